/*
 * Runs a fixed batch of small console exercises when the activity is created, and writes their
 * results to System.out rather than to the inflated layout. onCreate sets the layout, calls init
 * on a new SampleRunner, and then calls this class's init, which invokes the exercise methods one
 * after another in a fixed order. Every exercise builds its data from literals in local variables,
 * and the class has no fields, so the order in init only sets the order of the output. Many
 * exercises pass the printing to static helpers from the helpers, external and text packages. In
 * several loops the next counter value also comes back from one of those helpers.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import text.LabelFormatter;

/**
 * Holds no instance state, so any exercise method can be called alone or repeatedly without
 * changing what another one prints.
 */
public class G6Activity extends Activity {

    /**
     * super.onCreate must run first, as the platform requires of Activity subclasses. Everything
     * after it runs synchronously inside onCreate, so the full batch of exercises finishes before
     * this callback returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any output is produced. No exercise touches a view, so results
        // show up only on standard output, which Android routes to the log.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_g6);
        // SampleRunner's init runs to completion before this class's init, so its output comes
        // before any exercise output.
        new SampleRunner().init();
        init();
    }

    /**
     * No exercise reads another's result, so calls can be reordered, added or removed here without
     * changing what any single exercise prints.
     */
    public void init() {
        printRandomNumbers();
        printSecondLargest();
        checkArmstrong();
        checkArmstrongB();
        printLeapYear();
        checkArmstrongC();
        checkPalindrome();
        printCircleArea();
        printMultiplicationTable();
        printCircleAreaB();
        checkArmstrongD();
        printMinimum();
        printFibonacci();
        bubbleSortAndPrint();
        printCircleAreaC();
        printLowercase();
        printFactorial();
        bubbleSortAndPrintB();
        printMultiplicationTableB();
        printCircleAreaD();
        printRandomNumbersB();
        printAsciiCharacters();
        printMultiplicationTableC();
        printUppercaseWords();
        printFibonacciValues();
        printFactorialB();
        printCircleAreaE();
        printLowercaseB();
        printCelsius();
        printUppercaseWordsB();
        printFactorialC();
        printJavaPoetBuilder();
        printUppercase();
        printCircleAreaF();
        printRandomNumbersC();
        checkArmstrongE();
        bubbleSortAndPrintC();
        printRandomNumbersD();
        printUppercaseB();
        printFactorialD();
        printFibonacciB();
        printUppercaseWordsC();
        checkPalindromeB();
        printRandomNumbersE();
        printUppercaseWordsD();
        printFactorialE();
        printUppercaseWordsE();
        printRandomNumbersF();
        printMinimumB();
        checkPalindromeC();
        printUppercaseC();
        printCelsiusB();
        printUppercaseD();
        printFibonacciC();
        printCelsiusC();
        printSecondLargestSorted();
        printUppercaseWordsF();
        printAsciiCharactersB();
        printFibonacciD();
        printFactorialF();
        printArraySum();
        printLowercaseC();
        printMultiplicationTableD();
        printUppercaseWordsG();
        printFactorialG();
        printAverage();
        printAverageB();
        bubbleSortAndPrintD();
        printArraySumB();
        printFibonacciE();
        printFibonacciSeries();
        printRandomNumbersG();
        printLowercaseD();
        printLowercaseE();
        printPerimeter();
        printAverageC();
        printJavaPoetBuilderB();
        bubbleSortAndPrintE();
        printCelsiusD();
        printPerimeterB();
        printSecondLargestSortedB();
        printFibonacciF();
        printSecondLargestSortedC();
        checkPalindromeD();
        printUppercaseWordsH();
        checkArmstrongF();
        printFibonacciValuesB();
        printMinimumC();
        printFactorialH();
        printPerimeterC();
        printCompoundInterest();
        printAverageD();
        checkPalindromeE();
        printSecondLargestB();
        printAsciiCharactersC();
        printCelsiusE();
        printRandomNumbersH();
        printFactorialI();
        printFibonacciSeriesB();
        printAsciiCharactersD();
        printCircleAreaG();
        printAsciiCharactersE();
        printMultiplicationTableE();
        printLeapYearB();
        checkArmstrongG();
        printMinimumD();
        printMultiplicationTableF();
        printPerimeterD();
        printFactorialJ();
        checkArmstrongH();
        printPerimeterE();
        printLowercaseF();
        printCelsiusF();
        printArraySumC();
        printAverageE();
        printAsciiCharactersF();
        printRandomNumbersI();
        bubbleSortAndPrintF();
        bubbleSortAndPrintG();
        printUppercaseE();
        printAsciiCharactersG();
        printLowercaseG();
        printLeapYearC();
        checkPalindromeF();
        printLeapYearD();
        printArraySumD();
        printCelsiusG();
        printSecondLargestSortedD();
        printFibonacciValuesC();
        printRandomNumbersJ();
        printMinimumE();
        printSecondLargestSortedE();
        printAsciiCharactersH();
        printSecondLargestC();
        printFibonacciSeriesC();
        printFibonacciValuesD();
        printLowercaseH();
        printFibonacciG();
        printLowercaseI();
        printMultiplicationTableG();
        printRandomNumbersK();
        printUppercaseWordsI();
        bubbleSortAndPrintH();
        printMinimumF();
        printFactorialK();
        printJavaPoetBuilderC();
        checkArmstrongI();
        printCircleAreaH();
        printUppercaseF();
        checkArmstrongJ();
        printPerimeterF();
        printAverageF();
        countConsonants();
        printJavaPoetBuilderD();
        printFibonacciH();
        printAverageG();
        printAverageH();
        printArraySumE();
        printUppercaseWordsJ();
        printArraySumF();
        countConsonantsB();
        printCelsiusH();
        printLeapYearE();
        printPerimeterG();
        printSecondLargestSortedF();
        printArraySumG();
        printArraySumH();
        printMultiplicationTableH();
        checkPalindromeG();
        checkArmstrongK();
        printLeapYearF();
        bubbleSortAndPrintI();
        printJavaPoetBuilderE();
        printFactorialL();
        printLowercaseJ();
        printFactorialM();
        printCircleAreaI();
        printRandomNumbersL();
        printPerimeterH();
        printSecondLargestD();
        printJavaPoetBuilderF();
        printSecondLargestSortedG();
        printFibonacciI();
        printSecondLargestSortedH();
        printMinimumG();
        printFibonacciValuesE();
        printMinimumH();
        printMultiplicationTableI();
        printCelsiusI();
        printLowercaseK();
        countConsonantsC();
        checkArmstrongL();
        checkArmstrongM();
        printArraySumI();
        printCompoundInterestB();
        printFibonacciJ();
        printUppercaseG();
        checkArmstrongN();
        printLowercaseL();
    }

