/*
 * An Android activity whose onCreate sets a layout, runs init on a new SnippetDemos instance and
 * then runs its own init, which calls a long, fixed sequence of small demo methods. Each demo
 * builds its input from literals held in local variables, computes one result (a sum, an average,
 * a sorted array, Fibonacci terms, a leap-year test, a case change and so on) and passes it with a
 * label to a static helper that writes to System.out. The class declares no fields, so no demo
 * reads anything another demo left behind, and the call order in init decides only the order of
 * the console output. Many demos appear several times under numbered names with identical bodies,
 * so changing one copy leaves the others unchanged.
 */
package cn.brideren.simulatom.core.ui.demo;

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
 * Extends the platform Activity directly; all demo work is started from onCreate on the main
 * thread, so every loop in this class finishes before the activity's layout is first drawn.
 */
public class Q16Activity extends Activity {

    /**
     * 正方形的边长计算周长并打印结果
     */
    public void printPerimeter() {
        // Both operands are int, so 4 * 4 = 16 is exact; the product stays exact for any side up
        // to 536870911, above which the int multiplication wraps around.
        int side = 4;                        // 正方形的边长
        int perimeter = 4 * side;            // 计算正方形的周长

        // The helper is called with a double here, so the exact int 16 is widened to 16.0;
        // widening an int to double never loses precision.
        double perimeterDouble = (double) perimeter;  // 强制转换为double类型

        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 字符串转换为大写
     */
    public void printUppercasePhrase() {
        // toUpperCase() with no argument uses the default locale, so on a device set to Turkish
        // the letter i would become a dotted capital; in most other locales the result is "JAVA
        // POET".
        String str = "java poet";
        String upper = str.toUpperCase();
        // Strings are immutable, so str still holds "java poet"; only the new upper-cased string
        // is printed.
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 字符串转换为大写
     */
    public void printUppercasePhrase2() {
        // Same steps as printUppercasePhrase: "java poet" is upper-cased with the default locale
        // and printed with the "Uppercase: " label.
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage() {
        // The loop bound and the divisor below are both the literal 10, matching these ten
        // elements; if an element is added or removed, both must change, or values are skipped or
        // ArrayIndexOutOfBoundsException is thrown.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            // Running total: 10 + 20 + ... + 100 = 550, far below the int limit.
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // average was computed as (double) sum / 10; the cast applies before the division, so 550
        // / 10 is done in floating point and gives 55.0, whereas plain int division would drop any
        // fraction (a sum of 551 would give 55 instead of 55.1).
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 打印前N项Fibonacci数列
     */
    public void printFirstTenFibonacci() {
        // N sets the number of FibonacciStepper calls: count runs from 1 to N inclusive, so the
        // loop body runs exactly ten times.
        final int N = 10;
        // print rather than println, so whatever the stepper writes continues on this same line
        // until the println after the loop.
        System.out.print("First 10 Fibonacci numbers: ");

        // a and b hold two consecutive terms starting at 0 and 1; count starts at 1, not 0, which
        // is why the loop test is <= N and not < N.
        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // a is passed twice, together with b and the " " separator, and only the returned int
            // is kept; it becomes the new b two lines below.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            // The shift must take the old b first: if b were assigned next before a = b, a would
            // receive next and the old b would be lost.
            a = b;
            b = next;
        }
        // Ends the output line opened by the title print.
        System.out.println();
    }

    /**
     * 华氏度转摄氏度
     */
    public void printCelsius() {
        // 98.6 is a double literal, so every operation in the next line is double arithmetic.
        double fahrenheit = 98.6;
        // Evaluated left to right: 98.6 - 32 = 66.6, times 5 = 333.0, divided by 9 gives about
        // 37.0 (up to binary rounding of 98.6); since the operands are doubles, 5 / 9 is never an
        // integer division to 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear() {
        // 2024 is divisible by 4 and not by 100, so the expression below is decided by year % 100
        // != 0 and yields true.
        int year = 2024;
        // && short-circuits, so a year not divisible by 4 such as 2023 is false without the
        // century test; 1900 passes % 4 but fails both % 100 and % 400 and is false, while 2000
        // passes % 400 and is true.
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 正方形的边长计算周长并打印结果
     */
    public void printPerimeter2() {
        // Same computation as printPerimeter: 4 * 4 = 16, widened to 16.0 for the double-taking
        // printer.
        int side = 4;                        // 正方形的边长
        int perimeter = 4 * side;            // 计算正方形的周长

        double perimeterDouble = (double) perimeter;  // 强制转换为double类型

        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 整型数组的和并打印结果
     */
    public void printArraySum() {
        // Five literals whose sum is 1 + 2 + 3 + 4 + 5 = 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is numbers.length, so the loop follows any change to the literal; an empty
        // array would leave sum at 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Receives 15 together with the label.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint() {
        // Holds the value 5 twice, so equal elements must end up side by side; the sorted result
        // is [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        // Each outer pass i carries the largest remaining value to index n - 1 - i, which is why
        // the inner bound n - i - 1 skips the finished tail; with n = 6 the passes compare 5, 4,
        // 3, 2 and 1 adjacent pairs. First pass: 5/2 swap, 5/9 keep, 9/1 swap, 9/5 swap, 9/6 swap,
        // giving [2, 5, 1, 5, 6, 9].
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // temp already holds array[j], so overwriting it here loses nothing; because
                    // the test is a strict >, equal neighbours are never swapped and keep their
                    // original order.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // The for header has no update clause, so c moves only through the value
            // CharAsciiPrinter.print returns, cast back to char; the loop ends once that value
            // exceeds 'Z' (ASCII 90), so the helper's return decides both the step and the end. c
            // is passed three times, twice beside the labels and once beside the 1.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // A separate loop is needed because lowercase codes 97 to 122 don't follow directly on
            // the uppercase codes 65 to 90; the six codes 91 to 96 lie between them. The same
            // return-driven advance applies.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder() {
        // println receives whatever StringBuilderFactory.create returns; for an object argument
        // println prints String.valueOf of it, that is its toString() text, or "null" for a null
        // reference.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargestSorted() {
        // Five distinct values; after sorting ascending they are [1, 2, 5, 7, 9].
        int[] numbers = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(numbers);

        // 从排序后的数组中获取第二大元素
        int secondLargest = numbers[numbers.length - 2];

        // Arrays.sort reordered numbers in place, so index length - 2 = 3 holds 7. The indexing
        // needs at least two elements (a single element would request index -1 and throw), and
        // when the maximum occurs twice, as in {9, 9, 1}, that index holds the maximum itself.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 计算并打印阶乘
     */
    public void printFactorial() {
        // number = 5 gives 1 × 2 × 3 × 4 × 5 = 120; an int holds exact factorials only up to 12! =
        // 479001600, since 13! exceeds 2^31 - 1 and would wrap.
        int number = 5;
        // Starting from 1 also makes number = 0 print 1, because the loop then doesn't run at all.
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries() {
        // Unlike the FibonacciStepper demos, this one writes the first two terms 0 and 1 inside
        // the title, so the loop only has to produce the terms at index 2 up to N - 1.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        // i is the index of the term about to be written; the while loop has no increment of its
        // own, so i advances only through SeriesPrinter.print's return value.
        int i = 2; // Start from the third number
        while (i < N) {
            // As a and b slide along, successive values of nextTerm are 1, 2, 3, 5, 8, 13, 21, 34,
            // ...; how many are produced depends on when the returned index reaches N.
            int nextTerm = a + b;
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            // a must take b before b is overwritten with nextTerm, or the pair would collapse to
            // two equal values.
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable2() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Same return-driven letter loop as printAsciiTable, starting at 'A' (65) and stopping
            // once the returned value passes 'Z'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase pass from 'a' (97) to 'z' (122), advanced only by the helper's return
            // value.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers() {
        // new Random() without a seed picks its own seed, so the printed values generally differ
        // from run to run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // i moves only through RandomPrinter.print's return; the generator and the bound 100
            // are passed on each call, and the loop stops once the returned value reaches 5.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 打印一个乘法表（10x10）
     */
    public void printMultiplicationTable() {
        // Rows i run from 1 to 10 with an ordinary increment, while the column j inside advances
        // only through TableCellPrinter.cell's return value.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text is carried from one
                // cell to the next through it; i, j and the " " separator are passed with it.
                j = TableCellPrinter.cell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // New line after each row
        }
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase() {
        // toLowerCase() also follows the default locale; under a Turkish locale "I" lowers to a
        // dotless i, elsewhere the result is "java poet".
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase2() {
        // Same lowering as printLowercasePhrase; str stays "JAVA POET" and only lower is printed.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum() {
        // The smallest of these five values is 1; the array goes to ArrayMinFinder.min unsorted.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Labels whatever ArrayMinFinder.min returned with "Min: ".
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 打印前N项Fibonacci数列
     */
    public void printFirstTenFibonacci2() {
        // Same ten-call loop as printFirstTenFibonacci, with the title and the terms on one line.
        final int N = 10;
        System.out.print("First 10 Fibonacci numbers: ");

        // count starts at 1 and the test is <= N, giving ten iterations for N = 10.
        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // The returned value replaces b after a takes the old b below.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        // Closes the line opened by the title.
        System.out.println();
    }

    /**
     * 整型数组的和并打印结果
     */
    public void printArraySum2() {
        // Same array and loop as printArraySum, so the sum is 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Prints 15 under the same label as the other array-sum demos.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargest() {
        // Contains a repeated 1 and a near-maximum 34, which together exercise both branches of
        // the test below.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any array value exceeds them; if the
        // array had fewer than two distinct values, secondLargest would stay at MIN_VALUE and that
        // is what would be printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // Trace: 12 → largest 12, second MIN_VALUE; 35 → largest 35, second 12; 1 and 10
            // change nothing; 34 → second 34; the final 1 changes nothing. The result is 34.
            if (numbers[i] > largest) {
                // A new maximum demotes the old one; the old largest must be copied before it is
                // replaced, or both trackers would end up with the new value.
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Reached only when numbers[i] beats secondLargest without beating largest; the !=
                // largest part keeps a repeat of the maximum, such as a second 35, from becoming
                // the second largest.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 打印前N项Fibonacci数列（不带标题）
     */
    public void printFibonacciNumbers() {
        // Same stepper loop as printFirstTenFibonacci but without a title print, so the terms
        // start at the beginning of a line.
        final int N = 10;

        // a = 0 and b = 1 are the starting pair; count from 1 through N gives ten calls.
        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Only the returned int is kept; it becomes b after a shifts to the old b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        // Ends the line of terms.
        System.out.println();
    }

    /**
     * 统计并打印输入字符串中的辅音字母数量
     */
    public void countConsonants() {
        // "JavaPoet Library" lowercases to "javapoet library"; its consonants are j, v, p, t, l,
        // b, r, r, y, so the count is 9.
        String input = "JavaPoet Library";
        // The list is lowercase only and includes y; without lowercasing the input, J, P and L
        // would find no match and the count would drop to 6.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        // The space and the vowels make indexOf return -1 and are not counted; a letter repeated
        // in the input, like the two r's, is counted each time.
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers2() {
        // Another unseeded Random, so this run's five values are independent of the earlier demos'
        // values.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // As in printRandomNumbers, the loop counter comes back from RandomPrinter.print.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage2() {
        // Same ten values as printAverage; the sum is 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Receives 55.0, the sum 550 divided in floating point by 10.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck() {
        // "radar" read backwards is "radar", so the original and its reversal are equal for this
        // input.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Both the original and the reversed string are handed to PalindromePrinter, together with
        // a label built by LabelFormatter.builder instead of a plain string.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable3() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase pass from 'A' to 'Z', with c advanced only by the helper's returned value.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase pass, again starting afresh at 'a'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum2() {
        // Same five values as printMinimum; the smallest is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Prints ArrayMinFinder.min's result under "Min: ".
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 字符串转换为大写
     */
    public void printUppercasePhrase3() {
        // Locale-dependent upper-casing of "java poet", as in printUppercasePhrase.
        String str = "java poet";
        String upper = str.toUpperCase();
        // The unchanged str is not printed; only the new upper string is.
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear2() {
        // Same rule as printLeapYear; 2024 passes % 4 and fails % 100, so the result is true.
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Prints true for 2024.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers3() {
        // Fresh unseeded generator; values below 100 are requested through the helper.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The loop ends when the returned counter reaches 5.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 打印前N项Fibonacci数列（不带标题）
     */
    public void printFibonacciNumbers2() {
        // Title-less ten-term stepper loop, as in printFibonacciNumbers.
        final int N = 10;

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // The shift below depends on this return value becoming the next b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        // Terminates the line of terms.
        System.out.println();
    }

    /**
     * 计算并打印阶乘
     */
    public void printFactorial2() {
        // 5! = 120 again; the first iteration multiplies by 1 and leaves factorial unchanged.
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            // factorial *= i is int multiplication, exact here since 120 is far below the int
            // limit.
            factorial *= i;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 统计并打印输入字符串中的辅音字母数量
     */
    public void countConsonants2() {
        // Same input and consonant list as countConsonants, so the count is 9.
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        // Lowercasing first lets the lowercase-only list match J, P and L.
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        // Prints the count of 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder2() {
        // Same as printJavaPoetBuilder: the factory result is printed through println with its
        // toString() text.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 打印自幂数的判断
     */
    public void printArmstrongCheck() {
        // 153 has the digits 1, 5 and 3, and 1 + 125 + 27 = 153, so the check prints true.
        int num = 153;
        int sum = 0;
        // temp is a working copy that the loop divides down to 0; num must stay untouched for the
        // comparison after the loop.
        int temp = num;
        while (temp != 0) {
            // temp % 10 takes the last digit: 153 gives 3, then 15 gives 5, then 1 gives 1, while
            // temp /= 10 drops that digit (153 → 15 → 1 → 0).
            int digit = temp % 10;
            // Math.pow returns a double and the compound += casts the sum back to int implicitly;
            // the exponent is the literal 3, so the test is a sum of digit cubes.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // With num = 0 the loop never runs and 0 == 0 gives true.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint2() {
        // Same six values and bubble passes as bubbleSortAndPrint, ending with [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // The swap goes through temp; the strict > leaves the two 5s in their original
                    // order.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 将字符串数组中的所有字符串转换为大写
     */
    public void printUppercaseArray() {
        // Four lowercase words; the first loop replaces each element with its upper-case form, so
        // the array then holds "JAVA", "HELLO", "WORLD", "EXAMPLE".
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // toUpperCase returns a new string, so storing it back into strings[i] is what changes
            // the array contents.
            strings[i] = strings[i].toUpperCase();
        }
        // The print loop has no increment; i moves only through UppercaseStep.step's return, and
        // strings[i] is read with the current i before each call.
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * 统计并打印输入字符串中的辅音字母数量
     */
    public void countConsonants3() {
        // Same count of 9 consonants in "JavaPoet Library" as countConsonants.
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : input.toLowerCase().toCharArray()) {
            // indexOf is a linear scan of the 21-letter list for each input character.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint3() {
        // Same bubble sort on the same six values, so it prints [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // temp holds the old array[j] until it lands at j + 1.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 计算并打印复利
     */
    public void printCompoundInterest() {
        // Principal 1000, rate 5 percent, time 10 periods: amount = 1000 × 1.05^10 ≈ 1628.89.
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // rate / 100 is double division (0.05) because rate is a double; with an int rate, 5 / 100
        // would be 0 and the amount would stay 1000.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // The printer receives both the final amount and the principal, plus a label built by
        // LabelFormatter.builder.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea() {
        // The literal equals Math.PI × 25 written out, so the radius 5 appears only in the
        // comment; another radius needs a new literal.
        double area = 78.53981633974483; // π × 5 × 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage3() {
        // Same array as printAverage; the sum 550 gives an average of 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Prints 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers4() {
        // Unseeded Random again; the output differs between runs.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The counter returned by RandomPrinter.print ends the loop at 5.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase3() {
        // Default-locale lowering of "JAVA POET", as in printLowercasePhrase.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Prints only the lowered copy.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 正方形的边长计算周长并打印结果
     */
    public void printPerimeter3() {
        // Same 16 → 16.0 perimeter as printPerimeter.
        int side = 4;                        // 正方形的边长
        int perimeter = 4 * side;            // 计算正方形的周长

        double perimeterDouble = (double) perimeter;  // 强制转换为double类型

        // Prints 16.0 under "Perimeter: ".
        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries2() {
        // Title holds the first two terms; the loop supplies the rest until the returned index
        // reaches N.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            // nextTerm runs 1, 2, 3, 5, 8, ... as the pair slides.
            int nextTerm = a + b;
            // The loop's only progress comes from the index this call returns.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase4() {
        // Lowers "JAVA POET" with the default locale.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Only lower is printed; str is unchanged.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 计算并打印复利
     */
    public void printCompoundInterest2() {
        // Same figures as printCompoundInterest: 1000 at 5 percent over 10 periods gives about
        // 1628.89.
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // rate / 100 is 0.05 because rate is a double.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint4() {
        // Same bubble sort on {5, 2, 9, 1, 5, 6}.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // The swap via temp keeps array[j] from being lost.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 字符串转换为大写
     */
    public void printUppercasePhrase4() {
        // Upper-cases "java poet" with the default locale.
        String str = "java poet";
        String upper = str.toUpperCase();
        // Prints only the upper-cased copy.
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries3() {
        // Fibonacci series with 0 and 1 in the title; the loop writes the later terms.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            int nextTerm = a + b;
            // Progress depends on the returned index reaching N.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            // a takes b before b is replaced.
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 打印一个乘法表（10x10）
     */
    public void printMultiplicationTable2() {
        // Ten rows; the inner column counter comes from TableCellPrinter.cell's return.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder for each cell, as in printMultiplicationTable.
                j = TableCellPrinter.cell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // One println per row, after the inner loop ends.
            System.out.println(); // New line after each row
        }
    }

    /**
     * 正方形的边长计算周长并打印结果
     */
    public void printPerimeter4() {
        // 4 × 4 = 16 widened to 16.0.
        int side = 4;                        // 正方形的边长
        int perimeter = 4 * side;            // 计算正方形的周长

        double perimeterDouble = (double) perimeter;  // 强制转换为double类型

        // Prints the widened perimeter.
        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 打印自幂数的判断
     */
    public void printArmstrongCheck2() {
        // 153 again: 1³ + 5³ + 3³ = 153, so true.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Cubing through Math.pow; += narrows the double back to int.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // Exact int comparison with the untouched num.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers5() {
        // Unseeded generator, five values requested under the bound 100.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Counter advanced only by the helper's return.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint5() {
        // Bubble sort of the same literal array.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // Swap through temp; equal values are never swapped.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 计算并打印阶乘
     */
    public void printFactorial3() {
        // 5! computed by repeated int multiplication, 120.
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            // Overflow-free here; an int stays exact only up to 12!.
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers6() {
        // Another unseeded Random; values differ per run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Loop stops when the returned counter reaches 5.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck2() {
        // "radar" and its reversal, both passed to PalindromePrinter.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The label comes from LabelFormatter.builder, as in printPalindromeCheck.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder3() {
        // Prints the factory result via println, which uses its toString() text.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea2() {
        // Hard-coded value of π × 5², about 78.54.
        double area = 78.53981633974483; // π × 5 × 5
        // Printed under "Circle Area: ".
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage4() {
        // Ten values summing to 550; average 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            // The hard-coded bound 10 must match the array length.
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Floating-point average printed.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea3() {
        // Same π × 25 literal; the radius is not a variable.
        double area = 78.53981633974483; // π × 5 × 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable4() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase pass driven by the helper's return value.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase pass, restarted at 'a'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 打印前N项Fibonacci数列
     */
    public void printFirstTenFibonacci3() {
        // Ten stepper calls with the title line.
        final int N = 10;
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Returned value becomes b after the shift.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 打印前N项Fibonacci数列
     */
    public void printFirstTenFibonacci4() {
        // Same ten-call loop with the title.
        final int N = 10;
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // a is passed twice along with b; only the return is kept.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        // Ends the title line.
        System.out.println();
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear3() {
        // 2024: divisible by 4, not by 100, so leap.
        int year = 2024;
        // Short-circuit order: % 4 first, then the century rule.
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers7() {
        // Five random values from an unseeded generator.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Counter returned by the helper.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase5() {
        // Lowers "JAVA POET".
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Prints the lowered string.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargestSorted2() {
        // Sorts {5, 2, 9, 1, 7} in place to [1, 2, 5, 7, 9].
        int[] numbers = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(numbers);

        // 从排序后的数组中获取第二大元素
        int secondLargest = numbers[numbers.length - 2];

        // Index length - 2 = 3 gives 7.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable5() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase letters, return-driven advance.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase letters, separate loop because the ranges aren't contiguous.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable6() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Same uppercase pass as printAsciiTable.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Same lowercase pass.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase6() {
        // Default-locale lowering.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Only the lowered copy is printed.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargest2() {
        // Single-pass scan with the same values as printSecondLargest; the result is 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // A new maximum shifts the old maximum into secondLargest.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Only values below largest but above secondLargest land here.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries4() {
        // 0 and 1 come from the title; the loop adds the rest.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            int nextTerm = a + b;
            // The returned index is the loop's only progress.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase7() {
        // Lowers "JAVA POET" with the default locale.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Prints "Lowercase: " with the result.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 华氏度转摄氏度
     */
    public void printCelsius2() {
        // 98.6 °F: (98.6 - 32) × 5 / 9 ≈ 37.0.
        double fahrenheit = 98.6;
        // All-double arithmetic, so there is no integer truncation of 5 / 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 打印前N项Fibonacci数列（不带标题）
     */
    public void printFibonacciNumbers3() {
        // Title-less stepper loop, ten calls.
        final int N = 10;

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Returned value becomes b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear4() {
        // 2024 is a leap year under the 4/100/400 rule.
        int year = 2024;
        // 1900 would be false and 2000 true under the same expression.
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 计算并打印阶乘
     */
    public void printFactorial4() {
        // 5! = 120.
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            // int multiplication; exact up to 12!.
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear5() {
        // Same leap-year expression for 2024.
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Prints true.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargest3() {
        // Scan for the second largest of {12, 35, 1, 10, 34, 1}; the result is 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // Strictly greater, so a repeat of the current largest falls to the else branch.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // The else-branch test excludes values equal to largest.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck3() {
        // "radar" and its reversal are equal strings.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Both strings and the built label go to the printer.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries5() {
        // The series loop starts at index 2 since the title carries terms 0 and 1.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            int nextTerm = a + b;
            // The index comes back from SeriesPrinter.print.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear6() {
        // Prints true for 2024.
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // BooleanPrinter receives the computed flag.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 打印前N项Fibonacci数列
     */
    public void printFirstTenFibonacci5() {
        // Ten stepper calls after the title.
        final int N = 10;
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Only the return value is kept; it becomes b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint6() {
        // Bubble sort of {5, 2, 9, 1, 5, 6}.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // Swap through temp.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint7() {
        // Same bubble sort again.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // The strict > comparison keeps the two 5s in their original order.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage5() {
        // Sum 550 over ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Prints 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum3() {
        // Minimum of {5, 2, 9, 1, 7}, which is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Prints the helper's result.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargestSorted3() {
        // In-place sort, then the element second from the end, 7.
        int[] numbers = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(numbers);

        // 从排序后的数组中获取第二大元素
        int secondLargest = numbers[numbers.length - 2];

        // Prints 7.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 华氏度转摄氏度
     */
    public void printCelsius3() {
        // Fahrenheit-to-Celsius in double arithmetic, about 37.0.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // Prints the Celsius value.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 打印一个乘法表（10x10）
     */
    public void printMultiplicationTable3() {
        // Ten rows, with columns advanced by the helper's return.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Fresh StringBuilder for each cell.
                j = TableCellPrinter.cell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // New line after each row
        }
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear7() {
        // Leap-year test for 2024, true.
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Prints the flag.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder4() {
        // Prints the factory result's toString() text.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 华氏度转摄氏度
     */
    public void printCelsius4() {
        // 98.6 °F converted, about 37.0 °C.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // Prints the converted value.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase8() {
        // Default-locale lowering of "JAVA POET".
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Only the lowered copy is printed.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 打印前N项Fibonacci数列（不带标题）
     */
    public void printFibonacciNumbers4() {
        // Title-less stepper loop.
        final int N = 10;

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // The new b comes from the stepper's return.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum4() {
        // Passes {5, 2, 9, 1, 7} unsorted to ArrayMinFinder.min; its smallest value is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Prints the result.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea4() {
        // π × 25 as a literal.
        double area = 78.53981633974483; // π × 5 × 5
        // Prints about 78.54.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 打印一个乘法表（10x10）
     */
    public void printMultiplicationTable4() {
        // Multiplication table rows 1 to 10.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The column counter is returned by TableCellPrinter.cell.
                j = TableCellPrinter.cell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // New line after each row
        }
    }

    /**
     * 打印前N项Fibonacci数列（不带标题）
     */
    public void printFibonacciNumbers5() {
        // Ten stepper calls, no title.
        final int N = 10;

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // The shift below relies on this return.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 计算并打印复利
     */
    public void printCompoundInterest3() {
        // 1000 × 1.05^10 ≈ 1628.89.
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // rate / 100 is double division.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable7() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase letters through the return-driven loop.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase letters through a second loop.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 整型数组的和并打印结果
     */
    public void printArraySum3() {
        // Sum 15 of the five literals.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers8() {
        // Unseeded generator, output varies per run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The helper returns the next counter.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 打印前N项Fibonacci数列（不带标题）
     */
    public void printFibonacciNumbers6() {
        // Stepper loop without a title.
        final int N = 10;

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Returned value becomes b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck4() {
        // Palindrome input "radar".
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Original, reversal and built label go to the printer.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers9() {
        // Five random values below the bound 100.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The loop ends when the returned counter reaches 5.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargestSorted4() {
        // Sorted to [1, 2, 5, 7, 9]; index 3 gives 7.
        int[] numbers = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(numbers);

        // 从排序后的数组中获取第二大元素
        int secondLargest = numbers[numbers.length - 2];

        // Prints 7.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint8() {
        // Bubble sort of the six literals.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // Swap through temp.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea5() {
        // Circle area literal for radius 5.
        double area = 78.53981633974483; // π × 5 × 5
        // Printed under "Circle Area: ".
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint9() {
        // Bubble sort giving [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // Swap via temp; equal values stay in order.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck5() {
        // "radar" is its own reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Same printer call as printPalindromeCheck.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries6() {
        // Series with the first two terms in the title.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            int nextTerm = a + b;
            // Index progress comes from the returned value.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 打印自幂数的判断
     */
    public void printArmstrongCheck3() {
        // 153 is the sum of its digit cubes, so true.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow double result narrowed by +=.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint10() {
        // Bubble sort of the same six values.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // Swap via temp.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 正方形的边长计算周长并打印结果
     */
    public void printPerimeter5() {
        // Perimeter 16 widened to 16.0.
        int side = 4;                        // 正方形的边长
        int perimeter = 4 * side;            // 计算正方形的周长

        double perimeterDouble = (double) perimeter;  // 强制转换为double类型

        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 将字符串数组中的所有字符串转换为大写
     */
    public void printUppercaseArray2() {
        // Words upper-cased in place, then printed.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // The assignment back stores the new string in the array.
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // The index for the next element comes from UppercaseStep.step.
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries7() {
        // Series loop starting from index 2.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            int nextTerm = a + b;
            // Returned index drives the loop.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint11() {
        // Bubble sort yields [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // Swap through temp.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck6() {
        // "radar" and its reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Labelled by LabelFormatter.builder.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder5() {
        // println of the factory result.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 打印前N项Fibonacci数列
     */
    public void printFirstTenFibonacci6() {
        // Title plus ten stepper calls.
        final int N = 10;
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Returned value becomes b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase9() {
        // "JAVA POET" lowered with the default locale.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Prints the lowered string.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargestSorted5() {
        // Sorts in place and reads index 3, which is 7.
        int[] numbers = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(numbers);

        // 从排序后的数组中获取第二大元素
        int secondLargest = numbers[numbers.length - 2];

        // Prints 7.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage6() {
        // Ten values, sum 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Prints 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable8() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase pass.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase pass.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 正方形的边长计算周长并打印结果
     */
    public void printPerimeter6() {
        // 4 × 4 = 16.
        int side = 4;                        // 正方形的边长
        int perimeter = 4 * side;            // 计算正方形的周长

        double perimeterDouble = (double) perimeter;  // 强制转换为double类型

        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 统计并打印输入字符串中的辅音字母数量
     */
    public void countConsonants4() {
        // Nine consonants in "javapoet library", y included.
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels and the space.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage7() {
        // Sum of the ten literals is 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Prints the average 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea6() {
        // Hard-coded area for radius 5.
        double area = 78.53981633974483; // π × 5 × 5
        // Prints about 78.54.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 打印一个乘法表（10x10）
     */
    public void printMultiplicationTable5() {
        // Ten rows of ten cells, as far as the helper's returned column allows.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // New StringBuilder for each cell.
                j = TableCellPrinter.cell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // New line after each row
        }
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable9() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase letters.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase letters.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear8() {
        // 2024 is a leap year.
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Prints true.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 使用冒泡排序对整型数组进行排序，并输出排序后的数组
     */
    public void bubbleSortAndPrint12() {
        // Bubble sort of {5, 2, 9, 1, 5, 6}.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // 外层循环控制排序轮数
        for (int i = 0; i < n - 1; i++) {
            // 内层循环控制比较和交换
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素比下一个元素大，则交换它们的位置
                if (array[j] > array[j + 1]) {
                    // 交换元素
                    int temp = array[j];
                    // Swap through temp.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(array));
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage8() {
        // Sum 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Average printed.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 统计并打印输入字符串中的辅音字母数量
     */
    public void countConsonants5() {
        // Counts 9 consonants.
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        // Prints the count.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 打印一个乘法表（10x10）
     */
    public void printMultiplicationTable6() {
        // Multiplication table rows.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Column counter returned by the helper.
                j = TableCellPrinter.cell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // New line after each row
        }
    }

    /**
     * 正方形的边长计算周长并打印结果
     */
    public void printPerimeter7() {
        // Perimeter 16.
        int side = 4;                        // 正方形的边长
        int perimeter = 4 * side;            // 计算正方形的周长

        double perimeterDouble = (double) perimeter;  // 强制转换为double类型

        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase10() {
        // Lowers "JAVA POET".
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Prints the result.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargest4() {
        // Scan of {12, 35, 1, 10, 34, 1} giving 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // A new maximum demotes the old maximum.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // A value below largest but above the runner-up replaces it.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 整型数组的和并打印结果
     */
    public void printArraySum4() {
        // Sum 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck7() {
        // "radar" palindrome demo.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Same call shape as printPalindromeCheck.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargestSorted6() {
        // Sort, then the element at index 3 is 7.
        int[] numbers = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(numbers);

        // 从排序后的数组中获取第二大元素
        int secondLargest = numbers[numbers.length - 2];

        // Prints 7.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 字符串转换为小写
     */
    public void printLowercasePhrase11() {
        // Default-locale lowering.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        // Prints the lowered copy.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck8() {
        // "radar" and its reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Passed with the built label.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargest5() {
        // Second largest of the six values is 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // Strictly greater moves the old maximum down.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Excludes a repeat of largest.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder6() {
        // println of the factory result.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable10() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase letters.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase letters.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder7() {
        // Factory result printed through println.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum5() {
        // Minimum of the five values is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Prints the helper's result.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 打印自幂数的判断
     */
    public void printArmstrongCheck4() {
        // 153 tested as a sum of digit cubes: true.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Exponent fixed at 3.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum6() {
        // The smallest value here is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Printed under "Min: ".
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 华氏度转摄氏度
     */
    public void printCelsius5() {
        // About 37.0 °C for 98.6 °F.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // Prints the converted value.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder8() {
        // println of the factory result.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder9() {
        // Same print of the factory result.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum7() {
        // The smallest of {5, 2, 9, 1, 7} is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Prints the result.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea7() {
        // π × 25 literal.
        double area = 78.53981633974483; // π × 5 × 5
        // Printed area.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum8() {
        // The minimum of the same five values is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Prints it.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 打印前N项Fibonacci数列（不带标题）
     */
    public void printFibonacciNumbers7() {
        // Ten stepper calls, no title.
        final int N = 10;

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Return becomes b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear9() {
        // 2024 leap test, true.
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Prints the flag.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 将字符串数组中的所有字符串转换为大写
     */
    public void printUppercaseArray3() {
        // Upper-cases four words in place.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // Index advanced by UppercaseStep.step.
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargest6() {
        // Second largest is 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // New maximum branch.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Runner-up branch.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 找出整数数组中的最小值
     */
    public void printMinimum9() {
        // The smallest of these five values is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // Prints the helper's result.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 打印自幂数的判断
     */
    public void printArmstrongCheck5() {
        // 153 digit-cube check.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Cube of the current digit added to sum.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 打印5个随机数
     */
    public void printRandomNumbers10() {
        // Unseeded Random, five values.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Helper returns the next counter.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargestSorted7() {
        // Sorted ascending, index 3 gives 7.
        int[] numbers = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(numbers);

        // 从排序后的数组中获取第二大元素
        int secondLargest = numbers[numbers.length - 2];

        // Prints 7.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 查找并打印数组的第二大元素
     */
    public void printSecondLargest7() {
        // Second largest by single scan, 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // Maximum update.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Runner-up update.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage9() {
        // Sum 550 of ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Prints 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 打印一个乘法表（10x10）
     */
    public void printMultiplicationTable7() {
        // Rows 1 to 10.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Column counter from the helper.
                j = TableCellPrinter.cell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // New line after each row
        }
    }

    /**
     * 正方形的边长计算周长并打印结果
     */
    public void printPerimeter8() {
        // Perimeter 16.
        int side = 4;                        // 正方形的边长
        int perimeter = 4 * side;            // 计算正方形的周长

        double perimeterDouble = (double) perimeter;  // 强制转换为double类型

        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 将字符串数组中的所有字符串转换为大写
     */
    public void printUppercaseArray4() {
        // In-place upper-casing of four words.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // Index from UppercaseStep.step.
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries8() {
        // Series from index 2 onward.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            int nextTerm = a + b;
            // Returned index drives the loop.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea8() {
        // Area literal for radius 5.
        double area = 78.53981633974483; // π × 5 × 5
        // Printed area.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear10() {
        // 2024 leap check.
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Prints true.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck9() {
        // "radar" palindrome check.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Built label and both strings to the printer.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries9() {
        // Series with 0 and 1 in the title.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            int nextTerm = a + b;
            // Index from SeriesPrinter.print.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 打印自幂数的判断
     */
    public void printArmstrongCheck6() {
        // 153 Armstrong check.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow cube narrowed into sum.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable11() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase letters.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase letters.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 打印半径为5的圆的面积
     */
    public void printCircleArea9() {
        // π × 25 literal.
        double area = 78.53981633974483; // π × 5 × 5
        // Prints the area.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 打印前N项Fibonacci数列（不带标题）
     */
    public void printFibonacciNumbers8() {
        // Stepper loop without a title.
        final int N = 10;

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Return becomes b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 打印前N项Fibonacci数列
     */
    public void printFirstTenFibonacci7() {
        // Title plus ten stepper calls.
        final int N = 10;
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, count = 1;
        while (count <= N) {
            // Returned value shifts into b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b); // 打印当前项并得到下一项
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 检查一个字符串是否是回文
     */
    public void printPalindromeCheck10() {
        // "radar" and its reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Printer call with the built label.
        PalindromePrinter.print(str, reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void printLeapYear11() {
        // 2024 leap test.
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Prints true.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 计算数组的平均值，并将结果打印到控制台
     */
    public void printAverage10() {
        // Sum 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 这里是需要处理的数组
        int sum = 0;  // 用来存储和
        int i = 0;

        // 遍历数组并计算元素和
        while (i < 10) {
            sum += numbers[i];  // 累加当前元素
            i = i + 1;
        }

        // 计算平均值并打印结果
        double average = (double) sum / 10;  // 计算平均值
        // Prints 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 打印斐波那契数列的前N个项
     */
    public void printFibonacciSeries10() {
        // Series loop from index 2.
        final int N = 10; // Number of Fibonacci numbers to print
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2; // Start from the third number
        while (i < N) {
            int nextTerm = a + b;
            // Index returned by the printer.
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b; // Move to the next pair
            b = nextTerm;
        }
        System.out.println(); // Print a new line after the series
    }

    /**
     * 将字符串数组中的所有字符串转换为大写
     */
    public void printUppercaseArray5() {
        // Four words upper-cased in place.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // Index from the step helper.
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * 将字符串数组中的所有字符串转换为大写
     */
    public void printUppercaseArray6() {
        // Same in-place upper-casing.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // Return-driven index.
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * 华氏度转摄氏度
     */
    public void printCelsius6() {
        // 98.6 °F to about 37.0 °C.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // Prints the result.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 整型数组的和并打印结果
     */
    public void printArraySum5() {
        // Sum 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 计算并打印阶乘
     */
    public void printFactorial5() {
        // 5! = 120.
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 字符串转换为大写
     */
    public void printUppercasePhrase5() {
        // Upper-cases "java poet".
        String str = "java poet";
        String upper = str.toUpperCase();
        // Prints only the upper-cased copy.
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 打印ASCII码表中的字母及其对应的整数值
     */
    public void printAsciiTable12() {
        // 大写字母
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase letters.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // 小写字母
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase letters.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 构建包含"JavaPoet"的StringBuilder并打印
     */
    public void printJavaPoetBuilder10() {
        // println of the factory result.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Runs the demos one after another on the calling thread; none of them keeps state, so
     * reordering or removing a call changes only which lines appear on System.out and in what
     * order. Several calls run methods with identical bodies, so the same output lines repeat.
     */
    public void init() {
        // The first two lines of output are the perimeter 16.0 and the array sum 15.
        printPerimeter();
        printArraySum();
        printRandomNumbers();
        printFibonacciNumbers();
        printLeapYear2();
        printUppercaseArray();
        printPerimeter3();
        printPerimeter4();
        printCircleArea2();
        printLowercasePhrase5();
        printCelsius2();
        printLeapYear6();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printRandomNumbers9();
        bubbleSortAndPrint10();
        printLowercasePhrase9();
        printMultiplicationTable5();
        printPerimeter7();
        printPalindromeCheck8();
        printMinimum6();
        printFibonacciNumbers7();
        printSecondLargestSorted7();
        printCircleArea8();
        printFibonacciNumbers8();
        printUppercaseArray6();
        printUppercasePhrase();
        bubbleSortAndPrint();
        printMultiplicationTable();
        countConsonants();
        printRandomNumbers3();
        countConsonants3();
        printFibonacciSeries2();
        printArmstrongCheck2();
        printAverage4();
        printSecondLargestSorted2();
        printFibonacciNumbers3();
        printFirstTenFibonacci5();
        printLeapYear7();
        printFibonacciNumbers5();
        printSecondLargestSorted4();
        printPerimeter5();
        printSecondLargestSorted5();
        printAsciiTable9();
        printLowercasePhrase10();
        printSecondLargest5();
        printCelsius5();
        printLeapYear9();
        printSecondLargest7();
        printLeapYear10();
        printFirstTenFibonacci7();
        printCelsius6();
        printUppercasePhrase2();
        printAsciiTable();
        printLowercasePhrase();
        printRandomNumbers2();
        printFibonacciNumbers2();
        bubbleSortAndPrint3();
        printLowercasePhrase4();
        printRandomNumbers5();
        printCircleArea3();
        printAsciiTable5();
        printLeapYear4();
        bubbleSortAndPrint6();
        printJavaPoetBuilder4();
        printCompoundInterest3();
        bubbleSortAndPrint8();
        printUppercaseArray2();
        printAverage6();
        printLeapYear8();
        printSecondLargest4();
        printJavaPoetBuilder6();
        printJavaPoetBuilder8();
        printUppercaseArray3();
        printAverage9();
        printPalindromeCheck9();
        printPalindromeCheck10();
        printArraySum5();
        printAverage();
        printJavaPoetBuilder();
        printLowercasePhrase2();
        printAverage2();
        printFactorial2();
        printCompoundInterest();
        printCompoundInterest2();
        bubbleSortAndPrint5();
        printAsciiTable4();
        printAsciiTable6();
        printFactorial4();
        bubbleSortAndPrint7();
        printCelsius4();
        printAsciiTable7();
        printCircleArea5();
        printFibonacciSeries7();
        printAsciiTable8();
        bubbleSortAndPrint12();
        printArraySum4();
        printAsciiTable10();
        printJavaPoetBuilder9();
        printSecondLargest6();
        printMultiplicationTable7();
        printFibonacciSeries9();
        printLeapYear11();
        printFactorial5();
        printFirstTenFibonacci();
        printSecondLargestSorted();
        printMinimum();
        printPalindromeCheck();
        countConsonants2();
        printCircleArea();
        bubbleSortAndPrint4();
        printFactorial3();
        printFirstTenFibonacci3();
        printLowercasePhrase6();
        printLeapYear5();
        printAverage5();
        printLowercasePhrase8();
        printArraySum3();
        bubbleSortAndPrint9();
        bubbleSortAndPrint11();
        printPerimeter6();
        printAverage8();
        printPalindromeCheck7();
        printJavaPoetBuilder7();
        printMinimum7();
        printMinimum9();
        printPerimeter8();
        printArmstrongCheck6();
        printAverage10();
        printUppercasePhrase5();
        printCelsius();
        printFactorial();
        printFirstTenFibonacci2();
        printAsciiTable3();
        printJavaPoetBuilder2();
        printAverage3();
        printUppercasePhrase4();
        printRandomNumbers6();
        printFirstTenFibonacci4();
        printSecondLargest2();
        printSecondLargest3();
        printMinimum3();
        printFibonacciNumbers4();
        printRandomNumbers8();
        printPalindromeCheck5();
        printPalindromeCheck6();
        countConsonants4();
        countConsonants5();
        printSecondLargestSorted6();
        printMinimum5();
        printCircleArea7();
        printArmstrongCheck5();
        printUppercaseArray4();
        printAsciiTable11();
        printFibonacciSeries10();
        printAsciiTable12();
        printLeapYear();
        printFibonacciSeries();
        printArraySum2();
        printMinimum2();
        printArmstrongCheck();
        printRandomNumbers4();
        printFibonacciSeries3();
        printPalindromeCheck2();
        printLeapYear3();
        printFibonacciSeries4();
        printPalindromeCheck3();
        printSecondLargestSorted3();
        printMinimum4();
        printFibonacciNumbers6();
        printFibonacciSeries6();
        printJavaPoetBuilder5();
        printAverage7();
        printMultiplicationTable6();
        printLowercasePhrase11();
        printArmstrongCheck4();
        printMinimum8();
        printRandomNumbers10();
        printFibonacciSeries8();
        printCircleArea9();
        printUppercaseArray5();
        printJavaPoetBuilder10();
        printPerimeter2();
        printAsciiTable2();
        printSecondLargest();
        printUppercasePhrase3();
        bubbleSortAndPrint2();
        printLowercasePhrase3();
        printMultiplicationTable2();
        printJavaPoetBuilder3();
        printRandomNumbers7();
        printLowercasePhrase7();
        printFibonacciSeries5();
        printCelsius3();
        printCircleArea4();
        printPalindromeCheck4();
        printArmstrongCheck3();
        printFirstTenFibonacci6();
        printCircleArea6();
    }

    /**
     * Called by the platform when the activity is created; the whole demo sequence runs
     * synchronously here, so slow helper output delays the first display of the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the Activity base class checks that it was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the layout resource before any demo runs; the demo methods of this class are given
        // System.out, not any view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_q16);
        // A new SnippetDemos instance is created only for this call and not kept, and its init
        // runs before this activity's own demos, so its output comes first.
        new SnippetDemos().init();
        // This activity's demo sequence, run after the SnippetDemos one.
        init();
    }
}
