/*
 * Runs a fixed batch of small console computations when the activity is created. onCreate loads
 * the layout, runs B1's init, and then calls this class's own init, which invokes the demo
 * routines one after another. Each routine builds its input from literals (the number 153, short
 * int arrays, fixed strings), computes a result in local variables, and hands it with a label to a
 * static printer helper that writes to System.out. The class holds no fields, so the routines
 * share no state and none depends on another having run first. Most routines exist as several
 * copies with identical bodies that differ only in a numeric name suffix, and init calls them in a
 * shuffled, fixed order.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

/**
 * Extends the framework Activity directly and declares no fields. Apart from onCreate, every
 * method takes no arguments and returns nothing, so any routine can be called alone, repeatedly or
 * in a different order without changing what another one prints.
 */
public class B1Activity extends Activity {
    /**
     * 输出是否为阿姆斯特朗数
     */
    public void printArmstrongCheck() {
        // Running total of digit cubes; it must start at zero because each pass adds the cube of
        // one more digit to it.
        int sum = 0;
        // Digits come off the right end: n % 10 is the last digit and n /= 10 drops it. For 153
        // the passes see n = 153, 15 and 1, and the loop stops when integer division reaches 0.
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow returns a double, so the cube plus the running total is cast back to int;
            // digit cubes are at most 729 and exact in double. Trace: 3³ = 27, then 27 + 5³ = 152,
            // then 152 + 1³ = 153.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // The literal compared here must match the starting value of n, or the digits of one
        // number are checked against another; for 153 the sum equals it, so true is passed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords2() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // The body uppercases words[i] before the for-update runs, so printAndAdvance reads
            // the changed entry, for example "JAVA" on the first pass. The index moves only to
            // whatever printAndAdvance returns from i and the step 1, and the loop exits once that
            // value is no longer below words.length, which is 4.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 计算半径为 5 的圆的面积并输出
     */
    public void printCircleArea() {
        // The radius 5 appears twice as a literal, so a new radius needs both changed; π × 5 × 5
        // is about 78.54, computed in double.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 将字符串 "JAVA POET" 转为小写并输出
     */
    public void printLowercaseText() {
        // Conversion happens before the call, so the printer receives "java poet"; toLowerCase()
        // with no Locale argument follows the default locale.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants() {
        // Lowercase consonants only; vowels, the space and any other character make indexOf return
        // -1 and are skipped, while 'y' is listed and therefore counts.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lowercasing first lets one lowercase set match capitals too, such as the 'J' and 'L' of
        // the input; toCharArray gives a new array that is walked once.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                // Counts every occurrence, so repeated letters such as the two r's in "library"
                // add two.
                consonantCount++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so 9 is passed to the
        // printer.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes the
        // maximum.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        // One pass with no sorting; the array itself is only read.
        for (int num : numbers) {
            if (num > max) {
                // A new maximum first demotes the old one to second place; swapping these two
                // lines would lose the previous top value.
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                // Reached only when num is not a new maximum; the num != max test keeps a repeat
                // of the current maximum from being taken as second. Trace: 12 becomes max, 35
                // pushes 12 to second, 1 and 10 fail, 34 replaces 12, the final 1 fails.
                secondMax = num;
            }
        }
        // Passes 34. With fewer than two distinct values in the array, secondMax would still hold
        // Integer.MIN_VALUE here and that number would be printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 对数组 {1, 2, 3, 4, 5} 中的元素进行求和并输出
     */
    public void sumArrayElements() {
        int[] array = {1, 2, 3, 4, 5};
        // The int total of 1 + 2 + 3 + 4 + 5 is 15, far from any overflow.
        int sum = 0;
        for (int j : array) {
            sum += j;
        }
        // Passes 15; an empty array would leave sum at 0.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable() {
        // The loop body is empty; all output comes from the call in the update clause, which
        // receives the current character in both the character and the ASCII slots plus a step of
        // 1. Its result, narrowed by the (char) cast, becomes the next c, and the loop leaves once
        // c passes 'Z', code 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop restarts at 'a', code 97, so the six characters with codes 91 to 96
        // between the two ranges are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Each element is overwritten in place; the array is local, so the uppercase values
            // are gone when the method returns. The loop ends only if printAndAdvance returns
            // values that climb to 4.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 对数组 {1, 2, 3, 4, 5} 中的元素进行求和并输出
     */
    public void sumArrayElements2() {
        int[] array = {1, 2, 3, 4, 5};
        // The enhanced for copies each element into j, so the array is only read while the total
        // builds up.
        int sum = 0;
        for (int j : array) {
            sum += j;
        }
        // Passes 15. The body matches sumArrayElements, so a change to one copy does not reach the
        // other.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用空格分隔
     */
    public void printFibonacciRow() {
        // first and second hold the two most recent terms, seeded with 0 and 1.
        int first = 0;
        int second = 1;
        // Starting at 1 with the test count <= 10 gives ten passes; starting at 0 would give
        // eleven.
        int count = 1;
        while (count <= 10) {
            // first appears twice among the arguments, next to the separator " " and second; the
            // int that comes back is kept as the next term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // The shift must run in this order: first takes the old second before second is
            // overwritten, otherwise the old value is lost and both hold the new one.
            first = second;
            second = sum;
        }
        // Ends the line once, after all ten passes.
        System.out.println();
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest() {
        // Principal, yearly rate and number of years; the formula below compounds once per year.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // amount = principal × (1 + rate)^years, so 1000 × 1.05^10 ≈ 1628.89; the int years is
        // widened to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, years);
        // Both the final amount and the original principal go to the printer with the formatted
        // label; this method leaves the choice of what to show from them to the printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 输出 37 摄氏度
     */
    public void printCelsiusValue() {
        // The int literal 37 is widened to 37.0; no conversion between temperature scales happens
        // here.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 输出是否为阿姆斯特朗数
     */
    public void printArmstrongCheck2() {
        // Starts at zero; each loop pass adds one digit's cube.
        int sum = 0;
        // Three passes for a three-digit start value; a four-digit number would still be checked
        // with cubes, since the exponent 3.0 is fixed.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // true for 153, because 1 + 125 + 27 = 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 计算并输出 5 的阶乘
     */
    public void printFactorial() {
        // The input is fixed at 5; the loop multiplies 1 through n.
        int n = 5;
        // Starts at 1, the multiplicative identity; starting at 0 would leave the product at 0.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Running product after each pass: 1, 2, 6, 24, 120. An int holds factorials only up
            // to 12! = 479001600; 13! would overflow silently.
            factorial *= i;
        }
        // Passes 120; with n = 0 the loop would not run and 1 would be passed.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable2() {
        // Uppercase range 'A' to 'Z', codes 65 to 90, each character given once as the symbol and
        // once as its numeric code.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase range 'a' to 'z', codes 97 to 122; it starts only after the uppercase loop
        // finishes, so all capitals come first.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciRow2() {
        // The two seeds; the loop slides this pair forward one term per pass.
        int first = 0;
        int second = 1;
        // count only counts terms and indexes nothing; it starts at 1 and the loop stops after 10.
        int count = 1;
        while (count <= 10) {
            // The value returned here replaces second two lines below, so the helper's result
            // drives every later term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // first is taken from second before second changes; this line order is what carries
            // the old value forward.
            first = second;
            second = sum;
        }
        // Closes the line of terms.
        System.out.println();
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest2() {
        // 1000 is the starting balance.
        double principal = 1000;
        double rate = 0.05;
        // Ten yearly periods; each multiplies the balance by 1.05.
        int years = 10;
        // Math.pow(1.05, 10) ≈ 1.62889, so amount ≈ 1628.89; a rate written as a percent (5
        // instead of 0.05) would inflate the result enormously.
        double amount = principal * Math.pow(1 + rate, years);
        // LabelFormatter.format runs before the printer call, so the printer receives the
        // formatted label rather than the raw text.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest2() {
        // The largest value, 35, appears once; 34 is the value just below it.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE is the smallest int, so any element compares greater or equal.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // Strictly greater: an element equal to the current maximum falls to the else branch.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                // Only values below max but above the current second reach this assignment.
                secondMax = num;
            }
        }
        // Passes 34 for this array.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用逗号分隔
     */
    public void printFibonacciSeries() {
        // print, not println, so the terms follow on the same line.
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // The first two terms go out directly; a + ", " is int-plus-String concatenation, giving
        // "0, 1" rather than a sum, and the loop produces only the third term onward.
        System.out.print(a + ", " + b);
        // Starts at 2 because two terms are already out; with the test count < 10 the total stays
        // at ten.
        int count = 2;
        while (count < 10) {
            // The new term is computed here from the two previous ones; with count stepping by
            // one, the passes give 1, 2, 3, 5, 8, 13, 21, 34.
            int c = a + b;
            // count is replaced by the value printAndAdvance returns from count and the step 1, so
            // the loop ends only through this result.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // a takes b before b is overwritten with c, sliding the pair forward.
            a = b;
            b = c;
        }
        // Ends the output line.
        System.out.println();
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, ascending: [1, 2, 5, 7, 9].
        Arrays.sort(numbers);
        // Index length - 2 = 3 holds 7. The array needs at least two elements or the index is out
        // of bounds; unlike the scanning version, a repeated largest value is returned here, so
        // {9, 9} would give 9.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciRow3() {
        // Seeds; after each pass the pair holds the next two terms.
        int first = 0;
        int second = 1;
        int count = 1;
        // Ten passes, with count running from 1 to 10.
        while (count <= 10) {
            // The call receives System.out and the current pair; its int result becomes the next
            // term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // Old second moves to first, then the returned value becomes second.
            first = second;
            second = sum;
        }
        // Terminates the row with a line break.
        System.out.println();
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable() {
        // Rows i = 1 to 10; i stays fixed while the inner loop runs.
        for (int i = 1; i <= 10; i++) {
            // Empty body; each cell comes from the update call, given row i, column j, a fresh
            // StringBuilder, a space separator and step 1, and its returned int becomes the next
            // j. A new builder per cell means no text carries from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Line break after each row.
            System.out.println();
        }
    }

    /**
     * 用 StringBuilder 构建并输出 "JavaPoet"
     */
    public void printJavaPoet() {
        // The builder comes from the factory already holding "JavaPoet"; this method appends
        // nothing.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which is the builder's toString() contents.
        System.out.println(sb);
    }

    /**
     * 找出整数数组 {5, 2, 9, 1, 7} 中的最小值并输出
     */
    public void printMinimum() {
        // The smallest element is 1, at index 3.
        int[] numbers = {5, 2, 9, 1, 7};
        // The array goes to findMin as is; whatever int it returns is printed with the "Min: "
        // label.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFirstFibonacci() {
        int first = 0;
        int second = 1;
        // The heading goes out with print, so the terms continue on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // count from 1 to 10 bounds the loop at ten passes.
        int count = 1;
        while (count <= 10) {
            // The separator is a single space; the returned int is the term after second.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // first takes the old second first; the reverse order would duplicate values.
            first = second;
            second = sum;
        }
        // Line break after the last term.
        System.out.println();
    }

    /**
     * 输出周长
     */
    public void printPerimeter() {
        // The perimeter is a fixed 16.0 literal; no sides are measured or added, so a different
        // shape needs this constant edited.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 输出"radar"单词是否为回文串
    */
    public void printPalindromeCheck() {
        // "radar" reads the same both ways, so its reversal equals it.
        String word = "radar";
        // Reversal is done by the helper; Java strings are immutable, so word keeps its value.
        String reversed = StringReverser.reverse(word);
        // The word and its reversal both go to the printer with the formatted label; this method
        // makes no comparison itself.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers() {
        // A new unseeded Random on each call, so values differ between calls and between runs.
        Random random = new Random();
        // Empty loop body; the Random, the bound 100 and the counter go to the helper, and the
        // counter advances only through its return value.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // max and secondMax sit at the lowest int before any element is read.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                // Once 35 arrives it stays max for the rest of the scan, since no later element
                // exceeds it.
                max = num;
            } else if (num > secondMax && num != max) {
                // Updated only when num lies strictly between secondMax and max.
                secondMax = num;
            }
        }
        // Passes 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 计算并输出 5 的阶乘
     */
    public void printFactorial2() {
        int n = 5;
        // Product seed of 1.
        int factorial = 1;
        // The loop includes n itself; with i < n the result would be 24 instead of 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        // Passes 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 输出 37 摄氏度
     */
    public void printCelsiusValue2() {
        // Stored as double, so the printed value is a floating-point 37.0.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 输出"radar"单词是否为回文串
     */
    public void printPalindromeCheck2() {
        String word = "radar";
        // The helper's result is held separately from word.
        String reversed = StringReverser.reverse(word);
        // The label is formatted before the printer is called.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用逗号分隔
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // "0, 1" goes out before any loop pass, so the separator in the loop comes before each
        // later term.
        System.out.print(a + ", " + b);
        int count = 2;
        // Runs while count, the number of terms so far, is below ten.
        while (count < 10) {
            // c = a + b; on the eighth pass, with count stepping by one, c is 34.
            int c = a + b;
            // The separator ", " is passed ahead of the term.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            // b takes the newest term after a has copied the old b.
            b = c;
        }
        System.out.println();
    }

    /**
     * 将字符串 "JAVA POET" 转为小写并输出
     */
    public void printLowercaseText2() {
        // toLowerCase() returns a new string; the literal is not changed.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 计算并输出给定数组的平均值
     */
    public void printAverage() {
        // Ten values from 10 to 100 in steps of 10, totalling 550.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // An int accumulator is enough; 550 is small.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // Casting sum to double before dividing forces floating-point division: 550 / 10 = 55.0.
        // Without the cast, int division would truncate, so 551 / 10 would give 55 instead of
        // 55.1. An empty array would divide 0.0 by 0 and give NaN.
        double average = (double) sum / nums.length;
        // Passed as a double, 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers2() {
        // A local Random that is dropped when the method returns.
        Random random = new Random();
        // The loop stops once the returned counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        // years is an int, so the exponent counts whole years only.
        int years = 10;
        // 1.05^10 ≈ 1.628895, times 1000.
        double amount = principal * Math.pow(1 + rate, years);
        // The original principal travels with the amount to the printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 输出是否为阿姆斯特朗数
     */
    public void printArmstrongCheck3() {
        int sum = 0;
        // The test n != 0 means a start value of 0 would skip the loop and leave sum at 0.
        for (int n = 153; n != 0; n /= 10) {
            // Digit order does not matter, since the cubes are simply added.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // For a non-Armstrong start such as 154 the sum would be 4³ + 5³ + 1³ = 190 and false
        // would be passed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 输出是否为阿姆斯特朗数
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            // Another number that passes: 370 gives 0 + 343 + 27 = 370.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // Compares against 153, the same value n started from.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // The same Random instance serves every pass, with the bound 100 handed in each time.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest4() {
        // The duplicate 1s are small values that never reach the trackers beyond the first
        // comparison.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                // max is replaced only after its old value has been saved in secondMax.
                max = num;
            } else if (num > secondMax && num != max) {
                // 34 lands here because it is below 35 and above the current second, 12.
                secondMax = num;
            }
        }
        // Passes 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciRow4() {
        // The zero seed means the first value given to the step is 0.
        int first = 0;
        int second = 1;
        int count = 1;
        // The loop ends after the tenth pass, when count reaches 11.
        while (count <= 10) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            // The count update is independent of the shift below, so its position among these
            // lines does not matter.
            count++;
            first = second;
            second = sum;
        }
        // Line break after the terms.
        System.out.println();
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable3() {
        // Uppercase letters 'A' (65) through 'Z' (90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase letters 'a' (97) through 'z' (122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords3() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Strings are immutable, so the uppercased result must be stored back into words[i]
            // for printAndAdvance to see it.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable2() {
        // i is the row factor for the whole inner loop.
        for (int i = 1; i <= 10; i++) {
            // j is declared in the inner for, so it restarts at 1 for every row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Line break between rows.
            System.out.println();
        }
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        // The counter i goes in and comes back from the helper; the loop relies on the returned
        // value.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 将字符串 "JAVA POET" 转为小写并输出
     */
    public void printLowercaseText3() {
        // A single expression; nothing is stored.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants2() {
        // 21 letters: the 26 of the alphabet minus the vowels a, e, i, o, u.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // toCharArray yields a new array; the literal stays as it is.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            // indexOf scans at most 21 characters for each input character.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 输出周长
     */
    public void printPerimeter2() {
        // Fixed value 16.0; nothing is computed.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder per cell, so nothing accumulates between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow on doubles can differ from exact decimal arithmetic in the last digits; any
        // rounding for display is left to the printer.
        double amount = principal * Math.pow(1 + rate, years);
        // The label passes through LabelFormatter first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The sort mutates numbers, which is local, so no caller sees the reordering.
        Arrays.sort(numbers);
        // Passes 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords4() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // With the index stepping by one, the entries become JAVA, HELLO, WORLD, EXAMPLE in
            // turn.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用逗号分隔
     */
    public void printFibonacciSeries3() {
        // Heading on the same line as the terms.
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // Left-to-right evaluation makes a + ", " a string, so the result is "0, 1" and not 1.
        System.out.print(a + ", " + b);
        // count tracks how many terms are out so far.
        int count = 2;
        while (count < 10) {
            int c = a + b;
            // The returned count replaces the old one.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            // b is updated last, after a has taken its old value.
            b = c;
        }
        System.out.println();
    }

    /**
     * 输出是否为闰年
     */
    public void printLeapYearCheck() {
        // The value is the literal true; no year is tested, so this output never changes.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 输出是否为阿姆斯特朗数
     */
    public void printArmstrongCheck8() {
        int sum = 0;
        // Integer division truncates, so n /= 10 strips exactly one digit per pass.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFirstFibonacci2() {
        int first = 0;
        int second = 1;
        // Heading printed before any term.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The helper's return value is kept as the next term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // Shift the pair: old second into first.
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 输出"radar"单词是否为回文串
     */
    public void printPalindromeCheck3() {
        String word = "radar";
        // The reversal of "radar" is again "radar".
        String reversed = StringReverser.reverse(word);
        // The printer receives both strings.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 输出"radar"单词是否为回文串
     */
    public void printPalindromeCheck4() {
        String word = "radar";
        // A word such as "java" would reverse to "avaj", which differs from the original.
        String reversed = StringReverser.reverse(word);
        // The label is formatted before it is passed.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用逗号分隔
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // The first two terms are printed directly.
        System.out.print(a + ", " + b);
        int count = 2;
        while (count < 10) {
            // c is 1 on the first pass (0 + 1).
            int c = a + b;
            // Separator, then term.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            // b takes c once a holds the old b.
            b = c;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 计算半径为 5 的圆的面积并输出
     */
    public void printCircleArea2() {
        // Math.PI is a double, so 25π ≈ 78.5398 is computed in floating point.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 输出是否为闰年
     */
    public void printLeapYearCheck2() {
        // Constant true, independent of any year.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 计算半径为 5 的圆的面积并输出
     */
    public void printCircleArea3() {
        // π·r² with r = 5 written as 5 * 5.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 计算半径为 5 的圆的面积并输出
     */
    public void printCircleArea4() {
        // The int literals are promoted to double because Math.PI is a double.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants3() {
        // The vowels are absent from this set.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // The space in "javapoet library" is not in the set, so it is not counted.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                // One increment per match.
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 计算并输出给定数组的平均值
     */
    public void printAverage2() {
        // An arithmetic sequence from 10 to 100 in steps of 10.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            // The sum reaches 550.
            sum += num;
        }
        // 550.0 / 10 = 55.0.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable4() {
        // c <= 'Z' compares character codes numerically.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase letters follow the uppercase ones.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // Row i and column j go to the cell helper along with a fresh builder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 将字符串 "JAVA POET" 转为小写并输出
     */
    public void printLowercaseText4() {
        // Lowercasing yields "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciRow5() {
        // Seeds 0 and 1.
        int first = 0;
        int second = 1;
        int count = 1;
        // Ten passes.
        while (count <= 10) {
            // The returned int becomes the next term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // first takes the old second.
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable5() {
        // Capitals first.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Then lowercase.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 计算并输出 5 的阶乘
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        // Starting i at 2 would give the same result, since multiplying by 1 changes nothing.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        // Passes 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 输出 37 摄氏度
     */
    public void printCelsiusValue3() {
        // 37 widened to 37.0.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 计算并输出给定数组的平均值
     */
    public void printAverage3() {
        // nums.length is 10 here.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // The cast keeps the fraction; 550 / 10 is exact either way, but other inputs would not
        // be.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 用 StringBuilder 构建并输出 "JavaPoet"
     */
    public void printJavaPoet2() {
        // A factory-built builder holding "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints the builder's contents.
        System.out.println(sb);
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers5() {
        // Unseeded, so each run differs.
        Random random = new Random();
        // The counter advances through the helper's return value.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 计算并输出 5 的阶乘
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // 5! = 120 fits easily in an int.
            factorial *= i;
        }
        // Passes 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // Cells come from the update clause; the body is empty.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Trackers start at the lowest int.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                // Values equal to max never reach here.
                secondMax = num;
            }
        }
        // Passes 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort on an int[] sorts ascending in place.
        Arrays.sort(numbers);
        // Passes 7, the element at index 3 of [1, 2, 5, 7, 9].
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // A new builder for every cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 将字符串 "java poet" 转为大写并输出
     */
    public void printUppercaseText() {
        // Uppercasing yields "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers6() {
        // A fresh generator per call.
        Random random = new Random();
        // The bound 100 goes to the helper each pass.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // Amount, principal and formatted label go to the printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 5, 6} 进行排序并输出
     */
    public void sortAndPrintBubble() {
        // Six values including a duplicate 5.
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Five outer passes (length - 1). The inner bound shrinks by i because each pass bubbles
        // the largest remaining value to the end; after pass one the array is [2, 5, 1, 5, 6, 9].
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp. The strict > means equal values such as the
                    // two 5s are never swapped, so their order is kept.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Arrays.toString gives "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants4() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lowercased before matching.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 将字符串 "java poet" 转为大写并输出
     */
    public void printUppercaseText2() {
        // "JAVA POET" goes to the printer.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFirstFibonacci3() {
        int first = 0;
        int second = 1;
        // Heading first.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The returned int is the next term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // Shift order keeps the old second.
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 输出 37 摄氏度
     */
    public void printCelsiusValue4() {
        // 37.0 after widening.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable6() {
        // 'A' to 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFirstFibonacci4() {
        int first = 0;
        int second = 1;
        // Heading before the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The result becomes second.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 计算并输出 5 的阶乘
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Product: 1, 2, 6, 24, 120.
            factorial *= i;
        }
        // Passes 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // Ten columns per row when the helper steps j by one.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorted to [1, 2, 5, 7, 9].
        Arrays.sort(numbers);
        // Passes 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 输出周长
     */
    public void printPerimeter3() {
        // Literal 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 计算半径为 5 的圆的面积并输出
     */
    public void printCircleArea5() {
        // ≈ 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10.
        double amount = principal * Math.pow(1 + rate, years);
        // Formatted label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 找出整数数组 {5, 2, 9, 1, 7} 中的最小值并输出
     */
    public void printMinimum2() {
        // Minimum is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        // findMin's result is printed.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants5() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Each lowercased character is checked.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable7() {
        // Uppercase pass.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase pass.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords5() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // The uppercased value is stored before the update reads it.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 用 StringBuilder 构建并输出 "JavaPoet"
     */
    public void printJavaPoet3() {
        // Builder holding "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println uses the builder's text.
        System.out.println(sb);
    }

    /**
     * 找出整数数组 {5, 2, 9, 1, 7} 中的最小值并输出
     */
    public void printMinimum3() {
        // Five values, smallest 1.
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints whatever findMin returns.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants6() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // One indexOf lookup per character.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // Amount and principal both passed.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 输出是否为阿姆斯特朗数
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        // Three passes for 153.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用逗号分隔
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // "0, 1" first.
        System.out.print(a + ", " + b);
        int count = 2;
        while (count < 10) {
            // The next term from the previous two.
            int c = a + b;
            // The returned count drives the loop.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            // Slide the pair.
            b = c;
        }
        // Line break.
        System.out.println();
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFirstFibonacci5() {
        int first = 0;
        int second = 1;
        // Heading first.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The helper returns the next term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // first takes the old second.
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 计算半径为 5 的圆的面积并输出
     */
    public void printCircleArea6() {
        // Area of radius 5.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 对数组 {1, 2, 3, 4, 5} 中的元素进行求和并输出
     */
    public void sumArrayElements3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Read-only iteration.
        for (int j : array) {
            sum += j;
        }
        // Passes 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 输出周长
     */
    public void printPerimeter4() {
        // Literal 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFirstFibonacci6() {
        int first = 0;
        int second = 1;
        // Heading before the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The result is kept as sum.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // Cells from the update call.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // A fresh builder per cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 输出周长
     */
    public void printPerimeter5() {
        // Fixed 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 5, 6} 进行排序并输出
     */
    public void sortAndPrintBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Passes shrink from the right as sorted values settle at the end.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap through temp.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 对数组 {1, 2, 3, 4, 5} 中的元素进行求和并输出
     */
    public void sumArrayElements4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Each element added once.
        for (int j : array) {
            sum += j;
        }
        // Passes 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 5, 6} 进行排序并输出
     */
    public void sortAndPrintBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Outer loop of length - 1 passes.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Adjacent swap only when strictly out of order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Sorted result printed.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants7() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Characters matched after lowercasing.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Activity entry point; all printing below runs synchronously inside it, so the activity's
     * first frame waits until every routine has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it before the activity
        // proceeds.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing; the routines never touch the views, and on
        // Android System.out output goes to logcat rather than the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_b1);

        // A new B1 is created and its init runs before this activity's own init; the instance is
        // not kept after the call.
        new B1().init();
        // Then this class's init runs; a recreated activity, for example after rotation, runs both
        // again.
        init();
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords6() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // words[i] is replaced before the update clause reads it.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10 ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // The printer receives amount, principal and formatted label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // Two terms out before the loop.
        System.out.print(a + ", " + b);
        int count = 2;
        // Stops once count reaches 10.
        while (count < 10) {
            int c = a + b;
            // count comes back from the helper.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            // b takes the new term.
            b = c;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        // In-place ascending sort.
        Arrays.sort(numbers);
        // Passes 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 输出"radar"单词是否为回文串
     */
    public void printPalindromeCheck5() {
        String word = "radar";
        // Reversal of "radar".
        String reversed = StringReverser.reverse(word);
        // Both strings passed with the label.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 输出 37 摄氏度
     */
    public void printCelsiusValue5() {
        // 37 as a double.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords7() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // The uppercased string is stored back in the array.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 将字符串 "java poet" 转为大写并输出
     */
    public void printUppercaseText3() {
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 5, 6} 进行排序并输出
     */
    public void sortAndPrintBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Each pass moves the largest unsorted value to the end.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Prints the sorted array.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Trackers at the lowest int.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                // The old max was saved first.
                max = num;
            } else if (num > secondMax && num != max) {
                // 34 is taken here.
                secondMax = num;
            }
        }
        // Passes 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers7() {
        // A new generator each call.
        Random random = new Random();
        // The loop runs until the returned counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants8() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lowercased characters.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 将字符串 "java poet" 转为大写并输出
     */
    public void printUppercaseText4() {
        // Uppercase text.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 输出是否为阿姆斯特朗数
     */
    public void printArmstrongCheck6() {
        int sum = 0;
        // Digits right to left.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 用 StringBuilder 构建并输出 "JavaPoet"
     */
    public void printJavaPoet4() {
        // Builder from the factory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Printed via toString.
        System.out.println(sb);
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Compounded once a year.
        double amount = principal * Math.pow(1 + rate, years);
        // Label formatted first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants9() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // One lookup per character.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Lowest-int start.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                // New max after saving the old one.
                max = num;
            } else if (num > secondMax && num != max) {
                // Strictly between second and max.
                secondMax = num;
            }
        }
        // Passes 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 输出周长
     */
    public void printPerimeter6() {
        // Literal 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 5, 6} 进行排序并输出
     */
    public void sortAndPrintBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Outer passes.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap via temp.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants10() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lowercased input.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sort ascending.
        Arrays.sort(numbers);
        // Index 3 gives 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 对数组 {1, 2, 3, 4, 5} 中的元素进行求和并输出
     */
    public void sumArrayElements5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Summing.
        for (int j : array) {
            sum += j;
        }
        // Passes 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sort in place.
        Arrays.sort(numbers);
        // Passes 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 输出是否为阿姆斯特朗数
     */
    public void printArmstrongCheck7() {
        int sum = 0;
        // Peel digits.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 计算半径为 5 的圆的面积并输出
     */
    public void printCircleArea7() {
        // π × 25.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 输出周长
     */
    public void printPerimeter7() {
        // Fixed 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 输出是否为闰年
     */
    public void printLeapYearCheck3() {
        // Always true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // Amount, principal and label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 对数组 {1, 2, 3, 4, 5} 中的元素进行求和并输出
     */
    public void sumArrayElements6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Accumulate.
        for (int j : array) {
            sum += j;
        }
        // Passes 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable8() {
        // Capitals.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 将字符串 "java poet" 转为大写并输出
     */
    public void printUppercaseText5() {
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 计算并输出 5 的阶乘
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Running product up to 120.
            factorial *= i;
        }
        // Passes 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 输出是否为闰年
     */
    public void printLeapYearCheck4() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 找出整数数组 {5, 2, 9, 1, 7} 中的最小值并输出
     */
    public void printMinimum4() {
        // Smallest element 1.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * 找出整数数组 {5, 2, 9, 1, 7} 中的最小值并输出
     */
    public void printMinimum5() {
        // Smallest element 1.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants11() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // One check per character.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords8() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Stored before being read.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 将字符串数组中的每个元素都转成大写并输出
     */
    public void printUppercaseWords9() {
        // 待转换为大写的字符串数组
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中每个元素都转成大写
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Overwritten in place.
            words[i] = words[i].toUpperCase();
        }
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Lowest-int start.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                // New max.
                max = num;
            } else if (num > secondMax && num != max) {
                // New second.
                secondMax = num;
            }
        }
        // Passes 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 5, 6} 进行排序并输出
     */
    public void sortAndPrintBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Outer passes.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap via temp.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Sorted output.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 输出是否为闰年
     */
    public void printLeapYearCheck5() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sort in place.
        Arrays.sort(numbers);
        // Passes 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Lowest-int start.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                // New max.
                max = num;
            } else if (num > secondMax && num != max) {
                // New second.
                secondMax = num;
            }
        }
        // Passes 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 计算并输出给定数组的平均值
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // 550 / 10 as doubles.
        double average = (double) sum / nums.length;
        // Passes 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 找出整数数组 {5, 2, 9, 1, 7} 中的最小值并输出
     */
    public void printMinimum6() {
        // Minimum is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用逗号分隔
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // Two terms first.
        System.out.print(a + ", " + b);
        int count = 2;
        while (count < 10) {
            // The next term.
            int c = a + b;
            // Returned count.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 计算并输出 5 的阶乘
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Product to 120.
            factorial *= i;
        }
        // Passes 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants12() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Checks each lowercased character.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable9() {
        // Uppercase range.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase range.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFirstFibonacci7() {
        int first = 0;
        int second = 1;
        // Heading first.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The next term is returned.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 输出 37 摄氏度
     */
    public void printCelsiusValue6() {
        // 37.0.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 输出是否为闰年
     */
    public void printLeapYearCheck6() {
        // Constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants13() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lowercased input.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciRow6() {
        // Seeds 0 and 1.
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            // The returned term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 输出"radar"单词是否为回文串
     */
    public void printPalindromeCheck6() {
        String word = "radar";
        // "radar" reversed.
        String reversed = StringReverser.reverse(word);
        // Both strings passed.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 计算并输出给定数组的平均值
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // Double division.
        double average = (double) sum / nums.length;
        // Passes 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers8() {
        // A new generator.
        Random random = new Random();
        // Counter advanced by the helper.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 计算并输出 5 的阶乘
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Product to 120.
            factorial *= i;
        }
        // Passes 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 找出整数数组 {5, 2, 9, 1, 7} 中的最小值并输出
     */
    public void printMinimum7() {
        // Minimum is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciRow7() {
        // Seeds 0 and 1.
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            // The next term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 找出整数数组 {12, 35, 1, 10, 34, 1} 中的第二大的数并输出
     */
    public void findSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Lowest-int start.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                // New max.
                max = num;
            } else if (num > secondMax && num != max) {
                // New second.
                secondMax = num;
            }
        }
        // Passes 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用逗号分隔
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // "0, 1".
        System.out.print(a + ", " + b);
        int count = 2;
        while (count < 10) {
            // The next term.
            int c = a + b;
            // Returned count.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 输出是否为闰年
     */
    public void printLeapYearCheck7() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 统计字符串 "JavaPoet Library" 中辅音字符的数量并输出
     */
    public void countConsonants14() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Characters matched after lowercasing.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Passes 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 对数组 {5, 2, 9, 1, 5, 6} 进行排序并输出
     */
    public void sortAndPrintBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Outer passes.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap via temp.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Sorted output.
        System.out.println(Arrays.toString(arr));
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciRow8() {
        // Seeds 0 and 1.
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            // The next term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 输出是否为闰年
     */
    public void printLeapYearCheck8() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 输出"radar"单词是否为回文串
     */
    public void printPalindromeCheck7() {
        String word = "radar";
        // Reversal.
        String reversed = StringReverser.reverse(word);
        // Both strings passed.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 遍历输出所有大写和小写字母及其 ASCII 值
     */
    public void printAsciiTable10() {
        // Uppercase range.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase range.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFibonacciRow9() {
        // Seeds 0 and 1.
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            // The next term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     初项为 0 ，第二项为 1
     从第三项开始，该项为前两项的和
     */
    public void printFirstFibonacci8() {
        int first = 0;
        int second = 1;
        // Heading first.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The returned term.
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = sum;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // Amount, principal and label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 用 StringBuilder 构建并输出 "JavaPoet"
     */
    public void printJavaPoet5() {
        // Builder with "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 计算并输出本金为 1000，年利率为 0.05，复利 10 年后的金额
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // Label formatted first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 生成 5 个 0 到 100 之间的随机整数
     */
    public void printRandomNumbers9() {
        // A new generator.
        Random random = new Random();
        // Counter from the helper.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 输出含有 10 行 10 列乘法表的乘法口诀
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            // Cells from the update call.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 输出前 10 个斐波那契数列的数字，数字之间用逗号分隔
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: ");
        int a = 0;
        int b = 1;
        // Two terms first.
        System.out.print(a + ", " + b);
        int count = 2;
        while (count < 10) {
            // The next term.
            int c = a + b;
            // Returned count.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        // Line break.
        System.out.println();
    }

    /**
     * 对数组 {5, 2, 9, 1, 7} 进行排序后找出第二大的数并输出
     */
    public void findSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sort ascending.
        Arrays.sort(numbers);
        // Passes 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Calls the demo routines back to back on the caller's thread, which from onCreate is the main
     * thread. The order on System.out follows this list; since every routine is self-contained,
     * reordering lines changes only the order of the output. The random-number routines make the
     * full output differ between runs.
     */
    public void init() {
        printArmstrongCheck();
        printUppercaseWords();
        printFibonacciRow2();
        printMinimum();
        printPalindromeCheck2();
        // The first random-number routine; its five values change from run to run, unlike the
        // output around it.
        printRandomNumbers3();
        countConsonants2();
        printArmstrongCheck8();
        printCircleArea4();
        printFactorial3();
        findSecondLargestSorted3();
        printFirstFibonacci3();
        printCircleArea5();
        countConsonants6();
        printFirstFibonacci6();
        printUppercaseWords6();
        sortAndPrintBubble4();
        countConsonants9();
        findSecondLargestSorted7();
        printAsciiTable8();
        printUppercaseWords8();
        printAverage4();
        printCelsiusValue6();
        printFactorial8();
        sortAndPrintBubble7();
        printCompoundInterest11();
        printUppercaseWords2();
        sumArrayElements2();
        printCompoundInterest2();
        printFirstFibonacci();
        printFibonacciSeries2();
        findSecondLargest4();
        printPerimeter2();
        printFirstFibonacci2();
        countConsonants3();
        printCelsiusValue3();
        // Produces a multi-line block, one line per row, in the middle of otherwise mostly
        // single-line output.
        printMultiplicationTable6();
        printCelsiusValue4();
        printCompoundInterest6();
        printCompoundInterest7();
        printMultiplicationTable8();
        printCompoundInterest8();
        findSecondLargest6();
        findSecondLargest7();
        printArmstrongCheck7();
        printUppercaseText5();
        printUppercaseWords9();
        printMinimum6();
        printLeapYearCheck6();
        printMinimum7();
        printFibonacciRow8();
        printJavaPoet5();
        printCircleArea();
        printFibonacciRow();
        findSecondLargest2();
        printPerimeter();
        printLowercaseText2();
        printFibonacciRow4();
        printMultiplicationTable3();
        printPalindromeCheck3();
        printAverage2();
        printAverage3();
        printUppercaseText();
        printAsciiTable6();
        printMinimum2();
        printArmstrongCheck5();
        printMultiplicationTable9();
        printFibonacciSeries6();
        printRandomNumbers7();
        printPerimeter6();
        printCircleArea7();
        printFactorial6();
        findSecondLargest8();
        printFibonacciSeries7();
        countConsonants13();
        printFibonacciRow7();
        printLeapYearCheck8();
        printCompoundInterest12();
        printLowercaseText();
        printCompoundInterest();
        printFibonacciSeries();
        printPalindromeCheck();
        printAverage();
        printAsciiTable3();
        printCompoundInterest4();
        printPalindromeCheck4();
        printAsciiTable4();
        printJavaPoet2();
        printRandomNumbers6();
        printFirstFibonacci4();
        countConsonants5();
        printFibonacciSeries5();
        printPerimeter5();
        findSecondLargestSorted5();
        countConsonants8();
        sortAndPrintBubble5();
        printPerimeter7();
        printLeapYearCheck4();
        sortAndPrintBubble6();
        printFactorial7();
        printFibonacciRow6();
        findSecondLargest10();
        printPalindromeCheck7();
        printRandomNumbers9();
        countConsonants();
        printCelsiusValue();
        findSecondLargestSorted();
        printRandomNumbers();
        printRandomNumbers2();
        printUppercaseWords3();
        findSecondLargestSorted2();
        printFibonacciSeries4();
        printMultiplicationTable4();
        printRandomNumbers5();
        printCompoundInterest5();
        printFactorial5();
        printAsciiTable7();
        printFirstFibonacci5();
        sortAndPrintBubble2();
        printPalindromeCheck5();
        printUppercaseText4();
        countConsonants10();
        printLeapYearCheck3();
        printMinimum4();
        printLeapYearCheck5();
        countConsonants12();
        printPalindromeCheck6();
        printFibonacciSeries8();
        printAsciiTable10();
        printMultiplicationTable10();
        findSecondLargest();
        printArmstrongCheck2();
        printFibonacciRow3();
        findSecondLargest3();
        printCompoundInterest3();
        printMultiplicationTable2();
        printUppercaseWords4();
        printCircleArea2();
        printLowercaseText4();
        printFactorial4();
        // The bubble sort sorts only its own local array, so the routines called later see no
        // change.
        sortAndPrintBubble();
        printMultiplicationTable7();
        printUppercaseWords5();
        printCircleArea6();
        sumArrayElements4();
        printCelsiusValue5();
        printArmstrongCheck6();
        findSecondLargestSorted6();
        printCompoundInterest10();
        printMinimum5();
        findSecondLargestSorted8();
        printAsciiTable9();
        printAverage5();
        printLeapYearCheck7();
        printFibonacciRow9();
        printFibonacciSeries9();
        sumArrayElements();
        printFactorial();
        printMultiplicationTable();
        printFactorial2();
        printArmstrongCheck3();
        printRandomNumbers4();
        printFibonacciSeries3();
        printLeapYearCheck2();
        printFibonacciRow5();
        printMultiplicationTable5();
        countConsonants4();
        findSecondLargestSorted4();
        printJavaPoet3();
        sumArrayElements3();
        sortAndPrintBubble3();
        printUppercaseWords7();
        printJavaPoet4();
        sumArrayElements5();
        sumArrayElements6();
        countConsonants11();
        findSecondLargest9();
        printFirstFibonacci7();
        printRandomNumbers8();
        countConsonants14();
        printFirstFibonacci8();
        findSecondLargestSorted9();
        printAsciiTable();
        printAsciiTable2();
        printJavaPoet();
        printCelsiusValue2();
        printArmstrongCheck4();
        printLowercaseText3();
        printLeapYearCheck();
        printCircleArea3();
        printAsciiTable5();
        findSecondLargest5();
        printUppercaseText2();
        printPerimeter3();
        printMinimum3();
        printPerimeter4();
        countConsonants7();
        printUppercaseText3();
        // The last call; when it returns, control goes back to onCreate, which then finishes.
        printCompoundInterest9();
    }
}
