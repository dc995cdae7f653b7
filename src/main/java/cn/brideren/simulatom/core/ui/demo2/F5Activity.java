/*
 * Runs a long, fixed sequence of small console exercises when the activity is created, and each
 * one writes its result to System.out. onCreate inflates the layout, runs F5's init, then calls
 * init here, which invokes every print or sort method one after another in a set order. The
 * methods share no fields: each builds its own local array, string or counters, computes a value
 * such as a sum, minimum, factorial or sorted array, and hands it with a label to a helper
 * printer. Several loops take their next index from a helper's return value, so those loops end
 * only when the helper moves the index past the bound. Everything runs on the thread that calls
 * onCreate, so the whole sequence completes before onCreate returns.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo6.F5;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

import text.LabelFormatter;

/**
 * Beyond showing its layout, the activity's only work is console output started from onCreate. It
 * holds no fields, so the methods can be called alone or reordered without changing one another's
 * results.
 */
public class F5Activity extends Activity {

    /**
     * Order matters here: super.onCreate runs first, the layout is set, F5's init completes, and
     * only then does the local init produce its output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; no method in this class looks up a view from it
        // afterwards.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_f5);
        // A fresh F5 is created just for this call and no reference to it is kept, so nothing from
        // it reaches the methods below.
        new F5().init();
        // Runs after F5's init on the same thread, so its printing always comes after whatever
        // that call does.
        init();
    }

    /**
     * Calls the exercise methods in a fixed order, and the console output follows this list
     * exactly. Because no method reads another's result, moving or dropping a call changes only
     * what is printed and where; the random-number methods are the only ones whose printed values
     * differ between runs.
     */
    public void init() {
        printLeapYearMessage();
        printArmstrongCheck();
        printMultiplicationGrid();
        printAverage();
        printSecondLargest();
        printPalindromeCheck();
        printMultiplicationGrid2();
        printFibonacciSeries();
        sortArrayBubble();
        printJavaPoetBuilder();
        printFactorial();
        printArmstrongCheck2();
        printCompoundInterest();
        printPerimeter();
        printMultiplicationGrid3();
        printConsonantCount();
        printUppercaseSample();
        printCompoundInterest2();
        printFactorial2();
        printCelsius();
        printUppercaseStrings();
        printJavaPoetBuilder2();
        printUppercaseSample2();
        printArraySum();
        printArraySum2();
        printArrayMin();
        printFibonacciNumbers();
        printLowercaseSample();
        printPalindromeCheck2();
        printArrayMin2();
        printCircleArea();
        printArrayMin3();
        printCelsius2();
        printUppercaseStrings2();
        printCelsius3();
        printPalindromeCheck3();
        printRandomNumbers();
        printPerimeter2();
        printLeapYearMessage2();
        printCompoundInterest3();
        printFibonacciSeries2();
        printPalindromeCheck4();
        printCelsius4();
        printLowercaseSample2();
        printAsciiLetters();
        printFibonacciNumbersHeader();
        printFactorial3();
        printSecondLargest2();
        printUppercaseSample3();
        printCompoundInterest4();
        printCompoundInterest5();
        printCircleArea2();
        printMultiplicationGrid4();
        printCircleArea3();
        printUppercaseStrings3();
        printPalindromeCheck5();
        printCelsius5();
        printFactorial4();
        printLeapYearMessage3();
        printArraySum3();
        printPalindromeCheck6();
        printArmstrongCheck3();
        printPerimeter3();
        sortArrayBubble2();
        printJavaPoetBuilder3();
        printArmstrongCheck4();
        printUppercaseStrings4();
        printCelsius6();
        printSecondLargest3();
        printUppercaseSample4();
        printCompoundInterest6();
        printArrayMin4();
        printFibonacciNumbers2();
        printPalindromeCheck7();
        printFibonacciNumbers3();
        printRandomNumbers2();
        printSecondLargestSorted();
        printLowercaseSample3();
        printUppercaseSample5();
        printPalindromeCheck8();
        printArmstrongCheck5();
        printPalindromeCheck9();
        printCelsius7();
        printUppercaseStrings5();
        printFibonacciSeries3();
        printLeapYearMessage4();
        printPerimeter4();
        printFactorial5();
        printArraySum4();
        printArraySum5();
        printFibonacciNumbers4();
        printCompoundInterest7();
        printLeapYearMessage5();
        printSecondLargest4();
        printFibonacciNumbersHeader2();
        printFibonacciNumbersHeader3();
        printFibonacciNumbers5();
        printSecondLargestSorted2();
        printFibonacciNumbers6();
        printCircleArea4();
        printUppercaseSample6();
        printFibonacciSeries4();
        printFibonacciNumbersHeader4();
        printCircleArea5();
        sortArrayBubble3();
        printArraySum6();
        printArraySum7();
        printSecondLargest5();
        printArrayMin5();
        printConsonantCount2();
        printPalindromeCheck10();
        printCircleArea6();
        printSecondLargestSorted3();
        printPalindromeCheck11();
        printSecondLargestSorted4();
        printUppercaseSample7();
        printFibonacciNumbersHeader5();
        printArmstrongCheck6();
        printAsciiLetters2();
        printArmstrongCheck7();
        printCompoundInterest8();
        printSecondLargestSorted5();
        printArmstrongCheck8();
        printAverage2();
        printPerimeter5();
        printUppercaseSample8();
        printMultiplicationGrid5();
        printCelsius8();
        printAsciiLetters3();
        printUppercaseStrings6();
        printUppercaseSample9();
        printJavaPoetBuilder4();
        printMultiplicationGrid6();
        printFactorial6();
        printConsonantCount3();
        printSecondLargestSorted6();
        printFibonacciNumbers7();
        printFactorial7();
        printCelsius9();
        printConsonantCount4();
        printFibonacciNumbers8();
        printAsciiLetters4();
        printLeapYearMessage6();
        printAsciiLetters5();
        printCompoundInterest9();
        printArraySum8();
        printFibonacciNumbers9();
        printPalindromeCheck12();
        printArrayMin6();
        printArmstrongCheck9();
        printCelsius10();
        printRandomNumbers3();
        sortArrayBubble4();
        printPalindromeCheck13();
        printLowercaseSample4();
        printCelsius11();
        printRandomNumbers4();
        printArrayMin7();
        printSecondLargest6();
        printCircleArea7();
        printFibonacciNumbers10();
        printCelsius12();
        printUppercaseStrings7();
        printFibonacciNumbers11();
        printFibonacciNumbers12();
        printArmstrongCheck10();
        printCelsius13();
        printArmstrongCheck11();
        printArrayMin8();
        printAsciiLetters6();
        printUppercaseSample10();
        printJavaPoetBuilder5();
        printFibonacciSeries5();
        printCelsius14();
        sortArrayBubble5();
        sortArrayBubble6();
        printArraySum9();
        printPalindromeCheck14();
        printAsciiLetters7();
        printArmstrongCheck12();
        printUppercaseSample11();
        sortArrayBubble7();
        printAsciiLetters8();
        printArrayMin9();
        printFibonacciSeries6();
        printArrayMin10();
        printPerimeter6();
        printLowercaseSample5();
        printAverage3();
        printLeapYearMessage7();
        printRandomNumbers5();
        printConsonantCount5();
        printFibonacciSeries7();
        printJavaPoetBuilder6();
        printFactorial8();
        printUppercaseStrings8();
        printConsonantCount6();
        sortArrayBubble8();
        printPerimeter7();
    }

