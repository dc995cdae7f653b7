/*
 * Prints a long fixed series of small arithmetic and string results to System.out while the
 * activity is being created: averages, second-largest values, compound amounts, palindrome checks,
 * Fibonacci rows, leap years, factorials, sorted arrays, temperatures, letter codes and similar
 * samples. onCreate sets the layout, runs the init method of a separately built B1 object, and
 * then runs this class's own init, which calls the sample methods one after another in a fixed
 * order. The class has no fields. Each sample builds its inputs as local literals, computes a
 * value and hands it with a label to a printing helper, so no sample depends on another. Several
 * loops move forward only through values returned by print-and-step helpers. All of this runs
 * synchronously on the thread that calls onCreate, and on Android, System.out output goes to the
 * system log rather than to the screen.
 */
package cn.brideren.simulatom.core.ui.demo2;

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

/**
 * Extends the platform Activity directly and keeps no state of its own. The platform enters
 * through onCreate. The other public methods are self-contained and can also be called on their
 * own.
 */
public class B1Activity extends Activity {
    /**
     * Runs once per activity instance. savedInstanceState is only forwarded to the superclass, so
     * nothing printed here depends on an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this superclass call before the subclass does its own
        // work, and it throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. The layout becomes visible only after onCreate returns,
        // so it appears after all the printing below has finished.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_b1);

        // The B1 object is local and becomes unreachable after its init call, so this activity
        // keeps nothing from it.
        B1 samples = new B1();
        // Runs before this class's init, so any output it writes comes before the output of the
        // samples below.
        samples.init();

        // The sample calls run on the current thread, so a slow sample delays the creation of the
        // activity, and a sample that throws aborts it.
        this.init();
    }

    /**
     * Calls the samples in a fixed hand-written order. Methods with the same stem and a different
     * number repeat the same computation on the same literals, so their output lines repeat.
     */
    public void init() {
        // Each call finishes before the next one starts, so the output appears in exactly this
        // order. None of the calls reads or writes a field, so reordering or removing a call
        // changes only the sequence of printed lines.
        printAverage1();
        findSecondLargestSorted1();
        printCompoundInterest1();
        checkPalindrome1();
        printCompoundInterest2();
        printFibonacci10_1();
        checkLeapYear1();
        printJavaPoet1();
        checkPalindrome2();
        sortArrayBubble1();
        printFibonacci10_2();
        printJavaPoet2();
        printFactorial1();
        printPerimeter1();
        printCelsius1();
        printAsciiLetters1();
        printCompoundInterest3();
        printFibonacciRow1();
        printFibonacciSeries1();
        checkPalindrome3();
        printCompoundInterest4();
        printArraySum1();
        printCelsius2();
        printPerimeter2();
        printAverage2();
        findSecondLargestSorted2();
        printLowercase1();
        printFactorial2();
        printCircleArea1();
        printFibonacciRow2();
        printFibonacci10_3();
        printCircleArea2();
        printFibonacciSeries2();
        printCircleArea3();
        printFibonacciRow3();
        sortArrayBubble2();
        printPerimeter3();
        printFibonacciSeries3();
        findSecondLargest1();
        printCelsius3();
        checkPalindrome4();
        printFibonacciSeries4();
        printMultiplicationTable1();
        findSecondLargest2();
        countConsonants1();
        printFactorial3();
        printFibonacci10_4();
        checkArmstrong1();
        printPerimeter4();
        printUppercase1();
        printArraySum2();
        sortArrayBubble3();
        findSecondLargest3();
        printUppercase2();
        findSecondLargest4();
        printPerimeter5();
        printAsciiLetters2();
        checkPalindrome5();
        printPerimeter6();
        printMultiplicationTable2();
        printFibonacci10_5();
        findSecondLargest5();
        printFibonacci10_6();
        // The random samples are the only ones whose output differs between runs, because each of
        // them creates a new unseeded Random.
        printRandomLoop1();
        printFibonacciRow4();
        printFibonacci10_7();
        countConsonants2();
        printAsciiLetters3();
        printCompoundInterest5();
        printFibonacciRow5();
        sortArrayBubble4();
        printFactorial4();
        printFibonacciSeries5();
        checkPalindrome6();
        printJavaPoet3();
        printLowercase2();
        sortArrayBubble5();
        checkArmstrong2();
        checkPalindrome7();
        checkLeapYear2();
        printFibonacciRow6();
        printFactorial5();
        printMultiplicationTable3();
        printFibonacci10_8();
        printCircleArea4();
        printMultiplicationTable4();
        printLowercase3();
        printArraySum3();
        sortArrayBubble6();
        uppercaseStringArray1();
        printMinimum1();
        printAverage3();
        checkArmstrong3();
        findSecondLargest6();
        printLowercase4();
        printAverage4();
        printMultiplicationTable5();
        printRandomLoop2();
        uppercaseStringArray2();
        printUppercase3();
        printArraySum4();
        checkArmstrong4();
        printFibonacciSeries6();
        checkLeapYear3();
        checkLeapYear4();
        printJavaPoet4();
        checkArmstrong5();
        checkLeapYear5();
        printCelsius4();
        printRandomLoop3();
        checkPalindrome8();
        uppercaseStringArray3();
        printCircleArea5();
        sortArrayBubble7();
        printCompoundInterest6();
        countConsonants3();
        printJavaPoet5();
        printCelsius5();
        checkLeapYear6();
        sortArrayBubble8();
        findSecondLargest7();
        printFibonacci10_9();
        printPerimeter7();
        findSecondLargest8();
        findSecondLargestSorted3();
        sortArrayBubble9();
        checkPalindrome9();
        findSecondLargestSorted4();
        printUppercase4();
        printFibonacci10_10();
        printRandomLoop4();
        printFibonacci10_11();
        findSecondLargestSorted5();
        printCompoundInterest7();
        printCompoundInterest8();
        findSecondLargest9();
        printMultiplicationTable6();
        printLowercase5();
        printAverage5();
        countConsonants4();
        printMultiplicationTable7();
        checkLeapYear7();
        printFibonacciSeries7();
        sortArrayBubble10();
        sortArrayBubble11();
        printUppercase5();
        findSecondLargestSorted6();
        checkArmstrong6();
        printFactorial6();
        printAverage6();
        printMinimum2();
        uppercaseStringArray4();
        countConsonants5();
        uppercaseStringArray5();
        checkLeapYear8();
        checkPalindrome10();
        printAsciiLetters4();
        printUppercase6();
        printFibonacciRow7();
        printFibonacciSeries8();
        printRandomLoop5();
        sortArrayBubble12();
        checkLeapYear9();
        printFactorial7();
        printArraySum5();
        uppercaseStringArray6();
        printUppercase7();
        findSecondLargestSorted7();
        countConsonants6();
        uppercaseStringArray7();
        printAsciiLetters5();
        findSecondLargest10();
        printJavaPoet6();
        printFibonacciRow8();
        printJavaPoet7();
        countConsonants7();
        printAsciiLetters6();
        printArraySum6();
        printArraySum7();
        uppercaseStringArray8();
        printAsciiLetters7();
        printFibonacciRow9();
        printPerimeter8();
        printRandomLoop6();
        printFibonacciSeries9();
        checkLeapYear10();
        printLowercase6();
        printFibonacciRow10();
        printAsciiLetters8();
        printCircleArea6();
        sortArrayBubble13();
        sortArrayBubble14();
        printRandomLoop7();
        checkPalindrome11();
        printJavaPoet8();
        printMultiplicationTable8();
        printAverage7();
        uppercaseStringArray9();
        printPerimeter9();
    }

