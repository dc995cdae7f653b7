/*
 * Runs a long series of small console exercises when the activity is created. The exercises cover
 * string case changes, array sums, averages, minimums and second-largest values, bubble sort,
 * leap-year and Armstrong checks, temperature, area, perimeter and compound-interest formulas,
 * factorials, Fibonacci listings, multiplication tables, random numbers and letter codes. Each
 * exercise builds its own local data, computes one result and hands it with a label to a helper
 * printer that writes to System.out, so no exercise reads or changes state another one uses.
 * onCreate sets the layout, runs SampleDemos3's init, then this class's init, which calls the
 * exercises in one fixed order, and the printed output follows that order. Many exercises appear
 * several times with identical bodies and print identical lines; only the random-number ones
 * differ from run to run.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import printer.IntPrinter;
import printer.StringPrinter;

import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;
import helper.ArrayMinFinder;

/**
 * Declares no fields, and every exercise works only on its locals, so the methods can be called in
 * any order or repeated without affecting one another.
 */
public class N13Activity extends Activity {
    // 转换为小写字符串
    public void printLowercaseText1() {
        String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 数组中第二大元素
    public void findSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always beats max; if
        // every element were equal, or the array held one element, secondMax would stay at
        // Integer.MIN_VALUE and that value would be printed.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                // A new maximum demotes the old one to second place before replacing it; doing the
                // two assignments in the opposite order would lose the old maximum.
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                // Reached only when num is not a new maximum; the num != max test stops a repeat
                // of the current maximum from being taken as second largest.
                secondMax = num;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: max becomes 12 and then 35, secondMax becomes 12 and
        // then 34, and 10 and the two 1s change nothing, so 34 is printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 判断闰年
    public void printLeapYear1() {
        int year = 2024;
        // A year is leap if it is divisible by 4 but not by 100, or if it is divisible by 400. For
        // 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true; 1900 fails both
        // clauses and 2000 passes the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 将华氏度转换为摄氏度
    public void printCelsius1() {
        double F = 98.6;
        // The multiplication by 5 happens on a double before the division by 9, so nothing
        // truncates to zero as 5 / 9 in int arithmetic would. 98.6 - 32 = 66.6, times 5 is 333,
        // divided by 9 is about 37.0, with possible floating-point error in the last digits.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 求数组元素和
    public void printArraySum1() {
        int[] numbers1 = {1, 2, 3, 4, 5};
        // Starting at 0 means an empty array would print 0; for {1, 2, 3, 4, 5} the running total
        // goes 1, 3, 6, 10, 15.
        int sum1 = 0;
        for (int num : numbers1) {
            sum1 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    // 求数组中第二大元素
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Uses the same two-tracker scan as findSecondLargest1; a second 35 in the input would
        // still give 34, because values equal to max are skipped.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                // The old max must be saved into secondMax before max is overwritten by num.
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 求矩形周长
    public void printRectanglePerimeter1() {
        double length = 5.0;
        double width = 3.0;
        // Adds the two sides once and doubles the sum: 2 * (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 求数组元素和
    public void printArraySum2() {
        int[] numbers1 = {1, 2, 3, 4, 5};
        // Same totalling as printArraySum1, so the printed sum is 15.
        int sum1 = 0;
        for (int num : numbers1) {
            sum1 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder1() {
        // The builder goes to println(Object), which prints its toString, so the output is
        // whatever text the factory placed in it.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 打印斐波那契数列前10项
    public void printFibonacciSeries1() {
        int n = 10;
        // The first two terms are written literally, so the loop starts at i = 2 and only has to
        // produce the remaining terms up to n.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        // i moves only through printAndAdvance's return value; if that value never reached n, the
        // loop would not end.
        while (i < n) {
            // Each term is the sum of the previous two: 0+1=1, 1+1=2, 1+2=3, then 5, 8, 13, 21,
            // 34. With i advancing by the 1 passed in, that gives eight terms after the literal 0,
            // 1, ten in all.
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            // Shifts the window forward: b moves into a, then the new term into b. Swapping these
            // two lines would set a to temp and break the sequence.
            a = b;
            b = temp;
        }
        // Closes the line that the literal prefix opened with print.
        System.out.println();
    }

    // 判断回文字符串
    public void printPalindrome1() {
        String str = "radar";
        // PalindromePrinter receives the original string and the result of StringReverser side by
        // side, together with a label built by LabelFormatter, and prints from those.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    // 计算斐波那契数列前 n 项（迭代）
    public void printFibonacciSequence1() {
        int n = 10, a = 0, b = 1;
        // Runs n = 10 times, one value per pass; all sequence state lives in a and b.
        for (int i = 1; i <= n; i++) {
            // a is passed twice: once as the value to print and once, with b, as input for the
            // value returned, which becomes the next b.
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The old b moves into a before b takes the returned value; in the reverse order a
            // would receive the new value and one term would be lost.
            a = b;
            b = temp;
        }
        // Only a space separator goes to the helper, so this println ends the row of values.
        System.out.println();
    }

    // 求阶乘（非递归）
    public void printFactorial1() {
        int n = 5, factorial = 1;
        // Multiplies 1 through n into the product: 1, 2, 6, 24, 120 for n = 5. An int holds
        // factorials only up to 12!; from 13! on the product exceeds the int range and wraps.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci1() {
        int n = 10;
        int a = 0, b = 1;
        // The heading is written with print, not println, so the values from the loop follow it on
        // the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes start from a = 0 and b = 1; each pass hands the current a to FibonacciStepper
        // and then rolls a and b forward.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求圆的面积
    public void printCircleArea1() {
        double radius = 5.0;
        // Area is pi times the radius squared, evaluated left to right as (Math.PI * 5.0) * 5.0,
        // which is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 求圆的面积
    public void printCircleArea2() {
        double radius = 5.0;
        // Same formula as printCircleArea1; doubling the radius to 10.0 would quadruple the area
        // to about 314.16.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 计算复利利息
    public void printCompoundInterest1() {
        double P = 1000, r = 0.05, n = 10; // P: 本金, r: 年利率, n: 年数
        // A is the final amount after n yearly compounding periods: 1000 * 1.05^10, about 1628.89.
        // n is a double, so Math.pow would also accept a fractional number of years.
        double A = P * Math.pow(1 + r, n);
        // The final amount A and the principal P both go to the printer with the formatted label;
        // this method never computes A - P itself.
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    // 判断阿姆斯特朗数
    public void printArmstrongCheck1() {
        // temp is a working copy, so number survives unchanged for the comparison at the end.
        int number = 153, sum = 0, temp = number;
        // Peels digits from the right: for 153 the digits come out as 3, 5, 1, and temp drops from
        // 153 to 15 to 1 to 0, which ends the loop.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. The
            // cubes 27 + 125 + 1 add to 153. The exponent is fixed at 3, which matches the three
            // digits of 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // Compares ints, so true is printed for 153. An input of 0 would skip the loop and compare
        // 0 with 0.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // 数组最小元素
    public void printArrayMinimum1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The array goes directly to ArrayMinFinder; the smallest element in {5, 2, 9, 1, 7} is 1,
        // and it occurs once.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence2() {
        int n = 10, a = 0, b = 1;
        // The counter i only counts passes; a and b carry the sequence and must be updated in the
        // order shown after each call.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 打印5个随机数
    public void printRandomNumbers1() {
        // Each call creates a new unseeded Random, so every run prints a different set of values.
        Random random = new Random();
        int i = 0;
        // Stops once the index returned by RandomPrinter reaches 5. The generator and the value
        // 100 go to RandomPrinter, which does the drawing and the printing.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 求阶乘
    public void printFactorial2() {
        int n = 5, factorial = 1;
        // The product starts at 1 rather than 0 so it does not collapse to zero; n = 0 would skip
        // the loop and print 1.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 判断阿姆斯特朗数
    public void printArmstrongCheck2() {
        int number = 153, sum = 0, temp = number;
        // The test temp != 0 suits the positive input here. Each pass divides temp by 10 with
        // integer division, so the number of passes equals the number of digits, three for 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder2() {
        // Prints the factory's builder through println(Object), the same output as
        // printJavaPoetBuilder1.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci2() {
        int n = 10;
        int a = 0, b = 1;
        // The heading comes first, then ten values from a loop starting at a = 0 and b = 1, and
        // the final println closes the line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 打印乘法表
    public void printMultiplicationTable1() {
        // The outer loop fixes the row factor i from 1 to 10; each row is printed cell by cell and
        // then closed with println.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // printCell gets both factors, a new StringBuilder for that cell and a space
                // separator, and returns the column to continue from; the while loop ends only
                // when that value passes 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i so that the next row starts on its own line.
            System.out.println();
        }
    }

    // 冒泡排序
    public void bubbleSortArray1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end, so after pass i the last i
        // + 1 slots are final and the inner bound shrinks by one; n - 1 passes suffice for n
        // elements.
        for (int i = 0; i < numbers.length - 1; i++) {
            // j stops at numbers.length - i - 2, so j + 1 always stays inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > leaves equal values in their order, so the two 5s never trade
                // places. First pass on {5, 2, 9, 1, 5, 6}: 5/2 swap, 5/9 stay, 9/1 swap, 9/5
                // swap, 9/6 swap, giving {2, 5, 1, 5, 6, 9}.
                if (numbers[j] > numbers[j + 1]) {
                    // Three-step swap through temp; writing numbers[j] first without saving it
                    // would lose that value.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // The array was sorted in place, so Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 判断闰年
    public void printLeapYear2() {
        int year = 2024;
        // Short-circuit evaluation: when year % 4 is not 0, the year % 100 test is skipped and
        // only the 400 rule can still make the year leap.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 求圆的面积
    public void printCircleArea3() {
        double radius = 5.0;
        // Evaluated as (Math.PI * 5.0) * 5.0; the result is about 78.54, the same as the other
        // circle-area exercises.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 求数组中的最小元素
    public void printArrayMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The minimum of {5, 2, 9, 1, 7} is 1; the label "Min: " and that value go to IntPrinter.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 求数组中的最小元素
    public void printArrayMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The array is built inside the method, so the call receives a new local array each time.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 求圆的面积
    public void printCircleArea4() {
        double radius = 5.0;
        // Radius 5.0 gives 25 times pi; the printed double carries the full precision
        // DoublePrinter is given.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 求数组中的最小元素
    public void printArrayMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 字符串数组大写转换
    public void printUppercaseStringArray1() {
        String[] words = {"java", "hello", "world", "example"};
        // Replaces each element with its upper-case form in place, so the printing loop sees
        // "JAVA", "HELLO", "WORLD", "EXAMPLE".
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        // index advances only through UppercaseStep's return value; each call is given the label
        // and words[index].
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    // 打印字母的 ASCII 码
    public void printCharacterAsciiTable1() {
        // The loop body is empty, and printing happens in the update clause after the condition
        // has passed. So 'A' through 'Z', codes 65 to 90, are each handled once, 26 in all, and
        // the returned value is cast back to char for the next test.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { // 大写字母的 ASCII 范围
        }
        // Same pattern for 'a' through 'z', codes 97 to 122; this loop starts only after the
        // upper-case loop has ended.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { // 小写字母的 ASCII 范围
        }
    }

    // 求数组中第二大元素
    public void findSecondLargest3() {
        // Another copy of the two-tracker scan; for this input it prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable2() {
        // Ten rows of ten cells; because each cell gets its own new StringBuilder, no text carries
        // from one cell to the next.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 求圆的面积
    public void printCircleArea5() {
        // pi * 5.0 * 5.0 is about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable3() {
        // The row loop and the column loop are independent: j is reset to 1 at the start of every
        // row.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 计算数组的平均值
    public void printArrayAverage1() {
        // Ten multiples of ten, so sum is 550 and the average is 55.0.
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers2) sum += num;
        // Casting sum to double before dividing keeps the fraction: 550 / 10 gives 55.0 either
        // way, but a sum of 555 would give 55.5 instead of 55. An empty array would print NaN,
        // because 0.0 / 0 is NaN.
        DoublePrinter.print("The average is: ", (double) sum / numbers2.length, System.out);
    }

    // 冒泡排序
    public void bubbleSortArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five outer passes for six elements; with the shrinking inner bound, the pass counts are
        // 5, 4, 3, 2, 1, fifteen comparisons in all.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence3() {
        // Prints ten values with single spaces and no heading, unlike printFirstTenFibonacci,
        // which writes a heading first.
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 判断闰年
    public void printLeapYear3() {
        int year = 2024;
        // 2024 satisfies the divisible-by-4 and not-by-100 clause, so the 400 clause is not
        // evaluated.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 判断回文字符串
    public void printPalindrome2() {
        String str = "radar";
        // The reversed string is computed first and then passed with the original, so
        // PalindromePrinter itself does not reverse anything here.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable4() {
        // Each row ends with println after its inner loop, so the cells of a row stay together on
        // one line.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 求矩形周长
    public void printRectanglePerimeter2() {
        double length = 5.0;
        double width = 3.0;
        // The parentheses make the sum happen before doubling; 2 * 5.0 + 3.0 without them would
        // give 13.0 instead of 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 判断闰年
    public void printLeapYear4() {
        int year = 2024;
        // isLeap is true for 2024; a year such as 2023 fails every modulus test and prints false.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 求字符串中的辅音字母数量
    public void printConsonantCount1() {
        // Lowercasing first lets a single lowercase consonant list match letters of either case:
        // "JavaPoet Library" becomes "javapoet library".
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else not in the list, so only
            // j, v, p, t, l, b, r, r, y count, giving 9; y is in the list and so counts as a
            // consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // 基础复利计算
    public void printCompoundInterest2() {
        double P = 1000, r = 0.05, n = 10; // P: 本金, r: 年利率, n: 年数
        // Same amount as printCompoundInterest1: about 1628.89 for 1000 at 5% over 10 years.
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    // 求字符串中的辅音字母数量
    public void printConsonantCount2() {
        // The string is lowercased once, before the loop, so each character is checked against the
        // lowercase list only.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Repeated letters count each time they occur: both r's in "library" add to the total.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // 字符串数组大写转换
    public void printUppercaseStringArray2() {
        String[] words = {"java", "hello", "world", "example"};
        // Each element is overwritten with its upper-case copy; the original lowercase words are
        // not kept.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        // Stops when the returned index reaches words.length, 4 for this array.
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    // 求数组中第二大元素
    public void findSecondLargest4() {
        // The duplicate 1s in the input fall below secondMax after 12 is seen, so they never
        // change the result.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage2() {
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Adding 10 through 100 gives 550.
        int sum2 = 0;
        for (int num : numbers2) sum2 += num;
        // Dividing by numbers2.length, 10, gives 55.0.
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage3() {
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // The running total is an int, which is ample for these ten values.
        int sum2 = 0;
        for (int num : numbers2) sum2 += num;
        // Prints "The average is: " followed by 55.0 through DoublePrinter.
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 冒泡排序
    public void bubbleSortArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // After pass 0 the 9 sits in the last slot, so later passes never compare against it
        // again.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 打印斐波那契数列前10项
    public void printFibonacciSeries2() {
        int n = 10;
        // The literal "0, 1" stands for the first two terms; the loop produces the remaining ones.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int temp = a + b;
            // The separator is passed each time, so every generated term follows a comma and a
            // space.
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 将华氏度转换为摄氏度
    public void printCelsius2() {
        double F = 98.6;
        // About 37.0 for 98.6; 32 would give 0.0 and 212 would give 100.0.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 求阶乘
    public void printFactorial3() {
        int n = 5, factorial = 1;
        // After each pass factorial is i!: 1, 2, 6, 24, 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 将华氏度转换为摄氏度
    public void printCelsius3() {
        double F = 98.6;
        // Body temperature 98.6 °F converts to about 37 °C.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 冒泡排序
    public void bubbleSortArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // The outer loop always runs its full length, even when no swap happens in a pass.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 求数组中的最小元素
    public void printArrayMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The input holds its minimum, 1, at index 3.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 求矩形周长
    public void printRectanglePerimeter3() {
        double length = 5.0;
        double width = 3.0;
        // 2 * (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 判断闰年
    public void printLeapYear5() {
        int year = 2024;
        // Prints true; the year is a local constant, so every call gives the same answer.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 求字符串中的辅音字母数量
    public void printConsonantCount3() {
        // "javapoet library" has 16 characters, 9 of them consonants.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // 求圆的面积
    public void printCircleArea6() {
        double radius = 5.0;
        // About 78.54 for radius 5.0.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 判断阿姆斯特朗数
    public void printArmstrongCheck3() {
        int number = 153, sum = 0, temp = number;
        // A negative number would also drive temp to 0, because Java's / and % truncate toward
        // zero, but its digits would come out negative.
        while (temp != 0) {
            int digit = temp % 10;
            // Each cube is exact in double arithmetic, so the narrowing on += loses nothing here.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // 打印斐波那契数列前10项
    public void printFibonacciSeries3() {
        int n = 10;
        // Output starts "Fibonacci Series: 0, 1" and continues with ", 1, 2, 3, ..." as the loop
        // runs.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            // temp takes the value of a + b before a and b are shifted.
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 判断闰年
    public void printLeapYear6() {
        int year = 2024;
        // 2024 % 400 is 24, so only the first clause makes the year leap.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 排序后取第二大元素
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array itself; no copy is made.
        Arrays.sort(numbers); // 升序排序
        // After sorting, {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index length - 2 = 3 holds
        // 7. Fewer than two elements would throw ArrayIndexOutOfBoundsException, and a repeated
        // maximum such as {9, 9} would yield 9, unlike the scanning findSecondLargest methods.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci3() {
        int n = 10;
        int a = 0, b = 1;
        // The heading and all ten values share one line, which ends only at the println after the
        // loop.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 基础复利计算
    public void printCompoundInterest3() {
        double P = 1000, r = 0.05, n = 10; // P: 本金, r: 年利率, n: 年数
        // 1.05 raised to 10 is about 1.6289, so A is about 1628.89.
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    // 将华氏度转换为摄氏度
    public void printCelsius4() {
        double F = 98.6;
        // Evaluated as ((98.6 - 32) * 5) / 9.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 判断闰年
    public void printLeapYear7() {
        int year = 2024;
        // Prints true; 2100 would print false because it is divisible by 100 but not by 400.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 求数组中第二大元素
    public void findSecondLargest5() {
        // secondMax ends at 34: the 34 arrives after 35 is already max, so it passes num >
        // secondMax and num != max.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 打印5个随机数
    public void printRandomNumbers2() {
        // The generator lives only for this call, and the five values come from it in sequence.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 求阶乘
    public void printFactorial4() {
        int n = 5, factorial = 1;
        // For n = 5 the loop runs five times; i = 1 leaves the product unchanged.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 求数组元素和
    public void printArraySum3() {
        // Total is 15; the array is local and rebuilt on each call.
        int[] numbers1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int num : numbers1) {
            sum1 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    // 判断闰年
    public void printLeapYear8() {
        int year = 2024;
        // Prints true for the fixed year 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder5() {
        // Printing a StringBuilder prints its current contents, not an identity string.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 字符串数组大写转换
    public void printUppercaseStringArray3() {
        String[] words = {"java", "hello", "world", "example"};
        // Upper-casing uses the default locale, like toLowerCase elsewhere in this class.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    // 判断回文字符串
    public void printPalindrome3() {
        // "radar" has odd length; its middle character 'd' pairs with itself in the reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    // 打印字母的 ASCII 码
    public void printCharacterAsciiTable2() {
        // c is passed as the character and again as the code value that the loop advances from.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { // 大写字母的 ASCII 范围
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { // 小写字母的 ASCII 范围
        }
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence4() {
        int n = 10, a = 0, b = 1;
        // Prints 10 values from the a, b pair starting at 0 and 1.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence5() {
        int n = 10, a = 0, b = 1;
        // The update order, a = b and then b = temp, is what advances the sequence by one term per
        // pass.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence6() {
        int n = 10, a = 0, b = 1;
        // The line ends only after all ten values, with the println after the loop.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence7() {
        int n = 10, a = 0, b = 1;
        // No heading is printed; the values start the line directly.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求数组中第二大元素
    public void findSecondLargest6() {
        // Prints 34; the first 1 appears while secondMax is still Integer.MIN_VALUE, and the
        // second 1 comes after 34 has been recorded, so neither changes the result.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 基础复利计算
    public void printCompoundInterest4() {
        double P = 1000, r = 0.05, n = 10; // P: 本金, r: 年利率, n: 年数
        // Math.pow takes double arguments, so 1 + r is computed as 1.05 before exponentiation.
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    // 判断回文字符串
    public void printPalindrome4() {
        String str = "radar";
        // A non-palindrome such as "java" would give a different reversed string, and the printer
        // would receive two unequal strings.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci4() {
        int n = 10;
        int a = 0, b = 1;
        // Heading first, then the ten values on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 转换为大写字符串
    public void printUppercaseText1() {
        String original = "java poet";
        // "java poet" becomes "JAVA POET"; the space is left unchanged.
        String uppercase = original.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 求圆的面积
    public void printCircleArea7() {
        double radius = 5.0;
        // The area grows with the square of the radius: 5.0 gives about 78.54, and 2.5 would give
        // about 19.63.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 求数组中第二大元素
    public void findSecondLargest7() {
        // With this scan, the result for {12, 35, 1, 10, 34, 1} is 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci5() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // i runs from 1 to 10 inclusive, ten values.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 判断阿姆斯特朗数
    public void printArmstrongCheck4() {
        int number = 153, sum = 0, temp = number;
        // The loop runs three times for 153, one pass per digit.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // 求数组中第二大元素
    public void findSecondLargest8() {
        // Prints "Second Largest: 34".
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable5() {
        // The cell for row i and column j receives i and j; the table spans 1×1 up to 10×10.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 判断闰年
    public void printLeapYear9() {
        int year = 2024;
        // Prints true for 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage4() {
        // Ten values summing to 550.
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int num : numbers2) sum2 += num;
        // (double) applies to sum2 before the division, so the division is done in floating point.
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 求圆的面积
    public void printCircleArea8() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 判断阿姆斯特朗数
    public void printArmstrongCheck5() {
        int number = 153, sum = 0, temp = number;
        // For 153 the sum builds up as 27, then 152, then 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // 将华氏度转换为摄氏度
    public void printCelsius5() {
        double F = 98.6;
        // Prints about 37.0.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci6() {
        int n = 10;
        int a = 0, b = 1;
        // The values follow the heading on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 字符串数组大写转换
    public void printUppercaseStringArray4() {
        String[] words = {"java", "hello", "world", "example"};
        // Arrays are mutable, so the loop can write back into words directly.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    // 将华氏度转换为摄氏度
    public void printCelsius6() {
        double F = 98.6;
        // Same conversion as printCelsius1, about 37.0.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage5() {
        // The mean of 10 through 100 in steps of 10 is 55.0.
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int num : numbers2) sum2 += num;
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence8() {
        int n = 10, a = 0, b = 1;
        // Ten passes, one value per pass.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 判断闰年
    public void printLeapYear10() {
        int year = 2024;
        // true for 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 打印5个随机数
    public void printRandomNumbers3() {
        // The bound 100 and a new generator go to RandomPrinter on each of five steps.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence9() {
        int n = 10, a = 0, b = 1;
        // a and b start at 0 and 1 on every call, so the sequence always restarts from the
        // beginning.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci7() {
        int n = 10;
        int a = 0, b = 1;
        // Heading first, values after, newline at the end.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 打印5个随机数
    public void printRandomNumbers4() {
        // Values differ between calls because each Random is unseeded.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 打印斐波那契数列前10项
    public void printFibonacciSeries4() {
        int n = 10;
        // Two literal terms, then eight computed ones for n = 10.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求圆的面积
    public void printCircleArea9() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 冒泡排序
    public void bubbleSortArray5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Sorting {5, 2, 9, 1, 5, 6} ascending gives [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 将华氏度转换为摄氏度
    public void printCelsius7() {
        double F = 98.6;
        // About 37.0.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 判断回文字符串
    public void printPalindrome5() {
        String str = "radar";
        // The label text goes through LabelFormatter.create before it reaches the printer.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci8() {
        int n = 10;
        int a = 0, b = 1;
        // The heading is followed by ten values on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 冒泡排序
    public void bubbleSortArray6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // i counts completed passes; after pass i the tail from index length - i - 1 onward is
        // sorted.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 计算数组的平均值
    public void printArrayAverage6() {
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        // 550 over ten values.
        for (int num : numbers2) sum2 += num;
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 求圆的面积
    public void printCircleArea10() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 转换为小写字符串
    public void printLowercaseText2() {
        String original = "JAVA POET";
        // Prints "java poet".
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 判断闰年
    public void printLeapYear11() {
        int year = 2024;
        // true for 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 求数组元素和
    public void printArraySum4() {
        int[] numbers1 = {1, 2, 3, 4, 5};
        // 1 + 2 + 3 + 4 + 5 = 15.
        int sum1 = 0;
        for (int num : numbers1) {
            sum1 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    // 求矩形周长
    public void printRectanglePerimeter4() {
        double length = 5.0;
        double width = 3.0;
        // 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 求数组元素和
    public void printArraySum5() {
        int[] numbers1 = {1, 2, 3, 4, 5};
        // Prints 15.
        int sum1 = 0;
        for (int num : numbers1) {
            sum1 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    // 判断闰年
    public void printLeapYear12() {
        int year = 2024;
        // true for 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence10() {
        int n = 10, a = 0, b = 1;
        // Ten values starting from 0.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求圆的面积
    public void printCircleArea11() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage7() {
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Average 55.0.
        int sum2 = 0;
        for (int num : numbers2) sum2 += num;
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder6() {
        // Output is the builder's text, printed through toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 冒泡排序
    public void bubbleSortArray7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Nested passes in place; the printed array is the sorted local copy.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 排序后取第二大元素
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Ascending order puts the largest value last, so the second-to-last slot is the answer.
        Arrays.sort(numbers); // 升序排序
        // For {5, 2, 9, 1, 7} this picks index 3, the value 7.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 求圆的面积
    public void printCircleArea12() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 求数组中的最小元素
    public void printArrayMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints "Min: 1".
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage8() {
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Prints 55.0.
        int sum2 = 0;
        for (int num : numbers2) sum2 += num;
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder7() {
        // Prints the builder's contents on their own line.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 排序后取第二大元素
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting gives {1, 2, 5, 7, 9}.
        Arrays.sort(numbers); // 升序排序
        // Index 3 holds 7.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 转换为小写字符串
    public void printLowercaseText3() {
        String original = "JAVA POET";
        // Prints "java poet".
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 求圆的面积
    public void printCircleArea13() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 冒泡排序
    public void bubbleSortArray8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Fifteen comparisons for six elements.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 判断阿姆斯特朗数
    public void printArmstrongCheck6() {
        int number = 153, sum = 0, temp = number;
        // Three digits, three passes, and the sum ends at 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci9() {
        int n = 10;
        int a = 0, b = 1;
        // Heading and values on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求数组中第二大元素
    public void findSecondLargest9() {
        // Prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 求数组元素和
    public void printArraySum6() {
        int[] numbers1 = {1, 2, 3, 4, 5};
        // Prints 15.
        int sum1 = 0;
        for (int num : numbers1) {
            sum1 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    // 转换为小写字符串
    public void printLowercaseText4() {
        String original = "JAVA POET";
        // Prints "java poet".
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 排序后取第二大元素
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting changes only this method's local array.
        Arrays.sort(numbers); // 升序排序
        // 7 for this input.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage9() {
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Prints 55.0.
        int sum2 = 0;
        for (int num : numbers2) sum2 += num;
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 排序后取第二大元素
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        // After sorting: {1, 2, 5, 7, 9}.
        Arrays.sort(numbers); // 升序排序
        // Picks 7.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable6() {
        // Ten rows; each ends with println.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 转换为大写字符串
    public void printUppercaseText2() {
        String original = "java poet";
        // Prints "JAVA POET".
        String uppercase = original.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 转换为小写字符串
    public void printLowercaseText5() {
        String original = "JAVA POET";
        // Prints "java poet".
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 基础复利计算
    public void printCompoundInterest5() {
        double P = 1000, r = 0.05, n = 10; // P: 本金, r: 年利率, n: 年数
        // About 1628.89.
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    // 求数组中第二大元素
    public void findSecondLargest10() {
        // Prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 转换为小写字符串
    public void printLowercaseText6() {
        String original = "JAVA POET";
        // Prints "java poet".
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 判断阿姆斯特朗数
    public void printArmstrongCheck7() {
        int number = 153, sum = 0, temp = number;
        // true for 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable7() {
        // Ten rows of ten cells.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 排序后取第二大元素
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorted ascending.
        Arrays.sort(numbers); // 升序排序
        // Picks 7, the value at index 3.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 判断阿姆斯特朗数
    public void printArmstrongCheck8() {
        int number = 153, sum = 0, temp = number;
        // Digits 3, 5, 1 cube to 27, 125, 1.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci10() {
        int n = 10;
        int a = 0, b = 1;
        // Heading first, then ten values.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence11() {
        int n = 10, a = 0, b = 1;
        // Ten passes.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求阶乘
    public void printFactorial5() {
        int n = 5, factorial = 1;
        // Product 120 for n = 5.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci11() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten values after the heading.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 冒泡排序
    public void bubbleSortArray9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // The result is [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 求阶乘
    public void printFactorial6() {
        int n = 5, factorial = 1;
        // Prints 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 判断回文字符串
    public void printPalindrome6() {
        String str = "radar";
        // Both the original and the reversed string go to the printer.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    // 求数组中第二大元素
    public void findSecondLargest11() {
        // Prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 求数组中的最小元素
    public void printArrayMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints 1.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 求数组元素和
    public void printArraySum7() {
        int[] numbers1 = {1, 2, 3, 4, 5};
        // Prints 15.
        int sum1 = 0;
        for (int num : numbers1) {
            sum1 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    // 求数组中第二大元素
    public void findSecondLargest12() {
        // Prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 求数组中的最小元素
    public void printArrayMinimum8() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints 1.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 打印5个随机数
    public void printRandomNumbers5() {
        Random random = new Random();
        // Five steps, each driven by RandomPrinter's returned index.
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 求圆的面积
    public void printCircleArea14() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 将华氏度转换为摄氏度
    public void printCelsius8() {
        double F = 98.6;
        // About 37.0.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 字符串数组大写转换
    public void printUppercaseStringArray5() {
        String[] words = {"java", "hello", "world", "example"};
        // The words are upper-cased in place before printing.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    // 转换为大写字符串
    public void printUppercaseText3() {
        String original = "java poet";
        // Prints "JAVA POET".
        String uppercase = original.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 基础复利计算
    public void printCompoundInterest6() {
        double P = 1000, r = 0.05, n = 10; // P: 本金, r: 年利率, n: 年数
        // About 1628.89.
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    // 计算斐波那契数列（前 n 项）
    public void printFibonacciSequence12() {
        int n = 10, a = 0, b = 1;
        // Ten passes over a and b.
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 打印5个随机数
    public void printRandomNumbers6() {
        Random random = new Random();
        // The loop exits when the returned index reaches 5.
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 打印斐波那契数列前10项
    public void printFibonacciSeries5() {
        int n = 10;
        // Literal 0 and 1, then the computed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求阶乘
    public void printFactorial7() {
        int n = 5, factorial = 1;
        // Prints 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 冒泡排序
    public void bubbleSortArray10() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // In-place sort, then printing.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 转换为大写字符串
    public void printUppercaseText4() {
        String original = "java poet";
        // Prints "JAVA POET".
        String uppercase = original.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable8() {
        // Ten by ten.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 基础复利计算
    public void printCompoundInterest7() {
        double P = 1000, r = 0.05, n = 10; // P: 本金, r: 年利率, n: 年数
        // About 1628.89.
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder8() {
        // Prints the builder through toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 求斐波那契前10项
    public void printFirstTenFibonacci12() {
        int n = 10;
        int a = 0, b = 1;
        // Heading then values.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    // 求圆的面积
    public void printCircleArea15() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 判断回文字符串
    public void printPalindrome7() {
        String str = "radar";
        // "radar" is passed together with its reversal.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable9() {
        // Ten rows.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 求数组中第二大元素
    public void findSecondLargest13() {
        // Prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 转换为小写字符串
    public void printLowercaseText7() {
        String original = "JAVA POET";
        // Prints "java poet".
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 构建并打印 StringBuilder
    public void printJavaPoetBuilder9() {
        // Prints the builder's text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 打印5个随机数
    public void printRandomNumbers7() {
        // Unseeded, so the output differs on each run.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 将华氏度转换为摄氏度
    public void printCelsius9() {
        double F = 98.6;
        // About 37.0.
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage10() {
        int[] numbers2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Prints 55.0.
        int sum2 = 0;
        for (int num : numbers2) sum2 += num;
        DoublePrinter.print("The average is: ", (double) sum2 / numbers2.length, System.out);
    }

    // 转换为小写字符串
    public void printLowercaseText8() {
        String original = "JAVA POET";
        // Prints "java poet".
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void init() {
        // Calls run one after another on the caller's thread. Each exercise touches only its own
        // locals, so reordering or removing lines here changes only the order and content of the
        // printed output.
        printLowercaseText1();
        printJavaPoetBuilder1();
        printCompoundInterest1();
        printFirstTenFibonacci2();
        printJavaPoetBuilder4();
        printMultiplicationTable3();
        printLeapYear4();
        bubbleSortArray3();
        printLeapYear5();
        printCompoundInterest3();
        printJavaPoetBuilder5();
        findSecondLargest6();
        printArmstrongCheck4();
        printFirstTenFibonacci6();
        printFirstTenFibonacci7();
        bubbleSortArray6();
        printLeapYear12();
        printArrayMinimum6();
        printArmstrongCheck6();
        printSecondLargestSorted5();
        printArmstrongCheck7();
        printFirstTenFibonacci11();
        findSecondLargest12();
        printCompoundInterest6();
        printMultiplicationTable8();
        findSecondLargest13();
        findSecondLargest1();
        printFibonacciSeries1();
        printArmstrongCheck1();
        printMultiplicationTable1();
        printCircleArea4();
        printArrayAverage1();
        printConsonantCount1();
        printFibonacciSeries2();
        printConsonantCount3();
        printCelsius4();
        printUppercaseStringArray3();
        printCompoundInterest4();
        findSecondLargest8();
        printUppercaseStringArray4();
        // One of the random-number exercises; everything else in this list prints the same lines
        // on every run.
        printRandomNumbers4();
        printArrayAverage6();
        printFibonacciSequence10();
        printArrayAverage8();
        printFirstTenFibonacci9();
        printMultiplicationTable6();
        printMultiplicationTable7();
        bubbleSortArray9();
        printArrayMinimum8();
        printFibonacciSequence12();
        printCompoundInterest7();
        printLowercaseText7();
        printLeapYear1();
        printPalindrome1();
        printArrayMinimum1();
        bubbleSortArray1();
        printArrayMinimum4();
        bubbleSortArray2();
        printCompoundInterest2();
        printCelsius2();
        printCircleArea6();
        printLeapYear7();
        printPalindrome3();
        printPalindrome4();
        printMultiplicationTable5();
        printCelsius6();
        printFibonacciSeries4();
        printCircleArea10();
        printCircleArea11();
        printJavaPoetBuilder7();
        findSecondLargest9();
        printUppercaseText2();
        printSecondLargestSorted6();
        printFactorial6();
        printRandomNumbers5();
        printRandomNumbers6();
        printJavaPoetBuilder8();
        printJavaPoetBuilder9();
        printCelsius1();
        printFibonacciSequence1();
        printFibonacciSequence2();
        printLeapYear2();
        printUppercaseStringArray1();
        printFibonacciSequence3();
        printConsonantCount2();
        printFactorial3();
        printArmstrongCheck3();
        findSecondLargest5();
        // Both letter-code tables are called from this list, each printing 26 upper-case and then
        // 26 lower-case entries.
        printCharacterAsciiTable2();
        printFirstTenFibonacci4();
        printLeapYear9();
        printArrayAverage5();
        printCircleArea9();
        printLowercaseText2();
        printArrayAverage7();
        printSecondLargestSorted3();
        printArraySum6();
        printLowercaseText5();
        printArmstrongCheck8();
        printPalindrome6();
        printCircleArea14();
        printFibonacciSeries5();
        printFirstTenFibonacci12();
        printRandomNumbers7();
        printArraySum1();
        printFactorial1();
        printRandomNumbers1();
        printCircleArea3();
        printCharacterAsciiTable1();
        printLeapYear3();
        printUppercaseStringArray2();
        printCelsius3();
        printFibonacciSeries3();
        printRandomNumbers2();
        printFibonacciSequence4();
        printUppercaseText1();
        printArrayAverage4();
        printFibonacciSequence8();
        bubbleSortArray5();
        printLeapYear11();
        printJavaPoetBuilder6();
        printLowercaseText3();
        printLowercaseText4();
        printCompoundInterest5();
        printFirstTenFibonacci10();
        findSecondLargest11();
        printCelsius8();
        printFactorial7();
        printCircleArea15();
        printCelsius9();
        findSecondLargest2();
        printFirstTenFibonacci1();
        printFactorial2();
        printJavaPoetBuilder3();
        findSecondLargest3();
        printPalindrome2();
        findSecondLargest4();
        bubbleSortArray4();
        printLeapYear6();
        printFactorial4();
        printFibonacciSequence5();
        printCircleArea7();
        printCircleArea8();
        printLeapYear10();
        printCelsius7();
        printArraySum4();
        bubbleSortArray7();
        printCircleArea13();
        printSecondLargestSorted4();
        findSecondLargest10();
        printFibonacciSequence11();
        printArrayMinimum7();
        printUppercaseStringArray5();
        bubbleSortArray10();
        printPalindrome7();
        printArrayAverage10();
        printRectanglePerimeter1();
        printCircleArea1();
        printArmstrongCheck2();
        printArrayMinimum2();
        printMultiplicationTable2();
        printMultiplicationTable4();
        printArrayAverage2();
        printArrayMinimum5();
        printSecondLargestSorted1();
        printArraySum3();
        printFibonacciSequence6();
        findSecondLargest7();
        printArmstrongCheck5();
        printRandomNumbers3();
        printPalindrome5();
        printRectanglePerimeter4();
        printSecondLargestSorted2();
        bubbleSortArray8();
        printArrayAverage9();
        printLowercaseText6();
        printFactorial5();
        printArraySum7();
        printUppercaseText3();
        printUppercaseText4();
        printMultiplicationTable9();
        printLowercaseText8();
        printArraySum2();
        printCircleArea2();
        printJavaPoetBuilder2();
        printArrayMinimum3();
        printCircleArea5();
        printRectanglePerimeter2();
        printArrayAverage3();
        printRectanglePerimeter3();
        printFirstTenFibonacci3();
        printLeapYear8();
        printFibonacciSequence7();
        printFirstTenFibonacci5();
        printCelsius5();
        printFibonacciSequence9();
        printFirstTenFibonacci8();
        printArraySum5();
        // Last exercise in the list; when it returns, init and then onCreate finish.
        printCircleArea12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires it and throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout is set before any exercise runs; this class's exercises write only to
        // System.out and never touch views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_n13);
        // A new SampleDemos3 is created and its init runs to completion before this activity's own
        // init, so its output comes first.
        new SampleDemos3().init();
        // Runs the whole exercise list on the main thread during creation, so onCreate returns
        // only after all of the printing is done.
        init();
    }
}
