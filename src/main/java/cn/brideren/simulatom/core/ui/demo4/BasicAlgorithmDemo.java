/*
 * Runs small, fixed demonstrations (Fibonacci terms, a multiplication table, bubble sort,
 * leap-year and Armstrong checks, palindrome, compound interest, averages, minimum and
 * second-largest search, letter counts and case conversion) and prints each result to standard
 * output. Every method builds its own input from literals, works only on local variables and hands
 * the label, the value and System.out to a printing helper from the tools, external or text
 * packages. The class has no fields, so no state is shared and the methods can be called in any
 * order and any number of times. Methods with a numeric suffix repeat the body of the method with
 * the same base name and print the same output, except the random ones, whose values differ per
 * call. Several loops get their next counter from a helper's return value rather than from an
 * increment clause.
 */
package cn.brideren.simulatom.core.ui.demo4;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import text.LabelFormatter;
import tools.PalindromePrinter;
import tools.TableCellPrinter;
import tools.DoublePrinter;
import tools.BooleanPrinter;
import tools.FibonacciStepper;
import tools.CharAsciiPrinter;
import tools.SeriesPrinter;
import tools.UppercaseStep;
import tools.RandomPrinter;
import tools.ArrayMinFinder;
import tools.StringReverser;
import tools.StringBuilderFactory;
import tools.CompoundInterestPrinter;

/**
 * Holds only public no-argument void methods and no fields or explicit constructor, so an instance
 * created with the default constructor can call every method directly.
 */
public class BasicAlgorithmDemo {
    /**
     * 功能：打印前N个斐波那契数
     * 思路：循环
     */
    public void printFibonacciRow() {
        // a and b hold two consecutive Fibonacci terms, starting at the first pair 0 and 1.
        int a = 0, b = 1;
        // Ten passes, one per term, so the count printed is fixed at ten regardless of the values.
        for (int i = 1; i <= 10; i++) {
            // a is passed to the stepper twice and b once; whatever it returns becomes the new b
            // two lines below, so the sequence only advances as far as that return value does.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten with temp; doing these two
            // assignments in the other order would make a and b equal.
            a = b;
            b = temp;
        }
        // Ends the output line after the tenth pass so the next demo starts on a fresh line.
        System.out.println();
    }