    /**
     * Adds the ten literals to get 550 and divides by the length 10, printing 55.0.
     */
    public void printAverage1() {
        //计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // An int accumulator is enough here because 550 is far below Integer.MAX_VALUE. Larger or
        // more numerous elements could overflow before the division.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast is applied before dividing, so a fractional mean survives. Without it, integer
        // division would truncate, for example 551 / 10 would give 55 instead of 55.1. An empty
        // array would give 0.0 / 0, which is NaN rather than an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts ascending and takes the element just before the last one. {5, 2, 9, 1, 7} sorts to {1,
     * 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void findSecondLargestSorted1() {
        //找到数组中的第二个最大值
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this array itself. That is harmless because the array literal is
        // created fresh on every call.
        Arrays.sort(numbers);
        // Index length - 2 needs at least two elements, otherwise ArrayIndexOutOfBoundsException
        // is thrown. The pick is by position, not by distinct value, so {9, 9, 1} yields 9.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Grows 1000 at a rate of 0.05 over 10 periods: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest1() {
        //计算复利
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow applies the growth factor once instead of looping. A time of 0 gives a factor
        // of 1, so amount would equal principal.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream ps = System.out;
        // The printer receives both the grown amount and the starting principal, plus a label
        // passed through LabelFormatter rather than the raw text.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Builds a reversed copy of the word and passes the original, the reversed copy and a
     * formatted label to the printer. "radar" reads the same in both directions.
     */
    public void checkPalindrome1() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        // Java strings are immutable, so str keeps its value and the reversed form arrives as a
        // separate string.
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same literals and formula as printCompoundInterest1, giving the same amount of about
     * 1628.89.
     */
    public void printCompoundInterest2() {
        //计算复利
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Prints the label, then ten terms from the pair (a, b) starting at (0, 1), then ends the
     * line.
     */
    public void printFibonacci10_1() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        // count starts at 1 and the loop runs while count <= 10, so there are exactly ten passes.
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // The helper receives a as the value to print, and a and b as the pair; its result
            // becomes the new b. If it returns a + b, the pairs go (0,1), (1,1), (1,2), (2,3)… and
            // the printed terms are 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            // a must take the old b before b is overwritten. Swapping these two lines would set
            // both to next and break the sequence.
            a = b;
            b = next;
        }
        // The label was written with print, not println, so this call ends the line the label
        // started.
        System.out.println();
    }

    /**
     * Applies the Gregorian rule: a year is a leap year if it is divisible by 4 but not by 100, or
     * if it is divisible by 400. For the literal here, year % 4 is 0 and year % 100 is 24, so the
     * first clause holds and true is printed. A multiple of 100 that is not a multiple of 400
     * fails both clauses.
     */
    public void checkLeapYear1() {
        //检查是否为闰年
        int year = 2024;
        // && already binds tighter than ||, so the inner parentheses only make the grouping
        // visible and do not change the result.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Gets a builder from the factory and prints it. println(Object) writes the builder's
     * toString(), which is its current contents.
     */
    public void printJavaPoet1() {
        //创建StringBuilder并输出"JavaPoet"
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats checkPalindrome1 with the same word, helper and label.
     */
    public void checkPalindrome2() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Sorts six ints in place with bubble sort and prints them: {5, 2, 9, 1, 5, 6} becomes [1, 2,
     * 5, 5, 6, 9].
     */
    public void sortArrayBubble1() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        // There are length - 1 outer passes. After pass i, the i + 1 largest values sit in their
        // final slots at the end of the array.
        for (int i = 0; i < array.length - 1; i++) {
            // The bound length - i - 1 skips the part of the array that is already settled and
            // keeps j + 1 inside the array. Using length here would read past the end.
            for (int j = 0; j < array.length - i - 1; j++) {
                // Strict > swaps only pairs that are out of order, so equal values such as the two
                // 5s are never swapped with each other.
                if (array[j] > array[j + 1]) {
                    // temp keeps array[j] while that slot is overwritten, which completes the
                    // three-step swap.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form. Printing the array directly
        // would show only its type and hash.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same as printFibonacci10_1: one labelled row of ten terms.
     */
    public void printFibonacci10_2() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoet1. A builder is obtained anew on each call.
     */
    public void printJavaPoet2() {
        //创建StringBuilder并输出"JavaPoet"
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplies 1 through n into an int: 1×2×3×4×5 = 120 for n = 5.
     */
    public void printFactorial1() {
        //计算阶乘
        int n = 5;
        // Starting at 1 makes n = 0 yield 1, because the loop body never runs. An int holds
        // factorials only up to 12! (479001600); 13! would overflow silently.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The perimeter is twice the sum of the two sides: 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter1() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts with (F − 32) × 5 / 9: 98.6 − 32 = 66.6, × 5 = 333.0, / 9 ≈ 37.0. The printed
     * double may carry rounding digits, because 98.6 has no exact binary form.
     */
    public void printCelsius1() {
        //将华氏温度转换为摄氏温度
        double fahrenheit = 98.6;
        // Evaluation is left to right, so the multiplication by 5 comes before the division by 9.
        // Writing 5 / 9 first with int literals would give 0, and every result would be 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. The printing and the step both happen in each loop's
     * update clause, which is why the bodies are empty.
     */
    public void printAsciiLetters1() {
        //输出所有字母和它们的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
        // A second loop is needed because the codes between 'Z' and 'a' are punctuation, not
        // letters. The helper's result is narrowed back to char, and the loop ends only once that
        // result passes 'z'. With the step of 1, each range prints 26 letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
    }

    /**
     * Third copy of the compound-amount sample: same inputs, result about 1628.89.
     */
    public void printCompoundInterest3() {
        //计算复利
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Same ten-pass Fibonacci loop as printFibonacci10_1 but without the leading label, so the row
     * starts directly with the first term.
     */
    public void printFibonacciRow1() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Writes the first two terms as part of the label text. It then computes each further term
     * itself as a + b and leaves only the printing and counting to the helper.
     */
    public void printFibonacciSeries1() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // index starts at 2 because terms 0 and 1 are already in the label. If the helper advances
        // index by the step of 1, the loop covers indexes 2 to 9 and adds eight terms, for 0, 1,
        // 1, 2, 3, 5, 8, 13, 21, 34.
        int index = 2;
        while (index < 10) {
            // Unlike the FibonacciStepper loops, the sum is formed here, so the term printed is
            // next rather than a.
            int next = a + b;
            // The helper's return value replaces index. The while condition can only become false
            // if that returned value grows past 9.
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third copy of the palindrome sample, with the same word.
     */
    public void checkPalindrome3() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Fourth copy of the compound-amount sample: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest4() {
        //计算复利
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 with an index loop. An empty array would print 0.
     */
    public void printArraySum1() {
        //求数组元素和
        int arr[] = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same input and formula as printCelsius1: about 37.0.
     */
    public void printCelsius2() {
        //将华氏温度转换为摄氏温度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 5.0 by 3.0 rectangle as printPerimeter1: perimeter 16.0.
     */
    public void printPerimeter2() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten values as printAverage1: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        //计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same sort-then-index approach as findSecondLargestSorted1, printing 7.
     */
    public void findSecondLargestSorted2() {
        //找到数组中的第二个最大值
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * toLowerCase() with no argument follows the default locale's case rules. For the letters in
     * "JAVA POET" the result is "java poet".
     */
    public void printLowercase1() {
        //将字符串转换为小写
        String originalStr = "JAVA POET";
        String lowerCaseStr = originalStr.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    /**
     * Same loop as printFactorial1: 5! = 120.
     */
    public void printFactorial2() {
        //计算阶乘
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area is π r²: π × 25 ≈ 78.54 for radius 5.0.
     */
    public void printCircleArea1() {
        //计算圆的面积
        double radius = 5.0;
        // Math.pow(radius, 2) gives the same value as radius * radius here; both are computed in
        // double arithmetic.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Unlabelled ten-term row, as in printFibonacciRow1.
     */
    public void printFibonacciRow2() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term row, as in printFibonacci10_1.
     */
    public void printFibonacci10_3() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same circle as printCircleArea1: π × 5.0² ≈ 78.54.
     */
    public void printCircleArea2() {
        //计算圆的面积
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same label-plus-eight-terms approach as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int index = 2;
        while (index < 10) {
            int next = a + b;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third circle-area copy: ≈ 78.54.
     */
    public void printCircleArea3() {
        //计算圆的面积
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Unlabelled row again: ten passes of the (a, b) shift.
     */
    public void printFibonacciRow3() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as sortArrayBubble1, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble2() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Perimeter 2 × 8.0 = 16.0, as before.
     */
    public void printPerimeter3() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same series loop as printFibonacciSeries1. The helper decides how far index moves on each
     * pass.
     */
    public void printFibonacciSeries3() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int index = 2;
        while (index < 10) {
            int next = a + b;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two values seen so
     * far. For {12, 35, 1, 10, 34, 1}: 12 gives (12, MIN), 35 gives (35, 12), 1 and 10 change
     * nothing, and 34 gives (35, 34). So 34 is printed.
     */
    public void findSecondLargest1() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any element compares greater. With fewer
        // than two distinct values, secondLargest stays at MIN_VALUE, and that number is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            // A new maximum first moves the old maximum down to second place. Reversing these two
            // assignments would put the new value into both trackers.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only when num is not a new maximum. The num != largest test stops a
                // repeated maximum, such as a second 35, from becoming the runner-up.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third Celsius copy: (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsius3() {
        //将华氏温度转换为摄氏温度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth palindrome copy, with the same word and label.
     */
    public void checkPalindrome4() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Fourth copy of the series loop, with the label holding the first two terms.
     */
    public void printFibonacciSeries4() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int index = 2;
        while (index < 10) {
            int next = a + b;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid, one row for each value of i.
     */
    public void printMultiplicationTable1() {
        //输出乘法表
        for (int i = 1; i <= 10; i++) {
            // The update clause passes i, j, a new StringBuilder and a separator to the helper and
            // takes its result as the next j. A fresh builder per cell means no text carries over
            // between cells. With a step of 1, each row gets ten cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体，打印和步进已经由 TableCellPrinter 处理
            }
            // Moves output to a new line after each row of ten cells.
            System.out.println();
        }
    }

    /**
     * Same two-tracker scan as findSecondLargest1, printing 34.
     */
    public void findSecondLargest2() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lower-cases the text, then counts the characters found in the consonant string. For
     * "javapoet library" that is j, v, p, t, l, b, r, r, y, giving 9; vowels, the space and other
     * characters are skipped.
     */
    public void countConsonants1() {
        //计算字符串中的辅音数量
        String str = "JavaPoet Library";
        // Lower-casing first lets one lowercase lookup string match both cases. Without it, 'J',
        // 'P' and 'L' would be missed and the count would drop to 6.
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // indexOf returns -1 when the character is absent, so any other result marks a
            // consonant. 'y' is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third factorial copy: 120.
     */
    public void printFactorial3() {
        //计算阶乘
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fourth labelled Fibonacci row: ten passes.
     */
    public void printFibonacci10_4() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums the cubes of the digits and compares the sum with the original number: 153 gives 3³ +
     * 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed. The exponent is fixed at 3, so the test
     * follows the Armstrong definition only for three-digit numbers.
     */
    public void checkArmstrong1() {
        //检查一个三位数是否为阿姆斯特朗数
        int number = 153;
        // The copy is needed because the loop below divides number down to 0.
        int originalNumber = number;
        int result = 0;

        // Each pass takes the last digit with % 10 and drops it with / 10. An input of 0 never
        // enters the loop, so 0 == 0 gives true.
        while (number != 0) {
            int digit = number % 10;
            // result += Math.pow(...) compiles as result = (int)(result + Math.pow(...)), so the
            // double cube is narrowed back to int on every pass.
            result += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (result == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fourth perimeter copy: 16.0.
     */
    public void printPerimeter4() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * toUpperCase() with no argument follows the default locale's case rules; "java poet" becomes
     * "JAVA POET".
     */
    public void printUppercase1() {
        //将字符串转换为大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Same sum as printArraySum1: 15.
     */
    public void printArraySum2() {
        //求数组元素和
        int arr[] = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third bubble-sort copy. The nested passes leave the array as [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Third scan copy. 34 is kept as runner-up behind 35.
     */
    public void findSecondLargest3() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same conversion as printUppercase1: "JAVA POET".
     */
    public void printUppercase2() {
        //将字符串转换为大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Fourth scan copy. The duplicated 1s never reach second place because they are below 12.
     */
    public void findSecondLargest4() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fifth perimeter copy: 16.0.
     */
    public void printPerimeter5() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two letter ranges as printAsciiLetters1, one helper call per letter.
     */
    public void printAsciiLetters2() {
        //输出所有字母和它们的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
        // Starts the lowercase range at 'a' rather than continuing from 'Z', which skips the
        // punctuation codes in between.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
    }

    /**
     * Fifth palindrome copy for "radar".
     */
    public void checkPalindrome5() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Sixth perimeter copy: 16.0.
     */
    public void printPerimeter6() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        //输出乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体，打印和步进已经由 TableCellPrinter 处理
            }
            System.out.println();
        }
    }

    /**
     * Fifth labelled Fibonacci row.
     */
    public void printFibonacci10_5() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth scan copy, printing 34.
     */
    public void findSecondLargest5() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth labelled Fibonacci row.
     */
    public void printFibonacci10_6() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The Random is created without a seed, so the five values differ from run to run.
     */
    public void printRandomLoop1() {
        //生成并输出5个随机数
        Random rand = new Random();
        // The helper gets the generator, the bound 100, the output stream and the counter, and its
        // result becomes the next i. The loop ends once the returned i reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Fourth unlabelled Fibonacci row.
     */
    public void printFibonacciRow4() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Seventh labelled Fibonacci row.
     */
    public void printFibonacci10_7() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count as countConsonants1: 9.
     */
    public void countConsonants2() {
        //计算字符串中的辅音数量
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third copy of the two-range letter walk.
     */
    public void printAsciiLetters3() {
        //输出所有字母和它们的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
    }

    /**
     * Fifth compound-amount copy: ≈ 1628.89.
     */
    public void printCompoundInterest5() {
        //计算复利
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Fifth unlabelled Fibonacci row.
     */
    public void printFibonacciRow5() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth bubble-sort copy of the six-element array.
     */
    public void sortArrayBubble4() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Writes the update as factorial = factorial * i, with the same 120 result as the other
     * factorial samples.
     */
    public void printFactorial4() {
        //计算阶乘
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth series copy: the two-term label plus the terms formed as a + b.
     */
    public void printFibonacciSeries5() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int index = 2;
        while (index < 10) {
            int next = a + b;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sixth palindrome copy.
     */
    public void checkPalindrome6() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Third builder sample: prints the builder's contents.
     */
    public void printJavaPoet3() {
        //创建StringBuilder并输出"JavaPoet"
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second lowercase copy: "JAVA POET" becomes "java poet".
     */
    public void printLowercase2() {
        //将字符串转换为小写
        String originalStr = "JAVA POET";
        String lowerCaseStr = originalStr.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    /**
     * Fifth bubble-sort copy. Each outer pass shortens the inner range by one.
     */
    public void sortArrayBubble5() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Second Armstrong copy: the cube sum for 153 is 153, so true.
     */
    public void checkArmstrong2() {
        //检查一个三位数是否为阿姆斯特朗数
        int number = 153;
        int originalNumber = number;
        int result = 0;

        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (result == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Seventh palindrome copy.
     */
    public void checkPalindrome7() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Second leap-year copy: the year literal passes the divisible-by-4, not-by-100 clause.
     */
    public void checkLeapYear2() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sixth unlabelled Fibonacci row.
     */
    public void printFibonacciRow6() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth factorial copy: 120.
     */
    public void printFactorial5() {
        //计算阶乘
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Third grid copy: ten rows of ten cells.
     */
    public void printMultiplicationTable3() {
        //输出乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体，打印和步进已经由 TableCellPrinter 处理
            }
            System.out.println();
        }
    }

    /**
     * Eighth labelled Fibonacci row.
     */
    public void printFibonacci10_8() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth circle-area copy: ≈ 78.54.
     */
    public void printCircleArea4() {
        //计算圆的面积
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth grid copy.
     */
    public void printMultiplicationTable4() {
        //输出乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体，打印和步进已经由 TableCellPrinter 处理
            }
            System.out.println();
        }
    }

    /**
     * Third lowercase copy. The input is named str here, and the output is the same.
     */
    public void printLowercase3() {
        //将字符串转换为小写
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    /**
     * Uses += instead of sum = sum + arr[i]; the total is the same, 15.
     */
    public void printArraySum3() {
        //计算并输出数组元素的和
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth bubble-sort copy.
     */
    public void sortArrayBubble6() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Upper-cases every element in place, then hands each one to a stepping printer. "java",
     * "hello", "world" and "example" become "JAVA", "HELLO", "WORLD" and "EXAMPLE".
     */
    public void uppercaseStringArray1() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the converted copy must be stored back into the slot.
            // Calling toUpperCase without the assignment would leave the array unchanged.
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        // This i is a new variable, because the for loop's i is out of scope here. words[i] is
        // read before the call, while i < length still holds, and the helper's result becomes the
        // next index.
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The array is created inline and used only for this call; whatever ArrayMinFinder.min returns
     * is printed with the label.
     */
    public void printMinimum1() {
        //找数组中的最小元素
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Third average copy: 55.0.
     */
    public void printAverage3() {
        //计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Third Armstrong copy, printing true for 153.
     */
    public void checkArmstrong3() {
        //检查一个三位数是否为阿姆斯特朗数
        int number = 153;
        int originalNumber = number;
        int result = 0;

        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (result == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sixth scan copy: 34.
     */
    public void findSecondLargest6() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fourth lowercase copy.
     */
    public void printLowercase4() {
        //将字符串转换为小写
        String originalStr = "JAVA POET";
        String lowerCaseStr = originalStr.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    /**
     * Fourth average copy: 550 / 10.
     */
    public void printAverage4() {
        //计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fifth grid copy.
     */
    public void printMultiplicationTable5() {
        //输出乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体，打印和步进已经由 TableCellPrinter 处理
            }
            System.out.println();
        }
    }

    /**
     * Second random sample: a new unseeded generator gives fresh values.
     */
    public void printRandomLoop2() {
        //生成并输出5个随机数
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same as uppercaseStringArray1. It passes words[i] to the helper directly.
     */
    public void uppercaseStringArray2() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Third uppercase copy, giving "JAVA POET".
     */
    public void printUppercase3() {
        //将字符串转换为大写
        String originalStr = "java poet";
        String upperCaseStr = originalStr.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    /**
     * Same sum under the names array and sums: 15.
     */
    public void printArraySum4() {
        //求数组元素和
        int array[] = {1,2,3,4,5};
        int sums = 0;
        for (int i = 0; i < array.length; i++) {
            sums = sums + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sums, System.out);
    }

    /**
     * Fourth Armstrong copy. Each int += of a double cube is narrowed to int.
     */
    public void checkArmstrong4() {
        //检查一个三位数是否为阿姆斯特朗数
        int number = 153;
        int originalNumber = number;
        int result = 0;

        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (result == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sixth series copy.
     */
    public void printFibonacciSeries6() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int index = 2;
        while (index < 10) {
            int next = a + b;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third leap-year copy.
     */
    public void checkLeapYear3() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fourth leap-year copy. It is called right after the third, so two identical lines appear
     * together.
     */
    public void checkLeapYear4() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fourth builder sample.
     */
    public void printJavaPoet4() {
        //创建StringBuilder并输出"JavaPoet"
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube test as checkArmstrong1 under other variable names. The sum for 153 is 153,
     * so true is printed.
     */
    public void checkArmstrong5() {
        //检查一个三位数是否为阿姆斯特朗数
        int num = 153;
        int original = num;
        int sum = 0;

        while (num != 0) {
            int digit = num % 10; // 获取当前数字的最后一位
            sum += Math.pow(digit, 3); // 计算当前数字的立方，并加到总和中
            num /= 10; // 去除最后一位数字
        }

        boolean isArmstrong = (sum == original); // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fifth leap-year copy.
     */
    public void checkLeapYear5() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fourth Celsius copy: ≈ 37.0.
     */
    public void printCelsius4() {
        //将华氏温度转换为摄氏温度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Third random sample. Its output differs from the other random samples because each one has
     * its own generator.
     */
    public void printRandomLoop3() {
        //生成并输出5个随机数
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Eighth palindrome copy.
     */
    public void checkPalindrome8() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Like uppercaseStringArray1, but it reads the element into a local before the helper call;
     * the output is the same four words.
     */
    public void uppercaseStringArray3() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Fifth circle-area copy.
     */
    public void printCircleArea5() {
        //计算圆的面积
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Seventh bubble-sort copy.
     */
    public void sortArrayBubble7() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Sixth compound-amount copy.
     */
    public void printCompoundInterest6() {
        //计算复利
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Third consonant-count copy: 9.
     */
    public void countConsonants3() {
        //计算字符串中的辅音数量
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth builder sample.
     */
    public void printJavaPoet5() {
        //创建StringBuilder并输出"JavaPoet"
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fifth Celsius copy.
     */
    public void printCelsius5() {
        //将华氏温度转换为摄氏温度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sixth leap-year copy.
     */
    public void checkLeapYear6() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Eighth bubble-sort copy.
     */
    public void sortArrayBubble8() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Seventh scan copy. 35 becomes largest on the second element, and 34 later replaces 12 as
     * runner-up.
     */
    public void findSecondLargest7() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ninth labelled Fibonacci row.
     */
    public void printFibonacci10_9() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Seventh perimeter copy.
     */
    public void printPerimeter7() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Eighth scan copy.
     */
    public void findSecondLargest8() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third sort-then-index copy: the sorted position 3 holds 7.
     */
    public void findSecondLargestSorted3() {
        //找到数组中的第二个最大值
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ninth bubble-sort copy.
     */
    public void sortArrayBubble9() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Ninth palindrome copy.
     */
    public void checkPalindrome9() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Fourth sort-then-index copy.
     */
    public void findSecondLargestSorted4() {
        //找到数组中的第二个最大值
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fourth uppercase copy.
     */
    public void printUppercase4() {
        //将字符串转换为大写
        String originalStr = "java poet";
        String upperCaseStr = originalStr.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    /**
     * Tenth labelled Fibonacci row.
     */
    public void printFibonacci10_10() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth random sample. The counter advances only through the helper's return value.
     */
    public void printRandomLoop4() {
        //生成并输出5个随机数
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Eleventh labelled Fibonacci row.
     */
    public void printFibonacci10_11() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth sort-then-index copy: 7.
     */
    public void findSecondLargestSorted5() {
        //找到数组中的第二个最大值
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Seventh compound-amount copy.
     */
    public void printCompoundInterest7() {
        //计算复利
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Eighth compound-amount copy. It is called right after the seventh, so the same line prints
     * twice in a row.
     */
    public void printCompoundInterest8() {
        //计算复利
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Ninth scan copy.
     */
    public void findSecondLargest9() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth grid copy.
     */
    public void printMultiplicationTable6() {
        //输出乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体，打印和步进已经由 TableCellPrinter 处理
            }
            System.out.println();
        }
    }

    /**
     * Fifth lowercase copy.
     */
    public void printLowercase5() {
        //将字符串转换为小写
        String originalStr = "JAVA POET";
        String lowerCaseStr = originalStr.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    /**
     * Fifth average copy.
     */
    public void printAverage5() {
        //计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same count as countConsonants1 under shorter names: 9 for this text.
     */
    public void countConsonants4() {
        //计算字符串中的辅音数量
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int cons = 0;
        char[] cs = str.toCharArray();
        for (char c : cs) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                cons++;
            }
        }
        IntPrinter.print("Consonant Count: ", cons, System.out);
    }

    /**
     * Seventh grid copy.
     */
    public void printMultiplicationTable7() {
        //输出乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体，打印和步进已经由 TableCellPrinter 处理
            }
            System.out.println();
        }
    }

    /**
     * Seventh leap-year copy.
     */
    public void checkLeapYear7() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Seventh series copy.
     */
    public void printFibonacciSeries7() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int index = 2;
        while (index < 10) {
            int next = a + b;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tenth bubble-sort copy.
     */
    public void sortArrayBubble10() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Eleventh bubble-sort copy. It works on its own fresh array, so the sort in the previous call
     * has no effect on it.
     */
    public void sortArrayBubble11() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Fifth uppercase copy.
     */
    public void printUppercase5() {
        //将字符串转换为大写
        String originalStr = "java poet";
        String upperCaseStr = originalStr.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    /**
     * Sixth sort-then-index copy.
     */
    public void findSecondLargestSorted6() {
        //找到数组中的第二个最大值
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth Armstrong copy: 27 + 125 + 1 equals 153.
     */
    public void checkArmstrong6() {
        //检查一个三位数是否为阿姆斯特朗数
        int num = 153;
        int originalNum = num;
        int sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same factorial loop under the names num and fact: 120.
     */
    public void printFactorial6() {
        //计算阶乘
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sixth average copy.
     */
    public void printAverage6() {
        //计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Second minimum sample, with the same inline array as printMinimum1.
     */
    public void printMinimum2() {
        //找数组中的最小元素
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fourth upper-case array copy.
     */
    public void uppercaseStringArray4() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Fifth consonant-count copy.
     */
    public void countConsonants5() {
        //计算字符串中的辅音数量
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth upper-case array copy.
     */
    public void uppercaseStringArray5() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Eighth leap-year copy.
     */
    public void checkLeapYear8() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Tenth palindrome copy.
     */
    public void checkPalindrome10() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Fourth letter-walk copy: 'A'–'Z', then 'a'–'z'.
     */
    public void printAsciiLetters4() {
        //输出所有字母和它们的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
    }

    /**
     * Sixth uppercase copy, under the name upStr.
     */
    public void printUppercase6() {
        //将字符串转换为大写
        String str = "java poet";
        String upStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upStr, System.out);
    }

    /**
     * Seventh unlabelled Fibonacci row.
     */
    public void printFibonacciRow7() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Eighth series copy.
     */
    public void printFibonacciSeries8() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int index = 2;
        while (index < 10) {
            int next = a + b;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth random sample.
     */
    public void printRandomLoop5() {
        //生成并输出5个随机数
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Twelfth bubble-sort copy.
     */
    public void sortArrayBubble12() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Ninth leap-year copy.
     */
    public void checkLeapYear9() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Seventh factorial copy: 120.
     */
    public void printFactorial7() {
        //计算阶乘
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth array-sum copy: 15.
     */
    public void printArraySum5() {
        //求数组元素和
        int arr[] = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth upper-case array copy.
     */
    public void uppercaseStringArray6() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Seventh uppercase copy.
     */
    public void printUppercase7() {
        //将字符串转换为大写
        String originalStr = "java poet";
        String upperCaseStr = originalStr.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    /**
     * Seventh sort-then-index copy.
     */
    public void findSecondLargestSorted7() {
        //找到数组中的第二个最大值
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth consonant-count copy.
     */
    public void countConsonants6() {
        //计算字符串中的辅音数量
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seventh upper-case array copy.
     */
    public void uppercaseStringArray7() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Fifth letter-walk copy.
     */
    public void printAsciiLetters5() {
        //输出所有字母和它们的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
    }

    /**
     * Tenth scan copy: 34.
     */
    public void findSecondLargest10() {
        //找到数组中的第二个最大元素
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int num = array[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth builder sample.
     */
    public void printJavaPoet6() {
        //创建StringBuilder并输出"JavaPoet"
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Eighth unlabelled Fibonacci row.
     */
    public void printFibonacciRow8() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Seventh builder sample.
     */
    public void printJavaPoet7() {
        //创建StringBuilder并输出"JavaPoet"
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Seventh consonant-count copy: 9.
     */
    public void countConsonants7() {
        //计算字符串中的辅音数量
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth letter-walk copy.
     */
    public void printAsciiLetters6() {
        //输出所有字母和它们的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
    }

    /**
     * Sixth array-sum copy.
     */
    public void printArraySum6() {
        //求数组元素和
        int arr[] = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Seventh array-sum copy, called right after the sixth.
     */
    public void printArraySum7() {
        //求数组元素和
        int arr[] = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eighth upper-case array copy.
     */
    public void uppercaseStringArray8() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Seventh letter-walk copy.
     */
    public void printAsciiLetters7() {
        //输出所有字母和它们的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
    }

    /**
     * Ninth unlabelled Fibonacci row.
     */
    public void printFibonacciRow9() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Eighth perimeter copy.
     */
    public void printPerimeter8() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sixth random sample.
     */
    public void printRandomLoop6() {
        //生成并输出5个随机数
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Ninth series copy.
     */
    public void printFibonacciSeries9() {
        //输出斐波那契数列，直到第十项
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int index = 2;
        while (index < 10) {
            int next = a + b;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tenth leap-year copy.
     */
    public void checkLeapYear10() {
        //检查是否为闰年
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sixth lowercase copy, under the name downStr.
     */
    public void printLowercase6() {
        //将字符串转换为小写
        String str = "JAVA POET";
        String downStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", downStr, System.out);
    }

    /**
     * Tenth unlabelled Fibonacci row.
     */
    public void printFibonacciRow10() {
        // 打印斐波那契数列的前10项
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Eighth letter-walk copy.
     */
    public void printAsciiLetters8() {
        //输出所有字母和它们的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 循环体为空，打印和步进已经处理
        }
    }

    /**
     * Sixth circle-area copy.
     */
    public void printCircleArea6() {
        //计算圆的面积
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Thirteenth bubble-sort copy.
     */
    public void sortArrayBubble13() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Fourteenth bubble-sort copy.
     */
    public void sortArrayBubble14() {
        //使用冒泡排序对整数数组进行排序
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Seventh random sample.
     */
    public void printRandomLoop7() {
        //生成并输出5个随机数
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Eleventh palindrome copy.
     */
    public void checkPalindrome11() {
        //检查字符串是否为回文，并输出结果
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Eighth builder sample.
     */
    public void printJavaPoet8() {
        //创建StringBuilder并输出"JavaPoet"
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Eighth grid copy.
     */
    public void printMultiplicationTable8() {
        //输出乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体，打印和步进已经由 TableCellPrinter 处理
            }
            System.out.println();
        }
    }

    /**
     * Seventh average copy: 55.0.
     */
    public void printAverage7() {
        //计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ninth upper-case array copy. Like the first, it passes words[i] to the helper directly.
     */
    public void uppercaseStringArray9() {
        //将字符串数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 输出结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ninth perimeter copy, the last sample init calls: 16.0.
     */
    public void printPerimeter9() {
        //计算矩形的周长
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
}
