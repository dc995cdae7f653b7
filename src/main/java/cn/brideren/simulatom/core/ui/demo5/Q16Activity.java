/*
 * Builds an Android screen that, when created, shows a fixed layout and then writes a long run of
 * small console exercises to System.out: Fibonacci runs, character codes, sorting, sums, averages,
 * counts and fixed-value lines. onCreate sets the layout, runs the init of a separately created
 * Q16 runner, and then runs this class's own init. That init calls each print method once, in a
 * fixed order. No method keeps fields or shares data with another; each builds its own local
 * arrays and strings, so the only common resource is System.out. Several loops take their next
 * counter value from a static helper's return, so how many times they run depends on what that
 * helper gives back.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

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

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

/**
 * Declares no fields, so every print method starts from fresh literals. Calling one twice repeats
 * its output, except where a method draws from a new Random.
 */
public class Q16Activity extends Activity {

    /**
     * Calls every print method once in this exact order. The methods share nothing but System.out,
     * so moving a call only moves its block of output, and removing one drops just that block.
     */
    public void init() {
        this.printFibonacciTen();
        this.printFibonacciSeries();
        this.printCharacterAscii();
        this.printLeapYear();
        this.printJavaPoetBuilder();
        this.printPerimeter();
        this.printCircleArea();
        this.printCircleAreaSecond();
        this.printArmstrong();
        this.printFibonacciTenSecond();
        this.printSecondLargest();
        this.printSecondLargestScan();
        this.printAverage();
        this.printAverageSecond();
        this.printConsonantCount();
        this.printMultiplicationTable();
        this.printFactorial();
        this.printMultiplicationTableSecond();
        this.printMinValue();
        this.printMinValueSecond();
        this.printMultiplicationTableThird();
        this.printLeapYearSecond();
        this.printFactorialSecond();
        this.printPerimeterSecond();
        this.printUppercaseArray();
        this.printMultiplicationTableFourth();
        this.printSecondLargestSecond();
        this.printCompoundInterest();
        this.printJavaPoetBuilderSecond();
        this.printMinValueThird();
        this.printSecondLargestThird();
        this.printArmstrongSecond();
        this.printBubbleSort();
        this.printAverageThird();
        this.printBubbleSortSecond();
        this.printBubbleSortThird();
        this.printArmstrongThird();
        this.printUppercase();
        this.printFibonacciValues();
        this.printUppercaseSecond();
        this.printSecondLargestFourth();
        this.printCircleAreaThird();
        this.printPerimeterThird();
        this.printArraySum();
        this.printMinValueFourth();
        this.printMultiplicationTableFifth();
        this.printFibonacciTenThird();
        this.printCompoundInterestSecond();
        this.printCharacterAsciiSecond();
        this.printFibonacciTenFourth();
        this.printAverageFourth();
        this.printPalindromeCheck();
        this.printPalindromeCheckSecond();
        this.printJavaPoetBuilderThird();
        this.printArraySumSecond();
        this.printUppercaseThird();
        this.printUppercaseArraySecond();
        this.printAverageFifth();
        this.printMinValueFifth();
        this.printArraySumThird();
        this.printMinValueSixth();
        this.printArmstrongFourth();
        this.printMultiplicationTableSixth();
        this.printUppercaseFourth();
        this.printCharacterAsciiThird();
        this.printAverageSixth();
        this.printCircleAreaFourth();
        this.printJavaPoetBuilderFourth();
        this.printAverageSeventh();
        this.printJavaPoetBuilderFifth();
        this.printCelsius();
        this.printBubbleSortFourth();
        this.printFibonacciSeriesSecond();
        this.printMultiplicationTableSeventh();
        this.printFibonacciValuesSecond();
        this.printUppercaseFifth();
        this.printRandomNumbers();
        this.printUppercaseSixth();
        this.printJavaPoetBuilderSixth();
        this.printPalindromeCheckThird();
        this.printAverageEighth();
        this.printSecondLargestFifth();
        this.printCharacterAsciiFourth();
        this.printSecondLargestSixth();
        this.printUppercaseSeventh();
        this.printLeapYearThird();
        this.printPalindromeCheckFourth();
        this.printCelsiusSecond();
        this.printPalindromeCheckFifth();
        this.printRandomNumbersSecond();
        this.printLeapYearFourth();
        this.printMinValueSeventh();
        this.printBubbleSortFifth();
        this.printCelsiusThird();
        this.printCelsiusFourth();
        this.printCompoundInterestThird();
        this.printMinValueEighth();
        this.printRandomNumbersThird();
        this.printUppercaseArrayThird();
        this.printAverageNinth();
        this.printFibonacciValuesThird();
        this.printSecondLargestSeventh();
        this.printLeapYearFifth();
        this.printUppercaseEighth();
        this.printConsonantCountSecond();
        this.printFibonacciValuesFourth();
        this.printPerimeterFourth();
        this.printCharacterAsciiFifth();
        this.printCharacterAsciiSixth();
        this.printConsonantCountThird();
        this.printRandomNumbersFourth();
        this.printCelsiusFifth();
        this.printConsonantCountFourth();
        this.printJavaPoetBuilderSeventh();
        this.printCelsiusSixth();
        this.printSecondLargestEighth();
        this.printAverageTenth();
        this.printMultiplicationTableEighth();
        this.printLeapYearSixth();
        this.printPalindromeCheckSixth();
        this.printFactorialThird();
        this.printLeapYearSeventh();
        this.printFibonacciValuesFifth();
        this.printBubbleSortSixth();
        this.printFibonacciTenFifth();
        this.printLowercase();
        this.printMultiplicationTableNinth();
        this.printLowercaseSecond();
        this.printArmstrongFifth();
        this.printCircleAreaFifth();
        this.printCircleAreaSixth();
        this.printFibonacciSeriesThird();
        this.printConsonantCountFifth();
        this.printArmstrongSixth();
        this.printPalindromeCheckSeventh();
        this.printConsonantCountSixth();
        this.printBubbleSortSeventh();
        this.printCompoundInterestFourth();
        this.printSecondLargestNinth();
        this.printFactorialFourth();
        this.printAverageEleventh();
        this.printBubbleSortEighth();
        this.printFibonacciTenSixth();
        this.printCompoundInterestFifth();
        this.printUppercaseNinth();
        this.printCharacterAsciiSeventh();
        this.printLeapYearEighth();
        this.printArmstrongSeventh();
        this.printArraySumFourth();
        this.printPerimeterFifth();
        this.printConsonantCountSeventh();
        this.printConsonantCountEighth();
        this.printAverageTwelfth();
        this.printCharacterAsciiEighth();
        this.printConsonantCountNinth();
        this.printConsonantCountTenth();
        this.printConsonantCountEleventh();
        this.printUppercaseArrayFourth();
        this.printLowercaseThird();
        this.printPerimeterSixth();
        this.printMultiplicationTableTenth();
        this.printCompoundInterestSixth();
        this.printLowercaseFourth();
        this.printPerimeterSeventh();
        this.printCompoundInterestSeventh();
        this.printCelsiusSeventh();
        this.printPalindromeCheckEighth();
        this.printFactorialFifth();
        this.printLeapYearNinth();
        this.printCharacterAsciiNinth();
        this.printCelsiusEighth();
        this.printFibonacciSeriesFourth();
        this.printSecondLargestTenth();
        this.printArraySumFifth();
        this.printMultiplicationTableEleventh();
        this.printUppercaseTenth();
        this.printArmstrongEighth();
        this.printArraySumSixth();
        this.printPalindromeCheckNinth();
        this.printFactorialSixth();
        this.printFibonacciSeriesFifth();
        this.printBubbleSortNinth();
        this.printFibonacciSeriesSixth();
        this.printPalindromeCheckTenth();
        this.printMinValueNinth();
        this.printConsonantCountTwelfth();
        this.printFactorialSeventh();
        this.printPerimeterEighth();
        this.printJavaPoetBuilderEighth();
        this.printCircleAreaSeventh();
        this.printFibonacciSeriesSeventh();
        this.printLowercaseFifth();
        this.printMultiplicationTableTwelfth();
        this.printBubbleSortTenth();
        this.printLowercaseSixth();
        this.printLeapYearTenth();
        this.printSecondLargestEleventh();
        this.printMinValueTenth();
        this.printFibonacciValuesSixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android checks that an Activity subclass passed
        // through to super.onCreate and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout is attached before any printing, but no method below reads or changes a view.
        // The screen therefore shows only the static layout while all the printing runs on the
        // main thread inside onCreate, before the first draw.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_q16);
        // A new runner is made on every onCreate, so its init runs again each time the system
        // recreates this activity.
        Q16 runner = new Q16();
        runner.init();
        // Runs after the runner's init has returned, so this activity's lines always come after
        // whatever the runner prints.
        this.init();
    }