    /**
     * Draws from a Random created here without a seed, so each run, and each call, prints a
     * different sequence.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The loop body is empty. iI moves only by the value RandomPrinter.print returns, so five
        // passes happen only if that return steps iI from 0 up to 5. A return that never reaches 5
        // keeps the loop running.
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    /**
     * Finds the second largest distinct value in one pass by keeping the two best values seen so
     * far.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If every
        // element were equal, secondLargest would stay at Integer.MIN_VALUE and be printed as is.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        // The bound 6 is the array length written as a literal, and it must change with the array.
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old one to second place. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets largest, 35 pushes 12 down, 1 and 10 change nothing, 34 replaces 12 as
            // second, and the last 1 changes nothing, so 34 is printed.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only for a value below the current maximum. The != largest test keeps a
                // repeated maximum from also becoming the second largest.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and compares that sum with the number. 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void checkArmstrong() {
        int num = 153, sum = 0, temp = num;
        // Digits are taken from the right with % 10 and / 10 until temp reaches 0. For 153 that is
        // three passes, taking 3, then 5, then 1. The exponent is fixed at 3 whatever the digit
        // count of num.
        while (temp != 0) {
            // Math.pow returns a double. The compound += casts the result back to int implicitly,
            // which a plain sum = sum + Math.pow(...) would not compile without.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same digit-cube test on 153, printing true.
     */
    public void checkArmstrongB() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Applies the Gregorian rule: a year divisible by 400, or by 4 but not by 100. For 2020, 2020
     * % 400 = 20 and 2020 % 100 = 20, and 2020 % 4 = 0, so the result is true. 1900 would give
     * false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2020;
        boolean isLeap = false;
        // The || short-circuits, so the % 100 and % 4 tests run only when the year is not a
        // multiple of 400.
        if (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)) isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats the 153 check: three digit passes, a sum of 153, true.
     */
    public void checkArmstrongC() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Reverses the word and passes the original, the reversed copy and a label built by
     * LabelFormatter to PalindromePrinter. This method makes no comparison itself, so the printed
     * verdict comes from that helper. Here the reverse of radar is radar.
     */
    public void checkPalindrome() {
        String rStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area for radius 5. Math.PI * 5 * 5 is evaluated left to right in double: 25π, about 78.54.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ten rows of ten cells. The inner loop has no body, and iJ advances only through the
     * return of TableCellPrinter.print. A new StringBuilder is passed for every cell, so no text
     * carries from one cell to the next.
     */
    public void printMultiplicationTable() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            // Ends the row after its cells. Without it all one hundred cells would run together on
            // one line.
            System.out.println();
        }
    }

    /**
     * Same 25π area, about 78.54.
     */
    public void printCircleAreaB() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Checks 153 again. The sum ends at 153, so the comparison is true.
     */
    public void checkArmstrongD() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints whatever ArrayMinFinder.find returns for {5, 2, 9, 1, 7}. The array literal is built
     * again on every call, so nothing the helper does to it lasts past this call.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a header, then runs ten passes of FibonacciStepper as count goes from 1 to 10.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the previous value and returns the sum of both
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            // previous must take current before current is overwritten. Swapping these two lines
            // loses the old current and repeats values. If each call returns previous + current,
            // the pairs run (0,1), (1,1), (1,2), (2,3), and the printed values start 0 1 1 2 3.
            previous = current;
            current = next;
        }
        // Ends the line that the header began.
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough. Each pass carries the largest unsorted value to the end, so
        // after pass iI the last iI + 1 slots are final.
        for (int iI = 0; iI < n - 1; iI++) {
            // The bound n - iI - 1 skips the finished tail and keeps iJ + 1 inside the array.
            // First pass: 2,5,9,1,5,6, then 2,5,1,9,5,6, then 2,5,1,5,9,6, then 2,5,1,5,6,9.
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                // Strict > leaves equal neighbours, such as the two 5s, unswapped, so their
                // relative order is kept.
                if (arr[iJ] > arr[iJ + 1]) {
                    // temp keeps the left value so the two-step swap does not lose it.
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        // Arrays.toString supplies the brackets and the comma-separated values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 25π circle area as the other area exercises.
     */
    public void printCircleAreaC() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercases with the default locale and prints java poet.
     */
    public void printLowercase() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120. An int holds factorials up to 12!, so a
     * bound of 13 or more would overflow silently.
     */
    public void printFactorial() {
        int fact = 1;
        // fact must start at 1, because starting at 0 keeps every product at 0.
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort on its own new literal array, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintB() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int iI = 0; iI < n - 1; iI++) {
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                if (arr[iJ] > arr[iJ + 1]) {
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The same ten-by-ten table, with one new StringBuilder per cell.
     */
    public void printMultiplicationTableB() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            System.out.println();
        }
    }

    public void printCircleAreaD() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A new unseeded Random, with 100 passed to RandomPrinter on every draw.
     */
    public void printRandomNumbersB() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two loops. This skips the six characters '[' through
     * '`' that lie between the two ranges. ch is passed both as the character and as the value
     * after the ASCII label.
     */
    public void printAsciiCharacters() {
        // The (char) cast lets the helper's return be assigned back to the char loop variable. If
        // the helper returns an int, Java needs this explicit narrowing.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Another ten-row table. The println after each row keeps the rows on separate lines.
     */
    public void printMultiplicationTableC() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases the four words in place to JAVA, HELLO, WORLD and EXAMPLE, then hands each one
     * to UppercaseStep with the label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The literal 4 matches the array length. Changing the word list means changing both
        // loops.
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        // The lone semicolon is the empty body. iI advances only through the return of
        // UppercaseStep.step, and words[iI] is read with the index from the previous return.
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    /**
     * The same ten-pass stepping as printFibonacci, without the header text.
     */
    public void printFibonacciValues() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the previous value and returns the sum of both
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Multiplies up to 5 and prints 120.
     */
    public void printFactorialB() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCircleAreaE() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseB() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9 is evaluated left to right in double: 66.6, then 333.0, then about 37.0.
     * Because 98.6 is a double the whole expression is double, and multiplying first means 5 / 9
     * is never computed alone as integer division, which would give 0.
     */
    public void printCelsius() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseWordsB() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    public void printFactorialC() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * StringBuilderFactory.create supplies the builder, and println(Object) prints it through its
     * toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases with the default locale and prints JAVA POET.
     */
    public void printUppercase() {
        String strUpper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", strUpper, System.out);
    }

    public void printCircleAreaF() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five draws from a new unseeded Random, with iI advanced by RandomPrinter.
     */
    public void printRandomNumbersC() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    /**
     * Cubes the digits 3, 5 and 1, which sum back to 153, so true is printed.
     */
    public void checkArmstrongE() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort again. Six elements take five outer passes.
     */
    public void bubbleSortAndPrintC() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int iI = 0; iI < n - 1; iI++) {
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                if (arr[iJ] > arr[iJ + 1]) {
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomNumbersD() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    public void printUppercaseB() {
        String strUpper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", strUpper, System.out);
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void printFactorialD() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Header and ten FibonacciStepper passes. The previous and current shift order matters as in
     * printFibonacci.
     */
    public void printFibonacciB() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the same four words in place before printing, so the array holds only uppercase
     * text when UppercaseStep reads it.
     */
    public void printUppercaseWordsC() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    /**
     * Checks radar again. LabelFormatter.format builds the label anew on each call.
     */
    public void checkPalindromeB() {
        String rStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printRandomNumbersE() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    public void printUppercaseWordsD() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    public void printFactorialE() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printUppercaseWordsE() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    /**
     * Another unseeded Random, so this output varies from run to run.
     */
    public void printRandomNumbersF() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    /**
     * The minimum of {5, 2, 9, 1, 7}, as ArrayMinFinder.find reports it.
     */
    public void printMinimumB() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void checkPalindromeC() {
        String rStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseC() {
        String strUpper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", strUpper, System.out);
    }

    /**
     * 98.6 degrees Fahrenheit comes out at about 37.0 Celsius.
     */
    public void printCelsiusB() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseD() {
        String strUpper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", strUpper, System.out);
    }

    public void printFibonacciC() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCelsiusC() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts the local array {5, 2, 9, 1, 7} in place to [1, 2, 5, 7, 9] and prints the
     * next-to-last slot, 7. With a repeated maximum this index would hold the maximum itself, and
     * an array of fewer than two elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseWordsF() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    /**
     * Both letter ranges again, advanced by CharAsciiPrinter's return.
     */
    public void printAsciiCharactersB() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printFibonacciD() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFactorialF() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The enhanced for adds each element: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    public void printLowercaseC() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    /**
     * Ten rows of table cells, each row ended by println.
     */
    public void printMultiplicationTableD() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercaseWordsG() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    /**
     * The running product 1, 2, 6, 24, 120 is printed as 120.
     */
    public void printFactorialG() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums ten values to 550 and divides by 10 in double, giving 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is the array length written out and must track the array.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast comes before the division, so the division is done in floating point. With a
        // sum of 555, integer division would give 55 instead of 55.5.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The same ten values, giving 550 / 10 = 55.0.
     */
    public void printAverageB() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. The two 5s stay in their original order.
     */
    public void bubbleSortAndPrintD() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int iI = 0; iI < n - 1; iI++) {
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                if (arr[iJ] > arr[iJ + 1]) {
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void printArraySumB() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    /**
     * Header, then ten stepper passes, then a line break.
     */
    public void printFibonacciE() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The header already prints 0 and 1, so count starts at 2 and the loop makes the remaining
     * terms: next runs 1, 2, 3, 5, 8, 13, 21, 34. If count rises by one per call, that is eight
     * more terms, ten in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            // next is computed here from the pair, whereas the stepper exercises receive it from
            // the helper.
            int next = previous + current;
            // prints the value and returns the incremented counter
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            // previous takes current before current takes next. Reversing the two lines would set
            // both to next.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Five random draws. The Random object exists only for this call.
     */
    public void printRandomNumbersG() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    public void printLowercaseD() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    public void printLowercaseE() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    /**
     * 2 * (5 + 3) is int arithmetic giving 16, widened to 16.0 when stored in the double.
     */
    public void printPerimeter() {
        double perimRect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimRect, System.out);
    }

    /**
     * Average of 10 through 100, printed as 55.0.
     */
    public void printAverageC() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory returns for JavaPoet.
     */
    public void printJavaPoetBuilderB() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort. The inner bound shrinks by one each pass as the tail is finished.
     */
    public void bubbleSortAndPrintE() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int iI = 0; iI < n - 1; iI++) {
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                if (arr[iJ] > arr[iJ + 1]) {
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Celsius for 98.6, about 37.0.
     */
    public void printCelsiusD() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterB() {
        double perimRect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimRect, System.out);
    }

    /**
     * Sort-based second largest, printing 7 for this array.
     */
    public void printSecondLargestSortedB() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciF() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted array [1, 2, 5, 7, 9], index length - 2, giving 7.
     */
    public void printSecondLargestSortedC() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void checkPalindromeD() {
        String rStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Four words upper-cased, then printed through UppercaseStep.
     */
    public void printUppercaseWordsH() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    /**
     * Digit cubes of 153 sum to 153, so true.
     */
    public void checkArmstrongF() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten stepper passes with no header. The line ends after the loop.
     */
    public void printFibonacciValuesB() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Minimum from ArrayMinFinder for a freshly built array.
     */
    public void printMinimumC() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFactorialH() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 2 * 8 = 16, printed as a double.
     */
    public void printPerimeterC() {
        double perimRect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimRect, System.out);
    }

    /**
     * 1000 * 1.05^10 is about 1628.89, the balance after ten periods at 5%. The principal 1000 is
     * passed to CompoundInterestPrinter alongside that balance with a formatted label, and the
     * helper decides what is derived from the pair.
     */
    public void printCompoundInterest() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The same 550 sum divided by 10 gives 55.0.
     */
    public void printAverageD() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The palindrome check on radar, with a fresh reversal.
     */
    public void checkPalindromeE() {
        String rStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Single-pass second largest again: prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestB() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The uppercase range, then the lowercase range, each in its own loop.
     */
    public void printAsciiCharactersC() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * (98.6 - 32) * 5 / 9, about 37.0.
     */
    public void printCelsiusE() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Unseeded Random again, so the numbers differ on every call.
     */
    public void printRandomNumbersH() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    /**
     * 5! = 120 fits easily in an int.
     */
    public void printFactorialI() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The header shows 0 and 1, then the loop appends 1, 2, 3, 5, 8, 13, 21, 34 through
     * SeriesPrinter.
     */
    public void printFibonacciSeriesB() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printAsciiCharactersD() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Radius 5 gives 25π, about 78.54.
     */
    public void printCircleAreaG() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printAsciiCharactersE() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printMultiplicationTableE() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 2020 is divisible by 4 but not by 100, so it is a leap year.
     */
    public void printLeapYearB() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)) isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void checkArmstrongG() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The minimum of {5, 2, 9, 1, 7}, as reported by ArrayMinFinder.
     */
    public void printMinimumD() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten rows. Each inner pass relies on TableCellPrinter to advance iJ.
     */
    public void printMultiplicationTableF() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterD() {
        double perimRect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimRect, System.out);
    }

    /**
     * Factorial loop from 1 to 5, result 120.
     */
    public void printFactorialJ() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The Armstrong test for 153, three digit passes.
     */
    public void checkArmstrongH() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPerimeterE() {
        double perimRect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimRect, System.out);
    }

    /**
     * JAVA POET lowercased to java poet.
     */
    public void printLowercaseF() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    public void printCelsiusF() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Element sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumC() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    /**
     * Floating-point average of ten values, 55.0.
     */
    public void printAverageE() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Letter ranges A–Z and a–z. The characters between 'Z' and 'a' are never visited.
     */
    public void printAsciiCharactersF() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Five draws. iI moves only through RandomPrinter.print's return.
     */
    public void printRandomNumbersI() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    /**
     * Bubble sort on a new array, so results never depend on an earlier call.
     */
    public void bubbleSortAndPrintF() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int iI = 0; iI < n - 1; iI++) {
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                if (arr[iJ] > arr[iJ + 1]) {
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintG() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int iI = 0; iI < n - 1; iI++) {
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                if (arr[iJ] > arr[iJ + 1]) {
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * java poet uppercased to JAVA POET.
     */
    public void printUppercaseE() {
        String strUpper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", strUpper, System.out);
    }

    public void printAsciiCharactersG() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Lowercase conversion uses the default locale.
     */
    public void printLowercaseG() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    /**
     * 2020 % 400 is 20, so the short-circuit falls to the 100 and 4 tests, which give true.
     */
    public void printLeapYearC() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)) isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * radar reversed is radar, and both go to PalindromePrinter.
     */
    public void checkPalindromeF() {
        String rStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYearD() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)) isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printArraySumD() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    /**
     * Fahrenheit 98.6 converted in double arithmetic, about 37.0.
     */
    public void printCelsiusG() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts and reads index length - 2: 7.
     */
    public void printSecondLargestSortedD() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten FibonacciStepper passes with no header.
     */
    public void printFibonacciValuesC() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbersJ() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    /**
     * ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printMinimumE() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSecondLargestSortedE() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Two character loops covering 26 uppercase and 26 lowercase letters.
     */
    public void printAsciiCharactersH() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Largest and second largest tracked together, printing 34.
     */
    public void printSecondLargestC() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header 0, 1, then terms built from previous + current while count is below 10.
     */
    public void printFibonacciSeriesC() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciValuesD() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLowercaseH() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    /**
     * The header is printed before the loop, and println closes the line afterwards.
     */
    public void printFibonacciG() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLowercaseI() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    /**
     * A ten-by-ten grid, one new StringBuilder per cell.
     */
    public void printMultiplicationTableG() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Five random values, none of them reproducible.
     */
    public void printRandomNumbersK() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    public void printUppercaseWordsI() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    /**
     * Bubble sort. Strict > keeps the duplicate 5s in order.
     */
    public void bubbleSortAndPrintH() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int iI = 0; iI < n - 1; iI++) {
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                if (arr[iJ] > arr[iJ + 1]) {
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMinimumF() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialK() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The JavaPoet builder printed through println(Object).
     */
    public void printJavaPoetBuilderC() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 153 compared with the sum of its digit cubes, which is equal, so true.
     */
    public void checkArmstrongI() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCircleAreaH() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseF() {
        String strUpper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", strUpper, System.out);
    }

    /**
     * Digit-cube sum for 153, true.
     */
    public void checkArmstrongJ() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 16.0 from a 5 by 3 rectangle.
     */
    public void printPerimeterF() {
        double perimRect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimRect, System.out);
    }

    public void printAverageF() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercases first because the consonant list holds only lowercase letters. javapoet library
     * yields j, v, p, t, l, b, r, r and y, so 9 is printed. Without the lowercasing, J, P and L
     * would be missed, giving 6. Vowels and the space are not in the list, and y counts as a
     * consonant.
     */
    public void countConsonants() {
        String strCons = "JavaPoet Library".toLowerCase();
        int cons = 0;
        for (char ch : strCons.toCharArray()) {
            // indexOf returns -1 for a character not in the list. Any other index counts,
            // including 0 for b.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cons++;
        }
        IntPrinter.print("Consonant Count: ", cons, System.out);
    }

    /**
     * Builder from StringBuilderFactory, printed via toString.
     */
    public void printJavaPoetBuilderD() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciH() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ten values summed in int and divided in double, giving 55.0.
     */
    public void printAverageG() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverageH() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 15 from summing 1 through 5.
     */
    public void printArraySumE() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    /**
     * In-place uppercase of four words before printing.
     */
    public void printUppercaseWordsJ() {
        String[] words = {"java", "hello", "world", "example"};
        for (int iI = 0; iI < 4; iI++) words[iI] = words[iI].toUpperCase();
        for (int iI = 0; iI < 4; iI = UppercaseStep.step("Uppercase: ", words[iI], System.out, iI, 1))
            ;
    }

    public void printArraySumF() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    /**
     * Consonants in javapoet library: 9.
     */
    public void countConsonantsB() {
        String strCons = "JavaPoet Library".toLowerCase();
        int cons = 0;
        for (char ch : strCons.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cons++;
        }
        IntPrinter.print("Consonant Count: ", cons, System.out);
    }

    /**
     * About 37.0 Celsius.
     */
    public void printCelsiusH() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap-year rule on 2020, giving true.
     */
    public void printLeapYearE() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)) isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printPerimeterG() {
        double perimRect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimRect, System.out);
    }

    /**
     * Sorts in place and takes the next-to-last value, 7.
     */
    public void printSecondLargestSortedF() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArraySumG() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    /**
     * Enhanced-for sum, 15.
     */
    public void printArraySumH() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    public void printMultiplicationTableH() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * radar checked once more through StringReverser and PalindromePrinter.
     */
    public void checkPalindromeG() {
        String rStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 1 + 125 + 27 = 153, true.
     */
    public void checkArmstrongK() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printLeapYearF() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)) isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Six-element bubble sort. Inner bound n - iI - 1 after each pass.
     */
    public void bubbleSortAndPrintI() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int iI = 0; iI < n - 1; iI++) {
            for (int iJ = 0; iJ < n - iI - 1; iJ++) {
                if (arr[iJ] > arr[iJ + 1]) {
                    int temp = arr[iJ];
                    arr[iJ] = arr[iJ + 1];
                    arr[iJ + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printJavaPoetBuilderE() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorialL() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints java poet after lowercasing.
     */
    public void printLowercaseJ() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    public void printFactorialM() {
        int fact = 1;
        for (int iI = 1; iI <= 5; iI++) fact *= iI;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaI() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Random values from a new unseeded generator.
     */
    public void printRandomNumbersL() {
        Random random = new Random();
        for (int iI = 0; iI < 5; iI = RandomPrinter.print(random, 100, System.out, iI, 1)) {
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterH() {
        double perimRect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimRect, System.out);
    }

    /**
     * One pass with != largest guarding against a repeated maximum. Prints 34.
     */
    public void printSecondLargestD() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printJavaPoetBuilderF() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints 7.
     */
    public void printSecondLargestSortedG() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Header, then ten stepper passes, shifting previous before current each time.
     */
    public void printFibonacciI() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSecondLargestSortedH() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum via ArrayMinFinder for a new literal array.
     */
    public void printMinimumG() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Headerless ten-pass Fibonacci stepping.
     */
    public void printFibonacciValuesE() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMinimumH() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplication grid. println ends each of the ten rows.
     */
    public void printMultiplicationTableI() {
        for (int iI = 1; iI <= 10; iI++) {
            for (int iJ = 1; iJ <= 10; iJ = TableCellPrinter.print(iI, iJ, new StringBuilder(), " ", System.out, iJ, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Celsius conversion giving about 37.0.
     */
    public void printCelsiusI() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercaseK() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }

    /**
     * Counts 9 consonants. Uppercase letters count only because the string is lowercased first.
     */
    public void countConsonantsC() {
        String strCons = "JavaPoet Library".toLowerCase();
        int cons = 0;
        for (char ch : strCons.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cons++;
        }
        IntPrinter.print("Consonant Count: ", cons, System.out);
    }

    /**
     * The Armstrong check for 153 prints true.
     */
    public void checkArmstrongL() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void checkArmstrongM() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySumI() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArray = 0;
        for (int ele : arr) sumArray += ele;
        IntPrinter.print("Sum of array elements: ", sumArray, System.out);
    }

    /**
     * About 1628.89 after ten periods at 5% on a principal of 1000.
     */
    public void printCompoundInterestB() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci header followed by ten stepper passes.
     */
    public void printFibonacciJ() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseG() {
        String strUpper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", strUpper, System.out);
    }

    /**
     * 153 again: three digits, cube sum 153, true.
     */
    public void checkArmstrongN() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Last call in init. Prints java poet.
     */
    public void printLowercaseL() {
        String strLower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", strLower, System.out);
    }
}
