/*
 * Runs a long list of small console exercises when the activity is created: letter codes,
 * palindrome, leap-year and Armstrong checks, sums, averages, minimum and second-largest values,
 * bubble sort, Fibonacci terms, case conversion, consonant counts, a 10×10 grid, random numbers
 * and a few formulas. onCreate sets the layout, builds a Q16 and calls its init, then calls init
 * here, which invokes the exercise methods one after another on the same thread. Each method works
 * only on its own local literals and prints through the helper printer classes or System.out. No
 * state is shared between methods, so the order in init decides only the order of the printed
 * lines. Many methods are exact copies of one another, so a change to one exercise has to be
 * repeated in each copy to keep the output consistent.
 */
package cn.brideren.simulatom.core.ui.demo11;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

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

public class Q16Activity
        extends Activity {

    //打印 ASCII 字符与码值
    public void printAsciiLetters() {
        // The char c is handed to the printer several times, and c changes only through the value
        // the call returns, narrowed back to char. The loop therefore ends only once that returned
        // value passes 'Z'. The body is empty because all printing happens in the update
        // expression.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Second pass over 'a' to 'z', which sits 32 codes above the uppercase range ('A' is 65,
        // 'a' is 97). The two ranges need separate loops because the six codes between 'Z' and 'a'
        // are punctuation, not letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    //求数组最小值
    public void printMinOfArray() {
        // The smallest element of this literal is 1, at index 3. The array is built fresh on every
        // call, so nothing a helper does to it can affect a later call.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        // The result goes to standard output, not to the layout set in onCreate.
        IntPrinter.printInt("Min: ", min, System.out);
    }
    //判断是否闰年
    public void printLeapYearCheck() {
        int year = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4
        // is 0 and 2024 % 100 is 24, so the first clause holds and the result is true. 1900 fails
        // both clauses, and 2000 passes only through the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //判断是否闰年
    public void printLeapYearCheckAgain() {
        int year = 2024;
        // && binds tighter than ||, so the inner parentheses only make the grouping explicit;
        // removing them would not change the result.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //将字符串转换为小写
    public void printLowercaseString() {
        String s = "JAVA POET";
        // With no argument, toLowerCase() uses the default locale, and some locales have special
        // casing rules, such as the Turkish dotted and dotless i. This literal has no I, so it
        // lowers to "java poet" in any locale.
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    //生成一个简单的网格表格（10×10）
    public void printGridTable() {
        // Rows run from 1 to 10 inclusive. The row number i is passed into every cell call of that
        // row.
        for (int i = 1; i <= 10; i++) {
            // Columns advance only by the index printCellAndNext returns. A new StringBuilder is
            // made for each cell, so no text carries over from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row once its column loop finishes, so each row prints as its own line.
            System.out.println();
        }
    }
    //检查字符串是否回文
    public void printPalindromeCheckThird() {
        String s = "radar";
        // "radar" reads the same backwards, so the reversed copy equals the original.
        String reversed = StringReverser.reverse(s);
        // No equality test is made here. The original, the reversed string and the formatted label
        // all go to PalindromePrinter.
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //检查字符串是否回文
    public void printPalindromeCheckAgain() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        // Same literal and the same calls as printPalindromeCheck. Each call reverses the word
        // anew, so nothing is cached between copies.
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //检查字符串是否回文
    public void printPalindromeCheck() {
        String s = "radar";
        // A five-letter word reverses by mapping index k to 4 - k. For "radar", r↔r and a↔a swap
        // equal letters, and 'd' stays at index 2.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //求数组最小值
    public void printMinOfArrayAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        // Copy of printMinOfArray over the same five values, so it prints the same line.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    //将字符串转换为小写
    public void printLowercaseStringAgain() {
        String s = "JAVA POET";
        // Repeats the lowercase exercise; the result depends only on the literal and the default
        // locale.
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    //打印阶乘
    public void printFactorial() {
        int fact = 1;
        // Running product 1·1·2·3·4·5 = 120. Starting at 1 makes an empty range print 1. An int
        // holds factorials only up to 12!, so a bound above 12 would print a wrapped value.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        // Printed as an int label pair, "Factorial: " with 120.
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTen() {
        // a holds the current term and b the one after it, starting from 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed as the first and fourth arguments and b as the fifth. The returned value
            // becomes the new b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten on the next line, or both would end up
            // holding next.
            a = b;
            b = next;
        }
        // One line break after all ten items, so the terms share a single line.
        System.out.println();
    }
    //打印斐波那契数列
    public void printFibonacciSeries() {
        // The first two terms are written as literal text, so the loop below starts at i = 2 and
        // adds only the terms after them.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // There is no increment clause. i changes only to the value SeriesPrinter returns, and the
        // loop ends when that value reaches 10.
        for (int i = 2; i < 10; ) {
            // next is computed here, not in the helper. With a and b starting at 0 and 1, the
            // values run 1, 2, 3, 5, 8, 13 as the pair shifts below.
            int next = a + b;
            i = SeriesPrinter.printSeriesAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        // Ends the series line begun by the print of the first two terms.
        System.out.println();
    }
    //判断是否闰年
    public void printLeapYearCheckThird() {
        int year = 2024;
        // Another copy of the 2024 check; it prints true like the others.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //冒泡排序
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice because each pass carries the largest remaining value to the end.
        // The first pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5, 6, 9].
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the tail already settled and keeps j + 1 inside the
            // array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > never swaps equal neighbours, so the two 5s keep their relative order
                // and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp, because assigning arr[j] first would lose its
                    // old value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9]. Arrays.toString adds the brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }
    //判断是否闰年
    public void printLeapYearCheckFourth() {
        int year = 2024;
        // Same expression and year as the first leap-year method.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //统计字符串中的辅音字母
    public void countConsonants() {
        String s = "JavaPoet Library";
        // Lowercasing first lets the uppercase letters of the literal match the lowercase
        // consonant list.
        s = s.toLowerCase();
        // Twenty-one letters, with y counted as a consonant. Vowels, spaces and any other
        // character give indexOf -1.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so count ends
            // at 9.
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0, temp = num;
        // Digits are peeled from the right: 153 gives 3 and leaves 15, then 5 and leaves 1, then 1
        // and leaves 0. For num = 0 the loop never runs, and 0 == 0 prints true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the double sum back to int.
            // 27 + 125 + 1 accumulate to 153. The exponent is fixed at 3, which is the digit count
            // only for three-digit numbers.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // sum == num is true for 153.
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckAgain() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Same digit loop as printArmstrongCheck. temp is a copy, so num keeps 153 for the
            // final comparison.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //求一个长方形的周长
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        // 2 × (5.0 + 3.0) = 16.0. Doubles keep fractional sides if the literals change.
        double perimeter = 2 * (length + width);
        // DoublePrinter receives the double itself, so any rounding or formatting is left to it.
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    //生成 5 个 0-100 之间的随机数
    public void printRandomNumbers() {
        // A new unseeded Random is made on each call, so the printed values differ between runs
        // and between copies.
        Random rand = new Random();
        // The 100 is passed to RandomPrinter as a bound. i advances only through its returned
        // value, and the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1)) {
        }
    }
    //打印 ASCII 字符与码值
    public void printAsciiLettersAgain() {
        // Copy of printAsciiLetters. The cast to char in the update is required because the
        // helper's result is assigned back to a char.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    //检查字符串是否回文
    public void printPalindromeCheckFourth() {
        String s = "radar";
        // Identical palindrome check on "radar".
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //冒泡排序
    public void bubbleSortArrayAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Same bubble sort as bubbleSortArray. The literal is rebuilt on each call, so an earlier
        // sort never leaves it pre-sorted.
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
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenAgain() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The same three-argument shift as printFibonacciTen, so both print identical lines.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //打印斐波那契数列
    public void printFibonacciSeriesAgain() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // Copy of printFibonacciSeries; next comes from the local pair, not from the helper.
            int next = a + b;
            i = SeriesPrinter.printSeriesAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckThird() {
        int num = 153;
        int sum = 0, temp = num;
        // Each iteration divides temp by 10 with integer division, so a three-digit number takes
        // exactly three iterations.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //打印 ASCII 字符与码值
    public void printAsciiLettersThird() {
        // Third copy of the letter-code loops.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    //生成一个简单的网格表格（10×10）
    public void printGridTableAgain() {
        for (int i = 1; i <= 10; i++) {
            // Copy of the 10×10 grid; each row still ends with its own println.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    //连接字符串
    public void printJavaPoetBuilder() {
        // StringBuilderFactory builds the builder from the literal.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints the text it holds, through its toString().
        System.out.println(sb);
    }
    //找数组中的第二大数
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes max. If every
        // element is equal, seconMax is never raised and -2147483648 is printed.
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                // A new maximum demotes the old maximum to second place before max is overwritten;
                // swapping these two lines would lose the old value.
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                // Reached only for values below max and above the current second. The num != max
                // test keeps copies of the maximum out of second place.
                seconMax = num;
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 sets max, 35 pushes 12 to second, and 34 is below 35 but
        // above 12 so it takes second. The 10 and the 1s change nothing, so 34 is printed.
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckFourth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // pow on small integer digits gives exact doubles here, such as 125.0 for 5, so the
            // int narrowing loses nothing.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //求数组和的平均值
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The sum here is 550. For an empty array, the division below would be 0.0 / 0 and give
        // NaN, not an exception.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast applies to sum before the division, making it floating-point, so 550 / 10 gives
        // 55.0. Without the cast, int division would drop any remainder.
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //求数组中元素的和
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15. An int sum suits these small values.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //求数组和的平均值
    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Copy of printAverage; prints 55.0.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //生成 5 个 0-100 之间的随机数
    public void printRandomNumbersAgain() {
        Random rand = new Random();
        // Another fresh Random. Two copies called in one run still print independent values.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1)) {
        }
    }
    //检查字符串是否回文
    public void printPalindromeCheckFifth() {
        String s = "radar";
        // Same palindrome exercise, fifth copy.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //判断是否闰年
    public void printLeapYearCheckFifth() {
        int year = 2024;
        // 2024 again, true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //字符串数组转换大写
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each element is replaced in place with its uppercase form, so the print loop reads
            // converted strings; "example" becomes "EXAMPLE". toUpperCase() follows the default
            // locale, but none of these words contains an i.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read before the update stores the new index, so each call sees the element
        // at the current i. The loop stops once the returned index reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printUpperAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    //字符串转换大写
    public void printUppercaseStringJava() {
        String s = "java poet";
        // "java poet" becomes "JAVA POET"; the space is unchanged.
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // The local array is sorted in place to {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // length - 2 picks 7. This needs at least two elements. A duplicated maximum such as {9,
        // 9} yields 9 here, whereas the scanning version skips copies of the maximum.
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //生成一个简单的网格表格（10×10）
    public void printGridTableSecond() {
        for (int i = 1; i <= 10; i++) {
            // Grid copy; every cell gets its own empty StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    //判断是否闰年
    public void printLeapYearCheckSixth() {
        int year = 2024;
        // Same leap-year expression.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //统计字符串中的辅音字母
    public void countConsonantsAgain() {
        String s = "JavaPoet Library";
        // Copy of countConsonants; prints 9.
        s = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    //判断是否闰年
    public void printLeapYearCheckSeventh() {
        int year = 2024;
        // Leap-year copy; the year is a local constant, so the result never changes between calls.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckFifth() {
        int num = 153;
        int sum = 0, temp = num;
        // Armstrong copy for 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //字符串转换大写
    public void printUppercaseStringAgain() {
        String s = "java poet";
        // Uppercase copy of "java poet".
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //将字符串转换为小写
    public void printLowercaseStringThird() {
        String s = "JAVA POET";
        // Lowercase copy of "JAVA POET".
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    //求数组和的平均值
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            // Average copy; the loop runs over the whole array, indices 0 to 9.
            sum += arr[i];
        }
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //连接字符串
    public void printJavaPoetBuilderAgain() {
        // Builder copy; each call builds a separate StringBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    //打印阶乘
    public void printFactorialAgain() {
        int fact = 1;
        // Factorial copy; the loop multiplies by 1 to 5, giving 120.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //求数组和的平均值
    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            // Average copy; 550 over 10 elements.
            sum += arr[i];
        }
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //打印阶乘
    public void printFactorialThird() {
        int fact = 1;
        // Another 5! computation.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckSixth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 yields the last digit because temp is non-negative here.
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //求数组中元素的和
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            // Array-sum copy, 15.
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenWithPrefix() {
        // The header is written with print, not println, so the ten terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same stepping as the plain ten-term version, after the header.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //将字符串转换为小写
    public void printLowercaseStringFourth() {
        String s = "JAVA POET";
        // Lowercase copy.
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    //字符串数组转换大写
    public void printUppercaseArrayAgain() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The uppercase array is rebuilt from lowercase literals on each call, so converting
            // again is never a no-op.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUpperAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    //找数组中的第二大数
    public void printSecondLargestAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Second-largest scan copy; prints 34.
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSortedAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy; prints 7.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy over the same six values.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenWithPrefixAgain() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Prefixed Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //求一个长方形的周长
    public void printPerimeterAgain() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter copy, 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    //求一个长方形的周长
    public void printPerimeterThird() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter copy.
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy; Arrays.sort on an int array orders ascending.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenThird() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten-term copy without a header.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //冒泡排序
    public void bubbleSortArrayThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Bubble sort copy; the comparison uses strict >.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    //求数组中元素的和
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //判断是否闰年
    public void printLeapYearCheckEighth() {
        int year = 2024;
        // Leap-year copy.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //打印阶乘
    public void printFactorialFourth() {
        int fact = 1;
        // Factorial copy.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //检查字符串是否回文
    public void printPalindromeCheckSixth() {
        String s = "radar";
        // Palindrome copy.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //计算并打印复利
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // A = P(1 + r)^n, so 1000 × 1.05^10 ≈ 1628.89, with one compounding step per unit of
        // years.
        double amount = principal * Math.pow(1 + rate, years);
        // Both the final amount and the principal are passed, so any difference between them is
        // worked out inside CompoundInterestPrinter.
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //打印阶乘
    public void printFactorialFifth() {
        int fact = 1;
        // Factorial copy.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //字符串数组转换大写
    public void printUppercaseArrayThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Uppercase array copy.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUpperAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    //找数组中的第二大数
    public void printSecondLargestFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Scan copy.
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenWithPrefixSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prefixed Fibonacci copy.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //找数组中的第二大数
    public void printSecondLargestFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Scan copy.
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //字符串数组转换大写
    public void printUppercaseArrayFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Uppercase array copy.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUpperAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenWithPrefixThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prefixed Fibonacci copy.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //求数组和的平均值
    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Average copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenWithPrefixFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prefixed Fibonacci copy.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //打印摄氏度
    public void printCelsius() {
        // The value is printed as given; no unit conversion is done.
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    //打印摄氏度
    public void printCelsiusAgain() {
        // Copy of printCelsius.
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    //将字符串转换为小写
    public void printLowercaseStringFifth() {
        String s = "JAVA POET";
        // Lowercase copy.
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    //连接字符串
    public void printJavaPoetBuilderThird() {
        // Builder copy.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    //求数组中元素的和
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //字符串转换大写
    public void printUppercaseStringThird() {
        String s = "java poet";
        // Uppercase copy.
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //求一个长方形的周长
    public void printPerimeterFourth() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter copy.
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    //判断是否闰年
    public void printLeapYearCheckNinth() {
        int year = 2024;
        // Leap-year copy.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //计算并打印复利
    public void printCompoundInterestAgain() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound-interest copy; the same inputs give ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //连接字符串
    public void printJavaPoetBuilderFourth() {
        // Builder copy.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    //找数组中的第二大数
    public void printSecondLargestSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //连接字符串
    public void printJavaPoetBuilderFifth() {
        // Builder copy.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    //求一个长方形的周长
    public void printPerimeterFifth() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter copy.
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    //求数组最小值
    public void printMinOfArrayThird() {
        int[] arr = {5, 2, 9, 1, 7};
        // Minimum copy; the smallest element is 1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    //求数组和的平均值
    public void printAverageSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Average copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //字符串转换大写
    public void printUppercaseStringFourth() {
        String s = "java poet";
        // Uppercase copy.
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //计算并打印复利
    public void printCompoundInterestThird() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound copy.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //打印阶乘
    public void printFactorialSixth() {
        int fact = 1;
        // Factorial copy.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //冒泡排序
    public void bubbleSortArrayFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble sort copy; ends as [1, 2, 5, 5, 6, 9].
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
    //打印摄氏度
    public void printCelsiusThird() {
        // Celsius copy.
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    //计算并打印复利
    public void printCompoundInterestFourth() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound copy.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //求数组中元素的和
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenFourth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten-term copy.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //求数组中元素的和
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestEighth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //连接字符串
    public void printJavaPoetBuilderSixth() {
        // Builder copy.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    //计算并打印复利
    public void printCompoundInterestFifth() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound copy.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //计算并打印复利
    public void printCompoundInterestSixth() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound copy.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //字符串数组转换大写
    public void printUppercaseArrayFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Uppercase array copy.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUpperAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    //将字符串转换为小写
    public void printLowercaseStringSixth() {
        String s = "JAVA POET";
        // Lowercase copy.
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    //检查字符串是否回文
    public void printPalindromeCheckSeventh() {
        String s = "radar";
        // Palindrome copy.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //统计字符串中的辅音字母
    public void countConsonantsThird() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Consonant copy; prints 9.
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestNinth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //生成 5 个 0-100 之间的随机数
    public void printRandomNumbersThird() {
        Random rand = new Random();
        // Random copy; its output differs on each run.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1)) {
        }
    }
    //求数组和的平均值
    public void printAverageSeventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Average copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //打印摄氏度
    public void printCelsiusFourth() {
        // Celsius copy.
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    //生成 5 个 0-100 之间的随机数
    public void printRandomNumbersFourth() {
        Random rand = new Random();
        // Random copy.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1)) {
        }
    }
    //求数组最小值
    public void printMinOfArrayFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Minimum copy.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    //打印摄氏度
    public void printCelsiusFifth() {
        // Celsius copy.
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    //生成 5 个 0-100 之间的随机数
    public void printRandomNumbersFifth() {
        Random rand = new Random();
        // Random copy.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1)) {
        }
    }
    //生成一个简单的网格表格（10×10）
    public void printGridTableThird() {
        for (int i = 1; i <= 10; i++) {
            // Grid copy.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    //连接字符串
    public void printJavaPoetBuilderSeventh() {
        // Builder copy.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    //求数组和的平均值
    public void printAverageEighth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Average copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //统计字符串中的辅音字母
    public void countConsonantsFourth() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Consonant copy.
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    //检查字符串是否回文
    public void printPalindromeCheckEighth() {
        String s = "radar";
        // Palindrome copy.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //打印 ASCII 字符与码值
    public void printAsciiLettersFourth() {
        // Letter-code copy.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    //冒泡排序
    public void bubbleSortArrayFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble sort copy.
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
    //求圆的面积
    public void printCircleArea() {
        double radius = 5.0;
        // π × 5.0 × 5.0 ≈ 78.54. Math.PI is the double closest to π.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    //打印 ASCII 字符与码值
    public void printAsciiLettersFifth() {
        // Letter-code copy.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    //找数组中的第二大数
    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestTenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckSeventh() {
        int num = 153;
        int sum = 0, temp = num;
        // Armstrong copy.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //统计字符串中的辅音字母
    public void countConsonantsFifth() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Consonant copy.
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    //计算并打印复利
    public void printCompoundInterestSeventh() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound copy.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //检查字符串是否回文
    public void printPalindromeCheckNinth() {
        String s = "radar";
        // Palindrome copy.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //统计字符串中的辅音字母
    public void countConsonantsSixth() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Consonant copy.
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    //字符串转换大写
    public void printUppercaseStringFifth() {
        String s = "java poet";
        // Uppercase copy.
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //生成一个简单的网格表格（10×10）
    public void printGridTableFourth() {
        for (int i = 1; i <= 10; i++) {
            // Grid copy.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    //找数组中的第二大数
    public void printSecondLargestSortedEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //求数组中元素的和
    public void printArraySumSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //打印摄氏度
    public void printCelsiusSixth() {
        // Celsius copy.
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckEighth() {
        int num = 153;
        int sum = 0, temp = num;
        // Armstrong copy.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //求圆的面积
    public void printCircleAreaAgain() {
        double radius = 5.0;
        // Circle-area copy.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSortedNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestSortedTenth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy.
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    //求数组中元素的和
    public void printArraySumEighth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //生成一个简单的网格表格（10×10）
    public void printGridTableFifth() {
        for (int i = 1; i <= 10; i++) {
            // Grid copy.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    //判断是否闰年
    public void printLeapYearCheckTenth() {
        int year = 2024;
        // Leap-year copy.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //生成 5 个 0-100 之间的随机数
    public void printRandomNumbersSixth() {
        Random rand = new Random();
        // Random copy.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1)) {
        }
    }
    //冒泡排序
    public void bubbleSortArraySixth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Bubble sort copy.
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
    //求数组最小值
    public void printMinOfArrayFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Minimum copy.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    //字符串转换大写
    public void printUppercaseStringSixth() {
        String s = "java poet";
        // Uppercase copy.
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenWithPrefixFifth() {
        // Prefixed Fibonacci copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //计算并打印复利
    public void printCompoundInterestEighth() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound copy.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //判断是否闰年
    public void printLeapYearCheckEleventh() {
        int year = 2024;
        // Leap-year copy.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //字符串转换大写
    public void printUppercaseStringSeventh() {
        String s = "java poet";
        // Uppercase copy.
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //打印阶乘
    public void printFactorialSeventh() {
        int fact = 1;
        // Factorial copy.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //打印摄氏度
    public void printCelsiusSeventh() {
        // Celsius copy.
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    //将字符串转换为小写
    public void printLowercaseStringSeventh() {
        String s = "JAVA POET";
        // Lowercase copy.
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    //求数组中元素的和
    public void printArraySumNinth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestEleventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //计算并打印复利
    public void printCompoundInterestNinth() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound copy.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //求数组最小值
    public void printMinOfArraySixth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Minimum copy.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    //求数组和的平均值
    public void printAverageNinth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Average copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printDouble("The average is: ", (double)sum/arr.length, System.out);
    }
    //求数组中元素的和
    public void printArraySumTenth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //求圆的面积
    public void printCircleAreaSecond() {
        double radius = 5.0;
        // Circle-area copy.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    //生成一个简单的网格表格（10×10）
    public void printGridTableSixth() {
        for (int i = 1; i <= 10; i++) {
            // Grid copy.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    //字符串转换大写
    public void printUppercaseStringEighth() {
        String s = "java poet";
        // Uppercase copy.
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //打印阶乘
    public void printFactorialEighth() {
        int fact = 1;
        // Factorial copy.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenWithPrefixSixth() {
        // Prefixed Fibonacci copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckNinth() {
        int num = 153;
        int sum = 0, temp = num;
        // Armstrong copy.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestTwelfth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenSeventh() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten-term copy.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //求一个长方形的周长
    public void printPerimeterSixth() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter copy.
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    //打印阶乘
    public void printFactorialNinth() {
        int fact = 1;
        // Factorial copy.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //生成 5 个 0-100 之间的随机数
    public void printRandomNumbersSeventh() {
        Random rand = new Random();
        // Random copy.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1)) {
        }
    }
    //判断是否闰年
    public void printLeapYearCheckTwelfth() {
        int year = 2024;
        // Leap-year copy.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenEighth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten-term copy.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //打印前 10 项斐波那契数的序列
    public void printFibonacciTenWithPrefixSeventh() {
        // Prefixed Fibonacci copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //求数组中元素的和
    public void printArraySumTwelfth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum copy.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestThirteenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //计算并打印复利
    public void printCompoundInterestTenth() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compound copy.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    //找数组中的第二大数
    public void printSecondLargestFourteenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, seconMax = Integer.MIN_VALUE;
        // Scan copy.
        for (int num : arr) {
            if (num > max) {
                seconMax = max;
                max = num;
            } else if (num > seconMax && num != max) {
                seconMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", seconMax, System.out);
    }
    //打印阶乘
    public void printFactorialTenth() {
        int fact = 1;
        // Factorial copy.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    //打印 ASCII 字符与码值
    public void printAsciiLettersSixth() {
        // Letter-code copy.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    //统计字符串中的辅音字母
    public void countConsonantsSeventh() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Consonant copy.
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    //打印 ASCII 字符与码值
    public void printAsciiLettersSeventh() {
        // Letter-code copy.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAsciiAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    //求一个长方形的周长
    public void printPerimeterSeventh() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter copy.
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    //求一个长方形的周长
    public void printPerimeterEighth() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter copy.
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    //判断是否为阿姆斯特朗数
    public void printArmstrongCheckTenth() {
        int num = 153;
        int sum = 0, temp = num;
        // Armstrong copy.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }
    //字符串转换大写
    public void printUppercaseStringNinth() {
        String s = "java poet";
        // Uppercase copy.
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    //检查字符串是否回文
    public void printPalindromeCheckTenth() {
        String s = "radar";
        // Palindrome copy.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    //打印斐波那契数列
    public void printFibonacciSeriesThird() {
        // Series copy; writes "0, 1" before the loop adds the rest.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printSeriesAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    //初始化数据
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. The methods of this class print to standard output and do not
        // touch its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_q16);
        // Q16 is created and its init runs before this class's init, so whatever it does happens
        // before the exercise output. The reference is local to onCreate.
        Q16 q16 = new Q16();
        q16.init();
        // All the work runs synchronously inside onCreate on the main thread, so it has to finish
        // before onCreate can return.
        init();
    }

    /**
     * The call order differs from the declaration order. The methods share no state, so reordering
     * or dropping a call changes only which lines print and in what sequence.
     */
    public void init() {
        // Opens with the letter-code table, so those lines print before any other exercise.
        printAsciiLetters();
        printPalindromeCheck();
        printLeapYearCheckFourth();
        bubbleSortArrayAgain();
        printArmstrongCheckFourth();
        printUppercaseStringJava();
        printLowercaseStringThird();
        printFibonacciTenWithPrefix();
        printPerimeterThird();
        printCompoundInterest();
        printAverageFifth();
        printPerimeterFourth();
        printMinOfArrayThird();
        printCompoundInterestFourth();
        printUppercaseArrayFifth();
        printCelsiusFourth();
        countConsonantsFourth();
        printSecondLargestTenth();
        printGridTableFourth();
        printSecondLargestSortedTenth();
        printUppercaseStringSixth();
        printLowercaseStringSeventh();
        printCircleAreaSecond();
        printFibonacciTenSeventh();
        printArraySumTwelfth();
        printAsciiLettersSeventh();
        printMinOfArray();
        printMinOfArrayAgain();
        countConsonants();
        printFibonacciTenAgain();
        printAverage();
        printSecondLargestSorted();
        printAverageThird();
        printLowercaseStringFourth();
        printSecondLargestSortedThird();
        printFactorialFifth();
        printFibonacciTenWithPrefixFourth();
        printLeapYearCheckNinth();
        printAverageSixth();
        printArraySumFifth();
        printLowercaseStringSixth();
        // A random-number copy; its lines change on each launch, so the full output is never
        // identical between runs.
        printRandomNumbersFourth();
        printPalindromeCheckEighth();
        printArmstrongCheckSeventh();
        printSecondLargestSortedEighth();
        printArraySumEighth();
        printFibonacciTenWithPrefixFifth();
        printArraySumNinth();
        printGridTableSixth();
        printPerimeterSixth();
        printSecondLargestThirteenth();
        printPerimeterSeventh();
        printLeapYearCheck();
        printLowercaseStringAgain();
        printArmstrongCheck();
        // One of the series copies, which print "0, 1" as text before computing the remaining
        // terms.
        printFibonacciSeriesAgain();
        printArraySum();
        printGridTableSecond();
        printJavaPoetBuilderAgain();
        printUppercaseArrayAgain();
        printFibonacciTenThird();
        printUppercaseArrayThird();
        printCelsius();
        printCompoundInterestAgain();
        printUppercaseStringFourth();
        printFibonacciTenFourth();
        printPalindromeCheckSeventh();
        printMinOfArrayFourth();
        printSecondLargestSortedSixth();
        countConsonantsFifth();
        printArraySumSeventh();
        printGridTableFifth();
        printCompoundInterestEighth();
        printSecondLargestEleventh();
        printUppercaseStringEighth();
        printFactorialNinth();
        printCompoundInterestTenth();
        printPerimeterEighth();
        printLeapYearCheckAgain();
        printFactorial();
        printArmstrongCheckAgain();
        printArmstrongCheckThird();
        printAverageAgain();
        printLeapYearCheckSixth();
        printFactorialAgain();
        printSecondLargestAgain();
        bubbleSortArrayThird();
        printSecondLargestFourth();
        printCelsiusAgain();
        printSecondLargestSortedFourth();
        printCompoundInterestThird();
        printArraySumSixth();
        countConsonantsThird();
        printCelsiusFifth();
        printAsciiLettersFourth();
        printCompoundInterestSeventh();
        printCelsiusSixth();
        printLeapYearCheckTenth();
        printLeapYearCheckEleventh();
        printCompoundInterestNinth();
        printFactorialEighth();
        // A random copy called in the middle of the sequence; every other line in the output is
        // deterministic.
        printRandomNumbersSeventh();
        printSecondLargestFourteenth();
        printArmstrongCheckTenth();
        printLowercaseString();
        printFibonacciTen();
        printPerimeter();
        printAsciiLettersThird();
        printRandomNumbersAgain();
        countConsonantsAgain();
        printAverageFourth();
        printSecondLargestSortedAgain();
        printArraySumThird();
        printFibonacciTenWithPrefixSecond();
        printLowercaseStringFifth();
        printJavaPoetBuilderFourth();
        printSecondLargestSeventh();
        printSecondLargestEighth();
        printSecondLargestNinth();
        printRandomNumbersFifth();
        bubbleSortArrayFifth();
        printPalindromeCheckNinth();
        printArmstrongCheckEighth();
        printRandomNumbersSixth();
        printUppercaseStringSeventh();
        printMinOfArraySixth();
        printFibonacciTenWithPrefixSixth();
        printLeapYearCheckTwelfth();
        printFactorialTenth();
        printUppercaseStringNinth();
        // The first, unsuffixed grid method, called after several of its copies.
        printGridTable();
        printFibonacciSeries();
        printRandomNumbers();
        printGridTableAgain();
        printPalindromeCheckFifth();
        printLeapYearCheckSeventh();
        printFactorialThird();
        printSecondLargestThird();
        printLeapYearCheckEighth();
        printSecondLargestFifth();
        printJavaPoetBuilderThird();
        printSecondLargestSixth();
        printFactorialSixth();
        printJavaPoetBuilderSixth();
        printSecondLargestSortedFifth();
        printGridTableThird();
        printCircleArea();
        countConsonantsSixth();
        printCircleAreaAgain();
        bubbleSortArraySixth();
        printFactorialSeventh();
        printAverageNinth();
        printArmstrongCheckNinth();
        printFibonacciTenEighth();
        printAsciiLettersSixth();
        printPalindromeCheckTenth();
        printPalindromeCheckThird();
        printLeapYearCheckThird();
        printAsciiLettersAgain();
        printJavaPoetBuilder();
        printLeapYearCheckFifth();
        printArmstrongCheckFifth();
        printArmstrongCheckSixth();
        printFibonacciTenWithPrefixAgain();
        printFactorialFourth();
        printUppercaseArrayFourth();
        printArraySumFourth();
        printJavaPoetBuilderFifth();
        bubbleSortArrayFourth();
        printCompoundInterestFifth();
        printRandomNumbersThird();
        printJavaPoetBuilderSeventh();
        printAsciiLettersFifth();
        printUppercaseStringFifth();
        printSecondLargestSortedNinth();
        printMinOfArrayFifth();
        printCelsiusSeventh();
        printArraySumTenth();
        printSecondLargestTwelfth();
        printFibonacciTenWithPrefixSeventh();
        countConsonantsSeventh();
        printFibonacciSeriesThird();
        printPalindromeCheckAgain();
        // The unsuffixed bubble sort, called near the end after its numbered copies.
        bubbleSortArray();
        printPalindromeCheckFourth();
        printSecondLargest();
        printUppercaseArray();
        printUppercaseStringAgain();
        printArraySumAgain();
        printPerimeterAgain();
        printPalindromeCheckSixth();
        printFibonacciTenWithPrefixThird();
        printUppercaseStringThird();
        printPerimeterFifth();
        printCelsiusThird();
        printCompoundInterestSixth();
        printAverageSeventh();
        printAverageEighth();
        // Last call; after it init returns and onCreate finishes.
        printSecondLargestSortedSeventh();
    }
}
