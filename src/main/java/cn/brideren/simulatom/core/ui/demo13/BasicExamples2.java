/*
 * Runs small console demonstrations, each on hard-coded data: sums, averages, factorials,
 * leap-year tests, consonant counts, sorting, Fibonacci runs, letter listings, multiplication
 * tables and more, written to System.out mostly through static helper printers. The class has no
 * fields, so no state passes between methods and they can be called in any order or repeatedly.
 * Every method takes no arguments and returns void, and many repeat the same computation under a
 * different numbered name. Where a loop hands its counter to a helper, the helper's return value
 * becomes the next counter, so the helper decides when that loop ends.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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

import labels.LabelFormatter;

/**
 * Declares no constructor, so the implicit no-argument one is used; no method reads instance
 * state, so any instance behaves the same.
 */
public class BasicExamples2 {

    /**
     * Lists the uppercase letters, then the lowercase ones, each with its character code, which in
     * ASCII is 65–90 and 97–122.
     */
    public void printAsciiTable1() {
        char c = 'A';

        while (c <= 'Z') {
            // The helper's return value, narrowed to char, replaces c, so this loop ends only once
            // the helper hands back a value above 'Z'; c is not advanced anywhere else in the
            // method.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Restarting at 'a' skips the six codes between 'Z' and 'a' (91–96), so only letters are
        // listed.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 打印斐波那契数列
     */
    public void printFibonacciSeries1() {
        // The first two terms are written by hand, and later terms are appended to the same line
        // with a separator before each.
        System.out.print("Fibonacci Series: 0, 1");

        // a holds the latest term and b the one before; a=1, b=0 makes the first next equal 1,
        // then 2, 3, 5, 8, 13, 21, 34 as the pair slides. count starts at 2 because two terms are
        // already printed.
        int a = 1, b = 0, count = 2;

        while (count < 10) {
            int next = a + b;

            // The helper's return value becomes the new count, so it controls how many terms
            // appear; if each call moves count up by the step of 1, the loop runs eight times,
            // from 2 to 10.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            // b must take the old a before a is overwritten with next, or the previous term would
            // be lost.
            b = a;
            a = next;
        }
        // Ends the output line, since the heading above is written with print rather than println.
        System.out.println();
    }

    /**
     * 使用简单循环对数组进行排序（冒泡排序）
     */
    public void bubbleSortArray1() {
        // Sorts this array in place; the result printed is [1, 2, 5, 5, 6, 9].
        int[] arr = { 5, 2, 9, 1, 5, 6 };

        // length-1 passes are enough: after pass i the largest i+1 values already sit in their
        // final places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the tail is already sorted; j stops at length-i-2, so
            // arr[j + 1] never leaves the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s untouched, so their relative
                // order is kept.
                if (arr[j] > arr[j + 1]) {

                    // The temporary holds arr[j] so the two cells can trade values without one
                    // overwriting the other.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString gives the bracketed, comma-separated form shown above.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 计算字符串中的辅音数量
     */
    public void countConsonants1() {
        // Lower-casing first lets the lowercase-only consonant list also match capitals such as J,
        // P and L; toLowerCase without a Locale uses the JVM default locale.
        String str = "JavaPoet Library".toLowerCase();

        int count = 0;

        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any char not in the list, so vowels and the space are skipped
            // while y counts. For "javapoet library" the hits are j, v, p, t, l, b, r, r, y,
            // giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * 编写一个 Java 程序来计算半径为 5 的圆的面积
     */
    public void printCircleArea1() {
        // The area is π·r², so a radius of 5 gives 25π, about 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Lower-cases a literal: "JAVA POET" becomes "java poet", with the space unchanged.
     */
    public void toLowerCasePoet1() {
        String str = "JAVA POET";
        String result = str.toLowerCase();

        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * 编写代码来获取数组中所有元素的总和
     */
    public void sumArrayElements1() {
        // Adds the elements one by one into an int; 1 through 5 give 15, and an empty array would
        // leave sum at 0.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 创建一个简单的 Java 程序来生成斐波那契数列的前 10 个数字
     */
    public void printFibonacciSeries2() {
        // Same series as printFibonacciSeries1: two terms by hand, then the loop extends them from
        // a=1, b=0 while the count handed back by the helper stays below 10.
        System.out.print("Fibonacci Series: 0, 1");

        int a = 1, b = 0, count = 2;

        while (count < 10) {
            int next = a + b;

            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            b = a;
            a = next;
        }

        System.out.println();
    }

    /**
     * Same consonant count as countConsonants1; "JavaPoet Library" gives 9.
     */
    public void countConsonants2() {
        String song = "JavaPoet Library".toLowerCase();

        int count = 0;

        for (char c : song.toCharArray()) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     *  编写一个 Java 程序来计算半径为 5 的圆的面积
     */
    public void printCircleArea2() {
        // Same area computation: 25π ≈ 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compounds once a year: amount = principal·(1 + rate)^time.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        // 1.05 to the 10th is about 1.6289, so 1000 grows to about 1628.89; both that amount and
        // the principal are handed to the printer with the label.
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     *  编写代码来获取数组中所有元素的总和
     */
    public void sumArrayElements2() {
        // Same summation as sumArrayElements1, giving 15.
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     *  编写一个 Java 程序来查找数组中的第二大数字
     */
    public void findSecondLargest1() {
        // Finds the second-largest distinct value in a single pass, without sorting or changing
        // the array.
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Starting both trackers at Integer.MIN_VALUE lets any real element replace them; if fewer
        // than two distinct values exist, second stays at MIN_VALUE and that is what gets printed.
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
            // A new maximum demotes the old one to second, so arrival order does not matter.
            // Trace: 12 sets max, then 35 moves 12 down to second.
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printIsLeapYear1() {
        int year = 2024;

        // 2024 passes the first clause; 1900 fails both, being divisible by 100 but not 400; 2000
        // passes only the second.
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Multiplies 1 through n into fact; n = 5 gives 120.
     */
    public void printFactorial1() {
        int n = 5;
        // Starting at 1, the multiplicative identity, means n = 0 prints 1 because the loop body
        // never runs.
        int fact = 1;

        int i = 1;
        while (i <= n) {
            // An int holds factorials only up to 12!; from 13! on the product wraps around with no
            // exception.
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 编写一个 Java 程序来判断某一年是否为闰年
     */
    public void printIsLeapYear2() {
        // Same one-line leap-year expression; 2024 yields true.
        int year = 2024;

        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 创建一个简单的 Java 程序来计算数组中所有数字的总和
     */
    public void sumArrayElements3() {
        // Same running sum, 15 for the values 1 to 5.
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 编写一个 Java 程序来打印 ASCII 表格
     */
    public void printAsciiTable2() {
        // Same two-range letter listing as printAsciiTable1, uppercase first.
        char c = 'A';


        // Ends only when the returned value, cast to char, passes 'Z'.
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 创建一个简单的 Java 代码来获取数组中的数字总和
     */
    public void sumArrayElements4() {

        // Same summation loop; the index bound nums.length keeps every access inside the array.
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;


        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 生成一个 Java 程序来将字符串“JAVA POET”转换为小写
     */
    public void toLowerCasePoet2() {
        // Lower-cases "JAVA POET" with the default locale.
        String str = "JAVA POET";
        String result = str.toLowerCase();

        StringPrinter.print("Lowercase: ", result, System.out);
    }
    /**
     * 使用循环打印每个单词的大写字母
     *
     */
    public void toUpperCaseArray1() {
        // Converts each word in place, then prints them in a second pass.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {

            // The upper-cased copy is stored back into the slot, because Strings are immutable and
            // toUpperCase returns a new one.
            words[i] = words[i].toUpperCase();
        }

        int i = 0;
        while (i < words.length) {
            // The helper gets the current index and a step of 1, and its return value becomes the
            // next index, so it controls how this loop advances; all words were converted before
            // this loop starts.
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     *  生成一个 Java 程序来确定一年是否为闰年
     */
    public void printIsLeapYear3() {
        // Nested-if form of the Gregorian test; it gives the same results as the one-line
        // expression used elsewhere.
        int year = 2024;

        // The initial false is overwritten on every path below.
        boolean isLeap = false;


        // Years not divisible by 4 fall straight to the final else as common years.
        if (year % 4 == 0) {

            // Among multiples of 4, only centuries need the extra 400 test; others such as 2024
            // are leap years.
            if (year % 100 == 0) {

                // Here 2000 becomes a leap year and 1900 does not.
                if (year % 400 == 0) {
                    isLeap = true;

                } else {
                    isLeap = false;
                }

            } else {
                isLeap = true;

            }

        } else {
            isLeap = false;
        }


        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 编写一个 Java 程序来计算 10 年存款的复利
     */
    public void printCompoundInterest2() {
        // Same compound-interest calculation: about 1628.89 from 1000 at 5% over 10 years.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        // time is an int but Math.pow takes doubles, so it is widened and the result is a double.
        double amount = principal * Math.pow(1 + rate, time);


        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 编写一个 Java 代码片段来打印 ASCII 字符
     */
    public void printAsciiTable3() {
        // Same letter listing; each loop advances only through the helper's return value.
        char c = 'A';


        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Restarting at 'a' leaves out the punctuation codes between the two ranges.
        c = 'a';


        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 创建一个 Java 代码来检查回文
     */
    public void printIsPalindrome1() {
        // "radar" reads the same in both directions, so its reversal equals the original.
        String str = "radar";

        // The reversed string is kept separate so the original and the reversal can both be passed
        // on.
        String rev = StringReverser.reverse(str);


        // No comparison is made here; both strings go to the printer along with the formatted
        // label.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 编写一个 Java 程序将字符串“java poet”转换为大写
     */
    public void toUpperCasePoet1() {
        // Upper-cases "java poet" to "JAVA POET" using the default locale.
        String str = "java poet";
        String result = str.toUpperCase();

        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * 创建一个简单的 Java 代码来确定给定年份是否为闰年
     */
    public void printIsLeapYear4() {
        // Same nested-if leap-year test as printIsLeapYear3.
        int year = 2024;

        boolean isLeap = false;


        // Divisibility by 4 is tested first; only multiples of 4 go on to the century checks.
        if (year % 4 == 0) {

            if (year % 100 == 0) {

                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }

            } else {
                isLeap = true;
            }

        } else {
            isLeap = false;
        }


        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 编写一个 Java 代码片段来执行复利计算
     */
    public void printCompoundInterest3() {
        // Same compounding: amount ≈ 1628.89 for a principal of 1000.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a fixed Celsius value of 37; no conversion is done.
     */
    public void printCelsius1() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a ten-row table, one row per i.
     */
    public void printMultiplicationTable1() {

        // The row counter is advanced locally, so exactly ten rows are written.
        int i = 1;

        while (i <= 10) {

            // The column counter restarts at 1 for each row.
            int j = 1;

            while (j <= 10) {

                // A fresh StringBuilder is made for every cell, so nothing carries over between
                // cells; the returned value becomes the next j, so the helper decides when a row
                // ends.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once its cells are written.
            System.out.println();
            i++;
        }
    }


    /**
     * Default-locale lower-casing of "JAVA POET".
     */
    public void toLowerCasePoet3() {
        String str = "JAVA POET";

        String result = str.toLowerCase();

        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Leap-year expression split over lines; && binds tighter than ||, so the parentheses only
     * make the grouping visible.
     */
    public void printIsLeapYear5() {
        int year = 2024;


        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);


        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 创建一个 Java 代码来计算圆的面积
     */
    public void printCircleArea3() {
        // A radius of 5 gives π·25 ≈ 78.54.
        double radius = 5;


        double area = Math.PI * radius * radius;


        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     *  生成一个 Java 程序来查找从 1 到 n 的数字的阶乘
     */
    public void printFactorial2() {
        // 5! = 1·2·3·4·5 = 120.
        int n = 5;
        int fact = 1;


        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Two passes over the same array: convert every word, then print them.
     */
    public void toUpperCaseArray2() {
        String[] words = {"java", "hello", "world", "example"};


        // The first pass advances i itself, one word at a time.
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }


        // The reset is needed because the first loop left i at words.length; without it the print
        // loop would not run.
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 编写一个 Java 程序来计算并打印前 10 个斐波那契数
     */
    public void printFirstTenFibonacci1() {
        // The heading is written without a newline so the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");

        // a and b are consecutive terms, starting from 0 and 1; a is the value handed over to be
        // printed each round.
        int a = 0, b = 1;


        // count is advanced locally, so exactly ten rounds run whatever the helper returns.
        int count = 1;
        while (count <= 10) {
            // The helper receives a both as the value to print and as a term, together with b, and
            // its return value becomes the next b.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b takes the returned value, or the old b would be lost.
            a = b;
            b = c;
            count++;
        }

        System.out.println();
    }
    /**
     * 编写一段 Java 代码来将字符串小写
     */
    public void toLowerCasePoet4() {
        // Default-locale lower-casing of the same literal.
        String str = "JAVA POET";

        String result = str.toLowerCase();

        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * 计算并显示前十个斐波那契数字
     */
    public void computeFirstTenFibonacci1() {

        // Same stepping as printFirstTenFibonacci1 but without a heading; only the terms and the
        // final newline are written.
        int a = 0, b = 1;

        int count = 1;

        while (count <= 10) {

            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
            count++;
        }

        // Ends the line of terms.
        System.out.println();
    }
    /**
     * 编写一个简单的 Java 程序来计算 5% 的复利，持续 10 年
     */
    public void printCompoundInterest4() {

        // 1000·1.05^10 ≈ 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same convert-then-print loops as toUpperCaseArray2.
     */
    public void toUpperCaseArray3() {
        String[] words = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * 生成一个 Java 程序来获取字符串中的辅音总数
     */
    public void countConsonants3() {

        // Counts 9 consonants in "javapoet library".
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
     * Upper-cases four words in place, then prints them.
     */
    public void toUpperCaseArray4() {
        String[] words = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }


        i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 创建一个 Java 程序来查找数字的阶乘
     */
    public void printFactorial3() {
        // Same factorial loop; 120 for n = 5.
        int n = 5;
        int fact = 1;

        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 编写一个 Java 程序来计算数字的阶乘
     */
    public void printFactorial4() {
        // Factorial of 5 via a while loop; raising n past 12 overflows int.
        int n = 5;
        int fact = 1;

        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 生成一个 Java 代码来计算 1000 美元的复利，计算 10 年
     */
    public void printCompoundInterest5() {
        // Annual compounding of 1000 at 5% for 10 years.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Ten rounds of stepping from 0 and 1, with no heading.
     */
    public void computeFirstTenFibonacci2() {
        int a = 0, b = 1;


        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }

        System.out.println();
    }

    /**
     * 创建一个简单的 Java 代码将字符串“java poet”转换为大写
     */
    public void toUpperCasePoet2() {
        // Upper-cases "java poet".
        String str = "java poet";

        String result = str.toUpperCase();

        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * 编写一个 Java 程序来创建一个乘法表
     */
    public void printMultiplicationTable2() {

        // Same table layout: ten rows, with each row's columns driven by the helper's return
        // value.
        int i = 1;


        while (i <= 10) {


            int j = 1;

            while (j <= 10) {


                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Prints the fixed value 37.
     */
    public void printCelsius2() {
        double celsius = 37;


        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 编写一个 Java 代码来查找数组中的最小元素
     */
    public void printMinimum1() {
        // Delegates the minimum search to the helper; for {5, 2, 9, 1, 7} the minimum is 1.
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 编写一个 Java 代码来打印从 A 到 Z 和从 a 到 z 的所有字符
     */
    public void printAsciiTable4() {
        // Same letter listing in two ranges.
        char c = 'A';


        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';


        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 创建一个 Java 程序来计算句子中的辅音数量
     */
    public void countConsonants4() {

        // Lower-casing first so capitals match the consonant list.
        String text = "JavaPoet Library".toLowerCase();

        int count = 0;

        for (char c : text.toCharArray()) {

            // The braceless if guards only the increment on the next line.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 创建一个 Java 程序来检查闰年
     */
    public void printIsLeapYear6() {
        // 2024 is divisible by 4 and not by 100, so it is a leap year.
        int year = 2024;


        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);


        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     *  编写一个 Java 程序来计算句子中的辅音数量
     */
    public void countConsonants5() {
        // Same consonant count, 9 for this text.
        String text = "JavaPoet Library".toLowerCase();

        int count = 0;


        for (char c : text.toCharArray()) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;

            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 编写代码来计算复利
     */
    public void printCompoundInterest6() {


        // Principal 1000, 5% a year, 10 years: about 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;


        double amount = principal * Math.pow(1 + rate, time);


        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 构造一个 Java 程序来将字符串“JAVA POET”转换为小写字母
     */
    public void toLowerCasePoet5() {
        // Lower-cases the literal.
        String str = "JAVA POET";

        String result = str.toLowerCase();

        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Four words upper-cased in place, then printed by index.
     */
    public void toUpperCaseArray5() {
        String[] words = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 构造一个 Java 程序来对数字数组进行排序（冒泡排序）
     */
    public void bubbleSortArray2() {

        // Bubble sort of six values; prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};


        // For six elements the outer loop runs five passes.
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
     *  编写一个 Java 程序来将“java poet”转换为大写字母
     */
    public void toUpperCasePoet3() {
        // Upper-cases "java poet".
        String str = "java poet";

        String result = str.toUpperCase();

        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * 编写一个 Java 代码来打印乘法表
     */
    public void printMultiplicationTable3() {

        // Ten rows, each ended by println.
        int i = 1;

        while (i <= 10) {

            int j = 1;

            while (j <= 10) {


                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     *  创建一个 Java 代码片段来生成 5 个随机整数
     */
    public void printRandomNumbers1() {
        // An unseeded Random, so each run prints different values.
        Random r = new Random();

        int i = 0;
        while (i < 5) {
            // The generator and the value 100 are passed along with the counter; the returned
            // value becomes i, so the helper decides when the loop reaches 5.
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * 生成并显示斐波那契数列的前十个数字
     */
    public void computeFirstTenFibonacci3() {

        // Same ten-round stepping from 0 and 1.
        int a = 0, b = 1;


        int count = 1;


        while (count <= 10) {


            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;

            b = c;


            count++;
        }

        System.out.println();
    }

    /**
     * 编写一个 Java 代码来计算句子中的辅音数量
     */
    public void countConsonants6() {
        // Same consonant count.
        String text = "JavaPoet Library".toLowerCase();

        int count = 0;


        for (char c : text.toCharArray()) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     *  创建一个 Java 代码片段来打印 1 到 10 的乘法表
     */
    public void printMultiplicationTable4() {

        // Same table structure with a fresh StringBuilder per cell.
        int i = 1;


        while (i <= 10) {


            int j = 1;

            while (j <= 10) {



                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * 构造一个 Java 程序来查找数字的阶乘
     */
    public void printFactorial5() {
        // n = 5 gives 120.
        int n = 5;
        int fact = 1;


        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same factorial; an n of 0 prints 1.
     */
    public void printFactorial6() {
        int n = 5;
        int fact = 1;

        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 创建一个 Java 片段来显示斐波那契数列的前 10 个数字
     */
    public void printFirstTenFibonacci2() {
        // Heading, then ten terms stepped from 0 and 1.
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;


        int count = 1;


        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
            count++;
        }

        System.out.println();
    }

    /**
     * 编写一个 Java 代码来计算一句话中的辅音数量
     */
    public void countConsonants7() {


        // Same count over the lower-cased text.
        String text = "JavaPoet Library".toLowerCase();


        int count = 0;


        for (char c : text.toCharArray()) {


            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }


        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed value 37.
     */
    public void printCelsius3() {
        double celsius = 37;


        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     *  编写代码以确定特定年份是否为闰年
     */
    public void printIsLeapYear7() {
        // Standard leap-year rule; 2024 yields true.
        int year = 2024;

        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 创建一个 Java 程序来演示 StringBuilder 的使用
     */
    public void printJavaPoetBuilder1() {
        // The builder comes from the factory, given the text "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // println(Object) prints the builder through its toString, so its current contents appear.
        System.out.println(sb);
    }
    /**
     * 创建一个 Java 程序来计算数组中整数的平均值
     */
    public void printAverage1() {

        // Ten multiples of 10, summing to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};


        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }


        // Casting sum to double first makes the division floating-point: 550/10 gives 55.0, and a
        // sum of 551 would give 55.1 rather than 55. An empty array would make this 0.0/0, which
        // is NaN rather than an exception.
        double average = (double) sum / numbers.length;


        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 生成一个 Java 代码来查找数组中的第二大元素
     */
    public void findSecondLargest2() {
        // One-pass second maximum; prints 34 for this array.
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     *  构建一个 Java 程序来利用 StringBuilder 创建一个新字符串
     */
    public void printJavaPoetBuilder2() {
        // Same builder printing.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * 编写一个简短的 Java 程序来查找阵列中的第二高的数字
     */
    public void findSecondLargestSorted1() {
        // Sort-based variant; the array is sorted in place, so its original order is lost.
        int[] arr = {5, 2, 9, 1, 7};


        // Ascending sort gives [1, 2, 5, 7, 9].
        Arrays.sort(arr);


        // Index length-2 is the next-to-last sorted value, 7 here. If the top two values are equal
        // that shared value is printed, and an array with fewer than two elements throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int n = 5;
        int fact = 1;

        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsius4() {

        double celsius = 37;


        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 编写一个 Java 程序来检查年份是否为闰年
     */
    public void printIsLeapYear8() {

        // 2024 is a leap year.
        int year = 2024;


        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);


        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * Minimum of {5, 2, 9, 1, 7} through the helper: 1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * 为数组中的所有数字创建一个 Java 代码来获取总和
     */
    public void sumArrayElements5() {
        // Sum of 1 to 5: 15.
        int[] nums = {1, 2, 3, 4, 5};


        int sum = 0;


        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of ten values: 550/10 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten-row table; each row's length is set by the helper's returned column.
     */
    public void printMultiplicationTable5() {

        int i = 1;


        while (i <= 10) {


            int j = 1;


            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     *  编写一个 Java 程序将字符串“JAVA POET”转换为小写字母
     */
    public void toLowerCasePoet6() {
        // Lower-case conversion of "JAVA POET".
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * 构造一个 Java 代码片段来显示乘法表
     */
    public void printMultiplicationTable6() {

        // Ten-row table printed cell by cell.
        int i = 1;

        while (i <= 10) {

            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }


    /**
     * Letter listing, uppercase then lowercase.
     */
    public void printAsciiTable5() {
        char c = 'A';


        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';


        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Upper-case conversion of "java poet".
     */
    public void toUpperCasePoet4() {
        String str = "java poet";

        String result = str.toUpperCase();

        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * 构造一个 Java 代码来使用冒泡排序对数字数组进行排序
     */
    public void bubbleSortArray3() {
        // Bubble sort; equal values keep their order.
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
     * 编写一个 Java 代码来获取数组中的最小数字
     */
    public void printMinimum3() {
        // Minimum found by the helper.
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * 创建一个 Java 程序来检查变量是否包含闰年
     */
    public void printIsLeapYear9() {
        // Leap check on 2024.
        int year = 2024;


        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);


        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 编写一个 Java 程序来计算并显示斐波那契数列的前十个数
     */
    public void printFirstTenFibonacci3() {
        // Heading plus ten stepped terms.
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;


        int count = 1;


        while (count <= 10) {


            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;

            b = c;


            count++;
        }

        System.out.println();
    }

    /**
     * While-loop form of the one-pass second maximum.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;


        // i is advanced at the bottom of the body, after both branches, so each element is
        // examined once.
        int i = 0;
        while (i < arr.length) {


            int num = arr[i];


            if (num > max) {
                second = max;
                max = num;
            }

            else if (num > second && num != max) {
                second = num;
            }

            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum found by the helper.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 创建一个计算复利的 Java 程序
     */
    public void printCompoundInterest7() {


        // Compound interest, about 1628.89.
        double principal = 1000;

        double rate = 0.05;

        int time = 10;


        double amount = principal * Math.pow(1 + rate, time);


        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 编写一个 Java 程序来确定整数是否为阿姆斯特朗数
     */
    public void printIsArmstrong1() {
        // Checks whether 153 equals the sum of the cubes of its digits.
        int num = 153;


        int sum = 0;


        // Works on a copy so num stays intact for the comparison at the end.
        int temp = num;


        // Peels digits from the right until none remain; an input of 0 skips the loop and compares
        // 0 with 0.
        while (temp != 0) {

            int digit = temp % 10;


            // Math.pow returns a double and the compound += casts it back to int. The exponent is
            // fixed at 3, the digit count of 153: 1 + 125 + 27 = 153.
            sum += Math.pow(digit, 3);


            // Integer division drops the last digit: 153, 15, 1, 0.
            temp /= 10;
        }


        // The sum equals 153, so the result is true.
        boolean isArmstrong = (sum == num);


        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Letter listing; both loops depend on the helper's return to finish.
     */
    public void printAsciiTable6() {
        char c = 'A';


        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';


        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints 37.
     */
    public void printCelsius5() {

        double celsius = 37;


        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial8() {
        int n = 5;
        int fact = 1;


        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void toLowerCasePoet7() {
        String str = "JAVA POET";

        String result = str.toLowerCase();

        StringPrinter.print("Lowercase: ", result, System.out);
    }


    /**
     * Two hand-written terms followed by terms from the helper loop.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 1, b = 0, count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            b = a;
            a = next;
        }

        System.out.println();
    }

    /**
     * Letter listing in two ranges.
     */
    public void printAsciiTable7() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same formula with one-letter locals: 1000·1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest8() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * 编写一个 Java 程序来计算矩形的周长
     */
    public void printPerimeter1() {
        // Rectangle perimeter: 2·(5 + 3) = 16.
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints random values through the helper using an unseeded generator.
     */
    public void printRandomNumbers2() {
        Random r = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Leap-year test on 2024.
     */
    public void printIsLeapYear10() {
        int y = 2024;
        boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * 编写一个 Java 代码来生成斐波那契数列的前 10 个数字
     */
    public void computeFirstTenFibonacci4() {
        // Ten rounds from 0 and 1, no heading.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * 编写一个 Java 代码来查找数组中的最小数字
     */
    public void printMinimum5() {
        // Minimum is 1 for this array.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void toUpperCasePoet5() {
        String str = "java poet";
        String result = str.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Leap-year test on 2024.
     */
    public void printIsLeapYear11() {
        int y = 2024;
        boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 编写一个 Java 代码片段来计算整数列表的总和
     */
    public void sumArrayElements6() {
        // Sum of 1 to 5: 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted, the array is [1, 2, 5, 7, 9]; index 3 gives 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * 编写一个 Java 代码来计算圆的面积
     */
    public void printCircleArea4() {
        // Area for radius 5: about 78.54.
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum of cubed digits of 153 is 153, so true.
     */
    public void printIsArmstrong2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * 创建一个 Java 片段来显示斐波那契数列的前 10 个整数
     */
    public void printFirstTenFibonacci4() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial9() {
        int n = 5;
        int fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * 创建一个 Java 程序来计算正方形的周长
     */
    public void printPerimeter2() {
        // Square perimeter: 4·4 = 16.
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     *  编写一个 Java 程序来生成斐波那契数列的前 10 个数字
     */
    public void printFibonacciSeries4() {
        // Series continues from a=1, b=0 after the two hand-written terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * One-pass second maximum; 34 here.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Random values, different each run.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Square perimeter, 16.
     */
    public void printPerimeter3() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year test on 2024.
     */
    public void printIsLeapYear12() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Random values through the helper.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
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
     * 创建一个 Java 代码来将“JAVA POET”转换为小写字符串
     */
    public void toLowerCasePoet8() {
        // Lower-cases "JAVA POET".
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }
    /**
     * 编写一个 Java 程序来找到数组中整数的平均值
     */
    public void printAverage3() {
        // The C-style declaration int arr[] is the same type as int[] arr; the average is 55.0.
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Square perimeter, 16.
     */
    public void printPerimeter4() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants9() {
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
     * 编写一个 Java 程序来生成随机数列表
     */
    public void printRandomNumbers5() {
        // Random values through the helper.
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }
    /**
     * 编写一个 Java 代码片段来将数字列表的所有元素求和
     */
    public void sumArrayElements7() {
        // Same summation held in s; 15.
        int nums[] = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    /**
     * 创建一个 Java 代码片段来确定数组中的最小数字
     */
    public void printMinimum7() {
        // Minimum via the helper.
        int arr[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * 创建一个 Java 代码来使用 for 循环查找数组中的第二大整数
     */
    public void findSecondLargest5() {
        // Indexed-loop second maximum; sm ends as 34.
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sm = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                sm = max;
                max = arr[i];
            } else if (arr[i] > sm && arr[i] != max) {
                sm = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sm, System.out);
    }

    /**
     * Sort-based second maximum, 7.
     */
    public void findSecondLargestSorted3() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Letter listing.
     */
    public void printAsciiTable8() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong check on 153 with one-letter locals.
     */
    public void printIsArmstrong3() {
        int num = 153;
        int s = 0, t = num;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        boolean isArmstrong = (s == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 编写一个 Java 代码来生成前 10 个斐波那契数
     */
    public void computeFirstTenFibonacci5() {
        // Ten rounds of stepping with no heading.
        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }

        System.out.println();
    }

    /**
     * Prints 37.
     */
    public void printCelsius6() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Random values through the helper.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * 编写一个Java代码来计算一个短语中的辅音
     */
    public void countConsonants10() {
        // Consonant count; the braces close the if and the for.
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
     * Armstrong check on 153; true.
     */
    public void printIsArmstrong4() {
        int num = 153;
        int s = 0, t = num;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        boolean isArmstrong = (s == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Letter listing.
     */
    public void printAsciiTable9() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Passes "radar" and its reversal to the printer.
     */
    public void printIsPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Letter listing.
     */
    public void printAsciiTable10() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * While-loop second maximum, 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            int num = arr[i];

            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }

            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants11() {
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
     * Letter listing.
     */
    public void printAsciiTable11() {
        char c = 'A';

        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';

        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same palindrome printing.
     */
    public void printIsPalindrome3() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random values through the helper.
     */
    public void printRandomNumbers7() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * 编写一个 Java 代码来对数组中的数字进行排序
     */
    public void bubbleSortArray4() {
        // Bubble sort to [1, 2, 5, 5, 6, 9].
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
     * Produces no output and touches no state outside itself.
     */
    public void init() {
        int i = 0;
        // The post-increment compares the old value, so the condition is checked eleven times, the
        // empty body runs ten times, and i ends at 11.
        while (i++ < 10) {

        }
    }
    /**
     * Upper-cases four words in place, then prints them by index.
     */
    public void toUpperCaseArray6() {
        String[] arr = {"java","hello","world","example"};

        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * 编写一段 Java 代码来计算复利
     */
    public void printCompoundInterest9() {
        // Compound interest, about 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal*Math.pow(1+rate,time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Same compounding computation.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal*Math.pow(1+rate,time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap-year test; 2024 yields true.
     */
    public void printIsLeapYear13() {
        int year = 2024;
        boolean isLeap = (year%4==0 && year%100!=0) || (year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * 编写一个 Java 代码来确定 153 是否为阿姆斯特朗数
     */
    public void printIsArmstrong5() {
        // Armstrong check: 1 + 125 + 27 = 153.
        int num = 153;
        int s = 0, t = num;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        boolean isArmstrong = (s == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void toUpperCasePoet6() {
        String str = "java poet";
        String result = str.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Sort-based second maximum, 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 编写一个 Java 程序来计算数组中数字的平均值
     */
    public void printAverage5() {
        // Average of ten values, 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Convert pass, then print pass.
     */
    public void toUpperCaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Average held via s; 55.0.
     */
    public void printAverage6() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        double avg = (double) s / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * 编写一个 Java 代码来生成包含“JavaPoet”的字符串
     */
    public void printJavaPoetBuilder3() {
        // Prints the factory-made builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants12() {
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
     * Fibonacci series printed from the helper's returned count.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 1, b = 0, count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet".
     */
    public void toUpperCasePoet7() {
        String str = "java poet";
        String result = str.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Minimum via the helper.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * 创建一个Java代码将数字数组按升序排列
     */
    public void bubbleSortArray5() {
        // Bubble sort in ascending order.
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
     * 编写一个 Java 代码来计算数组中数字的总和
     */
    public void sumArrayElements8() {
        // Sum of 1 to 5.
        int nums[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome printing for "radar".
     */
    public void printIsPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printIsArmstrong6() {
        int num = 153;
        int s = 0, t = num;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        boolean isArmstrong = (s == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound interest held in amt.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amt = principal*Math.pow(1+rate,time);
        CompoundInterestPrinter.print(amt, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * 编写一个 Java 代码片段来使用 StringBuilder 创建字符串
     */
    public void printJavaPoetBuilder5() {
        // Prints the factory-made builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 编写代码以确定数组中的最小数字
     */
    public void printMinimum9() {
        // Minimum via the helper.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Heading plus ten stepped terms.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int count = 1;

        while (count <= 10) {

            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
            count++;
        }

        System.out.println();
    }


    /**
     *  编写一段 Java 代码来创建乘法表
     */
    public void printMultiplicationTable7() {
        // r counts rows and c counts columns, replacing i and j used in the other tables.
        int r = 1;

        while (r <= 10) {

            int c = 1;

            while (c <= 10) {

                // The returned value becomes the next c, so the helper decides when each row ends.
                c = TableCellPrinter.printCell(r, c, new StringBuilder(), " ", System.out, c, 1);
            }

            System.out.println();
            r++;
        }
    }
    /**
     * 编写一个 Java 代码来计算周长
     */
    public void printPerimeter5() {
        // The same value l is used for both sides, so 2·(4 + 4) gives 16.
        double l = 4;
        double perim = 2*(l+l);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }
    /**
     * 创建乘法表的Java代码片段
     */
    public void printMultiplicationTable8() {
        // Ten-row table with r and c counters.
        int r = 1;

        while (r <= 10) {

            int c = 1;

            while (c <= 10) {

                c = TableCellPrinter.printCell(r, c, new StringBuilder(), " ", System.out, c, 1);
            }

            System.out.println();
            r++;
        }
    }
    /**
     * Fibonacci series from two hand-written terms.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * Convert pass, then print pass.
     */
    public void toUpperCaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;

        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 编写一段 Java 代码来计算数组整数的平均值
     */
    public void printAverage7() {
        // Average 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsius7() {
        double temp = 37;
        DoublePrinter.print("Celsius: ", temp, System.out);
    }
    /**
     * 编写一个 Java 代码来计算数组中所有元素的平均值
     */
    public void printAverage8() {
        // Average via s, 55.0.
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        double avg = (double) s / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Letter listing.
     */
    public void printAsciiTable12() {
        char c = 'A';

        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';

        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * 创建一个 Java 代码片段来创建 5 个随机整数
     */
    public void printRandomNumbers8() {
        // Random values through the helper.
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }
    /**
     * Letter listing.
     */
    public void printAsciiTable13() {
        char c = 'A';

        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';

        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Bubble sort of six values.
     */
    public void bubbleSortArray6() {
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
     * 编写一个 Java 代码来转换数组中的字符
     */
    public void toUpperCaseArray9() {
        // Upper-cases the array, then prints it.
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;

        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Sum of 1 to 5.
     */
    public void sumArrayElements9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void toLowerCasePoet9() {
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Convert pass, then print pass.
     */
    public void toUpperCaseArray10() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Letter listing.
     */
    public void printAsciiTable14() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * One-pass second maximum, 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-based second maximum, 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void toUpperCasePoet8() {
        String str = "java poet";
        String result = str.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Random values through the helper.
     */
    public void printRandomNumbers9() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ten-row table.
     */
    public void printMultiplicationTable9() {
        int i = 1;

        while (i <= 10) {

            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Prints 37.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten rounds of stepping, then a newline.
     */
    public void computeFirstTenFibonacci6() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
}
