/*
 * Runs a fixed set of small console exercises when the activity is created: array sums and
 * averages, second-largest searches, bubble and library sorts, Fibonacci terms, compound interest,
 * case conversion, consonant counts, leap-year, Armstrong and palindrome tests, circle and
 * rectangle measures, random draws and letter code listings. onCreate sets the layout, calls init
 * on a new DemoPrinter, then calls this class's init, which runs the print methods one after
 * another in a fixed order. Each print method keeps its inputs as local literals, computes a value
 * inline or through a helper from the helpers, printers and labels packages, and writes the result
 * to System.out. The class has no fields, so no print method reads a value that another one wrote.
 * Several exercises appear under more than one method name with the same inputs, so identical
 * lines recur in the output.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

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
 * Declares no fields; every input is a literal held in a local of the method that prints it, and
 * every result goes straight to System.out.
 */
public class J9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. sn_cn_brideren_simulatom_core_ui_r17_activity_j9 );

        // A separate DemoPrinter instance is created and its init is called before this class's
        // own init, so whatever it writes comes before this class's lines.
        DemoPrinter d = new DemoPrinter();
        d.init();

        this.init();
    }

    /**
     * Calls each print method once, in a fixed order. On Android, System.out goes to the system
     * log rather than the screen, so this order is the order of the log lines. A print method that
     * is not listed here is not run by anything in this class.
     */
    public void init() {
        printSumOfFirstFive();
        printRunnerUpValue();
        printCelsius();
        printArmstrongCheck();
        printUpperCase();
        printFibonacciLine();
        printCompoundInterest();
        printInterestTotal();
        printSortedRunnerUp();
        printCharacterCodes();
        printSortResult();
        printSortedPeak();
        printSecondBiggest();
        printFibonacciRow();
        printInterestAmount();
        printMatrixGrid();
        printUppercaseValue();
        printAsciiRanges();
        printFibonacciShort();
        printPoetValue();
        printFibonacciSequence();
        printSecondLargestScan();
        printArmstrongFlag();
        printSecondLargestTrace();
        printPalindromeStatus();
        printPoetBanner();
        printRandomNumbers();
        printSecondHighest();
        printTimesTable();
        printUppercaseWords();
        printFibonacciSeries();
        printDiscArea();
        printFactorialValue();
        printLeapYearResult();
        printInterestValue();
        printFibonacciTenTerms();
        printPerimeterValue();
        printRoundArea();
        printCelsiusReading();
        printCircleMeasure();
        printRunnerUp();
        printTopTwoSecond();
        printMinFound();
        printCrossTable();
        printSortedSecondHigh();
        printUpperArray();
        printCircleSize();
        printLowerFlag();
        printSortedOutput();
        printFibonacciTerms();
        printCelsiusOutput();
        printCelsiusCheck();
        printLeapYearCheck();
        printJavaPoet();
        printConsonantCount();
        printRandomDraws();
        printAverageOfTens();
        printCapsText();
        printBubbleSorted();
        printCircleSurface();
        printFibonacciTen();
        printUppercaseLine();
        printConsonantScore();
        printRandomPicks();
        printArmstrongNumber();
        printInterestResult();
        printTableRows();
        printSquareGrid();
        printElementSum();
        printFactorialLine();
        printPerimeterLine();
        printFactorialOutput();
        printMinSearch();
        printFibonacciPreview();
        printSumOfArray();
        printFibonacciLead();
        printConsonantStat();
        printConsonantLine();
        printMultiplicationGrid();
        printConsonantTotal();
        printUpper();
        printLowercaseText();
        printPalindromeCheck();
        printLower();
        printSecondGreatest();
        printSmallestValue();
        printAverageResult();
        printRandomSequence();
        printAsciiTable();
        printMinLine();
        printRandomSet();
        printArmstrongResult();
        printLowerResult();
        printFibonacciSummary();
        printLetterCodes();
        printPerimeterResult();
        printSecondPeak();
        printSortedList();
        printRowGrid();
        printInterestYield();
        printSecondLargestCheck();
        printAverageOutput();
        printLowerBanner();
        printCircleTotal();
        printPerimeter();
        printCircleArea();
        printFirstTenFibonacci();
        printGridOfProducts();
        printFibonacciFirstTen();
        printPoetText();
        printAverageValue();
        printConsonantNumber();
        printSortedSecondTop();
        printAverageLine();
        printCircleValue();
        printUppercaseOutput();
        printNumberGrid();
        printMinOutput();
        printCelsiusValue();
        printPenultimateMax();
        printPairTable();
        printConsonantHits();
        printPoetOutput();
        printMinimumText();
        printInterestBalance();
        printFibonacciSample();
        printLeapYearAnswer();
        printCelsiusLine();
        printCelsiusTemp();
        printLowerCheck();
        printSecondLargest();
        printFactorial();
        printPoetName();
        printConsonantTally();
        printPalindromeFlag();
        printLowerCase();
        printTemperatureC();
        printLowerLine();
        printConsonantSum();
        printConsonantReport();
        printLeapYearFlag();
        printLowerValue();
        printRandomRuns();
        printMinCheck();
        printSumOfElements();
        printFibonacciList();
        printPoetLine();
        printFibonacciBrief();
        printFibonacciQuick();
        printInterestGrowth();
        printConsonantQuantity();
        printUpperList();
        printSortedSecondLine();
        printFactorialTotal();
        printWordUppercase();
        printPoetHeader();
        printSecondMaximum();
        printMinimum();
        printPoetLabel();
        printTenFibonacci();
        printAlphabetAscii();
        printMinValue();
        printSortedSecondLargest();
        printSortedSecondMax();
        printLowerOutput();
        printPalindromeTest();
        printRandomBatch();
        printFibonacciSeq();
        printCircleSpace();
        printFibonacciOutput();
        printBubbleSort();
        printSortedSecondValue();
        printWordsUpper();
        printPalindromeAnswer();
        printSortedSecondScan();
        printSecondTopValue();
        printLeapYearStatus();
        printSortedSecondCheck();
        printFibonacciHead();
        printRandomList();
        printInterestSum();
        printSortedSecondOutput();
        printProductTable();
        printUppercaseText();
        printRandomInts();
        printAsciiLetters();
        printPalindromeResult();
        printMinResult();
        printSortedArray();
        printFactorialResult();
        printSecondLargestSweep();
        printRectanglePerimeter();
        printUppercaseResult();
        printConsonantResult();
        printPerimeterOutput();
        printArraySum();
        printFibonacciBatch();
        printUpperWords();
        printPoetTitle();
    }

    /**
     * Prints the literal 37.0 with its label; no conversion is applied to the value.
     */
    public void printCelsius() {
        // 打印摄氏温度
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the sum with the number itself: 153 gives
     * 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, so the flag is true.
     */
    public void printArmstrongCheck() {
        // 检查是否为Armstrong数
        int numCheck = 153;
        int sumCheck = 0;
        int temp = numCheck;
        // Takes digits from the right: temp % 10 reads the last digit and temp /= 10 drops it, so
        // the loop runs once per digit and stops at 0. An input of 0 skips the loop, leaving a sum
        // of 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly. A
            // digit cube is at most 729 and is exact as a double, so nothing is lost. The exponent
            // 3 matches the three digits of 153.
            sumCheck += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sumCheck == numCheck);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds 1+2+3+4+5 to get 15. The int sum would wrap silently if the elements totalled more than
     * Integer.MAX_VALUE.
     */
    public void printSumOfFirstFive() {
        // 数组求和
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum1 += arr1[i];
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, keeping the top two values seen so far.
     * Trace for {12,35,1,10,34,1}: 12 becomes largest; 35 pushes 12 down to second; 1 and 10 beat
     * neither; 34 beats 12 and differs from 35, so second becomes 34.
     */
    public void printRunnerUpValue() {
        // 二次最大
        int[] arrSecond = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If the
        // array has fewer than two distinct values, second stays at -2147483648 and that value is
        // printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arrSecond.length; i++) {
          if (arrSecond[i] > largest) {
            secondLargest = largest;
            largest = arrSecond[i];
          } else if (arrSecond[i] > secondLargest && arrSecond[i] != largest) {
            secondLargest = arrSecond[i];
          }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string that must be reassigned. The
     * mapping uses the default locale and gives "JAVA POET" here.
     */
    public void printUpperCase() {
        // 转换为大写
        String strToUpperCase = "java poet";
        strToUpperCase = strToUpperCase.toUpperCase();
        StringPrinter.print("Uppercase: ", strToUpperCase, System.out);
    }

    /**
     * The first two terms are printed literally as part of the heading, so the loop starts its
     * index at 2 and adds the remaining eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciLine() {
        // 打印斐波那契数列的前10项

        System.out.print("Fibonacci Series: 0, 1");
        int x0f = 0, y0f = 1;
        // The for header has no update clause. The index moves only through the value
        // SeriesPrinter.next returns, given the current index and a step of 1, so the loop ends
        // only when that value reaches 10.
        for (int i0f = 2; i0f < 10; ) {
            int nextFib0f = x0f + y0f;
            i0f = SeriesPrinter.next(", ", nextFib0f, System.out, i0f, 1);
            // Shifts the pair after each term: the old second term becomes the first and the new
            // sum becomes the second, so (1,2) turns into (2,3) after 3 is printed.
            x0f = y0f;
            y0f = nextFib0f;
        }
        // The heading was written with print, not println, so this call closes the line.
        System.out.println();

    }

    /**
     * Grows 1000 at 5% a year for 10 years. 1.05^10 is about 1.62889, so the amount is about
     * 1628.89. The printer receives both the final amount and the principal.
     */
    public void printCompoundInterest() {
        // 计算复利
        double principleZ = 1000.0;
        double rateZ = 0.05;
        double amountZ = principleZ * Math.pow(1 + rateZ, 10);
        CompoundInterestPrinter.print(amountZ, principleZ, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same inputs with the rate and the term written inline: 1000 * 1.05^10 is about 1628.89,
     * passed together with the principal of 1000.
     */
    public void printInterestTotal() {
        // 计算复利
        double AZ = 1000.0 * Math.pow(1 + 0.05, 10);
        double PZ = 1000.0;
        CompoundInterestPrinter.print(AZ, PZ, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts ascending and reads the next-to-last slot: {5,2,9,1,7} becomes {1,2,5,7,9}, and index
     * length-2 = 3 holds 7.
     */
    public void printSortedRunnerUp() {
        // 二次最大
        int[] A6 = {5, 2, 9, 1, 7};
        Arrays.sort(A6);
        // Unlike the one-pass scan, this keeps duplicates: a sorted array ending in 9, 9 yields 9.
        // An array with fewer than two elements makes the index negative and throws
        // ArrayIndexOutOfBoundsException.
        int secondLargest6 = A6[A6.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest6, System.out);

    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (codes 97 to 122), 26 letters in each
     * range.
     */
    public void printCharacterCodes() {
        // 打印 A-Z, a-z 的字符及其 ASCII 码

        for (char c = 'A'; c <= 'Z'; ) {
            // The same char serves as loop index, as the character shown and as the code shown.
            // The loop has no update clause, so it relies on the returned value, cast back to
            // char, to step past 'Z'.
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char j = 'a'; j <= 'z'; ) {
            j = (char) CharAsciiPrinter.next("Character: ", j, " ASCII: ", j, System.out, j, 1);
        }

    }

    /**
     * Bubble sort: each outer pass carries the largest remaining value to the end, so after pass i
     * the last i+1 slots are final and the inner bound shrinks to n-i-1. {5,2,9,1,5,6} ends as [1,
     * 2, 5, 5, 6, 9].
     */
    public void printSortResult() {
        // 冒泡排序
        int[] B8 = { 5,2,9,1,5,6 };
        int n8 = B8.length;
        // n-1 passes are enough: after five passes over six elements only the first slot is left,
        // and it must already hold the minimum.
        for (int i8 = 0; i8 < n8 - 1; i8++) {
            for (int j8 = 0; j8 < n8 - i8 - 1; j8++) {
                // The strict > leaves equal values where they are, so the two 5s never swap and
                // the sort is stable. j8+1 stays inside the array because j8 < n8-i8-1.
                if (B8[j8] > B8[j8 + 1]) {
                    int temp8 = B8[j8];
                    B8[j8] = B8[j8 + 1];
                    B8[j8 + 1] = temp8;
                }
            }
        }
        // Arrays.toString gives "[1, 2, 5, 5, 6, 9]"; printing the array directly would show only
        // its type and hash code.
        System.out.println(Arrays.toString(B8));

    }

    /**
     * Sorts {5,2,9,1,7} into {1,2,5,7,9} and takes slot 3, which holds 7.
     */
    public void printSortedPeak() {
        // 二次最大
        int[] B10 = {5, 2, 9, 1, 7};
        Arrays.sort(B10);
        int secondLargest10 = B10[B10.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest10, System.out);

    }

    /**
     * One pass over {12,35,1,10,34,1} that keeps the top two values, ending with first = 35 and
     * second = 34.
     */
    public void printSecondBiggest() {
        // 二次最大
        int[] arr11 = {12,35,1,10,34,1};
        int first11 = Integer.MIN_VALUE;
        int second11 = Integer.MIN_VALUE;
        for (int i11 = 0; i11 < arr11.length; i11++) {
          if (arr11[i11] > first11) {
            second11 = first11;
            first11 = arr11[i11];
          } else if (arr11[i11] > second11 && arr11[i11] != first11) {
            second11 = arr11[i11];
          }
        }

        IntPrinter.print("Second Largest: ", second11, System.out);

    }

    /**
     * Prints the heading with 0 and 1, then eight computed terms up to 34, ten terms in all.
     */
    public void printFibonacciRow() {
        // 打印斐波那契数列的前10项

        System.out.print("Fibonacci Series: 0, 1");
        int xA2 = 0, yA2 = 1;
        // The index starts at 2 because the first two terms are already in the heading.
        for (int iA2 = 2; iA2 < 10; ) {
            int nextFibA2 = xA2 + yA2;
            iA2 = SeriesPrinter.next(", ", nextFibA2, System.out, iA2, 1);
            xA2 = yA2;
            yA2 = nextFibA2;
        }
        System.out.println();

    }

    /**
     * The rate here is a percentage and is divided by 100 inside the formula: 1 + 5/100 = 1.05,
     * and 1000 * 1.05^10 is about 1628.89. All three inputs are double, so 5/100 is 0.05 and not
     * the integer 0.
     */
    public void printInterestAmount() {
        // 计算复利
        double PC3 = 1000, RC3 = 5, TC3 = 10;
        double AC3 = PC3 * (Math.pow((1 + RC3 / 100), TC3));
        CompoundInterestPrinter.print(AC3, PC3, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Ten rows of ten cells: row i and column j each run from 1 to 10, and the println after each
     * row ends the line.
     */
    public void printMatrixGrid() {
        // 打印乘法表
        for (int iD4 = 1; iD4 <= 10; iD4++) {
            for (int jD4 = 1; jD4 <= 10; ) {
                // A new StringBuilder is made for every cell, so no text carries over between
                // cells. The column index moves only through the helper's returned value.
                jD4 = TableCellPrinter.next(iD4, jD4, new StringBuilder(), " ", System.out, jD4, 1);
            }
            System.out.println();
        }

    }

    /**
     * Converts "java poet" to "JAVA POET" with the default locale and prints it with the label.
     */
    public void printUppercaseValue() {
        // 转换为大写
        String strF5 = "java poet";
        strF5 = strF5.toUpperCase();
        StringPrinter.print("Uppercase: ", strF5, System.out);

    }

    /**
     * Two separate loops cover the upper-case and lower-case letters, skipping the six codes 91 to
     * 96 that lie between 'Z' and 'a'.
     */
    public void printAsciiRanges() {
        // 打印 A-Z, a-z 的字符及其 ASCII 码

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char j = 'a'; j <= 'z'; ) {
            j = (char) CharAsciiPrinter.next("Character: ", j, " ASCII: ", j, System.out, j, 1);
        }

    }

    /**
     * Runs exactly ten times on its own counter. Each call gets the current pair, its result
     * becomes the new second term, and the first term takes the old second.
     */
    public void printFibonacciShort() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds the pair with 0 and 1. xF6 is passed both as the leading argument and as the first
        // member of the pair.
        int xF6 = 0, yF6 = 1;
        for (int iF6 = 1; iF6 <= 10; iF6++) {
            int nextFibF6 = FibonacciStepper.next(xF6, " ", System.out, xF6, yF6);
            xF6 = yF6;
            yF6 = nextFibF6;
        }
        System.out.println();

    }

    /**
     * println on a StringBuilder goes through String.valueOf, which calls toString, so the
     * builder's current text is written.
     */
    public void printPoetValue() {
        // 构建并打印 StringBuilder
        StringBuilder resultBuilder7 = StringBuilderFactory.create("JavaPoet");
        System.out.println(resultBuilder7);

    }

    /**
     * Heading holds 0 and 1, and the loop appends the eight sums 1 through 34.
     */
    public void printFibonacciSequence() {
        // 打印斐波那契数列的前10项

        System.out.print("Fibonacci Series: 0, 1");
        int xH8 = 0, yH8 = 1;
        for (int iH8 = 2; iH8 < 10; ) {
            int nextH8 = xH8 + yH8;
            iH8 = SeriesPrinter.next(", ", nextH8, System.out, iH8, 1);
            xH8 = yH8;
            yH8 = nextH8;
        }
        System.out.println();

    }

    /**
     * Two-slot scan over {12,35,1,10,34,1}; 35 ends as largest and 34 as second largest.
     */
    public void printSecondLargestScan() {
        // 二次最大

        int[] I12 = {12,35,1,10,34,1};
        int largestI12 = Integer.MIN_VALUE;
        int secondLargestI12 = Integer.MIN_VALUE;

        for (int iI12 = 0; iI12 < I12.length; iI12++) {
            if (I12[iI12] > largestI12) {
                secondLargestI12 = largestI12;
                largestI12 = I12[iI12];
            } else if (I12[iI12] > secondLargestI12 && I12[iI12] != largestI12) {
                secondLargestI12 = I12[iI12];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargestI12, System.out);

    }

    /**
     * Same digit-cube test on 153. The digits come out as 3, 5 and 1, and the running sum goes 27,
     * 152, 153, which equals the input.
     */
    public void printArmstrongFlag() {
        // 检查是否为Armstrong数
        int inputNumJ13 = 153;
        int sumJ13 = 0;
        int tempJ13 = inputNumJ13;
        while (tempJ13 != 0) {
            int digitJ13 = tempJ13 % 10;
            sumJ13 += Math.pow(digitJ13, 3);
            tempJ13 /= 10;
        }
        boolean isArmstrongJ13 = (sumJ13 == inputNumJ13);
        BooleanPrinter.print("Is Armstrong: ", isArmstrongJ13, System.out);

    }

    /**
     * Step by step for {12,35,1,10,34,1}, the pair (largest, second) goes (12,MIN), (35,12),
     * (35,12), (35,12), (35,34), (35,34).
     */
    public void printSecondLargestTrace() {
        // 二次最大
        int[] I14 = {12,35,1,10,34,1};
        int largestI14 = Integer.MIN_VALUE;
        int secondLargestI14 = Integer.MIN_VALUE;

        for (int iI14 = 0; iI14 < I14.length; iI14++) {
            if (I14[iI14] > largestI14) {
                secondLargestI14 = largestI14;
                largestI14 = I14[iI14];
            } else if (I14[iI14] > secondLargestI14 && I14[iI14] != largestI14) {
                secondLargestI14 = I14[iI14];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargestI14, System.out);

    }

    /**
     * Reverses "radar" through StringReverser and passes both the original and the reversed text,
     * with the label, to the printer. "radar" reads the same in both directions.
     */
    public void printPalindromeStatus() {
        // 检查回文字字符串
        String strK15 = "radar";
        String revK15 = StringReverser.reverse(strK15);
        PalindromePrinter.print(strK15, revK15, LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Builds a StringBuilder from "JavaPoet" and prints its text through toString.
     */
    public void printPoetBanner() {
        // 构建并打印 StringBuilder
        StringBuilder outA16 = StringBuilderFactory.create("JavaPoet");
        System.out.println(outA16);

    }

    /**
     * A new unseeded Random is created on each call, so the five draws differ from run to run. The
     * generator and the number 100 are passed on each step.
     */
    public void printRandomNumbers() {
        // 生成随机数

        java.util.Random randomB16 = new java.util.Random();

        for (int jB16 = 0; jB16 < 5; ) {
            // The index moves only through the helper's return value; the loop ends once that
            // value reaches 5.
            jB16 = RandomPrinter.next(randomB16, 100, System.out, jB16, 1);
        }

    }

    /**
     * Scan keeping first and second: 35 and 34 for {12,35,1,10,34,1}.
     */
    public void printSecondHighest() {
        // 二次最大
        int[] arr17 = {12,35,1,10,34,1};
        int first17 = Integer.MIN_VALUE;
        int second17 = Integer.MIN_VALUE;
        for (int i17 = 0; i17 < arr17.length; i17++) {
          if (arr17[i17] > first17) {
            second17 = first17;
            first17 = arr17[i17];
          } else if (arr17[i17] > second17 && arr17[i17] != first17) {
            second17 = arr17[i17];
          }
        }

        IntPrinter.print("Second Largest: ", second17, System.out);

    }

    /**
     * Ten rows with ten helper calls each, and one println per row.
     */
    public void printTimesTable() {
        // 打印乘法表
        for (int iC18 = 1; iC18 <= 10; iC18++) {
            for (int jC18 = 1; jC18 <= 10; ) {
                jC18 = TableCellPrinter.next(iC18, jC18, new StringBuilder(), " ", System.out, jC18, 1);
            }
            System.out.println();
        }

    }

    /**
     * Converts the four words in place first, then prints each one. The second loop reads the
     * already converted array, so it must come after the first: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords() {
        // 转换数组中的字符串为大写
        String[] arr18 = {"java", "hello", "world", "example"};

        for (int i18 = 0; i18 < arr18.length; i18++) {
          // The result is written back into the element because toUpperCase returns a new string
          // and leaves the old one unchanged.
          arr18[i18] = arr18[i18].toUpperCase();
        }

        for (int i18 = 0; i18 < arr18.length; ) {
            // arr18[i18] is read before the call, so the index must be below the length when the
            // body starts, which the loop condition checks. The next index comes back from
            // UppercaseStep.next with a step of 1.
            i18 = UppercaseStep.next("Uppercase: ", arr18[i18], System.out, i18, 1);
        }

    }

    /**
     * Prints the literal first two terms, then the terms with index 2 through 9, ending at 34.
     */
    public void printFibonacciSeries() {
        // 打印斐波那契数列的前10项

        System.out.print("Fibonacci Series: 0, 1");
        int xB19 = 0, yB19 = 1;
        for (int iB19 = 2; iB19 < 10; ) {
            int nextB19 = xB19 + yB19;
            iB19 = SeriesPrinter.next(", ", nextB19, System.out, iB19, 1);
            xB19 = yB19;
            yB19 = nextB19;
        }
        System.out.println();

    }

    /**
     * Computes π·r² with r = 5, which is 25π, about 78.5398.
     */
    public void printDiscArea() {
        // 打印圆的面积
        double radius19 = 5.0;
        double area19 = Math.PI * radius19 * radius19;
        DoublePrinter.print("Circle Area: ", area19, System.out);

    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120. An int holds up to 12! = 479001600,
     * and 13! would overflow silently. n = 0 would skip the loop and leave 1, matching 0! = 1.
     */
    public void printFactorialValue() {
        // 计算阶乘
        int nD20 = 5;
        int fac20 = 1;
        for (int iD20 = 1; iD20 <= nD20; iD20++) {
            fac20 *= iD20;
        }
        IntPrinter.print("Factorial: ", fac20, System.out);

    }

    public void printLeapYearResult() {
        // 检查是否为闰年
        int yearD20 = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 = 0 and
        // 2024 % 100 = 24, so the year is a leap year. 1900 fails both parts, and 2000 passes
        // through the 400 clause.
        boolean leapD20 = (yearD20 % 4 == 0 && yearD20 % 100 != 0) || (yearD20 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapD20, System.out);

    }

    /**
     * Same 1000 at 5% over 10 years, giving an amount of about 1628.89.
     */
    public void printInterestValue() {
        // 计算复利
        double principleE21 = 1000.0;
        double rateE21 = 0.05;
        double myCompoundInterest21 = principleE21 * Math.pow(1 + rateE21, 10);
        CompoundInterestPrinter.print(myCompoundInterest21, principleE21, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Ten counted steps starting from the pair (0, 1).
     */
    public void printFibonacciTenTerms() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        int xE21 = 0, yE21 = 1;
        for (int iE21 = 1; iE21 <= 10; iE21++) {
            int nextFibE21 = FibonacciStepper.next(xE21, " ", System.out, xE21, yE21);
            xE21 = yE21;
            yE21 = nextFibE21;
        }
        System.out.println();

    }

    /**
     * Computes 2 × (5 + 3) = 16.0. The parentheses add the sides before doubling; without them the
     * result would be 2·5 + 3 = 13.
     */
    public void printPerimeterValue() {
        // 打印矩形的周长
        double l22 = 5.0, wP22 = 3.0;
        double perr22 = 2 * (l22 + wP22);
        DoublePrinter.print("Perimeter: ", perr22, System.out);

    }

    /**
     * Radius 5.0, so the area is 25π, about 78.54.
     */
    public void printRoundArea() {
        // 打印圆的面积
        double radiusF22 = 5.0;
        double areaF22 = Math.PI * radiusF22 * radiusF22;
        DoublePrinter.print("Circle Area: ", areaF22, System.out);

    }

    /**
     * Prints the literal 37.0; nothing is computed.
     */
    public void printCelsiusReading() {
        // 打印摄氏温度
        double cG23 = 37.0;
        DoublePrinter.print("Celsius: ", cG23, System.out);

    }

    /**
     * Computes π × 5 × 5; the two multiplications give the square without calling Math.pow.
     */
    public void printCircleMeasure() {
        // 打印圆的面积
        double r24 = 5.0;
        double ar24 = Math.PI * r24 * r24;
        DoublePrinter.print("Circle Area: ", ar24, System.out);

    }

    /**
     * Same two-slot scan, with mA25 as the running maximum; the result is 34.
     */
    public void printRunnerUp() {
        // 二次最大
        int[] Arr25 = {12,35,1,10,34,1};
        int mA25 = Integer.MIN_VALUE;
        int secondLargestA25 = Integer.MIN_VALUE;
        for (int iA25 = 0; iA25 < Arr25.length; iA25++) {
          if (Arr25[iA25] > mA25) {
            secondLargestA25 = mA25;
            mA25 = Arr25[iA25];
          } else if (Arr25[iA25] > secondLargestA25 && Arr25[iA25] != mA25) {
            secondLargestA25 = Arr25[iA25];
          }
        }

        IntPrinter.print("Second Largest: ", secondLargestA25, System.out);

    }

    /**
     * Top-two scan over {12,35,1,10,34,1}; the != check excludes 35 from second place, and 34 wins
     * it.
     */
    public void printTopTwoSecond() {
        // 二次最大

        int[] J26 = {12,35,1,10,34,1};
        int largestJ26 = Integer.MIN_VALUE;
        int secondLargestJ26 = Integer.MIN_VALUE;

        for (int iJ26 = 0; iJ26 < J26.length; iJ26++) {
            if (J26[iJ26] > largestJ26) {
                secondLargestJ26 = largestJ26;
                largestJ26 = J26[iJ26];
            } else if (J26[iJ26] > secondLargestJ26 && J26[iJ26] != largestJ26) {
                secondLargestJ26 = J26[iJ26];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargestJ26, System.out);

    }

    /**
     * Passes the array to ArrayMinFinder.min. The least element of this array is 1, at index 3.
     */
    public void printMinFound() {
        // 找到数组中的最小值
        int[] arrC27 = {5, 2, 9, 1, 7};
        int minC27 = ArrayMinFinder.min(arrC27);
        IntPrinter.print("Min: ", minC27, System.out);

    }

    /**
     * 10 × 10 cells, each built on its own StringBuilder, with a newline after each row.
     */
    public void printCrossTable() {
        // 打印乘法表
        for (int iD27 = 1; iD27 <= 10; iD27++) {
            for (int jD27 = 1; jD27 <= 10; ) {
                jD27 = TableCellPrinter.next(iD27, jD27, new StringBuilder(), " ", System.out, jD27, 1);
            }
            System.out.println();
        }

    }

    /**
     * After the sort the array is {1,2,5,7,9}, so index length - 2 = 3 gives 7.
     */
    public void printSortedSecondHigh() {
        // 二次最大

        int[] I28 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(I28);
        int secondLargestI28 = I28[I28.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestI28, System.out);

    }

    /**
     * Uppercases the four words in place, then prints them by returned index; four lines, starting
     * with JAVA.
     */
    public void printUpperArray() {
        // 转换数组中的字符串为大写
        String[] arrF29 = {"java", "hello", "world", "example"};

        for (int iF29 = 0; iF29 < arrF29.length; iF29++) {
          arrF29[iF29] = arrF29[iF29].toUpperCase();
        }

        for (int iF29 = 0; iF29 < arrF29.length; ) {
            iF29 = UppercaseStep.next("Uppercase: ", arrF29[iF29], System.out, iF29, 1);
        }

    }

    /**
     * Computes the area for radius 5.0, 25π, about 78.54.
     */
    public void printCircleSize() {
        // 打印圆的面积
        double radiusG30 = 5.0;
        double areaG30 = Math.PI * radiusG30 * radiusG30;
        DoublePrinter.print("Circle Area: ", areaG30, System.out);

    }

    /**
     * toLowerCase with the default locale turns "JAVA POET" into "java poet".
     */
    public void printLowerFlag() {
        // 转换为小写
        String strH31 = "JAVA POET";
        strH31 = strH31.toLowerCase();
        StringPrinter.print("Lowercase: ", strH31, System.out);

    }

    /**
     * Same bubble sort. After the first pass 9 sits last, {2,5,1,5,6,9}; after the second,
     * {2,1,5,5,6,9}; after the third, {1,2,5,5,6,9}; the remaining passes make no swaps.
     */
    public void printSortedOutput() {
        // 冒泡排序

        int[] C32 = {5,2,9,1,5,6};
        int n32 = C32.length;
        for (int i32 = 0; i32 < n32 - 1; i32++) {
            for (int j32 = 0; j32 < n32 - i32 - 1; j32++) {
                if (C32[j32] > C32[j32 + 1]) {
                    int temp32 = C32[j32];
                    C32[j32] = C32[j32 + 1];
                    C32[j32 + 1] = temp32;
                }
            }
        }
        System.out.println(Arrays.toString(C32));

    }

    /**
     * Ten terms in all: the two in the heading plus eight from the loop.
     */
    public void printFibonacciTerms() {
        // 打印斐波那契数列的前10项

        System.out.print("Fibonacci Series: 0, 1");
        int xI32 = 0, yI32 = 1;
        for (int iI32 = 2; iI32 < 10; ) {
            int nextI32 = xI32 + yI32;
            iI32 = SeriesPrinter.next(", ", nextI32, System.out, iI32, 1);
            xI32 = yI32;
            yI32 = nextI32;
        }
        System.out.println();

    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsiusOutput() {
        // 打印摄氏温度
        double cJ33 = 37.0;
        DoublePrinter.print("Celsius: ", cJ33, System.out);

    }

    /**
     * Prints the same fixed 37.0 through DoublePrinter.
     */
    public void printCelsiusCheck() {
        // 打印摄氏温度
        double cK34 = 37.0;
        DoublePrinter.print("Celsius: ", cK34, System.out);

    }

    /**
     * 2024 is divisible by 4 and not by 100, so the first clause already makes it true.
     */
    public void printLeapYearCheck() {
        // 检查是否为闰年
        int yearK34 = 2024;
        boolean leapK34 = (yearK34 % 4 == 0 && yearK34 % 100 != 0) || (yearK34 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapK34, System.out);

    }

    /**
     * Creates the builder from "JavaPoet" and prints its text.
     */
    public void printJavaPoet() {
        // 构建并打印 StringBuilder
        StringBuilder resultBuilderL34 = StringBuilderFactory.create("JavaPoet");
        System.out.println(resultBuilderL34);

    }

    /**
     * Lowercases first because the consonant set holds only lower-case letters. "javapoet library"
     * yields j, v, p, t, l, b, r, r, y, which is 9; without lowercasing, J, P and L would be
     * missed and the count would be 6.
     */
    public void printConsonantCount() {
        // 计算辅音数量
        String vowelL35 = "JavaPoet Library".toLowerCase();
        int consonantCountK35 = 0;
        for (char cK35 : vowelL35.toCharArray()) {
            // indexOf returns -1 for vowels, for the space and for anything else not in the set,
            // so only listed letters count. y is in the set and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cK35) != -1) consonantCountK35++;
        }

        IntPrinter.print("Consonant Count: ", consonantCountK35, System.out);

    }

    /**
     * Uses a new Random each time it is called, so the output differs per run; the index is
     * advanced by the helper's return.
     */
    public void printRandomDraws() {
        // 生成随机数

        // 打印随机整数
        Random randomGen36 = new Random();
        for (int iI36 = 0; iI36 < 5; ) {
            iI36 = RandomPrinter.next(randomGen36, 100, System.out, iI36, 1);
        }

    }

    /**
     * Sums 10 through 100 in steps of 10 to get 550, then divides by 10 for 55.0.
     */
    public void printAverageOfTens() {
        // 打印数组中所有数字的平均值
        int[] arr36 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum36 = 0;
        for (int i36 = 0; i36 < arr36.length; i36++) {
            sum36 += arr36[i36];
        }
        // The (double) cast applies before the division, so the division is floating-point;
        // without it, 551/10 would give 55 rather than 55.1. An empty array would give 0.0/0,
        // which is NaN, rather than an exception.
        double average36 = (double) sum36 / arr36.length;
        DoublePrinter.print("The average is: ", average36, System.out);

    }

    /**
     * "java poet" becomes "JAVA POET" under the default locale.
     */
    public void printCapsText() {
        // 转换为大写
        String strJ37 = "java poet";
        strJ37 = strJ37.toUpperCase();
        StringPrinter.print("Uppercase: ", strJ37, System.out);

    }

    /**
     * Six elements, five passes; the result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted() {
        // 冒泡排序

        int[] B38 = { 5,2,9,1,5,6 };
        int n38 = B38.length;
        for (int i38 = 0; i38 < n38 - 1; i38++) {
            for (int j38 = 0; j38 < n38 - i38 - 1; j38++) {
                if (B38[j38] > B38[j38 + 1]) {
                    int temp38 = B38[j38];
                    B38[j38] = B38[j38 + 1];
                    B38[j38 + 1] = temp38;
                }
            }
        }
        System.out.println(Arrays.toString(B38));

    }

    /**
     * Radius 5.0 gives 78.539816... as the area.
     */
    public void printCircleSurface() {
        // 打印圆的面积
        double radiusK39 = 5.0;
        double areaK39 = Math.PI * radiusK39 * radiusK39;
        DoublePrinter.print("Circle Area: ", areaK39, System.out);

    }

    /**
     * Counts 1 to 10, so ten calls, each with the current pair.
     */
    public void printFibonacciTen() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        int xJ39 = 0, yJ39 = 1;
        for (int iJ39 = 1; iJ39 <= 10; iJ39++) {
            int nextJ39 = FibonacciStepper.next(xJ39, " ", System.out, xJ39, yJ39);
            xJ39 = yJ39;
            yJ39 = nextJ39;
        }
        System.out.println();

    }

    /**
     * Reassigns the upper-case copy, since the original string is not changed.
     */
    public void printUppercaseLine() {
        // 转换为大写
        String strH40 = "java poet";
        strH40 = strH40.toUpperCase();
        StringPrinter.print("Uppercase: ", strH40, System.out);

    }

    /**
     * Nine consonants in "javapoet library"; the vowels a, o, e, i and the space do not match.
     */
    public void printConsonantScore() {
        // 计算辅音数量
        String inputStrA41 = "JavaPoet Library".toLowerCase();
        int consonantsA41 = 0;
        for (char iB41 : inputStrA41.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(iB41) != -1) consonantsA41++;
        }

        IntPrinter.print("Consonant Count: ", consonantsA41, System.out);

    }

    /**
     * Five steps, each handing the same generator and the number 100 to RandomPrinter.
     */
    public void printRandomPicks() {
        // 生成随机数

        // 打印随机整数
        java.util.Random randD41 = new java.util.Random();
        for (int iD41 = 0; iD41 < 5; ) {
            iD41 = RandomPrinter.next(randD41, 100, System.out, iD41, 1);
        }

    }

    /**
     * Digits 3, 5 and 1 cube to 27, 125 and 1, which sum to 153 and match the input.
     */
    public void printArmstrongNumber() {
        // 检查是否为Armstrong数
        int numE41 = 153;
        int sumE41 = 0;
        int tempE41 = numE41;
        while (tempE41 != 0) {
            int digitE41 = tempE41 % 10;
            sumE41 += Math.pow(digitE41, 3);
            tempE41 /= 10;
        }
        boolean isArmstrongE41 = (sumE41 == numE41);
        BooleanPrinter.print("Is Armstrong: ", isArmstrongE41, System.out);

    }

    /**
     * P = 1000, r = 0.05, and ten compounding periods give about 1628.89.
     */
    public void printInterestResult() {
        // 计算复利
        double P42 = 1000.0;
        double r42 = 0.05;
        double At42 = P42 * Math.pow(1 + r42, 10);
        CompoundInterestPrinter.print(At42, P42, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Outer loop for rows 1 to 10; the inner column index comes back from the helper.
     */
    public void printTableRows() {
        // 打印乘法表
        for (int iE42 = 1; iE42 <= 10; iE42++) {
            for (int jE42 = 1; jE42 <= 10; ) {
                jE42 = TableCellPrinter.next(iE42, jE42, new StringBuilder(), " ", System.out, jE42, 1);
            }
            System.out.println();
        }

    }

    /**
     * Same ten-by-ten layout, with a fresh StringBuilder per cell.
     */
    public void printSquareGrid() {
        // 打印乘法表
        for (int iH43 = 1; iH43 <= 10; iH43++) {
            for (int jH43 = 1; jH43 <= 10; ) {
                jH43 = TableCellPrinter.next(iH43, jH43, new StringBuilder(), " ", System.out, jH43, 1);
            }
            System.out.println();
        }

    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printElementSum() {
        // 数组求和
        int[] arrF44 = {1,2,3,4,5};
        int sumF44 = 0;
        for (int iF44 = 0; iF44 < arrF44.length; iF44++) {
            sumF44 += arrF44[iF44];
        }
        IntPrinter.print("Sum of array elements: ", sumF44, System.out);

    }

    /**
     * Running product 1, 2, 6, 24, 120 for n = 5.
     */
    public void printFactorialLine() {
        // 计算阶乘
        int nG45 = 5;
        int factorialG45 = 1;
        for (int iG45 = 1; iG45 <= nG45; iG45++) {
            factorialG45 *= iG45;
        }
        IntPrinter.print("Factorial: ", factorialG45, System.out);

    }

    /**
     * Length 5 and width 3 give 2 × 8 = 16.0.
     */
    public void printPerimeterLine() {
        // 打印矩形的周长
        double length46 = 5.0;
        double width46 = 3.0;
        double perimeter46 = 2 * (length46 + width46);
        DoublePrinter.print("Perimeter: ", perimeter46, System.out);

    }

    /**
     * 5! is computed by repeated multiplication as 120.
     */
    public void printFactorialOutput() {
        // 计算阶乘
        int nA46 = 5;
        int factA46 = 1;
        for (int iA46 = 1; iA46 <= nA46; iA46++) {
            factA46 *= iA46;
        }
        IntPrinter.print("Factorial: ", factA46, System.out);

    }

    /**
     * Minimum of {5,2,9,1,7}; the least element is 1.
     */
    public void printMinSearch() {
        // 找到数组中的最小值
        int[] B47 = {5, 2, 9, 1, 7};
        int m47 = ArrayMinFinder.min(B47);
        IntPrinter.print("Min: ", m47, System.out);

    }

    /**
     * Ten counted iterations; nS47 and lS47 form the moving pair.
     */
    public void printFibonacciPreview() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        int nS47 = 0, lS47 = 1;
        for (int iS47 = 1; iS47 <= 10; iS47++) {
            int nextS47 = FibonacciStepper.next(nS47, " ", System.out, nS47, lS47);
            nS47 = lS47;
            lS47 = nextS47;
        }
        System.out.println();

    }

    /**
     * The loop adds each element once, giving 15.
     */
    public void printSumOfArray() {
        // 数组求和
        int[] arrF48 = {1,2,3,4,5};
        int sumF48 = 0;
        for (int iF48 = 0; iF48 < arrF48.length; iF48++) {
            sumF48 += arrF48[iF48];
        }
        IntPrinter.print("Sum of array elements: ", sumF48, System.out);

    }

    /**
     * Pair (aF48, bF48) starts at (0, 1) and shifts once per step.
     */
    public void printFibonacciLead() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        int aF48 = 0, bF48 = 1;
        for (int iF48 = 1; iF48 <= 10; iF48++) {
            int nextFibF48 = FibonacciStepper.next(aF48, " ", System.out, aF48, bF48);
            aF48 = bF48;
            bF48 = nextFibF48;
        }
        System.out.println();

    }

    /**
     * Lowercases so that J, P and L match the set; the count is 9.
     */
    public void printConsonantStat() {
        // 计算辅音数量
        String strS49 = "JavaPoet Library".toLowerCase();
        int consonantsS49 = 0;
        for (char bS49 : strS49.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(bS49) != -1) consonantsS49++;
        }

        IntPrinter.print("Consonant Count: ", consonantsS49, System.out);

    }

    /**
     * Same letter scan, giving a count of 9 for "JavaPoet Library".
     */
    public void printConsonantLine() {
        // 计算辅音数量
        String vowelsI49 = "JavaPoet Library".toLowerCase();
        int consonantCountI49 = 0;
        for (char cI49 : vowelsI49.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cI49) != -1) consonantCountI49++;
        }

        IntPrinter.print("Consonant Count: ", consonantCountI49, System.out);

    }

    /**
     * Row index i from 1 to 10, column index j from 1 to 10, with a line break per row.
     */
    public void printMultiplicationGrid() {
        // 打印乘法表
        for (int iJ49 = 1; iJ49 <= 10; iJ49++) {
            for (int jJ49 = 1; jJ49 <= 10; ) {
                jJ49 = TableCellPrinter.next(iJ49, jJ49, new StringBuilder(), " ", System.out, jJ49, 1);
            }
            System.out.println();
        }

    }

    /**
     * Each character is looked up in the consonant set; 9 hits.
     */
    public void printConsonantTotal() {
        // 计算辅音数量
        String inputStrJ49 = "JavaPoet Library".toLowerCase();
        int consonantsJ49 = 0;
        for (char tJ49 : inputStrJ49.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(tJ49) != -1) consonantsJ49++;
        }

        IntPrinter.print("Consonant Count: ", consonantsJ49, System.out);

    }

    /**
     * "java poet" uppercased and reassigned to the same local.
     */
    public void printUpper() {
        // 转换为大写
        String inputStrJ50 = "java poet";
        inputStrJ50 = inputStrJ50.toUpperCase();
        StringPrinter.print("Uppercase: ", inputStrJ50, System.out);

    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercaseText() {
        // 转换为小写
        String inputStrK51 = "JAVA POET";
        inputStrK51 = inputStrK51.toLowerCase();
        StringPrinter.print("Lowercase: ", inputStrK51, System.out);

    }

    /**
     * "radar" and its reversal are both passed to the printer; they are equal.
     */
    public void printPalindromeCheck() {
        // 检查回文字字符串
        String inputStrK52 = "radar";
        String revStrK52 = StringReverser.reverse(inputStrK52);
        PalindromePrinter.print(inputStrK52, revStrK52, LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Reassignment is needed because toLowerCase returns a new string.
     */
    public void printLower() {
        // 转换为小写
        String strC53 = "JAVA POET";
        strC53 = strC53.toLowerCase();
        StringPrinter.print("Lowercase: ", strC53, System.out);

    }

    /**
     * One pass; a value equal to the current largest never becomes the second, so the result is
     * 34.
     */
    public void printSecondGreatest() {
        // 二次最大

        int[] A53 = {12,35,1,10,34,1};
        int largestA53 = Integer.MIN_VALUE;
        int secondLargestA53 = Integer.MIN_VALUE;

        for (int iA53 = 0; iA53 < A53.length; iA53++) {
            if (A53[iA53] > largestA53) {
                secondLargestA53 = largestA53;
                largestA53 = A53[iA53];
            } else if (A53[iA53] > secondLargestA53 && A53[iA53] != largestA53) {
                secondLargestA53 = A53[iA53];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargestA53, System.out);

    }

    /**
     * ArrayMinFinder.min receives {5,2,9,1,7}, whose least element is 1.
     */
    public void printSmallestValue() {
        // 找到数组中的最小值
        int[] A54 = {5, 2, 9, 1, 7};
        int min54 = ArrayMinFinder.min(A54);
        IntPrinter.print("Min: ", min54, System.out);

    }

    /**
     * 550 / 10 = 55.0, divided in floating point because of the cast.
     */
    public void printAverageResult() {
        // 打印数组中所有数字的平均值
        int[] arrC55 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumC55 = 0;
        for (int iC55 = 0; iC55 < arrC55.length; iC55++) {
            sumC55 += arrC55[iC55];
        }
        double averageC55 = (double) sumC55 / arrC55.length;
        DoublePrinter.print("The average is: ", averageC55, System.out);

    }

    /**
     * Unseeded generator, five draws, index returned by the helper.
     */
    public void printRandomSequence() {
        // 生成随机数

        // 打印随机整数
        java.util.Random randG55 = new java.util.Random();
        for (int iG55 = 0; iG55 < 5; ) {
            iG55 = RandomPrinter.next(randG55, 100, System.out, iG55, 1);
        }

    }

    /**
     * Reuses the name iF56 in both loops; each for statement scopes its own variable, so the
     * second loop starts fresh at 'a'.
     */
    public void printAsciiTable() {
        // 打印 A-Z, a-z 的字符及其 ASCII 码

        for (char iF56 = 'A'; iF56 <= 'Z'; ) {
            iF56 = (char) CharAsciiPrinter.next("Character: ", iF56, " ASCII: ", iF56, System.out, iF56, 1);
        }
        for (char iF56 = 'a'; iF56 <= 'z'; ) {
            iF56 = (char) CharAsciiPrinter.next("Character: ", iF56, " ASCII: ", iF56, System.out, iF56, 1);
        }

    }

    /**
     * Minimum lookup on {5,2,9,1,7}, whose least element is 1.
     */
    public void printMinLine() {
        // 找到数组中的最小值
        int[] C56 = {5, 2, 9, 1, 7};
        int m56 = ArrayMinFinder.min(C56);
        IntPrinter.print("Min: ", m56, System.out);

    }

    /**
     * Creates one Random for the five steps of this call.
     */
    public void printRandomSet() {
        // 生成随机数

        // 打印随机整数
        java.util.Random randD56 = new java.util.Random();
        for (int iD56 = 0; iD56 < 5; ) {
            iD56 = RandomPrinter.next(randD56, 100, System.out, iD56, 1);
        }

    }

    /**
     * Running digit-cube sum 27, 152, 153, matching the input.
     */
    public void printArmstrongResult() {
        // 检查是否为Armstrong数
        int inputS56 = 153;
        int sumS56 = 0;
        int tempS56 = inputS56;
        while (tempS56 != 0) {
            int remainder56 = tempS56 % 10;
            sumS56 += Math.pow(remainder56, 3);
            tempS56 /= 10;
        }
        boolean isArmstrongS56 = (sumS56 == inputS56);
        BooleanPrinter.print("Is Armstrong: ", isArmstrongS56, System.out);

    }

    /**
     * Lowercases "JAVA POET" with the default locale.
     */
    public void printLowerResult() {
        // 转换为小写
        String str57 = "JAVA POET";
        str57 = str57.toLowerCase();
        StringPrinter.print("Lowercase: ", str57, System.out);

    }

    /**
     * Writes no heading before the terms, unlike the labelled variants; ten calls, then println
     * ends the line.
     */
    public void printFibonacciSummary() {
        // 打印斐波那契数列的前10项

        int aV57 = 0, bV57 = 1;
        for (int iV57 = 1; iV57 <= 10; iV57++) {
            int nextFibV57 = FibonacciStepper.next(aV57, " ", System.out, aV57, bV57);
            aV57 = bV57;
            bV57 = nextFibV57;
        }
        System.out.println();

    }

    /**
     * Uppercase range 'A' to 'Z', then lowercase range 'a' to 'z', 52 letters in all.
     */
    public void printLetterCodes() {
        // 打印 A-Z, a-z 的字符及其 ASCII 码

        for (char cW58 = 'A'; cW58 <= 'Z'; ) {
            cW58 = (char) CharAsciiPrinter.next("Character: ", cW58, " ASCII: ", cW58, System.out, cW58, 1);
        }
        for (char i58 = 'a'; i58 <= 'z'; ) {
            i58 = (char) CharAsciiPrinter.next("Character: ", i58, " ASCII: ", i58, System.out, i58, 1);
        }

    }

    /**
     * Computes 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeterResult() {
        // 打印矩形的周长
        double LHH58 = 5.0, WHH58 = 3.0;
        double PHH58 = 2 * (LHH58 + WHH58);
        DoublePrinter.print("Perimeter: ", PHH58, System.out);

    }

    /**
     * After the scan, largest59 = 35 and secondLargest59 = 34.
     */
    public void printSecondPeak() {
        // 二次最大

        int[] B59 = {12,35,1,10,34,1};
        int largest59 = Integer.MIN_VALUE;
        int secondLargest59 = Integer.MIN_VALUE;

        for (int i59 = 0; i59 < B59.length; i59++) {
            if (B59[i59] > largest59) {
                secondLargest59 = largest59;
                largest59 = B59[i59];
            } else if (B59[i59] > secondLargest59 && B59[i59] != largest59) {
                secondLargest59 = B59[i59];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest59, System.out);

    }

    /**
     * The inner loop shrinks by one each pass as the tail fills with the largest values; the
     * output is [1, 2, 5, 5, 6, 9].
     */
    public void printSortedList() {
        // 冒泡排序

        int[] N59 = { 5,2,9,1,5,6 };
        int n59 = N59.length;
        for (int i59 = 0; i59 < n59 - 1; i59++) {
            for (int j59 = 0; j59 < n59 - i59 - 1; j59++) {
                if (N59[j59] > N59[j59 + 1]) {
                    int temp59 = N59[j59];
                    N59[j59] = N59[j59 + 1];
                    N59[j59 + 1] = temp59;
                }
            }
        }
        System.out.println(Arrays.toString(N59));

    }

    /**
     * Ten lines of ten cells.
     */
    public void printRowGrid() {
        // 打印乘法表
        for (int iI59 = 1; iI59 <= 10; iI59++) {
            for (int jI59 = 1; jI59 <= 10; ) {
                jI59 = TableCellPrinter.next(iI59, jI59, new StringBuilder(), " ", System.out, jI59, 1);
            }
            System.out.println();
        }

    }

    /**
     * A60 = 1000 × 1.05^10, about 1628.89.
     */
    public void printInterestYield() {
        // 计算复利
        double P60 = 1000.0;
        double r60 = 0.05;
        double A60 = P60 * Math.pow(1 + r60, 10);
        CompoundInterestPrinter.print(A60, P60, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Ends with largest 35 and second largest 34; a second 35 in the input would not change
     * second.
     */
    public void printSecondLargestCheck() {
        // 二次最大

        int[] Q60 = {12,35,1,10,34,1};
        int largestQ60 = Integer.MIN_VALUE;
        int secondLargestQ60 = Integer.MIN_VALUE;

        for (int iQ60 = 0; iQ60 < Q60.length; iQ60++) {
            if (Q60[iQ60] > largestQ60) {
                secondLargestQ60 = largestQ60;
                largestQ60 = Q60[iQ60];
            } else if (Q60[iQ60] > secondLargestQ60 && Q60[iQ60] != largestQ60) {
                secondLargestQ60 = Q60[iQ60];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargestQ60, System.out);

    }

    /**
     * Average of ten evenly spaced values, 550 / 10 = 55.0.
     */
    public void printAverageOutput() {
        // 打印数组中所有数字的平均值
        int[] B61 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum61 = 0;
        for (int i61 = 0; i61 < B61.length; i61++) {
            sum61 += B61[i61];
        }
        double average61 = (double) sum61 / B61.length;
        DoublePrinter.print("The average is: ", average61, System.out);

    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowerBanner() {
        // 转换为小写
        String inputStrM61 = "JAVA POET";
        inputStrM61 = inputStrM61.toLowerCase();
        StringPrinter.print("Lowercase: ", inputStrM61, System.out);

    }

    /**
     * Area for radius 5.0, about 78.54.
     */
    public void printCircleTotal() {
        // 打印圆的面积
        double radiusM61 = 5.0;
        double areaM61 = Math.PI * radiusM61 * radiusM61;
        DoublePrinter.print("Circle Area: ", areaM61, System.out);

    }

    /**
     * Doubles the sum of the sides: 2 × 8 = 16.0.
     */
    public void printPerimeter() {
        // 打印矩形的周长
        double L64 = 5.0;
        double W64 = 3.0;
        double P64 = 2 * (L64 + W64);
        DoublePrinter.print("Perimeter: ", P64, System.out);

    }

    /**
     * Squares the radius by multiplication: π × 25.
     */
    public void printCircleArea() {
        // 打印圆的面积
        double r65 = 5.0;
        double area65 = Math.PI * r65 * r65;
        DoublePrinter.print("Circle Area: ", area65, System.out);

    }

    /**
     * No heading; ten steps from the pair (0, 1).
     */
    public void printFirstTenFibonacci() {
        // 打印斐波那契数列的前10项

        int aP65 = 0, bP65 = 1;
        for (int iP65 = 1; iP65 <= 10; iP65++) {
            int nextFibP65 = FibonacciStepper.next(aP65, " ", System.out, aP65, bP65);
            aP65 = bP65;
            bP65 = nextFibP65;
        }
        System.out.println();

    }

    /**
     * One println after the ten cells of each row.
     */
    public void printGridOfProducts() {
        // 打印乘法表
        for (int iP65 = 1; iP65 <= 10; iP65++) {
            for (int jP65 = 1; jP65 <= 10; ) {
                jP65 = TableCellPrinter.next(iP65, jP65, new StringBuilder(), " ", System.out, jP65, 1);
            }
            System.out.println();
        }

    }

    /**
     * Counter from 1 to 10 drives exactly ten calls.
     */
    public void printFibonacciFirstTen() {
        // 打印斐波那契数列的前10项

        int aS65 = 0, bS65 = 1;
        for (int i65 = 1; i65 <= 10; i65++) {
            int nextFib65 = FibonacciStepper.next(aS65, " ", System.out, aS65, bS65);
            aS65 = bS65;
            bS65 = nextFib65;
        }
        System.out.println();

    }

    /**
     * The builder's text is written through its toString.
     */
    public void printPoetText() {
        // 构建并打印 StringBuilder
        StringBuilder resultBuilderQ65 = StringBuilderFactory.create("JavaPoet");
        System.out.println(resultBuilderQ65);

    }

    /**
     * Integer sum of 550, cast before dividing by the length of 10.
     */
    public void printAverageValue() {
        // 打印数组中所有数字的平均值
        int[] B66 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum66 = 0;
        for (int i66 = 0; i66 < B66.length; i66++) {
            sum66 += B66[i66];
        }
        double average66 = (double) sum66 / B66.length;
        DoublePrinter.print("The average is: ", average66, System.out);

    }

    /**
     * Counts the set members in "javapoet library": 9.
     */
    public void printConsonantNumber() {
        // 计算辅音数量
        String vowelsT66 = "JavaPoet Library".toLowerCase();
        int consonantCountT66 = 0;
        for (char i66 : vowelsT66.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(i66) != -1) consonantCountT66++;
        }

        IntPrinter.print("Consonant Count: ", consonantCountT66, System.out);

    }

    /**
     * Sorted {1,2,5,7,9}; the next-to-last slot is 7.
     */
    public void printSortedSecondTop() {
        // 二次最大

        int[] C67 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(C67);
        int secondLargest67 = C67[C67.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest67, System.out);

    }

    /**
     * Average of 10 through 100 in tens: 55.0.
     */
    public void printAverageLine() {
        // 打印数组中所有数字的平均值
        int[] arr67 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum67 = 0;
        for (int i67 = 0; i67 < arr67.length; i67++) {
            sum67 += arr67[i67];
        }
        double average67 = (double) sum67 / arr67.length;
        DoublePrinter.print("The average is: ", average67, System.out);

    }

    /**
     * π × 5 × 5, about 78.54.
     */
    public void printCircleValue() {
        // 打印圆的面积
        double radius67 = 5.0;
        double area67 = Math.PI * radius67 * radius67;
        DoublePrinter.print("Circle Area: ", area67, System.out);

    }

    /**
     * Upper-cases the phrase to "JAVA POET".
     */
    public void printUppercaseOutput() {
        // 转换为大写
        String strU67 = "java poet";
        strU67 = strU67.toUpperCase();
        StringPrinter.print("Uppercase: ", strU67, System.out);

    }

    /**
     * Rows and columns 1 to 10, each cell handled by TableCellPrinter.
     */
    public void printNumberGrid() {
        // 打印乘法表
        for (int i67 = 1; i67 <= 10; i67++) {
            for (int j67 = 1; j67 <= 10; ) {
                j67 = TableCellPrinter.next(i67, j67, new StringBuilder(), " ", System.out, j67, 1);
            }
            System.out.println();
        }

    }

    /**
     * The array's least value is 1.
     */
    public void printMinOutput() {
        // 找到数组中的最小值
        int[] B68 = {5, 2, 9, 1, 7};
        int m68 = ArrayMinFinder.min(B68);
        IntPrinter.print("Min: ", m68, System.out);

    }

    /**
     * Prints 37.0 as given.
     */
    public void printCelsiusValue() {
        // 打印摄氏温度
        double cV68 = 37.0;
        DoublePrinter.print("Celsius: ", cV68, System.out);

    }

    /**
     * The same single pass ends with 34 in second place for this input.
     */
    public void printPenultimateMax() {
        // 二次最大

        int[] I68 = {12,35,1,10,34,1};
        int largestI68 = Integer.MIN_VALUE;
        int secondLargestI68 = Integer.MIN_VALUE;

        for (int iI68 = 0; iI68 < I68.length; iI68++) {
            if (I68[iI68] > largestI68) {
                secondLargestI68 = largestI68;
                largestI68 = I68[iI68];
            } else if (I68[iI68] > secondLargestI68 && I68[iI68] != largestI68) {
                secondLargestI68 = I68[iI68];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargestI68, System.out);

    }

    /**
     * A ten-by-ten grid of helper-printed cells.
     */
    public void printPairTable() {
        // 打印乘法表
        for (int iW69 = 1; iW69 <= 10; iW69++) {
            for (int jW69 = 1; jW69 <= 10; ) {
                jW69 = TableCellPrinter.next(iW69, jW69, new StringBuilder(), " ", System.out, jW69, 1);
            }
            System.out.println();
        }

    }

    /**
     * With y in the set, the consonants in "javapoet library" total 9.
     */
    public void printConsonantHits() {
        // 计算辅音数量
        String strX69 = "JavaPoet Library".toLowerCase();
        int consonantsX69 = 0;
        for (char bX69 : strX69.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(bX69) != -1) consonantsX69++;
        }

        IntPrinter.print("Consonant Count: ", consonantsX69, System.out);

    }

    /**
     * Creates the builder from "JavaPoet" and writes it with println.
     */
    public void printPoetOutput() {
        // 构建并打印 StringBuilder
        StringBuilder outC71 = StringBuilderFactory.create("JavaPoet");
        System.out.println(outC71);

    }

    /**
     * Passes {5,2,9,1,7} to the finder; its smallest element is 1.
     */
    public void printMinimumText() {
        // 找到数组中的最小值
        int[] check17 = {5, 2, 9, 1, 7};
        int min17 = ArrayMinFinder.min(check17);
        IntPrinter.print("Min: ", min17, System.out);

    }

    /**
     * Ten years at 5% on 1000: about 1628.89.
     */
    public void printInterestBalance() {
        // 计算复利
        double P72 = 1000.0;
        double r72 = 0.05;
        double A72 = P72 * Math.pow(1 + r72, 10);
        CompoundInterestPrinter.print(A72, P72, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Labelled heading, then ten steps of the pair from (0, 1).
     */
    public void printFibonacciSample() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        int nA72 = 0, lA72 = 1;
        for (int iA72 = 1; iA72 <= 10; iA72++) {
            int nextA72 = FibonacciStepper.next(nA72, " ", System.out, nA72, lA72);
            nA72 = lA72;
            lA72 = nextA72;
        }
        System.out.println();

    }

    /**
     * 2024 meets the divisible-by-4, not-by-100 clause, so the result is true.
     */
    public void printLeapYearAnswer() {
        // 检查是否为闰年
        int year73 = 2024;
        boolean isLeapYear73 = (year73 % 4 == 0 && year73 % 100 != 0) || (year73 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear73, System.out);

    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusLine() {
        // 打印摄氏温度
        double celsius73 = 37.0;
        DoublePrinter.print("Celsius: ", celsius73, System.out);

    }

    /**
     * The value 37.0 is passed unchanged.
     */
    public void printCelsiusTemp() {
        // 打印摄氏温度
        double cA74 = 37.0;
        DoublePrinter.print("Celsius: ", cA74, System.out);

    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowerCheck() {
        // 转换为小写
        String str75 = "JAVA POET";
        str75 = str75.toLowerCase();
        StringPrinter.print("Lowercase: ", str75, System.out);

    }

    /**
     * Two-slot scan starting at MIN_VALUE; the result for this array is 34.
     */
    public void printSecondLargest() {
        // 二次最大
        int[] Check23 = {12,35,1,10,34,1};
        int largest23 = Integer.MIN_VALUE;
        int secondLargest23 = Integer.MIN_VALUE;
        for (int i23 = 0; i23 < Check23.length; i23++) {
          if (Check23[i23] > largest23) {
            secondLargest23 = largest23;
            largest23 = Check23[i23];
          } else if (Check23[i23] > secondLargest23 && Check23[i23] != largest23) {
            secondLargest23 = Check23[i23];
          }
        }

        IntPrinter.print("Second Largest: ", secondLargest23, System.out);

    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120, which fits easily in an int.
     */
    public void printFactorial() {
        // 计算阶乘
        int n77 = 5;
        int factorial77 = 1;
        for (int i77 = 1; i77 <= n77; i77++) {
            factorial77 *= i77;
        }
        IntPrinter.print("Factorial: ", factorial77, System.out);

    }

    /**
     * The builder holds "JavaPoet" when it is printed.
     */
    public void printPoetName() {
        // 构建并打印 StringBuilder
        StringBuilder outputA77 = StringBuilderFactory.create("JavaPoet");
        System.out.println(outputA77);

    }

    /**
     * Lowercased text checked letter by letter against the consonant set; 9 matches.
     */
    public void printConsonantTally() {
        // 计算辅音数量
        String inputStr77 = "JavaPoet Library".toLowerCase();
        int consonants77 = 0;
        for (char ch77 : inputStr77.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch77) != -1) consonants77++;
        }

        IntPrinter.print("Consonant Count: ", consonants77, System.out);

    }

    /**
     * "radar" reversed is "radar"; both are handed to PalindromePrinter.
     */
    public void printPalindromeFlag() {
        // 检查回文字字符串
        String palin77 = "radar";
        String revPalin77 = StringReverser.reverse(palin77);
        PalindromePrinter.print(palin77, revPalin77, LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Converts to lower case and reassigns the local.
     */
    public void printLowerCase() {
        // 转换为小写
        String str78 = "JAVA POET";
        str78 = str78.toLowerCase();
        StringPrinter.print("Lowercase: ", str78, System.out);

    }

    /**
     * Prints the fixed temperature 37.0.
     */
    public void printTemperatureC() {
        // 打印摄氏温度
        double c78 = 37.0;
        DoublePrinter.print("Celsius: ", c78, System.out);

    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowerLine() {
        // 转换为小写
        String strH78 = "JAVA POET";
        strH78 = strH78.toLowerCase();
        StringPrinter.print("Lowercase: ", strH78, System.out);

    }

    /**
     * Each char from toCharArray is looked up with indexOf; 9 of them match.
     */
    public void printConsonantSum() {
        // 计算辅音数量
        String inputStrI78 = "JavaPoet Library".toLowerCase();
        int consonantsI78 = 0;
        for (char charI78 : inputStrI78.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(charI78) != -1) consonantsI78++;
        }

        IntPrinter.print("Consonant Count: ", consonantsI78, System.out);

    }

    /**
     * c79 counts the matches; the result is 9.
     */
    public void printConsonantReport() {
        // 计算辅音数量
        String s79 = "JavaPoet Library".toLowerCase();
        int c79 = 0;
        for (char i79 : s79.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(i79) != -1) c79++;
        }

        IntPrinter.print("Consonant Count: ", c79, System.out);

    }

    public void printLeapYearFlag() {
        // 检查是否为闰年
        int year81 = 2024;
        // For 2024 the second clause, 2024 % 400 = 24, is not needed; the first clause already
        // holds.
        boolean isLeap81 = (year81 % 4 == 0 && year81 % 100 != 0) || (year81 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap81, System.out);

    }

    /**
     * Lowercases the phrase under the default locale.
     */
    public void printLowerValue() {
        // 转换为小写
        String strJ81 = "JAVA POET";
        strJ81 = strJ81.toLowerCase();
        StringPrinter.print("Lowercase: ", strJ81, System.out);

    }

    /**
     * New generator per call; the loop index comes from RandomPrinter.next.
     */
    public void printRandomRuns() {
        // 生成随机数

        // 打印随机整数
        Random randomJ81 = new Random();
        for (int iJ81 = 0; iJ81 < 5; ) {
            iJ81 = RandomPrinter.next(randomJ81, 100, System.out, iJ81, 1);
        }

    }

    /**
     * Minimum of the five values; the least is 1.
     */
    public void printMinCheck() {
        // 找到数组中的最小值
        int[] C82 = {5, 2, 9, 1, 7};
        int m82 = ArrayMinFinder.min(C82);
        IntPrinter.print("Min: ", m82, System.out);

    }

    /**
     * This C82 is a separate local array from the one in printMinCheck; a repeated name across
     * methods shares nothing. The sum is 15.
     */
    public void printSumOfElements() {
        // 数组求和
        int[] C82 = {1,2,3,4,5};
        int sum82 = 0;
        for (int i82 = 0; i82 < C82.length; i82++) {
            sum82 += C82[i82];
        }
        IntPrinter.print("Sum of array elements: ", sum82, System.out);

    }

    /**
     * Prints 0 and 1 in the heading, then 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciList() {
        // 打印斐波那契数列的前10项

        System.out.print("Fibonacci Series: 0, 1");
        int aL82 = 0, bL82 = 1;
        for (int iL82 = 2; iL82 < 10; ) {
            int nextL82 = aL82 + bL82;
            iL82 = SeriesPrinter.next(", ", nextL82, System.out, iL82, 1);
            aL82 = bL82;
            bL82 = nextL82;
        }
        System.out.println();

    }

    /**
     * Printing the builder writes its current contents.
     */
    public void printPoetLine() {
        // 构建并打印 StringBuilder
        StringBuilder resultBuilderL83 = StringBuilderFactory.create("JavaPoet");
        System.out.println(resultBuilderL83);

    }

    /**
     * A heading, ten counted calls, then a line break.
     */
    public void printFibonacciBrief() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        int aH83 = 0, bH83 = 1;
        for (int iH83 = 1; iH83 <= 10; iH83++) {
            int nextFibH83 = FibonacciStepper.next(aH83, " ", System.out, aH83, bH83);
            aH83 = bH83;
            bH83 = nextFibH83;
        }
        System.out.println();

    }

    /**
     * Unlabelled ten-step run from (0, 1).
     */
    public void printFibonacciQuick() {
        // 打印斐波那契数列的前10项

        int xI84 = 0, yI84 = 1;
        for (int iI84 = 1; iI84 <= 10; iI84++) {
            int nextFibI84 = FibonacciStepper.next(xI84, " ", System.out, xI84, yI84);
            xI84 = yI84;
            yI84 = nextFibI84;
        }
        System.out.println();

    }

    /**
     * amt85 is about 1628.89 for 1000 at 5% over 10 periods.
     */
    public void printInterestGrowth() {
        // 计算复利
        double p85 = 1000.0;
        double r85 = 0.05;
        double amt85 = p85 * Math.pow(1 + r85, 10);
        CompoundInterestPrinter.print(amt85, p85, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Consonant hits in "javapoet library": 9.
     */
    public void printConsonantQuantity() {
        // 计算辅音数量
        String inputStr85 = "JavaPoet Library".toLowerCase();
        int consonants85 = 0;
        for (char tA85 : inputStr85.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(tA85) != -1) consonants85++;
        }

        IntPrinter.print("Consonant Count: ", consonants85, System.out);

    }

    /**
     * The in-place conversion runs before printing, so the printed words are upper case.
     */
    public void printUpperList() {
        // 转换数组中的字符串为大写
        String[] arr85 = {"java", "hello", "world", "example"};

        for (int q85 = 0; q85 < arr85.length; q85++) {
          arr85[q85] = arr85[q85].toUpperCase();
        }

        for (int q85 = 0; q85 < arr85.length; ) {
            q85 = UppercaseStep.next("Uppercase: ", arr85[q85], System.out, q85, 1);
        }

    }

    /**
     * Index length - 2 after sorting gives 7 for this array.
     */
    public void printSortedSecondLine() {
        // 二次最大

        int[] B86 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(B86);
        int secondLargest86 = B86[B86.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest86, System.out);

    }

    /**
     * F86 goes 1, 2, 6, 24, 120.
     */
    public void printFactorialTotal() {
        // 计算阶乘
        int N86 = 5;
        int F86 = 1;
        for (int i86 = 1; i86 <= N86; i86++) {
            F86 *= i86;
        }
        IntPrinter.print("Factorial: ", F86, System.out);

    }

    /**
     * Four words made upper case and then printed one per step.
     */
    public void printWordUppercase() {
        // 转换数组中的字符串为大写
        String[] arr86 = {"java", "hello", "world", "example"};

        for (int i86 = 0; i86 < arr86.length; i86++) {
          arr86[i86] = arr86[i86].toUpperCase();
        }

        for (int i86 = 0; i86 < arr86.length; ) {
            i86 = UppercaseStep.next("Uppercase: ", arr86[i86], System.out, i86, 1);
        }

    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printPoetHeader() {
        // 构建并打印 StringBuilder
        StringBuilder result188 = StringBuilderFactory.create("JavaPoet");
        System.out.println(result188);

    }

    /**
     * first87 ends at 35 and second87 at 34.
     */
    public void printSecondMaximum() {
        // 二次最大
        int[] arr87 = {12,35,1,10,34,1};
        int first87 = Integer.MIN_VALUE;
        int second87 = Integer.MIN_VALUE;
        for (int i87 = 0; i87 < arr87.length; i87++) {
          if (arr87[i87] > first87) {
            second87 = first87;
            first87 = arr87[i87];
          } else if (arr87[i87] > second87 && arr87[i87] != first87) {
            second87 = arr87[i87];
          }
        }

        IntPrinter.print("Second Largest: ", second87, System.out);

    }

    /**
     * numbers is {5,2,9,1,7}, and its least element is 1.
     */
    public void printMinimum() {
        // 找到数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minimum, System.out);

    }

    /**
     * The builder's text is written through String.valueOf.
     */
    public void printPoetLabel() {
        // 构建并打印 StringBuilder
        StringBuilder res88 = StringBuilderFactory.create("JavaPoet");
        System.out.println(res88);

    }

    /**
     * Ten steps, no heading, newline at the end.
     */
    public void printTenFibonacci() {
        // 打印斐波那契数列的前10项

        int a88 = 0, b88 = 1;
        for (int i88 = 1; i88 <= 10; i88++) {
            int next88 = FibonacciStepper.next(a88, " ", System.out, a88, b88);
            a88 = b88;
            b88 = next88;
        }
        System.out.println();

    }

    /**
     * Two loops of 26 letters each; codes 91 to 96 fall between them and are not visited.
     */
    public void printAlphabetAscii() {
        // 打印 A-Z, a-z 的字符及其 ASCII 码

        for (char cZ88 = 'A'; cZ88 <= 'Z'; ) {
            cZ88 = (char) CharAsciiPrinter.next("Character: ", cZ88, " ASCII: ", cZ88, System.out, cZ88, 1);
        }
        for (char i88 = 'a'; i88 <= 'z'; ) {
            i88 = (char) CharAsciiPrinter.next("Character: ", i88, " ASCII: ", i88, System.out, i88, 1);
        }

    }

    /**
     * Minimum lookup; the smallest of the five values is 1.
     */
    public void printMinValue() {
        // 找到数组中的最小值
        int[] A89 = {5, 2, 9, 1, 7};
        int m89 = ArrayMinFinder.min(A89);
        IntPrinter.print("Min: ", m89, System.out);

    }

    /**
     * Sorts in place, then reads index 3: 7.
     */
    public void printSortedSecondLargest() {
        // 二次最大
        int[] A90 = {5,2,9,1,7};
        java.util.Arrays.sort(A90);
        int secondLargest90 = A90[A90.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest90, System.out);

    }

    /**
     * After Arrays.sort, Q90 is {1,2,5,7,9} and the value read is 7.
     */
    public void printSortedSecondMax() {
        // 二次最大

        int[] Q90 = {5,2,9,1,7};
        java.util.Arrays.sort(Q90);
        int secondLargestQ90 = Q90[Q90.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestQ90, System.out);

    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowerOutput() {
        // 转换为小写
        String str90 = "JAVA POET";
        str90 = str90.toLowerCase();
        StringPrinter.print("Lowercase: ", str90, System.out);

    }

    /**
     * Compares "radar" with its reversal through the printer; they match.
     */
    public void printPalindromeTest() {
        // 检查回文字字符串
        String input90 = "radar";
        String rev90 = StringReverser.reverse(input90);
        PalindromePrinter.print(input90, rev90, LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Five draws from a freshly created Random.
     */
    public void printRandomBatch() {
        // 生成随机数

        // 打印随机整数
        Random randU90 = new Random();
        for (int i90 = 0; i90 < 5; ) {
            i90 = RandomPrinter.next(randU90, 100, System.out, i90, 1);
        }

    }

    /**
     * Label-free ten terms, pair shifted after each call.
     */
    public void printFibonacciSeq() {
        // 打印斐波那契数列的前10项

        int aV90 = 0, bV90 = 1;
        for (int iV90 = 1; iV90 <= 10; iV90++) {
            int nextFibV90 = FibonacciStepper.next(aV90, " ", System.out, aV90, bV90);
            aV90 = bV90;
            bV90 = nextFibV90;
        }
        System.out.println();

    }

    /**
     * Radius 5.0, area about 78.54.
     */
    public void printCircleSpace() {
        // 打印圆的面积
        double radiusK91 = 5.0;
        double areaK91 = Math.PI * radiusK91 * radiusK91;
        DoublePrinter.print("Circle Area: ", areaK91, System.out);

    }

    /**
     * After the heading, sums 1 through 34 follow as the loop runs from index 2 to 9.
     */
    public void printFibonacciOutput() {
        // 打印斐波那契数列的前10项

        System.out.print("Fibonacci Series: 0, 1");
        int aK91 = 0, bK91 = 1;
        for (int iK91 = 2; iK91 < 10; ) {
            int next91 = aK91 + bK91;
            iK91 = SeriesPrinter.next(", ", next91, System.out, iK91, 1);
            aK91 = bK91;
            bK91 = next91;
        }
        System.out.println();

    }

    /**
     * Same in-place bubble sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        // 冒泡排序

        int[] C92 = { 5,2,9,1,5,6 };
        int n92 = C92.length;
        for (int i92 = 0; i92 < n92 - 1; i92++) {
            for (int j92 = 0; j92 < n92 - i92 - 1; j92++) {
                if (C92[j92] > C92[j92 + 1]) {
                    int temp92 = C92[j92];
                    C92[j92] = C92[j92 + 1];
                    C92[j92 + 1] = temp92;
                }
            }
        }
        System.out.println(Arrays.toString(C92));

    }

    /**
     * The sorted array's next-to-last value, 7.
     */
    public void printSortedSecondValue() {
        // 二次最大

        int[] Z92 = {5,2,9,1,7};
        java.util.Arrays.sort(Z92);
        int secondLargestZ92 = Z92[Z92.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestZ92, System.out);

    }

    /**
     * Four elements converted in place, then printed by returned index.
     */
    public void printWordsUpper() {
        // 转换数组中的字符串为大写
        String[] arr92 = {"java", "hello", "world", "example"};

        for (int i92 = 0; i92 < arr92.length; i92++) {
          arr92[i92] = arr92[i92].toUpperCase();
        }

        for (int i92 = 0; i92 < arr92.length; ) {
            i92 = UppercaseStep.next("Uppercase: ", arr92[i92], System.out, i92, 1);
        }

    }

    /**
     * "radar" is its own reversal, so the two strings passed to the printer are equal.
     */
    public void printPalindromeAnswer() {
        // 检查回文字字符串
        String inA93 = "radar";
        String revA93 = StringReverser.reverse(inA93);
        PalindromePrinter.print(inA93, revA93, LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Sort then index: 7 for {5,2,9,1,7}.
     */
    public void printSortedSecondScan() {
        // 二次最大

        int[] I93 = {5,2,9,1,7};
        java.util.Arrays.sort(I93);
        int secondLargestI93 = I93[I93.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestI93, System.out);

    }

    /**
     * One pass over six values leaves first = 35 and second = 34.
     */
    public void printSecondTopValue() {
        // 二次最大
        int[] arr93 = {12,35,1,10,34,1};
        int first93 = Integer.MIN_VALUE;
        int second93 = Integer.MIN_VALUE;
        for (int i93 = 0; i93 < arr93.length; i93++) {
          if (arr93[i93] > first93) {
            second93 = first93;
            first93 = arr93[i93];
          } else if (arr93[i93] > second93 && arr93[i93] != first93) {
            second93 = arr93[i93];
          }
        }

        IntPrinter.print("Second Largest: ", second93, System.out);

    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0, so the result is true.
     */
    public void printLeapYearStatus() {
        // 检查是否为闰年
        int year93 = 2024;
        boolean isLeap93 = (year93 % 4 == 0 && year93 % 100 != 0) || (year93 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap93, System.out);

    }

    /**
     * Reads slot length - 2 after sorting; the value is 7.
     */
    public void printSortedSecondCheck() {
        // 二次最大

        int[] C94 = {5,2,9,1,7};
        java.util.Arrays.sort(C94);
        int secondLargestC94 = C94[C94.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestC94, System.out);

    }

    /**
     * Heading, ten calls from the pair (0, 1), then a line break.
     */
    public void printFibonacciHead() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        int aC94 = 0, bC94 = 1;
        for (int iC94 = 1; iC94 <= 10; iC94++) {
            int nextFibC94 = FibonacciStepper.next(aC94, " ", System.out, aC94, bC94);
            aC94 = bC94;
            bC94 = nextFibC94;
        }
        System.out.println();

    }

    /**
     * An unseeded Random and the number 100 are passed on each of the steps.
     */
    public void printRandomList() {
        // 生成随机数

        // 打印随机整数
        Random randC95 = new Random();
        for (int iC95 = 0; iC95 < 5; ) {
            iC95 = RandomPrinter.next(randC95, 100, System.out, iC95, 1);
        }

    }

    /**
     * Amount of about 1628.89 passed with the principal of 1000.
     */
    public void printInterestSum() {
        // 计算复利
        double P95 = 1000.0;
        double r95 = 0.05;
        double A95 = P95 * Math.pow(1 + r95, 10);
        CompoundInterestPrinter.print(A95, P95, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Sorted {1,2,5,7,9}; the local secondLargest gets 7.
     */
    public void printSortedSecondOutput() {
        // 二次最大

        int[] numbers = {5,2,9,1,7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Nested loops over 1 to 10, one line per row.
     */
    public void printProductTable() {
        // 打印乘法表
        for (int iX95 = 1; iX95 <= 10; iX95++) {
            for (int jX95 = 1; jX95 <= 10; ) {
                jX95 = TableCellPrinter.next(iX95, jX95, new StringBuilder(), " ", System.out, jX95, 1);
            }
            System.out.println();
        }

    }

    /**
     * Reassigns the upper-case copy "JAVA POET".
     */
    public void printUppercaseText() {
        // 转换为大写
        String strC96 = "java poet";
        strC96 = strC96.toUpperCase();
        StringPrinter.print("Uppercase: ", strC96, System.out);

    }

    /**
     * Fresh generator; the loop ends once the returned index reaches 5.
     */
    public void printRandomInts() {
        // 生成随机数

        // 打印随机整数
        java.util.Random randC96 = new java.util.Random();
        for (int iC96 = 0; iC96 < 5; ) {
            iC96 = RandomPrinter.next(randC96, 100, System.out, iC96, 1);
        }

    }

    /**
     * ch96 is declared separately in each loop; the ranges are 65 to 90 and 97 to 122.
     */
    public void printAsciiLetters() {
        // 打印 A-Z, a-z 的字符及其 ASCII 码

        for (char ch96 = 'A'; ch96 <= 'Z'; ) {
            ch96 = (char) CharAsciiPrinter.next("Character: ", ch96, " ASCII: ", ch96, System.out, ch96, 1);
        }
        for (char ch96 = 'a'; ch96 <= 'z'; ) {
            ch96 = (char) CharAsciiPrinter.next("Character: ", ch96, " ASCII: ", ch96, System.out, ch96, 1);
        }

    }

    /**
     * Passes "radar" and its reversal; both read "radar".
     */
    public void printPalindromeResult() {
        // 检查回文字字符串
        String inD96 = "radar";
        String revD96 = StringReverser.reverse(inD96);
        PalindromePrinter.print(inD96, revD96, LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * The smallest value in {5,2,9,1,7} is 1.
     */
    public void printMinResult() {
        // 找到数组中的最小值
        int[] C97 = {5, 2, 9, 1, 7};
        int m97 = ArrayMinFinder.min(C97);
        IntPrinter.print("Min: ", m97, System.out);

    }

    /**
     * Six-element bubble sort with a shrinking inner bound; the output is [1, 2, 5, 5, 6, 9].
     */
    public void printSortedArray() {
        // 冒泡排序

        int[] N97 = { 5,2,9,1,5,6 };
        int n97 = N97.length;
        for (int i97 = 0; i97 < n97 - 1; i97++) {
            for (int j97 = 0; j97 < n97 - i97 - 1; j97++) {
                if (N97[j97] > N97[j97 + 1]) {
                    int temp97 = N97[j97];
                    N97[j97] = N97[j97 + 1];
                    N97[j97 + 1] = temp97;
                }
            }
        }
        System.out.println(Arrays.toString(N97));

    }

    /**
     * Product of 1 through 5, 120.
     */
    public void printFactorialResult() {
        // 计算阶乘
        int n3 = 5;
        int factorial3 = 1;
        for (int i3 = 1; i3 <= n3; i3++) {
            factorial3 *= i3;
        }
        IntPrinter.print("Factorial: ", factorial3, System.out);

    }

    /**
     * Scan with j98 as the index; the pair ends at (35, 34).
     */
    public void printSecondLargestSweep() {
        // 二次最大

        int[] M98 = {12,35,1,10,34,1};
        int largestM98 = Integer.MIN_VALUE;
        int secondLargestM98 = Integer.MIN_VALUE;

        for (int j98 = 0; j98 < M98.length; j98++) {
            if (M98[j98] > largestM98) {
                secondLargestM98 = largestM98;
                largestM98 = M98[j98];
            } else if (M98[j98] > secondLargestM98 && M98[j98] != largestM98) {
                secondLargestM98 = M98[j98];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargestM98, System.out);

    }

    /**
     * Length 5 and height 3 give 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter() {
        // 打印矩形的周长
        double lengthI99 = 5.0;
        double heightK99 = 3.0;
        double perimeterK99 = 2 * (lengthI99 + heightK99);
        DoublePrinter.print("Perimeter: ", perimeterK99, System.out);

    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseResult() {
        // 转换为大写
        String strK99 = "java poet";
        strK99 = strK99.toUpperCase();
        StringPrinter.print("Uppercase: ", strK99, System.out);

    }

    /**
     * Nine characters of "javapoet library" appear in the consonant set.
     */
    public void printConsonantResult() {
        // 计算辅音数量
        String input100 = "JavaPoet Library".toLowerCase();
        int consonants100 = 0;
        for (char c100 : input100.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c100) != -1) consonants100++;
        }

        IntPrinter.print("Consonant Count: ", consonants100, System.out);

    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterOutput() {
        // 打印矩形的周长
        double l101 = 5.0, w101 = 3.0;
        double p101 = 2 * (l101 + w101);
        DoublePrinter.print("Perimeter: ", p101, System.out);

    }

    /**
     * Adds the five elements into sum, giving 15.
     */
    public void printArraySum() {
        // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * The labelled ten-term run; each step shifts the pair (aT101, bT101).
     */
    public void printFibonacciBatch() {
        // 打印斐波那契数列的前10项

        System.out.print("First 10 Fibonacci numbers: ");
        int aT101 = 0, bT101 = 1;
        for (int iT101 = 1; iT101 <= 10; iT101++) {
            int nextFibT101 = FibonacciStepper.next(aT101, " ", System.out, aT101, bT101);
            aT101 = bT101;
            bT101 = nextFibT101;
        }
        System.out.println();

    }

    /**
     * Despite the name nums, the array holds words; each is uppercased in place and then printed.
     */
    public void printUpperWords() {
        // 转换数组中的字符串为大写
        String[] nums = {"java", "hello", "world", "example"};

        for (int i = 0; i < nums.length; i++) {
          nums[i] = nums[i].toUpperCase();
        }

        for (int i = 0; i < nums.length; ) {
            i = UppercaseStep.next("Uppercase: ", nums[i], System.out, i, 1);
        }

    }

    /**
     * The builder created from "JavaPoet" is printed with println.
     */
    public void printPoetTitle() {
        // 构建并打印 StringBuilder
        StringBuilder resultBuilder102 = StringBuilderFactory.create("JavaPoet");
        System.out.println(resultBuilder102);

    }
}
