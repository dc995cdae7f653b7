/*
 * Runs a batch of small console exercises inside an Android activity: array sums and averages,
 * minimum and second-largest search, factorials, Fibonacci runs, temperature and geometry
 * formulas, leap-year, Armstrong and palindrome checks, consonant counts, case conversion, random
 * draws and bubble sort. onCreate sets the layout, calls init on a new L11 object, then calls this
 * class's init, which invokes every exercise method once in a fixed order. Each exercise builds
 * its own local data and hands its result to a printer helper together with System.out. The class
 * declares no fields, so no exercise depends on another having run first and the calls can be
 * reordered without changing any value.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.l11.L11;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import text.LabelFormatter;

import util.TableCellPrinter;
import util.DoublePrinter;
import util.PalindromePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;

public class L11Activity extends Activity {
    //region 计算数组中所有元素的总和
    /**
     * 计算数组中所有元素的总和
     */
    public void printSumOfArray() {
        // Fixed input; the loop below adds it up as 1 + 2 + 3 + 4 + 5 = 15, which is the value
        // handed to IntPrinter.
        int[] numbers = {1, 2, 3, 4, 5};

        // sum is an int, so a very large input would wrap past Integer.MAX_VALUE without any
        // error; these five values stay far below that limit.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    //endregion

    //region 计算圆的面积
    /**
     * 计算圆的面积
     */
    public void printCircleArea() {
        // With radius 5.0 the area is π × 25 ≈ 78.54; the square is written as radius * radius
        // rather than a Math.pow call.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTable() {
        // Outer loop chooses the row i from 1 to 10; the println at the end of each pass gives ten
        // separate lines.
        for (int i = 1; i <= 10; i++) {
            // The inner for has no update clause: j moves only through the value printCell
            // returns, and that call is passed j and the step 1, so the row ends once the returned
            // value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text can carry over from
                // one cell into the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row; it runs after the inner loop finishes, so all cells of row i share one
            // line.
            System.out.println();
        }
    }
    //endregion

    //region 打印字符串的大写形式
    /**
     * 打印字符串的大写形式
     */
    public void printUppercaseString() {
        // toUpperCase() with no argument follows the device's default locale; "java poet" becomes
        // "JAVA POET" in common locales, but a lowercase i can map differently under Turkish
        // rules.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    //endregion

    //region 计算给定数字的阶乘
    /**
     * 计算给定数字的阶乘
     */
    public void printFactorial() {
        // factorial starts at 1, the empty product, so num = 0 would skip the loop and still print
        // 1.
        int num = 5, factorial = 1;
        // Multiplies 1 × 2 × 3 × 4 × 5 = 120. An int holds up to 12! = 479001600; from 13 on the
        // product wraps silently.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTen() {
        // a and b hold two consecutive terms, starting from 0 and 1; next receives whatever the
        // helper returns.
        int a = 0, b = 1, next;
        int n = 10;
        // Exactly ten passes, one term handed to the helper per pass.
        for (int i = 1; i <= n; i++) {
            // a is passed twice along with b, and the return value is taken as the term that
            // follows b.
            next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // Slides the pair forward. The order matters: setting b = next first and then a = b
            // would copy next into a and lose the old b.
            a = b;
            b = next;
        }
        // Closes the space-separated run with a line break.
        System.out.println();
    }
    //endregion

    //region 计算给定数字的阶乘
    /**
     * 计算给定数字的阶乘
     */
    public void printFactorialTwo() {
        // Same computation as printFactorial; the running value goes 1, 2, 6, 24, 120 over the
        // five passes.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    //endregion

    //region 检查字符串是否为回文
    /**
     * 检查字符串是否为回文
     */
    public void printPalindromeCheck() {
        // "radar" reads the same in both directions, so its reversal is expected to equal it.
        String str = "radar";
        // The reversal is a separate string; the original is passed alongside it so the printer
        // can compare the two.
        String reversedStr = StringReverser.reverse(str);
        // Unlike most exercises, the label goes through LabelFormatter before it reaches the
        // printer instead of being passed as a plain literal.
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //endregion

    //region 打印字符的ASCII值
    /**
     * 打印字符的ASCII值
     */
    public void printAsciiCharacters() {
        // Covers 'A' (65) through 'Z' (90); the for has no update clause, so c advances only
        // through the helper's return value.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed three times together with the step 1; the (char) cast is required
            // because the helper's result is not a char.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop covers 'a' (97) through 'z' (122), which skips the six punctuation codes
        // 91 to 96 lying between the two ranges.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    //endregion

    //region 找出数组中的最小元素
    /**
     * 找出数组中的最小元素
     */
    public void printMinimum() {
        // The array literal is built inline and handed straight to ArrayMinFinder; among 5, 2, 9,
        // 1, 7 the smallest is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 不使用排序算法找出数组中第二大的数
    /**
     * 不使用排序算法找出数组中第二大的数
     */
    public void printSecondLargestLoop() {
        // Contains a repeated 1 and two close large values, 35 and 34, which exercises both
        // branches below.
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max; if no
        // second distinct value appears, -2147483648 is what gets printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // Single pass without sorting: 12 sets max 12; 35 moves 12 to second and sets max 35; 1
        // and 10 change nothing; 34 becomes second; the last 1 changes nothing. Result 34.
        for (int value : arr) {
            // A new maximum demotes the old maximum to second place before max is overwritten;
            // reversing the two assignments would lose it.
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    //endregion

    //region 用Arrays.sort()函数进行排序后，输出数组中第二大的数
    /**
     * 用Arrays.sort()函数进行排序后，输出数组中第二大的数
     */
    public void printSecondLargestSorted() {
        // This local array is reordered in place by the sort.
        int[] numbers = {5, 2, 9, 1, 7};

        // Arrays.sort on an int[] gives ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // length - 2 is the second-to-last slot, here index 3 holding 7. Duplicates are counted,
        // so {9, 9} would give 9, and an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenTwo() {
        // Same sliding pair as printFibonacciFirstTen; if the helper returns a + b, the values
        // passed as a run 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
        int a = 0, b = 1, next;
        int n = 10;
        for (int i = 1; i <= n; i++) {
            next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //endregion

    //region 基于公式C = (F - 32) * 5/9将华氏温度转换为摄氏温度
    /**
     * 基于公式C = (F - 32) * 5/9将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversion() {
        // Input in degrees Fahrenheit; the formula below is linear, so 32 maps to 0 and 212 to
        // 100.
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression is evaluated in double from left to
        // right; a separate 5 / 9 would be integer division giving 0. Here 66.6 × 5 ÷ 9 ≈ 37.0,
        // give or take binary rounding.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 计算矩形的周长
    /**
     * 计算矩形的周长
     */
    public void printRectanglePerimeter() {
        // Fixed sides of a 5 by 3 rectangle.
        double length = 5.0, width = 3.0;
        // Twice the sum of the sides: 2 × (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    //endregion

    //region 将数组中所有字符串元素转换为大写
    /**
     * 将数组中所有字符串元素转换为大写
     */
    public void printUppercaseArray() {
        // Four lowercase words are overwritten in place by the first loop and printed by the
        // second.
        String[] words = {"java", "hello", "world", "example"};
        // Read once; both loops below use n as their bound.
        int n = words.length;

        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            // toUpperCase returns a new string, so the result has to be stored back into the slot;
            // calling it without the assignment would leave the array unchanged.
            words[i] = words[i].toUpperCase();
        }
        // No update clause: i moves only through the value UppercaseStep returns, given i and the
        // step 1, and the loop stops when that reaches n, which is 4.
        for (int i = 0; i < n; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 将字符串数组中的所有字符串元素转换为大写
    /**
     * 将字符串数组中的所有字符串元素转换为大写
     */
    public void printUppercaseArrayTwo() {
        // Same two-phase process as printUppercaseArray: every element is converted before any is
        // printed, giving JAVA, HELLO, WORLD, EXAMPLE in array order.
        String[] words = {"java", "hello", "world", "example"};
        int n = words.length;

        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < n; ) {
            // The loop condition is checked before each call, so words[i] is read only while i < n
            // and the last read is words[3].
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 计算数组中所有数字的最小值
    /**
     * 计算数组中所有数字的最小值
     */
    public void printMinimumTwo() {
        // A new array literal is created on every call, so each invocation works on its own 5, 2,
        // 9, 1, 7 and the minimum is 1 again.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 打印字符的ASCII值
    /**
     * 打印字符的ASCII值
     */
    public void printAsciiCharactersTwo() {
        // The capitals come first, so all 26 uppercase letters precede the lowercase ones in the
        // output.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarts at 'a' after the first loop ends; each loop's c is scoped to that loop, so the
        // two do not interfere.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    //endregion

    //region 计算给定数字的阶乘
    /**
     * 计算给定数字的阶乘
     */
    public void printFactorialThree() {
        // After pass i, factorial holds i!, for example 6 after i = 3 and 24 after i = 4.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    //endregion

    //region 生成随机数并打印
    /**
     * 生成随机数并打印
     */
    public void printRandomNumbers() {
        // Created without a seed, so the numbers differ from run to run; passing a fixed seed to
        // the constructor would make the sequence repeatable.
        Random rand = new Random();
        // The loop has no update clause: it ends only once the index RandomPrinter returns reaches
        // 5.
        for (int i = 0; i < 5; ) {
            // The helper receives the generator, the bound 100, the stream and the current index
            // with step 1.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 判断闰年
    /**
     * 判断闰年
     */
    public void printLeapYearCheck() {
        // The year under test; change it here to try other inputs.
        int year = 2000;
        // Divisible by 4 but not by 100, or divisible by 400. For 2000 the first part fails
        // because 2000 % 100 == 0, the second succeeds, so the result is true; 1900 gives false
        // and 2024 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckTwo() {
        // Same test as printLeapYearCheck with the same input.
        int year = 2000;
        // && binds tighter than || in Java, so the parentheses only make the grouping visible;
        // 2100 would fail both parts and give false.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 统计字符串中的辅音字母个数
    /**
     * 统计字符串中的辅音字母个数
     */
    public void printConsonantCount() {
        // Mixed-case input with a space, so lowercasing and non-letter handling both matter.
        String str = "JavaPoet Library";
        // Required because the consonant list below holds only lowercase letters; without it J, P
        // and L would not match and the count would drop from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        // y is counted as a consonant; vowels, spaces and any other character are not in the list.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : ch) {
            // indexOf returns -1 when c is absent, so this is a membership test; in "javapoet
            // library" the hits are j, v, p, t, l, b, r, r, y, making 9.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion

    //region 打印斐波那契数列
    /**
     * 打印斐波那契数列
     */
    public void printFibonacciSeries() {
        // The first two terms are printed as fixed text, which is why the loop below starts at i =
        // 2.
        System.out.print("Fibonacci Series: 0, 1");
        // i counts terms already shown; with n = 10 and a step of 1, eight more terms follow: 1,
        // 2, 3, 5, 8, 13, 21, 34.
        int n = 10, a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            // The next term is computed here, whereas the FibonacciStepper versions take it from
            // the helper's return value.
            c = a + b;
            // The helper gets the separator, c, the stream and i with step 1; its return becomes
            // the loop counter, so it must grow for the loop to end.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shift the pair: old b becomes a and the new term becomes b, in that order.
            a = b;
            b = c;
        }
        // Ends the comma-separated line that began with the fixed "0, 1".
        System.out.println();
    }
    //endregion

    //region 判断是否为自幂数
    /**
     * 判断是否为自幂数
     */
    public void printArmstrongCheck() {
        // num stays intact for the final comparison; originalNum is the working copy that the loop
        // consumes digit by digit.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        // Peels off the last digit each pass until nothing is left; for 153 the digits come out as
        // 3, 5, 1.
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. Cubes:
            // 27 + 125 + 1 = 153. The exponent is fixed at 3, which fits the digit-count rule only
            // for three-digit inputs.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        // 153 equals its cube sum, so true is printed; 0 would skip the loop and also compare
        // equal.
        boolean isArmstrong = (num == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    //endregion

    //region 实现10x10乘法表
    /**
     * 实现10x10乘法表
     */
    public void printMultiplicationTableTwo() {
        // Same ten-row table as printMultiplicationTable, one line per value of i.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j is advanced only through printCell's return, with a new StringBuilder for each
                // cell.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 判断一个数是否为自幂数
    /**
     * 判断一个数是否为自幂数
     */
    public void printArmstrongCheckTwo() {
        // Same digit loop; 370 would give 27 + 343 + 0 = 370 and pass, while 154 gives 64 + 125 +
        // 1 = 190 and fail.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (num == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    //endregion

    //region 检查给定字符串是否为回文
    /**
     * 检查给定字符串是否为回文
     */
    public void printPalindromeCheckTwo() {
        // Odd-length palindrome: the middle 'd' is its own mirror, so only the outer pairs need to
        // match.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);

        // Both strings and the formatted label are handed over; the comparison happens in the
        // printer, not here.
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //endregion

    //region 验证一个三位数是否是阿姆斯特朗数
    /**
     * 验证一个三位数是否是阿姆斯特朗数
     */
    public void printArmstrongCheckThree() {
        // Here original holds the input and n is the copy consumed by the loop.
        int original = 153, n, remainder, result = 0;
        n = original;
        // Integer division drops one digit per pass, so a three-digit number takes exactly three
        // passes.
        while (n != 0) {
            remainder = n % 10;
            result += Math.pow(remainder, 3);
            n /= 10;
        }
        // 407 would also pass (64 + 0 + 343), while 100 gives 1 and fails.
        boolean isArmstrong = (original == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10项
    /**
     * 打印斐波那契数列的前10项
     */
    public void printFibonacciSeriesTwo() {
        // The header already contains the first two terms, so the loop prints only terms three to
        // ten.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, a = 0, b = 1, c;
        // With a step of 1 the counter goes 2 through 9, eight passes.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 打印由JavaPoet创建的StringBuilder
    /**
     * 打印由JavaPoet创建的StringBuilder
     */
    public void printJavaPoetBuilder() {
        // The factory is given a fixed seed string; println then writes the builder through its
        // toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    //endregion

    //region 计算数组中所有元素的总和
    /**
     * 计算数组中所有元素的总和
     */
    public void printSumOfArrayTwo() {
        // Same fixed input as printSumOfArray, giving 15.
        int[] numbers = {1, 2, 3, 4, 5};

        // The loop indexes up to numbers.length - 1, so an empty array would leave sum at 0.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    //endregion

    //region 阶乘程序
    /**
     * 阶乘程序
     */
    public void printFactorialFour() {
        // The loop runs from 1 inclusive to num inclusive; starting at 0 would zero the product.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionTwo() {
        // Normal body temperature in Fahrenheit.
        double fahrenheit = 98.6;
        // Worked: 98.6 − 32 = 66.6, × 5 = 333, ÷ 9 = 37. If every operand were an int, the
        // division would truncate; -40 is the one value where both scales agree.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10项
    /**
     * 打印斐波那契数列的前10项
     */
    public void printFibonacciSeriesThree() {
        // Same eight-pass series as printFibonacciSeries; each new term is a + b of the previous
        // pair.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, a = 0, b = 1, c;
        // The counter is updated only by the helper's return value, never by the for statement
        // itself.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersTwo() {
        // Each call creates its own generator, so this run's draws are independent of the other
        // random exercises.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Five draws at most, controlled by the index RandomPrinter hands back.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 将字符串数组转换为大写
    /**
     * 将字符串数组转换为大写
     */
    public void printUppercaseArrayThree() {
        // Converted in place: after the first loop the original lowercase words are gone from this
        // array.
        String[] words = {"java", "hello", "world", "example"};
        int n = words.length;

        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            // Each element is replaced by its uppercase copy; the strings themselves are
            // immutable.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < n; ) {
            // Prints the already-converted words in index order 0 to 3.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 不使用排序算法找出数组中第二大的数
    /**
     * 不使用排序算法找出数组中第二大的数
     */
    public void printSecondLargestLoopTwo() {
        // Same input as printSecondLargestLoop, so the answer is again 34.
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Starting both trackers at MIN_VALUE means even an array of all negatives is handled,
        // e.g. {-5, -9} gives -9.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // A larger element shifts max down into secondMax.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTableThree() {
        // Ten rows; each row is completed by the inner loop before the line break.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // printCell is given both operands i and j plus the separator and stream, and its
                // return replaces j.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 检查给定字符串是否为回文
    /**
     * 检查给定字符串是否为回文
     */
    public void printPalindromeCheckThree() {
        // Same palindrome input; a non-palindrome such as "radio" would give a reversal that
        // differs from it.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);

        // The label is formatted on every call; nothing is cached between calls.
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionThree() {
        // Same conversion; 98.6 maps to about 37.0.
        double fahrenheit = 98.6;
        // Subtract first, then scale: the parentheses ensure the 32 offset is removed before
        // multiplying by 5 / 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 计算给定数字的阶乘
    /**
     * 计算给定数字的阶乘
     */
    public void printFactorialFive() {
        // Five passes; factorial after each pass is 1, 2, 6, 24, 120.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        // IntPrinter receives the label, the value 120 and the stream.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSort() {
        // Six values with a repeated 5, so the sort has to keep duplicates.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // n - 1 passes suffice: each pass carries the largest remaining value to the end of the
        // unsorted part.
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i elements are final, so the inner bound shrinks; j + 1 stays
            // at most n - 1, inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s never swap and the sort
                // is stable. First pass: [5, 2, 9, 1, 5, 6] becomes [2, 5, 1, 5, 6, 9].
                if (numbers[j] > numbers[j + 1]) {
                    // Three-step swap through temp; without it the first assignment would
                    // overwrite numbers[j] before it is copied.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortTwo() {
        // Same sort as printBubbleSort. Second pass turns [2, 5, 1, 5, 6, 9] into [2, 1, 5, 5, 6,
        // 9], and the third brings 1 to the front.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // There is no early exit, so the remaining passes still run even though they make no
        // swaps.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTableFour() {
        // Same table again; each call rebuilds it from scratch.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The StringBuilder created here is used for one cell only.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionFour() {
        // Same formula; for 212 °F it would give 180 × 5 ÷ 9 = 100.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 计算数组中所有数字的平均值
    /**
     * 计算数组中所有数字的平均值
     */
    public void printAverage() {
        // Ten values summing to 550.
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Integer accumulation; the division happens only after the loop.
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        // The cast to double happens before the division, so fractions survive: 550 / 10 = 55.0,
        // and a sum of 551 would give 55.1 rather than 55. An empty array would give 0.0 / 0,
        // which is NaN, not an exception.
        DoublePrinter.print("The average is: ", (double) sum / numArray.length, System.out);
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTableFive() {
        // Rows 1 to 10; the largest product in the table is 10 × 10 = 100.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The loop relies entirely on the returned j to move to the next column.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 判断是否为自幂数
    /**
     * 判断是否为自幂数
     */
    public void printArmstrongCheckFour() {
        // 153 again; the comparison below uses num because originalNum ends at 0.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // 371 would also pass: 27 + 343 + 1 = 371.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (num == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    //endregion

    //region 计算矩形的周长
    /**
     * 计算矩形的周长
     */
    public void printRectanglePerimeterTwo() {
        // A 5 by 3 rectangle; a 4 by 4 square would give 16.0 as well.
        double length = 5.0, width = 3.0;
        // Parentheses add the sides before doubling; without them 2 * length + width would give
        // 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    //endregion

    //region 将数组中所有字符串元素转换为大写
    /**
     * 将数组中所有字符串元素转换为大写
     */
    public void printUppercaseArrayFour() {
        // Same four words, converted in place and then printed.
        String[] words = {"java", "hello", "world", "example"};
        int n = words.length;
        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            // The reassignment is what changes the array; the string returned by toUpperCase is a
            // new object.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < n; ) {
            // The index comes back from UppercaseStep, so the helper controls how far each pass
            // moves.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 打印由JavaPoet创建的StringBuilder
    /**
     * 打印由JavaPoet创建的StringBuilder
     */
    public void printJavaPoetBuilderTwo() {
        // The builder exists only inside this method and is printed once.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckThree() {
        // 2000 is divisible by 400, so the result is true even though it is also divisible by 100.
        int year = 2000;
        // 1996 would pass through the first clause (divisible by 4, not by 100); 2023 fails both.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortThree() {
        // Sorts a new copy of the same six values; earlier calls do not affect it.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Outer pass count is n - 1 = 5 for six elements.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // An adjacent pair is swapped only when the left value is strictly larger.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Output is "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 打印斐波那契数列的前10项
    /**
     * 打印斐波那契数列的前10项
     */
    public void printFibonacciSeriesFour() {
        // Header holds terms one and two; the loop adds the rest.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            // Each new term is the sum of the previous two, computed before the pair shifts.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckFour() {
        // Same leap-year test; the result for 2000 is true.
        int year = 2000;
        // Using only year % 4 == 0 would wrongly accept 1900; the % 100 and % 400 clauses refine
        // it.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenThree() {
        // Starting pair 0 and 1; each pass hands a to the helper and takes back the next term.
        int a = 0, b = 1, next;
        int n = 10;
        // Counts from 1 to 10 inclusive, ten passes.
        for (int i = 1; i <= n; i++) {
            next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //endregion

    //region 计算数组中所有数字的平均值
    /**
     * 计算数组中所有数字的平均值
     */
    public void printAverageTwo() {
        // Same ten values; the average is 55.0.
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        // Casting sum, not the quotient, matters: (double) (sum / numArray.length) would truncate
        // first.
        DoublePrinter.print("The average is: ", (double) sum / numArray.length, System.out);
    }
    //endregion

    //region 找出数组中最小的数字
    /**
     * 找出数组中最小的数字
     */
    public void printMinimumThree() {
        // Same inline array; the minimum printed is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionFive() {
        // Same conversion again; result about 37.0.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenFour() {
        // The label is printed first on the same line, and the ten terms follow it.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // The helper's return becomes the next b once the current b moves into a.
            next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //endregion

    //region 找出数组中的最小元素
    /**
     * 找出数组中的最小元素
     */
    public void printMinimumFour() {
        // A negative entry such as -3 in the literal would become the minimum instead of 1.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 将数组中所有字符串元素转换为大写
    /**
     * 将数组中所有字符串元素转换为大写
     */
    public void printUppercaseArrayFive() {
        // Same four words as the other uppercase exercises.
        String[] words = {"java", "hello", "world", "example"};

        // The bound is captured once; the array's length never changes here.
        int n = words.length;

        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            // Every element is uppercased before the printing loop starts.
            words[i] = words[i].toUpperCase();
        }
        // 遍历字符串列表并打印大写字符串
        for (int i = 0; i < n; ) {
            // The next index comes back from the helper, given i and the step 1.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 打印字符串的小写形式
    /**
     * 打印字符串的小写形式
     */
    public void printLowercaseString() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    //endregion

    //region 找出数组中的最小元素
    /**
     * 找出数组中的最小元素
     */
    public void printMinimumFive() {
        // ArrayMinFinder receives a fresh five-element array on each call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionSix() {
        // Same formula; 32 °F would give exactly 0.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 判断是否为自幂数
    /**
     * 判断是否为自幂数
     */
    public void printArmstrongCheckFive() {
        // Digit-cube check on 153, which passes.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // Each digit is raised to the third power; for 9474, a four-digit number, this gives
            // 1080 and the check fails.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (num == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersThree() {
        // New unseeded generator per call, so two calls can produce different numbers.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // RandomPrinter decides the next index; the loop only tests it against 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionSeven() {
        // Same conversion; the result is printed through DoublePrinter.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // DoublePrinter receives the label, the double value and the stream.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 打印字符串的小写形式
    /**
     * 打印字符串的小写形式
     */
    public void printLowercaseStringTwo() {
        // Lowercases a fixed literal; the input never changes between calls.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenFive() {
        // c is declared here and receives the helper's return on each pass.
        int a = 0, b = 1, c;

        // The label is printed before the loop, so the terms follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes; a moves one term forward each time.
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    public void init() {
        // Runs every exercise once, in this fixed order, on the calling thread; each method uses
        // only its own locals, so the order affects only how the output is interleaved.
        printSumOfArray();
        printAsciiCharacters();
        printUppercaseArrayTwo();
        printFibonacciSeries();
        printSumOfArrayTwo();
        printPalindromeCheckThree();
        printMultiplicationTableFive();
        printLeapYearCheckFour();
        printLowercaseString();
        printCelsiusConversionEight();
        // Random exercises are spread through the list; their lines differ on each run while every
        // other exercise prints the same values every time.
        printRandomNumbersFour();
        printMinimumSix();
        printUppercaseArraySeven();
        printConsonantCountFive();
        printMinimumEight();
        printCompoundInterestTwo();
        printSecondLargestSortedThree();
        printJavaPoetBuilderFive();
        printFibonacciSeriesTen();
        printAverageSix();
        printLeapYearCheckEight();
        printRandomNumbersTen();
        printFibonacciFirstTenTen();
        printFactorialEight();
        printFibonacciFirstTenEleven();
        printPalindromeCheckSix();
        printCircleArea();
        printMinimum();
        printMinimumTwo();
        printArmstrongCheck();
        printFactorialFour();
        printCelsiusConversionThree();
        printArmstrongCheckFour();
        printFibonacciFirstTenThree();
        printMinimumFive();
        printFibonacciSeriesFive();
        printMultiplicationTableSix();
        printSecondLargestSortedTwo();
        printLowercaseStringFive();
        printUppercaseStringThree();
        printLeapYearCheckSix();
        printFibonacciFirstTenSix();
        printUppercaseArrayEight();
        printSecondLargestLoopThree();
        printUppercaseStringSix();
        printLeapYearCheckSeven();
        printMinimumNine();
        printArmstrongCheckEight();
        printAsciiCharactersSix();
        printSecondLargestLoopSeven();
        printFibonacciFirstTenTwelve();
        printJavaPoetBuilderEight();
        printMultiplicationTable();
        printSecondLargestLoop();
        printAsciiCharactersTwo();
        printMultiplicationTableTwo();
        printCelsiusConversionTwo();
        printFactorialFive();
        printRectanglePerimeterTwo();
        printAverageTwo();
        printCelsiusConversionSix();
        printAverageThree();
        printConsonantCountTwo();
        printRandomNumbersSix();
        printConsonantCountFour();
        printJavaPoetBuilderFour();
        printSumOfArrayThree();
        printRectanglePerimeterThree();
        printAsciiCharactersFour();
        printJavaPoetBuilderSix();
        printCompoundInterestFive();
        printPalindromeCheckFive();
        printFibonacciFirstTenEight();
        printSecondLargestSortedSix();
        printSecondLargestLoopSix();
        printRandomNumbersThirteen();
        printCelsiusConversionThirteen();
        printLowercaseStringEight();
        printUppercaseString();
        printSecondLargestSorted();
        printFactorialThree();
        printArmstrongCheckTwo();
        printFibonacciSeriesThree();
        printBubbleSort();
        printUppercaseArrayFour();
        printMinimumThree();
        printArmstrongCheckFive();
        printAverageFour();
        printLowercaseStringFour();
        printConsonantCountThree();
        printFactorialSix();
        printLeapYearCheckFive();
        printCelsiusConversionEleven();
        printBubbleSortEight();
        printFibonacciSeriesNine();
        printSecondLargestLoopFour();
        printSecondLargestLoopFive();
        printSecondLargestSortedFour();
        printSecondLargestSortedFive();
        printFibonacciFirstTenNine();
        printRandomNumbersEleven();
        printMultiplicationTableTen();
        printLowercaseStringSeven();
        printLeapYearCheckTen();
        printFactorial();
        printFibonacciFirstTenTwo();
        printRandomNumbers();
        printPalindromeCheckTwo();
        printRandomNumbersTwo();
        printBubbleSortTwo();
        printJavaPoetBuilderTwo();
        printCelsiusConversionFive();
        printRandomNumbersThree();
        printFibonacciSeriesSix();
        printUppercaseStringTwo();
        printCompoundInterest();
        printBubbleSortFive();
        printRandomNumbersSeven();
        printAsciiCharactersThree();
        printCompoundInterestThree();
        printCompoundInterestFour();
        printFibonacciFirstTenSeven();
        printSumOfArrayFive();
        printBubbleSortTen();
        printRandomNumbersEight();
        printConsonantCountSix();
        printLeapYearCheckNine();
        printSumOfArraySix();
        printRandomNumbersFourteen();
        printSecondLargestSortedSeven();
        printFibonacciFirstTen();
        printCelsiusConversion();
        printLeapYearCheck();
        printArmstrongCheckThree();
        printUppercaseArrayThree();
        printMultiplicationTableFour();
        printLeapYearCheckThree();
        printFibonacciFirstTenFour();
        printCelsiusConversionSeven();
        printLowercaseStringThree();
        printRandomNumbersFive();
        printMultiplicationTableSeven();
        printArmstrongCheckSix();
        printCelsiusConversionTen();
        printArmstrongCheckSeven();
        printBubbleSortNine();
        printFactorialSeven();
        printPalindromeCheckFour();
        printUppercaseStringSeven();
        printCompoundInterestSix();
        printMinimumTen();
        printJavaPoetBuilderSeven();
        printMultiplicationTableNine();
        printCelsiusConversionTwelve();
        printRectanglePerimeterFour();
        printConsonantCountNine();
        printFactorialTwo();
        printRectanglePerimeter();
        printLeapYearCheckTwo();
        printFibonacciSeriesTwo();
        printSecondLargestLoopTwo();
        printCelsiusConversionFour();
        printBubbleSortThree();
        printMinimumFour();
        printLowercaseStringTwo();
        printJavaPoetBuilderThree();
        printFibonacciSeriesSeven();
        printCelsiusConversionNine();
        printAverageFive();
        printMinimumSeven();
        printMultiplicationTableEight();
        printUppercaseStringFive();
        printSumOfArrayFour();
        printCircleAreaThree();
        printAsciiCharactersFive();
        printUppercaseArrayNine();
        printRandomNumbersNine();
        printConsonantCountSeven();
        printRandomNumbersTwelve();
        printConsonantCountEight();
        printBubbleSortEleven();
        printConsonantCountTen();
        printPalindromeCheck();
        printUppercaseArray();
        printConsonantCount();
        printJavaPoetBuilder();
        printMultiplicationTableThree();
        printAverage();
        printFibonacciSeriesFour();
        printUppercaseArrayFive();
        printFibonacciFirstTenFive();
        printUppercaseArraySix();
        printBubbleSortFour();
        printFibonacciSeriesEight();
        printBubbleSortSix();
        printUppercaseStringFour();
        printBubbleSortSeven();
        printCircleAreaTwo();
        // Last call; init returns only after every exercise above has printed.
        printLowercaseStringSix();
    }

    //region 按公式 C = (F - 32) * 5/9 将华氏度转换为摄氏度
    /**
     * 按公式 C = (F - 32) * 5/9 将华氏度转换为摄氏度
     */
    public void printCelsiusConversionEight() {
        // Same Fahrenheit input as the other conversions.
        double fahrenheit = 98.6;
        // Evaluated left to right in double: (98.6 − 32) × 5 = 333, then ÷ 9 ≈ 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciSeriesFive() {
        // Terms 0 and 1 are fixed text; the loop adds eight more.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            // New term from the current pair: 0 + 1 = 1, then 1 + 1 = 2, then 1 + 2 = 3.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 计算数组中所有数字的平均值
    /**
     * 计算数组中所有数字的平均值
     */
    public void printAverageThree() {
        // Values 10 to 100 in steps of 10, summing to 550.
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        // Result 55.0; the double cast keeps any fractional part.
        DoublePrinter.print("The average is: ", (double) sum / numArray.length, System.out);
    }
    //endregion

    //region 计算数组中所有数字的平均值
    /**
     * 计算数组中所有数字的平均值
     */
    public void printAverageFour() {
        // Same data and result as printAverageThree.
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        // The length divisor is 10, read from the array rather than hard-coded.
        DoublePrinter.print("The average is: ", (double) sum / numArray.length, System.out);
    }
    //endregion

    //region 打印斐波那契数列
    /**
     * 打印斐波那契数列
     */
    public void printFibonacciSeriesSix() {
        // Same series; the variable declarations are only split differently.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int n = 10;
        // Starts at 2 because two terms are already in the header.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 打印字符串的小写形式
    /**
     * 打印字符串的小写形式
     */
    public void printLowercaseStringThree() {
        // Prints the lowercase form of a fixed uppercase literal.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    //endregion

    //region 打印由JavaPoet创建的StringBuilder
    /**
     * 打印由JavaPoet创建的StringBuilder
     */
    public void printJavaPoetBuilderThree() {
        // Builder made by the factory from a fixed string, then printed.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    //endregion

    //region 将数组中所有字符串元素转换为大写
    /**
     * 将数组中所有字符串元素转换为大写
     */
    public void printUppercaseArraySix() {
        // Converted in place, then printed in index order.
        String[] words = {"java", "hello", "world", "example"};
        int n = words.length;

        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            // Writes back the uppercase copy; the lowercase originals are lost from the array.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < n; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersFour() {
        // Each call uses a new generator; no seed means the output is not reproducible.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Bound 100 is handed to the helper with the generator and index.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTableSix() {
        // Ten rows, each finished by a line break.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Column index advances only through the value printCell returns.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 计算字符串中的辅音字母数量
    /**
     * 计算字符串中的辅音字母数量
     */
    public void printConsonantCountTwo() {
        // Same input as printConsonantCount, expected count 9.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        for (char c : ch) {
            // The consonant list is an inline literal here instead of a local variable; the result
            // is the same.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion

    //region 打印字符串的小写形式
    /**
     * 打印字符串的小写形式
     */
    public void printLowercaseStringFour() {
        // Same fixed lowercase conversion, giving "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    //endregion

    //region 将字符串转换为大写
    /**
     * 将字符串转换为大写
     */
    public void printUppercaseStringTwo() {
        // Same fixed uppercase conversion, giving "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersFive() {
        // Five random draws through RandomPrinter, counted by the returned index.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 打印斐波那契数列
    /**
     * 打印斐波那契数列
     */
    public void printFibonacciSeriesSeven() {
        // Fibonacci header plus eight computed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            // c must be computed before a and b shift, since it needs the old pair.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortFour() {
        // Unsorted input with one duplicate.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Five outer passes for six elements.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Larger values bubble rightwards one position per comparison.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Output "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 找出数组中的最小元素
    /**
     * 找出数组中的最小元素
     */
    public void printMinimumSix() {
        // Same inline array; result 1.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 找出数组中第二大的数字，使用Arrays.sort()进行排序
    /**
     * 找出数组中第二大的数字，使用Arrays.sort()进行排序
     */
    public void printSecondLargestSortedTwo() {
        // Sorted copy is {1, 2, 5, 7, 9}.
        int[] numbers = {5, 2, 9, 1, 7};

        // Sorts in place; the original order of this local array is not kept.
        Arrays.sort(numbers);
        // Index 3 of five elements, holding 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersSix() {
        // Unseeded generator; values vary per run.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The loop test i < 5 is the only stopping rule; the helper supplies i.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 统计字符串中辅音字母的数量
    /**
     * 统计字符串中辅音字母的数量
     */
    public void printConsonantCountThree() {
        // Same mixed-case input, lowercased before counting.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        for (char c : ch) {
            // Membership test against the 21 lowercase consonants, y included.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion

    //region 计算复合利息
    /**
     * 计算复合利息
     */
    public void printCompoundInterest() {
        // Compound growth: amount = principal × (1 + rate)^years = 1000 × 1.05^10 ≈ 1628.89.
        double principal = 1000.00;
        // Initial amount
        double rate = 0.05;
        // Interest rate
        int timeInYears = 10;
        // Number of years

        double amount = principal * Math.pow(1 + rate, timeInYears);
        // Both amount and principal are passed, so the printer has the total (about 1628.89) and
        // the base from which the gain of about 628.89 follows; the label is formatted first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTableSeven() {
        // Same ten-by-ten table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder per cell, as in the other table methods.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionNine() {
        // Same 98.6 °F input, about 37.0 °C.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // The double result is printed as is, without rounding here.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 打印斐波那契数列
    /**
     * 打印斐波那契数列
     */
    public void printFibonacciSeriesEight() {
        // Header "0, 1" then eight more terms.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            // 21 + 34 would be the eleventh term; the i < n test stops the loop before it is
            // computed.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 将数组中所有字符串元素转换为大写
    /**
     * 将数组中所有字符串元素转换为大写
     */
    public void printUppercaseArraySeven() {
        // Same four lowercase words.
        String[] words = {"java", "hello", "world", "example"};
        int n = words.length;

        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            // In-place replacement with the uppercase copy.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < n; ) {
            // i advances only via UppercaseStep's return.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 打印字符串的小写形式
    /**
     * 打印字符串的小写形式
     */
    public void printLowercaseStringFive() {
        // Same fixed lowercase conversion.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    //endregion

    //region 统计字符串中的辅音字母数量
    /**
     * 统计字符串中的辅音字母数量
     */
    public void printConsonantCountFour() {
        // Same input and same expected count of 9.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        // The list has all 21 consonant letters a-z minus a, e, i, o, u.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // IntPrinter receives the label and the count 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion

    //region 计算给定数字的阶乘
    /**
     * 计算给定数字的阶乘
     */
    public void printFactorialSix() {
        // Factorial of 5 by repeated multiplication.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            // factorial *= i multiplies by the counter itself, so the counter must start at 1, not
            // 0.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortFive() {
        // Sorts six values ascending.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Comparing with > instead of >= is what avoids swapping the equal 5s.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 判断是否为自幂数
    /**
     * 判断是否为自幂数
     */
    public void printArmstrongCheckSix() {
        // Armstrong check on 153.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // The cube sum for 153 is 27 + 125 + 1 = 153.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (num == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    //endregion

    //region 计算数组中所有数字的平均值
    /**
     * 计算数组中所有数字的平均值
     */
    public void printAverageFive() {
        // Average of ten evenly spaced values.
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        // Result 55.0.
        DoublePrinter.print("The average is: ", (double) sum / numArray.length, System.out);
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortSix() {
        // Same six values as the other bubble sorts.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Fifteen comparisons in total across the five passes: 5 + 4 + 3 + 2 + 1.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 统计字符串中的辅音字母个数
    /**
     * 统计字符串中的辅音字母个数
     */
    public void printConsonantCountFive() {
        // Same consonant input.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        for (char c : ch) {
            // Space and vowels return -1 from indexOf and are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion

    //region 打印字符串的大写形式
    /**
     * 打印字符串的大写形式
     */
    public void printUppercaseStringThree() {
        // Uppercases the fixed literal "java poet".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    //endregion

    //region 打印由JavaPoet创建的StringBuilder
    /**
     * 打印由JavaPoet创建的StringBuilder
     */
    public void printJavaPoetBuilderFour() {
        // Fixed-seed builder from the factory, printed via toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckFive() {
        // Same leap-year input, 2000.
        int year = 2000;
        // 2000 passes only through the % 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersSeven() {
        // Five draws with bound 100.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The returned index replaces i, ending the loop when it reaches 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 将华氏度转为摄氏度
    /**
     * 将华氏度转为摄氏度
     */
    public void printCelsiusConversionTen() {
        // Same conversion formula.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // About 37.0 is handed to DoublePrinter.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 找出数组中的最小元素
    /**
     * 找出数组中的最小元素
     */
    public void printMinimumSeven() {
        // Minimum of 5, 2, 9, 1, 7 is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 打印字符串的大写形式
    /**
     * 打印字符串的大写形式
     */
    public void printUppercaseStringFour() {
        // Fixed uppercase conversion.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    //endregion

    //region 找出数组中的最小元素
    /**
     * 找出数组中的最小元素
     */
    public void printMinimumEight() {
        // Inline array; ArrayMinFinder returns its smallest value.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckSix() {
        // Year 2000 again.
        int year = 2000;
        // A year divisible by 100 but not 400, like 1800, gives false.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 计算数组中数字的总和
    /**
     * 计算数组中数字的总和
     */
    public void printSumOfArrayThree() {
        // Five consecutive integers summing to 15.
        int[] numbers = {1, 2, 3, 4, 5};
        // 这里是存储数字的数组
        int sum = 0;
        // Indexes 0 to 4; the sum after each step is 1, 3, 6, 10, 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionEleven() {
        // Same temperature conversion.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // Printed with the "Celsius: " label.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 打印ASCII字符
    /**
     * 打印ASCII字符
     */
    public void printAsciiCharactersThree() {
        // 'A' to 'Z', with c advanced by the helper's return.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 'a' to 'z'; lowercase codes are the uppercase ones plus 32.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    //endregion

    //region 判断是否为自幂数
    /**
     * 判断是否为自幂数
     */
    public void printArmstrongCheckSeven() {
        // Same Armstrong check on 153.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            // Dividing by 10 drops the last digit: 153, then 15, then 1, then 0.
            originalNum /= 10;
        }
        boolean isArmstrong = (num == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTableEight() {
        // Ten rows of the table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The column counter is the helper's return value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortSeven() {
        // Six values, sorted ascending below.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Swap only when the left neighbour is strictly larger.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; the exercises write to System.out, which on Android goes
        // to the log, not to this view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_l11);
        // A new L11 instance is created and its init called before this class's own init; the
        // instance is not kept afterwards.
        new L11().init();
        // Every exercise runs synchronously inside onCreate, so the activity's first frame waits
        // until all of them have returned.
        init();//打印所有试验结果
    }

    //region 计算复合利息
    /**
     * 计算复合利息
     */
    public void printCompoundInterestTwo() {
        // Same compound interest inputs: 1000, 5 % and 10 years.
        double principal = 1000.00;
        // Initial amount
        double rate = 0.05;
        // Interest rate
        int timeInYears = 10;
        // Number of years

        double amount = principal * Math.pow(1 + rate, timeInYears);
        // Amount about 1628.89 and principal 1000 go to the printer with a formatted label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenSix() {
        // i is declared outside the for, so it stays in scope after the loop with the value 11.
        int a = 0, b = 1, c, i;

        // Label first, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; i++) {
            // The helper returns the term after b, which becomes the new b.
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 计算矩形的周长
    /**
     * 计算矩形的周长
     */
    public void printRectanglePerimeterThree() {
        // Same 5 by 3 rectangle, perimeter 16.0.
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortEight() {
        // Ascending bubble sort of six values.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // An out-of-order neighbour pair is exchanged through temp.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Output "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 计算复合利息
    /**
     * 计算复合利息
     */
    public void printCompoundInterestThree() {
        // 1.05 raised to 10 is about 1.6289, so 1000 grows to about 1628.89.
        double principal = 1000.00;
        // Initial amount
        double rate = 0.05;
        // Interest rate
        int timeInYears = 10;
        // Number of years

        double amount = principal * Math.pow(1 + rate, timeInYears);
        // The label passes through LabelFormatter before printing.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortNine() {
        // Same sort; the last pass compares only indexes 0 and 1.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted result.
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 打印字符串的大写形式
    /**
     * 打印字符串的大写形式
     */
    public void printUppercaseStringFive() {
        // Fixed literal uppercased with the default locale.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    //endregion

    //region 计算圆的面积
    /**
     * 计算圆的面积
     */
    public void printCircleAreaTwo() {
        // Radius 5.0; a radius of 1.0 would give exactly Math.PI.
        double radius = 5.0;
        // Area grows with the square of the radius: doubling it to 10.0 would give about 314.16.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    //endregion

    //region 找出数组中第二大的数字，使用Arrays.sort()进行排序
    /**
     * 找出数组中第二大的数字，使用Arrays.sort()进行排序
     */
    public void printSecondLargestSortedThree() {
        // Sorted this becomes {1, 2, 5, 7, 9}; second largest is 7.
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        // numbers.length - 2 equals 3 for five elements.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    //endregion

    //region 将数组中所有字符串元素转换为大写
    /**
     * 将数组中所有字符串元素转换为大写
     */
    public void printUppercaseArrayEight() {
        // 定义字符串列表
        String[] words = {"java", "hello", "world", "example"};

        // Bound for both loops, here 4.
        int n = words.length;

        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            // Store the uppercase copy back in the same slot.
            words[i] = words[i].toUpperCase();
        }
        // 遍历字符串列表并打印大写字符串
        for (int i = 0; i < n; ) {
            // Prints each converted word, index returned by the helper.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 打印字符的ASCII值
    /**
     * 打印字符的ASCII值
     */
    public void printAsciiCharactersFour() {
        // 26 uppercase letters, codes 65 to 90.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 26 lowercase letters, codes 97 to 122.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    //endregion

    //region 打印斐波那契数列
    /**
     * 打印斐波那契数列
     */
    public void printFibonacciSeriesNine() {
        // Header plus eight computed terms, ten in all.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            // The last term computed is 21 + 13 = 34.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 计算复合利息
    /**
     * 计算复合利息
     */
    public void printCompoundInterestFour() {
        // Principal 1000, rate 0.05, ten years.
        double principal = 1000.00;
        // Initial amount
        double rate = 0.05;
        // Interest rate
        int timeInYears = 10;
        // Number of years

        double amount = principal * Math.pow(1 + rate, timeInYears);
        // Printer gets both the grown amount and the original principal.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //endregion

    //region 计算给定数字的阶乘
    /**
     * 计算给定数字的阶乘
     */
    public void printFactorialSeven() {
        // 5! computed by repeated multiplication.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    //endregion

    //region 计算数组中所有元素的总和
    /**
     * 计算数组中所有元素的总和
     */
    public void printSumOfArrayFour() {
        // Array 1 to 5, sum 15.
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Running total after the loop is 15.
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    //endregion

    //region 打印字符串的小写形式
    /**
     * 打印字符串的小写形式
     */
    public void printLowercaseStringSix() {
        // Fixed literal lowercased.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    //endregion

    //region 打印由JavaPoet创建的StringBuilder
    /**
     * 打印由JavaPoet创建的StringBuilder
     */
    public void printJavaPoetBuilderFive() {
        // Builder from a fixed seed string, printed once.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    //endregion

    //region 不使用排序算法找出数组中第二大的数字
    /**
     * 不使用排序算法找出数组中第二大的数字
     */
    public void printSecondLargestLoopThree() {
        // Same six values; the pass yields 34.
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int value : arr) {
            // Promotion to max pushes the old max into secondMax.
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        // 34 is printed, since 35 is the maximum.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    //endregion

    //region 打印由JavaPoet创建的StringBuilder
    /**
     * 打印由JavaPoet创建的StringBuilder
     */
    public void printJavaPoetBuilderSix() {
        // Builder made and printed within this method only.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    //endregion

    //region 不使用排序算法找出数组中第二大的数字
    /**
     * 不使用排序算法找出数组中第二大的数字
     */
    public void printSecondLargestLoopFour() {
        // Input with duplicate 1s; the answer is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int elem : arr) {
            if (elem > max) {
                secondMax = max;
                max = elem;
            } else if (elem > secondMax && elem != max) {
                secondMax = elem;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenSeven() {
        // while version of the ten-term loop: count is raised by hand once per term.
        int a = 0, b = 1, sum, count = 0;

        while (count < 10) {
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // Without this increment the loop would never reach 10 and would not end.
            count++;
            a = b;
            // The helper's return becomes the next b.
            b = sum;
        }
        System.out.println();
    }
    //endregion

    //region 检查给定字符串是否为回文
    /**
     * 检查给定字符串是否为回文
     */
    public void printPalindromeCheckFour() {
        // Same palindrome test on "radar".
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        // Original, reversal and formatted label are all passed to the printer.
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //endregion

    //region 计算圆的面积
    /**
     * 计算圆的面积
     */
    public void printCircleAreaThree() {
        // Radius 5.0, area about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    //endregion

    //region 打印斐波那契数列
    /**
     * 打印斐波那契数列
     */
    public void printFibonacciSeriesTen() {
        // Header "0, 1" and eight more terms.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            // Sum of the current pair, computed before the shift.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 打印字符串的大写形式
    /**
     * 打印字符串的大写形式
     */
    public void printUppercaseStringSix() {
        // Fixed uppercase conversion.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    //endregion

    //region 计算复合利息
    /**
     * 计算复合利息
     */
    public void printCompoundInterestFive() {
        // Same compound interest inputs.
        double principal = 1000.00;
        // Initial amount
        double rate = 0.05;
        // Interest rate
        int timeInYears = 10;
        // Number of years

        double amount = principal * Math.pow(1 + rate, timeInYears);
        // Amount about 1628.89 with principal 1000.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //endregion

    //region 不使用排序算法找出数组中第二大的数字
    /**
     * 不使用排序算法找出数组中第二大的数字
     */
    public void printSecondLargestLoopFive() {
        // One-pass second-largest search on the same six values.
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    //endregion

    //region 计算数组中所有元素的总和
    /**
     * 计算数组中所有元素的总和
     */
    public void printSumOfArrayFive() {
        // Variable renamed to arr; same data and sum 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Indexes 0 to length - 1.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    //endregion

    //region 将字符串转换为大写
    /**
     * 将字符串转换为大写
     */
    public void printUppercaseStringSeven() {
        // Fixed literal uppercased.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    //endregion

    //region 打印字符的ASCII值
    /**
     * 打印字符的ASCII值
     */
    public void printAsciiCharactersFive() {
        // Uppercase alphabet first.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Then the lowercase alphabet.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    //endregion

    //region 计算数组中所有数字的平均值
    /**
     * 计算数组中所有数字的平均值
     */
    public void printAverageSix() {
        // Sum 550 over ten elements.
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        // Result 55.0.
        DoublePrinter.print("The average is: ", (double) sum / numArray.length, System.out);
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckSeven() {
        // Year 2000, a leap year by the 400 rule.
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // BooleanPrinter receives the label and the boolean result.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 检查给定字符串是否为回文
    /**
     * 检查给定字符串是否为回文
     */
    public void printPalindromeCheckFive() {
        // "radar" and its reversal are compared by the printer.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //endregion

    //region 找出数组中第二大的数字，使用Arrays.sort()进行排序
    /**
     * 找出数组中第二大的数字，使用Arrays.sort()进行排序
     */
    public void printSecondLargestSortedFour() {
        // {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}.
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        // Second-to-last element after sorting, 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortTen() {
        // Six values sorted ascending.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Swap condition uses strict >, so equal values keep their order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 计算复合利息
    /**
     * 计算复合利息
     */
    public void printCompoundInterestSix() {
        // Growth factor is 1.05 applied ten times.
        double principal = 1000.00;
        // Initial amount
        double rate = 0.05;
        // Interest rate
        int timeInYears = 10;
        // Number of years

        double amount = principal * Math.pow(1 + rate, timeInYears);
        // Label formatted and printed with both amounts.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //endregion

    //region 将数组中所有字符串元素转换为大写
    /**
     * 将数组中所有字符串元素转换为大写
     */
    public void printUppercaseArrayNine() {
        // Same four words.
        String[] words = {"java", "hello", "world", "example"};
        int n = words.length;

        // 将字符串转换为大写
        for (int i = 0; i < n; i++) {
            // In-place uppercase conversion.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < n; ) {
            // Printing loop driven by the returned index.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckEight() {
        // Year 2000 again.
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints true for 2000.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 找出数组中的最小元素
    /**
     * 找出数组中的最小元素
     */
    public void printMinimumNine() {
        // Inline array, minimum 1.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenEight() {
        // Ten-term loop with i declared outside the for.
        int a = 0, b = 1, c, i;
        for (i = 1; i <= 10; i++) {
            // Return value becomes the next b.
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 找出数组中第二大的数
    /**
     * 找出数组中第二大的数
     */
    public void printSecondLargestSortedFive() {
        // Sorted order gives 7 as second largest.
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        // Needs at least two elements, or the index goes out of bounds.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersEight() {
        // Unseeded, so each run gives different draws.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Next index comes from RandomPrinter.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 找出数组中的最小元素
    /**
     * 找出数组中的最小元素
     */
    public void printMinimumTen() {
        // Inline array, minimum 1.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersNine() {
        // New generator per call.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Five draws with bound 100.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersTen() {
        // Independent generator; draws are not shared with other exercises.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Loop ends when the returned index reaches 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 判断是否为自幂数
    /**
     * 判断是否为自幂数
     */
    public void printArmstrongCheckEight() {
        // Armstrong check on 153.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // For a single-digit number, its own cube would be compared, so only 0 and 1 would
            // pass.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        // Compared against the untouched num, not the consumed copy.
        boolean isArmstrong = (num == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    //endregion

    //region 找出数组中第二大的数字
    /**
     * 找出数组中第二大的数字
     */
    public void printSecondLargestSortedSix() {
        // Same five values; result 7.
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        // Duplicates of the maximum would be counted here, unlike the loop version.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenNine() {
        // count limits the loop to ten terms; temp holds the helper's return.
        int a = 0, b = 1, temp, count = 0;

        while (count < 10) {
            // a is passed twice with b; the result moves into b below.
            temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            // Completes the shift of the pair.
            b = temp;
        }
        System.out.println();
    }
    //endregion

    //region 统计字符串中的辅音字母个数
    /**
     * 统计字符串中的辅音字母个数
     */
    public void printConsonantCountSix() {
        // Same input, expected 9.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        for (char c : ch) {
            // Uppercase letters would miss without the lowercasing above.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion

    //region 打印由JavaPoet创建的StringBuilder
    /**
     * 打印由JavaPoet创建的StringBuilder
     */
    public void printJavaPoetBuilderSeven() {
        // Builder made by the factory and printed.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    //endregion

    //region 统计字符串中的辅音字母个数
    /**
     * 统计字符串中的辅音字母个数
     */
    public void printConsonantCountSeven() {
        // Same input and count.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        for (char c : ch) {
            // The space between the words is not in the list and is skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenTen() {
        // Ten-term while loop with a manual counter.
        int a = 0, b = 1, c, count = 0;

        while (count < 10) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // One increment per term.
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 打印字符的ASCII值
    /**
     * 打印字符的ASCII值
     */
    public void printAsciiCharactersSix() {
        // Two alphabet loops, 52 letters in total.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lowercase pass after the uppercase one.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    //endregion

    //region 不使用排序算法找出数组中第二大的数字
    /**
     * 不使用排序算法找出数组中第二大的数字
     */
    public void printSecondLargestLoopSix() {
        // Same input, result 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        // Starting at MIN_VALUE marks "no second value found yet".
        int secondMax = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersEleven() {
        // Unseeded generator, five draws.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Index returned by the helper.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckNine() {
        // Year 2000.
        int year = 2000;
        // True for 2000; 2004 would also be true via the first clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTableNine() {
        // Ten rows of products.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j comes back from printCell each time.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersTwelve() {
        // New generator, unseeded.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Bound 100, five draws.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 计算给定数字的阶乘
    /**
     * 计算给定数字的阶乘
     */
    public void printFactorialEight() {
        // 5! = 120.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            // Multiplying by each counter value from 1 to 5.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    //endregion

    //region 找到数组中的第二大元素
    /**
     * 找到数组中的第二大元素
     */
    public void printSecondLargestLoopSeven() {
        // Same data, second largest 34.
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersThirteen() {
        // Unseeded generator.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Five passes controlled by the returned index.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 打印10x10乘法表
    /**
     * 打印10x10乘法表
     */
    public void printMultiplicationTableTen() {
        // Ten-row table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Fresh StringBuilder per cell.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    //endregion

    //region 计算数组中所有元素的总和
    /**
     * 计算数组中所有元素的总和
     */
    public void printSumOfArraySix() {
        // Sum of 1 to 5.
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionTwelve() {
        // 98.6 °F converted, about 37.0.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        // Printed with the Celsius label.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 统计字符串中的辅音字母个数
    /**
     * 统计字符串中的辅音字母个数
     */
    public void printConsonantCountEight() {
        // Same input, nine consonants.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        for (char c : ch) {
            // indexOf finds each consonant's position in the list, or -1.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenEleven() {
        // Label, then ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i;
        // i lives outside the loop and ends at 11.
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    //endregion

    //region 打印斐波那契数列的前10个数字
    /**
     * 打印斐波那契数列的前10个数字
     */
    public void printFibonacciFirstTenTwelve() {
        // Same ten-term stepper loop.
        int a = 0, b = 1, next;
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // Next term from the helper.
            next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //endregion

    //region 将华氏温度转换为摄氏温度
    /**
     * 将华氏温度转换为摄氏温度
     */
    public void printCelsiusConversionThirteen() {
        // Same conversion, about 37.0.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    //endregion

    //region 打印字符串的小写形式
    /**
     * 打印字符串的小写形式
     */
    public void printLowercaseStringSeven() {
        // Fixed literal lowercased.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    //endregion

    //region 生成随机数
    /**
     * 生成随机数
     */
    public void printRandomNumbersFourteen() {
        // Five random draws, unseeded.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    //endregion

    //region 计算矩形的周长
    /**
     * 计算矩形的周长
     */
    public void printRectanglePerimeterFour() {
        // 5 by 3 rectangle, perimeter 16.0.
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    //endregion

    //region 冒泡排序并打印数组
    /**
     * 冒泡排序并打印数组
     */
    public void printBubbleSortEleven() {
        // Same six values.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Compare adjacent pair, swap if out of order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(numbers));
    }
    //endregion

    //region 检查给定字符串是否为回文
    /**
     * 检查给定字符串是否为回文
     */
    public void printPalindromeCheckSix() {
        // Same palindrome input.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        // Printer compares original and reversal.
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //endregion

    //region 打印由JavaPoet创建的StringBuilder
    /**
     * 打印由JavaPoet创建的StringBuilder
     */
    public void printJavaPoetBuilderEight() {
        // Factory builder printed via toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    //endregion

    //region 打印字符串的小写形式
    /**
     * 打印字符串的小写形式
     */
    public void printLowercaseStringEight() {
        // Fixed lowercase conversion.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    //endregion

    //region 判断是否为闰年
    /**
     * 判断是否为闰年
     */
    public void printLeapYearCheckTen() {
        // Year 2000, a leap year.
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    //endregion

    //region 找出数组中第二大的数
    /**
     * 找出数组中第二大的数
     */
    public void printSecondLargestSortedSeven() {
        // Sorted to {1, 2, 5, 7, 9}; result 7.
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        // Index length - 2 after sorting.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    //endregion

    //region 统计字符串中的辅音字母个数
    /**
     * 统计字符串中的辅音字母个数
     */
    public void printConsonantCountNine() {
        // Same input under different variable names.
        String inputString = "JavaPoet Library";
        inputString = inputString.toLowerCase();
        int consonantCount = 0;
        // Iterates the char array directly, without a named local.
        for (char ch : inputString.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    //endregion

    //region 统计字符串中的辅音字母个数
    /**
     * 统计字符串中的辅音字母个数
     */
    public void printConsonantCountTen() {
        // Same consonant count on "JavaPoet Library".
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] ch = str.toCharArray();
        for (char c : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the count 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    //endregion
}