    // The stepping helpers print one item and return the advanced loop value.
    public void printFibonacciTen() {
        // Uses print, not println, so the ten values that follow stay on this same line until the
        // println after the loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        // count is advanced here and not by a helper, so the body runs exactly ten times (count 1
        // through 10) whatever FibonacciStepper returns. The series and table loops are different:
        // their counters come back from helper calls.
        while (count <= 10) {
            // previous is passed in two argument positions, and current in a third. Whatever the
            // helper returns is kept as next and becomes current on the following pass.
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            // The shift must happen in this order: previous takes the old current before current
            // is overwritten. Swapping the two lines would set both to next and lose the old
            // current.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries() {
        // The first two terms are printed as literal text, so the loop only has to produce terms
        // from the third onward.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // index counts the terms already shown, starting at 2 for the two literal ones. With the
        // limit of 10, the loop adds eight more terms.
        int index = 2;
        while (index < 10) {
            // Unlike the FibonacciStepper loops, the sum is computed here. The values are
            // therefore fixed by this line: starting from 0 and 1 they run 1, 2, 3, 5, 8, 13, 21,
            // 34.
            int next = previous + current;
            // The loop stops only once the value returned here reaches 10. The starting index and
            // the step of 1 are passed in, so the pass count comes from the helper's result.
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCharacterAscii() {
        // ch runs from 'A' (65) up to 'Z' (90). The helper's result is cast to char and becomes
        // the next ch, so the loop ends once that result passes 'Z'. ch is passed as two separate
        // arguments, one next to each label.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // A second loop is needed for 'a' (97) to 'z' (122) because the codes 91 to 96 between the
        // two ranges are punctuation, and a single run from 'A' to 'z' would print those too.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printLeapYear() {
        // The flag is the literal true; no year is tested, so the printed answer changes only if
        // this argument is edited.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printJavaPoetBuilder() {
        // The builder comes from a factory, given fixed text. println goes through String.valueOf,
        // so what is shown is the builder's toString at that moment.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter() {
        // The perimeter is a literal, not computed from any sides, so changing the shape means
        // editing this number by hand.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCircleArea() {
        // The area is a fixed literal rather than a result computed from a radius.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaSecond() {
        // Prints the same literal as printCircleArea. The two methods are independent, so editing
        // one leaves the other's output unchanged.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArmstrong() {
        int sum = 0;
        // Takes digits off the right end: remaining goes 153, 15, 1, 0, giving the digits 3, 5 and
        // 1. Integer division ends the loop at 0, so a starting value of 0 would skip the loop and
        // leave sum at 0.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // Math.pow returns a double, so each step adds in double and casts back to int. The
            // cubes 27, 125 and 1 are exact in double, so the cast drops nothing. The exponent is
            // fixed at 3 and not taken from the digit count.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // The running sum goes 27, then 152, then 153, so the comparison with 153 is true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacciTenSecond() {
        // Same steps as printFibonacciTen; count, previous and current are locals, so every call
        // starts again from 0 and 1.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place, ascending, giving {1, 2, 5, 7, 9}. Index 3 is then the
        // second from the end, which holds 7.
        Arrays.sort(arr);
        // Index 3 is length minus 2 only because the array has five elements. If the largest value
        // appeared twice, for example two 9s, this slot would hold the largest value again.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printSecondLargestScan() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes max. If the array
        // had fewer than two distinct values, secondMax would stay at MIN_VALUE and that value
        // would be printed.
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            int num = nums[i];
            // A new maximum pushes the old one down to secondMax. Trace: 12 sets max to 12; 35
            // moves 12 into secondMax and sets max to 35; 1 and 10 change nothing.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written by hand, not taken from arr.length, so it must match the ten
        // literals. Their sum is 550.
        for (int k = 0; k < 10; k++) {
            sum += arr[k];
        }
        // Casting sum before the division makes it a double division: 550 / 10 gives 55.0. Casting
        // after an int division would drop any fraction; a sum of 555 would give 55, not 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += arr[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printConsonantCount() {
        // Lowercased first because the consonant list below holds only lowercase letters.
        // "JavaPoet Library" becomes "javapoet library", so 'J', 'P' and 'L' are matched too.
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            // indexOf returns -1 for vowels and for the space, so only listed letters count. In
            // "javapoet library" that gives j, v, p, t, l, b, r, r, y, so consCount ends at 9; y
            // counts because it is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printMultiplicationTable() {
        // The row loop runs rows 1 to 10 with its own counter, so there are always ten rows.
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // column is advanced only by the helper's return. Java accepts the read of out in the
            // update clause because the body, which assigns out, always runs before each update. A
            // new StringBuilder is made for every cell, so no text carries from one cell to the
            // next.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                // Java requires this assignment to stay in the body (or move to the declaration).
                // Without it, out is not definitely assigned at the update clause and the method
                // does not compile.
                out = System.out;
            }
            // Ends the current row after its cells are printed, so each row gets its own line.
            System.out.println();
        }
    }

    public void printFactorial() {
        int fact = 1;
        // The product goes 1, 2, 6, 24, 120. An int holds factorials up to 12!; from 13! on, the
        // product would wrap around with no error.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printMultiplicationTableSecond() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printMinValue() {
        // The array literal is created just for this call, so whatever ArrayMinFinder does to it
        // cannot affect any other method. The smallest of these five values is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinValueSecond() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMultiplicationTableThird() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printLeapYearSecond() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFactorialSecond() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printPerimeterSecond() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printUppercaseArray() {
        String[] strings = {"java", "hello", "world", "example"};
        int k = 0;
        // The hard-coded 4 is the number of literals; adding a string without changing both loop
        // bounds would leave it unconverted and unprinted.
        for (int i = 0; i < 4; i++) {
            // Replaces each element in place, so the second loop sees JAVA, HELLO, WORLD and
            // EXAMPLE.
            strings[i] = strings[i].toUpperCase();
        }
        // k is declared before the first loop so it can drive the second. Each call gets
        // strings[k] for the current k, and its return becomes the next k; the loop ends once that
        // value reaches 4.
        for (; k < 4; k = UppercaseStep.printAndIncrement("Uppercase: ", strings[k], System.out, k, 1)) {}
    }

    public void printMultiplicationTableFourth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printSecondLargestSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printCompoundInterest() {
        // 1.05 to the power 10 is about 1.628895, so amount is about 1628.89 for a principal of
        // 1000.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The principal 1000.0 is also passed on its own, beside the final amount. It has to match
        // the 1000.0 used in the line above for the two values to describe the same deposit.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printJavaPoetBuilderSecond() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMinValueThird() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSecondLargestThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printArmstrongSecond() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements: each pass carries the largest remaining value
        // to the end. After pass i, the last i+1 slots are final, which is why the inner bound
        // shrinks to 6-i-1.
        for(int i =0; i<5;i++){
            for(int a = 0;a<6-i-1;a++){
                // Pass 0 trace: 5 and 2 swap, 9 moves past 1, 5 and 6, leaving {2, 5, 1, 5, 6, 9}.
                // The strict > means the two 5s are never swapped with each other.
                if(numbers[a] > numbers[a+1]) {
                    int c;
                    c = numbers[a];
                    numbers[a] = numbers[a + 1];
                    numbers[a + 1] = c;
                }
            }
        }
        // Arrays.toString prints the sorted values in brackets, separated by commas: [1, 2, 5, 5,
        // 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += arr[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printBubbleSortSecond() {
        // Same values and passes as printBubbleSort. The array is a new literal on each call, so
        // every call sorts from the original unsorted order.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            // On the last pass (i = 4), j runs only over index 0, comparing the first two slots;
            // the larger values are already in place.
            for(int j = 0;j<6-i-1;j++){
                if(arr[j] > arr[j+1]){
                    int t;
                    t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSortThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            for(int j = 0;j<6-i-1;j++){
                if(arr[j] > arr[j+1]){
                    int t;
                    t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArmstrongThird() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printUppercase() {
        // toUpperCase changes letters only, so the space stays: "java poet" becomes "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ten-step loop as printFibonacciTen, but with no label first, so the line holds only the
     * values.
     */
    public void printFibonacciValues() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercaseSecond() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printSecondLargestFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorted in place to {1, 2, 5, 7, 9}; index 3 holds 7 here as well.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    public void printCircleAreaThird() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printPerimeterThird() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a total of 15. The bound 5 is hard-coded to the literal's length.
        for (int k = 0; k < 5; k++) {
            sum += arr[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinValueFourth() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMultiplicationTableFifth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // Same cell loop as printMultiplicationTable. out must still be assigned in the body
            // for the update clause to compile.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printFibonacciTenThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCompoundInterestSecond() {
        // Same figure as printCompoundInterest, about 1628.89, computed again because no method
        // keeps results between calls.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printCharacterAsciiSecond() {
        // The uppercase and lowercase runs each cover 26 letters, with the codes 91 to 96 left out
        // because they are split into two loops.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printFibonacciTenFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        // Ten passes again; the helper cannot change how many values this loop prints, only which
        // ones.
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += arr[k];
        }
        // The sum of 550 gives 55.0, because the cast to double comes before the division by 10.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPalindromeCheck() {
        // The reverse of "radar" is "radar". Both the original and the reversed string go to
        // PalindromePrinter; this method compares nothing itself, so the printed result is decided
        // inside that printer.
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printPalindromeCheckSecond() {
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The label comes from LabelFormatter.start, not as plain text, so the label passed to
        // PalindromePrinter is whatever that call produces.
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printJavaPoetBuilderThird() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printArraySumSecond() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            // The loop variable is named array here, but the sum is still 1+2+3+4+5 = 15.
            sum += array[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseThird() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseArraySecond() {
        // A new literal each call, so the in-place uppercasing below never affects a later call.
        String[] strings = {"java", "hello", "world", "example"};
        int k = 0;
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (; k < 4; k = UppercaseStep.printAndIncrement("Uppercase: ", strings[k], System.out, k, 1)) {}
    }

    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += arr[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMinValueFifth() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same sum of 15; the loop bound 5 still has to match the five literals.
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinValueSixth() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArmstrongFourth() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // The digits 3, 5 and 1 cube to 27, 125 and 1, which add up to 153, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printMultiplicationTableSixth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // Cells are made row by row; the row value is passed unchanged for every cell, while
            // column comes back from the helper.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printUppercaseFourth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCharacterAsciiThird() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // ch is a char, so a value past 'z' ends the loop; the cast keeps whatever the helper
        // returns inside the char range.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printAverageSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Adding 10 up to 100 in tens gives 550.
        for (int k = 0; k < 10; k++) {
            sum += arr[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCircleAreaFourth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printJavaPoetBuilderFourth() {
        // A new builder is made each time from the same text, so this prints the same line as the
        // other builder methods.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printAverageSeventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += arr[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printJavaPoetBuilderFifth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsius() {
        // The temperature is a literal; nothing is converted here, so any change in scale has to
        // be made in the number itself.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printBubbleSortFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            // The six literals need five passes; the inner comparisons per pass go 5, 4, 3, 2, 1.
            for(int j = 0;j<6-i-1;j++){
                if(arr[j] > arr[j+1]){
                    int temp;
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    // temp holds the left value so the right one can move into its slot; without
                    // it, both slots would end up with the same number.
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSeriesSecond() {
        // The two literal terms come first, then eight more that the loop computes.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            // Sums from 0 and 1 give 1, 2, 3, 5, 8, 13, 21, 34; the largest, 34, fits easily in an
            // int.
            int next = previous + current;
            // The returned index has to reach 10 for the loop to end. Because the step of 1 is
            // passed in, changing that argument changes how many terms appear.
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMultiplicationTableSeventh() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printFibonacciValuesSecond() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // Each pass shifts the pair by one: previous takes current, and current takes the
            // helper's result.
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercaseFifth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printRandomNumbers() {
        // A new Random is made on each call without a fixed seed, so the numbers differ from run
        // to run. Passing a Random built with a seed would make them repeat.
        Random r = new Random();
        // The 100 and the Random go to the helper with the counter. The helper's return decides
        // when i reaches 5 and the loop stops.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) {}
    }

    public void printUppercaseSixth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printJavaPoetBuilderSixth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printPalindromeCheckThird() {
        // "radar" reads the same backward, so the reversed string matches the original character
        // for character.
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printAverageEighth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += arr[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printSecondLargestFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is sorted in place; since it is local, no other method sees the new order.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printCharacterAsciiFourth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printSecondLargestSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // As in the other sort-based versions, a duplicated maximum would make index 3 return that
        // maximum.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printUppercaseSeventh() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLeapYearThird() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPalindromeCheckFourth() {
        // Stores the reverse under reversedStr; otherwise the same path as printPalindromeCheck.
        String reversedStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversedStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printCelsiusSecond() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPalindromeCheckFifth() {
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printRandomNumbersSecond() {
        Random r = new Random();
        // Output changes every run because each call seeds a new generator on its own.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) {}
    }

    public void printLeapYearFourth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMinValueSeventh() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printBubbleSortFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            for(int j = 0;j<6-i-1;j++){
                // Strict > keeps equal values in their original order, so the two 5s stay as they
                // were.
                if(arr[j] > arr[j+1]){
                    int temp;
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsiusThird() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsiusFourth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCompoundInterestThird() {
        // 1000 × 1.05^10 ≈ 1628.89; the principal 1000.0 is passed again beside it.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printMinValueEighth() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printRandomNumbersThird() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) {}
    }

    public void printUppercaseArrayThird() {
        String[] strings = {"java", "hello", "world", "example"};
        int k = 0;
        // Each element is replaced with its uppercase form before any printing starts.
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (; k < 4; k = UppercaseStep.printAndIncrement("Uppercase: ", strings[k], System.out, k, 1)) {}
    }

    public void printAverageNinth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums the ten tens to 550 through index; the hard-coded 10 must stay equal to the array
        // length.
        for (int index = 0; index < 10; index++) {
            sum += arr[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printFibonacciValuesThird() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The same previous value goes in two argument positions; the return becomes next.
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSecondLargestSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // 7 is printed from index 3 of the sorted {1, 2, 5, 7, 9}.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printLeapYearFifth() {
        // The literal true is printed whatever the year; no date is consulted.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercaseEighth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printConsonantCountSecond() {
        // After lowercasing, only the nine listed consonant letters count; vowels and the space
        // are skipped.
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            // The list holds only lowercase letters, so skipping the toLowerCase step above would
            // miss J, P and L and count 6 instead of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printFibonacciValuesFourth() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printPerimeterFourth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCharacterAsciiFifth() {
        // The output runs letter by letter, 'A' to 'Z', in steps of 1 as passed.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printCharacterAsciiSixth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printConsonantCountThird() {
        // Lowercasing makes the match ignore case; the count is 9 for this text.
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printRandomNumbersFourth() {
        // Five draws if the helper advances i by the step of 1 each time.
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) {}
    }

    public void printCelsiusFifth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printConsonantCountFourth() {
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            // Each char is looked up in the 21-letter list; a match adds one.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printJavaPoetBuilderSeventh() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsiusSixth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printSecondLargestEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printAverageTenth() {
        // The average is 55.0 after the double division 550 / 10.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += arr[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMultiplicationTableEighth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printLeapYearSixth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPalindromeCheckSixth() {
        // Reversing "radar" gives "radar", so the two strings handed to the printer are equal.
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printFactorialThird() {
        int fact = 1;
        // Multiplies 1 through 5 for 120.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLeapYearSeventh() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciValuesFifth() {
        int count = 1;
        int previous = 0;
        int current = 1;
        // Ten passes set by count alone.
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printBubbleSortSixth() {
        // A new array each call; Arrays.toString shows [1, 2, 5, 5, 6, 9] after the five passes.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            for(int j = 0;j<6-i-1;j++){
                if(arr[j] > arr[j+1]){
                    int temp;
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciTenFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        // The counter is local, so the helper cannot shorten or lengthen this run.
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLowercase() {
        // toLowerCase maps "JAVA POET" to "java poet", leaving the space as it is.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTableNinth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // Each row prints its ten cells followed by a newline from the outer loop.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printLowercaseSecond() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printArmstrongFifth() {
        int sum = 0;
        // Three passes for a three-digit number; the loop ends when integer division reaches 0.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCircleAreaFifth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaSixth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciSeriesThird() {
        // The output begins with 0 and 1, then the loop adds the terms 1 through 34.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            // Computed in place from the two previous terms, so the helper only prints and counts.
            int next = previous + current;
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printConsonantCountFifth() {
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            // indexOf scans the consonant list for each character.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printArmstrongSixth() {
        int sum = 0;
        // The fixed cube exponent matches the three digits of 153.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printPalindromeCheckSeventh() {
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The printer gets both strings plus a label from LabelFormatter.start.
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printConsonantCountSixth() {
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printBubbleSortSeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            for(int j = 0;j<6-i-1;j++){
                // Adjacent pairs are compared, and a swap is made only when the left value is
                // greater.
                if(arr[j] > arr[j+1]) {
                    int tmp;
                    tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestFourth() {
        // pow(1.05, 10.0) is about 1.628895; times 1000 that gives about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printSecondLargestNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        // After sorting, index 3 is second from the end because the array has five elements.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printFactorialFourth() {
        int fact = 1;
        // The running product is 1, 2, 6, 24, 120; int is wide enough at this size.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printAverageEleventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop variable p runs 0 to 9 over the ten values.
        for (int p = 0; p < 10; p++) {
            sum += arr[p];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printBubbleSortEighth() {
        // The inner bound 6-i-1 skips the slots already settled by earlier passes.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            for(int j = 0;j<6-i-1;j++){
                if(arr[j] > arr[j+1]){
                    int temp;
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciTenSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The helper's return moves into current through next after previous shifts.
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCompoundInterestFifth() {
        // The same amount as the other compound interest methods, since the inputs are identical
        // literals.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printUppercaseNinth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCharacterAsciiSeventh() {
        // The uppercase letters, then the lowercase run in the next loop.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printLeapYearEighth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArmstrongSeventh() {
        int sum = 0;
        // Digits are taken least significant first; the order does not change a sum.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printArraySumFourth() {
        // The sum is 15 for the five literals.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeterFifth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printConsonantCountSeventh() {
        // 9 consonants in "javapoet library".
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printConsonantCountEighth() {
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printAverageTwelfth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // i runs 0 to 9; the sum is 550 before the double division.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCharacterAsciiEighth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printConsonantCountNinth() {
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        // The counter is named cons here; the count is still 9.
        int cons = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                cons++;
            }
        }
        IntPrinter.print("Consonant Count: ", cons, System.out);
    }

    public void printConsonantCountTenth() {
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int consCount = 0;
        for (char ch : charArray) {
            // Any character not in the list, including the space, leaves consCount unchanged.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printConsonantCountEleventh() {
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int cons = 0;
        for (char ch : charArray) {
            // The same list lookup; the result is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                cons++;
            }
        }
        IntPrinter.print("Consonant Count: ", cons, System.out);
    }

    public void printUppercaseArrayFourth() {
        // Four literals, each uppercased in place before the stepping loop prints them.
        String[] strings = {"java", "hello", "world", "example"};
        int k = 0;
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // Each call gets strings[k] for the current k, whose value came from the previous call.
        for (; k < 4; k = UppercaseStep.printAndIncrement("Uppercase: ", strings[k], System.out, k, 1)) {}
    }

    public void printLowercaseThird() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPerimeterSixth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printMultiplicationTableTenth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // A new StringBuilder per cell; out is assigned in the body before each update reads
            // it.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printCompoundInterestSixth() {
        // The principal is repeated as 1000.0 in the next call.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printLowercaseFourth() {
        // "JAVA POET" to "java poet"; only letters change case.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPerimeterSeventh() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCompoundInterestSeventh() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printCelsiusSeventh() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPalindromeCheckEighth() {
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printFactorialFifth() {
        int fact = 1;
        // m runs 1 to 5; the product is 120.
        for (int m = 1; m <= 5; m++) {
            fact *= m;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLeapYearNinth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCharacterAsciiNinth() {
        // Uppercase codes 65 to 90 here; lowercase 97 to 122 in the next loop.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printCelsiusEighth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciSeriesFourth() {
        // Literal "0, 1" first, then eight computed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSecondLargestTenth() {
        int[] arr = {5, 2, 9, 1, 7};
        // The sorted order is {1, 2, 5, 7, 9}; index 3 gives 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // m from 0 to 4 adds the five values for 15.
        for (int m = 0; m < 5; m++) {
            sum += arr[m];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTableEleventh() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printUppercaseTenth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArmstrongEighth() {
        int sum = 0;
        // 153 splits into 3, 5 and 1, whose cubes add back to 153.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 matches the array's length.
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeCheckNinth() {
        // The reversed string equals the original, since "radar" is symmetric.
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printFactorialSixth() {
        int fact = 1;
        // index runs 1 to 5, giving 5! = 120.
        for (int index = 1; index <= 5; index++) {
            fact *= index;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        // The loop ends when the helper's returned index reaches 10.
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printBubbleSortNinth() {
        // The sort result is [1, 2, 5, 5, 6, 9] after five passes.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            for(int j = 0;j<6-i-1;j++){
                if(arr[j] > arr[j+1]){
                    int temp;
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // The terms passed run 1, 2, 3, 5, 8, 13, 21, 34.
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printPalindromeCheckTenth() {
        // Reversal and printing are both done by helpers; this method only wires them together.
        String reverseStr = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseStr, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printMinValueNinth() {
        // A new array literal for each call; the smallest element is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printConsonantCountTwelfth() {
        // Lowercasing first lets the single lowercase list match every letter.
        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
        int cons = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                cons++;
            }
        }
        IntPrinter.print("Consonant Count: ", cons, System.out);
    }

    public void printFactorialSeventh() {
        int fact = 1;
        // The product over 1 to 5 is 120.
        for (int m = 1; m <= 5; m++) {
            fact *= m;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printPerimeterEighth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printJavaPoetBuilderEighth() {
        // The builder is printed through println, which calls its toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCircleAreaSeventh() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciSeriesSeventh() {
        // The first two terms come from the literal text rather than the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLowercaseFifth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTableTwelfth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // Each cell's column comes back from TableCellPrinter; row stays fixed within the
            // inner loop.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printBubbleSortTenth() {
        // The six values are sorted by adjacent swaps over five passes.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i =0; i<5;i++){
            for(int j = 0;j<6-i-1;j++){
                if(arr[j] > arr[j+1]){
                    int temp;
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercaseSixth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLeapYearTenth() {
        // The answer printed is the literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargestEleventh() {
        // Index 3 depends on there being exactly five elements.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printMinValueTenth() {
        // 1 is the smallest value in the literal passed to ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciValuesSixth() {
        int count = 1;
        int previous = 0;
        int current = 1;
        // Ten passes counted locally, then a println ends the line.
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

}
