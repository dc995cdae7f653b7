/*
 * Runs small console demonstrations: a leap-year test, array sums and averages, sorting, Fibonacci
 * terms, an ASCII listing, second-largest and minimum searches, and interest, area and temperature
 * formulas. Each method builds its own literal input, computes locally and writes the result to
 * System.out, mostly through static helper printers. The class has no fields, so the methods share
 * no state and can be called in any order or more than once. Many methods have identical bodies,
 * so editing one leaves the others unchanged. Several loops advance their counter only through a
 * helper's return value, so that helper decides when the loop ends.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

/**
 * 简单的演示程序集合.
 */
public class DemoPrograms {
    public void init(){
        for (int i = 0;i < 10;i++){

        }
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear1() {
        // The year is a literal and the method takes no parameters, so testing another year means
        // editing this line.
        int year = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or else divisible by 400. For 2024, 2024
        // % 4 = 0 and 2024 % 100 = 24, so the first clause gives true. For 1900 the first clause
        // fails (1900 % 100 = 0) and 1900 % 400 = 300, so the result is false. For 2000 the second
        // clause gives true.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 使用数组求和的综合实现
     */
    public void showArraySum1() {
        // The input is fixed here. The sum starts at 0, so an empty array would print 0.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index loop visits every element once: 1 + 2 + 3 + 4 + 5 = 15. The sum is an int, so
        // a total above Integer.MAX_VALUE would wrap to a negative number without any error.
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];

        }
        // The label, the total and the target stream go to the helper, which formats the line.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet1() {
        // The factory receives the literal text, and the builder it returns is printed unchanged.
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints through String.valueOf, which calls toString(), so the builder's
        // current contents appear, or "null" if the factory returned null.
        System.out.println(varName);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase1() {
        // The array is rewritten in place by the first loop and read by the second.
        String[] words = {"java", "hello", "world", "example"};
        // This first pass replaces each word with its upper-case form, using the default locale,
        // so "java" is already "JAVA" before anything prints.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop has no update clause. i moves only through the helper's return value, and the
        // helper receives the current index and the literal 1. The bound 4 is a literal equal to
        // words.length: adding a word without changing it leaves that word unprinted, and removing
        // one makes words[i] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; ) {
            // The word at the current index is read before the call, so the helper sees the index
            // that selected it.
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFibonacciSeries1() {
        // The first two terms are printed as text up front, so the loop only produces the terms
        // after them.
        System.out.print("Fibonacci Series: 0, 1");
        // n1 and n2 are the two most recent terms, and n3 is their sum.
        int n1 = 0, n2 = 1, n3;
        // i starts at 2 because two terms are already out. With the bound i < 10, the loop can add
        // at most eight more, which makes ten in all.
        int i = 2;
        while (i < 10) {
            // The next term is computed before the shift below overwrites n1. The successive
            // values of n3 are 1, 2, 3, 5, 8, 13, 21, 34.
            n3 = n1 + n2;
            // The helper's return value replaces i, so it alone ends the loop once it reaches 10.
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // Shift the window: the old n2 becomes n1, then the new term becomes n2. Reversing
            // these two lines would lose the value n1 needs. Example: with n1 = 1, n2 = 2 and n3 =
            // 3, the result is n1 = 2 and n2 = 3.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line that the print calls left open.
        System.out.println();
    }

    /**
     * 计算矩形周长的综合实现
     */
    public void showPerimeter1() {
        // The sides are ints, so 2 * (length + width) is computed in int arithmetic, 2 * (5 + 3) =
        // 16, before the double printer receives it.
        int length = 5;
        int width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * 计算阶乘的综合实现
     */
    public void showFactorial1() {
        // factorial starts at 1, the multiplicative identity, so n = 0 skips the loop and prints
        // 1.
        int n = 5, factorial = 1;
        // Multiplies 1·2·3·4·5 = 120. An int holds factorials only up to 12! = 479001600; 13!
        // would overflow and wrap without any error.
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort1() {
        // The input holds a duplicate 5, which shows how equal values are treated.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer loop makes length − 1 passes. After pass i, the i + 1 largest values are in
        // their final places at the end of the array.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length − i − 1 skips the settled tail and keeps j + 1 inside the array.
            // The first pass on {5,2,9,1,5,6} swaps 5/2, 9/1, 9/5 and 9/6, leaving [2, 5, 1, 5, 6,
            // 9].
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > never swaps equal neighbours, so equal values keep their order and the
                // sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while the pair is exchanged.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 判断回文字符串的综合实现
     */
    public void showPalindrome1() {
        // The palindrome test compares this literal with its reversal.
        String str = "radar";
        // The helper reverses the string. "radar" reads the same backward, so both texts passed on
        // below are equal.
        String reversed = StringReverser.reverse(str);
        // The original, the reversal and the formatted label all go to the printer, which decides
        // how the comparison is reported.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable1() {
        // Upper-case and lower-case letters need separate loops because the ASCII codes between
        // 'Z' (90) and 'a' (97) are punctuation, not letters.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed twice, once for display and once where its code is printed, then again
            // with the literal 1. The int returned is cast to char and becomes the next c, so it
            // must pass 'Z' for the loop to end.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The same pattern covers 'a' through 'z', codes 97 to 122.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted1() {
        // The five values are distinct, so the second largest is well defined.
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts the local array in place, ascending: {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(numbers);
        // Index length − 2 is the second from the end, here 7. The array needs at least two
        // elements. If the maximum appears twice, this index holds the maximum again.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 计算圆面积的综合实现
     */
    public void showCircleArea1() {
        double radius = 5.0;
        // Computes π·5² ≈ 78.54 in double precision using Math.PI.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort2() {
        // Same algorithm and input as showBubbleSort1. Changing one of them leaves this one as it
        // is.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // If > became >=, equal 5s would swap on every pass. For ints the printed result
                // is the same, but the sort would no longer be stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable2() {
        // Upper-case range first. Each loop ends only once the returned code passes the last
        // letter of its range.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lower-case range starts only after the upper-case loop has finished.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 统计辅音字母个数的综合实现
     */
    public void showConsonantCount1() {
        // The sentence mixes cases and contains a space.
        String sentence = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets one list of lower-case consonants also match 'J', 'P' and 'L'.
        String lower = sentence.toLowerCase();
        // Each char of the lowered text is checked. Spaces, vowels and digits are not in the list
        // and are skipped.
        for (char c : lower.toCharArray()) {
            // indexOf returns −1 only when the char is absent, so any hit is counted. The list
            // includes 'y'. "javapoet library" yields j, v, p, t, l, b, r, r, y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong1() {
        // temp is a working copy, so num stays intact for the final comparison.
        int num = 153, sum = 0, temp = num;
        // Takes digits from the right until none remain. For num = 0 the loop would not run, and 0
        // == 0 would report true.
        while (temp != 0) {
            // % 10 gives the last digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            int digit = temp % 10;
            // Adds the cube of each digit: 27 + 125 + 1 = 153. The exponent is the literal 3,
            // which equals the digit count of 153. Math.pow returns a double, and for digits 0–9
            // the cube is exact, so the cast loses nothing.
            sum = sum + (int) Math.pow(digit, 3);
            // Integer division drops the digit just used.
            temp /= 10;
        }
        // Here 153 == 153, so true is passed.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort3() {
        // Six elements take five outer passes with 5, 4, 3, 2 and 1 comparisons, 15 in all. There
        // is no early exit, so input that is already sorted costs the same.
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
     * 随机数生成循环的综合实现
     */
    public void showRandomLoop1() {
        // The generator has no seed, so the printed values change from run to run.
        Random random = new Random();
        // There is no update clause. The returned value replaces i, and the helper gets the
        // generator, the literal 100, the stream, the current i and 1. The loop ends once the
        // returned value reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci1() {
        // The header is printed without a newline, so the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        // i runs from 1 to 10 inclusive, ten rounds, and it is incremented locally rather than by
        // a helper.
        int i = 1;
        while (i <= 10) {
            // n1 is passed twice and n2 once, with a space separator. The return value becomes the
            // next n2, so the sequence advances only through what the stepper returns.
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            // The shift must follow the call: n1 takes the old n2, then n2 takes the returned
            // value, in that order.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line of terms.
        System.out.println();
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestManual1() {
        // The input has a repeated 1 and two large neighbours, 35 and 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so any element beats them. If the input had fewer than
        // two distinct values, second would stay MIN_VALUE and that value would print.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Single pass: each element either becomes the new maximum, pushing the old one down, or
        // fills second if it lies between them.
        for (int num : numbers) {
            if (num > first) {
                // The old maximum is demoted before it is overwritten. Swapping these two lines
                // would set second to the new maximum.
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // The num != first test keeps a repeat of the maximum out of second. Trace: 12
                // sets first; 35 moves 12 to second; 1 and 10 are skipped; 34 becomes second; the
                // final 1 is skipped. The result is 34.
                second = num;
            }
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted2() {
        // Sort-then-index, the same as showSecondLargestSorted1: {1,2,5,7,9} gives 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        // With only one element, numbers.length − 2 is −1 and the access throws.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestManual2() {
        // Same one-pass scan as showSecondLargestManual1, giving 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            // For {5, 5} this scan leaves second at MIN_VALUE, while the sort-based methods would
            // print 5.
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
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet2() {
        // The builder is built from the literal and printed through its toString().
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        System.out.println(varName);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase2() {
        // Uppercases in place, then prints each word through the stepping helper: "example"
        // becomes "EXAMPLE".
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            // i is again advanced only by the return value, starting at 0 with the literal 1.
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase3() {
        // Same two-phase steps: every word is uppercased before the first print.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            // The literal bound 4 must track words.length.
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest1() {
        // The rate 0.05 is 5% per period, and both values are doubles.
        double principal = 1000, rate = 0.05;
        int years = 10;
        // Compounds once per year: 1000 · 1.05^10 ≈ 1628.89. After one year the amount would be
        // 1050, after two 1102.5. The int years widens to double for Math.pow.
        double amount = principal * Math.pow((1 + rate), years);
        // The printer receives the final amount and the principal separately, along with the label
        // formatted beforehand.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort4() {
        // Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The comparison touches arr[j + 1], which is why the inner bound stops one short
                // of the settled tail.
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
     * 字符串小写的综合实现
     */
    public void showLowercase1() {
        // The input is fixed, all capitals with a space.
        String text = "JAVA POET";
        // toLowerCase uses the default locale: "JAVA POET" becomes "java poet", and the space is
        // unchanged.
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest2() {
        // Gives the same ≈1628.89 as showCompoundInterest1. Setting years to 0 would leave the
        // amount equal to the principal.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius1() {
        // 98.6 °F is the input; it is a double, so the whole formula is evaluated in double.
        double fahrenheit = 98.6;
        // Subtracts 32 first, then multiplies by 5 before dividing by 9, so no int 5 / 9 (which
        // would be 0) occurs: 66.6 × 5 / 9 ≈ 37.0. Checks: 32 gives 0, and 212 gives 100.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable3() {
        // Two passes give 52 letters, each with its code: 'A' is 65 and 'a' is 97.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            // The cast to char keeps only the low 16 bits of the returned int.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort5() {
        // Each pass bubbles the largest remaining value rightward. Pass two on [2,5,1,5,6,9] gives
        // [2,1,5,5,6,9].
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
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 字符串小写的综合实现
     */
    public void showLowercase2() {
        String text = "JAVA POET";
        // "JAVA POET" becomes "java poet". Characters that are not letters pass through as they
        // are.
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum1() {
        // The smallest of {5, 2, 9, 1, 7} is 1. The array goes to the finder as it is.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum2() {
        // Same input and lookup, so the expected minimum is again 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci2() {
        // Prints the header, then ten rounds through the stepper. n1 and n2 start at 0 and 1.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            // The returned value is the only thing that moves the pair forward.
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong2() {
        // Digits of 153: 3, 5, 1. Setting num to 370 also gives true (0 + 343 + 27), while 154
        // gives 190 and false.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        // A boolean comparison, not a tolerance check, is valid because the sum is an exact int.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted3() {
        // Sorting reorders this local array only, so nothing outside sees the change.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 计算平均值的综合实现
     */
    public void showAverage1() {
        // Ten values summing to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The enhanced for adds each value into an int sum.
        for (int num : numbers) {
            sum = sum + num;
        }
        // The cast comes before the division, so 550 / 10 is done in double, giving 55.0. Without
        // it, int division would truncate (551 / 10 gives 55). An empty array would give 0.0 / 0,
        // which is NaN, not an exception.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort6() {
        // Same bubble sort: fifteen comparisons on six elements.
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
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest3() {
        // Computes 1000 · 1.05^10 ≈ 1628.89 and passes it with the principal.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum3() {
        // The minimum of the fixed array, 1, is printed with the label "Min: ".
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestManual3() {
        // The single-pass search needs no sort and leaves the array unchanged.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            // With negatives such as {−5, −2}, first ends at −2 and second at −5, since both start
            // below any int.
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
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest4() {
        // Math.pow with a fractional base may return a value slightly off the exact decimal, so
        // the printed amount depends on the printer's formatting.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius2() {
        // Same conversion: 98.6 °F gives about 37.0 °C. −40 maps to −40.
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 使用数组求和的综合实现
     */
    public void showArraySum2() {
        // Sums {1,2,3,4,5} to 15 through an index loop.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong3() {
        // 371 would also pass (27 + 343 + 1), and 100 would not (1).
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 计算圆面积的综合实现
     */
    public void showCircleArea3() {
        // Area grows with the square: doubling the radius to 10 would give ≈ 314.16.
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 统计辅音字母个数的综合实现
     */
    public void showConsonantCount2() {
        // For "Hello World" the same loop would count h, l, l, w, r, l, d, which is 7.
        String sentence = "JavaPoet Library";
        int count = 0;
        // Lowercasing creates a new string, and sentence itself is left as it is.
        String lower = sentence.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci3() {
        // Header and ten terms on one line, ended by println.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase4() {
        // Uppercases the whole phrase in one call: "java poet" becomes "JAVA POET".
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * 字符串小写的综合实现
     */
    public void showLowercase3() {
        // A single lowercase call on the literal, no loop.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * 计算圆面积的综合实现
     */
    public void showCircleArea2() {
        // π × 25 ≈ 78.54.
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci4() {
        // No header is printed here, so the first term starts the line.
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        // Ends the line after the ten rounds.
        System.out.println();
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear2() {
        // 2100 would give false: 2100 % 100 = 0 and 2100 % 400 = 100.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase5() {
        // Prints the upper-case form of "java poet".
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * 计算阶乘的综合实现
     */
    public void showFactorial2() {
        // Setting n to 6 would give 720, and 10 would give 3628800, still within int.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 计算矩形周长的综合实现
     */
    public void showPerimeter2() {
        // 2 * (5 + 3) = 16. A 4 × 4 square would also give 16.
        int length = 5;
        int width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * 计算矩形周长的综合实现
     */
    public void showPerimeter3() {
        // The int result is widened where the double printer expects a double.
        int length = 5;
        int width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * 计算平均值的综合实现
     */
    public void showAverage2() {
        // Sum 550 over 10 values gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        // {1, 2} would give 1.5 thanks to the cast; without it the result would be 1.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted4() {
        // Ascending sort, then the second-last element: 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 字符串小写的综合实现
     */
    public void showLowercase4() {
        // "JAVA POET" becomes "java poet".
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFibonacciSeries2() {
        // "0, 1" is printed as text; the loop computes 1, 2, 3, 5, 8, 13, 21, 34.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        int i = 2;
        while (i < 10) {
            // The sum is formed from the pair before the shift.
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 乘法表的综合实现
     */
    public void showMultiplicationTable1() {
        // n sets both the row and column counts, giving a 10 × 10 table.
        int n = 10;
        // Row index i stays fixed while the inner loop walks the columns.
        for (int i = 1; i <= n; i++) {
            // j moves only through the helper's return value. Each cell gets a fresh
            // StringBuilder, so no text carries over between cells.
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its last column.
            System.out.println();
        }
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestManual4() {
        // Expected output: 34. The repeated 1 never affects second, because 1 is below it.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * 字符串小写的综合实现
     */
    public void showLowercase5() {
        // The default locale applies; for these ASCII letters the result is "java poet".
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong4() {
        // 407 would also pass: 64 + 0 + 343.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 使用数组求和的综合实现
     */
    public void showArraySum3() {
        // Negative elements are allowed and simply lower the sum.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestManual5() {
        // {3, 8} would give 3: 3 becomes first, then 8 pushes it to second.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * ASCII码表的综合实现
     */
    public void showAsciiTable4() {
        // Upper-case then lower-case: 26 letters each.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 计算圆面积的综合实现
     */
    public void showCircleArea4() {
        // Math.PI is the double closest to π, so the result is accurate to about 15 significant
        // digits.
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestManual6() {
        // {7, 7, 7} would leave second at Integer.MIN_VALUE, because repeats of the maximum are
        // excluded.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * 随机数生成循环的综合实现
     */
    public void showRandomLoop2() {
        // An unseeded Random, so the values differ on every run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Only the returned value advances i toward 5.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear3() {
        // 2000 gives true through the % 400 clause.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted5() {
        // Prints 7 from {1, 2, 5, 7, 9}.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 计算阶乘的综合实现
     */
    public void showFactorial3() {
        // Computes 5! = 120. The loop starts at 1, so multiplying by 1 leaves the value unchanged.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 统计辅音字母个数的综合实现
     */
    public void showConsonantCount3() {
        // Only letters in the consonant list are counted, so vowels, spaces and digits add
        // nothing.
        String sentence = "JavaPoet Library";
        int count = 0;
        String lower = sentence.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase6() {
        // Phase one uppercases all four words; phase two prints them in index order.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci5() {
        // No header line here; the ten stepper rounds begin immediately.
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable5() {
        // The cast back to char keeps c within the char range that the loop compares.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci6() {
        // Ten rounds, i from 1 to 10 inclusive.
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 计算平均值的综合实现
     */
    public void showAverage3() {
        // The double division keeps any fraction: 550 / 10 gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase7() {
        // The array is mutated before printing, so the helper receives upper-case text.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest5() {
        // Compounding 10 times at 5% multiplies the principal by about 1.6289.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 使用数组求和的综合实现
     */
    public void showArraySum4() {
        // An index loop over five elements gives a total of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFibonacciSeries3() {
        // Ten terms in all: two printed up front and eight from the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong5() {
        // Digits are taken from the right, and the order of the sum does not matter.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted6() {
        // Sorting puts 9 last and 7 just before it.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted7() {
        // Index length − 2 works for any array with at least two elements.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable6() {
        // 'Z' is 90 and 'a' is 97; the codes in between belong to neither loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum4() {
        // The finder gets the literal array {5, 2, 9, 1, 7}.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 计算平均值的综合实现
     */
    public void showAverage4() {
        // Ten multiples of 10 average 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 乘法表的综合实现
     */
    public void showMultiplicationTable2() {
        // A 10 × 10 grid, one println per row.
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                // A new builder is created for every cell.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 判断回文字符串的综合实现
     */
    public void showPalindrome2() {
        // "radar" reversed is "radar", so both texts match.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable7() {
        // Each loop relies on the returned int to step c.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci7() {
        // Header, ten stepper rounds, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 判断回文字符串的综合实现
     */
    public void showPalindrome3() {
        // The reversal comes from StringReverser, and the comparison belongs to the printer.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear4() {
        // 1600 gives true and 1700 false, by the % 400 and % 100 clauses.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable8() {
        // Prints 52 character/code pairs.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet3() {
        // The builder's toString() is what println prints.
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        System.out.println(varName);
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius3() {
        // 50 °F would give 10 °C: (50 − 32) × 5 / 9.
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear5() {
        // 2023 gives false at once, since 2023 % 4 = 3.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius4() {
        // 0 °F would give about −17.78 °C.
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear6() {
        // Because && is evaluated first and short-circuits, years not divisible by 4 skip the %
        // 100 test.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci8() {
        // The pair (n1, n2) starts at (0, 1), and the stepper's result sets the next n2.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 判断回文字符串的综合实现
     */
    public void showPalindrome4() {
        // Comparison input is "radar" and its reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum5() {
        // Expected minimum 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum6() {
        // The finder receives a freshly built array on each call.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum7() {
        // Prints "Min: " with the finder's result.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum8() {
        // Same fixed input, so the expected minimum is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFibonacciSeries4() {
        // Terms three to ten are computed in the loop, the first two are printed as text.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear7() {
        // 2024 gives true through the first clause.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci9() {
        // Ten rounds with no header text before them.
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius5() {
        // 212 °F gives 100 °C: 180 × 5 / 9.
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci10() {
        // The loop counts rounds itself and passes n1 and n2 to the stepper.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong6() {
        // The exponent is fixed at 3, so 9474 would give 729 + 64 + 343 + 64 = 1200 and false.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 计算圆面积的综合实现
     */
    public void showCircleArea5() {
        // A radius of 1 would give π, about 3.1416.
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 字符串小写的综合实现
     */
    public void showLowercase6() {
        // Produces "java poet".
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * 判断回文字符串的综合实现
     */
    public void showPalindrome5() {
        // A non-palindrome such as "java" would reverse to "avaj", and the two texts would differ.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 计算阶乘的综合实现
     */
    public void showFactorial4() {
        // 12 is the largest n whose factorial fits in an int.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase8() {
        // Converts "java poet" to "JAVA POET" for the printer.
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted8() {
        // Sorting costs O(n log n), compared with the single pass of the manual variant.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase9() {
        // The second loop's literal bound 4 must match the array length.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 计算平均值的综合实现
     */
    public void showAverage5() {
        // Sum 550 and length 10 give 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci11() {
        // Header first so the terms share its line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest6() {
        // The amount after 10 years is ≈ 1628.89 on a 1000 principal.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet4() {
        // Prints the builder made from "JavaPoet".
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        System.out.println(varName);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase11() {
        // Calls toUpperCase once on the literal.
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * 找出最小元素的综合实现
     */
    public void showMinimum9() {
        // The minimum of {5, 2, 9, 1, 7} is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong7() {
        // 153 gives 27 + 125 + 1 = 153, so true.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius6() {
        // 98.6 °F gives about 37.0 °C.
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest7() {
        // The rate is applied per year, and years is a whole count.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase10() {
        // "java", "hello", "world" and "example" become upper case before any output.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet5() {
        // Prints the factory's builder through toString().
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        System.out.println(varName);
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear8() {
        // The expression short-circuits: 2024 % 4 == 0 forces the % 100 test.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius7() {
        // Evaluated as double throughout, so there is no integer truncation.
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort7() {
        // Six elements, five passes, stable for the duplicate 5.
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
     * 冒泡排序的综合实现
     */
    public void showBubbleSort8() {
        // After the first pass, 9 has moved to the last slot.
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
     * ASCII码表的综合实现
     */
    public void showAsciiTable9() {
        // Prints the upper-case letters 65 to 90, then the lower-case letters 97 to 122.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong8() {
        // The cubes of the digits 1, 5 and 3 sum to 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 计算矩形周长的综合实现
     */
    public void showPerimeter4() {
        // Int arithmetic gives 16 before printing.
        int length = 5;
        int width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * 判断回文字符串的综合实现
     */
    public void showPalindrome6() {
        // Passes "radar", its reversal and the formatted label.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable10() {
        // The helper's return value drives both loops.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear9() {
        // 2400 gives true; 2200 gives false.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase12() {
        // The words are uppercased in place, then printed one by one.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci12() {
        // Ten terms, space-separated, after the header.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius8() {
        // (98.6 − 32) × 5 / 9 ≈ 37.0.
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFibonacciSeries5() {
        // i goes from 2 to 9, one new term per round.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 乘法表的综合实现
     */
    public void showMultiplicationTable3() {
        // Ten rows of ten cells each.
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable11() {
        // 52 letters, in two ranges.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong9() {
        // temp drops to 0 after three divisions by 10.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong10() {
        // 153 → 3, 5, 1 → 153, true.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 随机数生成循环的综合实现
     */
    public void showRandomLoop3() {
        // The unseeded generator gives different values on each run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest8() {
        // Computes 1000 × 1.05^10 and hands it to the printer with the principal.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted9() {
        // Second from the end after sorting: 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 计算矩形周长的综合实现
     */
    public void showPerimeter5() {
        // 2 × (5 + 3) = 16.
        int length = 5;
        int width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted10() {
        // The in-place sort is local to this call.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort9() {
        // [1, 2, 5, 5, 6, 9] once sorted.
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
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted11() {
        // Prints 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 计算圆面积的综合实现
     */
    public void showCircleArea6() {
        // π × 5 × 5 ≈ 78.54.
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 统计辅音字母个数的综合实现
     */
    public void showConsonantCount4() {
        // The count for "JavaPoet Library" is 9, including 'y'.
        String sentence = "JavaPoet Library";
        int count = 0;
        String lower = sentence.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort10() {
        // Strict comparison keeps the two 5s in their original order.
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
     * 计算平均值的综合实现
     */
    public void showAverage6() {
        // 550 / 10.0 gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 计算平均值的综合实现
     */
    public void showAverage7() {
        // An empty array would print NaN, because double division by zero does not throw.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet6() {
        // Prints the builder's text.
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        System.out.println(varName);
    }

    /**
     * 检查Armstrong数的综合实现
     */
    public void showArmstrong11() {
        // true for 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted12() {
        // With two or more elements, index length − 2 is always valid.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet7() {
        // println(Object) prints the builder's toString() result.
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        System.out.println(varName);
    }

    /**
     * 计算圆面积的综合实现
     */
    public void showCircleArea7() {
        // ≈ 78.54 for radius 5.
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear10() {
        // Divisible by 4, not by 100: a leap year.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci13() {
        // No header; ten stepper-driven rounds.
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 使用数组求和的综合实现
     */
    public void showArraySum5() {
        // Total 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 判断回文字符串的综合实现
     */
    public void showPalindrome7() {
        // Same palindrome check on "radar".
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * ASCII码表的综合实现
     */
    public void showAsciiTable12() {
        // Both ranges end only when the returned code passes 'Z' and 'z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 乘法表的综合实现
     */
    public void showMultiplicationTable4() {
        // Row and column counts are both set by n = 10.
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestManual7() {
        // Prints 34; 35 is the maximum.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * 字符串转大写的综合实现
     */
    public void showUppercase13() {
        // Mutates, then prints four upper-case words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted13() {
        // {5,2,9,1,7} sorted gives 7 at index 3.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet8() {
        // Prints "JavaPoet" as held by the builder.
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        System.out.println(varName);
    }

    /**
     * 使用数组求和的综合实现
     */
    public void showArraySum6() {
        // Adds five elements: 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 使用数组求和的综合实现
     */
    public void showArraySum7() {
        // The int sum wraps silently if the total overflows.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 计算复利(5%)的综合实现
     */
    public void showCompoundInterest9() {
        // ≈ 1628.89 after ten years at 5%.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 计算圆面积的综合实现
     */
    public void showCircleArea8() {
        // π·r² with r = 5.
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 华氏温度转摄氏温度的综合实现
     */
    public void showCelsius9() {
        // Converts 98.6 °F to about 37.0 °C.
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort11() {
        // Pass i leaves the i + 1 largest values in place at the end.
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
     * 随机数生成循环的综合实现
     */
    public void showRandomLoop4() {
        // Five rounds if the returned value climbs from 0 to 5.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase14() {
        // Same in-place uppercase step, then printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 字符串转大写的综合实现
     */
    public void showUppercase15() {
        // Words are printed in array order.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 判断回文字符串的综合实现
     */
    public void showPalindrome8() {
        // Both the text and its reversal are "radar".
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear11() {
        // The result for 2024 is true.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 判断是否为闰年的综合实现
     */
    public void showLeapYear12() {
        // The literal year is the only input.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * 字符串小写的综合实现
     */
    public void showLowercase7() {
        // Prints "java poet".
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * 找出第二大元素的综合实现
     */
    public void showSecondLargestSorted14() {
        // Prints 7; a repeated maximum would be printed instead.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 计算平均值的综合实现
     */
    public void showAverage8() {
        // Mean 55.0, computed in double.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 打印由字符串构建的StringBuilder
     */
    public void showJavaPoet9() {
        // The builder comes from the factory and is printed as it is.
        StringBuilder varName = StringBuilderFactory.create("JavaPoet");
        System.out.println(varName);
    }

    /**
     * 计算矩形周长的综合实现
     */
    public void showPerimeter6() {
        // Computes 16 in int arithmetic.
        int length = 5;
        int width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * 冒泡排序的综合实现
     */
    public void showBubbleSort12() {
        // Fifteen comparisons, sorted output printed with Arrays.toString.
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
     * 字符串转大写的综合实现
     */
    public void showUppercase16() {
        // The array must be uppercased before the stepping loop reads it.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            String upper = words[i];
            i = UppercaseStep.step("Uppercase: ", upper, System.out, i, 1);
        }
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci14() {
        // Header, ten terms, newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 前10个斐波那契数的综合实现
     */
    public void showFirstFibonacci15() {
        // The stepper's return value becomes n2 each round, after n1 takes the old n2.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
}
