/*
 * Runs a long, fixed list of small console demos each time onCreate runs. The demos cover case
 * changes, Fibonacci terms, array minimum, sum, average, sorting and second-largest search,
 * palindrome, Armstrong and consonant checks, factorial, compound interest, a multiplication
 * table, letter codes, random numbers and a few printed constants. onCreate sets the layout, runs
 * L11's init, then this class's init, which calls every demo method in turn. No fields exist and
 * nothing is shared between demos: each builds its own local data and writes to System.out, mostly
 * through the imported printer helpers, so call order only decides the order of the output. Many
 * demos appear several times under numbered names with identical bodies.
 */
package cn.brideren.simulatom.core.ui.demo17;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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
 * 汇总了各种不同的功能实现和算法功能。
 */
public class L11Activity extends Activity {

    /**
     * Activity entry point; all demo output is produced synchronously here, before onCreate
     * returns, so a slow or throwing demo delays or aborts activity creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android requires the superclass onCreate to be called, and the framework
        // throws if an Activity subclass skips it.
        super.onCreate(bundle);
        // Sets the screen layout before any demo runs; the demos themselves never touch views and
        // only write to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_l11);
        // Runs on a fresh L11 instance that is not kept afterwards, and always before this class's
        // own demos.
        new L11().init();
        // Starts this class's demos only after L11's init has returned, so their output always
        // comes after anything that call produces.
        init();
    }

    /**
     * Calls every demo in a fixed order on the calling thread; since the demos share no state,
     * reordering these calls changes only the order of the printed lines. Each call finishes
     * before the next starts, and an exception from any one of them stops the rest and propagates
     * out of onCreate.
     */
    public void init() {
        // 依次运行所有示例
        printLowercase();
        printFibonacciSeries();
        printCelsius();
        printCelsius2();
        printMinimum();
        printUppercase();
        printFibonacciNumbers();
        printFirstTenFibonacci();
        printStringBuilder();
        printLowercase2();
        printCelsius3();
        printRandomNumbers();
        printAverage();
        printRandomNumbers2();
        printCircleArea();
        printFibonacciNumbers2();
        printUppercaseWords();
        printFibonacciNumbers3();
        printMinimum2();
        printFirstTenFibonacci2();
        printUppercaseWords2();
        printMultiplicationTable();
        checkPalindrome();
        printLowercase3();
        findSecondLargestBySort();
        checkPalindrome2();
        sortArray();
        printLeapYear();
        checkArmstrong();
        printCompoundInterest();
        printStringBuilder2();
        checkArmstrong2();
        checkPalindrome3();
        printMinimum3();
        checkArmstrong3();
        countConsonants();
        checkPalindrome4();
        printUppercase2();
        printUppercaseWords3();
        computeFactorial();
        checkArmstrong4();
        printCompoundInterest2();
        printRandomNumbers3();
        printAverage2();
        printAverage3();
        printMultiplicationTable2();
        printStringBuilder3();
        printUppercase3();
        printPerimeter();
        printAverage4();
        printCircleArea2();
        printCelsius4();
        printUppercase4();
        printUppercaseWords4();
        printCelsius5();
        printFirstTenFibonacci3();
        printCharacterAscii();
        printCompoundInterest3();
        sortArray2();
        printAverage5();
        printMinimum4();
        printLeapYear2();
        printRandomNumbers4();
        printMinimum5();
        sumArray();
        printCompoundInterest4();
        printCircleArea3();
        countConsonants2();
        countConsonants3();
        sumArray2();
        printFibonacciNumbers4();
        printUppercaseWords5();
        printFibonacciSeries2();
        printFibonacciSeries3();
        printLowercase4();
        printFibonacciNumbers5();
        printPerimeter2();
        checkArmstrong5();
        printFibonacciNumbers6();
        printMinimum6();
        sortArray3();
        printRandomNumbers5();
        printPerimeter3();
        printPerimeter4();
        printCircleArea4();
        printLowercase5();
        printFibonacciNumbers7();
        checkArmstrong6();
        findSecondLargest();
        printPerimeter5();
        printLeapYear3();
        findSecondLargest2();
        printCircleArea5();
        checkArmstrong7();
        computeFactorial2();
        checkArmstrong8();
        sumArray3();
        printLowercase6();
        printUppercase5();
        findSecondLargest3();
        printFibonacciSeries4();
        printCircleArea6();
        computeFactorial3();
        printFibonacciNumbers8();
        findSecondLargest4();
        printLowercase7();
        printCircleArea7();
        printFibonacciNumbers9();
        printCharacterAscii2();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printCelsius6();
        printLowercase8();
        printMinimum7();
        sortArray4();
        printAverage6();
        findSecondLargest5();
        findSecondLargest6();
        printMultiplicationTable5();
        checkArmstrong9();
        printFirstTenFibonacci4();
        sumArray4();
        printCharacterAscii3();
        sumArray5();
        printCharacterAscii4();
        countConsonants4();
        printUppercase6();
        sumArray6();
        printFibonacciSeries5();
        printUppercaseWords6();
        sumArray7();
        printLeapYear4();
        countConsonants5();
        findSecondLargest7();
        findSecondLargest8();
        printLeapYear5();
        printUppercase7();
        printMinimum8();
        findSecondLargest9();
        checkArmstrong10();
        checkPalindrome5();
        printStringBuilder4();
        checkPalindrome6();
        printFirstTenFibonacci5();
        checkArmstrong11();
        printFibonacciSeries6();
        printPerimeter6();
        checkArmstrong12();
        printUppercaseWords7();
        printPerimeter7();
        printFibonacciSeries7();
        printCircleArea8();
        printCircleArea9();
        printFibonacciNumbers10();
        printLeapYear6();
        printFibonacciSeries8();
        printStringBuilder5();
        printCompoundInterest5();
        sumArray8();
        printCircleArea10();
        findSecondLargest10();
        printMinimum9();
        sumArray9();
        printCompoundInterest6();
        printUppercaseWords8();
        printCharacterAscii5();
        computeFactorial4();
        printCharacterAscii6();
        printUppercase8();
        printCelsius7();
        findSecondLargestBySort2();
        printFirstTenFibonacci6();
        printLeapYear7();
        printRandomNumbers6();
        sumArray10();
        printFibonacciNumbers11();
        printUppercase9();
        printFibonacciNumbers12();
        printLowercase9();
        printMinimum10();
        printCelsius8();
        printRandomNumbers7();
        printLowercase10();
        printCelsius9();
        printAverage7();
        printCompoundInterest7();
        printLeapYear8();
        printStringBuilder6();
        printCircleArea11();
        printCharacterAscii7();
        printMultiplicationTable6();
        printFibonacciSeries9();
        findSecondLargest11();
        printMinimum11();
        findSecondLargestBySort3();
        printCelsius10();
        printFirstTenFibonacci7();
        printRandomNumbers8();
        sumArray11();
    }

