/*
 * Runs a fixed series of small console exercises when the activity is created: digit-cube sums,
 * averages, sorting, second-largest searches, Fibonacci terms, factorials, consonant counts, case
 * conversion and character tables. onCreate inflates the layout, lets a fresh SampleDemos object
 * run its own init, and then calls init here, which invokes the demo methods one after another on
 * the thread running onCreate. The demos share no fields. Each builds its own local data, computes
 * a value and hands it with a label to one of the imported printer helpers or to System.out. Many
 * methods repeat the same body under different suffixes, so most results appear several times in
 * the output.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import helpers.ArrayMinimum;
import helpers.BooleanPrinter;
import helpers.BuilderFactory;
import helpers.CharCodePrinter;
import helpers.DoublePrinter;
import helpers.EqualityPrinter;
import helpers.InterestPrinter;
import helpers.LabeledLinePrinter;
import helpers.ProductPrinter;
import helpers.RandomPrinter;
import helpers.SeparatedPrinter;
import helpers.StringReverser;
import helpers.TermPrinter;

import printing.IntPrinter;
import printing.StringPrinter;

import text.StringBuilders;

/**
 * Keeps no fields of its own. Every demo allocates its arrays, strings and Random locally, so
 * calling a method again recomputes from scratch and no call can change another's result.
 */
public class K10Activity extends Activity {

