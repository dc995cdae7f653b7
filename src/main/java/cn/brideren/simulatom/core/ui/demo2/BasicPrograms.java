/*
 * Collects about two hundred self-contained console exercises. Each numbered program method
 * creates its own local inputs, computes one result and writes it to System.out. The results
 * include Fibonacci runs, factorials, sums, averages, Armstrong and leap-year tests, consonant
 * counts, bubble sorts and second-largest searches. The class has no fields, so the methods share
 * no state and can be called in any order, though their output interleaves on the same stream.
 * Printing, and in several loops the step to the next counter value, is handed to helper classes;
 * in those loops the counter moves only through the helper's return value. Many methods repeat one
 * computation under different local names.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.util.Arrays;
import java.util.Random;

import printer.IntPrinter;
import printer.StringPrinter;

import text.LabelFormatter;

import helper.ArrayMinFinder;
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

/**
 * 基础入门算法程序
 * 包括斐波那契数列、阶乘、数组求和等
 */
public class BasicPrograms {

    /**
     * 程序1: 打印斐波那契数列
     */
    public void printFibonacciSeries() {
        // a and b hold the last two terms already printed, and next is the term being formed. From
        // 0 and 1 the pair moves to (1,1), (1,2), (2,3), (3,5), so each new term is the sum of the
        // two before it.
        int a = 0, b = 1, next;
        // The first two terms are printed here rather than in the loop, which is why the counter
        // starts at 2: it counts the terms shown so far.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The for header has no update clause; i changes only through the value
        // SeriesPrinter.printNext returns, and the loop ends once that value is 10 or more.
        for (int i = 2; i < 10; ) {
            next = a + b;
            // The helper receives the separator, the new term, the stream, the current counter and
            // 1, and its result replaces i.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // a must take b's old value before b is overwritten; swapping these two assignments
            // would make a and b equal, and each later term would double instead of adding.
            a = b;
            b = next;
        }
        // Terminates the output line that the print call above started.
        System.out.println();
    }