    public void printLowercase() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Writes the first two terms as literal text, then builds each later term by adding the
     * previous pair, with a holding the older term and b the newer one.
     */
    public void printFibonacciSeries() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The update clause is empty: i changes only through the value printStep returns after
        // being given i and a step of 1, so the loop ends once that returned value is 10 or more.
        for (int i = 2; i < 10; ) {
            // Next term from the current pair: starting from a = 0 and b = 1 the computed values
            // run 1, 2, 3, 5, 8, 13 and so on.
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            // The pair shifts forward after the call; a must take the old b before b is
            // overwritten, otherwise both would hold c and the sequence would stop growing.
            a = b;
            b = c;
        }
        // Terminates the line that began with the "Fibonacci Series" label.
        System.out.println();
    }

    /**
     * Prints a fixed literal; no conversion is performed, so a different temperature means editing
     * the constant itself.
     */
    public void printCelsius() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same literal and label as printCelsius; each copy is independent, so changing one leaves the
     * others as they are.
     */
    public void printCelsius2() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The helper receives the whole literal array; its smallest element is 1, at index 3.
     */
    public void printMinimum() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Default-locale toUpperCase; the text has no lowercase i, so locale-specific rules do not
     * change the result "JAVA POET".
     */
    public void printUppercase() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The loop never adds a and b itself: the next term is whatever FibonacciStepper.step returns,
     * and that value becomes b. The current term a is passed in two argument positions.
     */
    public void printFibonacciNumbers() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        // Exactly ten passes, i = 1 through 10; i is only a counter and is never handed to the
        // helper.
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes the old b before b is replaced, so after the first pass a is 1 and b is the
            // value step returned.
            a = b;
            b = c;
        }
        // Ends the line after the ten steps.
        System.out.println();
    }

    /**
     * Same stepping as printFibonacciNumbers, preceded by a label written on the same line.
     */
    public void printFirstTenFibonacci() {
        // 打印斐波那契数列前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The returned value is the only source of the next term; a and b are not combined
            // anywhere else in this method.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The builder comes from StringBuilderFactory; println of a StringBuilder prints its toString
     * content.
     */
    public void printStringBuilder() {
        // 字符串构建
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats printLowercase exactly, including the locale-independent result "java poet".
     */
    public void printLowercase2() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Third copy of the fixed Celsius literal.
     */
    public void printCelsius3() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A new unseeded Random is created per call, so the printed values differ between runs and
     * cannot be reproduced.
     */
    public void printRandomNumbers() {
        // 打印随机数
        Random random = new Random();
        // The loop body is empty; all work happens in the update clause, where RandomPrinter
        // receives the generator, the bound 100, the counter and a step of 1, and its return value
        // becomes the new i. The loop ends once that value is 5 or more.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Averages ten literal values: their sum is 550, divided by 10 gives 55.0.
     */
    public void printAverage() {
        // 数组平均值
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written by hand rather than taken from arr.length; with fewer elements
        // the loop would throw ArrayIndexOutOfBoundsException, and with more it would skip the
        // extra ones.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast to double happens before the division, so a sum such as 551 would give 55.1
        // instead of the integer quotient 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Separate Random instance from printRandomNumbers, so the two sets of five values are
     * independent.
     */
    public void printRandomNumbers2() {
        // 打印随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The literal equals Math.PI * 5 * 5 computed ahead of time; nothing in this method derives it
     * at run time.
     */
    public void printCircleArea() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Identical to printFibonacciNumbers; each copy starts again from a = 0 and b = 1.
     */
    public void printFibonacciNumbers2() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Works on a local array, so uppercasing in place affects only this call.
     */
    public void printUppercaseWords() {
        // 打印大写单词
        String[] words = {"java", "hello", "world", "example"};
        // First pass rewrites every element in place, for example "example" becomes "EXAMPLE",
        // before anything is printed.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Prints each word through UppercaseStep with the same label. The condition is checked
        // before each update, so words[i] is always read with i in range, and the index advances
        // only through the helper's return value.
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Another self-contained copy of the ten-step Fibonacci demo.
     */
    public void printFibonacciNumbers3() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same array and result as printMinimum.
     */
    public void printMinimum2() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Second copy of the labelled ten-term Fibonacci demo.
     */
    public void printFirstTenFibonacci2() {
        // 打印斐波那契数列前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two-pass uppercase-then-print demo; the array is rebuilt from the literal on every
     * call, so earlier runs leave no trace.
     */
    public void printUppercaseWords2() {
        // 打印大写单词
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a 10 by 10 product table, one row per value of i.
     */
    public void printMultiplicationTable() {
        // 乘法表
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a fresh StringBuilder, so nothing carries between cells; j advances
            // only through printCell's return value, and the inner loop ends once that value
            // passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after the inner loop, giving ten lines in total.
            System.out.println();
        }
    }

    /**
     * Hands the original word, its reversal and a formatted label to PalindromePrinter; the
     * comparison itself is left to that helper.
     */
    public void checkPalindrome() {
        // 检查回文
        String source = "radar";
        // "radar" reads the same backwards, which is the case this demo exercises.
        String reversed = StringReverser.reverse(source);
        PrintStream out = System.out;
        // The label passes through LabelFormatter.format first; out is just another reference to
        // System.out.
        PalindromePrinter.print(source, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Third identical lowercase demo.
     */
    public void printLowercase3() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorts the local array ascending and reads the element one before the end: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9} and 7 is printed.
     */
    public void findSecondLargestBySort() {
        // 使用 Arrays.sort
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, otherwise arr.length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException. Duplicates are not skipped here, so {9, 9, 1} would
        // print 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same palindrome check as checkPalindrome with a fresh reversal.
     */
    public void checkPalindrome2() {
        // 检查回文
        String source = "radar";
        String reversed = StringReverser.reverse(source);
        PrintStream out = System.out;
        PalindromePrinter.print(source, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Bubble sort over six literal values; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void sortArray() {
        // 冒泡排序
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the length; each pass moves the largest remaining value to
        // the end of the unsorted part.
        for (int i = 0; i < 5; i++) {
            // 6 - i - 1 skips the tail already settled by earlier passes and keeps j + 1 inside
            // the array; the 6 is the hard-coded length.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict greater-than leaves equal values, such as the two 5s, in their original
                // order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array with brackets and comma separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a constant true; no year is tested.
     */
    public void printLeapYear() {
        // 闰年
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares it with the number: 153 gives 27 + 125 + 1
     * = 153, so true is printed.
     */
    public void checkArmstrong() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        // Digits come off the right: temp goes 153, 15, 1, then 0 ends the loop. For num = 0 the
        // loop would never run and sum would stay 0.
        for (int temp = num; temp != 0; temp /= 10) {
            // Math.pow returns a double; the compound += narrows the total back to int implicitly.
            // The exponent 3 matches the three digits of 153.
            sum += Math.pow(temp % 10, 3);
        }
        // The comparison is evaluated here, so the printed value is true only when the digit-cube
        // total equals num.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Grows 1000 by 5% per period over 10 periods: 1.05^10 is about 1.62889, so amount is about
     * 1628.89.
     */
    public void printCompoundInterest() {
        // 复利计算
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        // Both the final amount and the principal are passed; how they turn into the printed
        // figure is decided by CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Second copy of the StringBuilder demo.
     */
    public void printStringBuilder2() {
        // 字符串构建
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube test on 153.
     */
    public void checkArmstrong2() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Third palindrome demo on the same word.
     */
    public void checkPalindrome3() {
        // 检查回文
        String source = "radar";
        String reversed = StringReverser.reverse(source);
        PrintStream out = System.out;
        PalindromePrinter.print(source, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Third copy of the minimum demo on {5, 2, 9, 1, 7}.
     */
    public void printMinimum3() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same Armstrong test, recomputed from scratch.
     */
    public void checkArmstrong3() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts characters found in a lowercase consonant list; vowels, the space and anything else
     * are ignored.
     */
    public void countConsonants() {
        // 统计辅音
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Lowercasing first is required because the list holds only lowercase letters: in
        // "javapoet library" the matches are j, v, p, t, l, b, r, r, y, giving 9, while the
        // original capital J and P would otherwise be missed.
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // With the literal above this prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth palindrome demo.
     */
    public void checkPalindrome4() {
        // 检查回文
        String source = "radar";
        String reversed = StringReverser.reverse(source);
        PrintStream out = System.out;
        PalindromePrinter.print(source, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Repeats printUppercase.
     */
    public void printUppercase2() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Third copy of the uppercase words demo.
     */
    public void printUppercaseWords3() {
        // 打印大写单词
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5; fact runs 1, 2, 6, 24, 120.
     */
    public void computeFactorial() {
        // 计算阶乘
        int fact = 1;
        // int holds factorials only up to 12! (479001600); raising the bound to 13 or more would
        // silently wrap around.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fourth Armstrong copy.
     */
    public void checkArmstrong4() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same compound-interest demo; Math.pow is recomputed on each call.
     */
    public void printCompoundInterest2() {
        // 复利计算
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Third random demo with its own unseeded generator.
     */
    public void printRandomNumbers3() {
        // 打印随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Second average demo; prints 55.0.
     */
    public void printAverage2() {
        // 数组平均值
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Third average demo, identical to the first.
     */
    public void printAverage3() {
        // 数组平均值
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Hard-coded bound of 10, tied to the ten-element literal above.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Second copy of the 10 by 10 table.
     */
    public void printMultiplicationTable2() {
        // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Third StringBuilder demo.
     */
    public void printStringBuilder3() {
        // 字符串构建
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Third uppercase copy.
     */
    public void printUppercase3() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a fixed literal; the rectangle's sides are not stored anywhere in this method.
     */
    public void printPerimeter() {
        // 矩形周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fourth average copy.
     */
    public void printAverage4() {
        // 数组平均值
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same precomputed circle-area constant.
     */
    public void printCircleArea2() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fourth Celsius copy.
     */
    public void printCelsius4() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fourth uppercase copy.
     */
    public void printUppercase4() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fourth uppercase words copy.
     */
    public void printUppercaseWords4() {
        // 打印大写单词
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fifth Celsius copy.
     */
    public void printCelsius5() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Third labelled ten-term Fibonacci demo.
     */
    public void printFirstTenFibonacci3() {
        // 打印斐波那契数列前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase letters with their codes: c is passed in two positions, one after each
     * label, and the helper's numeric return is cast back to char to become the next c. 'A' is
     * code 65 and 'Z' is 90.
     */
    public void printCharacterAscii() {
        // 打印字母及其 ASCII 码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop is needed because the ranges are not adjacent: codes 91 to 96 between 'Z'
        // and 'a' are punctuation; 'a' to 'z' cover 97 to 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Third compound-interest copy.
     */
    public void printCompoundInterest3() {
        // 复利计算
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Second bubble sort copy on the same six values.
     */
    public void sortArray2() {
        // 冒泡排序
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // The inner bound shrinks by one each pass because the last i positions are already
            // final.
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9], the same as sortArray.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fifth average copy.
     */
    public void printAverage5() {
        // 数组平均值
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fourth minimum copy.
     */
    public void printMinimum4() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Second copy of the constant leap-year line.
     */
    public void printLeapYear2() {
        // 闰年
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth random demo.
     */
    public void printRandomNumbers4() {
        // 打印随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fifth minimum copy.
     */
    public void printMinimum5() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Sums five literals; the running total goes 1, 3, 6, 10, 15.
     */
    public void sumArray() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written by hand and must match the literal's length.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Prints 15 for the literal above.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth compound-interest copy.
     */
    public void printCompoundInterest4() {
        // 复利计算
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Third circle-area copy.
     */
    public void printCircleArea3() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Second consonant count; prints 9.
     */
    public void countConsonants2() {
        // 统计辅音
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Iterates over a fresh char array copy of the lowercased string.
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third consonant count copy.
     */
    public void countConsonants3() {
        // 统计辅音
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second array sum copy.
     */
    public void sumArray2() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers4() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth uppercase words copy.
     */
    public void printUppercaseWords5() {
        // 打印大写单词
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Second copy of the comma-separated series demo.
     */
    public void printFibonacciSeries2() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // i is updated from printStep's return before a and b shift, so the pair update still
            // happens on the pass that ends the loop.
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third series copy.
     */
    public void printFibonacciSeries3() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth lowercase copy.
     */
    public void printLowercase4() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fifth ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers5() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second perimeter copy of the fixed 16.0.
     */
    public void printPerimeter2() {
        // 矩形周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fifth Armstrong copy.
     */
    public void checkArmstrong5() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        // temp /= 10 is integer division, dropping the rightmost digit each pass.
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sixth ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers6() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth minimum copy.
     */
    public void printMinimum6() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Third bubble sort copy.
     */
    public void sortArray3() {
        // 冒泡排序
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // On the last pass (i = 4) only j = 0 remains, comparing the first two elements.
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Fifth random demo.
     */
    public void printRandomNumbers5() {
        // 打印随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Third perimeter copy.
     */
    public void printPerimeter3() {
        // 矩形周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fourth perimeter copy.
     */
    public void printPerimeter4() {
        // 矩形周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fourth circle-area copy.
     */
    public void printCircleArea4() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fifth lowercase copy.
     */
    public void printLowercase5() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Seventh ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers7() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth Armstrong copy.
     */
    public void checkArmstrong6() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Single-pass search for the largest value strictly below the maximum, tracking the best two
     * seen so far.
     */
    public void findSecondLargest() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE; when the array holds fewer than two distinct values,
        // second keeps that value and -2147483648 is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down into second.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num != first, so a repeat of the current maximum never becomes
                // second: in {35, 35, 10} second ends as 10.
                second = num;
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 becomes first, 35 then pushes 12 to second, 34 replaces
        // 12, and 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fifth perimeter copy.
     */
    public void printPerimeter5() {
        // 矩形周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Third constant leap-year copy.
     */
    public void printLeapYear3() {
        // 闰年
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Second copy of the single-pass second-largest search; prints 34.
     */
    public void findSecondLargest2() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Sentinels must start below any possible element so the first value always becomes first.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Fifth circle-area copy.
     */
    public void printCircleArea5() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Seventh Armstrong copy.
     */
    public void checkArmstrong7() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Second factorial copy; prints 120.
     */
    public void computeFactorial2() {
        // 计算阶乘
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Eighth Armstrong copy.
     */
    public void checkArmstrong8() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Third array sum copy.
     */
    public void sumArray3() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth lowercase copy.
     */
    public void printLowercase6() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fifth uppercase copy.
     */
    public void printUppercase5() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Third second-largest copy.
     */
    public void findSecondLargest3() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // Strict greater-than means a repeat of first falls through to the else branch, where
            // num != first then rejects it.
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
     * Fourth series copy.
     */
    public void printFibonacciSeries4() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth circle-area copy.
     */
    public void printCircleArea6() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Third factorial copy.
     */
    public void computeFactorial3() {
        // 计算阶乘
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Eighth ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers8() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth second-largest copy.
     */
    public void findSecondLargest4() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Seventh lowercase copy.
     */
    public void printLowercase7() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Seventh circle-area copy.
     */
    public void printCircleArea7() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ninth ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers9() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second letter-code copy.
     */
    public void printCharacterAscii2() {
        // 打印字母及其 ASCII 码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The char loop variable would wrap rather than exceed 65535, but here the bound 'z' stops
        // it long before that.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Third multiplication table copy; prints 100 cells over ten lines.
     */
    public void printMultiplicationTable3() {
        // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fourth multiplication table copy.
     */
    public void printMultiplicationTable4() {
        // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sixth Celsius copy.
     */
    public void printCelsius6() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Eighth lowercase copy.
     */
    public void printLowercase8() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Seventh minimum copy.
     */
    public void printMinimum7() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Fourth bubble sort copy.
     */
    public void sortArray4() {
        // 冒泡排序
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer bound 5 is the hard-coded length minus one.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                // Swap only when strictly out of order, so an already sorted pass makes no
                // changes.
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
     * Sixth average copy.
     */
    public void printAverage6() {
        // 数组平均值
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Prints 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fifth second-largest copy.
     */
    public void findSecondLargest5() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Sixth second-largest copy.
     */
    public void findSecondLargest6() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Fifth multiplication table copy.
     */
    public void printMultiplicationTable5() {
        // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ninth Armstrong copy.
     */
    public void checkArmstrong9() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fourth labelled Fibonacci copy.
     */
    public void printFirstTenFibonacci4() {
        // 打印斐波那契数列前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth array sum copy.
     */
    public void sumArray4() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third letter-code copy.
     */
    public void printCharacterAscii3() {
        // 打印字母及其 ASCII 码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fifth array sum copy.
     */
    public void sumArray5() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth letter-code copy.
     */
    public void printCharacterAscii4() {
        // 打印字母及其 ASCII 码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fourth consonant count copy.
     */
    public void countConsonants4() {
        // 统计辅音
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth uppercase copy.
     */
    public void printUppercase6() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sixth array sum copy.
     */
    public void sumArray6() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth series copy.
     */
    public void printFibonacciSeries5() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth uppercase words copy.
     */
    public void printUppercaseWords6() {
        // 打印大写单词
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Seventh array sum copy.
     */
    public void sumArray7() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth constant leap-year copy.
     */
    public void printLeapYear4() {
        // 闰年
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fifth consonant count copy.
     */
    public void countConsonants5() {
        // 统计辅音
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seventh second-largest copy.
     */
    public void findSecondLargest7() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Eighth second-largest copy.
     */
    public void findSecondLargest8() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Fifth constant leap-year copy.
     */
    public void printLeapYear5() {
        // 闰年
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Seventh uppercase copy.
     */
    public void printUppercase7() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Eighth minimum copy.
     */
    public void printMinimum8() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Ninth second-largest copy.
     */
    public void findSecondLargest9() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Tenth Armstrong copy.
     */
    public void checkArmstrong10() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fifth palindrome copy.
     */
    public void checkPalindrome5() {
        // 检查回文
        String source = "radar";
        // The reversal is computed once and passed along with the source; the source string itself
        // is never modified.
        String reversed = StringReverser.reverse(source);
        PrintStream out = System.out;
        PalindromePrinter.print(source, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Fourth StringBuilder copy.
     */
    public void printStringBuilder4() {
        // 字符串构建
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sixth palindrome copy.
     */
    public void checkPalindrome6() {
        // 检查回文
        String source = "radar";
        String reversed = StringReverser.reverse(source);
        PrintStream out = System.out;
        PalindromePrinter.print(source, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Fifth labelled Fibonacci copy.
     */
    public void printFirstTenFibonacci5() {
        // 打印斐波那契数列前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eleventh Armstrong copy.
     */
    public void checkArmstrong11() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sixth series copy.
     */
    public void printFibonacciSeries6() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth perimeter copy.
     */
    public void printPerimeter6() {
        // 矩形周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Twelfth Armstrong copy.
     */
    public void checkArmstrong12() {
        // 阿姆斯特朗数
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Seventh uppercase words copy.
     */
    public void printUppercaseWords7() {
        // 打印大写单词
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Seventh perimeter copy.
     */
    public void printPerimeter7() {
        // 矩形周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Seventh series copy.
     */
    public void printFibonacciSeries7() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eighth circle-area copy.
     */
    public void printCircleArea8() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ninth circle-area copy.
     */
    public void printCircleArea9() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Tenth ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers10() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth constant leap-year copy.
     */
    public void printLeapYear6() {
        // 闰年
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Eighth series copy.
     */
    public void printFibonacciSeries8() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth StringBuilder copy.
     */
    public void printStringBuilder5() {
        // 字符串构建
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fifth compound-interest copy; amount is about 1628.89.
     */
    public void printCompoundInterest5() {
        // 复利计算
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Eighth array sum copy.
     */
    public void sumArray8() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tenth circle-area copy.
     */
    public void printCircleArea10() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Tenth second-largest copy.
     */
    public void findSecondLargest10() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Ninth minimum copy.
     */
    public void printMinimum9() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Ninth array sum copy.
     */
    public void sumArray9() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth compound-interest copy.
     */
    public void printCompoundInterest6() {
        // 复利计算
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Eighth uppercase words copy.
     */
    public void printUppercaseWords8() {
        // 打印大写单词
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fifth letter-code copy.
     */
    public void printCharacterAscii5() {
        // 打印字母及其 ASCII 码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fourth factorial copy.
     */
    public void computeFactorial4() {
        // 计算阶乘
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sixth letter-code copy.
     */
    public void printCharacterAscii6() {
        // 打印字母及其 ASCII 码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Eighth uppercase copy.
     */
    public void printUppercase8() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Seventh Celsius copy.
     */
    public void printCelsius7() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Second sort-based second-largest copy; prints 7.
     */
    public void findSecondLargestBySort2() {
        // 使用 Arrays.sort
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place in ascending order.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sixth labelled Fibonacci copy.
     */
    public void printFirstTenFibonacci6() {
        // 打印斐波那契数列前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Seventh constant leap-year copy.
     */
    public void printLeapYear7() {
        // 闰年
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sixth random demo.
     */
    public void printRandomNumbers6() {
        // 打印随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Tenth array sum copy.
     */
    public void sumArray10() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eleventh ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers11() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ninth uppercase copy.
     */
    public void printUppercase9() {
        // 转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Twelfth ten-step Fibonacci copy.
     */
    public void printFibonacciNumbers12() {
        // 斐波那契数列
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ninth lowercase copy.
     */
    public void printLowercase9() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tenth minimum copy.
     */
    public void printMinimum10() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Eighth Celsius copy.
     */
    public void printCelsius8() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Seventh random demo.
     */
    public void printRandomNumbers7() {
        // 打印随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Tenth lowercase copy.
     */
    public void printLowercase10() {
        // 转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ninth Celsius copy.
     */
    public void printCelsius9() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Seventh average copy.
     */
    public void printAverage7() {
        // 数组平均值
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Seventh compound-interest copy.
     */
    public void printCompoundInterest7() {
        // 复利计算
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Eighth constant leap-year copy.
     */
    public void printLeapYear8() {
        // 闰年
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sixth StringBuilder copy.
     */
    public void printStringBuilder6() {
        // 字符串构建
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Eleventh circle-area copy.
     */
    public void printCircleArea11() {
        // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Seventh letter-code copy.
     */
    public void printCharacterAscii7() {
        // 打印字母及其 ASCII 码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sixth multiplication table copy.
     */
    public void printMultiplicationTable6() {
        // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ninth series copy.
     */
    public void printFibonacciSeries9() {
        // 斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eleventh second-largest copy.
     */
    public void findSecondLargest11() {
        // 查找第二大元素
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Eleventh minimum copy.
     */
    public void printMinimum11() {
        // 查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Third sort-based second-largest copy.
     */
    public void findSecondLargestBySort3() {
        // 使用 Arrays.sort
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting is what makes the index arr.length - 2 meaningful; without it the read would
        // return whatever sits there in literal order.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tenth Celsius copy.
     */
    public void printCelsius10() {
        // 摄氏度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Seventh labelled Fibonacci copy.
     */
    public void printFirstTenFibonacci7() {
        // 打印斐波那契数列前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eighth random demo.
     */
    public void printRandomNumbers8() {
        // 打印随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Eleventh and last array sum copy, and the last demo init calls.
     */
    public void sumArray11() {
        // 数组求和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index loop bounded by the literal's length of 5.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
