/*
 * Runs dozens of small console exercises, each a public no-argument method that builds its own
 * hard-coded input, computes one result (a sum, factorial, Fibonacci run, sorted array, consonant
 * count, leap-year test and the like) and writes it to System.out. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly; only the random-number
 * methods vary between calls. Output goes through static helper classes that receive a label, the
 * value and System.out. Several helpers also take the current loop index and a step of 1 and
 * return the next index, and that returned value is the only thing that advances those loops. Many
 * methods repeat one computation with a different loop form or variable names and print the same
 * result.
 */
package cn.brideren.simulatom.core.ui.demo3;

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

public class ConsoleDemos {
    /**
     * Adds the five literals in array order: 1 + 2 + 3 + 4 + 5 gives 15, which is printed after
     * its label.
     */
    public void sumArrayElements() {

        // 定义一个整数类型的数组
        int[] arr = {1, 2, 3, 4, 5};

        // 声明一个变量，用于存储数组元素的和
        int sum = 0;

        // 使用普通for循环遍历数组中的每个元素
        for (int i = 0; i < arr.length; i++) {

            // 将当前元素的值加到sum变量上
            sum += arr[i];
        }
        // 打印输出数组元素的和
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts the local array ascending in place, then reads the element one before the end: {5, 2,
     * 9, 1, 7} becomes [1, 2, 5, 7, 9], and index 3 holds 7.
     */
    public void findSecondLargestBySort() {

        // 声明一个整型数组
        int[] arr = {5, 2, 9, 1, 7};

        // 对数组进行升序排列
        Arrays.sort(arr);

        // Index length - 2 needs at least two elements; with fewer it is negative and the read
        // throws ArrayIndexOutOfBoundsException. It selects by position, so with duplicates it
        // returns whatever value sits in that slot.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uses the same sort-then-index approach as findSecondLargestBySort and prints 7 for this
     * array.
     */
    public void findSecondLargestBySort2() {

        // 定义数组并进行升序排序
        int[] arr = {5, 2, 9, 1, 7};
        // The sort has to run before the index read; on the unsorted array index 3 holds 1, not 7.
        Arrays.sort(arr);

        // 输出数组中的第二大元素
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Upper-cases every word in place in a first pass and prints them in a second pass, so all
     * four elements are already converted before the first line of output. The printing loop has
     * no update in its header; the index returned by UppercaseStep.printNext, given the current
     * index and a step of 1, is the only thing moving i toward words.length.
     */
    public void printUppercaseWords() {

        // 定义字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 遍历数组中的每个元素
        for (int i = 0; i < words.length; i++) {

            // 将数组中的每个元素转换为大写字母
            words[i] = words[i].toUpperCase();
        }

        // 再次遍历数组中的每个元素
        for (int i = 0; i < words.length; ) {

            // 打印输出数组中的每个元素
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * toUpperCase runs on the literal before it is printed; the space has no case and passes
     * through unchanged.
     */
    public void printUppercaseLiteral() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The printed value is the literal 37.0; no conversion from another temperature scale is
     * computed.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the first two terms inside the header, then the loop produces the rest, which is why
     * i starts at 2: it counts terms already on the line. The loop header has no update, so i
     * moves only through the index SeriesPrinter.printNext returns for the current i and a step of
     * 1.
     */
    public void printFibonacciSeries() {

        // a and b always hold the last two terms printed; their sum is the next term.
        int a = 0;
        int b = 1;

        // 打印标题和斐波那契数列的前两个数字
        System.out.print("Fibonacci Series: " + a + ", " + b);

        // 循环计算并打印斐波那契数列的其余数字
        for (int i = 2; i < 10; ) {

            // 计算下一个数字并赋值给temp
            int temp = a + b;
            // 打印当前数字和逗号
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            // 将a和b的值向后移动一位
            a = b;
            // a must take b before b is overwritten; swapping the two assignments would lose the
            // old b. Trace: a = 0, b = 1 gives temp 1, then a = 1, b = 1; the next temp is 2, then
            // a = 1, b = 2; the next is 3.
            b = temp;
        }
        // The header and the terms are written with print, so this call ends the single output
        // line.
        System.out.println();
    }

    /**
     * Counts characters of the lowercased text that appear in a fixed list of 21 consonant
     * letters. The lowercased text yields j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void countConsonants() {

        // 定义一个字符串
        String str = "JavaPoet Library";

        // 将字符串转换为小写并将字符数组存入变量chars
        char[] chars = str.toLowerCase().toCharArray();

        // 定义一个辅音字母计数器count并初始化为0
        int count = 0;

        // 遍历字符数组中的每个字符
        for (char ch : chars) {

            // 如果字符为辅音字母，将计数器加1
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                // indexOf returns -1 for any character not in the list, so vowels and the space
                // are skipped, while a repeated consonant such as each r counts every time it
                // occurs.
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grows 1000 at 5% over 10 periods: 1.05 raised to 10 is about 1.62889, so result is about
     * 1628.89.
     */
    public void printCompoundInterest() {

        // 定义本金
        double principal = 1000;

        // 定义利率
        double rate = 0.05;

        // 定义年限
        int years = 10;

        // 计算复利
        double result = principal * Math.pow((1 + rate), years);
        // Passes the grown amount, the literal 1000 (equal to the principal here) and a label
        // built by LabelFormatter; how these are combined into output is left to
        // CompoundInterestPrinter.
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal true; no year is examined.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two-pass transform-then-print as printUppercaseWords.
     */
    public void printUppercaseWords2() {

        // 声明字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 遍历数组，转换每个单词为大写
        for (int i = 0; i < words.length; i++) {
            // The result must be stored back into words[i] because String is immutable;
            // toUpperCase returns a new string and leaves the element itself unchanged.
            words[i] = words[i].toUpperCase();
        }
        // 遍历数组，打印每个单词
        for (int i = 0; i < words.length; ) {
            // The for header has no update, so the index returned here is the only thing moving i
            // toward words.length; the last two arguments are the current index and a step of 1.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Obtains a StringBuilder seeded with a literal from StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on an object prints its toString, which for a StringBuilder is its current
        // content.
        System.out.println(sb);
    }

    /**
     * Bubble-sorts six values ascending in place and prints [1, 2, 5, 5, 6, 9]. After pass i the
     * last i + 1 slots hold the largest values in final order, which is why the inner bound
     * shrinks by i and why j + 1 never passes the last index.
     */
    public void bubbleSortArray() {

        // 定义一个整型数组
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 外层循环控制遍历次数
        for (int i = 0; i < arr.length - 1; i++) {
            // 内层循环控制两两比较
            for (int j = 0; j < arr.length - i - 1; j++) {
                // 如果前一个数比后一个数大，则交换位置
                if (arr[j] > arr[j + 1]) {
                    // Swaps through temp; without it the next assignment would overwrite the only
                    // copy of arr[j].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the contents as [a, b, ...]; printing the array reference
        // directly would show its type and hash code instead.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * While-loop form of printFibonacciSeries with identical output.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i starts at 2 because the first two terms, 0 and 1, are already written by the header.
        int i = 2;
        // The body never increments i itself; i takes the value SeriesPrinter.printNext returns
        // when given the current i and a step of 1.
        while (i < 10) {
            // int keeps the terms exact here; the last term this range reaches is 34, far below
            // the int limit.
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            // The pair shifts only after the print so the next sum uses the newest two terms.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same as the builder-printing method above: a factory-made StringBuilder printed through its
     * toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplies 1 through 5 into factorial: running products 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial() {
        // The product starts at 1, the multiplicative identity; starting at 0 would keep it at 0.
        int factorial = 1;

        int i = 1;
        // The bound is inclusive so 5 itself is multiplied in; with i < 5 the result would be 24.
        while (i <= 5) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same product with the limit held in n. An int holds n! only up to n = 12; 13! exceeds
     * Integer.MAX_VALUE and the product wraps around.
     */
    public void printFactorial2() {
        int factorial = 1;
        int n = 5;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces with no title. i runs 1 to 10 on its own, so
     * exactly ten helper calls are made whatever the helper returns.
     */
    public void printFibonacciNoHeader() {
        int first = 0;
        int second = 1;
        int count = 10;

        int i = 1;
        while (i <= count) {
            // first is passed both as the value to print and, with second, as an operand; the
            // returned value becomes the new second, so it has to be the next term for the pair to
            // advance: 0, 1 then 1, 1 then 1, 2.
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            i++;
            // first takes second before second is replaced; reversing these two lines would set
            // both to next.
            first = second;
            second = next;
        }
        // Ends the line after the last term.
        System.out.println();
    }

    /**
     * Sort-then-index again; index 3 of [1, 2, 5, 7, 9] is 7.
     */
    public void findSecondLargestBySort3() {

        // 定义一个整型数组
        int[] arr = {5, 2, 9, 1, 7};

        // 对数组进行升序排序
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints each letter with its code, 'A' (65) to 'Z' (90) and then 'a' (97) to 'z' (122); two
     * loops are needed because codes 91 to 96 between them are not letters. c is passed as the
     * character, as the value after the ASCII label, and as the loop index with a step of 1; the
     * helper's result is cast to char and becomes the next c, which is what ends each loop once it
     * passes the bound.
     */
    public void printCharacterAsciiLoop() {

        // 循环结构，打印26个大写字母及对应的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1));

        // 循环结构，打印26个小写字母及对应的ASCII码
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same constant true output as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Area is pi times r squared: 3.14159... times 25 is about 78.54.
     */
    public void printCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reverses the word with StringReverser and hands both the original and the reversed text,
     * with a label, to PalindromePrinter; this method makes no comparison itself. The literal
     * reads the same in both directions.
     */
    public void printPalindrome() {

        // 定义要判断的字符串
        String str = "radar";

        // 将字符串反转
        String reversed = StringReverser.reverse(str);

        // 输出判断结果
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same growth as printCompoundInterest, but here the principal variable itself is passed as
     * the second argument, and the period count is named time.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow(1.05, 10) is about 1.62889; times 1000 that gives about 1628.89.
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Compact form of printPalindrome with the same calls in the same order.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sort-then-index once more; index 3 of the sorted array holds 7.
     */
    public void findSecondLargestBySort4() {

        // 定义一个整形数组
        int[] arr = {5, 2, 9, 1, 7};

        // 对数组进行排序
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Rectangle perimeter: 2 times (5.0 + 3.0) gives 16.0.
     */
    public void printPerimeter() {

        // 定义长方形的长和宽
        double length = 5.0;
        double width = 3.0;

        // 计算长方形的周长
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same in-place upper-casing followed by printing as printUppercaseWords.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        // The first pass only transforms; nothing is printed until every element is converted.
        for (int i = 0; i < words.length; i++) {

            // 将每个单词转为大写
            words[i] = words[i].toUpperCase();
        }
        // i advances only through the value UppercaseStep.printNext returns; the header has no
        // update.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian leap-year rule to 2020 instead of printing a constant. 2020 % 4 is 0
     * and 2020 % 100 is 20, so the first clause is true; 1900 would give false, while 2000 would
     * be true through the % 400 clause.
     */
    public void printLeapYear3() {

        // 定义年份为2020
        int year = 2020;

        // 判断是否是闰年，闰年的定义是能被4整除但不能被100整除，或者能被400整除
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints five values drawn from a Random created without a fixed seed, so the numbers change
     * from run to run; the generator and the bound 100 go to RandomPrinter. The loop header has no
     * update; i starts at 0 and advances only through the index the helper returns for a step of
     * 1.
     */
    public void printRandomNumbers() {

        // 创建一个Random对象
        Random rand = new Random();

        // 生成5个随机数并输出
        for (int i = 0; i < 5; ) {

            // 输出随机数
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Third form of the Fibonacci series loop; the line starts with the header and the seed terms
     * 0 and 1.
     */
    public void printFibonacciSeries3() {

        // 定义斐波那契数列的前两个数
        int a = 0;
        // a = 0 and b = 1 are the seed pair; every later term is derived from them.
        int b = 1;

        // 输出标题
        System.out.print("Fibonacci Series: " + a + ", " + b);

        // 循环打印斐波那契数列的其他数
        for (int i = 2; i < 10; ) {

            // 计算下一个斐波那契数
            int temp = a + b;

            // 输出当前的斐波那契数
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);

            // 更新a和b的值
            a = b;
            // If the helper returns i + 1 each time, eight loop bodies run and end with a = 21 and
            // b = 34, 34 being the last term printed.
            b = temp;
        }

        // 输出换行符
        System.out.println();
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome3() {

        // 定义一个字符串
        String str = "radar";

        // 将字符串反转
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Gets the smallest value from ArrayMinFinder.min and prints it; for {5, 2, 9, 1, 7} the
     * minimum is 1.
     */
    public void printMinimum() {

        // 定义一个数组
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same area as printCircleArea with Math.PI copied into pi first; the result is identical,
     * about 78.54.
     */
    public void printCircleArea2() {

        // 定义半径
        double r = 5;

        // 定义圆周率
        double pi = Math.PI;

        // 计算面积
        double area = pi * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome4() {

        // 定义要判断的字符串
        String str = "radar";

        // 将字符串反转
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same factory-built StringBuilder printed through toString.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same unseeded five-value random output as printRandomNumbers.
     */
    public void printRandomNumbers2() {

        // 声明一个Random对象
        Random rand = new Random();

        // 使用for循环生成5个随机数
        for (int i = 0; i < 5; ) {

            // 生成并打印随机数
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-cases into a separate variable, so str keeps the original lowercase text and only
     * result is printed.
     */
    public void printUppercaseLiteral2() {

        // 原字符串
        String str = "java poet";

        // 将字符串中的小写字母转为大写
        String result = str.toUpperCase();

        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Same factory-built StringBuilder printed through toString.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Moves the loop update into the body; output matches printCharacterAsciiLoop.
     */
    public void printCharacterAsciiLoop2() {
        // The for header has no update, so c changes only through the assignment below.
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper's result is cast to char and becomes the next c; the loop stops once that
            // value is past 'Z' (90).
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second loop covers 'a' (97) through 'z' (122) after the uppercase run has finished.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same consonant count as countConsonants with each step held in its own variable; prints 9.
     */
    public void countConsonants2() {

        // 定义字符串
        String str = "JavaPoet Library";

        // 将字符串转换为小写字母
        String lowerStr = str.toLowerCase();

        // 将字符串转换为字符数组
        char[] chars = lowerStr.toCharArray();

        // 定义辅音字母计数器
        int count = 0;

        // 遍历字符数组中的每个字符
        for (char c : chars) {

            // 如果当前字符是辅音字母，则计数器加1
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The match list has 21 letters and includes y, so the final y in the text is counted too,
     * giving 9.
     */
    public void countConsonants3() {

        // 定义一个字符串
        String str = "JavaPoet Library";

        // 将字符串全部转换为小写字母
        String lowerStr = str.toLowerCase();

        // 将字符串全部转换为字符数组
        char[] chars = lowerStr.toCharArray();

        // 初始化辅音计数器
        int count = 0;

        // 遍历字符数组中的每个字符
        for (char c : chars) {

            // 如果字符是辅音字母，则计数器加1
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two-range letter and code printout as printCharacterAsciiLoop.
     */
    public void printCharacterAsciiLoop3() {
        // c is replaced only by the cast result of the helper; the uppercase run ends once c
        // passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // The lowercase run starts fresh at 'a'; its c is a separate variable from the first
        // loop's.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting, so the array keeps its
     * order.
     */
    public void findSecondLargestByScan() {

        // Trace: 12 becomes the maximum; 35 pushes 12 into second place; 1 and 10 change nothing;
        // 34 beats 12 and differs from 35, so it becomes second; the final 1 changes nothing. 34
        // is printed.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces the
        // maximum; if no second distinct value exists, as with all elements equal or an empty
        // array, -2147483648 is printed.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 初始化最大值和次大值为无穷小值

        // 遍历数组，更新最大值和次大值
        for (int i = 0; i < arr.length; i++) {
            // The old maximum must move into second before firstLargest is overwritten, or it
            // would be lost.
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                // Reached only when the value is not above the maximum; the != check keeps another
                // copy of the maximum from being taken as second.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-then-index once more; prints 7.
     */
    public void findSecondLargestBySort5() {

        // 定义一个整型数组
        int[] arr = {5, 2, 9, 1, 7};

        // 对数组进行升序排序
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, peeling digits from the lowest.
     * The exponent is fixed at 3 rather than derived from the digit count.
     */
    public void printArmstrongCheck() {

        // 定义要检查的数字
        int num = 153;

        // 定义变量来保存数字的每个位数
        int sum = 0, temp = num;

        // 循环计算每个位数的立方和
        while (temp != 0) {
            // Trace for 153: digit 3 adds 27 and temp becomes 15; digit 5 adds 125 (sum 152) and
            // temp becomes 1; digit 1 adds 1 (sum 153) and temp becomes 0, ending the loop.
            int digit = temp % 10;// 获取最低位数
            // Math.pow returns a double; the compound += narrows the sum back to int, which is
            // exact for the cubes of 0 to 9 since they are whole numbers a double represents
            // exactly.
            sum += Math.pow(digit, 3);// 立方并加到总和中
            // Integer division drops the last digit; an input of 0 would skip the loop and leave
            // sum at 0.
            temp /= 10;// 去除最低位数
        }

        // 比较原始数字和数字的立方和是否相等
        BooleanPrinter.print("Is Armstrong: ", (sum == num) ? true : false, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints a title, then ten terms, each written by the helper together with a space. The
     * counter i runs 1 to 10 independently of the helper, so exactly ten calls are made.
     */
    public void printFibonacciFirstTen() {

        // 定义前两个斐波那契数列的值
        int a = 0, b = 1, c;

        // 输出标题
        System.out.print("First 10 Fibonacci numbers: ");

        // 生成前十个斐波那契数列
        for (int i = 1; i <= 10; i++) {

            // 输出当前的斐波那契数列值
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            // 更新a和b的值
            a = b;
            // c, returned from a and b, becomes the new b; if it is a + b the terms printed are 0
            // 1 1 2 3 5 8 13 21 34.
            b = c;
        }
        // Ends the line after the tenth term.
        System.out.println();
    }

    /**
     * Same title-and-ten-terms output as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen2() {

        // 定义前2个数及初始化
        int a = 0, b = 1, c;

        // 打印标题
        System.out.print("First 10 Fibonacci numbers: ");

        // 循环打印前10个Fibonacci数
        for (int i = 1; i <= 10; i++) {

            // 打印当前数
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            // 更新a和b的值
            a = b;
            // The new b comes from the helper's result, while a has already taken the old b.
            b = c;
        }
        System.out.println();
    }

    /**
     * While-loop Fibonacci series identical to printFibonacciSeries2.
     */
    public void printFibonacciSeries4() {

        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i counts the two header terms already printed.
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // The helper's return value is the only thing advancing i toward 10.
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * For-loop factorial of 5, giving 120.
     */
    public void printFactorial3() {

        int num = 5;
        // Must start at 1; the loop then multiplies in 1, 2, 3, 4 and 5.
        int factorial = 1;

        // 计算阶乘
        for (int i = 1; i <= num; i++) {
            factorial = factorial * i;// 将每次循环的结果累乘，直到循环结束
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome6() {

        // 定义字符串变量
        String str = "radar";

        // 将字符串倒序
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same two-pass uppercase printing as printUppercaseWords.
     */
    public void printUppercaseWords4() {

        // 定义字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 使用for循环，将字符串转为大写
        for (int i = 0; i < words.length; i++) {
            // Storing back replaces each element with its uppercase form; the array is local, so
            // nothing outside the method sees the change.
            words[i] = words[i].toUpperCase();
        }

        // 使用for循环，输出转换后的字符串
        for (int i = 0; i < words.length; ) {
            // i moves only through the returned index.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two-pass uppercase printing as printUppercaseWords.
     */
    public void printUppercaseWords5() {

        // 定义包含单词的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) {

            // 将当前单词转换为大写
            words[i] = words[i].toUpperCase();
        }

        // 输出转换后的每个单词
        for (int i = 0; i < words.length; ) {
            // The header has no update; the helper's returned index ends the loop once it reaches
            // words.length.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sums 1 to 5 in a for loop and prints 15.
     */
    public void sumArrayElements2() {

        // 定义一个整型数组
        int[] arr = {1, 2, 3, 4, 5};

        // 定义一个变量用于存储和
        int sum = 0;

        // 使用for循环遍历数组，将每个元素加到sum上
        for (int i = 0; i < arr.length; i++) {
            // Each pass adds one element; the int total stays far below overflow for these values.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area with a radius of 5, about 78.54.
     */
    public void printCircleArea3() {

        // 定义半径
        double r = 5;

        // 定义π值
        double pi = Math.PI;

        // 计算面积
        double area = pi * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lower-cases the literal; characters without a case, such as the space, are unchanged.
     */
    public void printLowercaseLiteral() {
        String str = "JAVA POET";

        String result = str.toLowerCase();

        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome7() {

        // 定义要判断的字符串
        String str = "radar";

        // 将字符串反转
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Averages ten values: they sum to 550, and 550 divided by 10 gives 55.0. The cast to double
     * happens before the division; dividing two ints first would truncate, so a sum of 555 would
     * give 55 instead of 55.5.
     */
    public void printAverageOfTen() {

        // 定义一个整型数组
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // 定义一个整型变量，用于存储数组元素之和
        int sum = 0;

        // 循环遍历数组中的每个元素，将其加入sum中
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // 计算数组元素的平均值
        double avg = (double) sum / arr.length;

        // Prints the double average through DoublePrinter.
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonants4() {

        // 定义字符串
        String str = "JavaPoet Library";

        // 将字符串转换为小写字母
        String lowerStr = str.toLowerCase();

        // 将字符串转换为字符数组
        char[] chars = lowerStr.toCharArray();

        // 定义一个辅音字母计数器
        int count = 0;

        // 遍历字符数组，统计辅音字母数量
        for (char c : chars) {
            // The list holds lowercase letters only, so this check depends on the toLowerCase call
            // made earlier; uppercase J, P and L would not match.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {// 若字符为辅音字母，则计数器加1
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the minimum from ArrayMinFinder.min, 1 for this array.
     */
    public void printMinimum2() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * While-loop form of printFibonacciFirstTen with the same output.
     */
    public void printFibonacciFirstTen3() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            // i++ comes last in the body; the count does not depend on the helper's result, so
            // exactly ten terms are printed.
            i++;
        }
        System.out.println();
    }

    /**
     * Same while-loop ten-term output as printFibonacciFirstTen3.
     */
    public void printFibonacciFirstTen4() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Computes the same 55.0 average and divides inline in the print call.
     */
    public void printAverageOfTen2() {

        // 定义一个长度为10的整形数组
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // 定义一个变量用于记录数组中的元素之和
        int sum = 0;

        // 循环遍历数组，将每个元素加入到sum中
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The (double) cast binds to sum before / runs, so the division is done in floating point.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same title-and-ten-terms output as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen5() {

        // 定义数字a，b和c的初始值
        int a = 0, b = 1, c;

        // 输出起始文字
        System.out.print("First 10 Fibonacci numbers: ");

        // 循环输出前10个Fibonacci数
        for (int i = 1; i <= 10; i++) {

            // 輸出当前的Fibonacci数
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            // 更新数字a，b和c的值
            a = b;
            // b takes the helper's result after a has taken the old b, keeping the pair in order.
            b = c;
        }

        // 换行
        System.out.println();
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome8() {

        // 定义字符串
        String str = "radar";

        // 反转字符串
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * While-loop form of the unseeded five-value random printout.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            // i is updated only here, from the helper's returned index for a step of 1.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Factorial of n = 5 by a for loop, giving 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 1, the minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum3() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same factory-built StringBuilder printed through toString.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Integer literals 5 and 3 are widened to double; 2 times 8 gives 16.0.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same unseeded five-value random printout.
     */
    public void printRandomNumbers4() {

        // 创建Random对象
        Random random = new Random();

        // 生成5个随机数
        for (int i = 0; i < 5; ) {

            // 打印随机数
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same ascending bubble sort as bubbleSortArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {

        // 定义一个整型数组
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 遍历数组
        for (int i = 0; i < arr.length - 1; i++) {
            // 内部遍历，比较相邻元素的大小
            for (int j = 0; j < arr.length - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while arr[j + 1] moves left, then it is written into the
                    // right slot.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the sorted contents in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Declares the periods before the rate; the order has no effect, and the amount is about
     * 1628.89.
     */
    public void printCompoundInterest3() {

        // 定义本金
        double principal = 1000;

        // 定义时间段（年）
        int years = 10;

        // 定义利率
        double rate = 0.05;

        // 计算复利
        double amount = principal * Math.pow((1 + rate), years);
        // Passes the literal 1000 as the principal argument along with the grown amount and a
        // label.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * While-loop form of the two-pass uppercase printing.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            // The first loop increments i itself; only the printing loop relies on the helper's
            // returned index.
            i++;
        }
        // i must be reset to 0 for the printing pass; without it the second loop would be skipped
        // because i already equals words.length.
        i = 0;
        while (i < words.length) {
            // Each call gets the current index and a step of 1 and hands back the next index.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same one-pass second-largest scan as findSecondLargestByScan; prints 34.
     */
    public void findSecondLargestByScan2() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting at Integer.MIN_VALUE lets any element replace the maximum on the first
        // comparison.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            // 如果当前元素比最大值还要大，则原最大值成为第二大值，当前元素成为最大值
            if (arr[i] > largest) {
                // The previous maximum becomes second before the new maximum is stored.
                secondLargest = largest;
                largest = arr[i];
            }
            // 如果当前元素比第二大值大，并且不是最大值，则更新第二大值
            else if (arr[i] > secondLargest && arr[i] != largest) {
                // Only values strictly between second and the maximum land here; with 34 after 12
                // and 35, second goes from 12 to 34.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void sumArrayElements3() {

        // 定义一个整型数组
        int[] arr = {1, 2, 3, 4, 5};

        // 定义一个整型变量存储元素的总和
        int sum = 0;

        // 使用for循环遍历数组元素并求和
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Circle area with a radius of 5 and pi copied from Math.PI, about 78.54.
     */
    public void printCircleArea4() {

        // 定义半径
        double r = 5;

        // 定义π值
        double pi = Math.PI;

        // 计算面积
        double area = pi * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reassigns str to the lowercased copy; the literal itself stays as written.
     */
    public void printLowercaseLiteral2() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same one-pass scan for the second-largest distinct value; prints 34.
     */
    public void findSecondLargestByScan3() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        // max and secondMax both begin at the smallest int, the value printed if no second
        // distinct element turns up.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            // 如果当前元素比最大值还要大，则原最大值成为第二大值，当前元素成为最大值
            if (arr[i] > max) {
                // max moves into secondMax before max takes the new element.
                secondMax = max;
                max = arr[i];
            }
            // 如果当前元素比第二大值大，并且不是最大值，则更新第二大值
            else if (arr[i] > secondMax && arr[i] != max) {
                // Skips any value equal to max, so a repeated maximum does not become the second
                // value.
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * While-loop Fibonacci series, header 0, 1 followed by the computed terms.
     */
    public void printFibonacciSeries5() {

        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            // temp is the next term, the sum of the last two.
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Square perimeter: 4 times a side of 4 gives 16.0.
     */
    public void printPerimeter3() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The names are swapped compared with printPerimeter, but addition is commutative, so 2 times
     * (5 + 3) is still 16.0.
     */
    public void printPerimeter4() {

        double width = 5;
        double length = 3;

        double perimeter = 2 * (width + length);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Averages the ten values, 550 over 10, and prints 55.0.
     */
    public void printAverageOfTen3() {

        // 定义一个整形数组
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // 定义一个变量用于记录数组中的元素之和
        int sum = 0;

        // 循环遍历数组中的每个元素
        for (int i = 0; i < arr.length; i++) {

            // 将当前元素加到sum中
            sum += arr[i];
        }

        // 计算平均值
        double avg = (double) sum / arr.length;

        // avg is already a double, so the printer receives 55.0 rather than an int.
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints ten terms with no title, only the values and a final newline.
     */
    public void printFibonacciFirstTen6() {

        // 定义变量
        int a = 0, b = 1, c;

        // 循环打印前10个斐波那契数
        for (int i = 1; i <= 10; i++) {
            // a is both the printed value and an operand; the returned value feeds the next pair.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same letter-and-code printout for both alphabets.
     */
    public void printCharacterAsciiLoop4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a 10 by 10 table: for each row i, TableCellPrinter gets i, j, a new StringBuilder, a
     * space separator and the index with a step of 1, and its returned value becomes the next j.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is created for every cell, so nothing accumulated in one
                // cell's builder reaches the next.
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // println runs after the inner loop, ending each row after its cells.
            System.out.println();
        }
    }

    /**
     * Circle area with a radius of 5, about 78.54.
     */
    public void printCircleArea5() {

        double radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Places the helper call in the inner for update, leaving the inner loop with an empty body; j
     * still advances only through the returned value, and each row ends with a newline.
     */
    public void printMultiplicationTable2() {

        // 外层循环控制行数
        for (int i = 1; i <= 10; i++) {

            // 内层循环控制列数
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1));

            // 换行
            System.out.println();
        }
    }

    /**
     * Same letter-and-code printout for both alphabets.
     */
    public void printCharacterAsciiLoop5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome9() {

        // 定义一个字符串变量
        String str = "radar";

        // 将字符串倒转并赋值给另一个字符串变量
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same letter-and-code printout for both alphabets.
     */
    public void printCharacterAsciiLoop6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong test on 153 that stores the comparison in a boolean; 27 + 125 + 1 equals 153, so
     * true is printed.
     */
    public void printArmstrongCheck2() {

        // 定义要判断的数字
        int num = 153;

        // 定义变量来存储数字的每一位上的数字
        int temp = num;
        // sum starts at 0 so the first cube is added to nothing.
        int sum = 0;

        // 循环取出每一位上的数字，并计算它们的立方和
        while (temp != 0) {

            // 取出最低位数字
            int digit = temp % 10;

            // 计算立方和
            sum += Math.pow(digit, 3);

            // 去掉最低位数字
            temp /= 10;
        }

        // 判断立方和是否等于原数
        boolean isArmstrong = (sum == num);

        // isArmstrong holds the result of sum == num directly.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Factorial of 5 in a for loop, giving 120.
     */
    public void printFactorial5() {

        // 定义变量和初始值
        int num = 5;
        // Starts at 1 so the first multiplication keeps the value.
        int factorial = 1;

        // 循环计算阶乘
        for (int i = 1; i <= num; i++) {

            // 计算阶乘
            factorial = factorial * i;
        }
        // Prints the product with its label.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Evaluates the leap-year rule on the literal 2020 written three times; changing the year
     * means updating all three.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", ((2020) % 4 == 0 && (2020) % 100 != 0) || ((2020) % 400 == 0), System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void sumArrayElements4() {

        // 定义一个整型数组
        int[] arr = {1, 2, 3, 4, 5};

        // 定义一个整型变量sum，用于存储数组元素和
        int sum = 0;

        // 循环遍历数组，将每个元素加到sum中
        for (int i = 0; i < arr.length; i++) {
            // Adds each element in index order.
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten spaced terms with no title, followed by a newline.
     */
    public void printFibonacciFirstTen7() {

        int a = 0, b = 1, c;

        for (int i = 1; i <= 10; i++) {
            // The result becomes the new b after a takes the old b.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial6() {
        // 定义要求阶乘的数字
        int num = 5;
        // 定义结果变量
        int factorial = 1;
        // 循环计算阶乘
        for (int i = 1; i <= num; i++) {
            // Each pass multiplies in the next i, up to and including num.
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonants5() {

        // 待统计的字符串
        String str = "JavaPoet Library";

        // 将字符串转换为小写字母
        String lowerStr = str.toLowerCase();

        // 将小写字母转换为字符数组
        char[] chars = lowerStr.toCharArray();

        // 辅音字母计数器
        int count = 0;

        // 循环计算辅音字母个数
        for (char c : chars) {

            // 如果是辅音字母，则计数器加1
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // Increments once per matching character, repeats included.
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable, one row per i.
     */
    public void printMultiplicationTable3() {

        // 外层for循环，表示行
        for (int i = 1; i <= 10; i++) {

            // 内层for循环，表示列
            for (int j = 1; j <= 10; ) {

                // 打印乘积
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // 换行
            System.out.println();
        }
    }

    /**
     * Average of the ten values, printed as 55.0.
     */
    public void printAverageOfTen4() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        // 计算数组元素之和
        for (int i = 0; i < arr.length; i++) {
            // Accumulates 10 through 100 into 550.
            sum += arr[i];
        }

        // 计算平均值
        double avg = (double) sum / arr.length;

        // The double-cast division has already produced 55.0.
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Armstrong test on 153; the ternary yields the same boolean as the comparison alone.
     */
    public void printArmstrongCheck3() {

        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // The double cube is narrowed back into the int sum by +=.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", ((sum == number) ? true : false), System.out);
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same one-pass second-largest scan; prints 34.
     */
    public void findSecondLargestByScan4() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;


        for (int i = 0; i < arr.length; i++) {

            // 如果当前元素比最大值还要大，则原最大值成为第二大值，当前元素成为最大值
            if (arr[i] > max) {
                // The outgoing maximum drops to second place before the new maximum is stored.
                secondMax = max;
                max = arr[i];
            }
            // 如果当前元素比第二大值大，并且不是最大值，则更新第二大值
            else if (arr[i] > secondMax && arr[i] != max) {
                // Updates second only for values below the maximum and above the current second.
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same two-pass uppercase printing as printUppercaseWords.
     */
    public void printUppercaseWords7() {

        // 定义要转换为大写字母的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 遍历数组，将数组中的每个字符串转换为大写字母
        for (int i = 0; i < words.length; i++) {

            // 将每个字符串转换为大写字母
            words[i] = words[i].toUpperCase();
        }

        // 遍历数组，输出转换后的大写字母
        for (int i = 0; i < words.length; ) {
            // The header has no update; the index comes back from the helper.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Chains toLowerCase and toCharArray on the literal directly; still counts 9.
     */
    public void countConsonants6() {

        // 将字符串转换为小写字符数组
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();

        // 定义一个变量来记录辅音字母的数量
        int count = 0;

        // 遍历数组，统计辅音字母的数量
        for (char c : chars) {
            // Matches only lowercase consonants, which the lowercasing ensures.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The semicolon after the inner for header is an empty body, so the helper in the update does
     * all the work and println sits outside that loop, once per row.
     */
    public void printMultiplicationTable4() {

        // 外层循环控制表格的行数
        for (int i = 1; i <= 10; i++) {

            // 内层循环控制表格的列数
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // 换行
            System.out.println();
        }
    }

    /**
     * Same two-pass uppercase printing as printUppercaseWords.
     */
    public void printUppercaseWords8() {

        // 定义要打印的单词数组
        String[] words = {"java", "hello", "world", "example"};

        // 遍历单词数组中的每个单词
        for (int i = 0; i < words.length; i++) {

            // 将每个单词转换为大写字母
            words[i] = words[i].toUpperCase();
        }

        // 遍历转换为大写字母的单词数组中的每个单词
        for (int i = 0; i < words.length; ) {

            // 打印大写字母的单词
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Armstrong test on 153 giving true.
     */
    public void printArmstrongCheck4() {

        int number = 153;
        int temp = number;
        int sum = 0;
        // The loop runs once per digit, three times for 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", ((sum == number) ? true : false), System.out);
    }

    /**
     * Same title-and-ten-terms output as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen8() {

        // 定义前两个数字
        int a = 0, b = 1;

        // 定义用于存储下一个Fibonacci数字的变量
        int c;

        // 输出提示
        System.out.print("First 10 Fibonacci numbers: ");

        // 循环输出前10个Fibonacci数字
        for (int i = 1; i <= 10; i++) {

            // 输出当前的Fibonacci数字
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            // 更新前两个数字的值
            a = b;
            // b advances to the helper's result, which the next call uses.
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort; the first pass turns {5, 2, 9, 1, 5, 6} into [2, 5, 1, 5, 6, 9], carrying
     * 9 to the end.
     */
    public void bubbleSortArray3() {

        // 定义要排序的数组
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 使用冒泡排序算法进行排序
        for (int i = 0; i < arr.length - 1; i++) {
            // j stops at length - i - 2 so arr[j + 1] stays in range; for six elements and i = 0,
            // j runs 0 to 4.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the final order [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void sumArrayElements6() {

        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {

            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 1, the minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Circle area with a radius of 5, about 78.54.
     */
    public void printCircleArea6() {

        // 定义半径
        double r = 5;

        // 计算面积
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * While-loop form of the two-pass uppercase printing.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        // Resetting i is needed, or the printing loop would start at the end and print nothing.
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sort-then-index; prints 7.
     */
    public void findSecondLargestBySort6() {

        // 定义数组
        int[] arr = {5, 2, 9, 1, 7};

        // 对数组进行排序
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten spaced terms with no title, via a while loop.
     */
    public void printFibonacciFirstTen9() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            // i is incremented by the method itself, so the count is fixed at ten.
            i++;
        }
        System.out.println();
    }

    /**
     * Leap-year rule on 2020, printed inline as true.
     */
    public void printLeapYear5() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Circle area with a radius of 5, about 78.54.
     */
    public void printCircleArea7() {

        double radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * While-loop Fibonacci series identical to printFibonacciSeries2.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * While-loop Fibonacci series identical to printFibonacciSeries2.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 table with a newline after each row.
     */
    public void printMultiplicationTable5() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases the literal into str and prints it.
     */
    public void printUppercaseLiteral3() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same title-and-ten-terms output, holding each result in next.
     */
    public void printFibonacciFirstTen10() {

        // 定义前面的两个斐波那契数
        int a = 0, b = 1;

        // 输出标题
        System.out.print("First 10 Fibonacci numbers: ");

        // 循环输出斐波那契数列
        for (int i = 1; i <= 10; i++) {

            // 输出当前斐波那契数列中的数
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            // 更新前面的两个斐波那契数
            a = b;
            // next becomes the new b after a has shifted.
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area with a radius of 5, about 78.54.
     */
    public void printCircleArea8() {

        // 定义半径
        double r = 5;

        // 计算面积
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ascending bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {

        // 定义一个整型数组
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 使用冒泡排序算法对数组进行排序
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s are never swapped with
                // each other.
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
     * Circle area with a radius of 5, about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five values from an unseeded Random, bound 100 passed to the helper.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same two-pass uppercase printing as printUppercaseWords.
     */
    public void printUppercaseWords10() {

        // 定义一个字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 使用for循环，将数组中的每个字符串转换成大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 使用for循环，输出结果
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases into result, leaving str as written, and prints result.
     */
    public void printUppercaseLiteral4() {

        // 定义字符串
        String str = "java poet";

        // 字符串转换为大写
        String result = str.toUpperCase();

        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Same title-and-ten-terms output as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen11() {

        // 定义变量a和b，分别表示前两个Fibonacci数
        int a = 0, b = 1;

        // 打印提示信息
        System.out.print("First 10 Fibonacci numbers: ");

        // 打印前10个Fibonacci数
        for (int i = 1; i <= 10; i++) {

            // 打印当前的Fibonacci数
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            // 更新变量a和b，计算下一个Fibonacci数
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial9() {

        // 定义变量
        int num = 5;
        int factorial = 1;

        // 使用for循环计算阶乘
        for (int i = 1; i <= num; i++) {
            factorial = factorial * i;// 将阶乘结果累乘
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of the ten values, printed as 55.0.
     */
    public void printAverageOfTen5() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // 定义变量sum用于记录数组元素之和
        int sum = 0;

        // 遍历数组元素，将其加到sum中
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // 计算平均值
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Leap-year rule on 2020 evaluated inline; true is printed.
     */
    public void printLeapYear6() {

        // 设置年份为2020
        int year = 2020;

        // 若是闰年，输出true；否则，输出false。
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Reuses str for the lowercased text and still counts 9 consonants.
     */
    public void countConsonants7() {

        // 定义字符串
        String str = "JavaPoet Library";

        // 将字符串转换为小写字母
        str = str.toLowerCase();

        // 将字符串转换为字符数组
        char[] arr = str.toCharArray();

        // 辅音字母数count
        int count = 0;

        // 遍历字符数组
        for (char c : arr) {

            // 判断当前字符是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * balance is an int; multiplying it by the double from Math.pow promotes it, so interest is
     * about 1628.89.
     */
    public void printCompoundInterest4() {
        int balance = 1000;
        int years = 10;
        double rate = 0.05;
        double interest = balance * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Ten spaced terms with no title, via a while loop.
     */
    public void printFibonacciFirstTen12() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * While-loop form of the two-pass uppercase printing.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        // i goes back to 0 so printing starts at the first word.
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same ascending bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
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
     * Same factory-built StringBuilder printed through toString.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * While-loop form of the two-pass uppercase printing.
     */
    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases the literal into str and prints it.
     */
    public void printUppercaseLiteral5() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Upper-cases the literal into str and prints it.
     */
    public void printUppercaseLiteral6() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Unseeded five-value random printout in a while loop.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * While-loop Fibonacci series identical to printFibonacciSeries2.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Adds four sides 5 + 3 + 5 + 3 to get 16.0, the same as 2 times (5 + 3).
     */
    public void printPerimeter5() {

        // 定义一个四边形的边长
        double side1 = 5.0;
        double side2 = 3.0;
        double side3 = 5.0;
        double side4 = 3.0;

        // 计算周长
        double perimeter = side1 + side2 + side3 + side4;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Rectangle perimeter of 16.0.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same letter-and-code printout for both alphabets.
     */
    public void printCharacterAsciiLoop7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Average of the ten values, printed as 55.0.
     */
    public void printAverageOfTen6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * While-loop form of the two-pass uppercase printing.
     */
    public void printUppercaseWords13() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Circle area with a radius of 5, about 78.54.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average of the ten values, printed as 55.0.
     */
    public void printAverageOfTen7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same one-pass second-largest scan; prints 34.
     */
    public void findSecondLargestByScan5() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            // 如果当前元素比最大值还要大，则原最大值成为第二大值，当前元素成为最大值
            if (arr[i] > max) {
                // The old max becomes secondMax before max is replaced.
                secondMax = max;
                max = arr[i];
            }
            // 如果当前元素比第二大值大，并且不是最大值，则更新第二大值
            else if (arr[i] > secondMax && arr[i] != max) {
                // A value equal to max never reaches this assignment.
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same 10 by 10 table with a newline after each row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same title-and-ten-terms output as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen13() {

        // 前两个数字初始化为0和1
        int a = 0, b = 1;

        // c用于存储前两个数字之和
        int c;

        // 标准库输出函数
        System.out.print("First 10 Fibonacci numbers: ");

        // 循环输出前10个数字
        for (int i = 1; i <= 10; i++) {

            // 输出当前数字
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            // 更新a和b，计算下一个数字
            a = b;
            // c, the helper's result, becomes the new b.
            b = c;
        }
        System.out.println();
    }

    /**
     * Lower-cases the literal into str and prints it.
     */
    public void printLowercaseLiteral3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same letter-and-code printout for both alphabets.
     */
    public void printCharacterAsciiLoop8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * While-loop form of the two-pass uppercase printing.
     */
    public void printUppercaseWords14() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same table with the helper call in the inner for update.
     */
    public void printMultiplicationTable7() {

        // 外层循环控制行数
        for (int i = 1; i <= 10; i++) {

            // 内层循环控制列数
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1));

            // 换行
            System.out.println();
        }
    }

    /**
     * Int balance grown at 5% for 10 periods, about 1628.89.
     */
    public void printCompoundInterest5() {
        int balance = 1000;
        int years = 10;
        double rate = 0.05;
        double interest = balance * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same factory-built StringBuilder printed through toString.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average of the ten values, printed as 55.0.
     */
    public void printAverageOfTen8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome, holding the reversal in reverseStr.
     */
    public void printPalindrome10() {

        // 定义字符串
        String str = "radar";

        // 将字符串倒置
        String reverseStr = StringReverser.reverse(str);

        PalindromePrinter.print(str, reverseStr, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same two-pass uppercase printing as printUppercaseWords.
     */
    public void printUppercaseWords15() {

        // 定义要转换为大写字母的单词
        String[] words = {"java", "hello", "world", "example"};

        // 循环遍历单词数组，将每个单词转换为大写字母
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 循环遍历单词数组，输出每个单词的大写字母
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Circle area with radius 5.0, about 78.54.
     */
    public void printCircleArea11() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome, with input and result as the two strings.
     */
    public void printPalindrome11() {

        String input = "radar";
        String result = StringReverser.reverse(input);
        PalindromePrinter.print(input, result, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void sumArrayElements7() {

        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {

            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same title-and-ten-terms output as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen14() {

        // 定义前两个斐波那契数列的值
        int a = 0, b = 1;

        // 定义变量c，用于存储前两个斐波那契数列的和
        int c;

        System.out.print("First 10 Fibonacci numbers: ");

        // 打印出前10个斐波那契数列的值
        for (int i = 1; i <= 10; i++) {

            // 打印出当前斐波那契数列的值
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            // 更新a和b的值，以便下一个循环使用
            a = b;
            // b takes the helper's result so the next call sees the new pair.
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153 giving true.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            // remainder is the lowest digit, 3 on the first pass for 153.
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", ((sum == num) ? true : false), System.out);
    }

    /**
     * Average of the ten values, printed as 55.0.
     */
    public void printAverageOfTen9() {

        // 定义数组
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // 定义变量sum，用于存储数组的和
        int sum = 0;

        // 遍历数组，计算数组元素的和
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // 计算平均值
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonants8() {
        // 定义字符串
        String str = "JavaPoet Library";
        // 将字符串转换为小写字母
        str = str.toLowerCase();
        // 将字符串转换为字符数组
        char[] arr = str.toCharArray();
        // 定义一个变量来存储辅音字母数
        int count = 0;
        // 循环遍历字符数组
        for (char c : arr) {
            // 如果当前字符为辅音字母，则加1
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // Counts each matching character, so the two r's add 2.
                count++;
            }
        }
        // 输出辅音字母数
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average of the ten values, divided inline and printed as 55.0.
     */
    public void printAverageOfTen10() {

        // 定义一个整型数组
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // 定义一个整型变量sum，用于存储数组元素的总和
        int sum = 0;

        // 循环遍历数组元素，将其加到sum中
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same two-pass uppercase printing as printUppercaseWords.
     */
    public void printUppercaseWords16() {

        // 定义字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 遍历数组
        for (int i = 0; i < words.length; i++) {

            // 将每个单词转换为大写字母
            words[i] = words[i].toUpperCase();
        }

        // 再次遍历数组
        for (int i = 0; i < words.length; ) {

            // 打印大写字母
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Leap-year rule on 2020 stored in a boolean; true is printed.
     */
    public void printLeapYear7() {

        int year = 2020;

        // 判断是否闰年
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Upper-cases the literal into str and prints it.
     */
    public void printUppercaseLiteral7() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints 1, the minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same letter-and-code printout for both alphabets.
     */
    public void printCharacterAsciiLoop9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same factory-built StringBuilder printed through toString.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same letter-and-code printout for both alphabets.
     */
    public void printCharacterAsciiLoop10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same one-pass second-largest scan; prints 34.
     */
    public void findSecondLargestByScan6() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            // 如果当前元素比最大值还要大，则原最大值成为第二大值，当前元素成为最大值
            if (arr[i] > max) {
                // The previous max drops to secondMax first.
                secondMax = max;
                max = arr[i];
            }
            // 如果当前元素比第二大值大，并且不是最大值，则更新第二大值
            else if (arr[i] > secondMax && arr[i] != max) {
                // Only values strictly between secondMax and max are taken.
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same factory-built StringBuilder printed through toString.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year rule on 2020 stored in a boolean; true is printed.
     */
    public void printLeapYear8() {
        int year = 2020;

        // 判断是否闰年
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Grows 1000 at 5% for 10 periods, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints 1, the minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average of the ten values, divided inline and printed as 55.0.
     */
    public void printAverageOfTen11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Lower-cases the literal into str and prints it.
     */
    public void printLowercaseLiteral4() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Upper-cases the literal into str and prints it.
     */
    public void printUppercaseLiteral8() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
