/*
 * Runs small fixed computations and prints each result to System.out: array minimum, second
 * largest and sum or average, consonant counts, factorials, Fibonacci terms, circle area and
 * rectangle perimeter, letter codes, leap years, bubble sort, Armstrong checks, random numbers,
 * compound interest, palindromes, case conversion and multiplication tables. Every method builds
 * its own hard-coded input in locals, computes either inline or through a helper, and hands a
 * label, the value and System.out to a printer helper. The step helpers named printAndNext return
 * a value that the calling loop stores as its next counter or term, so each such loop moves
 * forward only through that return value. The class holds no fields and the methods never call one
 * another, so they can run in any order; only the interleaving of console output depends on call
 * order. Many methods repeat the same computation with a different loop form, and their results
 * match.
 */
package cn.brideren.simulatom.core.ui.demo5;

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
 * Has no fields, so every method reads only its own locals and hard-coded literals, and two calls
 * of the same method print the same thing, except for the random-number methods.
 */
public class MathDemos {

    /**
     * The array is a fresh local literal on each call, so the helper cannot affect other calls
     * through it; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void findMinimum() {
        // 计算数组最小值
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        // 输出验证
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts consonants by checking each character against a fixed set; "JavaPoet Library"
     * lowercases to "javapoet library", which holds 9 consonants: j, v, p, t, l, b, r, r, y.
     */
    public void countConsonants() {
        // 将字符串转为小写并转为字符数组
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        // 计算辅音字母个数
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside the 21-letter set, so vowels and the
            // space are skipped, and 'y' is counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // 输出统计结果
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through 5 into n, giving 120; int arithmetic stays exact only up to 12!, since
     * 13! = 6227020800 is larger than Integer.MAX_VALUE.
     */
    public void printFactorial() {
        // 计算 1 至 5 的阶乘
        int n = 1;
        int i = 1;
        // Trace of n: 1, 2, 6, 24, 120 after i = 1..5; n starts at 1 because a start of 0 would
        // make the product 0.
        while (i <= 5) {
            n *= i;
            i++;
        }

        // 输出阶乘结果
        IntPrinter.print("Factorial: ", n, System.out);
    }

    /**
     * Emits ten Fibonacci steps, with current and next as a two-value sliding window that starts
     * at 0 and 1.
     */
    public void printFibonacci() {
        // 初始化前两项
        int current = 0;
        int next = 1;

        // index only counts iterations from 1 to 10; it never feeds the computed values.
        int index = 1;

        // 不断输出当前项并计算下一项
        while (index <= 10) {
            // The helper receives current as the value plus a space separator and the stream, then
            // current and next again; its return value becomes the new next term.
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;

            // 移动斐波那契序列窗口
            current = next;
            next = sum;
        }

        // Ends the single line that the loop's helper calls wrote into.
        System.out.println();
    }

    /**
     * The radius of 5 is already squared into the literal 25, so the area is 25π, about 78.54.
     */
    public void printCircleArea() {
        // 输出半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);
    }

    /**
     * 2 * (5 + 3) is computed in int arithmetic as 16 before it reaches the printer.
     */
    public void printPerimeter() {
        // 输出长为 5、宽为 3 的矩形周长
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Walks the uppercase codes 65 ('A') to 90 ('Z'), then the lowercase codes 97 ('a') to 122
     * ('z'), as two separate loops so the six codes between 'Z' and 'a' are not visited.
     */
    public void printAsciiRanges() {
        int code = 'A';
        while (code <= 'Z') {
            // The same character is passed twice, once for display and once next to the step of 1;
            // the returned value becomes code, so this loop ends only once that value exceeds 'Z'.
            int next = CharAsciiPrinter.printAndNext("Character: ", (char) code, " ASCII: ", code, System.out, (char) code, 1);
            code = next;
        }
        // Runs after the uppercase loop has finished, so all 26 uppercase lines come before any
        // lowercase line.
        int lowerCode = 'a';
        while (lowerCode <= 'z') {
            int nextLower = CharAsciiPrinter.printAndNext("Character: ", (char) lowerCode, " ASCII: ", lowerCode, System.out, (char) lowerCode, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * Applies the Gregorian leap-year rule to the fixed year 2024.
     */
    public void printLeapYear() {
        // 输出 2024 是否为闰年
        int year = 2024;
        // For 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true. For 1900 both
        // clauses fail (1900 % 400 == 300). For 2000 the second clause rescues it (2000 % 400 ==
        // 0).
        boolean hasLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", hasLeapYear, System.out);
    }

    /**
     * Same input and helper as findMinimum, so it prints the same minimum, 1.
     */
    public void findMinimum2() {
        // 查找数组最小值
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same counting as countConsonants and prints 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        // 将字符串转换为小写并转换为字符数组
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * print rather than println leaves the cursor on the header line, so the ten terms follow
     * "First 10 Fibonacci numbers: " on that line; the final println ends it.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");

        int current = 0;
        int next = 1;

        int index = 1;

        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;

            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * Prints whatever the builder from StringBuilderFactory holds, through its toString; this
     * method does not change the builder.
     */
    public void printReversedWord() {
        // 构造含 "JavaPoet" 的 StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // 输出 StringBuilder 的内容
        System.out.println(sb);
    }

    /**
     * Strings are immutable, so toUpperCase returns a new "JAVA POET" and the literal itself is
     * unchanged.
     */
    public void printUpperCaseSentence() {
        // 使用 "java poet" 的大写形式
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Passes "java poet", the lowercase form of "JAVA POET", to the printer.
     */
    public void printLowerCaseSentence() {
        // 打印 "JAVA POET" 的小写形式
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Works in two passes over a local array: first it replaces each word with its uppercase form
     * in place, then it prints them one by one.
     */
    public void printUppercaseWords() {
        // 将字符串数组元素转换为大写并依次打印
        String[] arr = {"java", "hello", "world", "example"};

        // 手动循环转换为大写
        int i = 0;
        // The literal 4 equals arr.length; adding a word to the array without changing this bound
        // would leave the new word unconverted.
        while (i < 4) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        // 依次输出转换后的单词
        int j = 0;
        while (j < 4) {
            // j changes only through the helper's return, called with a step of 1; this loop ends
            // only when that return reaches 4.
            j = UppercaseStep.printAndNext("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Same window logic as printFibonacci: current takes next and next takes the helper's return,
     * ten times.
     */
    public void printFibonacci2() {
        // 初始化前两个数
        int current = 0;
        int next = 1;

        // 打印前 10 个斐波那契数列并换行
        int index = 1;

        // 迭代生成并打印斐波那契数列
        while (index <= 10) {
            // 打印当前项
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;

            // 更新前两项
            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * Identical to findMinimum: a fresh {5, 2, 9, 1, 7} and one findMin call.
     */
    public void findMinimum3() {
        // 创建数组并查找最小值
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        // 输出最小值
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same result as countConsonants, 9, because the input string and the consonant set are the
     * same.
     */
    public void countConsonants3() {
        // 将字符串转换为小写字符数组
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // 检查每个字符是否为辅音
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // 输出辅音字符数量
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uses arr.length for both bounds, so the loops adapt to any array size; the second for loop
     * has an empty update clause because the helper's return advances i.
     */
    public void printUppercaseWords2() {
        // 打印字符串数组中所有单词的大写形式
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有元素转换为大写形式
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // 打印每个元素
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * The for headers leave the update empty; code moves only through the value returned by
     * CharAsciiPrinter.printAndNext.
     */
    public void printAsciiRanges2() {
        // 打印 A 到 Z 的字符及其 ASCII 值
        for (int code = (int) 'A'; code <= (int) 'Z'; ) {
            char c = (char) code;
            int next = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", code, System.out, c, 1);
            code = next;
        }
        // 打印 a 到 z 的字符及其 ASCII 值
        for (int lowerCode = (int) 'a'; lowerCode <= (int) 'z'; ) {
            char lowerChar = (char) lowerCode;
            int nextLower = CharAsciiPrinter.printAndNext("Character: ", lowerChar, " ASCII: ", lowerCode, System.out, lowerChar, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * Same condition as printLeapYear; 2024 gives true.
     */
    public void printLeapYear2() {
        int year = 2024;
        // 判断是否为闰年：能被4整除但不能被100整除，或者能被400整除
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Loop and set match countConsonants; the result is 9.
     */
    public void countConsonants4() {

        // 将输入的字符串转换为小写字符数组
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;

        // 遍历字符数组，统计辅音字符
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // 输出辅音字符的数量
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds the five elements: running sum 1, 3, 6, 10, 15, so 15 is printed.
     */
    public void printArraySum() {
        // 定义数组并计算数组元素的和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // 遍历数组累加元素
        int i = 0;
        // The bound 5 is the array length; a longer array would be only partly summed unless this
        // is changed.
        while (i < 5) {
            sum += arr[i];
            i++;
        }

        // 输出数组元素的和
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums ten multiples of 10 to 550 and divides by the element count.
     */
    public void printArrayAverage() {
        // 初始化一个包含10个元素的数组
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        int i = 0;

        // 遍历数组，计算元素总和
        while (i < 10) {
            sum += arr[i];
            i++;
        }

        // 计算平均值（将总和转换为 double 类型以避免整数除法）
        double avg = (double) sum / 10;

        // 输出平均值
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same leap-year test as printLeapYear, with 2024 giving true.
     */
    public void printLeapYear3() {
        // 2024年: 能被4整除但不能被100整除，或者能被400整除
        int year = 2024;
        // 判断是否为闰年
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        // 输出结果
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 branch, so the 400 clause is never reached.
     */
    public void printLeapYear4() {
        // 检查是否为闰年（年份100整除的通常不是闰年，但400整除例外）
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        // 输出结果
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Identical to findMinimum; the minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};

        // 调用 ArrayMinFinder 类的 findMin() 方法求出最小值
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same two ranges as printAsciiRanges, written as for loops whose counters are advanced by the
     * helper's return value.
     */
    public void printAsciiRanges3() {
        // 循环打印 A 到 Z 的字符以及它们的 ASCII 值
        for (int code = (int) 'A'; code <= (int) 'Z'; ) {
            char c = (char) code;
            int next = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", code, System.out, c, 1);
            code = next;
        }

        // 循环打印 a 到 z 的字符以及它们的 ASCII 值
        for (int lowerCode = (int) 'a'; lowerCode <= (int) 'z'; ) {
            char lowerChar = (char) lowerCode;
            int nextLower = CharAsciiPrinter.printAndNext("Character: ", lowerChar, " ASCII: ", lowerCode, System.out, lowerChar, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * new Random() without a seed gives a different sequence on each run, so the five printed
     * values are not repeatable.
     */
    public void printRandomNumbers() {
        // 生成随机数
        Random rand = new Random();
        // 循环5次，打印随机数
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sorts the local array in place to {1, 2, 5, 7, 9} and reads the element just before the
     * last, which is 7.
     */
    public void findSecondLargestSorted() {
        // 定义整型数组并排序
        int[] arr = {5, 2, 9, 1, 7};
        // Because this takes the sorted position, a repeated maximum such as {9, 9, 1} would make
        // index length-2 hold 9 again; an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        Arrays.sort(arr);

        // 输出倒数第二个元素
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same count as countConsonants, written with a brace-less if; 9 is printed.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Only the array name differs from countConsonants; the count is 9.
     */
    public void countConsonants6() {

        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the two largest values in one pass: despite the names, second ends up holding the
     * largest value and first the runner-up, and first is what gets printed.
     */
    public void findSecondLargest() {
        // 创建整数数组并初始化
        int[] arr = {12, 35, 1, 10, 34, 1};

        // 用于跟踪最大和第二大的数字
        int first = Integer.MIN_VALUE;
        // Both trackers start at Integer.MIN_VALUE so that any real element beats them on the
        // first comparison.
        int second = Integer.MIN_VALUE;

        // 遍历数组，查找最大和第二大的数字
        for (int i = 0; i < arr.length; i++) {
            // 如果当前元素大于最大值
            if (arr[i] > second) {
                // The old largest must move down into first before second is overwritten, or it
                // would be lost. Trace for {12, 35, 1, 10, 34, 1}: 12 sets second to 12, 35 moves
                // 12 into first and sets second to 35.
                first = second;   // 更新第二大的数字
                second = arr[i];  // 更新最大数字
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];  // 更新第二大数字
            }
        }

        // 输出第二大的数字
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Same ten-step window as printFibonacci, without comments.
     */
    public void printFibonacci3() {

        int current = 0;
        int next = 1;

        int index = 1;

        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;
            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * Same consonant count, 9, as countConsonants.
     */
    public void countConsonants7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Keeps the input in str before lowercasing; the result is the same 9 consonants.
     */
    public void countConsonants8() {
        // 输入字符串
        String str = "JavaPoet Library";
        // 将字符串转换为小写字符数组
        char[] chars = str.toLowerCase().toCharArray();

        int count = 0;
        // 检查每个字符是否为辅音字母
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // 输出辅音字母的个数
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Identical logic to countConsonants; prints 9.
     */
    public void countConsonants9() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same output as printLowerCaseSentence.
     */
    public void printLowerCaseSentence2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same count as countConsonants, 9.
     */
    public void countConsonants10() {

        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        for (char c : chars) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same product as printFactorial, kept in fact: 1·2·3·4·5 = 120.
     */
    public void printFactorial2() {

        int fact = 1;

        int i = 1;

        while (i <= 5) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * str2 is the new uppercase string "JAVA POET"; str still holds "java poet" afterwards.
     */
    public void printUpperCaseSentence2() {
        String str = "java poet";
        String str2 = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str2, System.out);
    }

    /**
     * Same two-pass convert-then-print as printUppercaseWords with the hard-coded bound of 4.
     */
    public void printUppercaseWords3() {

        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < 4) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < 4) {
            j = UppercaseStep.printAndNext("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Bubble sort in place: each outer pass carries the largest remaining value to the end of the
     * unsorted part. First pass on {5, 2, 9, 1, 5, 6} gives {2, 5, 1, 5, 6, 9}.
     */
    public void bubbleSortArray() {
        // 创建一个整数数组
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i, j;

        // 外层循环，控制排序的轮数
        i = 0;
        // At most length-1 passes are needed, since after five passes the sixth element is
        // necessarily in place.
        while (i < arr.length - 1) {
            // 内层循环，进行元素比较和交换
            j = 0;
            // The bound shrinks by i because the last i elements are already sorted, and the -1
            // keeps arr[j + 1] inside the array.
            while (j < arr.length - i - 1) {
                // 如果当前元素大于下一个元素，则交换它们
                if (arr[j] > arr[j + 1]) {

                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as countConsonants; prints 9.
     */
    public void countConsonants11() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as findMinimum; 1 is the smallest element.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Declares both locals on one line; number ends as 120 after five multiplications.
     */
    public void printFactorial3() {
        int number = 1, i = 1;
        while (i <= 5) {
            number *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", number, System.out);
    }

    /**
     * Same uppercase and lowercase ranges as printAsciiRanges, with an explicit (int) cast on the
     * character literals, which changes nothing since char already widens to int.
     */
    public void printAsciiRanges4() {
        // 输出 A 到 Z 的字符及其 ASCII 值
        int code = (int) 'A';
        while (code <= (int) 'Z') {
            char c = (char) code;
            int next = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", code, System.out, c, 1);
            code = next;
        }

        // 输出 a 到 z 的字符及其 ASCII 值
        int lowerCode = (int) 'a';
        while (lowerCode <= (int) 'z') {
            char lowerChar = (char) lowerCode;
            int nextLower = CharAsciiPrinter.printAndNext("Character: ", lowerChar, " ASCII: ", lowerCode, System.out, lowerChar, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * Both loops use arr.length, so the four words are all converted and then printed through the
     * helper's returned index.
     */
    public void printUppercaseWords4() {

        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {

            j = UppercaseStep.printAndNext("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Computes π·r·r with r = 5: about 3.14159 × 25 = 78.54. PI here is a local copy of Math.PI.
     */
    public void printCircleArea2() {
        // 使用常量 PI
        final double PI = Math.PI;
        // 半径
        double radius = 5;
        // 计算面积 (面积 = π * 半径^2)
        double area = PI * radius * radius;

        // 输出结果
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * number is the upper bound of the product, so changing it to 6 gives 720, but any value above
     * 12 overflows int.
     */
    public void printFactorial4() {

        int number = 5, fact = 1, i = 1;

        while (i <= number) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same product as printFactorial, 120, kept in number while index counts 1 to 5.
     */
    public void printFactorial5() {
        int number = 1;
        int index = 1;
        while (index <= 5) {
            number *= index;
            index++;
        }
        IntPrinter.print("Factorial: ", number, System.out);
    }

    /**
     * Assigns the helper's return straight back to the loop counter instead of going through a
     * temporary; behaviour matches printAsciiRanges.
     */
    public void printAsciiRanges5() {
        // 输出 A-Z 和 a-z 字符的 ASCII 值
        // 打印 A 到 Z 的字符及其 ASCII 值
        int code = 'A';
        while (code <= 'Z') {
            code = CharAsciiPrinter.printAndNext("Character: ", (char) code, " ASCII: ", code, System.out, (char) code, 1);
        }

        // 打印 a 到 z 的字符及其 ASCII 值
        int lowerCode = 'a';
        while (lowerCode <= 'z') {
            lowerCode = CharAsciiPrinter.printAndNext("Character: ", (char) lowerCode, " ASCII: ", lowerCode, System.out, (char) lowerCode, 1);
        }
    }

    /**
     * Declares all three counters in one statement; the loop is the same ten-step window as
     * printFibonacci.
     */
    public void printFibonacci4() {
        int current = 0, next = 1, index = 1;
        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * 2024 gives true, as in printLeapYear.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean hasLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", hasLeapYear, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits; the exponent is fixed at 3,
     * which matches the Armstrong definition only for three-digit numbers.
     */
    public void checkArmstrong() {

        int number = 153;

        int sum = 0;

        int n = number;

        // Peels digits from the right: n goes 153, 15, 1, 0. For number = 0 the loop never runs
        // and 0 == 0 reports true.
        while (n != 0) {
            int digit = n % 10;
            // Math.pow returns double, so the explicit cast is needed to store into int; the
            // digits 3, 5, 1 add 27, 125 and 1, giving sum 27, 152, 153, which matches the number.
            sum = (int) (sum + Math.pow(digit, 3));
            n /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the fixed value 37.0 as given; no conversion formula is applied here.
     */
    public void printCelsius() {
        // 摄氏度
        double celsius = 37.0;
        // 打印结果
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "radar" read backwards is "radar"; the comparison of str and reversed happens inside
     * PalindromePrinter, which also receives the label after LabelFormatter.format has processed
     * it.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts to {1, 2, 5, 7, 9} and prints index 3, which holds 7.
     */
    public void findSecondLargestSorted2() {
        // 定义一个整数数组
        int[] arr = {5, 2, 9, 1, 7};
        // 对数组进行升序排序
        Arrays.sort(arr);
        // 获取并打印数组中的第二大元素
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printReversedWord: prints the builder that the factory returns.
     */
    public void printReversedWord2() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader2() {

        System.out.print("First 10 Fibonacci numbers: ");

        int current = 0;

        int next = 1;

        int index = 1;

        while (index <= 10) {

            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);

            index++;

            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear6() {

        int year = 2024;

        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year formula; 2024 satisfies the first clause.
     */
    public void printLeapYear7() {
        // 2024 yılının artık yıl olup olmadığını kontrol et
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same two ranges, 65 to 90 and 97 to 122, as printAsciiRanges.
     */
    public void printAsciiRanges6() {
        // A-Z yazdırın ve ASCII değerlerini gösterin
        int code = (int) 'A';
        while (code <= (int) 'Z') {
            char c = (char) code;
            int next = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", code, System.out, c, 1);
            code = next;
        }

        // a-z yazdırın ve ASCII değerlerini gösterin
        int lowerCode = (int) 'a';
        while (lowerCode <= (int) 'z') {
            char lowerChar = (char) lowerCode;
            int nextLower = CharAsciiPrinter.printAndNext("Character: ", lowerChar, " ASCII: ", lowerCode, System.out, lowerChar, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * Uses compound +=, which inserts the narrowing cast from double to int implicitly, so no
     * explicit (int) is needed; the sum still reaches 153.
     */
    public void checkArmstrong2() {

        int number = 153;

        int sum = 0, n = number;

        while (n != 0) {

            int digit = n % 10;

            sum += Math.pow(digit, 3);
            n /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray; java.util.Arrays written in full is the same class as
     * the imported Arrays, so the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        // Bir tam sayı dizisi tanımlıyoruz

        int[] arr = {5, 2, 9, 1, 5, 6};

        // Dış döngü, sıralama döngülerini kontrol eder

        int i = 0;

        while (i < arr.length - 1) {
            // İç döngü, eleman karşılaştırma ve değiştirme işlemini kontrol eder

            int j = 0;

            // j stops at length-i-2 so the comparison with arr[j + 1] never reads past the sorted
            // tail.
            while (j < arr.length - i - 1) {

                if (arr[j] > arr[j + 1]) {
                    // Geçici değişken kullanarak elemanları takas et

                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                // İç döngüyü ilerlet
                j++;
            }

            // Dış döngüyü ilerlet
            i++;
        }

        // Sıralanmış diziyi yazdır
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same as printLowerCaseSentence.
     */
    public void printLowerCaseSentence3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same ten-step window as printFibonacci.
     */
    public void printFibonacci5() {
        int current = 0, next = 1, index = 1;
        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same as printReversedWord.
     */
    public void printReversedWord3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 5 × 5 × π, about 78.54, as in printCircleArea2.
     */
    public void printCircleArea3() {
        // PI değeri için bir sabit
        final double PI = Math.PI;

        double radius = 5;
        double area = PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}; index length-2 = 3 gives 7.
     */
    public void findSecondLargestSorted3() {
        // Tam sayı dizisini tanımlıyoruz
        int[] arr = {5, 2, 9, 1, 7};
        // Diziyi sıralıyoruz
        Arrays.sort(arr);
        // İkinci en büyük sayıyı yazdırıyoruz (sıralanmış dizideki ikinci en büyük eleman) (7)
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printLowerCaseSentence.
     */
    public void printLowerCaseSentence4() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same test on 2024, true.
     */
    public void printLeapYear8() {
        // Artık yıl kontrolü için belirtilen yılı alıyoruz
        int year = 2024;
        // Artık yıl koşulunu kontrol ediyoruz
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Sonucu yazdırıyoruz
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same test on 2024, true.
     */
    public void printLeapYear9() {
        // Yıl değişkenini belirliyoruz
        int year = 2024;

        // Artık yıl kontrolü yapıyoruz
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        // Sonucu yazdırıyoruz
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as countConsonants; 9 consonants.
     */
    public void countConsonants12() {

        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        for (char c : chars) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * for over arr.length adds 1 + 2 + 3 + 4 + 5 = 15, with no hard-coded bound to keep in step
     * with the array.
     */
    public void printArraySum2() {
        // Tam sayı dizisini tanımlıyoruz
        int[] arr = {1, 2, 3, 4, 5};
        // Toplamı depolamak için bir değişken tanımlıyoruz
        int sum = 0;
        // Döngü ile dizinin elemanlarını topluyoruz
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Toplamı yazdırıyoruz
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a 10-by-10 grid: the outer loop picks the row i from 1 to 10 and the inner loop walks
     * the columns through the helper.
     */
    public void printMultiplicationTable() {
        // Çarpım tablosunu döngü ile oluşturuyoruz

        int i = 1;

        while (i <= 10) {

            // İkinci sayıya karşılık gelen çarpım işlemini başlatıyoruz

            int j = 1;

            // j moves only through the helper's return with a step of 1; each call gets a new
            // empty StringBuilder, so no text carries over between cells.
            while (j <= 10) {

                // Çarpım işlemi sonucunu yazdırıyoruz; dönen değer bir sonraki j değeridir
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            // Bir satır çarpım tablosu tamamlandıktan sonra yeni bir satıra geçiyoruz

            System.out.println();

            // i değişkenini bir arttırıyoruz
            i++;
        }
    }

    /**
     * Same grid as printMultiplicationTable: ten rows, each ended by println after its ten helper
     * calls.
     */
    public void printMultiplicationTable2() {
        // Çarpım tablosunu oluşturmak için dış ve iç döngüler kullanıyoruz
        // i değişkeni, çarpım tablosundaki satır sayısını temsil eder

        int i = 1;

        while (i <= 10) {
            // j değişkeni, çarpım tablosundaki sütun sayısını temsil eder

            int j = 1;

            while (j <= 10) {
                // i x j işlemini yazdırıyoruz; dönen değer iç döngüyü ilerletir
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            // Her satırdan sonra yeni bir satıra geçiyoruz
            System.out.println();
            // i değişkenini bir arttırıyoruz, böylece dış döngü ilerler
            i++;
        }
    }

    /**
     * Same product, 120.
     */
    public void printFactorial6() {

        int fact = 1, i = 1;

        while (i <= 5) {

            fact *= i;

            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Writes the helper's return directly into code and lowerCode, like printAsciiRanges5.
     */
    public void printAsciiRanges7() {
        // A-Z harflerini ve ASCII değerlerini yazdırıyoruz
        int code = 'A';
        while (code <= 'Z') {

            code = CharAsciiPrinter.printAndNext("Character: ", (char) code, " ASCII: ", code, System.out, (char) code, 1);
        }

        // a-z harflerini ve ASCII değerlerini yazdırıyoruz
        int lowerCode = 'a';
        while (lowerCode <= 'z') {
            lowerCode = CharAsciiPrinter.printAndNext("Character: ", (char) lowerCode, " ASCII: ", lowerCode, System.out, (char) lowerCode, 1);
        }
    }

    /**
     * Five helper calls with bound 100 on an unseeded Random, so the values change between runs; i
     * advances only through the returned value.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }


    /**
     * Same digit-cube sum as checkArmstrong2, using the implicit cast of +=.
     */
    public void checkArmstrong3() {

        int number = 153;

        int sum = 0, n = number;

        while (n != 0) {

            int digit = n % 10;

            sum += Math.pow(digit, 3);
            n /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Here largest holds the maximum and second the runner-up, matching their names. For {12, 35,
     * 1, 10, 34, 1}: after 12 and 35 the pair is (35, 12), then 34 replaces 12, so 34 is printed.
     */
    public void findSecondLargest2() {

        int[] arr = {12, 35, 1, 10, 34, 1};

        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int index = 0;

        while (index < arr.length) {

            // A value above largest pushes the old largest down to second before replacing it.
            if (arr[index] > largest) {

                second = largest;
                largest = arr[index];
            } else if (arr[index] > second && arr[index] != largest) {

                second = arr[index];
            }

            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Grows 1000 at 5% a year compounded yearly for 10 years: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        // Yatırım bilgilerini tanımlıyoruz
        double principal = 1000.00; // Para yatırma miktarı
        // rate is a percentage, so it is divided by 100 below to become the 0.05 growth factor.
        double rate = 5.00; // Yıllık faiz oranı
        int time = 10; // Yatırım için süre (yıl)

        // Yatırım tutarını hesaplıyoruz
        double amount = principal * Math.pow(1 + (rate / 100), time);

        // Sonucu yazdırıyoruz
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Index-based loop instead of for-each; it checks the same 16 characters and counts 9.
     */
    public void countConsonants13() {

        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        int i = 0;

        while (i < charArray.length) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(charArray[i]) != -1) {
                count++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same result as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterest2() {
        // Başlangıç yatırımı, faiz oranı ve toplam yıl sayısını tanımlıyoruz
        double principal = 1000.00;  // Başlangıç miktarı (yatırım)
        double rate = 5.00;          // Yıllık faiz oranı (%5)
        int time = 10;               // Yatırımın süresi (10 yıl)

        // Bileşik faiz formülünü uyguluyoruz
        // A = P(1 + r)^t
        // A: Toplam miktar, P: Başlangıç miktarı, r: Yıllık faiz oranı, t: Yıl sayısı
        double amount = principal * Math.pow((1 + rate / 100), time);

        // Hesaplanan bileşik faiz sonucunu yazdırıyoruz
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same ten-step window as printFibonacci.
     */
    public void printFibonacci6() {

        int current = 0, next = 1, index = 1;

        while (index <= 10) {

            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);

            index++;

            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * Same 10-by-10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {

        int i = 1;

        while (i <= 10) {

            int j = 1;

            while (j <= 10) {

                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same bubble sort with for loops and the C-style arr[] declaration; the output is [1, 2, 5,
     * 5, 6, 9].
     */
    public void bubbleSortArray3() {
        // Bir tam sayı dizisi tanımlıyoruz
        int arr[] = {5, 2, 9, 1, 5, 6};
        int i, j;
        // Dış döngü: Sıralama işlemini yapmak için kullanılır
        for (i = 0; i < arr.length - 1; i++) {
            // İç döngü: Elemanları karşılaştırmak ve yer değiştirmek için kullanılır
            for (j = 0; j < arr.length - i - 1; j++) {
                // Eğer mevcut eleman, bir sonraki eleman tan büyükse yer değiştiriyoruz
                if (arr[j] > arr[j + 1]) {
                    // Geçici değişken ile elemanları yer değiştiriyoruz
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Sıralanmış diziyi yazdırıyoruz
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same product, 120.
     */
    public void printFactorial7() {
        int fact = 1, i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * length and width are doubles, so 2 * (5.0 + 3.0) is computed in floating point as 16.0.
     */
    public void printPerimeter2() {
        // Dikdörtgenin uzunluğu ve genişliği
        double length = 5;
        double width = 3;

        // Perimetrenin hesaplanması
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * sum is declared before the array; the order does not matter, and the result is 15.
     */
    public void printArraySum3() {
        // Toplam değeri saklamak için bir değişken
        int sum = 0;
        // Dizi elemanları
        int[] arr = {1, 2, 3, 4, 5};

        // Döngü ile dizinin tüm elemanlarını topla
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // Toplamı yazdır
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as countConsonants; 9.
     */
    public void countConsonants14() {

        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        for (char c : chars) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFactorial4 with number = 5; 120.
     */
    public void printFactorial8() {

        int number = 5, fact = 1, i = 1;

        while (i <= number) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        // 10 Elemanlı bir tam sayı dizisi
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Dizi elemanlarının toplamı için değişken
        int sum = 0;
        // Dizi elemanlarını döngü ile topluyoruz
        int i = 0;
        // The bound 10 is the array length; the cast on the next division step is what keeps any
        // fractional part.
        while (i < 10) {
            sum += arr[i];
            i++;
        }
        // Toplamı 10'a böleriz
        double avg = (double) sum / 10;
        // Sonucu yazdırıyoruz
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * years = 10 plays the role of time in the other interest methods; the amount is about
     * 1628.89.
     */
    public void printCompoundInterest3() {
        // Yatırım miktarı
        double principal = 1000.00;
        // Yıllık faiz oranı
        double rate = 5.00;
        // Yıl sayısı
        int years = 10;
        // Bileşik faiz formülünü kullanarak miktarı hesaplıyoruz
        double amount = principal * Math.pow((1 + rate / 100), years);
        // Sonucu yazdır
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * r = 5 gives about 78.54.
     */
    public void printCircleArea4() {
        // Daire alanının formülü: PI * r^2
        double radius = 5; // Yarıçap burada değişken olarak tanımlanmış
        final double PI = Math.PI; // PI'yı sabit olarak ayarlıyoruz.
        double area = PI * radius * radius;
        // Sonucu yazdırıyoruz.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printReversedWord.
     */
    public void printReversedWord4() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Same two ranges as printAsciiRanges.
     */
    public void printAsciiRanges8() {
        // Büyük harfler için döngü
        int code = (int) 'A';
        while (code <= (int) 'Z') {
            char c = (char) code;
            int next = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", code, System.out, c, 1);
            code = next;
        }

        // Küçük harfler için döngü
        int lowerCode = (int) 'a';
        while (lowerCode <= (int) 'z') {
            char lowerChar = (char) lowerCode;
            int nextLower = CharAsciiPrinter.printAndNext("Character: ", lowerChar, " ASCII: ", lowerCode, System.out, lowerChar, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * Same as printReversedWord.
     */
    public void printReversedWord5() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Prints 7, the element at index 3 of the sorted {1, 2, 5, 7, 9}.
     */
    public void findSecondLargestSorted4() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter3() {
        // Dikdörtgenin uzunluğu ve genişliği
        double length = 5;
        double width = 3;

        // Perimetrenin hesaplanması
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uses Math.PI directly instead of a local copy; the area is the same, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius; // Daire alanının formülü: PI * r^2
        DoublePrinter.print("Circle Area: ", area, System.out); // Alan değerini yazdırıyoruz
    }

    /**
     * Same one-pass logic as findSecondLargest: secondMax holds the maximum and firstMax the
     * runner-up, so the printed firstMax is 34 for this array.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // İkinci en büyük değeri bulmak için iki değişken kullanacağız
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > secondMax) {
                firstMax = secondMax;
                secondMax = arr[i];
            } else if (arr[i] > firstMax && arr[i] != secondMax) {
                firstMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", firstMax, System.out);
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0 in double arithmetic.
     */
    public void printPerimeter4() {
        // 1. Dikdörtgenin uzunluğu ve genişliğini tanımlıyoruz
        double length = 5;
        double width = 3;

        // 2. Perimetrenin hesaplanması için formül kullanılıyor
        double perimeter = 2 * (length + width);

        // 3. Sonucu yazdırıyoruz
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same area as printCircleArea2.
     */
    public void printCircleArea6() {

        // π sabitini PI olarak kullanıyoruz.
        final double PI = Math.PI;

        double radius = 5;
        double area = PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area, about 78.54.
     */
    public void printCircleArea7() {
        final double PI = Math.PI; // π değerini sabit olarak tanımlıyoruz.
        double radius = 5; // Dairenin yarıçapını tanımlıyoruz.

        // Dairenin alanını hesaplıyoruz.
        double area = PI * radius * radius;

        // Sonucu yazdırıyoruz.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printUpperCaseSentence.
     */
    public void printUpperCaseSentence3() {
        // java poet cümlesini büyük harflerle yazdırıyoruz
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printRandomNumbers2.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {

            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same product, 120; the partial products are 1, 2, 6, 24, 120.
     */
    public void printFactorial9() {
        // Baslangic sayisi
        int fact = 1;

        // 5'in faktoriyeli hesaplanıyor
        int i = 1;
        while (i <= 5) {
            fact *= i;  // İlk defa 1*1, sonra 1*2, 2*3 vs şeklinde hesaplanır
            i++;
        }

        // Faktoriyel sonucunu yazdırıyoruz
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same digit-cube check, with n = n / 10 dropping the last digit each time: 153, 15, 1, 0.
     */
    public void checkArmstrong4() {
        // Armstrong sayısı kontrolü

        int number = 153;
        int sum = 0;
        int n = number;
        // Sayıyı basamaklarına ayırıyoruz
        while (n != 0) {
            int digit = n % 10;  // Son basamağı al
            sum = (int) (sum + Math.pow(digit, 3));  // Basamak küpünü toplayıp sonuca ekle
            n = n / 10;  // Sayıyı 10'a böl, son basamağı kaldır
        }

        // Sayı Armstrong sayısı mı kontrol ediyoruz
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printRandomNumbers2.
     */
    public void printRandomNumbers4() {
        // Random nesnesi oluşturuyoruz
        Random rand = new Random();

        int i = 0;
        // Rastgele 5 sayı üretiyoruz
        while (i < 5) {

            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printRandomNumbers2.
     */
    public void printRandomNumbers5() {
        // Rastgele sayı üretecini başlatıyoruz
        Random rand = new Random();
        int i = 0;
        // 5 tane rastgele sayı üretiyoruz
        while (i < 5) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1, index = 1;
        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same bubble sort with while loops; the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int i, j;
        i = 0;
        while (i < arr.length - 1) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same count, 9.
     */
    public void countConsonants15() {
        // "JavaPoet Library" ifadesini küçük harfe dönüştürerek harflere ayırıyoruz

        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        // Sessiz harf sayacı
        int count = 0;

        // Harfleri kontrol ediyoruz
        for (char c : chars) {
            // Eğer harf sessiz harfse sayıyı artırıyoruz
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Sessiz harf sayısını yazdırıyoruz
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same product, 120.
     */
    public void printFactorial10() {
        // 5'in faktörünü 1 ile başlatıyoruz
        int fact = 1;

        // 1'den 5'e kadar sayıları çarparak faktörü hesaplıyoruz

        int i = 1;

        while (i <= 5) {
            fact *= i; // fact = fact * i

            i++;
        }

        // Sonucu yazdırıyoruz
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The bound 5 matches the array length; the sum is 15.
     */
    public void printArraySum4() {
        // Dizimizi tanımlıyoruz
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0; // Toplam değişkenini başlatıyoruz

        // Dizinin her elemanını topluyoruz
        int i = 0;
        while (i < 5) {
            sum += arr[i];

            i++;
        }

        // Toplamı yazdırıyoruz
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUpperCaseSentence.
     */
    public void printUpperCaseSentence4() {
        // "java poet" ifadesini büyük harfe dönüştürüp yazdırıyoruz
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear10() {

        int year = 2024;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes the remaining ones, starting index
     * at 2 to count the two already shown.
     */
    public void printFibonacciSeries() {

        // İlk iki Fibonacci sayısını yazdırıyoruz
        System.out.print("Fibonacci Series: 0, 1");

        // Fibonacci sayılarının ilk iki terimi hazır
        int prev = 0, current = 1;

        // Döngü başlatıyoruz ve her döngüde bir sonraki Fibonacci sayısını hesaplayıp yazıyoruz
        int index = 2;

        while (index < 10) {
            // Each new term is the sum of the previous two: 1, 2, 3, 5, 8, 13, 21, 34 for index 2
            // through 9.
            int next = prev + current;  // Yeni Fibonacci sayısını hesapla
            // index changes only through the returned value with a step of 1; if it rises by one
            // per call, the loop stops after index 9, giving ten terms in total with the two from
            // the header.
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);

            // prev must take the old current before current is overwritten, or the next sum would
            // use the wrong pair.
            prev = current; // prev'i bir önceki Fibonacci sayısına eşitle
            current = next; // current'ı yeni Fibonacci sayısına eşitle
        }

        // Yeni bir satıra geç
        System.out.println();
    }

    /**
     * Same bubble sort as bubbleSortArray.
     */
    public void bubbleSortArray5() {
        // Sıralanacak dizi
        int arr[] = {5, 2, 9, 1, 5, 6};
        int i, j;

        // Dış döngü (dizinin elemanları üzerinde iterasyon yapar)
        i = 0;
        while (i < arr.length - 1) {
            // İç döngü (dizinin her elemanını karşılaştırır ve değiştirir)
            j = 0;
            while (j < arr.length - i - 1) {
                // Eğer mevcut eleman bir sonraki elemandan büyükse yer değiştir
                if (arr[j] > arr[j + 1]) {
                    // Yer değiştirme işlemi
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        // Sıralanmış diziyi yazdırıyoruz
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear11() {

        int year = 2024;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printLowerCaseSentence.
     */
    public void printLowerCaseSentence5() {
        // Convert the string "JAVA POET" to lowercase
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89; r in the formula comment is rate /
     * 100.
     */
    public void printCompoundInterest4() {
        // Yatırım bilgileri burada tanımlanıyor
        double principal = 1000.00;  // Yatırım miktarı
        double rate = 5.00;          // Yıllık faiz oranı (%5)
        int time = 10;               // Yatırım süresi (yıl cinsinden)

        // Faiz hesaplama formülünü uyguluyoruz
        // Formül: A = P * (1 + r)^t
        // A: toplam miktar
        // P: başlangıç yatırımı
        // r: yıllık faiz oranı
        // t: toplam süre (yıl)
        double amount = principal * Math.pow((1 + rate / 100), time);

        // Hesaplanan bileşik faiz sonucunu yazdırıyoruz
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printReversedWord.
     */
    public void printReversedWord6() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Same as findSecondLargest2; prints 34.
     */
    public void findSecondLargest4() {

        int[] arr = {12, 35, 1, 10, 34, 1};

        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int index = 0;

        while (index < arr.length) {

            if (arr[index] > largest) {
                second = largest;
                largest = arr[index];
            } else if (arr[index] > second && arr[index] != largest) {
                second = arr[index];
            }

            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printReversedWord.
     */
    public void printReversedWord7() {
        // "JavaPoet" kelimesini tanımlıyoruz
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Sonucu yazdırıyoruz
        System.out.println(sb);
    }

    /**
     * Same digit-cube check on 153, which reports true.
     */
    public void checkArmstrong5() {

        int number = 153;

        int sum = 0;

        int n = number;

        while (n != 0) {

            int digit = n % 10;

            sum = (int) (sum + Math.pow(digit, 3));

            n /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printReversedWord.
     */
    public void printReversedWord8() {
        // String olarak bir kelimeyi tanımlama
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Sonucu yazdır
        System.out.println(sb);
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter5() {
        // Uzunluk ve genişlik değişkenlerini tanımlıyoruz
        double length = 5;
        double width = 3;

        // Dikdörtgenin perimetresini hesaplıyoruz
        double perimeter = 2 * (length + width);

        // Sonucu yazdırıyoruz
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printUpperCaseSentence.
     */
    public void printUpperCaseSentence5() {
        // Converting "java poet" to uppercase and printing it
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;

        int index = 1;

        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same two passes as printUppercaseWords2, written with while loops.
     */
    public void printUppercaseWords5() {
        // Dizi içinde büyük harfe dönüştürülecek kelimeler tanımlanıyor
        String[] arr = {"java", "hello", "world", "example"};

        // Önce dizinin her elemanı için büyük harfe dönüştürme işlemini yapıyoruz
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        // Dizinin elemanlarını büyük harfe dönüştürdükten sonra yazdırıyoruz
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.printAndNext("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Index-based loop like countConsonants13; 9.
     */
    public void countConsonants16() {
        // "JavaPoet Library" stringini tanımlıyoruz ve küçük harfe dönüştürüyoruz
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        // Sessiz harf sayacı

        int count = 0;

        // Dizi üzerindeki her bir harf için kontrol yapıyoruz

        int i = 0;

        while (i < chars.length) {

            // Eğer harf sessiz harfse
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                count++;  // Sessiz harf sayacını artır
            }

            i++;
        }

        // Sessiz harf sayısını yazdırıyoruz
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as findSecondLargestSorted; 7.
     */
    public void findSecondLargestSorted5() {
        // Integer array initialization
        int[] arr = {5, 2, 9, 1, 7};

        // Sort the array
        Arrays.sort(arr);

        // Print the second largest element
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten-step window as printFibonacci.
     */
    public void printFibonacci7() {
        // İlk iki Fibonacci sayılarıyla başlıyoruz
        int current = 0, next = 1, index = 1;

        while (index <= 10) {
            // İlk 10 Fibonacci sayısını döngü ile üretiyoruz
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;

            // Fibonacci dizisini güncelleme
            current = next;
            next = sum;
        }

        // Bir satır atlıyoruz
        System.out.println();
    }

    /**
     * Same as printLowerCaseSentence.
     */
    public void printLowerCaseSentence6() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void printArrayAverage3() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < 10) {

            sum += arr[i];
            i++;
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same ten-step window as printFibonacci.
     */
    public void printFibonacci8() {

        int current = 0, next = 1, index = 1;

        while (index <= 10) {

            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);

            index++;

            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * Same as printReversedWord, with the builder named str.
     */
    public void printReversedWord9() {

        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Same as printUppercaseWords4.
     */
    public void printUppercaseWords6() {

        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {
            j = UppercaseStep.printAndNext("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear12() {

        int year = 2024;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same output as printFibonacciSeries: the header "0, 1" plus eight computed terms up to 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");

        int prev = 0, current = 1;

        int index = 2;

        while (index < 10) {

            int next = prev + current;

            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);

            prev = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * About 78.54.
     */
    public void printCircleArea8() {

        final double PI = Math.PI;

        double radius = 5;

        double area = PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printReversedWord.
     */
    public void printReversedWord10() {

        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Same as printRandomNumbers2.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome4() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * About 1628.89, as in printCompoundInterest.
     */
    public void printCompoundInterest5() {

        double principal = 1000.00;

        double rate = 5.00;

        int time = 10;

        double amount = principal * Math.pow(1 + (rate / 100), time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void findSecondLargestSorted6() {
        // Sıralanacak dizi
        int[] arr = {5, 2, 9, 1, 7};

        // Diziyi sıralıyoruz
        Arrays.sort(arr);

        // Sıralı dizideki ikinci en büyük elemanı yazdırıyoruz
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

    }

    /**
     * Same as printRandomNumbers2.
     */
    public void printRandomNumbers7() {
        // Rastgele sayı üretici oluşturuyoruz
        Random rand = new Random();

        int i = 0;
        // 5 tane rastgele sayı üretiyoruz
        while (i < 5) {

            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);

        }
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome5() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printRandomNumbers2.
     */
    public void printRandomNumbers8() {
        // Random nesnesi oluşturuyoruz
        Random rand = new Random();

        // 5 sayı üretiyoruz
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear13() {
        // O yılı almak için bir değişken kullanıyoruz
        int year = 2024;

        // Artık yıl olup olmadığını kontrol etmek için koşul ekliyoruz
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        // Sonucu yazdırıyoruz
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same tracking as findSecondLargest: secondMax ends as 35 and firstMax, which is printed, as
     * 34.
     */
    public void findSecondLargest5() {
        // Dizi tanımlıyoruz
        int[] arr = {12, 35, 1, 10, 34, 1};
        // İlk iki en büyük elemanı bulmak için değişkenler
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        // Dizi üzerinde döngü oluşturuyoruz
        for (int i = 0; i < arr.length; i++) {
            // Eğer mevcut sayı en büyükten büyükse iki değeri de güncelleriz
            if (arr[i] > secondMax) {
                firstMax = secondMax;
                secondMax = arr[i];
            }
            // Mevcut sayı en büyük değilse ama ikinci en büyükten büyükse onu güncelleriz
            else if (arr[i] > firstMax && arr[i] != secondMax) {
                firstMax = arr[i];
            }
        }
        // İkinci en büyük sayıyı yazdırıyoruz
        IntPrinter.print("Second Largest: ", firstMax, System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong6() {
        // Armstrong sayısını kontrol etmek için bir örnek

        int number = 153;
        int sum = 0;
        int n = number;

        // Sayıyı basamaklarına ayırıyoruz
        while (n != 0) {
            int digit = n % 10; // Son basamağı al
            sum = (int) (sum + Math.pow(digit, 3)); // Basamak küpünü topla
            n = n / 10; // Sayıyı 10'a böl ve son basamağı kaldır
        }

        // Sayı Armstrong sayısı mı?
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printUpperCaseSentence.
     */
    public void printUpperCaseSentence6() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two ranges as printAsciiRanges.
     */
    public void printAsciiRanges9() {

        int code = (int) 'A';
        while (code <= (int) 'Z') {
            char c = (char) code;
            int next = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", code, System.out, c, 1);
            code = next;
        }

        int lowerCode = (int) 'a';
        while (lowerCode <= (int) 'z') {
            char lowerChar = (char) lowerCode;
            int nextLower = CharAsciiPrinter.printAndNext("Character: ", lowerChar, " ASCII: ", lowerCode, System.out, lowerChar, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * Same 10-by-10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same product, 120.
     */
    public void printFactorial11() {

        int fact = 1;

        int i = 1;

        while (i <= 5) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same bubble sort; [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
        // Sıralanacak dizi
        int arr[] = {5, 2, 9, 1, 5, 6};
        int i, j;

        // Dış döngü: Dizi tamamen sıralanana kadar döngü devam eder
        i = 0;
        while (i < arr.length - 1) {

            // İç döngü: Her bir geçişte dizinin eleman sayısını göz önünde bulundurarak karşılaştırma yapar

            j = 0;
            while (j < arr.length - i - 1) {
                // Eğer mevcut eleman bir sonraki elemandan büyükse yer değiştiririz

                if (arr[j] > arr[j + 1]) {
                    // Yer değiştirme işlemi

                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        // Sıralanmış dizi
        System.out.println(Arrays.toString(arr));
    }

    /**
     * About 78.54.
     */
    public void printCircleArea9() {
        final double PI = Math.PI;

        double radius = 5;

        double area = PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter6() {

        double length = 5;

        double width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same output as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {

        System.out.print("Fibonacci Series: 0, 1");

        int prev = 0, current = 1;

        int index = 2;

        while (index < 10) {

            int next = prev + current;

            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);

            prev = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Declares sum and i together; the average is 55.0.
     */
    public void printArrayAverage4() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0, i = 0;

        while (i < 10) {

            sum += arr[i];
            i++;
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Keeps each cube in a double before the cast; the exactness holds because cubes of 0 to 9, at
     * most 729, are whole numbers a double represents exactly.
     */
    public void checkArmstrong7() {

        int number = 153;

        int sum = 0;

        int n = number;

        while (n != 0) {

            int digit = n % 10;

            double digitCube = Math.pow(digit, 3);

            sum = (int) (sum + digitCube);
            n /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader5() {

        System.out.print("First 10 Fibonacci numbers: ");

        int current = 0;

        int next = 1;

        int index = 1;

        while (index <= 10) {

            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);

            index++;

            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear14() {

        int year = 2024;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printUppercaseWords4.
     */
    public void printUppercaseWords7() {

        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {

            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {

            j = UppercaseStep.printAndNext("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * 55.0, as in printArrayAverage.
     */
    public void printArrayAverage5() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0, i = 0;

        while (i < 10) {

            sum += arr[i];
            i++;
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        int index = 1;
        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;

            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader7() {

        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;

        int index = 1;

        while (index <= 10) {

            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);

            index++;

            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");

        int current = 0, next = 1, index = 1;

        while (index <= 10) {

            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);

            index++;

            current = next;
            next = sum;
        }

        System.out.println();
    }

    /**
     * Same output as printFibonacciSeries, with all three counters declared in one statement.
     */
    public void printFibonacciSeries4() {

        System.out.print("Fibonacci Series: 0, 1");

        int prev = 0, current = 1, index = 2;

        while (index < 10) {

            int next = prev + current;

            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);

            prev = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Same as printReversedWord.
     */
    public void printReversedWord11() {

        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {

        int i = 1;

        while (i <= 10) {


            int j = 1;

            while (j <= 10) {

                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same two ranges as printAsciiRanges; the second loop can reuse the name c because the first
     * c is scoped to the first loop's body.
     */
    public void printAsciiRanges10() {
        // A-Z aralığındaki karakterleri ve ASCII değerlerini yazdırıyoruz
        int code = (int) 'A';

        while (code <= (int) 'Z') {

            char c = (char) code;

            int next = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", code, System.out, c, 1);
            code = next;
        }

        // a-z aralığındaki karakterleri ve ASCII değerlerini yazdırıyoruz
        int lowerCode = (int) 'a';

        while (lowerCode <= (int) 'z') {

            char c = (char) lowerCode;

            int nextLower = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", lowerCode, System.out, c, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * Same as countConsonants13; 9.
     */
    public void countConsonants17() {

        char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        int i = 0;
        while (i < charArray.length) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(charArray[i]) != -1) {
                count++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as countConsonants; 9.
     */
    public void countConsonants18() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        int count = 0;

        for (char c : chars) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader9() {

        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        int index = 1;
        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;

            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same as checkArmstrong6; true for 153.
     */
    public void checkArmstrong8() {
        // Armstrong sayısını kontrol etmek için bir örnek

        int number = 153;
        int sum = 0;
        int n = number;

        // Sayıyı basamaklarına ayırıyoruz
        while (n != 0) {
            int digit = n % 10; // Son basamağı al
            sum = (int) (sum + Math.pow(digit, 3)); // Basamak küpünü topla
            n = n / 10; // Sayıyı 10'a böl ve son basamağı kaldır
        }

        // Sayı Armstrong sayısı mı?
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same output as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {

        System.out.print("Fibonacci Series: 0, 1");

        int prev = 0, current = 1;

        int index = 2;

        while (index < 10) {

            int next = prev + current;

            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);

            prev = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Same output as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {

        System.out.print("Fibonacci Series: 0, 1");

        int prev = 0, current = 1;

        int index = 2;

        while (index < 10) {

            int next = prev + current;

            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);

            prev = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Same as printLowerCaseSentence.
     */
    public void printLowerCaseSentence7() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same product, 120.
     */
    public void printFactorial12() {

        int fact = 1;

        int i = 1;

        while (i <= 5) {
            fact *= i;

            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum over arr.length, giving 15.
     */
    public void printArraySum5() {

        int[] arr = {1, 2, 3, 4, 5};

        int i = 0, sum = 0;

        while (i < arr.length) {

            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same product, 120.
     */
    public void printFactorial13() {

        int fact = 1, i = 1;

        while (i <= 5) {

            fact *= i;

            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 7.
     */
    public void findSecondLargestSorted7() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {


        int i = 1;

        while (i <= 10) {

            int j = 1;

            while (j <= 10) {

                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();

            i++;
        }
    }

    /**
     * In this one declaration the [] after arr applies to arr only, so i and j are plain ints; the
     * sort and the output [1, 2, 5, 5, 6, 9] match bubbleSortArray.
     */
    public void bubbleSortArray7() {

        int arr[] = {5, 2, 9, 1, 5, 6}, i, j;


        i = 0;
        while (i < arr.length - 1) {

            j = 0;
            while (j < arr.length - i - 1) {

                if (arr[j] > arr[j + 1]) {

                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same header-then-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader10() {

        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        int index = 1;
        while (index <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            index++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * About 1628.89, as in printCompoundInterest.
     */
    public void printCompoundInterest6() {

        double principal = 1000.00;
        double rate = 5.00;
        int time = 10;
        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 55.0.
     */
    public void printArrayAverage6() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < 10) {
            sum += arr[i];
            i++;
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }


    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {

        int i = 1;

        while (i <= 10) {


            int j = 1;

            while (j <= 10) {

                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();

            i++;
        }
    }

    /**
     * Same two ranges as printAsciiRanges.
     */
    public void printAsciiRanges11() {
        // A-Z harflerini büyük harflerin ASCII karşılıklarıyla yazdırıyoruz
        int code = (int) 'A';
        while (code <= (int) 'Z') {
            char c = (char) code;

            int next = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", code, System.out, c, 1);
            code = next;
        }

        // a-z harflerini küçük harflerin ASCII karşılıklarıyla yazdırıyoruz
        int lowerCode = (int) 'a';
        while (lowerCode <= (int) 'z') {
            char c = (char) lowerCode;

            int nextLower = CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", lowerCode, System.out, c, 1);
            lowerCode = nextLower;
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns nothing; it prints nothing and touches no state
     * outside the method, since the class has no fields.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