    /**
     * Lifecycle entry point. All demo work runs synchronously inside it, so onCreate does not
     * return, and the activity cannot finish starting, until init has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, and Android throws if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any demo runs. The demos never touch views and write only
        // to System.out, which Android sends to the log rather than to the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_k10);

        // A new SampleDemos instance is made for this single call and then dropped. Its output
        // comes before this class's output because init is called afterwards.
        SampleDemos sampleDemos = new SampleDemos();
        sampleDemos.init();
        // Runs this class's demos. Order matters only for the order of output lines, because no
        // demo reads anything another one writes.
        init();
    }

    /**
     * Calls the demo methods in a fixed order with no branching and no error handling. An
     * exception thrown by any demo, including one from a printer helper, ends the rest of the
     * sequence and propagates out of onCreate.
     */
    public void init() {
        printArmstrong();
        printUpperCase();
        printLeapYear();
        printAverage();
        printAsciiTable();
        printLeapYearDemo();
        printRandomNumbers();
        printLeapYearCase();
        // Each sortBubble variant sorts its own fresh literal array, so an earlier call never
        // leaves the data pre-sorted for a later one.
        sortBubble();
        findSecondLargest();
        printUpperCaseDemo();
        printJavaPoetBuilder();
        printUpperCaseList();
        printLeapYearSample();
        printLowerCase();
        printFibonacci();
        printArraySum();
        printMinimum();
        findSecondLargestDemo();
        printMultiplicationTable();
        printLeapYearRun();
        printJavaPoetBuilderDemo();
        printMultiplicationTableDemo();
        countConsonants();
        sortBubbleDemo();
        printMultiplicationTableCase();
        printFibonacciDemo();
        printCelsius();
        printUpperCaseListDemo();
        findSecondLargestCase();
        printFactorial();
        printFactorialDemo();
        printFactorialCase();
        printCompoundInterest();
        sortBubbleCase();
        // Takes a different route from findSecondLargest: it sorts and then indexes instead of
        // scanning, and it uses another array, so the two print different numbers, 7 here and 34
        // there.
        sortSecondLargest();
        checkPalindrome();
        printJavaPoetBuilderCase();
        checkPalindromeDemo();
        sortBubbleSample();
        printRandomNumbersDemo();
        findSecondLargestSample();
        printFibonacciNumbers();
        printFibonacciSeries();
        printArmstrongDemo();
        printAverageDemo();
        printFibonacciCase();
        printArraySumDemo();
        printMinimumDemo();
        printAverageCase();
        countConsonantsDemo();
        printJavaPoetBuilderSample();
        printLowerCaseDemo();
        printAverageSample();
        countConsonantsCase();
        printAsciiTableDemo();
        printCircleArea();
        printFactorialSample();
        printAverageRun();
        printRandomNumbersCase();
        printAverageTest();
        printArmstrongCase();
        printMinimumCase();
        printAverageCheck();
        printJavaPoetBuilderRun();
        countConsonantsSample();
        printJavaPoetBuilderTest();
        findSecondLargestRun();
        printFactorialRun();
        printArraySumCase();
        checkPalindromeCase();
        printJavaPoetBuilderCheck();
        printJavaPoetBuilderOutput();
        printJavaPoetBuilderResult();
        sortBubbleRun();
        printFactorialTest();
        sortSecondLargestDemo();
        printCircleAreaDemo();
        findSecondLargestTest();
        printFibonacciNumbersDemo();
        printAverageOutput();
        printArraySumSample();
        printArraySumRun();
        countConsonantsRun();
        printAverageResult();
        printCompoundInterestDemo();
        printFibonacciNumbersCase();
        printCircleAreaCase();
        printAsciiTableCase();
        printCelsiusDemo();
        printCompoundInterestCase();
        printRandomNumbersSample();
        printMultiplicationTableSample();
        printLowerCaseCase();
        printMultiplicationTableRun();
        printMinimumSample();
        printArmstrongSample();
        printUpperCaseListCase();
        printAveragePreview();
        findSecondLargestCheck();
        printLowerCaseSample();
        printAsciiTableSample();
        printAsciiTableRun();
        printCompoundInterestSample();
        printMinimumRun();
        printFactorialCheck();
        countConsonantsTest();
        printPerimeter();
        printFactorialOutput();
        printArraySumTest();
        sortBubbleTest();
        printFibonacciSeriesDemo();
        sortBubbleCheck();
        printMultiplicationTableTest();
        printCompoundInterestRun();
        checkPalindromeSample();
        countConsonantsCheck();
        printFibonacciSample();
        findSecondLargestOutput();
        printCompoundInterestTest();
        printFibonacciNumbersSample();
        sortBubbleOutput();
        printCompoundInterestCheck();
        printLeapYearTest();
        printUpperCaseListSample();
        sortSecondLargestCase();
        printLowerCaseRun();
        printRandomNumbersRun();
        printFibonacciNumbersRun();
        printArraySumCheck();
        sortSecondLargestSample();
        findSecondLargestResult();
        printUpperCaseListRun();
        printMultiplicationTableCheck();
        printFibonacciRun();
        printArraySumOutput();
        findSecondLargestPreview();
        findSecondLargestRow();
        printArmstrongRun();
        printLeapYearCheck();
        printArmstrongTest();
        printCircleAreaSample();
        printUpperCaseCase();
        printCompoundInterestOutput();
        printAverageRow();
        sortSecondLargestRun();
        printLeapYearOutput();
        printMultiplicationTableOutput();
        printCircleAreaRun();
        printMinimumTest();
        printMinimumCheck();
        printFibonacciSeriesCase();
        printArraySumResult();
        printUpperCaseListTest();
        printFibonacciSeriesSample();
        printArmstrongCheck();
        printArraySumPreview();
        printArmstrongOutput();
        printCelsiusCase();
        checkPalindromeRun();
        printCelsiusSample();
        printFibonacciTest();
        printLeapYearResult();
        printCompoundInterestResult();
        printMultiplicationTableResult();
        printPerimeterDemo();
        checkPalindromeTest();
        printFibonacciCheck();
        printRandomNumbersTest();
        printLowerCaseTest();
        printLowerCaseCheck();
        printFactorialResult();
        printArmstrongResult();
        checkPalindromeCheck();
        checkPalindromeOutput();
        findSecondLargestExample();
        printArraySumRow();
        printJavaPoetBuilderPreview();
        printFactorialPreview();
        printCelsiusRun();
        printFibonacciOutput();
        printLeapYearPreview();
        printFactorialRow();
        printMinimumOutput();
        printCelsiusTest();
        sortBubbleResult();
        printJavaPoetBuilderRow();
        countConsonantsOutput();
        printFibonacciNumbersTest();
        printAsciiTableTest();
        printUpperCaseSample();
        printLowerCaseOutput();
        printLeapYearRow();
        sortSecondLargestTest();
        printFibonacciSeriesRun();
        printAsciiTableCheck();
        printUpperCaseListCheck();
        printFactorialExample();
        printLeapYearExample();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits and prints the outcome
     * with a label.
     */
    public void printArmstrong() {
        boolean otherwise = false;
        int sum = 0;
        // Peels off digits from the right: rest goes 153, 15, 1 and then 0, which ends the loop,
        // giving the digits 3, 5 and 1. A starting value of 0 would skip the loop and leave sum at
        // 0.
        for (int rest = 153; rest != 0; rest /= 10) {
            // Math.pow works in double, so each cube is added as a double and the total is cast
            // back to int. For single digits the cube is at most 729 and is exact. Here 27 + 125 +
            // 1 = 153.
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        // sum equals 153, so the condition selects true. otherwise holds false and is chosen only
        // when the cube sum differs from the number.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Converts with the default locale's rules. "java poet" becomes "JAVA POET", and the space is
     * unchanged.
     */
    public void printUpperCase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a literal true. No year value appears in the method, so the printed answer is fixed.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Averages ten multiples of ten. The sum is 550, so the printed average is 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from numbers.length. Adding or removing an
        // element means changing this bound and the divisor below together.
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // Casting sum to double before dividing keeps any fraction. With int division, a sum of
        // 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', passing the current character three times: as the
     * value after each of the two labels and as the counter to advance.
     */
    public void printAsciiTable() {
        // each call prints one row and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
        // Restarting at 'a' skips the codes between 'Z' (90) and 'a' (97). The loop stops once the
        // returned value, narrowed back to char by the cast, passes 'z'.
        for (char character = 'a'; character <= 'z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
    }

    /**
     * Prints the same fixed true as printLeapYear. The leap-year methods differ only in their
     * names.
     */
    public void printLeapYearDemo() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uses a new, unseeded Random, so the printed values usually differ from run to run and
     * between the random-number variants.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The update expression is the helper's return value, so count moves only as far as that
        // call advances it. The loop runs while that value is below 5. The bound 100 and the step
        // 1 are passed straight through to the helper.
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Prints the fixed true once more; no input reaches it.
     */
    public void printLeapYearCase() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts six integers in ascending order with a bubble sort and prints the array. The input is
     * a fresh literal on every call.
     */
    public void sortBubble() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements. Each pass carries the largest remaining value to
        // the end, so after length − 1 passes the array is sorted even in the worst case.
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The bound 6 − pass − 1 shrinks by one each pass because the tail already holds the
            // largest values. Pass 0 compares pairs up to index 4, and pass 4 compares only
            // indices 0 and 1. next is assigned in the body and serves as the update, so index
            // advances by one.
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                // Strict greater-than leaves equal neighbours in place, so the two 5s keep their
                // relative order. On {5, 2, 9, 1, 5, 6} the first pass ends as {2, 5, 1, 5, 6, 9}.
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        // Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Finds the largest distinct value below the maximum in a single scan and prints it.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces largest.
        // If no smaller distinct value exists, as in an all-equal array, secondLargest stays at
        // Integer.MIN_VALUE and that value is printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            // A new maximum pushes the old one down to secondLargest. Trace: 12 becomes largest;
            // 35 moves 12 down; 1 and 10 are below 12; 34 beats 12 and differs from 35; the last 1
            // changes nothing. The result printed is 34.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // Reached only when value is not above largest. The value != largest test stops a
                // repeat of the maximum, such as a second 35, from being taken as second largest.
                secondLargest = value;
            }
        }
        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "Uppercase: " with JAVA POET, the same line as printUpperCase.
     */
    public void printUpperCaseDemo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Asks BuilderFactory for a StringBuilder built from "JavaPoet" and prints it. println on an
     * object prints its toString, which for a StringBuilder is its current contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases four words in place and then prints each one with a label.
     */
    public void printUpperCaseList() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            // Overwrites each slot, so the printing loop below sees only the uppercase forms;
            // "example" becomes "EXAMPLE".
            words[position] = words[position].toUpperCase();
        }
        // index is declared before the loops and advanced only by the helper's return value.
        // words[index] is read in the update with the index that has just passed the condition, so
        // the read stays inside the array.
        for (; index < 4; index = LabeledLinePrinter.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Fixed true again; no year is evaluated.
     */
    public void printLeapYearSample() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale's rules and prints it with a
     * label.
     */
    public void printLowerCase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, starting from 0 and 1, then ends the line.
     */
    public void printFibonacci() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // The helper gets current twice, once to print and once with next to combine. Its
            // result becomes the new next after current moves up, so the pair (current, next)
            // shifts one term along per pass.
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            // count runs from 1 through 10, giving ten passes. An int can hold terms only up to
            // 1836311903, so extending the series far enough would wrap around.
            count++;
            current = next;
            next = sum;
        }
        // Ends the output line, since each term is followed only by a space.
        System.out.println();
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 must match the array length; it is not read from array.length.
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes a fresh five-element array to ArrayMinimum.of. The smallest element here is 1.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinimum.of(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Scans the same {12, 35, 1, 10, 34, 1} and prints 34. It keeps its own trackers, so no result
     * carries over from findSecondLargest.
     */
    public void findSecondLargestDemo() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // Six is the array length written out, and it must follow any change to the literal.
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a 10 by 10 grid of products, one row per line.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // out has no initializer. Java accepts its use in the update only because the body,
            // which runs before every update, always assigns it.
            PrintStream out;
            // Because the update runs after the body, the helper receives System.out. A new
            // StringBuilder is made for every cell, and column advances only by the value the
            // helper returns.
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            // Ends the row after its cells, since the inner loop writes no line break itself.
            System.out.println();
        }
    }