    /**
     * 功能：打印辅助方法生成的StringBuilder
     */
    public void printJavaPoetBuilder() {
        // println on an object goes through String.valueOf and so calls the builder's toString,
        // printing its current contents rather than an identity string.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 功能：将字符串转为大写并打印
     */
    public void printUppercaseText() {
        String name = "java poet";
        // toUpperCase with no argument uses the default locale, but "java poet" contains no letter
        // i, so the locale-specific i mapping cannot change the result "JAVA POET".
        String upper = name.toUpperCase();
        // The fully qualified name refers to the same class as the StringPrinter import, so this
        // call and the shorter ones in printUppercaseText2 onward behave alike.
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 功能：打印乘法表
     */
    public void printMultiplicationTable() {
        // Outer loop fixes the row factor i from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // j has no increment clause: it is set only from printCell's return value, so if that
            // value did not rise above 10 the inner loop would never end; a new StringBuilder goes
            // into every call, so no text from one cell is carried to the next by this method.
            for (int j = 1; j <= 10; j =
                    TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 辅助方法负责输出并返回下一个下标
            }
            // Closes the row once the inner loop exits, giving one output line per value of i.
            System.out.println();
        }
    }

    /**
     * 功能：打印斐波那契数列
     */
    public void printFibonacciSeriesRow() {
        int a = 0, b = 1;
        // The first two terms, 0 and 1, are printed here, which is why the loop counter starts at
        // 2 rather than 0.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The update clause is empty; i changes only through printNext's return value, and the
        // loop stops once that value reaches 10.
        for (int i = 2; i < 10; ) {
            // Unlike the stepper-based rows, the next term is summed here: (0,1) gives 1, then
            // (1,1) gives 2, (1,2) gives 3, (2,3) gives 5.
            int temp = a + b;
            // The comma separator precedes each new term, continuing the "0, 1" prefix printed
            // before the loop.
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            // Shift the pair forward; a takes b before b is replaced, exactly as in
            // printFibonacciRow.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 功能 ：计算并打印圆的面积。
     */
    public void printCircleArea() {
        double radius = 5;
        // With radius 5 the area is π·5·5 = 25π, about 78.54, computed in double precision.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 功能：使用冒泡排序算法对数组进行排序
     */
    public void printBubbleSortedArray() {
        // The array literal is created anew on every call, so sorting it leaves no effect on later
        // calls.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the i+1 largest values are already in their final places at the end, so
        // each pass scans one element fewer; five passes suffice for six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 keeps j + 1 inside the array on every comparison.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours in place, so the two 5s keep their
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // Classic three-step swap through temp; without the temporary the first
                    // assignment would lose arr[j].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // For this input Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 功能：使用外部调用，进行回文判断
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // The reversed text is produced by the helper and the verdict is not computed in this
        // method; the original and the reversed string both go to the printer.
        String reversed = StringReverser.reverse(str);
        // LabelFormatter builds the label first, and its result, not the raw literal, is what the
        // printer receives.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 功能：计算并打印复利
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Compound growth principal·(1 + rate)^time; the int time is widened to double for
        // Math.pow, and 1000·1.05^10 is about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the final amount and the principal are passed, so the interest part (about 628.89
        // here) is never computed in this method.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * 功能：判断一个数是否为自恋数（Armstrong数）
     */
    public void printArmstrongCheck() {
        // The digit power is fixed at 3, which matches the Armstrong rule only for three-digit
        // numbers such as 153.
        int num = 153, sum = 0;
        int temp = num;
        // Digits are taken from the right until nothing remains: 153, then 15, then 1, then 0
        // stops the loop; with num 0 the loop body never runs and sum stays 0.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows the total back to int
            // implicitly; here it adds 27, then 125, then 1.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // 27 + 125 + 1 = 153 equals num, so the printed result is true.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 功能：打印摄氏温度
     */
    public void printCelsiusValue() {
        // The value is printed unchanged; no unit conversion happens in this method.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 功能：计算半径为5的圆的面积
     */
    public void printCircleArea2() {
        // Same area computation as printCircleArea: 25π, about 78.54.
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 功能：打印前n个斐波那契数
     * 思路：循环
     */
    public void printLabeledFibonacciRow() {
        // Prints the label first without a newline, so the ten terms that follow land on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Same stepping as printFibonacciRow: the return value of step becomes the new b after a
        // takes b's old value.
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 功能：打印斐那波契数列
     * 思路：循环
     */
    public void printFibonacciSeriesRow2() {
        // Identical to printFibonacciSeriesRow: the two seed terms are printed up front and the
        // counter starts at 2.
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // i is advanced only by printNext's result; the loop relies on that value reaching 10
            // to end.
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 功能：计算利息成果
     * 思路：复利公式
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Same formula as printCompoundInterest, giving about 1628.89 for 1000 at 5% over 10
        // periods.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Gregorian leap-year test on the fixed year 2020.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // && binds tighter than ||, so the parentheses only make the grouping visible: 2020 is
        // divisible by 4 and not by 100, giving true; 1900 would give false and 2000 true through
        // the 400 rule.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 功能：打印斐那波契数列
     * 思路：循环
     */
    public void printFibonacciSeriesRow3() {
        // Same series output as printFibonacciSeriesRow, built from the same 0 and 1 seed.
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 功能：查找数组中的最小值
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7} the smallest element is 1; the search itself happens in
        // ArrayMinFinder.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 功能：判断一个数是否为Armstrong数
     */
    public void printArmstrongCheck2() {
        // Same digit-cube sum as printArmstrongCheck, ending with 153 and printing true.
        int num = 153, sum = 0;
        int temp = num;
        while (temp != 0) {
            // Each cube comes back as a double and is narrowed to int by the compound assignment.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 功能：对一个数组使用冒泡排序进行排序
     * 思路：循环
     */
    public void printBubbleSortedArray2() {
        // Same bubble sort as printBubbleSortedArray, printing "[1, 2, 5, 5, 6, 9]".
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only strictly larger left neighbours are swapped, so equal values keep their
                // order.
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
     * 功能：统计一个字符串中所有的辅音字母
     * 思路：循环
     */
    public void printConsonantCount() {
        // Counts consonants; for this text the result is 9 (j, v, p, t, l, b, r, r, y).
        String str = "JavaPoet Library";
        // Lower-casing first lets the upper-case J, P and L match the lower-case consonant list;
        // the text has no capital I, so the default locale does not alter the result.
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for anything outside the list, so vowels and the space are
            // skipped and y is counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        // Prints the final count once, after the whole string has been scanned.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 功能：计算复利
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * 功能：找出一个数组的第二大数
     * 思路：循环
     */
    public void printSecondLargest() {
        // max and secondMax start at Integer.MIN_VALUE so the first element always becomes max.
        int[] ints = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < ints.length; i++) {
            // A new maximum demotes the old one to secondMax before replacing it, so no earlier
            // value is lost.
            if (ints[i] > max) {
                secondMax = max;
                max = ints[i];
            } else if (ints[i] > secondMax && ints[i] != max) {
                // Reached only when the value is below max, greater than secondMax and not equal
                // to max; the inequality keeps a repeated maximum from filling both slots.
                secondMax = ints[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max, 35 pushes 12 to secondMax, 34 replaces
        // 12, so 34 prints; with fewer than two distinct values secondMax would still be
        // Integer.MIN_VALUE.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same minimum search as printArrayMin over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 功能：判断2020年是否为闰年
     */
    public void printLeapYearCheck2() {
        int year = 2020;
        // Same rule as printLeapYearCheck; 2020 gives true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 打印前n个斐那波契数列
     * 思路：循环
     */
    public void printLabeledFibonacciRow2() {
        // Same labelled ten-term row as printLabeledFibonacciRow.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same labelled ten-term row; the label and the terms share one line ended by println.
     */
    public void printLabeledFibonacciRow3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 unchanged, as printCelsiusValue does.
     */
    public void printCelsiusValue2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same area as printCircleArea: about 78.54 for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same palindrome hand-off as printPalindromeCheck for "radar".
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 功能：打印数组元素的平均值
     */
    public void printArrayAverage() {
        // Ten values from 10 to 100 whose sum is 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from arr.length, so changing the array
        // size means changing both this bound and the divisor.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast applies to sum before division, so the division is done in double: 550 / 10
        // gives 55.0, while 551 would give 55.1 instead of the truncated int 55.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same palindrome hand-off for "radar" as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 功能：判断闰年
     */
    public void printLeapYearCheck3() {
        int year = 2020;
        // Same leap-year rule; 2020 is divisible by 4 and not by 100, so true is printed.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same two-slot scan as printSecondLargest; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Promotes the old max into secondMax whenever a larger value appears.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same 25π area as printCircleArea.
     */
    public void printCircleArea4() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * 功能：打印前n个斐波那契数
     */
    public void printFibonacciRow2() {
        // Same ten-term stepping as printFibonacciRow, without a label.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 功能：打印长方形的周长
     */
    public void printRectanglePerimeter() {
        // Perimeter 2·(length + width): 2·(5 + 3) = 16.0, computed in double.
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * 功能：计算数组中的所有数字总和并打印
     */
    public void printArraySum() {
        // The five values sum to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Like printArrayAverage, the bound 5 is a literal that must match the array length.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through n into an int: 5! = 120; with n of 13 or more the product exceeds the
     * int range and wraps, since 12! = 479001600 is the largest factorial that fits.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;
        // Starting the product at 1 and i at 1 makes n = 0 yield 1, as the loop then does not run.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable, with the inner index driven by printCell's
     * return value.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder per cell, as in printMultiplicationTable.
            for (int j = 1; j <= 10; j =
                    TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 辅助方法负责输出并返回下一个下标
            }
            System.out.println();
        }
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder's toString, as printJavaPoetBuilder does.
     */
    public void printJavaPoetBuilder2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same leap-year test for 2020.
     */
    public void printLeapYearCheck4() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same 25π area, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same stable bubble sort; output "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortedArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each pass shrinks the scanned range by one, since the tail is already sorted.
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
     * Same product as printFactorial: 1·2·3·4·5 = 120.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same conversion as printUppercaseText, printing "JAVA POET" through the imported
     * StringPrinter.
     */
    public void printUppercaseText2() {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same 25π area.
     */
    public void printCircleArea6() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Labelled ten-term row, same steps as printLabeledFibonacciRow.
     */
    public void printLabeledFibonacciRow4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-term row, same steps as printFibonacciRow.
     */
    public void printFibonacciRow3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 as given.
     */
    public void printCelsiusValue3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1, via ArrayMinFinder.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same perimeter: 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same factorial of 5: 120.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second largest by sorting instead of scanning.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place into ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // The element one before the last is the answer, 7 here; an array shorter than two
        // elements would make the index negative and throw ArrayIndexOutOfBoundsException, and a
        // repeated maximum such as {9, 9} would return 9 itself, unlike the scanning version.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum search; prints 1.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average of ten values, 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum before dividing keeps the fractional part.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printRectanglePerimeter3() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same series output as printFibonacciSeriesRow, seeded with 0 and 1.
     */
    public void printFibonacciSeriesRow4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            // Next term is the sum of the current pair, before the pair shifts.
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusValue4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap-year rule for 2020.
     */
    public void printLeapYearCheck5() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same upper-casing of "java poet".
     */
    public void printUppercaseText3() {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same leap-year rule for 2020.
     */
    public void printLeapYearCheck6() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same ten-term stepping as printFibonacciRow.
     */
    public void printFibonacciRow4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term row, same steps as printLabeledFibonacciRow.
     */
    public void printLabeledFibonacciRow5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same stable bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortedArray4() {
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
     * Same Armstrong test for 153, printing true.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0;
        int temp = num;
        while (temp != 0) {
            // The digit is taken with % 10 before the division by 10 drops it.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same 25π area.
     */
    public void printCircleArea7() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same ten-row table; each row ends with println once the inner loop stops.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j =
                    TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 辅助方法负责输出并返回下一个下标
            }
            System.out.println();
        }
    }

    /**
     * Same bubble sort with a shrinking inner range.
     */
    public void printBubbleSortedArray5() {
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
     * Prints 37.0.
     */
    public void printCelsiusValue5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two-slot scan, printing 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same bubble sort; equal values are never swapped.
     */
    public void printBubbleSortedArray6() {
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
     * Upper-cases a small array in place, then prints each element.
     */
    public void printUppercaseArray() {
        String[] names = {"java", "hello", "world", "example"};
        // The first loop overwrites each element with its upper-case form, so the printing loop
        // sees only converted values; none of the words contains an i, so the default locale does
        // not alter them.
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        // The counter moves only through UppercaseStep's return value; the loop condition
        // re-checks i against names.length before each names[i] is read.
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same consonant count as printConsonantCount, giving 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // Characters absent from the list, such as vowels and the space, leave count
            // unchanged.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two-slot scan; fewer than two distinct values would leave Integer.MIN_VALUE.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same ten-term stepping as printFibonacciRow.
     */
    public void printFibonacciRow5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same upper-casing, printing "JAVA POET".
     */
    public void printUppercaseText4() {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same upper-casing of "java poet".
     */
    public void printUppercaseText5() {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same minimum search, 1.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusValue6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 25π area.
     */
    public void printCircleArea8() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same ten-row table driven by printCell's return value.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j =
                    TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 辅助方法负责输出并返回下一个下标
            }
            System.out.println();
        }
    }

    /**
     * Prints values drawn from a fresh random generator on each call.
     */
    public void printRandomLoop() {
        // new Random() without a seed is seeded differently on each construction, so two calls
        // print different values.
        Random rand = new Random();
        // The generator and the bound 100 go to the helper, and i moves only by its return value;
        // the loop ends once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same ten-term stepping as printFibonacciRow.
     */
    public void printFibonacciRow6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same upper-casing, "JAVA POET".
     */
    public void printUppercaseText6() {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same leap-year rule; 2020 gives true.
     */
    public void printLeapYearCheck7() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciRow7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same minimum search over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same series output with 0 and 1 printed before the loop.
     */
    public void printFibonacciSeriesRow5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same two-slot scan, printing 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciRow8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Walks the upper-case letters, then the lower-case ones, passing each character to the helper
     * with its labels.
     */
    public void printAlphabetLoops() {
        // The helper's return value is cast to char and becomes the next ch; 'A' to 'Z' are codes
        // 65 to 90, so the loop stops once ch passes 90.
        for (char ch = 'A'; ch <= 'Z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
        // A separate loop starts again at 'a' (97) and runs to 'z' (122), so the six characters
        // between 'Z' and 'a' are never visited.
        for (char ch = 'a'; ch <= 'z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
    }

    /**
     * Same minimum search, 1.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial6() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciRow9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same sort-based lookup as printSecondLargestSorted, returning 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting is in place on the local array, so nothing outside this call sees the new order.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum search, 1.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same compound growth, about 1628.89 from 1000.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same builder printing through toString.
     */
    public void printJavaPoetBuilder4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciRow10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same two-slot scan, 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same random loop; an unseeded Random gives new values per call.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printRectanglePerimeter4() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same sort-based lookup, 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Labelled ten-term row.
     */
    public void printLabeledFibonacciRow6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same minimum search, 1.
     */
    public void printArrayMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same leap-year rule for 2020.
     */
    public void printLeapYearCheck8() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j =
                    TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 辅助方法负责输出并返回下一个下标
            }
            System.out.println();
        }
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same random loop of values bounded by 100.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same minimum search, 1.
     */
    public void printArrayMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sum, 15, with the bound 5 tied to the array size.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-based lookup, 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same series output, seeded with 0 and 1.
     */
    public void printFibonacciSeriesRow6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Lower-cases a fixed upper-case text.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        // "JAVA POET" has no capital I, so the default locale cannot change the result "java
        // poet".
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same lower-casing, "java poet".
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same in-place upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            // Conversion finishes for every element before any printing starts.
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printRectanglePerimeter5() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusValue7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same random loop; values differ per call.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same random loop bounded by 100.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printRectanglePerimeter6() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same 25π area.
     */
    public void printCircleArea9() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same upper-casing, "JAVA POET".
     */
    public void printUppercaseText7() {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Labelled ten-term row.
     */
    public void printLabeledFibonacciRow7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same two-slot scan, 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same two letter walks as printAlphabetLoops: codes 65 to 90, then 97 to 122.
     */
    public void printAlphabetLoops2() {
        for (char ch = 'A'; ch <= 'Z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
        for (char ch = 'a'; ch <= 'z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusValue8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap-year rule for 2020.
     */
    public void printLeapYearCheck9() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j =
                    TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 辅助方法负责输出并返回下一个下标
            }
            System.out.println();
        }
    }

    /**
     * Labelled ten-term row.
     */
    public void printLabeledFibonacciRow8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same leap-year rule for 2020.
     */
    public void printLeapYearCheck10() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder6() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same random loop.
     */
    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder7() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same two letter walks, with the helper's return cast to char.
     */
    public void printAlphabetLoops3() {
        for (char ch = 'A'; ch <= 'Z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
        for (char ch = 'a'; ch <= 'z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
    }

    /**
     * Same upper-casing, "JAVA POET".
     */
    public void printUppercaseText8() {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same in-place upper-casing, then printing.
     */
    public void printUppercaseArray3() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j =
                    TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 辅助方法负责输出并返回下一个下标
            }
            System.out.println();
        }
    }

    /**
     * Same two-slot scan, 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same two-slot scan, 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same leap-year rule for 2020.
     */
    public void printLeapYearCheck11() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same two letter walks, upper case first.
     */
    public void printAlphabetLoops4() {
        for (char ch = 'A'; ch <= 'Z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
        for (char ch = 'a'; ch <= 'z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusValue9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sort-based lookup, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same Armstrong test, true for 153.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same in-place upper-casing, then printing.
     */
    public void printUppercaseArray4() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {
            // 辅助方法负责输出并返回下一个下标
        }
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j =
                    TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 辅助方法负责输出并返回下一个下标
            }
            System.out.println();
        }
    }

    /**
     * Same minimum search, 1.
     */
    public void printArrayMin11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same upper-casing, "JAVA POET".
     */
    public void printUppercaseText9() {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same Armstrong test for 153.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same leap-year rule for 2020.
     */
    public void printLeapYearCheck12() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same lower-casing, "java poet".
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Labelled ten-term row.
     */
    public void printLabeledFibonacciRow9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same leap-year rule for 2020.
     */
    public void printLeapYearCheck13() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same two letter walks.
     */
    public void printAlphabetLoops5() {
        for (char ch = 'A'; ch <= 'Z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
        for (char ch = 'a'; ch <= 'z'; ch =
                (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch,
                        1)) {
            // 辅助方法负责输出并返回下一个字符
        }
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same minimum search, 1.
     */
    public void printArrayMin12() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciRow11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same sort-based lookup, 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same lower-casing, "java poet".
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same 25π area.
     */
    public void printCircleArea10() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same series output, seeded with 0 and 1.
     */
    public void printFibonacciSeriesRow7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same lower-casing, "java poet".
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same 25π area.
     */
    public void printCircleArea11() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same series output.
     */
    public void printFibonacciSeriesRow8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same Armstrong test for 153.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same two-slot scan, 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same minimum search, 1.
     */
    public void printArrayMin13() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Labelled ten-term row.
     */
    public void printLabeledFibonacciRow10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck13() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The class holds no fields, so none of the print methods depend on this method being called
     * first.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
