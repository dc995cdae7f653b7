/*
 * Runs a set of self-contained console demos. Each one is a public no-argument method that builds
 * its own constant input, computes a small result and writes it to System.out, mostly through
 * static printer helpers. Results include a sorted array, a factorial, a Fibonacci run, a
 * leap-year test and a character table. The methods share no fields and none calls another, so
 * they can run in any order and any number of times. Only the demos that build a new Random give
 * different output from one call to the next. Many numbered methods repeat an earlier body word
 * for word, so editing one demo leaves its copies unchanged.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;
import helpers.ArrayMinFinder;
import helpers.CompoundInterestPrinter;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance
 * carries no state; every method works only on its own locals.
 */
public class ExamplePrograms {
    // 大小写转换
    public void printLowercase(){
        // The literal contains no letter I, so the default-locale lowercasing below gives the same
        // text under any locale; the label and the converted text reach the printer as separate
        // arguments.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 冒泡排序
    public void sortBubble() {
        // A fresh six-element literal with a repeated 5 is built on every call, so each call sorts
        // the same unsorted input in place and nothing outside the method sees it.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer loop runs length - 1 passes, five here, and every pass runs in full because
        // nothing stops early when a pass makes no swap.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i slots already hold the largest values in order, so the bound
            // shrinks by i; the extra - 1 keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours such as the two 5s in place, which
                // makes the sort stable. First pass: 5,2,9,1,5,6 becomes 2,5,1,5,6,9, carrying 9
                // to the end.
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    // The copy taken into temp just above is what lets the two slots trade values
                    // without losing the old arr[j].
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form, here [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    // 斐波那契数列
    public void printFibonacci(){
        // Number of terms; the loop below makes exactly n passes, one stepper call each.
        int n = 10;
        // a is the term handed to the stepper on each pass and b is the one after it; they start
        // as the first two terms, 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // The stepper gets a twice, plus a space separator, the output stream and b, and its
            // return value becomes the following term. If it returns a + b, the ten values of a
            // are 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Slides the pair one term forward. a must take the old b before b is overwritten, or
            // both would end up equal to next.
            a = b;
            b = next;
        }
        // Ends the line after the last term, so any later output starts on a fresh line.
        System.out.println();
    }

    // 复利计算
    public void printCompoundInterest(){
        // Principal, yearly rate as a fraction and number of years; the formula below compounds
        // once per year.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // amount = P * (1 + r)^years, so 1000 * 1.05^10 is about 1628.89. Raising years to 20
        // would give about 2653.30.
        double amount = principal * Math.pow(1 + rate, years);
        // The printer receives the final amount and the principal separately, in that order,
        // together with a label that has first passed through LabelFormatter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 判断闰年
    public void printLeapYear(){
        int year = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 =
        // 0 and 2024 % 100 = 24, so the first clause is true. 1900 fails both clauses and 2000
        // passes the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 单词转大写
    public void printUppercaseWords(){
        // This array belongs to this call alone; the next loop overwrites each slot with its
        // uppercase form.
        String[] words = {"java", "hello", "world", "example"};
        // Every word is converted before any printing starts, so the print loop only reads
        // finished values.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The empty loop body leaves all the work to the update: UppercaseStep.print gets the
        // label, the current word, the stream and (i, 1), and its return becomes the next index.
        // The update runs only after i < words.length has held, so words[i] is in range when read.
        // The loop ends once the returned index reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 阶乘
    public void printFactorial(){
        // Factorial of this n; the loop below multiplies 1 through n.
        int n = 5;
        // Starts at 1, the multiplicative identity, so n = 0 would leave 1, which is 0!.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Running product for n = 5: 1, 2, 6, 24, 120. An int holds results only up to n = 12,
            // because 13! = 6227020800 exceeds Integer.MAX_VALUE and wraps silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 单词转大写
    public void printUppercaseWords2(){
        // Same two-phase shape as printUppercaseWords: all four words are converted first, then
        // the returned index drives the printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The returned index must eventually reach words.length, or this empty-bodied loop never
        // exits.
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 判断回文
    public void printPalindromeCheck(){
        // "radar" reads the same in both directions, so a correct reversal returns an equal
        // string.
        String s = "radar";
        // Reversal is delegated; s itself is passed on unchanged beside the reversed copy.
        String reversed = StringReverser.reverse(s);
        // Whatever is printed is decided by PalindromePrinter from the original, the reversed copy
        // and the formatted label it receives.
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 大小写转换
    public void printLowercase2(){
        // Same body as printLowercase; the output depends only on this literal and on the helper.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 阶乘
    public void printFactorial2(){
        // Same loop as printFactorial; five multiplications give 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 圆的面积
    public void printCircleArea(){
        // A double radius keeps the whole area computation in floating point.
        double radius = 5.0;
        // Area is pi * r * r, so a radius of 5.0 gives 25 * pi, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 大小写转换
    public void printLowercase3(){
        // Lowercasing "JAVA POET" gives "java poet", with the space kept.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 阶乘
    public void printFactorial3(){
        // With n = 5 the factorial is 120, far below the int limit.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 判断闰年
    public void printLeapYear2(){
        // Changing this year is the only edit needed to test another one; for example 2023 gives
        // false, since 2023 % 4 = 3.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 斐波那契数列
    public void printFibonacci2(){
        // Ten passes, just as in printFibonacci; a and b are reset on every call.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 判断闰年
    public void printLeapYear3(){
        // 2024 passes the divisible-by-4 clause, so the 400 clause is never checked (short-circuit
        // OR).
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 大小写转换
    public void printLowercase4(){
        // The label and the converted text are handed over separately; any joining happens in
        // StringPrinter.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 判断回文
    public void printPalindromeCheck2(){
        // The same palindrome check on the same constant, so every call reports the same verdict.
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 斐波那契数列
    public void printFibonacci3(){
        // The final println runs once after all ten stepper calls, not once per term.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix(){
        // print rather than println keeps the cursor on this line, so whatever the stepper writes
        // follows the prefix directly.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // The bound is the literal 10 rather than a variable, so the count in the prefix text and
        // this bound must change together.
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 大小写转换
    public void printLowercase5(){
        // The literal is rebuilt on every call, so this method keeps no state between runs.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 华氏度转摄氏度
    public void printCelsius(){
        // Body temperature in Fahrenheit as a double, so the arithmetic below never truncates.
        double fahrenheit = 98.6;
        // The expression evaluates left to right as ((F - 32) * 5) / 9, so the double is
        // multiplied by 5 before the division by 9. Writing (F - 32) * (5 / 9) would multiply by
        // the integer 0 instead. For 98.6: 66.6 * 5 = 333.0, and dividing by 9 gives about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 阿姆斯特朗数
    public void printArmstrongCheck(){
        // Three-digit input whose digit cubes are checked against the number itself.
        int number = 153;
        // The working copy is consumed digit by digit, while number stays intact for the final
        // comparison.
        int originalNumber = number;
        int result = 0;
        // Each pass peels off the last digit: originalNumber goes 153, 15, 1, 0, yielding the
        // digits 3, 5 and 1.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int implicitly.
            // The exponent is fixed at 3, which equals the digit count only for three-digit
            // numbers. Here 27 + 125 + 1 = 153.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // True when the cube sum equals the untouched original, which holds for 153.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix2(){
        // The prefix goes out first with no newline, and the ten-term loop follows on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 圆的面积
    public void printCircleArea2(){
        // A radius of 5.0 again, so the result is the same 25 * pi as the other area demos.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 随机数生成
    public void printRandomNumbers(){
        // new Random() takes no seed argument, so the JDK picks a seed that very likely differs
        // each time and the numbers normally change between calls; a fixed seed would make the
        // output repeatable.
        Random random = new Random();
        // The Random, the value 100, the stream and (i, 1) go to RandomPrinter, and its return is
        // the next index. The loop stops once that index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 大小写转换
    public void printUppercasePhrase(){
        // Uppercasing "java poet" gives "JAVA POET"; the space is unaffected.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 阶乘
    public void printFactorial4(){
        // Because the loop starts at i = 1, the first multiplication leaves factorial at 1.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 数组第二大值（排序后取倒数第二个）
    public void printSecondLargestSorted(){
        // Five distinct values, so the second-to-last slot after sorting is a distinct second
        // largest.
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in ascending order, giving 1, 2, 5, 7, 9.
        Arrays.sort(numbers);
        // Index length - 2 = 3 gives 7. The array needs at least two elements, or the index
        // becomes -1 and throws ArrayIndexOutOfBoundsException. If the maximum appears twice, this
        // returns the maximum again, unlike the one-pass scan in printSecondLargest.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 阿姆斯特朗数
    public void printArmstrongCheck2(){
        // The cube-sum test again; no input reaches it from outside.
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    // 单词转大写
    public void printUppercaseWords3(){
        // The uppercase conversion rewrites the array slots in place before the step loop reads
        // them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 复利计算
    public void printCompoundInterest2(){
        // Rate 0.05 means five percent; entering 5 here would compute with a factor of 6.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 圆的面积
    public void printCircleArea3(){
        // Math.PI is the closest double to pi, so the area is as precise as double arithmetic
        // allows.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 大小写转换
    public void printUppercasePhrase2(){
        // The printer receives the converted copy; the original phrase is never changed, since
        // Java strings are immutable.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 打印字母及其ASCII码
    public void printAsciiTable(){
        // c goes in twice, once after the character label and once after the ASCII label, with the
        // stream and (c, 1) after them. The returned value, cast back to char, becomes the next c.
        // This run starts at 'A' (65) and stops once the returned value passes 'Z' (90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // This second run covers 'a' (97) to 'z' (122); the six codes between 90 and 97 never
        // appear, because each loop has its own start.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 矩形周长
    public void printPerimeter(){
        // Width and height are both 4.0, so the rectangle here is a square.
        double width = 4.0;
        double height = 4.0;
        // 2 * (4.0 + 4.0) = 16.0; the parentheses add the two sides before doubling.
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 斐波那契数列
    public void printFibonacci4(){
        // On every call a and b restart at 0 and 1, so the printed run always begins at the same
        // place.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 构建字符串并打印
    public void printJavaPoetBuilder(){
        // Building is delegated to StringBuilderFactory. println(Object) prints
        // String.valueOf(builder), so the builder's current contents appear, or the word null if
        // the factory returns null.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 复利计算
    public void printCompoundInterest3(){
        // Ten yearly compounding steps folded into one Math.pow call instead of a loop.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 数组求和
    public void printArraySum(){
        // Five consecutive integers whose total is easy to check by hand.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for visits each element once: 1+2+3+4+5 = 15. An empty array would leave
        // the sum at 0.
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable(){
        // The outer loop advances the rows 1 to 10 itself; only the columns depend on a helper's
        // return value.
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for each cell, so no text carries over between cells.
            // The column advances to whatever printCell returns, and the inner loop ends once that
            // passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row; without it all 100 cells would run together on one line.
            System.out.println();
        }
    }

    // 打印字母及其ASCII码
    public void printAsciiTable2(){
        // Same two-range walk as printAsciiTable; the cast to char keeps only the low 16 bits of
        // whatever int comes back.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 打印字母及其ASCII码
    public void printAsciiTable3(){
        // Letters only, first uppercase then lowercase, 52 entries if each step advances c by one.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 圆的面积
    public void printCircleArea4(){
        // Identical radius and formula to printCircleArea, so the output is the same.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 大小写转换
    public void printLowercase6(){
        // Lowercasing the already all-uppercase literal changes every letter and leaves the space.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 复利计算
    public void printCompoundInterest4(){
        // About 1628.89 again; the principal reaches the printer unchanged beside the amount.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries(){
        // The first two terms are printed as literal text, so the loop computes terms only from
        // the third one on.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i counts the terms already shown; the prefix accounts for two of them.
        int i = 2;
        while (i < 10) {
            // Each new term is the sum of the previous two. Starting from a = 0 and b = 1, next
            // runs 1, 2, 3, 5, 8, 13, 21, 34 as the pair slides forward.
            int next = a + b;
            // printNext gets the comma separator, the new term, the stream and (i, 1). Its return
            // replaces i and is the only thing that can end the while loop at 10.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // The pair slides forward after each term is handed off, in the same order as in the
            // for-loop versions.
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 阶乘
    public void printFactorial5(){
        // Same product as every other factorial demo: 5! = 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 矩形周长
    public void printPerimeter2(){
        // Perimeter 16.0; doubling the sum gives the same value as adding all four sides.
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 阶乘
    public void printFactorial6(){
        // The loop variable i runs from 1 to n inclusive, so n itself takes part in the product.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 判断闰年
    public void printLeapYear4(){
        // A year that is a multiple of 100 but not of 400, such as 2100, would give false here.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 阶乘
    public void printFactorial7(){
        // Changing n to 0 skips the loop entirely and prints 1.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 大小写转换
    public void printUppercasePhrase3(){
        // Uppercase form of the fixed phrase; nothing here depends on user input.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 华氏度转摄氏度
    public void printCelsius2(){
        // The same 98.6 input gives the same result of about 37.0 Celsius.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 阶乘
    public void printFactorial8(){
        // All values stay in int; the largest intermediate product here is 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 打印字母及其ASCII码
    public void printAsciiTable4(){
        // Terminates only if the helper's returned value climbs past the range end; both ranges
        // are closed intervals because of <=.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 数组求和
    public void printArraySum2(){
        // Sum 15 again; the loop variable number is a copy, so the array itself is never modified.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 斐波那契数列
    public void printFibonacci5(){
        // The loop counter i is never used inside the body; it only limits the count to n.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 打印字母及其ASCII码
    public void printAsciiTable5(){
        // Uppercase first, then lowercase, giving 26 letters per run when each step moves c by
        // one.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 随机数生成
    public void printRandomNumbers2(){
        // Five iterations bounded by the returned index; a separate Random is created for every
        // call of this method.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 大小写转换
    public void printLowercase7(){
        // Lowercase output "java poet"; StringPrinter receives the label first and the text
        // second.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 冒泡排序
    public void sortBubble2() {
        // Identical to sortBubble, including its fresh literal, so every call prints the same
        // sorted array.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // 数组最小值
    public void printMinimum(){
        // The smallest element in this data is 1, at index 3.
        int[] numbers = {5, 2, 9, 1, 7};
        // Finding the minimum is delegated; the array is passed as is and may be read or reordered
        // by the helper.
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 数组求和
    public void printArraySum3(){
        // The running total starts at 0 so the first element adds onto nothing.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 构建字符串并打印
    public void printJavaPoetBuilder2(){
        // The println(Object) overload prints the builder's text, not an identity hash.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 打印乘法表
    public void printMultiplicationTable2(){
        // Ten rows of ten cells each; the row counter i goes to every cell call unchanged.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 斐波那契数列
    public void printFibonacci6(){
        // Ten stepper calls, each taking the current pair as a and b.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix3(){
        // The prefix says ten, matching the literal loop bound below.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries2(){
        // The two printed seed terms 0 and 1 match the initial a and b, so the computed terms
        // continue the same series.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 阿姆斯特朗数
    public void printArmstrongCheck3(){
        // Another three-digit example, 370, would also pass: 0 + 343 + 27 = 370.
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    // 复利计算
    public void printCompoundInterest5(){
        // Both rate and years are locals; changing either affects only this copy.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable3(){
        // The inner loop has an empty body, so each cell is printed by the helper called in its
        // update.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 计算数组元素的平均值
    public void printAverage(){
        // Ten values from 10 to 100 in steps of ten, summing to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // Casting sum to double before dividing avoids integer division. Here 550 / 10 is 55.0
        // either way, but a sum of 551 gives 55.1 only with the cast. An empty array would compute
        // 0.0 / 0 and give NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 判断回文
    public void printPalindromeCheck3(){
        // Always checks the single constant "radar"; testing other words means changing this
        // literal.
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 大小写转换
    public void printUppercasePhrase4(){
        // Always prints the same label and the phrase "JAVA POET".
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 矩形周长
    public void printPerimeter3(){
        // Changing one side to 3.0 would give 2 * 7.0 = 14.0.
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 数组第二大值
    public void printSecondLargest(){
        // Contains a repeated 1 and a maximum of 35 that appears once.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element beats them. If no second
        // distinct value exists, the printed result stays MIN_VALUE.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum demotes the old maximum to second place before taking over.
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                // Reached only for values not above the maximum, and the != firstMax test keeps a
                // repeat of the maximum out of second place. Trace for 12, 35, 1, 10, 34, 1: 12
                // becomes first, 35 pushes 12 down, 1 and 10 fail, and 34 beats 12 to become
                // second, so 34 prints.
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 斐波那契数列
    public void printFibonacci7(){
        // Every call starts from a = 0 and b = 1, since nothing from an earlier call is kept.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 随机数生成
    public void printRandomNumbers3(){
        // Five numbers per call; the Random object is dropped when the method returns.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 斐波那契数列
    public void printFibonacci8(){
        // The same ten-step loop; only the stepper's return value feeds back into b.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 判断回文
    public void printPalindromeCheck4(){
        // Original and reversed copy are passed in that order, before the label and the stream.
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries3(){
        // The literal prefix ends in "1" with no separator, so the first ", " must come from
        // printNext.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 打印字母及其ASCII码
    public void printAsciiTable6(){
        // The char loop variable starts at 'A' and 'a' and takes whatever code comes back, cast to
        // char.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 打印字母及其ASCII码
    public void printAsciiTable7(){
        // Two independent loops, so changing the uppercase range leaves the lowercase run
        // untouched.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 计算数组元素的平均值
    public void printAverage2(){
        // The average is computed in double, 55.0 for this data.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 阿姆斯特朗数
    public void printArmstrongCheck4(){
        // The final comparison uses the saved number, because the working copy is 0 by the time
        // the loop ends.
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    // 判断回文
    public void printPalindromeCheck5(){
        // The label passes through LabelFormatter before it reaches the printer.
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 复利计算
    public void printCompoundInterest6(){
        // The Math.pow base is 1.05; the exponent 10 is the int years widened to double.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix4(){
        // The counter runs 1 to 10 inclusive, giving ten stepper calls after the prefix.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 大小写转换
    public void printUppercasePhrase5(){
        // The original phrase stays lowercase; only the returned copy is uppercase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 圆的面积
    public void printCircleArea5(){
        // With a radius of 5.0 the area, about 78.54, is printed as a double.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 判断闰年
    public void printLeapYear5(){
        // Both clauses use only integer modulo, so no rounding is involved.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 判断回文
    public void printPalindromeCheck6(){
        // Neither the original nor the reversed string is kept after the call.
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 随机数生成
    public void printRandomNumbers4(){
        // The loop starts at 0 and stops before 5 at the condition check, so the helper decides
        // how many draws occur.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 计算数组元素的平均值
    public void printAverage3(){
        // The divisor is numbers.length, so adding elements to the literal updates the average
        // with no other change.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix5(){
        // print keeps the prefix and the terms together on one line, closed by the final println.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 判断闰年
    public void printLeapYear6(){
        // Printed through BooleanPrinter with the label first, then the flag, then the stream.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable4(){
        // Each row ends with println after its ten cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 圆的面积
    public void printCircleArea6(){
        // Doubling the radius to 10.0 would quadruple the area to about 314.16.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 华氏度转摄氏度
    public void printCelsius3(){
        // A Fahrenheit value of 32 would give exactly 0.0, because (32 - 32) is 0.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 数组第二大值
    public void printSecondLargest2(){
        // Should print 34, the largest value below 35.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 随机数生成
    public void printRandomNumbers5(){
        // The literal 100 goes to RandomPrinter with the Random; only the helper gives it meaning.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries4(){
        // While-loop form of the series, with the counter advanced only by the helper's return.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 大小写转换
    public void printUppercasePhrase6(){
        // A fresh copy of the phrase on every call, so no earlier call can affect it.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 数组第二大值
    public void printSecondLargest3(){
        // If the array held only copies of one value, the second tracker would keep MIN_VALUE and
        // that is what would print.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 冒泡排序
    public void sortBubble3() {
        // Five full passes over six elements, with at most 15 comparisons in total.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // 阿姆斯特朗数
    public void printArmstrongCheck5(){
        // Digits are taken least significant first, which does not change the sum.
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    // 数组第二大值（排序后取倒数第二个）
    public void printSecondLargestSorted2(){
        // Sorting changes only this local array; the result 7 comes from index 3.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 构建字符串并打印
    public void printJavaPoetBuilder3(){
        // Output is the builder's text followed by a line break.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 复利计算
    public void printCompoundInterest7(){
        // 1000 grows by a factor of about 1.629 over ten years.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 阶乘
    public void printFactorial9(){
        // Product of the integers 1 to 5, which is 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries5(){
        // Eight computed terms would complete ten in total if each helper call raises i by one.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 构建字符串并打印
    public void printJavaPoetBuilder4(){
        // Passes "JavaPoet" to the factory and prints whatever builder it returns.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 斐波那契数列
    public void printFibonacci9(){
        // After the loop, b holds the term after the last one handed to the stepper.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 数组第二大值（排序后取倒数第二个）
    public void printSecondLargestSorted3(){
        // Fewer than two elements would make the index negative and throw.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable5(){
        // Row i and column j both go to every printCell call, along with the separator and a new
        // buffer.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 华氏度转摄氏度
    public void printCelsius4(){
        // The result is a double near 37.0, printed by DoublePrinter.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 计算数组元素的平均值
    public void printAverage4(){
        // The enhanced for reads each of the ten values once.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 打印字母及其ASCII码
    public void printAsciiTable8(){
        // 26 uppercase and 26 lowercase entries when each step adds one.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 数组第二大值（排序后取倒数第二个）
    public void printSecondLargestSorted4(){
        // 7 is the second largest because the maximum, 9, appears only once.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix6(){
        // The prefix text is written directly with System.out, not through a helper.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 打印乘法表
    public void printMultiplicationTable6(){
        // Only the column count depends on printCell; the row count is fixed at ten.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 斐波那契数列
    public void printFibonacci10(){
        // All arithmetic is in int; with ten terms the values stay small.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants() {
        // The mixed-case input contains two words and one space.
        String str = "JavaPoet Library";
        str = str.toLowerCase(); // 将所有字符转换为小写以简化判断
        int consonantCount = 0;
        // toCharArray returns a new array of the lowered string's 16 chars, and the loop walks
        // each one once.
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character outside the 21-letter set, so vowels and the
            // space are skipped, while y counts as a consonant. For "javapoet library" the matches
            // are j, v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // 数组第二大值（排序后取倒数第二个）
    public void printSecondLargestSorted5(){
        // Sorts the fixed array and reads the second-to-last slot, which is 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 数组求和
    public void printArraySum4(){
        // The total is 15 for these five values.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 随机数生成
    public void printRandomNumbers6(){
        // A new unseeded generator on each call, so the five values differ between runs.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 大小写转换
    public void printUppercasePhrase7(){
        // The printed result is "JAVA POET".
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 计算数组元素的平均值
    public void printAverage5(){
        // The sum 550 fits easily in an int before the cast.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 冒泡排序
    public void sortBubble4() {
        // Equal elements keep their relative order, because swapping happens only on a strict
        // greater-than.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // 阶乘
    public void printFactorial10(){
        // Raising n past 12 would overflow the int result without warning.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 数组最小值
    public void printMinimum2(){
        // The helper returns the value that is printed with the "Min: " label.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 计算数组元素的平均值
    public void printAverage6(){
        // Divides by the element count, ten, to get 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 复利计算
    public void printCompoundInterest8(){
        // Yearly compounding; no monthly or continuous variant is computed here.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 大小写转换
    public void printUppercasePhrase8(){
        // Default-locale uppercasing; the phrase contains no i, so the locale cannot change the
        // result.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 大小写转换
    public void printUppercasePhrase9(){
        // Same constant and label as the other phrase demos.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 数组最小值
    public void printMinimum3(){
        // The five-element array is rebuilt on every call before being handed to the helper.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 阶乘
    public void printFactorial11(){
        // The loop multiplies 1, 2, 3, 4 and 5 in that order.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 阶乘
    public void printFactorial12(){
        // The final product is 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 判断闰年
    public void printLeapYear7(){
        // 2024 gives true.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix7(){
        // The prefix and ten terms are followed by one newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 阶乘
    public void printFactorial13(){
        // The accumulator is a local int initialised to 1.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 判断闰年
    public void printLeapYear8(){
        // The precedence of && over || matches the parentheses as written.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 大小写转换
    public void printUppercasePhrase10(){
        // Output "Uppercase: " with "JAVA POET".
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 大小写转换
    public void printLowercase8(){
        // Output "Lowercase: " with "java poet".
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries6(){
        // The loop ends when the returned i reaches 10.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 数组第二大值
    public void printSecondLargest4(){
        // With distinct top values, this one-pass scan reaches 34 without sorting.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 复利计算
    public void printCompoundInterest9(){
        // The amount is about 1628.89 on principal 1000.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 大小写转换
    public void printLowercase9(){
        // Converts a fixed literal; nothing is read from input.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 判断闰年
    public void printLeapYear9(){
        // Only the year literal decides the result.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // 计算数组元素的平均值
    public void printAverage7(){
        // Sum 550 divided by 10 gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 数组最小值
    public void printMinimum4(){
        // The expected minimum for this data is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 数组第二大值（排序后取倒数第二个）
    public void printSecondLargestSorted6(){
        // The copy is sorted ascending, so the last slot holds 9 and the one before it holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 复利计算
    public void printCompoundInterest10(){
        // Both principal and amount are doubles, so no integer truncation occurs.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 数组最小值
    public void printMinimum5(){
        // The same five values as the other minimum demos.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 打印字母及其ASCII码
    public void printAsciiTable9(){
        // Letters A to Z, then a to z, each shown with its character code.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // 大小写转换
    public void printLowercase10(){
        // Lowercasing with the same literal, so this demo's output matches printLowercase.
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 矩形周长
    public void printPerimeter4(){
        // The perimeter is 16.0.
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 单词转大写
    public void printUppercaseWords4(){
        // Converts in place first, then steps through the printing with the returned index.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 计算数组元素的平均值
    public void printAverage8(){
        // Integer summing followed by a double division.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix8(){
        // Ten terms follow the prefix on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 数组最小值
    public void printMinimum6(){
        // Delegates the search and prints the result with the "Min: " label.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries7(){
        // Starts the count at 2 to account for the two literal seed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 复利计算
    public void printCompoundInterest11(){
        // The fixed inputs give the same amount on every call.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 矩形周长
    public void printPerimeter5(){
        // Width and height are both 4.0.
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 数组最小值
    public void printMinimum7(){
        // The array literal is local, so the helper only ever sees this copy.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 大小写转换
    public void printUppercasePhrase11(){
        // Prints the uppercase form of the fixed phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    // 复利计算
    public void printCompoundInterest12(){
        // Compounds 5 percent yearly for 10 years.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants2() {
        // The lowercased copy replaces str, so the set lookup sees only lowercase letters.
        String str = "JavaPoet Library";
        str = str.toLowerCase(); // 将所有字符转换为小写以简化判断
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            // Counts 9 consonants for this phrase.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // 数组求和
    public void printArraySum5(){
        // The sum of 1 through 5 is 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 华氏度转摄氏度
    public void printCelsius5(){
        // The result is about 37.0.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 构建字符串并打印
    public void printJavaPoetBuilder5(){
        // Prints the factory's builder followed by a newline.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 大小写转换
    public void printLowercase11(){
        // The output is "java poet".
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 矩形周长
    public void printPerimeter6(){
        // The result is 16.0.
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries8(){
        // The next term is computed before the helper call, and the pair slides after it.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 单词转大写
    public void printUppercaseWords5(){
        // Four words are converted, then stepped through for printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 打印乘法表
    public void printMultiplicationTable7(){
        // Ten println calls, one per row.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 矩形周长
    public void printPerimeter7(){
        // The perimeter doubles as both sides grow.
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 斐波那契数列（逗号分隔）
    public void printFibonacciSeries9(){
        // While-loop Fibonacci with the comma separator.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants3() {
        // The count covers consonants only; digits and punctuation would not match the set.
        String str = "JavaPoet Library";
        str = str.toLowerCase(); // 将所有字符转换为小写以简化判断
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // 数组第二大值
    public void printSecondLargest5(){
        // The trace leaves first at 35 and second at 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 构建字符串并打印
    public void printJavaPoetBuilder6(){
        // Prints the builder's contents on one line.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 数组第二大值
    public void printSecondLargest6(){
        // Returns MIN_VALUE if every element equals the maximum.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 数组第二大值（排序后取倒数第二个）
    public void printSecondLargestSorted7(){
        // An input with a repeated maximum, such as {9, 9, 1}, would print 9 here.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 阿姆斯特朗数
    public void printArmstrongCheck6(){
        // 153 passes the digit-cube test.
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    // 随机数生成
    public void printRandomNumbers7(){
        // Five draws, controlled by the helper's returned index.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 圆的面积
    public void printCircleArea7(){
        // The area for a radius of 5.0 is about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 计算数组元素的平均值
    public void printAverage9(){
        // The average of these ten values is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 随机数生成
    public void printRandomNumbers8(){
        // Each call makes its own generator, unshared with the other random demos.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 打印乘法表
    public void printMultiplicationTable8(){
        // Ten rows, each closed by a newline.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 数组第二大值（排序后取倒数第二个）
    public void printSecondLargestSorted8(){
        // Returns 7 for this data.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 斐波那契数列（带前缀）
    public void printFibonacciWithPrefix9(){
        // The prefix, then ten terms, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 随机数生成
    public void printRandomNumbers9(){
        // Output changes from run to run, since no seed is fixed.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 单词转大写
    public void printUppercaseWords6(){
        // The in-place uppercase pass runs before any printing starts.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 斐波那契数列
    public void printFibonacci11(){
        // Ten terms starting from the pair 0 and 1.
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 华氏度转摄氏度
    public void printCelsius6(){
        // The formula's left-to-right order keeps the division in double.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 矩形周长
    public void printPerimeter8(){
        // A square with side 4.0 has perimeter 16.0.
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 冒泡排序
    public void sortBubble5() {
        // Prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // 阶乘
    public void printFactorial14(){
        // 5! = 120, printed with the "Factorial: " label.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 空循环，不产生任何效果
    public void init(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