    /**
     * Prints a constant true under the leap-year label. No year is examined, so the output is the
     * same on every call.
     */
    public void printLeapYearMessage() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // 打印闰年
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The loop peels digits from the
     * right: temp goes 153, 15, 1, then 0 and stops, adding 27, 125 and 1 for a sum of 153, so
     * true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153; // 定义待检查的数字
        int sum = 0; // 定义累加器
        for (int temp = num; temp != 0; temp /= 10) { // 逐位取出数字
            // Math.pow returns a double, and the compound += narrows it back to int. For
            // whole-number arguments whose result fits a double exactly, pow is exact, so a cube
            // such as 125.0 converts without loss.
            sum += Math.pow(temp % 10, 3); // 将该位数字的立方加到累加器中
        }
        // The exponent is fixed at 3, so only three-digit numbers can pass this test; a four-digit
        // value such as 9474 would print false here.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); // 打印判断结果
    }

    /**
     * Prints ten rows. Within a row, the column index j is whatever printCell returns, so the
     * while loop ends only once that return value exceeds 10. A new StringBuilder goes into every
     * call, so nothing builds up from one cell to the next.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) { // 外部循环，控制行数
            int j = 1;
            while (j <= 10) { // 内部循环，控制列数
                // j is passed twice and then replaced by the return value; if printCell returned a
                // value not above the current j, this inner loop would never finish.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1); // 打印单元格并返回下一列
            }
            // Ends the row after its cells are printed, so each value of i gets a line of its own.
            System.out.println(); // 每打印完一行后换行
        }
    }

    /**
     * Sums the ten values to 550 and divides by the array length 10, printing 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // 定义平均数的数组
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double is applied to sum before dividing. Without it, a sum of 551 would
        // give 55 instead of 55.1, and an empty array would make this 0.0 / 0, which is NaN rather
        // than an exception.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Finds the second-largest value in one pass. Tracing {12, 35, 1, 10, 34, 1}: 12 becomes
     * largest, then 35 pushes 12 into second place, 1 and 10 are too small, 34 replaces 12 as
     * second, and 34 is printed.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest,
        // whatever its sign.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                // The old largest drops to second place before being overwritten; swapping these
                // two lines would lose it.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar" through StringReverser and passes the literal "radar", equal to str, along
     * with the reversed text and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String str = "radar"; // 定义待检查的字符串
        String reversed = StringReverser.reverse(str); // 反转字符串
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out); // 打印判断结果
    }

    /**
     * Prints the same ten-row grid as printMultiplicationGrid, using the same loop that relies on
     * printCell's return value.
     */
    public void printMultiplicationGrid2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the first two terms as fixed text, then builds each later term from the previous two.
     * count starts at 2 to account for those terms, and the loop stops once SeriesPrinter.step
     * returns 10 or more.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2; // 前两个数已打印
        while (count < 10) {
            // next is summed before a and b shift. Starting from a=0 and b=1, the terms come out
            // 1, 2, 3, 5, 8 in turn.
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1); // 打印下一个数并返回新的计数
            // The pair moves forward in this order; assigning b = next first would lose the old b
            // that a needs.
            a = b;
            b = next;
        }
        // Ends the series line, because the opening text and each step use print without a line
        // break.
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by swapping neighbours. The first pass ends as 2, 5, 1,
     * 5, 6, 9 with 9 at the end, and each later pass settles the next largest value just before
     * the ones already placed.
     */
    public void sortArrayBubble() {//冒泡排序
        int[] arr = {5, 2, 9, 1, 5, 6}; // 定义一个待排序的数组
        int n = arr.length; // 获取数组的长度
        // n - 1 passes are enough: once five of the six values are in their final places, the
        // remaining one is too.
        for (int i = 0; i < n - 1; i++) { // 外层循环控制比较的轮数，每轮将一个最大数放到最后
            // n - i - 1 leaves out the tail, because after pass i the i + 1 largest values already
            // sit at the end; it also keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) { // 内层循环控制每轮比较的次数，每次比较相邻的两个数
                // Strict > leaves equal values, such as the two 5s, in their original relative
                // order.
                if (arr[j] > arr[j + 1]) { // 如果前面的数比后面的数大，就交换它们的位置
                    int temp = arr[j]; // 使用中间变量保存当前数
                    arr[j] = arr[j + 1]; // 将后面的数赋给前面的数
                    arr[j + 1] = temp; // 将中间变量的值赋给后面的数
                }
            }
        }
        // For this fixed input the output is [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr)); // 使用 Arrays.toString() 方法将数组转换为字符串，并打印出来
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory and prints it. println on an
     * Object prints its toString() text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Multiplies 1 through 5 into result, giving 1, 2, 6, 24, then 120, which is printed.
     */
    public void printFactorial() {
        int n = 5;
        int result = 1;
        // Starting at 1 with result = 1 makes n = 0 print 1. An int result overflows past 12!, so
        // n above 12 would print a wrapped value.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Repeats the cube-of-digits test on 153; the running sum goes 27, 152, 153, so true is
     * printed again.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Grows 1000.0 at 5% for 10 periods: 1.05^10 is about 1.62889, so amount is about 1628.89.
     * Both amount and principal go to the printer together with the formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        // Math.pow(1.05, 10.0) stands for ten compounding steps at 5%; changing either argument
        // changes the rate or the number of periods.
        double amount = Math.pow(1.05, 10.0) * principal; // 年利率5%，10年
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed perimeter 16.0; nothing is computed at run time.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out); // 边长为4的正方形周长
    }

    /**
     * A third full print of the ten-row grid, driven by the values printCell returns.
     */
    public void printMultiplicationGrid3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Counts consonants in "JavaPoet Library". After lowercasing, the matches are j, v, p, t in
     * the first word and l, b, r, r, y in the second, so 9 is printed.
     */
    public void printConsonantCount() {
        // Lowercasing comes first because the consonant list holds lowercase letters only; without
        // it, J, P and L would be missed and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // A space or a vowel gives indexOf -1 and is skipped. y is in the list, so it counts
            // as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" with String.toUpperCase and prints it after the label;
     * the space passes through unchanged.
     */
    public void printUppercaseSample() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Computes the same 10-period, 5% growth of 1000.0, about 1628.89, and prints it with the
     * principal through CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes 5! again: result becomes 1, 2, 6, 24 and then 120 across the five iterations.
     */
    public void printFactorial2() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the constant 37.0 under the Celsius label; no temperature conversion takes place.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercases each element of the array in place, then prints the elements through
     * UppercaseStep. The step's return value becomes the next index, and the loop ends once that
     * index reaches 4, the array length.
     */
    public void printUppercaseStrings() {
        String[] strings = {"java", "hello", "world", "example"}; // 定义一个待转换的字符串数组
        for (int i = 0; i < strings.length; i++) {
            // The assignment replaces each array slot, so the printing loop below sees only the
            // uppercase forms JAVA, HELLO, WORLD and EXAMPLE.
            strings[i] = strings[i].toUpperCase(); // 将字符串转换为大写字母
        }
        // A fresh i is declared here because the for loop's i is out of scope once that loop ends.
        int i = 0;
        while (i < strings.length) {
            // strings[i] is read only after the loop condition has checked i, so a returned index
            // of 4 or more ends the loop before any out-of-range read.
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1); // 打印大写字符串并返回下一个下标
        }
    }

    /**
     * Builds and prints the same "JavaPoet" StringBuilder through the factory; the builder is used
     * for this one print only.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints "JAVA POET" again from a newly uppercased "java poet".
     */
    public void printUppercaseSample2() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Adds 1 through 5 to get 15, which is printed. An empty array would print 0, since the loop
     * body never runs.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5}; // 定义一个整型数组
        int sum = 0; // 定义累加器
        for (int i = 0; i < numbers.length; i++) { // 遍历数组中的每一个元素
            sum += numbers[i]; // 将每一个元素加到累加器中
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out); // 打印结果
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 a second time, using a fresh array and accumulator.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints the value it returns; the smallest
     * element of this array is 1.
     */
    public void printArrayMin() {
        int[] numbers = {5, 2, 9, 1, 7}; // 定义一个整型数组
        int minValue = ArrayMinFinder.min(numbers); // 获取数组最小值
        IntPrinter.print("Min: ", minValue, System.out); // 打印最小值
    }

    /**
     * count goes from 1 to 10 and is raised locally, so step is called exactly ten times. After
     * each call, a takes b's value and b takes step's return, which means the printed series
     * depends on step returning the following term.
     */
    public void printFibonacciNumbers() {
        int count = 1; // 循环变量
        int a = 0; // 斐波那契数列的当前数
        int b = 1; // 斐波那契数列的下一个数
        while (count <= 10) {
            // a is passed twice, once as the value and once alongside b, and the separator is a
            // single space.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前数，返回下一个数
            count++;
            a = b;
            b = next;
        }
        // Closes the line started by the step calls.
        System.out.println();
    }

    /**
     * Converts "JAVA POET" to "java poet" with String.toLowerCase and prints it after the label.
     */
    public void printLowercaseSample() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Sends "radar" and its reversal to PalindromePrinter, exactly as printPalindromeCheck does.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Calls ArrayMinFinder on a fresh copy of {5, 2, 9, 1, 7} and prints the returned minimum.
     */
    public void printArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Prints a precomputed area: 78.53981633974483 is π times 5 squared, that is 25π, written in
     * as a literal.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // 半径为5的圆面积
    }

    /**
     * Another minimum search over {5, 2, 9, 1, 7}; the array is built anew, so an earlier call
     * cannot have changed it.
     */
    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Prints the fixed 37.0 Celsius value again.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builds its own array, so the in-place uppercasing done by printUppercaseStrings never
     * carries over; it then prints each element through UppercaseStep.
     */
    public void printUppercaseStrings2() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        int i = 0;
        while (i < strings.length) {
            // Whatever index UppercaseStep returns decides the next element printed; a return of i
            // + 1 visits all four in order.
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Prints the constant 37.0 under the Celsius label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Runs the palindrome check on "radar" once more, with a freshly formatted label.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Creates an unseeded Random, so the five values printed differ between runs. The same Random
     * and the bound 100 are handed to every step, and the loop ends once the returned i reaches 5.
     */
    public void printRandomNumbers() {
        Random random = new Random(); // 创建Random对象
        int i = 0; // 循环变量
        while (i < 5) {
            // Reusing one Random across the steps draws successive values from one generator
            // instead of reseeding on each step.
            i = RandomPrinter.step(random, 100, System.out, i, 1); // 打印一个随机数并返回新的循环变量
        }
    }

    /**
     * Prints the constant perimeter 16.0.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints true for the leap-year message; there is no year input.
     */
    public void printLeapYearMessage2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the 10-period, 5% growth of 1000.0, about 1628.89, along with the principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the Fibonacci series line again: fixed "0, 1" first, then terms built from a and b
     * until SeriesPrinter.step returns at least 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            // The returned count controls loop termination; if it never reached 10, the loop would
            // not stop.
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar" with the reversal produced by StringReverser.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed 37.0 under the Celsius label.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercaseSample2() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Walks 'A' through 'Z' (codes 65 to 90), then 'a' through 'z' (97 to 122). Codes 91 to 96,
     * which lie between the two ranges, are skipped because c is set to 'a' directly.
     */
    public void printAsciiLetters() {
        char c = 'A'; // 循环变量
        while (c <= 'Z') { // 大写字母
            // printStep returns an int, so its result is cast back to char. The loop ends once
            // that value passes 'Z', which is 90.
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1); // 打印字符和ASCII码，并返回下一个字符
        }
        // Resetting c starts the lowercase run; without this line, c would still be just past 'Z',
        // which is already below 'a', and the second loop would begin from that value.
        c = 'a';
        while (c <= 'z') { // 小写字母
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints a heading with print rather than println, so the ten terms that follow appear on the
     * same line, and one println closes it.
     */
    public void printFibonacciNumbersHeader() {
        System.out.print("First 10 Fibonacci numbers: "); // 打印前10个斐波那契数列的标题
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            // As in printFibonacciNumbers, the next b comes from step's return, and count alone
            // limits the loop to ten calls.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120 with the same counting loop and prints it.
     */
    public void printFactorial3() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}, which prints 34; the
     * duplicate 1s never reach either tracker.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting from Integer.MIN_VALUE means any real element beats the initial value on its
        // first comparison.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Uppercases "java poet" and prints "JAVA POET".
     */
    public void printUppercaseSample3() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints about 1628.89, which is 1000 grown by 5% for ten periods, together with the principal
     * of 1000.0.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound growth computation, about 1628.89, printed through CompoundInterestPrinter
     * with a newly formatted label.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal area 25π, about 78.54.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the ten-row grid once more; every cell gets a new StringBuilder.
     */
    public void printMultiplicationGrid4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the precomputed circle area 78.53981633974483.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercases a fresh {"java", "hello", "world", "example"} in place and prints the four
     * results through UppercaseStep.
     */
    public void printUppercaseStrings3() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        int i = 0;
        while (i < strings.length) {
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" and prints the palindrome result under the formatted label.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed value 37.0 under the Celsius label.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Multiplies 1 to 5 into 120 and prints it; the loop never runs if n is below 1, which leaves
     * 1.
     */
    public void printFactorial4() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the constant true under the leap-year label.
     */
    public void printLeapYearMessage3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Adds the five elements 1 + 2 + 3 + 4 + 5 to 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Cube-of-digits test on 153: 3, 5 and 1 are taken in that order by % 10, and the sum matches,
     * so true is printed.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 16.0 as a fixed perimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorts a new {5, 2, 9, 1, 5, 6} in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // With n = 6, pass 0 makes 5 comparisons and pass 4 makes 1, for 15 comparisons in
            // total.
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints the "JavaPoet" builder produced by StringBuilderFactory.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Tests 153 for the cube-of-digits property; the loop runs three times, once per digit, before
     * temp reaches 0.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fresh array, in-place uppercasing, then index-driven printing through UppercaseStep until
     * the returned index reaches 4.
     */
    public void printUppercaseStrings4() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        int i = 0;
        while (i < strings.length) {
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Prints the constant 37.0 for Celsius.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 34 as the second largest of {12, 35, 1, 10, 34, 1}; 35 is skipped by the num !=
     * largest check only when it repeats.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Prints the uppercase form of "java poet".
     */
    public void printUppercaseSample4() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Computes and prints the 10-period, 5% growth of 1000.0.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Finds the minimum of {5, 2, 9, 1, 7} through ArrayMinFinder and prints it.
     */
    public void printArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Ten step calls driven by the local count; the pair a, b advances after each call using
     * step's return.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks "radar" against its reversal and prints the result.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten-term Fibonacci print through FibonacciStepper, with no heading, ending the line
     * afterwards.
     */
    public void printFibonacciNumbers3() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints five values from an unseeded Random with bound 100; the loop counter comes back from
     * RandomPrinter.step each time.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and takes the element just before the last, 7.
     * Unlike the scanning version, a repeated maximum such as {9, 9} would print 9, and an array
     * shorter than two elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in place and ascending, which is why index length - 2
        // holds the second-highest position.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "java poet", the lowercase form of "JAVA POET".
     */
    public void printLowercaseSample3() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints "JAVA POET", the uppercase form of "java poet".
     */
    public void printUppercaseSample5() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Palindrome check on "radar", with the literal passed as the original text.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints true for 153, since 1 + 125 + 27 = 153.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercases and prints the four-word array again through UppercaseStep.
     */
    public void printUppercaseStrings5() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        int i = 0;
        while (i < strings.length) {
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then further terms, each preceded by ", " as passed to
     * SeriesPrinter.step.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a constant true for the leap-year label.
     */
    public void printLeapYearMessage4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the constant 16.0 as the perimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Computes 5! in an int: 120.
     */
    public void printFactorial5() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Sums 1 to 5 into 15 and prints it with the label.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums the same five values to 15 with a new array.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci steps with a space separator, then ends the line.
     */
    public void printFibonacciNumbers4() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints about 1628.89 for 1000.0 at 5% over ten periods, plus the principal.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints true under the leap-year label.
     */
    public void printLeapYearMessage5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 34; 35 ends as largest, and 34 displaces 12 as runner-up when it is reached.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Prints the "First 10 Fibonacci numbers: " heading and then ten terms on the same line.
     */
    public void printFibonacciNumbersHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same heading and ten-step loop; the heading's trailing space separates it from the first
     * term.
     */
    public void printFibonacciNumbersHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten step calls through FibonacciStepper on one line, closed by println.
     */
    public void printFibonacciNumbers5() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints arr[3], which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci print limited to ten calls by the local count.
     */
    public void printFibonacciNumbers6() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal circle area, 25π.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSample6() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Series line that starts with "0, 1"; next is 1 on the first pass because a and b start at 0
     * and 1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headed ten-term Fibonacci print, with a and b advanced by the caller after each step.
     */
    public void printFibonacciNumbersHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 78.53981633974483 as the circle area.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Adjacent-swap sort of {5, 2, 9, 1, 5, 6}; after the second pass the array is 2, 1, 5, 5, 6,
     * 9.
     */
    public void sortArrayBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums the same five values to 15 again.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second-largest scan that prints 34 for this array.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum shifts the previous maximum into second place, which is how 12 becomes
            // the runner-up when 35 arrives.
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
     * Prints the minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void printArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Counts the consonants in the lowercased "javapoet library": 9, since a, o, e, i, a and the
     * space are skipped.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf scans the 21-letter consonant list for each character; for any character not
            // in it, the result is -1.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints whether "radar" matches its reversal.
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed area 25π.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorted approach: {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome check of "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 7, the element at length - 2 once the array is sorted.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "java poet" in uppercase.
     */
    public void printUppercaseSample7() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms on one line.
     */
    public void printFibonacciNumbersHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the result of the cube-of-digits test for 153, which is true.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the letters A to Z and then a to z with their codes, through printStep, whose return
     * moves c forward.
     */
    public void printAsciiLetters2() {
        char c = 'A';
        while (c <= 'Z') {
            // If printStep returned a value no greater than 'Z', this loop would repeat without
            // end, so the advance comes entirely from that return.
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Cube-of-digits test for 153; sum rises 27, 152, 153.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 1000.0 × 1.05^10, about 1628.89, printed with the principal.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort then index length - 2, which gives 7 for these five values.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Armstrong-style check for 153, printing true.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Averages ten multiples of ten: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The double cast keeps any fractional part of the average, which integer division would
        // drop.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints the fixed perimeter 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase of "java poet", printed after the label.
     */
    public void printUppercaseSample8() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Ten grid rows, each ended by println after printCell has moved j beyond 10.
     */
    public void printMultiplicationGrid5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 52 character lines in all, 26 capitals and 26 lowercase letters, provided printStep
     * advances c by the step of 1 it is given.
     */
    public void printAsciiLetters3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Four words uppercased in place and printed one by one through UppercaseStep.
     */
    public void printUppercaseStrings6() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        int i = 0;
        while (i < strings.length) {
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSample9() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory creates for "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another full ten-row grid; i is controlled by the for loop, and j by printCell's return.
     */
    public void printMultiplicationGrid6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 120, the product 1 × 2 × 3 × 4 × 5.
     */
    public void printFactorial6() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library" once it is lowercased.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 7, the second-highest of {5, 2, 9, 1, 7}, taken from the sorted copy.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-step Fibonacci print, with no heading.
     */
    public void printFibonacciNumbers7() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes and prints 5!, which is 120.
     */
    public void printFactorial7() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count over the lowercased text; prints 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci print with ten calls to FibonacciStepper.
     */
    public void printFibonacciNumbers8() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the codes for A to Z, then a to z; the casts keep c a char between the printStep
     * calls.
     */
    public void printAsciiLetters4() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYearMessage6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Two letter ranges printed through CharAsciiPrinter, 65 to 90 and then 97 to 122.
     */
    public void printAsciiLetters5() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Compound growth of 1000.0, about 1628.89, printed with the principal and the label.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci steps on one line.
     */
    public void printFibonacciNumbers9() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the palindrome result for "radar".
     */
    public void printPalindromeCheck12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Prints true for 153 under the Armstrong label.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five values from a new, unseeded Random, with 100 passed as the bound.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Reverses "radar" and prints the palindrome result.
     */
    public void printPalindromeCheck13() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints "java poet", lowercased from "JAVA POET".
     */
    public void printLowercaseSample4() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints 37.0 as the Celsius value.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another five random values; each call makes its own Random, so nothing is shared with the
     * earlier random methods.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the minimum found in {5, 2, 9, 1, 7}.
     */
    public void printArrayMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * One-pass scan that prints 34 as the runner-up behind 35.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Prints the literal area for a circle of radius 5.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten Fibonacci steps, with the pair a, b advanced after each one.
     */
    public void printFibonacciNumbers10() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercases and prints the four words through UppercaseStep, one per returned index.
     */
    public void printUppercaseStrings7() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        int i = 0;
        while (i < strings.length) {
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Ten-call Fibonacci print closed with println.
     */
    public void printFibonacciNumbers11() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-call Fibonacci print through FibonacciStepper.
     */
    public void printFibonacciNumbers12() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Cube-of-digits check on 153, which prints true.
     */
    public void printArmstrongCheck10() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius13() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints true for 153, whose digit cubes sum back to 153.
     */
    public void printArmstrongCheck11() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Calls ArrayMinFinder on {5, 2, 9, 1, 7} and prints the result.
     */
    public void printArrayMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Prints the A to Z and a to z character codes through printStep.
     */
    public void printAsciiLetters6() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSample10() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints the "JavaPoet" StringBuilder from the factory.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fibonacci series line: fixed "0, 1", then terms 1, 2, 3 and onward until SeriesPrinter.step
     * returns 10 or more.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius14() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} and prints the sorted array.
     */
    public void sortArrayBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same in-place sort on a new array; the earlier call's sorted array is not reused.
     */
    public void sortArrayBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints 15 for the sum of {1, 2, 3, 4, 5}.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on "radar" with a freshly reversed copy.
     */
    public void printPalindromeCheck14() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Letter and code listing for both cases, advanced by printStep's return value.
     */
    public void printAsciiLetters7() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints true for 153 under the Armstrong label.
     */
    public void printArmstrongCheck12() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            // Each pass adds the cube of the last digit; % 10 and /= 10 together move from right
            // to left.
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the uppercase of "java poet".
     */
    public void printUppercaseSample11() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Sorts the six values with adjacent swaps; the final pass compares only arr[0] and arr[1].
     */
    public void sortArrayBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints the A to Z and a to z listing once more.
     */
    public void printAsciiLetters8() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the minimum of the five-element array.
     */
    public void printArrayMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Fibonacci series line starting "0, 1", with later terms added by SeriesPrinter.step.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, printed with the "Min: " label.
     */
    public void printArrayMin10() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSample5() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints 55.0, the average of 10, 20 and so on up to 100.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints true for the leap-year message.
     */
    public void printLeapYearMessage7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints five random values via RandomPrinter; which values appear changes on every run.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 9, the consonant count of "javapoet library".
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Series line built from a and b; count starts at 2 because the two leading terms are printed
     * directly.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilder that the factory builds from "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 120 for 5!.
     */
    public void printFactorial8() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Uppercases the four-word array in place and prints each element through UppercaseStep.
     */
    public void printUppercaseStrings8() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        int i = 0;
        while (i < strings.length) {
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Counts and prints the consonants of "JavaPoet Library" after lowercasing, which gives 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void sortArrayBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints the fixed perimeter 16.0; this is the last call in init.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
}