    /**
     * 程序2: 将字符串转换为小写
     */
    public void printLowercaseText() {
        String javaPoet = "JAVA POET";
        // The no-argument toLowerCase follows the JVM default locale; the input contains no letter
        // I, so locale-specific rules cannot affect it and the result is "java poet".
        String lowercase = javaPoet.toLowerCase();
        // The label, the converted text and the target stream go to StringPrinter, which does the
        // writing.
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序3: 生成并打印5个随机数
     */
    public void printRandomNumbers() {
        // Created without a seed, so each run produces a different sequence and the output cannot
        // be checked against fixed text.
        Random random = new Random();
        // The loop body is empty. All the work happens in the update, where
        // RandomPrinter.printNext gets the generator, 100, the stream, the counter and 1; its
        // return value becomes the new counter, and the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 程序4: 计算并打印阶乘
     */
    public void printFactorial() {
        int num = 5;
        // Starts at 1, the multiplicative identity; starting at 0 would keep the product at 0.
        int factorial = 1;
        // Running products are 1, 2, 6, 24, 120. The int product wraps around silently past 12!
        // (479001600), so raising num to 13 or more prints a wrapped value without any error.
        for (int i = 1; i <= num; i = i + 1) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 程序5: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilder() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString, so
        // whatever content StringBuilderFactory.create placed in it is written.
        System.out.println(javaPoet);
    }

    /**
     * 程序6: 计算数组元素之和
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Visits every index once: 1+2+3+4+5 gives 15. An empty literal would skip the loop and
        // print 0.
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 程序7: 计算并打印圆的面积
     */
    public void printCircleArea() {
        double radius = 5.0;
        // Area is πr²; with r = 5.0 this is 25π, about 78.54. Writing radius twice squares it
        // without a Math.pow call.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序8: 计算数组元素的平均值
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Accumulates 10+20+…+100 = 550 in an int.
        for (int i = 0; i < numbers.length; i = i + 1) {
            sum += numbers[i];
        }
        // Both operands are cast to double so the division keeps its fraction: 550/10 gives 55.0,
        // whereas integer division would turn a sum of 551 into 55. An empty array would give
        // 0.0/0.0, which is NaN rather than an exception.
        double average = (double) sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 程序9: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant2() {
        // Same two-term window as the other series methods: a and b seed the output with 0 and 1,
        // and next receives their sum on each pass.
        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // With no update clause, a call to SeriesPrinter.printNext that returned its counter
        // unchanged would keep this loop running.
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // Shifts the window forward by one term; a = b has to come before b = next so that
            // both old values are still available.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序10: 检查字符的ASCII码
     */
    public void printCharacterAsciiTable() {
        // The loop variable is a char; CharAsciiPrinter.printNext returns an int that is cast back
        // to char for the next pass. c is passed in both value slots after the "Character: " and "
        // ASCII: " labels, and the loop starts at 'A' (65) and stops once the value passes 'Z'
        // (90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second, separate pass covers 'a' (97) to 'z' (122). The six characters between 'Z' and
        // 'a' are never visited, because the first loop stops after 'Z'.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * 程序11: 计算数组元素的平均值
     */
    public void printArrayAverageVariant2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            // An int accumulator is enough here: the total of 550 is far below Integer.MAX_VALUE.
            sum += numbers[i];
        }
        // Dividing by numbers.length ties the mean to the array size, so adding elements to the
        // literal needs no other change.
        double average = (double) sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 程序12: 检查是否为阿姆斯特朗数
     */
    public void printArmstrongCheck() {
        int number = 153;
        // The loop below divides number down to zero, so its starting value is saved for the final
        // comparison.
        int originalNumber = number;
        int sum = 0;
        // Takes digits from the right: 153 gives 3, then 5, then 1. For an input of 0 the body
        // never runs, sum stays 0, and the check reports true.
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly;
            // the cubes add up as 27 + 125 + 1 = 153. The exponent is fixed at 3, so a four-digit
            // input such as 1634 is tested against cubes (sum 308), not fourth powers, and comes
            // out false.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit; this is what drives number to 0 and ends the
            // loop.
            number /= 10;
        }
        // 153 equals its digit-cube sum, so true is printed.
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 程序13: 检查是否为阿姆斯特朗数
     */
    public void printArmstrongCheckVariant2() {
        int n = 153;
        // Copy of n taken before the loop reduces n to zero.
        int originalNumber = n;
        int sum = 0;
        while (n != 0) {
            int digit = n % 10;
            // Math.pow gives exact results for small integer arguments whose result fits in a
            // double, so the truncating cast in += loses nothing for single-digit cubes.
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        // The comparison uses the saved copy, because n is 0 by this point.
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 程序14: 计算并打印圆的面积
     */
    public void printCircleAreaVariant2() {
        double radius = 5.0;
        // Math.PI is the double closest to π, so the computed area is about 78.53981633974483
        // rather than exactly 25π.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序15: 打印摄氏温度
     */
    public void printCelsius() {
        // A fixed value: nothing is converted from another scale, and it goes straight to
        // DoublePrinter.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序16: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant2() {
        // The builder comes from StringBuilderFactory with the seed text, and nothing is appended
        // here, so the printed content is exactly what the factory produced.
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * 程序17: 将字符串转换为大写
     */
    public void printUppercaseText() {
        String javaPoet = "java poet";
        // toUpperCase without a locale follows the default one; the input has no letter i, so the
        // result is "JAVA POET" in any locale.
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序18: 检查字符的ASCII码
     */
    public void printCharacterAsciiTableVariant2() {
        // The cast to char is required: the helper returns an int, and a plain int expression
        // cannot be assigned to a char variable without it.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // i is reused here as a char counter; the <= 'z' test compares character code values.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * 程序19: 检查字符的ASCII码
     */
    public void printCharacterAsciiTableVariant3() {
        // The <= test checks a range rather than an exact value, so a helper result that jumped
        // past 'Z' would still end the loop.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase run starts fresh at 'a'; output from both loops goes to the same stream,
        // uppercase first.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * 程序20: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacci() {
        // The header is printed before the loop so the terms follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b are the current term and the one after it, starting at 0 and 1. c receives
        // FibonacciStepper.printAndNext's result on every pass.
        int a = 0, b = 1, c;
        // All the work runs in the update clause, whose comma-separated expressions are evaluated
        // left to right: c is computed from the old a and b, then i advances, then a takes b and b
        // takes c. The update runs once after each pass for i = 1 to 10, so the helper is called
        // exactly ten times. Doing a = b before the call would skip the first term, 0.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        // Closes the output line after the ten calls.
        System.out.println();
    }

    /**
     * 程序21: 打印10x10乘法表
     */
    public void printMultiplicationTable() {
        // The outer counter i picks the row, 1 through 10, and steps by one in its own update.
        for (int i = 1; i <= 10; i = i + 1) {
            // The inner counter j advances only through TableCellPrinter.printNext's return value.
            // The call receives row i, column j, a fresh empty StringBuilder, a space separator,
            // the stream, j and 1, so each cell gets its own builder rather than one shared across
            // the row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row once its inner loop has finished.
            System.out.println();
        }
    }

    /**
     * 程序22: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant2() {
        System.out.print("First 10 Fibonacci numbers: ");
        // c starts unassigned; the definite-assignment check accepts this because c is read only
        // in b = c, which comes after its assignment in the same update clause.
        int a = 0, b = 1, c;
        // i counts calls, not term values: passes run for i = 1 to 10, and the test fails at 11.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序23: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant3() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        // Passing the builder itself rather than a String selects println(Object).
        System.out.println(javaPoet);
    }

    /**
     * 程序24: 检查是否为阿姆斯特朗数
     */
    public void printArmstrongCheckVariant3() {
        int num = 153;
        // Here temp is the working copy and num keeps the original value; whatever the names, the
        // compared value has to be the untouched one.
        int temp = num;
        int sum = 0;
        // An input of 0 prints true, because the loop is skipped and 0 == 0.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // Compares against num, which still holds 153 while temp has reached 0.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 程序25: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant3() {
        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The counter starts at 2 because 0 and 1 are already on the line; if the helper returns
        // the counter plus one, eight more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            // After this assignment b holds the newest term and a the one before it, ready for the
            // next sum.
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序26: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        // The body is empty; moving the call and shifts into the body, as
        // printFirstTenFibonacciVariant11 does, keeps the same order of effects, since i does not
        // touch a, b or c.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序27: 检查字符串是否为回文
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // StringReverser.reverse produces the text compared against the original; for "radar" the
        // reversed text is the same five letters.
        String reversed = StringReverser.reverse(str);
        // The comparison and the output are left to PalindromePrinter. The label first passes
        // through LabelFormatter.format, so the exact printed prefix depends on that formatter.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序28: 检查是否为阿姆斯特朗数
     */
    public void printArmstrongCheckVariant4() {
        int n = 153;
        int originalNumber = n;
        int sum = 0;
        while (n != 0) {
            // n % 10 is the rightmost digit; the loop handles 3, 5 and then 1, and sum reads 27,
            // 152 and 153 after each step.
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 程序29: 将字符串转换为大写
     */
    public void printUppercaseTextVariant2() {
        String javaPoet = "java poet";
        // Strings are immutable, so toUpperCase returns a new object and javaPoet keeps its
        // lowercase text.
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序30: 查找数组中的最小值
     */
    public void printArrayMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Finding the smallest element is left to ArrayMinFinder.min; in this literal the smallest
        // element is 1, at index 3.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 程序31: 计算并打印圆的面积
     */
    public void printCircleAreaVariant3() {
        double radius = 5.0;
        // With left-to-right evaluation Math.PI * radius is formed first and then multiplied by
        // radius again; the result is 25π within double rounding.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序32: 将字符串转换为大写
     */
    public void printUppercaseTextVariant3() {
        String javaPoet = "java poet";
        String uppercase = javaPoet.toUpperCase();
        // StringPrinter receives the label and the converted value separately, so the label text
        // is not uppercased.
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序33: 查找数组中的第二大元素
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any element above that value replaces
        // first. If the array has fewer than two distinct values, second is never replaced and
        // Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            // A new maximum moves the old one down to second before replacing it; doing the two
            // assignments in the other order would copy the new value into both.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 程序34: 计算复利
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Computes principal·(1 + rate)^time, compounding once per period: 1000 · 1.05^10 ≈
        // 1628.89. time is an int, and Math.pow widens it to double.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the final amount and the principal are passed, so the figure that gets printed is
        // worked out inside CompoundInterestPrinter from these two values.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 程序35: 计算矩形的周长
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        // 2·(5.0 + 3.0) = 16.0; the parentheses matter, because 2 * length + width would give
        // 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 程序36: 将字符串转换为大写
     */
    public void printUppercaseTextVariant4() {
        String javaPoet = "java poet";
        String uppercase = javaPoet.toUpperCase();
        // The destination stream is passed explicitly, so sending this output elsewhere means
        // changing only this argument.
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序37: 将字符串转换为小写
     */
    public void printLowercaseTextVariant2() {
        String javaPoet = "JAVA POET";
        // Returns a new String; the literal assigned to javaPoet is left as it is.
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序38: 将字符串转换为小写
     */
    public void printLowercaseTextVariant3() {
        String javaPoet = "JAVA POET";
        String lowercase = javaPoet.toLowerCase();
        // No newline is written in this method; any line break comes from StringPrinter.
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序39: 计算复利
     */
    public void printCompoundInterestVariant2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow(1.05, 10) is about 1.628895, so amount is about 1628.89; a time of 0 would
        // leave amount equal to principal.
        double amount = principal * Math.pow(1 + rate, time);
        // LabelFormatter.format runs first, as an argument, so its result is ready when
        // CompoundInterestPrinter starts.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 程序40: 计算数组元素之和
     */
    public void printArraySumVariant2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound uses array.length, so the loop follows any change to the literal, and i never
        // reaches an index that would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 程序41: 将字符串转换为大写
     */
    public void printUppercaseTextVariant5() {
        String javaPoet = "java poet";
        // Uppercasing maps a–z to A–Z and leaves the space alone, giving "JAVA POET".
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序42: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant4() {
        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            // Terms are ints; the largest Fibonacci number that fits is 1836311903, and ten terms
            // stay far below it.
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序43: 查找数组中的最小值
     */
    public void printArrayMinimumVariant2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The returned int goes straight to IntPrinter with the "Min: " label.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 程序44: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant4() {
        // No header is printed here, so the line begins directly with the first term.
        int a = 0, b = 1, c;
        // Within the update clause a = b must run before b = c; reversing them would give a and b
        // the same value and print repeats.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序45: 使用气泡排序算法排序数组
     */
    public void printBubbleSort() {
        // Sorted in place; the literal array is the only storage, and no copy is made.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough for n elements: after pass i, the i + 1 largest values sit in
        // their final places at the end.
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            // The inner bound shrinks by i because those end positions are already settled;
            // stopping at length − i − 1 also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Strict > means equal neighbours are never swapped, so the two 5s keep their
                // relative order. The first pass on {5, 2, 9, 1, 5, 6} produces {2, 5, 1, 5, 6,
                // 9}, carrying 9 to the end.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j], which the next line overwrites.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]"; printing the array reference directly would
        // show only its type and hash code.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 程序46: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant5() {
        int a = 0, b = 1, next;
        // String concatenation turns a and b into text before print runs, so the line opens with
        // "Fibonacci Series: 0, 1"; later terms are passed to the helper with ", " as separator.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序47: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant6() {
        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The test i < 10 is checked before every pass, the first included, when i is 2.
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // After the third pass a is 2 and b is 3, the pair whose sum comes next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序48: 检查字符串是否为回文
     */
    public void printPalindromeCheckVariant2() {
        String str = "radar";
        // For "radar" the reversed text equals the original.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序49: 计算数组元素之和
     */
    public void printArraySumVariant3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // The running totals are 1, 3, 6, 10, 15.
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 程序50: 检查是否为闰年
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2024 meets the first
        // clause (2024 % 100 = 24), so the result is true; 1900 fails both clauses, and 2000 meets
        // the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 程序51: 检查是否为闰年
     */
    public void printLeapYearCheckVariant2() {
        int year = 2024;
        // Left unassigned here; every branch below sets it, which the definite-assignment check
        // confirms before isLeap is read.
        boolean isLeap;
        // Nested form of the same rule: a year not divisible by 4 is rejected outright, and only
        // century years reach the 400 test.
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                // A century year is a leap year only when it is divisible by 400: 2000 is, 1900 is
                // not.
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 程序52: 计算字符串中的辅音字母数量
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        // Lowercasing comes first because the consonant list holds only lowercase letters; without
        // it 'J', 'P' and 'L' would be missed and the count would drop from 9 to 6.
        text = text.toLowerCase();
        // Twenty-one letters: the alphabet without a, e, i, o and u, with y counted as a
        // consonant.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Each char of the lowercased text is looked up; spaces, vowels and any other character
        // not in the list make indexOf return -1 and are skipped. "javapoet library" yields j, v,
        // p, t, l, b, r, r, y = 9.
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 程序53: 打印摄氏温度
     */
    public void printCelsiusVariant2() {
        // Declared double so it can go to DoublePrinter.print without conversion.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序54: 计算并打印圆的面积
     */
    public void printCircleAreaVariant4() {
        double radius = 5.0;
        // Doubling the radius quadruples the result: r = 10.0 would give 100π ≈ 314.16.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序55: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant5() {
        int a = 0, b = 1, c;
        // a appears twice in the argument list, before the separator and again beside b; the
        // helper's return value alone decides c.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序56: 计算数组元素之和
     */
    public void printArraySumVariant4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            // With these values the largest running total is 15, far from int overflow.
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 程序57: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant6() {
        int a = 0, b = 1, c;
        // The loop test reads only i, so exactly ten calls are made however large a and b become.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序58: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five outer passes for six elements, with no early exit when a pass makes no swap, so
        // sorted input still costs 5+4+3+2+1 = 15 comparisons.
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Each comparison looks only at neighbours j and j + 1, so a large value moves
                // right by at most one place per comparison.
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
     * 程序59: 查找数组中的第二大元素
     */
    public void printSecondLargestVariant2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            // When arr[i] is a new maximum the previous maximum becomes the runner-up; this is how
            // 12 becomes second when 35 arrives.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 程序60: 将字符串转换为大写
     */
    public void printUppercaseTextVariant6() {
        String javaPoet = "java poet";
        // The result is a separate String; uppercase and javaPoet refer to different text.
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序61: 检查是否为阿姆斯特朗数
     */
    public void printArmstrongCheckVariant5() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        // One pass per decimal digit: three passes for 153.
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        // Both sides are plain ints here, since the sum was narrowed from double as it was built.
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 程序62: 将字符串转换为小写
     */
    public void printLowercaseTextVariant4() {
        String javaPoet = "JAVA POET";
        // Only uppercase letters change; the space passes through, giving "java poet".
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序63: 打印10x10乘法表
     */
    public void printMultiplicationTableVariant2() {
        // Rows come out in order, and each row's line ends with the println after its inner loop.
        for (int i = 1; i <= 10; i = i + 1) {
            // j restarts at 1 for every row because it is declared inside the outer loop.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 程序64: 查找数组中的第二大元素
     */
    public void printSecondLargestVariant3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            // Strict > sends a second copy of the maximum to the else branch, where != first
            // rejects it.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        // For this array the value printed is 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 程序65: 计算阶乘
     */
    public void printFactorialVariant2() {
        int n = 5;
        int fact = 1;
        // Starting at 1 multiplies by 1 harmlessly; the running products are 1, 2, 6, 24, 120.
        for (int i = 1; i <= n; i = i + 1) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 程序66: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant7() {
        int a = 0, b = 1, c;
        // Whatever printAndNext returns becomes the next b, so the rule that produces each term is
        // in that helper, not in this method.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序67: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant7() {
        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            // Following the shown sums, next takes the values 1, 2, 3, 5, 8 on the first five
            // passes.
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序68: 计算字符串中的辅音字母数量
     */
    public void printConsonantCountVariant2() {
        String text = "JavaPoet Library";
        // Reassigning text keeps the lowercased copy under the same name; the original literal is
        // not modified.
        text = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf scans the 21-letter list for each character, so each check makes at most 21
            // comparisons.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 程序69: 查找数组中的第二大元素
     */
    public void printSecondLargestVariant4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // A single pass with no sorting, so the order of the array is left as it was.
        for (int i = 0; i < arr.length; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 程序70: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant4() {
        // Declared as StringBuilder, so the factory's return type has to be assignable to it.
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * 程序71: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        // i exists only inside the for statement; after the loop only the printed output remains.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序72: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant9() {
        // The header and the terms share one line, and the trailing println ends it.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序73: 计算阶乘
     */
    public void printFactorialVariant3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i = i + 1) {
            // fact is multiplied in place and holds 5! = 120 after the loop.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 程序74: 查找数组中的第二大元素
     */
    public void printSecondLargestVariant5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // largest plays the role of first: the top value seen so far, with second the best value
        // strictly below it.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 程序75: 将字符串转换为大写
     */
    public void printUppercaseTextVariant7() {
        String javaPoet = "java poet";
        String uppercase = javaPoet.toUpperCase();
        // The label is passed unchanged, and only the value is uppercased.
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序76: 计算阶乘
     */
    public void printFactorialVariant4() {
        int num = 5;
        int f = 1;
        // num = 0 would skip the loop and print 1, matching 0! = 1.
        for (int i = 1; i <= num; i = i + 1) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * 程序77: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Swaps through a temporary; two direct assignments would lose the value of
                // arr[j].
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // The sorted result is [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 程序78: 计算并打印圆的面积
     */
    public void printCircleAreaVariant5() {
        double r = 5.0;
        // Here r is the radius; area is 25π ≈ 78.54.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序79: 计算复利
     */
    public void printCompoundInterestVariant3() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        // a = p·(1 + r)^t ≈ 1628.89 for these values. r is a decimal rate, so 5% is written 0.05;
        // writing 5 would compute 6^10 instead.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 程序80: 打印10x10乘法表
     */
    public void printMultiplicationTableVariant3() {
        for (int i = 1; i <= 10; i = i + 1) {
            // The helper's return value, computed from arguments that include j and 1, is the next
            // column; the loop ends once it exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 程序81: 计算字符串中的辅音字母数量
     */
    public void printConsonantCountVariant3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Uppercase letters are already lowercased here, so the 'L' of "Library" is counted.
        for (char c : str.toCharArray()) {
            if (cons.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 程序82: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant8() {
        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            // Each sum uses the two values set on the previous pass, or 0 and 1 on the first.
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序83: 计算复利
     */
    public void printCompoundInterestVariant4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Only the growth factor is raised to the power; principal is multiplied once afterwards.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 程序84: 计算字符串中的辅音字母数量
     */
    public void printConsonantCountVariant4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // A match anywhere in the list counts once per character, so the two r's of "library"
            // add 2.
            if (cons.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 程序85: 检查字符串是否为回文
     */
    public void printPalindromeCheckVariant3() {
        String str = "radar";
        // The reversed text and the original are handed over as two separate arguments, together
        // with the formatted label.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序86: 计算数组元素的平均值
     */
    public void printArrayAverageVariant3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            sum += numbers[i];
        }
        // The result is 55.0; changing the element count changes the divisor automatically.
        double average = (double) sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 程序87: 打印摄氏温度
     */
    public void printCelsiusVariant3() {
        double celsius = 37.0;
        // The printed value depends on nothing else in the class.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序88: 将字符串转换为大写
     */
    public void printUppercaseTextVariant8() {
        String javaPoet = "java poet";
        // The converted text is passed on with the "Uppercase: " label.
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序89: 将字符串转换为小写
     */
    public void printLowercaseTextVariant5() {
        String javaPoet = "JAVA POET";
        // toLowerCase produces the "java poet" that gets printed.
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序90: 将字符串转换为大写
     */
    public void printUppercaseTextVariant9() {
        String javaPoet = "java poet";
        // Converted once and printed once; nothing else reads the result.
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序91: 将字符串转换为大写
     */
    public void printUppercaseTextVariant10() {
        String javaPoet = "java poet";
        // The original lowercase literal is left as it is; only the returned copy is printed.
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序92: 将字符串数组中的每个元素转换为大写
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            // Each slot is replaced with its uppercased copy, changing the array in place to
            // {"JAVA", "HELLO", "WORLD", "EXAMPLE"}.
            words[i] = words[i].toUpperCase();
        }
        // Conversion finishes before any printing starts. This loop advances through
        // UppercaseStep.printNext's return value, and words[i] is read only after the bound test
        // has passed for the current i.
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 程序93: 计算矩形的周长
     */
    public void printRectanglePerimeterVariant2() {
        double l = 5.0;
        double w = 3.0;
        // Perimeter is twice the sum of the sides: 2·(5.0 + 3.0) = 16.0.
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * 程序94: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant10() {
        int a = 0, b = 1, c;
        // Ten helper calls, one per value of i, with no header before them.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序95: 打印摄氏温度
     */
    public void printCelsiusVariant4() {
        double celsius = 37.0;
        // The double literal 37.0 is exactly representable, so no rounding enters.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序96: 检查字符串是否为回文
     */
    public void printPalindromeCheckVariant4() {
        String str = "radar";
        // The formatted label is built on every call, because format runs inside the argument
        // list.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序97: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Swaps only when the left element is larger, moving larger values toward the end.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // After sorting, the array is printed in square-bracket list form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 程序98: 将字符串转换为小写
     */
    public void printLowercaseTextVariant6() {
        String javaPoet = "JAVA POET";
        // The result has the same length as the input; only letter case changes.
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序99: 计算字符串中的辅音字母数量
     */
    public void printConsonantCountVariant5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // A return of -1 means the character is not a listed consonant, so it is skipped.
            if (cons.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 程序100: 查找数组中的最小值
     */
    public void printArrayMinimumVariant3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Only the minimum is printed; the array itself is not shown.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 程序101: 查找数组中的最小值
     */
    public void printArrayMinimumVariant4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The lookup is given the whole array and returns a single int.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 程序102: 计算矩形的周长
     */
    public void printRectanglePerimeterVariant3() {
        double l = 5.0;
        double w = 3.0;
        // Sides of 5.0 and 3.0 give a perimeter of 16.0.
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * 程序103: 查找数组中的最小值
     */
    public void printArrayMinimumVariant5() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The array literal is built on every call, so no result carries over between calls.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 程序104: 生成并打印5个随机数
     */
    public void printRandomNumbersVariant2() {
        Random rand = new Random();
        // A new unseeded generator on every call, so repeated calls give unrelated sequences.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 程序105: 将字符串转换为小写
     */
    public void printLowercaseTextVariant7() {
        String javaPoet = "JAVA POET";
        // The original literal is kept; only the lowered copy is printed.
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序106: 检查是否为阿姆斯特朗数
     */
    public void printArmstrongCheckVariant6() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // The cubes of 3, 5 and 1 are 27, 125 and 1, and they add up to 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 程序107: 打印10x10乘法表
     */
    public void printMultiplicationTableVariant4() {
        for (int i = 1; i <= 10; i = i + 1) {
            // Inner loop for columns; its counter resets at the start of each row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 程序108: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i = i + 1) {
            for (int j = 0; j < array.length - i - 1; j = j + 1) {
                // Neighbouring pairs are compared in place within the same array.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // The elements are printed in their sorted order.
        System.out.println(Arrays.toString(array));
    }

    /**
     * 程序109: 将字符串转换为小写
     */
    public void printLowercaseTextVariant8() {
        String javaPoet = "JAVA POET";
        // For this input the result is "java poet".
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序110: 计算并打印圆的面积
     */
    public void printCircleAreaVariant6() {
        double radius = 5.0;
        // Squaring 5.0 gives 25.0, so area is 25π.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序111: 计算阶乘
     */
    public void printFactorialVariant5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i = i + 1) {
            // 5! = 120 fits easily in an int.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 程序112: 打印摄氏温度
     */
    public void printCelsiusVariant5() {
        double celsius = 37.0;
        // Nothing is derived from celsius; it is printed as given.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序113: 打印摄氏温度
     */
    public void printCelsiusVariant6() {
        double celsius = 37.0;
        // The value is passed by value to DoublePrinter, so the local cannot be changed by the
        // call.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序114: 检查是否为阿姆斯特朗数
     */
    public void printArmstrongCheckVariant7() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // The narrowing in += truncates the double cube back to int.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 程序115: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant11() {
        int a = 0, b = 1, c;
        // The call and the shift are in the body here, and the header only counts from 1 to 10;
        // the effects happen in the same order as in the header-driven versions.
        for (int i = 1; i <= 10; i = i + 1) {
            // c takes the helper's result for the current pair before a and b move on.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            // b takes the new value only after a has taken b's old one.
            b = c;
        }
        System.out.println();
    }

    /**
     * 程序116: 计算矩形的周长
     */
    public void printRectanglePerimeterVariant4() {
        double l = 5.0;
        double w = 3.0;
        // Again 2·(5.0 + 3.0) = 16.0.
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * 程序117: 计算字符串中的辅音字母数量
     */
    public void printConsonantCountVariant6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // Counting stops at the end of the char array, so every character is checked exactly
            // once.
            if (cons.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 程序118: 检查字符串是否为回文
     */
    public void printPalindromeCheckVariant5() {
        String str = "radar";
        // The reversed form is formed once and passed along with the original.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序119: 检查字符串是否为回文
     */
    public void printPalindromeCheckVariant6() {
        String s = "radar";
        // s is the original, rev its reversal, and both go to PalindromePrinter.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序120: 将字符串转换为小写
     */
    public void printLowercaseTextVariant9() {
        String javaPoet = "JAVA POET";
        // Lowercasing changes only the letters; the space stays.
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序121: 计算字符串中的辅音字母数量
     */
    public void printConsonantCountVariant7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // 9 of the 16 characters match.
            if (cons.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 程序122: 检查是否为闰年
     */
    public void printLeapYearCheckVariant3() {
        int year = 2024;
        // The && part covers ordinary years and the || part admits years divisible by 400; 2024 is
        // a leap year.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 程序123: 计算复利
     */
    public void printCompoundInterestVariant5() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        // a ≈ 1628.89; the printed figure is derived from a and p by the printer.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 程序124: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant12() {
        int a = 0, b = 1, c;
        // The update clause order is fixed: call first, then i, then the two shifts.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序125: 查找数组中的第二大元素
     */
    public void printSecondLargestVariant6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 程序126: 检查字符串是否为回文
     */
    public void printPalindromeCheckVariant7() {
        String str = "radar";
        // "radar" reads the same backwards.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序127: 检查字符串是否为回文
     */
    public void printPalindromeCheckVariant8() {
        String str = "radar";
        // Only the reversed text is computed here; the check itself is left to the printer.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序128: 检查是否为闰年
     */
    public void printLeapYearCheckVariant4() {
        int y = 2024;
        // y = 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is already true.
        boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 程序129: 将字符串转换为小写
     */
    public void printLowercaseTextVariant10() {
        String javaPoet = "JAVA POET";
        // Produces the lowercase copy passed to StringPrinter.
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序130: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant9() {
        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            // The sum of the two previous terms, as int addition.
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序131: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Equal elements are not swapped, which keeps the sort stable.
                if (arr[j] > arr[j + 1]) {
                    // t is only the swap temporary here, not a count.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 程序132: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant13() {
        int a = 0, b = 1, c;
        // The helper call runs before i advances within each update.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序133: 计算数组元素的平均值
     */
    public void printArrayAverageVariant4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            sum += numbers[i];
        }
        // 550 divided by 10 gives 55.0.
        double average = (double) sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 程序134: 计算复利
     */
    public void printCompoundInterestVariant6() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        // Math.pow(1.05, 10) ≈ 1.628895 is scaled by p = 1000.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 程序135: 计算复利
     */
    public void printCompoundInterestVariant7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // With a rate of 0 the amount would equal the principal.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 程序136: 计算并打印圆的面积
     */
    public void printCircleAreaVariant7() {
        double r = 5.0;
        // r is the radius, so the area is 25π.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序137: 打印摄氏温度
     */
    public void printCelsiusVariant7() {
        // c here holds the temperature, not a character.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 程序138: 计算数组元素之和
     */
    public void printArraySumVariant5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            // The running totals of the five elements end at 15.
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 程序139: 检查是否为闰年
     */
    public void printLeapYearCheckVariant5() {
        int year = 2024;
        // Combined in one boolean expression, evaluated left to right with short-circuiting.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 程序140: 计算阶乘
     */
    public void printFactorialVariant6() {
        int num = 5;
        int fact = 1;
        // The loop runs num times, once per factor.
        for (int i = 1; i <= num; i = i + 1) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 程序141: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        // Ten calls follow the header on the same line.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序142: 生成并打印5个随机数
     */
    public void printRandomNumbersVariant3() {
        Random rand = new Random();
        // The value 100 is passed to the helper together with the generator.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 程序143: 将字符串转换为小写
     */
    public void printLowercaseTextVariant11() {
        String javaPoet = "JAVA POET";
        // The converted text is passed with the "Lowercase: " label.
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序144: 打印10x10乘法表
     */
    public void printMultiplicationTableVariant5() {
        for (int i = 1; i <= 10; i = i + 1) {
            // A new StringBuilder is created for each call, so each cell starts with an empty
            // builder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 程序145: 检查字符的ASCII码
     */
    public void printCharacterAsciiTableVariant4() {
        // The uppercase letters 'A' to 'Z' are visited first, in code order.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * 程序146: 计算并打印圆的面积
     */
    public void printCircleAreaVariant8() {
        double r = 5.0;
        // 25π ≈ 78.54.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序147: 打印10x10乘法表
     */
    public void printMultiplicationTableVariant6() {
        for (int i = 1; i <= 10; i = i + 1) {
            // Column counter driven by the helper's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 程序148: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Comparisons per pass shrink as the sorted tail grows.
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
     * 程序149: 将字符串转换为小写
     */
    public void printLowercaseTextVariant12() {
        String javaPoet = "JAVA POET";
        // The original literal is unchanged after the call.
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 程序150: 计算复利
     */
    public void printCompoundInterestVariant8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // The printed figure is derived from amount and principal by the printer.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 程序151: 计算并打印圆的面积
     */
    public void printCircleAreaVariant9() {
        double radius = 5.0;
        // The area depends only on the local radius.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序152: 打印摄氏温度
     */
    public void printCelsiusVariant8() {
        double celsius = 37.0;
        // 37.0 is printed as given.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序153: 将字符串转换为小写
     */
    public void printLowercaseTextVariant13() {
        String text = "JAVA POET";
        // result holds the lowered copy, "java poet".
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * 程序154: 生成并打印5个随机数
     */
    public void printRandomNumbersVariant4() {
        Random r = new Random();
        // r is the random generator here.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * 程序155: 计算并打印圆的面积
     */
    public void printCircleAreaVariant10() {
        double r = 5.0;
        // r is the radius here; the area is about 78.54.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序156: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Six elements need five outer passes.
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
     * 程序157: 计算矩形的周长
     */
    public void printRectanglePerimeterVariant5() {
        double length = 5.0;
        double width = 3.0;
        // 2·(length + width) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 程序158: 打印10x10乘法表
     */
    public void printMultiplicationTableVariant7() {
        for (int i = 1; i <= 10; i = i + 1) {
            // The row counter comes first in the cell arguments, the column second.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 程序159: 查找数组中的最小值
     */
    public void printArrayMinimumVariant6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The smallest element of {5, 2, 9, 1, 7} is 1.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 程序160: 查找数组中的第二大元素
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the ints in ascending order in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Takes the element just before the last, 7 here. Unlike the scan versions, a repeated
        // maximum such as {9, 9, 1} would print 9, and an array with fewer than two elements would
        // throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 程序161: 打印摄氏温度
     */
    public void printCelsiusVariant9() {
        double celsius = 37.0;
        // Printed with the "Celsius: " label and no other computation.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序162: 计算字符串中的辅音字母数量
     */
    public void printConsonantCountVariant8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // Lowercase consonants from the list are counted; anything else is ignored.
            if (cons.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 程序163: 生成并打印5个随机数
     */
    public void printRandomNumbersVariant5() {
        Random rand = new Random();
        // The loop counter is set from the helper's return value.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 程序164: 生成并打印5个随机数
     */
    public void printRandomNumbersVariant6() {
        Random r = new Random();
        // The stopping test compares that returned counter with 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * 程序165: 将字符串转换为大写
     */
    public void printUppercaseTextVariant11() {
        String javaPoet = "java poet";
        // For this input the result is "JAVA POET".
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序166: 计算矩形的周长
     */
    public void printRectanglePerimeterVariant6() {
        double l = 5.0;
        double w = 3.0;
        // Perimeter of a 5.0 × 3.0 rectangle: 16.0.
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * 程序167: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant5() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        // The builder is printed through its toString.
        System.out.println(javaPoet);
    }

    /**
     * 程序168: 将字符串数组中的每个元素转换为大写
     */
    public void printUppercaseWordsVariant2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            // The array is changed in place before the printing loop reads it.
            words[i] = words[i].toUpperCase();
        }
        // Each word is printed after the "Uppercase: " label, one call per index.
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 程序169: 打印斐波那契数列（前n项）
     */
    public void printFibonacciSeriesVariant10() {
        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            next = a + b;
            // The helper returns the counter for the next pass.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 程序170: 打印摄氏温度
     */
    public void printCelsiusVariant10() {
        double celsius = 37.0;
        // No conversion takes place; the constant is printed as given.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 程序171: 将字符串转换为大写
     */
    public void printUppercaseTextVariant12() {
        String str = "java poet";
        // upper refers to a new String; str is unchanged.
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 程序172: 将字符串转换为大写
     */
    public void printUppercaseTextVariant13() {
        String str = "java poet";
        // The converted value is "JAVA POET".
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 程序173: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant6() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        // Nothing is appended after the factory call.
        System.out.println(javaPoet);
    }

    /**
     * 程序174: 检查是否为闰年
     */
    public void printLeapYearCheckVariant6() {
        int year = 2024;
        // For 2024 the result is true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 程序175: 将字符串转换为小写
     */
    public void printLowercaseTextVariant14() {
        String str = "JAVA POET";
        // lower holds "java poet".
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 程序176: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant7() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        // str is a StringBuilder here despite its name, and println shows its content.
        System.out.println(str);
    }

    /**
     * 程序177: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant15() {
        int a = 0, b = 1, c;
        // a and b start at 0 and 1 and are shifted after every call.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序178: 查找数组中的第二大元素
     */
    public void printSecondLargestVariant7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 程序179: 检查字符的ASCII码
     */
    public void printCharacterAsciiTableVariant5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * 程序180: 计算数组元素的平均值
     */
    public void printArrayAverageVariant5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            sum += numbers[i];
        }
        // The cast to double makes this a floating-point division.
        double average = (double) sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 程序181: 生成并打印5个随机数
     */
    public void printRandomNumbersVariant7() {
        Random rand = new Random();
        // Five values if the helper advances the counter by one each time.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 程序182: 检查字符串是否为回文
     */
    public void printPalindromeCheckVariant9() {
        String str = "radar";
        // The reverse of "radar" is "radar".
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 程序183: 计算阶乘
     */
    public void printFactorialVariant7() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            // The product grows as 1, 2, 6, 24, 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 程序184: 检查是否为阿姆斯特朗数
     */
    public void printArmstrongCheckVariant8() {
        int n = 153;
        int originalNumber = n;
        int sum = 0;
        while (n != 0) {
            int digit = n % 10;
            // Adds each digit's cube; 153 gives 153.
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 程序185: 检查字符的ASCII码
     */
    public void printCharacterAsciiTableVariant6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * 程序186: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i = i + 1) {
            for (int j = 0; j < numbers.length - i - 1; j = j + 1) {
                // Larger values are carried toward the end of numbers.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 程序187: 使用气泡排序算法排序数组
     */
    public void printBubbleSortVariant10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // After the last pass the whole array is in ascending order.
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
     * 程序188: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant8() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        // The content printed is whatever StringBuilderFactory built from "JavaPoet".
        System.out.println(javaPoet);
    }

    /**
     * 程序189: 查找数组中的最小值
     */
    public void printArrayMinimumVariant7() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The minimum, 1, is printed with the "Min: " label.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 程序190: 生成并打印5个随机数
     */
    public void printRandomNumbersVariant8() {
        Random r = new Random();
        // A fresh generator, so the printed numbers change from run to run.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * 程序191: 打印10x10乘法表
     */
    public void printMultiplicationTableVariant8() {
        for (int i = 1; i <= 10; i = i + 1) {
            // The inner loop relies on the helper's return value to reach the end of the row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 程序192: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant16() {
        // one and two play the roles of a and b, and s receives the helper's result; they start at
        // 0 and 1.
        int one = 0, two = 1, s;
        // The order within the update matters: s is computed from the old pair before one and two
        // shift.
        for (int i = 1; i <= 10; s = FibonacciStepper.printAndNext(one, " ", System.out, one, two), i = i + 1, one = two, two = s) {
        }
        System.out.println();
    }

    /**
     * 程序193: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // sb is printed through its toString.
        System.out.println(sb);
    }

    /**
     * 程序194: 查找数组中的最小值
     */
    public void printArrayMinimumVariant8() {
        int[] arr = {5, 2, 9, 1, 7};
        // m receives the smallest element reported by ArrayMinFinder.min.
        int m = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * 程序195: 检查是否为闰年
     */
    public void printLeapYearCheckVariant7() {
        int year = 2024;
        // 2024 is divisible by 4 and not by 100, so the result is true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 程序196: 将字符串转换为大写
     */
    public void printUppercaseTextVariant14() {
        String javaPoet = "java poet";
        // The uppercase copy, "JAVA POET", is printed.
        String uppercase = javaPoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 程序197: 计算并打印圆的面积
     */
    public void printCircleAreaVariant11() {
        double radius = 5.0;
        // 25π ≈ 78.54 for a radius of 5.0.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 程序198: 使用StringBuilder处理字符串
     */
    public void printJavaPoetBuilderVariant10() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        // The builder holds only what the factory gave it.
        System.out.println(javaPoet);
    }

    /**
     * 程序199: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        // The helper is called ten times, after the header.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 程序200: 打印前N个斐波那契数
     */
    public void printFirstTenFibonacciVariant18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        // Header, then ten terms on one line, then the line ends.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), i = i + 1, a = b, b = c) {
        }
        System.out.println();
    }

    /**
     * 空循环，不执行任何操作
     */
    public void init() {
        // i is local and the body is empty, so a call leaves no state behind and produces no
        // output.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