    /**
     * Fixed true; nothing is computed.
     */
    public void printLeapYearRun() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builds and prints the "JavaPoet" builder again; a new builder is created on each call.
     */
    public void printJavaPoetBuilderDemo() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the same ten-row product grid as printMultiplicationTable.
     */
    public void printMultiplicationTableDemo() {
        for (int row = 1; row <= 10; row++) {
            // Stays unassigned until the first body run; the update never reads it before that.
            PrintStream out;
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Counts the consonants in "JavaPoet Library" and prints the total.
     */
    public void countConsonants() {
        // Lowercasing first lets the capitals J, P and L match the lowercase list below.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // Membership is a search in a 21-letter string that includes y; spaces and vowels
            // return -1. In "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so 9
            // is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort on a fresh {5, 2, 9, 1, 5, 6}. It prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleDemo() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // pass 0 compares the pairs at indices 0 to 4. Each later pass stops one pair earlier,
            // because the end of the array is already in order.
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Another copy of the product grid; ten rows, each ended by println.
     */
    public void printMultiplicationTableCase() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // The arguments row and column are read before the helper runs, so each cell receives
            // the current pair, for example row 3 and column 4.
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints 0 1 1 2 3 5 8 13 21 34 if the helper sums its last two arguments. The shifting of
     * current and next is done here.
     */
    public void printFibonacciDemo() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            // current takes the old next before next is replaced, so the order of these two
            // assignments matters.
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the fixed literal 37.0; no conversion is performed.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same four words, uppercased in place and then printed one per line with a label.
     */
    public void printUpperCaseListDemo() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The array is freshly created on each call, so the words start in lowercase every time.
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = LabeledLinePrinter.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints 34 again from its own copy of the six values.
     */
    public void findSecondLargestCase() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            // On ties with the current largest, neither branch changes anything, so duplicates of
            // the maximum leave the result unchanged.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through 5, giving the running products 1, 2, 6, 24 and 120, and prints 120. An
     * int holds factorials only up to 12!, so a bound above 12 would wrap around.
     */
    public void printFactorial() {
        int factorial = 1;
        // factor starts at 1 and the product starts at 1, so a bound below 1 would print 1.
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120 again; the product is rebuilt from 1 on each call.
     */
    public void printFactorialDemo() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes 5! = 120 the same way, independently of the earlier copies.
     */
    public void printFactorialCase() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Grows 1000 at 5% for 10 periods, about 1628.89, and passes that value with the starting
     * 1000.0 and a label builder to InterestPrinter.
     */
    public void printCompoundInterest() {
        // Math.pow takes the fractional base directly; the result stays a double with no rounding
        // here.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // StringBuilders.of supplies the label as a builder rather than a String. Which figure is
        // printed from the two amounts is decided inside InterestPrinter.
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * Sorts a new copy of the six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleCase() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                // A swap happens only on a strict inversion; after pass 0 the 9 sits in the last
                // slot.
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sorts five values in ascending order with Arrays.sort and reads index 3: {1, 2, 5, 7, 9}
     * gives 7.
     */
    public void sortSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 is the second-to-last slot only for a five-element array, so the index must
        // follow any change in length. Unlike findSecondLargest, repeats of the maximum are not
        // skipped here.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Reverses "radar" and gives the original, the reversed text and a label to EqualityPrinter,
     * which prints the outcome.
     */
    public void checkPalindrome() {
        // "radar" reads the same backwards, so both strings carry the same characters.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.print("radar", reversed, StringBuilders.of("Is palindrome: "), out);
    }

    /**
     * Prints the "JavaPoet" builder contents on a line of their own.
     */
    public void printJavaPoetBuilderCase() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Repeats the "radar" palindrome check with a new reversal and a new label builder.
     */
    public void checkPalindromeDemo() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.print("radar", reversed, StringBuilders.of("Is palindrome: "), out);
    }

    /**
     * Sorts a fresh six-element array in ascending order; the output is identical to sortBubble.
     */
    public void sortBubbleSample() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Five draws from another new unseeded Random, so its values are independent of
     * printRandomNumbers.
     */
    public void printRandomNumbersDemo() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Prints 34: the 35 becomes the largest, and the 34 is the largest distinct value below it.
     */
    public void findSecondLargestSample() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the same ten-term sequence as printFibonacci, preceded by a heading on the same line,
     * because print is used rather than println.
     */
    public void printFibonacciNumbers() {
        // No newline follows the heading, so the first term appears right after the colon and
        // space.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the first two terms as literal text, then computes the rest from previous and
     * current.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 because two terms are already printed. The loop continues while count
        // is below 10.
        int count = 2;
        while (count < 10) {
            // next is computed here, not by the helper. Starting from (0, 1) its values run 1, 2,
            // 3, 5, 8, 13, 21, 34, as long as each call advances count by one.
            int next = previous + current;
            // The helper's return value replaces count, so when the loop ends depends entirely on
            // that value.
            count = SeparatedPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous must be updated before current is overwritten, otherwise both would end up
            // holding next.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Repeats the cube-sum test on 153 and prints true.
     */
    public void printArmstrongDemo() {
        boolean otherwise = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Prints 55.0 from the same ten values.
     */
    public void printAverageDemo() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Another ten-term run. The line break after the loop ends the space-separated list.
     */
    public void printFibonacciCase() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySumDemo() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Asks ArrayMinimum.of for the smallest of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimumDemo() {
        IntPrinter.print("Min: ", ArrayMinimum.of(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The 550 / 10 division happens in double because of the cast, giving 55.0.
     */
    public void printAverageCase() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Counts 9 consonants again; the lowercase copy is made on each call.
     */
    public void countConsonantsDemo() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet" unchanged.
     */
    public void printJavaPoetBuilderSample() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lowercases and prints "java poet".
     */
    public void printLowerCaseDemo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sum 550 over 10 elements, printed as 55.0.
     */
    public void printAverageSample() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * y is in the consonant list, so the y of "library" is counted, which makes 9.
     */
    public void countConsonantsCase() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the capital then the small letters with their codes; the two loops never overlap.
     */
    public void printAsciiTableDemo() {
        for (char character = 'A'; character <= 'Z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
        for (char character = 'a'; character <= 'z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
    }

    /**
     * Prints a fixed double literal with a label; nothing is computed from a radius.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorialSample() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 55.0; the divisor 10 matches the ten literal values.
     */
    public void printAverageRun() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * New Random, five draws with the bound 100, loop controlled by the helper's return value.
     */
    public void printRandomNumbersCase() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Prints 55.0.
     */
    public void printAverageTest() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Digit cubes of 153 add up to 153, so true is printed.
     */
    public void printArmstrongCase() {
        boolean otherwise = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Prints the minimum of a fresh {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimumCase() {
        IntPrinter.print("Min: ", ArrayMinimum.of(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 55.0 once more.
     */
    public void printAverageCheck() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints a newly built "JavaPoet" builder.
     */
    public void printJavaPoetBuilderRun() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints a consonant count of 9 for "JavaPoet Library".
     */
    public void countConsonantsSample() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builder printed with println, so it ends with a line break.
     */
    public void printJavaPoetBuilderTest() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 34. The first element, 12, briefly becomes largest before 35 replaces it.
     */
    public void findSecondLargestRun() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialRun() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 15; the accumulator starts at 0 on each call.
     */
    public void printArraySumCase() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks "radar" against its own reversal and prints the labeled result.
     */
    public void checkPalindromeCase() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.print("radar", reversed, StringBuilders.of("Is palindrome: "), out);
    }

    /**
     * Prints the "JavaPoet" builder again.
     */
    public void printJavaPoetBuilderCheck() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Separate builder from the same factory call, printed immediately.
     */
    public void printJavaPoetBuilderOutput() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * One more printing of the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderResult() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9]. After pass 1 the 6 and the 9 already occupy the last two slots.
     */
    public void sortBubbleRun() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 120.
     */
    public void printFactorialTest() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} in place and prints the element at index 3, which is 7.
     */
    public void sortSecondLargestDemo() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the same fixed area literal as printCircleArea.
     */
    public void printCircleAreaDemo() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 34. The trailing 1 fails both tests and leaves the trackers unchanged.
     */
    public void findSecondLargestTest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Heading followed by the ten space-separated terms, then a newline.
     */
    public void printFibonacciNumbersDemo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printAverageOutput() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumSample() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 15; the five-element bound is written into the loop.
     */
    public void printArraySumRun() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 9; spaces fall through because indexOf returns -1 for them.
     */
    public void countConsonantsRun() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * About 1628.89 as the grown amount, passed with the 1000.0 principal to InterestPrinter.
     */
    public void printCompoundInterestDemo() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * Same heading and ten terms as printFibonacciNumbers.
     */
    public void printFibonacciNumbersCase() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Fixed area literal, printed with its label.
     */
    public void printCircleAreaCase() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Two loops covering 'A' to 'Z' and 'a' to 'z' with their codes.
     */
    public void printAsciiTableCase() {
        for (char character = 'A'; character <= 'Z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
        for (char character = 'a'; character <= 'z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
    }

    /**
     * Prints the fixed literal 37.0.
     */
    public void printCelsiusDemo() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Recomputes 1000 × 1.05^10 on each call rather than reusing an earlier result.
     */
    public void printCompoundInterestCase() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * Another unseeded Random; its values are not repeatable between runs.
     */
    public void printRandomNumbersSample() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Ten rows of ten products, printed through ProductPrinter.
     */
    public void printMultiplicationTableSample() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints "java poet" with its label.
     */
    public void printLowerCaseCase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Grid of products; the line break comes from the outer loop.
     */
    public void printMultiplicationTableRun() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints 1 as the minimum.
     */
    public void printMinimumSample() {
        IntPrinter.print("Min: ", ArrayMinimum.of(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongSample() {
        boolean otherwise = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE, each after its label.
     */
    public void printUpperCaseListCase() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = LabeledLinePrinter.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints 55.0.
     */
    public void printAveragePreview() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 34. A 35 appearing twice would still leave 34, because of the inequality test.
     */
    public void findSecondLargestCheck() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lowercase version of the literal, printed with its label.
     */
    public void printLowerCaseSample() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same character table: 52 rows if the helper advances by one each time.
     */
    public void printAsciiTableSample() {
        for (char character = 'A'; character <= 'Z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
        for (char character = 'a'; character <= 'z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
    }

    /**
     * Repeats the two character loops.
     */
    public void printAsciiTableRun() {
        for (char character = 'A'; character <= 'Z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
        for (char character = 'a'; character <= 'z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
    }

    /**
     * Prints the compound-interest result for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestSample() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * Minimum of the five literal values, 1.
     */
    public void printMinimumRun() {
        IntPrinter.print("Min: ", ArrayMinimum.of(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialCheck() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 9.
     */
    public void countConsonantsTest() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed literal 16.0; no sides are added up here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 120; the loop starts at factor 1, so multiplying by 1 is harmless.
     */
    public void printFactorialOutput() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumTest() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts a new array and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleTest() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Literal "0, 1" followed by the computed terms, each preceded by ", ".
     */
    public void printFibonacciSeriesDemo() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        // With count starting at 2, a step of one gives eight more terms, ten in total.
        while (count < 10) {
            int next = previous + current;
            count = SeparatedPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the sorted six values.
     */
    public void sortBubbleCheck() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the 10 by 10 grid; the last cell of row 10 is the product 100.
     */
    public void printMultiplicationTableTest() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Computes about 1628.89 again and hands it to InterestPrinter with the principal.
     */
    public void printCompoundInterestRun() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * "radar" and its reversal passed to EqualityPrinter with a fresh label.
     */
    public void checkPalindromeSample() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.print("radar", reversed, StringBuilders.of("Is palindrome: "), out);
    }

    /**
     * Prints 9.
     */
    public void countConsonantsCheck() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci terms with spaces, then a newline.
     */
    public void printFibonacciSample() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestOutput() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the compound-interest line again.
     */
    public void printCompoundInterestTest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * Heading, ten terms and a newline.
     */
    public void printFibonacciNumbersSample() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleOutput() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the compound-interest line again.
     */
    public void printCompoundInterestCheck() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYearTest() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the four uppercase words with labels.
     */
    public void printUpperCaseListSample() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = LabeledLinePrinter.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints 7: the sorted array is {1, 2, 5, 7, 9}.
     */
    public void sortSecondLargestCase() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowerCaseRun() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five draws from a new unseeded Random.
     */
    public void printRandomNumbersRun() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Heading, ten terms and a newline.
     */
    public void printFibonacciNumbersRun() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySumCheck() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 7 after sorting.
     */
    public void sortSecondLargestSample() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestResult() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases the words in place first, then prints them.
     */
    public void printUpperCaseListRun() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = LabeledLinePrinter.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the product grid.
     */
    public void printMultiplicationTableCheck() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Ten terms starting 0 1 1 2.
     */
    public void printFibonacciRun() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySumOutput() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestPreview() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestRow() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints true: 3³ + 5³ + 1³ = 153.
     */
    public void printArmstrongRun() {
        boolean otherwise = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongTest() {
        boolean otherwise = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleAreaSample() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUpperCaseCase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the compound-interest line.
     */
    public void printCompoundInterestOutput() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverageRow() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 7.
     */
    public void sortSecondLargestRun() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYearOutput() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the product grid.
     */
    public void printMultiplicationTableOutput() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Fixed area literal.
     */
    public void printCircleAreaRun() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 1.
     */
    public void printMinimumTest() {
        IntPrinter.print("Min: ", ArrayMinimum.of(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 1.
     */
    public void printMinimumCheck() {
        IntPrinter.print("Min: ", ArrayMinimum.of(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * "0, 1" followed by the computed terms, then a newline.
     */
    public void printFibonacciSeriesCase() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeparatedPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySumResult() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the four uppercase words.
     */
    public void printUpperCaseListTest() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = LabeledLinePrinter.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * The Fibonacci series text again.
     */
    public void printFibonacciSeriesSample() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeparatedPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints true.
     */
    public void printArmstrongCheck() {
        boolean otherwise = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumPreview() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true.
     */
    public void printArmstrongOutput() {
        boolean otherwise = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusCase() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeRun() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.print("radar", reversed, StringBuilders.of("Is palindrome: "), out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusSample() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciTest() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Fixed true.
     */
    public void printLeapYearResult() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the compound-interest line.
     */
    public void printCompoundInterestResult() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, StringBuilders.of("Compound Interest: "), out);
    }

    /**
     * Prints the product grid.
     */
    public void printMultiplicationTableResult() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = ProductPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints 16.0, the same literal as printPerimeter.
     */
    public void printPerimeterDemo() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeTest() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.print("radar", reversed, StringBuilders.of("Is palindrome: "), out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciCheck() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Five random draws from a new generator.
     */
    public void printRandomNumbersTest() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Prints "java poet".
     */
    public void printLowerCaseTest() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowerCaseCheck() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialResult() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints true.
     */
    public void printArmstrongResult() {
        boolean otherwise = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : otherwise, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.print("radar", reversed, StringBuilders.of("Is palindrome: "), out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeOutput() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.print("radar", reversed, StringBuilders.of("Is palindrome: "), out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestExample() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumRow() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderPreview() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 120.
     */
    public void printFactorialPreview() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusRun() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciOutput() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Fixed true.
     */
    public void printLeapYearPreview() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialRow() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 1.
     */
    public void printMinimumOutput() {
        IntPrinter.print("Min: ", ArrayMinimum.of(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusTest() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleResult() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = numbers[index];
                next = index + 1;
                if (current > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderRow() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 9.
     */
    public void countConsonantsOutput() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading followed by the ten terms.
     */
    public void printFibonacciNumbersTest() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = TermPrinter.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the two letter tables.
     */
    public void printAsciiTableTest() {
        for (char character = 'A'; character <= 'Z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
        for (char character = 'a'; character <= 'z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUpperCaseSample() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowerCaseOutput() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYearRow() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 7.
     */
    public void sortSecondLargestTest() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The Fibonacci series text.
     */
    public void printFibonacciSeriesRun() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeparatedPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the two letter tables.
     */
    public void printAsciiTableCheck() {
        for (char character = 'A'; character <= 'Z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
        for (char character = 'a'; character <= 'z'; character = (char) CharCodePrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {}
    }

    /**
     * Prints the four uppercase words.
     */
    public void printUpperCaseListCheck() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = LabeledLinePrinter.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints 120.
     */
    public void printFactorialExample() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fixed true, the last line that init produces.
     */
    public void printLeapYearExample() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
}
