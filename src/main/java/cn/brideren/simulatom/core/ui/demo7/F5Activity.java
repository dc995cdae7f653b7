/*
 * Runs a long batch of small console demos when the activity is created. onCreate sets the layout,
 * calls SampleRunner's init and then this class's init, which calls every print method once in a
 * fixed order. Each demo builds its own fixed inputs in locals and computes a value such as a sum,
 * a factorial, a sorted array or a Fibonacci run. It then hands the value with a label to a static
 * printer helper that writes to System.out. The class keeps no fields, so the demos share no state
 * and their order only decides the order of the output lines.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import labels.LabelFormatter;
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
import external.StringPrinter;

public class F5Activity extends Activity {

    /**
     * Prints 2 * (5 + 3) = 16.0. The sum is taken first, so the parentheses decide the result;
     * without them, 2 * 5 + 3 would give 13.0.
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * Passes both "radar" and the value StringReverser.reverse returns for it to
     * PalindromePrinter, along with a label object built by LabelFormatter.of. This method itself
     * only gathers those three inputs.
     */
    public void printPalindromeCheck() {
        String checkStr = "radar";
        String reversed = StringReverser.reverse(checkStr);
        PalindromePrinter.print(checkStr, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The area is pi times r squared with r = 5.0, which is about 78.54. Writing radius * radius
     * squares the value without calling Math.pow.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Works in two passes. The first overwrites each array slot with its upper-case form and the
     * second prints them, so at print time the array holds "JAVA", "HELLO", "WORLD" and "EXAMPLE".
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The counter moves to whatever UppercaseStep.step returns, given the current i and a step
        // of 1. The loop ends only once that value reaches words.length. words[i] is read in the
        // update, after the condition has passed for that i.
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the consonant list. Trace: j, v, p,
     * t, l, b, r, r and y give 9, while vowels and the space are skipped.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library";
        // The list holds only lower-case letters, so this step is needed. Without it, 'J', 'P' and
        // 'L' would return -1 from indexOf and the count would drop to 6.
        input = input.toLowerCase();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char ch : input.toCharArray()){
            if (consonantLetters.indexOf(ch) != -1){
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * println(Object) prints the builder through String.valueOf, so the output is its current
     * contents, or "null" if the factory returns null.
     */
    public void printJavaPoetBuilder3() {
        // 创建StringBuilder并打印
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * toUpperCase() returns a new string, so text stays "java poet" and "JAVA POET" is what gets
     * printed.
     */
    public void printUppercase2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: " ,text.toUpperCase(), System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 in an int. An empty array would skip the loop and print 0.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        // (98.6 - 32) * 5 / 9 is about 37. The multiplication runs before the division and both
        // involve a double, so no integer 5 / 9 = 0 step can occur.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: " ,celsius, System.out);
    }

    /**
     * Sums ten values to 550 and divides by 10, giving 55.0. The loop bound and the divisor are
     * both a fixed 10, so they have to change together with the array length.
     */
    public void printAverageOfTens2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++){
            sum+=numbers[i];
        }
        // The (double) cast keeps any fraction: a sum of 551 would give 55.1, where integer
        // division would give 55.
        double aver = (double) sum / 10;
        DoublePrinter.print("The average is: " ,aver, System.out);
    }

    /**
     * Prints "java poet". The no-argument toLowerCase() follows the default locale.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: " ,text.toLowerCase(), System.out);
    }

    /**
     * Bubble sort in place. Each outer pass i carries the largest remaining value to index n - i -
     * 1, so n - 1 passes are enough. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // The inner bound shrinks by one each pass because the tail is already sorted. It also
            // keeps j + 1 below n, so arr[j + 1] never goes out of range.
            for (int j = 0; j < n - i - 1; j++) {
                // The comparison is strict, so equal values such as the two 5s are never swapped
                // and keep their order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The array is a new local on each call, so running this again starts from lower-case words.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * Multiplies 1 through n into an int, so 5 gives 120. An int holds up to 12! = 479001600; from
     * n = 13 the product overflows and wraps with no error. n = 0 skips the loop and prints 1.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++){
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder straight after it is created, so the output is whatever
     * StringBuilderFactory.create puts in for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        // 创建StringBuilder并打印初始内容
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ten rows. The outer i runs from 1 to 10 with i++, while each inner cell loop is
     * driven by the value TableCellPrinter returns.
     */
    public void printMultiplicationTable5() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is passed for every cell, so nothing carries over from one
            // cell to the next. The j and 1 arguments go in, and the return value becomes the next
            // j.
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            // Ends the row. Without it, all ten rows would run together on one line.
            System.out.println();
        }
    }

    /**
     * new Random() with no seed gives a different sequence on each run, so the output cannot be
     * compared between runs. The bound 100 is passed to the printer along with the generator.
     */
    public void printRandomNumbers7() {
        // 生成5个随机整数
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * The builder is a local that goes out of scope after printing, and nothing else keeps a
     * reference to it.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            // The slot has to be reassigned because toUpperCase returns a new string and leaves
            // the old one unchanged.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * Two loops cover 'A' to 'Z' (codes 65 to 90) and 'a' to 'z' (97 to 122). Each round passes
     * the char and its int code, and the int the helper returns is cast back to char to become the
     * next ch.
     */
    public void printAsciiCharacters2() {
        // 打印A-Z的ASCII码
        for (char ch = 'A'; ch <= 'Z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
        // 打印a-z的ASCII码
        for (char ch = 'a'; ch <= 'z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
    }

    /**
     * The first two terms are printed as literal text, so n = 10 counts them and the loop starts
     * at i = 2. The update runs after each body, so the value handed to SeriesPrinter is the newly
     * computed b, giving 1, 2, 3, 5, 8 and so on.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; i=SeriesPrinter.print(", ", b, System.out,i,1)){
            // temp holds a + b before a is overwritten. Assigning a = b first would lose the old
            // a.
            int temp = a+b;
            a = b;
            b = temp;
        }
        // Ends the series line that the earlier print calls left open.
        System.out.println();
    }

    /**
     * str is not changed; only the lower-cased copy is passed to the printer.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * (int) ch widens the char to its code, so 'A' becomes 65 and 'a' becomes 97. The loop
     * variable and the printed code are the same value in two types.
     */
    public void printAsciiCharacters4() {
        // 打印A-Z的ASCII码
        for (char ch = 'A'; ch <= 'Z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
        // 打印a-z的ASCII码
        for (char ch = 'a'; ch <= 'z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
    }

    /**
     * factorial *= i is the compound form of factorial = factorial * i. For 5 the running value
     * goes 1, 2, 6, 24, 120.
     */
    public void printFactorial13() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The search itself is left to ArrayMinFinder.min. The smallest element of {5, 2, 9, 1, 7} is
     * 1.
     */
    public void printArrayMin13() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The two ranges do not touch: codes 91 to 96 between 'Z' and 'a' are skipped because the
     * second loop restarts at 'a'.
     */
    public void printAsciiCharacters6() {
        // 打印A-Z的ASCII码
        for (char ch = 'A'; ch <= 'Z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
        // 打印a-z的ASCII码
        for (char ch = 'a'; ch <= 'z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
    }

    public void printLeapYearCheck() {
        int year = 2024;
        // This is the Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2024
        // gives true, 1900 gives false and 2000 gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to [1, 2, 5, 7, 9] and reads the next-to-last slot, which is
     * 7. Arrays.sort changes the local array in place.
     */
    public void printSecondLargestSorted() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        // An array with fewer than two elements makes this index out of range. A repeated maximum
        // such as {9, 9} yields 9, not a smaller distinct value.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * amount = p * (1 + r)^n, so 1000 * 1.05^10 is about 1628.89. Both the amount and the
     * principal go to CompoundInterestPrinter together with the label.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Each call builds a new array, so ArrayMinFinder.min never sees changes made by another demo.
     */
    public void printArrayMin2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * n is an int and Math.pow takes doubles, so it widens to 10.0. r = 0.05 is applied once per
     * period.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * factorial starts at 1, the identity for multiplication. Starting it at 0 would make every
     * result 0.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Nothing is appended before printing, so the output shows only what the factory created.
     */
    public void printJavaPoetBuilder4() {
        // 创建StringBuilder并打印初始内容
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The row loop uses i++ and always runs ten rows; only the cell loop depends on the helper's
     * return value.
     */
    public void printMultiplicationTable() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Sums the cubes of the decimal digits and compares the sum with the starting value. 153 gives
     * 27 + 125 + 1 = 153, so the result is true. The exponent is a fixed 3, not derived from the
     * digit count.
     */
    public void printArmstrongCheck() {
        int number = 153;
        // originalNumber keeps the input because the loop divides number down to 0.
        int originalNumber = number;
        int sum = 0;
        // 计算每位数字的立方和
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double, and the cast truncates the sum back to int on each round.
            // Digits come from the right: 3 brings the sum to 27, 5 to 152 and 1 to 153.
            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop. An input of 0 skips the loop and compares 0 with 0.
            number /= 10;
        }

        // 检查是否为阿姆斯特朗数
        boolean isArmstrong = sum == originalNumber;
        // 打印结果
        BooleanPrinter.print("Is Armstrong: " ,isArmstrong, System.out);
    }

    /**
     * The array is passed as an inline literal because nothing reads it after the call.
     */
    public void printArrayMin5() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Unlike the Int and Double printers used elsewhere, which take a plain string label, this
     * call passes a label object from LabelFormatter.of.
     */
    public void printPalindromeCheck4() {
        String checkStr = "radar";
        String reversed = StringReverser.reverse(checkStr);
        PalindromePrinter.print(checkStr, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * After ten periods at 5% the growth factor is about 1.62889, so the amount is about 1628.89,
     * roughly 628.89 above p.
     */
    public void printCompoundInterest7() {
        double p = 1000; // 本金
        double r = 0.05; // 年利率
        int n = 10; // 时间（年）
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * length and width are doubles, so the printed value is 16.0, not the int 16.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * Upper-casing has to finish for every slot before the print loop starts, because the print
     * loop reads words[i] as it stands.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * Math.pow(1.05, 10) is computed in floating point, so the amount carries rounding in its low
     * digits. Any rounding for display is left to the printer.
     */
    public void printCompoundInterest10() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * For each cell both i and j go to TableCellPrinter; this method does no arithmetic of its
     * own.
     */
    public void printMultiplicationTable6() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * && binds tighter than ||, and the explicit parentheses make the grouping plain: (divisible
     * by 4 and not by 100) or divisible by 400.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs exactly ten rounds because i advances by i++. Each round hands the current a to
     * FibonacciStepper along with a and b.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            // temp has to be taken before a and b change, since both are passed in. The returned
            // value becomes the new b while the old b moves into a.
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the line the stepper's output left open.
        System.out.println();

    }

    /**
     * As a check, 37 degrees Celsius * 9 / 5 + 32 gives 98.6 Fahrenheit, which matches the input.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: " ,celsius, System.out);
    }

    /**
     * The label and the converted text are passed to StringPrinter as separate arguments.
     */
    public void printUppercase5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: " ,text.toUpperCase(), System.out);
    }

    /**
     * i stays fixed across a whole row while the helper-driven j moves along it.
     */
    public void printMultiplicationTable12() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * reversed is computed once and passed, and the original checkStr is passed unchanged beside
     * it.
     */
    public void printPalindromeCheck5() {
        String checkStr = "radar";
        String reversed = StringReverser.reverse(checkStr);
        PalindromePrinter.print(checkStr, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * For n = 5, i runs from 1 to 5, giving 1, 2, 6, 24, 120. Any n below 1 leaves the result at
     * 1.
     */
    public void printFactorial12() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++){
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: " ,factorial, System.out);
    }

    /**
     * At the freezing point, 32 Fahrenheit would give (32 - 32) * 5 / 9 = 0.0.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: " ,celsius, System.out);
    }

    /**
     * The int from ArrayMinFinder.min is printed as it is, with the "Min: " label.
     */
    public void printArrayMin14() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: " ,min, System.out);
    }

    /**
     * Negative results fall out naturally: 14 Fahrenheit would give (14 - 32) * 5 / 9 = -10.0.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: " ,celsius, System.out);
    }

    /**
     * The builder is created and printed in one step, with nothing appended in between.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Only the letters change case; the space in "java poet" is kept, giving "JAVA POET".
     */
    public void printUppercase() {
        String text = "java poet";
        StringPrinter.print("Uppercase: " ,text.toUpperCase(), System.out);
    }

    /**
     * At the boiling point, 212 Fahrenheit gives 180 * 5 / 9 = 100.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: " ,celsius, System.out);
    }

    /**
     * Each call creates its own Random, so the demos draw from separate generators and share no
     * state.
     */
    public void printRandomNumbers() {
        // 生成5个随机整数
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * The heading uses print rather than println, so the ten stepper outputs follow on the same
     * line.
     */
    public void printFirstTenFibonacciLabeled() {
        // 初始化斐波那契数列的前两个数字
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b seed the run at 0 and 1, and a holds the term handed to the stepper on each
        // round.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // 打印当前数字并计算下一个数字
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * If n were 2 or less, the loop would not run and only the literal "0, 1" and the line break
     * would appear.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; i=SeriesPrinter.print(", ", b, System.out,i,1)){
            int temp = a+b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * println adds the line separator after the builder's text.
     */
    public void printJavaPoetBuilder5() {
        // 创建StringBuilder并打印初始内容
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * p is the principal, r the rate per period as a fraction and n the number of periods. The
     * formula compounds once per period, so r has to match the period length.
     */
    public void printCompoundInterest5() {
        double p = 1000; // 本金
        double r = 0.05; // 年利率
        int n = 10;  // 时间（年）
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * At n = 13 the true value, 6227020800, exceeds Integer.MAX_VALUE (2147483647), so an int
     * result would be wrong and no error would be raised.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++){
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: " ,factorial, System.out);
    }

    /**
     * In Java, % on a negative year gives a remainder that is negative or zero. A zero still tests
     * as divisible, so the rule also works for years below 0.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: " ,isLeap, System.out);
    }

    /**
     * indexOf returns -1 for any char outside the list, so spaces, digits and punctuation are
     * ignored along with vowels.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char ch : input.toCharArray()){
            if (consonantLetters.indexOf(ch) != -1){
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1, found by the helper; this method only supplies the
     * array and prints the result.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * There is no heading, so this output line holds only the stepper's ten outputs and ends with
     * the println after the loop.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Trace: 10 + 20 + ... + 100 = 550, and 550 / 10.0 = 55.0.
     */
    public void printAverageOfTens4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++){
            sum+=numbers[i];
        }
        double aver = (double) sum / 10;
        DoublePrinter.print("The average is: " ,aver, System.out);
    }

    /**
     * Builds a fresh five-element array and prints its minimum, 1.
     */
    public void printArrayMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints ten rows, each closed by its own println.
     */
    public void printMultiplicationTable7() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Every input is fixed, so each run prints the same amount, about 1628.89.
     */
    public void printCompoundInterest11() {
        double p = 1000; // 本金
        double r = 0.05; // 年利率
        int n = 10; // 时间（年）
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The array literal makes a new array on each call, so the in-place upper-casing does not
     * carry over between calls.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * Growth over ten periods: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest12() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The helper returns the smallest element, 1; a different array would need only this literal
     * changed.
     */
    public void printArrayMin11() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: " ,min, System.out);
    }

    /**
     * Ten rows: i runs from 1 to 10 and each row is closed by a println.
     */
    public void printMultiplicationTable13() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Prints 26 upper-case letters followed by 26 lower-case ones, each next to its code.
     */
    public void printAsciiCharacters3() {
        // 打印A-Z的ASCII码
        for (char ch = 'A'; ch <= 'Z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
        // 打印a-z的ASCII码
        for (char ch = 'a'; ch <= 'z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
    }

    /**
     * Lower-casing comes first, so 'J', 'P' and 'L' match the list; the total is 9.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char ch : input.toCharArray()){
            if (consonantLetters.indexOf(ch) != -1){
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * "radar" reads the same both ways, so the string and its reversal are equal here.
     */
    public void printPalindromeCheck7() {
        String checkStr = "radar";
        String reversed = StringReverser.reverse(checkStr);
        PalindromePrinter.print(checkStr, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The for-update passes the freshly computed b, so the first value after "0, 1" is 1, then 2,
     * 3 and so on.
     */
    public void printFibonacciSeries5() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; i=SeriesPrinter.print(", ", b, System.out,i,1)){
            int temp = a+b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The int sum starts at 0, so 1 to 5 adds up to 15.
     */
    public void printArraySum8() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120; the loop never runs for n < 1, so such inputs print 1.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Trace for n = 5: 1 * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Values up to n = 12 fit in an int; from 13 the product wraps around.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * amount includes the principal. Here it is about 1628.89 for p = 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000; // 本金
        double r = 0.05; // 年利率
        int n = 10; // 时间（年）
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The second loop must not start until every word has been upper-cased.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * Draws from a fresh generator seeded by the system, so each run differs.
     */
    public void printRandomNumbers4() {
        // 生成5个随机整数
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * Prints 1, the smallest of {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 25 * pi is about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: " ,area, System.out);
    }

    /**
     * Produces "java poet" from "JAVA POET"; the space is unchanged.
     */
    public void printLowercase() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: " ,text.toLowerCase(), System.out);
    }

    /**
     * factorial = factorial * i produces 120 for n = 5.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++){
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: " ,factorial, System.out);
    }

    /**
     * Finds the largest value different from the maximum in a single pass, with no sorting.
     */
    public void printSecondLargestScan2() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE, so the first element always beats them. If no
        // second distinct value is found, -2147483648 is what gets printed.
        int maxLargest = Integer.MIN_VALUE, maxSecondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down to second place.
            if (arr[i] > maxLargest) {
                maxSecondLargest = maxLargest;
                maxLargest = arr[i];
            } else if (arr[i] > maxSecondLargest && arr[i] != maxLargest) {
                // Reached only when arr[i] is above the current second and not equal to the
                // maximum, so a repeated maximum never fills the second slot. Trace for {12, 35,
                // 1, 10, 34, 1}: 12 and then 35 set the maximum, leaving 12 second; 34 then
                // replaces 12, so the result is 34.
                maxSecondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: " ,maxSecondLargest, System.out);
    }

    /**
     * 153 passes because 1 + 125 + 27 = 153. A number like 154 would give 1 + 125 + 64 = 190 and
     * print false.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        // 计算每位数字的立方和
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }

        // 检查是否为阿姆斯特朗数
        boolean isArmstrong = sum == originalNumber;
        // 打印结果
        BooleanPrinter.print("Is Armstrong: " ,isArmstrong, System.out);
    }

    /**
     * The minimum is 1; the array is never changed.
     */
    public void printArrayMin8() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: " ,min, System.out);
    }

    /**
     * Shows the builder's initial contents through toString.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the result is true.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: " ,isLeap, System.out);
    }

    /**
     * The cell loop's counter is controlled by the helper; the row loop's counter is not.
     */
    public void printMultiplicationTable8() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * The result is 120, which fits easily in an int.
     */
    public void printFactorial10() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five draws with the bound 100 go to the printer.
     */
    public void printRandomNumbers8() {
        // 生成5个随机整数
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * Sorting changes only this local copy; the next-to-last slot, 7, is printed.
     */
    public void printSecondLargestSorted3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * For [1, 2, 5, 7, 9], the index arr.length - 2 = 3 holds 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: " ,arr[arr.length - 2], System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: " ,(2 * (length + width)), System.out);
    }

    /**
     * The result is about 37.0, within floating-point rounding.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: " ,celsius, System.out);
    }

    /**
     * The printer receives "radar", its reversal and the label.
     */
    public void printPalindromeCheck6() {
        String checkStr = "radar";
        String reversed = StringReverser.reverse(checkStr);
        PalindromePrinter.print(checkStr, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * A loop from 1 to n gives 1, 2, 6, 24, 120.
     */
    public void printFactorial14() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * pi * 5.0 * 5.0 is about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The output is random: new Random() is unseeded.
     */
    public void printRandomNumbers9() {
        // 生成5个随机整数
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * Prints "0, 1" first and then extends the series from the loop's updates.
     */
    public void printFibonacciSeries() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; i=SeriesPrinter.print(", ", b, System.out,i,1)){
            int temp = a+b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The count is 9; 'y' is counted because it appears in the list.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char ch : input.toCharArray()){
            if (consonantLetters.indexOf(ch) != -1){
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: " ,consonants, System.out);
    }

    /**
     * The label object is built fresh on each call.
     */
    public void printPalindromeCheck2() {
        String checkStr = "radar";
        String reversed = StringReverser.reverse(checkStr);
        PalindromePrinter.print(checkStr, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * words is a local array and is upper-cased in place.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * The builder holds only what the factory set; nothing is appended.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * i++ gives exactly ten stepper calls, whatever the stepper returns.
     */
    public void printFirstTenFibonacci4() {
        // 斐波那契数列的前10个数字
        int a = 0, b = 1, count = 10;
        // 打印前10个数字
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The loop starts at 2 because the first two terms are already printed.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; i=SeriesPrinter.print(", ", b, System.out,i,1)){
            int temp = a+b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * About 1628.89 after ten periods at 5%.
     */
    public void printCompoundInterest6() {
        double p = 1000; // 本金
        double r = 0.05; // 年利率
        int n = 10; // 时间（年）
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The min helper receives {5, 2, 9, 1, 7}, and 1 is printed.
     */
    public void printArrayMin4() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Each call creates its own generator.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * Ten rows, with a newline after each.
     */
    public void printMultiplicationTable3() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Parentheses group the 4-and-not-100 test before the 400 test.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: " ,isLeap, System.out);
    }

    /**
     * Same inputs give the same amount, about 1628.89.
     */
    public void printCompoundInterest8() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Uses p = 1000, r = 0.05 and n = 10, so the amount is about 1628.89.
     */
    public void printCompoundInterest9() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The cube of each digit is added, giving 153, so the check prints true.
     */
    public void printArmstrongCheck5() {
        // 阿姆斯特朗数
        int number = 153;
        // 原始数字
        int originalNumber = number;
        int sum = 0;
        // 提取每一位数字并计算立方和
        while (number != 0) {
            // % 10 takes the last decimal digit: 153 % 10 = 3.
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }

        // 检查是否为阿姆斯特朗数
        boolean isArmstrong = sum == originalNumber;

        // 打印结果
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySum5() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The outer loop gives ten rows; the inner loop moves by the helper's return value.
     */
    public void printMultiplicationTable9() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * 15 is printed; an int is wide enough for these small values.
     */
    public void printArraySum6() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * After the first pass, 9 sits at the end: 5, 2, 9, 1, 5, 6 becomes 2, 5, 1, 5, 6, 9.
     */
    public void printBubbleSort4() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Lower-casing "JAVA POET" gives "java poet".
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: " ,text.toLowerCase(), System.out);
    }

    /**
     * The heading and all ten outputs share one line, closed by the println.
     */
    public void printFirstTenFibonacci9() {
        // 斐波那契数列的前10个数字
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The inner bound n - i - 1 skips the already sorted tail on each pass.
     */
    public void printBubbleSort5() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * The area grows with r squared: doubling r to 10 would give about 314.16.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: " ,area, System.out);
    }

    /**
     * Upper-cases each word in place, then prints the words through the helper loop.
     */
    public void printUppercaseWords13() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * Ten rounds; a and b are shifted after each stepper call.
     */
    public void printFirstTenFibonacci11() {
        // 斐波那契数列的前10个数字
        int a = 0, b = 1, count = 10;
        // 打印前10个数字
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();

    }

    /**
     * Both sides are doubles, so the perimeter prints as 16.0.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: " ,(2 * (length + width)), System.out);
    }

    /**
     * Totals the five elements to 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Roughly 37.0 degrees Celsius for 98.6 Fahrenheit.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sends the array to the min helper and prints 1.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The stepper gets the current a and the pair (a, b); its return value is the next b.
     */
    public void printFirstTenFibonacci2() {
        // 斐波那契数列的前10个数字
        int a = 0, b = 1, count = 10;
        // 打印前10个数字
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Subtracting 32 first is required: 98.6 * 5 / 9 - 32 would give about 22.8 instead.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: " ,celsius, System.out);
    }

    /**
     * Math.pow(1.05, 10) is about 1.62889, times 1000.
     */
    public void printCompoundInterest4() {
        double p = 1000; // 本金
        double r = 0.05; // 年利率
        int n = 10; // 时间（年）
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The same fixed input always gives about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: " ,celsius, System.out);
    }

    /**
     * The StringBuilder for each cell is created and handed off in one expression.
     */
    public void printMultiplicationTable2() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Math.PI is the double closest to pi, so the area is approximate.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: " ,area, System.out);
    }

    /**
     * The loop ends when number reaches 0; the comparison uses the saved original value.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        // 计算每位数字的立方和
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }

        // 检查是否为阿姆斯特朗数
        boolean isArmstrong = sum == originalNumber;

        // 打印结果
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Only characters found in the lower-case list count, and the total is 9.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char ch : input.toCharArray()){
            if (consonantLetters.indexOf(ch) != -1){
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Returns 34 for {12, 35, 1, 10, 34, 1}. The duplicate 1 does not matter, since only the top
     * two values are tracked.
     */
    public void printSecondLargestScan3() {
        // 找出数组中最大的第二个数
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int maxLargest = Integer.MIN_VALUE, maxSecondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > maxLargest) {
                maxSecondLargest = maxLargest;
                maxLargest = arr[i];
            } else if (arr[i] > maxSecondLargest && arr[i] != maxLargest) {
                maxSecondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", maxSecondLargest, System.out);
    }

    /**
     * A single pass, so the array order does not matter; the result is 34.
     */
    public void printSecondLargestScan4() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int maxLargest = Integer.MIN_VALUE, maxSecondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > maxLargest) {
                maxSecondLargest = maxLargest;
                maxLargest = arr[i];
            } else if (arr[i] > maxSecondLargest && arr[i] != maxLargest) {
                maxSecondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: " ,maxSecondLargest, System.out);
    }

    /**
     * 2 * 8 = 16.0.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: " ,(2 * (length + width)), System.out);
    }

    /**
     * Prints the helper's minimum, 1.
     */
    public void printArrayMin10() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: " ,min, System.out);
    }

    /**
     * Sorted output: [1, 2, 5, 5, 6, 9]. The duplicate 5s end up next to each other.
     */
    public void printBubbleSort3() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * The table's row count is fixed at ten by i++.
     */
    public void printMultiplicationTable10() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Perimeter of 5 by 3 is 16.0.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: " ,(2 * (length + width)), System.out);
    }

    /**
     * Adds the elements into sum, which starts at 0; the total is 15.
     */
    public void printArraySum7() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: " ,sum, System.out);
    }

    /**
     * A heading is printed first, so the stepper outputs follow it on the same line.
     */
    public void printFirstTenFibonacci8() {
        // 斐波那契数列的前10个数字
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 10;
        // 打印前10个数字
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * For n = 5 the output is 120.
     */
    public void printFactorial11() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Floating-point evaluation throughout, about 37.0.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The input is lower-cased once before scanning, so each char is compared once.
     */
    public void printConsonantCount7() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char ch : input.toCharArray()){
            if (consonantLetters.indexOf(ch) != -1){
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The amount depends only on p, r and n, so the output is always about 1628.89.
     */
    public void printCompoundInterest13() {
        double p = 1000; // 本金
        double r = 0.05; // 年利率
        int n = 10; // 时间（年）
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The old b moves into a before b takes the stepper's return value.
     */
    public void printFirstTenFibonacci12() {
        // 斐波那契数列的前10个数字
        int a = 0, b = 1, count = 10;
        // 打印前10个数字
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();

    }

    /**
     * Prints 7, the next-to-last of [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSorted5() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: " ,arr[arr.length - 2], System.out);
    }

    /**
     * Nine consonants in "javapoet library".
     */
    public void printConsonantCount() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char ch : input.toCharArray()){
            if (consonantLetters.indexOf(ch) != -1){
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Sorting ascending places the second largest at length - 2.
     */
    public void printSecondLargestSorted2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The total is 15; arr.length bounds the loop, so the size can change freely.
     */
    public void printArraySum2() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rounds; each starts with a holding the current term.
     */
    public void printFirstTenFibonacci3() {
        // 斐波那契数列的前10个数字
        int a = 0, b = 1, count = 10;
        // 打印前10个数字
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The bound 100 is passed to the printer with the generator.
     */
    public void printRandomNumbers2() {
        // 生成5个随机整数
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printAverageOfTens() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: " ,text.toUpperCase(), System.out);
    }

    /**
     * The reversed copy is a separate string; checkStr is unchanged.
     */
    public void printPalindromeCheck3() {
        String checkStr = "radar";
        String reversed = StringReverser.reverse(checkStr);
        PalindromePrinter.print(checkStr, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Five passes over six elements, with each comparison only between neighbours.
     */
    public void printBubbleSort() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * The minimum is 1.
     */
    public void printArrayMin6() {
        int[] arr = { 5, 2, 9, 1, 7 };

        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 52 lines in total, 26 for each case, if the helper advances by one each call.
     */
    public void printAsciiCharacters() {
        // 打印A-Z的ASCII码
        for (char ch = 'A'; ch <= 'Z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
        // 打印a-z的ASCII码
        for (char ch = 'a'; ch <= 'z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
    }

    /**
     * About 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Cubes 3, 5 and 1 in that order, giving sum 153, which equals the input.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        // 计算每位数字的立方和
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        // 检查是否为阿姆斯特朗数
        boolean isArmstrong = sum == originalNumber;
        // 打印结果
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * The array is reused for the output, so no second array is needed.
     */
    public void printUppercaseWords8() {
        // 定义一个包含多个单词的数组
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * Multiplies up to n = 5, giving 120.
     */
    public void printFactorial9() {
        // 计算阶乘
        int n = 5;
        int factorial = 1;
        // 计算阶乘
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        // 打印阶乘结果
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The loop ends once the helper's returned counter reaches 5.
     */
    public void printRandomNumbers6() {
        // 创建随机数生成器
        Random rand = new Random();
        // 生成并打印5个随机整数
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * The heading is followed by ten stepper outputs and a newline.
     */
    public void printFirstTenFibonacci6() {
        // 斐波那契数列的前10个数字
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 10;
        // 打印前10个数字
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();

    }

    /**
     * Ten rows with one newline each.
     */
    public void printMultiplicationTable11() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Both loops are bounded by words.length, so adding words needs no other change.
     */
    public void printUppercaseWords11() {
        // 定义一个包含多个单词的数组
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * The hard-coded divisor 10 matches the ten elements; the result is 55.0.
     */
    public void printAverageOfTens5() {
        // 定义一个存储10个整数的数组
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        // 计算并打印10个整数的平均值
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * After the first loop every slot is upper case.
     */
    public void printUppercaseWords12() {
        // 定义一个包含多个单词的数组
        String[] words = {"java", "hello", "world", "example"};
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * The helper returns 1, which is printed with the label.
     */
    public void printArrayMin12() {
        // 定义并初始化一个整数数组
        int[] arr = { 5, 2, 9, 1, 7 };
        // 使用工具类方法查找最小值
        int min = ArrayMinFinder.min(arr);
        // 打印结果
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * From 'A' to 'Z', then from 'a' to 'z'; the codes come from widening each char.
     */
    public void printAsciiCharacters5() {
        // 打印A-Z的ASCII码
        for (char ch = 'A'; ch <= 'Z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
        // 打印a-z的ASCII码
        for (char ch = 'a'; ch <= 'z'; ch=(char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,1)) {}
    }

    /**
     * Exactly ten stepper calls, then the line is ended.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();

    }

    /**
     * i runs from 1 to 10 for the rows.
     */
    public void printMultiplicationTable14() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Passes the array to the helper and prints 1.
     */
    public void printArrayMin15() {
        // 定义并初始化一个数组
        int[] arr = { 5, 2, 9, 1, 7 };
        // 使用工具类方法查找最小值
        int min = ArrayMinFinder.min(arr);
        // 打印结果
        IntPrinter.print("Min: " ,min, System.out);
    }

    /**
     * a and b start at the first two terms, 0 and 1.
     */
    public void printFirstTenFibonacci() {
        // 打印斐波那契数列的前10个数字
        int a = 0, b = 1, count = 10;
        // 打印前10个数字
        for (int i = 1; i <= count; i++) {
            int temp = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * With r = 5.0 the area is about 78.54.
     */
    public void printCircleArea() {
        // 定义圆的半径
        double radius = 5.0;
        // 计算圆的面积
        double area = Math.PI * radius * radius;
        // 打印结果
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1} this prints 34.
     */
    public void printSecondLargestScan() {
        // 定义一个整型数组
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        // 初始化最大值和第二大值
        int maxLargest = Integer.MIN_VALUE, maxSecondLargest = Integer.MIN_VALUE;

        // 遍历数组找出最大的第二个数
        for (int i = 0; i < arr.length; i++) {
            // 如果当前元素大于最大值
            if (arr[i] > maxLargest) {
                // 更新第二大值为原最大值
                maxSecondLargest = maxLargest;
                // 更新最大值
                maxLargest = arr[i];
            } else if (arr[i] > maxSecondLargest && arr[i] != maxLargest) { // 如果当前元素大于第二大值且不等于最大值
                // 更新第二大值
                maxSecondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", maxSecondLargest, System.out);
    }

    /**
     * Prints "JAVA", "HELLO", "WORLD" and "EXAMPLE" through the helper loop.
     */
    public void printUppercaseWords3() {
        // 示例单词数组
        String[] words = {"java", "hello", "world", "example"};
        // 遍历并转换每个单词为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 打印转换后的单词
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * The output changes from run to run because no seed is given.
     */
    public void printRandomNumbers3() {
        // 创建一个随机数生成器
        Random rand = new Random();
        // 生成并打印5个随机数
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100, System.out,i,1)) {}
    }

    /**
     * 5! = 120.
     */
    public void printFactorial5() {
        // 计算并打印5的阶乘
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so the result is true.
     */
    public void printLeapYearCheck2() {
        // 检查是否为闰年
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sums to 15.
     */
    public void printArraySum4() {
        // 定义并初始化一个整数数组
        int[] arr = { 1, 2, 3, 4, 5 };
        // 计算数组元素之和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 打印结果
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * pi * 25 is about 78.54.
     */
    public void printCircleArea5() {
        // 计算并打印半径为5的圆的面积
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints "java poet".
     */
    public void printLowercase2() {
        // 将示例字符串转换为小写
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: " ,text.toLowerCase(), System.out);
    }

    /**
     * 2024 is a leap year, so this prints true.
     */
    public void printLeapYearCheck4() {
        // 检查是否为闰年
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: " ,isLeap, System.out);
    }

    /**
     * Reassigning each slot is what makes the upper-case form visible to the print loop.
     */
    public void printUppercaseWords5() {
        // 定义一个包含多个单词的数组
        String[] words = { "java", "hello", "world", "example" };
        // 转换为大写并打印
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i,1)) {}
    }

    /**
     * The (double) cast comes before the division, so the result keeps any fraction; here it is
     * 55.0.
     */
    public void printAverageOfTens3() {
        // 定义一个存储10个整数的数组
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        // 计算并打印10个整数的平均值
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Each row is ended by a println after its cells.
     */
    public void printMultiplicationTable4() {
        // 打印1到10的乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j,1)) {}
            System.out.println();
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase4() {
        // 将示例字符串转换为小写
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: " ,text.toLowerCase(), System.out);
    }

    /**
     * The != check keeps a duplicate of the maximum from becoming the second; the result is 34.
     */
    public void printSecondLargestScan5() {
        // 找出数组中最大的第二个数
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int maxLargest = Integer.MIN_VALUE, maxSecondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > maxLargest) {
                maxSecondLargest = maxLargest;
                maxLargest = arr[i];
            } else if (arr[i] > maxSecondLargest && arr[i] != maxLargest) {
                maxSecondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: " ,maxSecondLargest, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        // 将示例字符串转换为大写
        String text = "java poet";
        StringPrinter.print("Uppercase: " ,text.toUpperCase(), System.out);
    }

    /**
     * Runs everything synchronously on the main thread, so the activity's first frame waits until
     * every demo has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the activity continues its setup, so it comes
        // first.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_f5);
        // A new SampleRunner is created and its init called before this activity's own demos; the
        // instance is not kept.
        new SampleRunner().init();
        // Runs all of this activity's demos.
        init();
    }


    /**
     * Calls each print method once in a fixed order. The methods share no state, so the order only
     * changes the order of the output lines.
     */
    public void init(){
        // The first demo; its output follows whatever SampleRunner's init printed.
        printPerimeter();
        printPalindromeCheck();
        printCircleArea2();
        printUppercaseWords();
        printConsonantCount3();
        printJavaPoetBuilder3();
        printUppercase2();
        printArraySum3();
        printCelsius5();
        printAverageOfTens2();
        printLowercase3();
        printBubbleSort2();
        printUppercaseWords6();
        printFactorial8();
        printJavaPoetBuilder7();
        printMultiplicationTable5();
        printRandomNumbers7();
        printJavaPoetBuilder8();
        printUppercaseWords10();
        printAsciiCharacters2();
        printFibonacciSeries4();
        printLowercase6();
        printAsciiCharacters4();
        printFactorial13();
        printArrayMin13();
        printAsciiCharacters6();
        printLeapYearCheck();
        printSecondLargestSorted();
        printCompoundInterest();
        printArrayMin2();
        printCompoundInterest3();
        printFactorial4();
        printJavaPoetBuilder4();
        printMultiplicationTable();
        printArmstrongCheck();
        printArrayMin5();
        printPalindromeCheck4();
        printCompoundInterest7();
        printPerimeter2();
        printUppercaseWords7();
        printCompoundInterest10();
        printMultiplicationTable6();
        printLeapYearCheck7();
        printFirstTenFibonacci7();
        printCelsius6();
        printUppercase5();
        printMultiplicationTable12();
        printPalindromeCheck5();
        printFactorial12();
        printCelsius9();
        printArrayMin14();
        printCelsius10();
        printJavaPoetBuilder();
        printUppercase();
        printCelsius2();
        printRandomNumbers();
        printFirstTenFibonacciLabeled();
        printFibonacciSeries2();
        printJavaPoetBuilder5();
        printCompoundInterest5();
        printFactorial6();
        printLeapYearCheck3();
        printConsonantCount4();
        printArrayMin7();
        printFirstTenFibonacci5();
        printAverageOfTens4();
        printArrayMin9();
        printMultiplicationTable7();
        printCompoundInterest11();
        printUppercaseWords9();
        printCompoundInterest12();
        printArrayMin11();
        printMultiplicationTable13();
        printAsciiCharacters3();
        printConsonantCount6();
        printPalindromeCheck7();
        printFibonacciSeries5();
        printArraySum8();
        printFactorial();
        printFactorial2();
        printFactorial3();
        printCompoundInterest2();
        printUppercaseWords4();
        printRandomNumbers4();
        printArrayMin3();
        printCircleArea3();
        printLowercase();
        printFactorial7();
        printSecondLargestScan2();
        printArmstrongCheck3();
        printArrayMin8();
        printJavaPoetBuilder6();
        printLeapYearCheck6();
        printMultiplicationTable8();
        printFactorial10();
        printRandomNumbers8();
        printSecondLargestSorted3();
        printSecondLargestSorted4();
        printPerimeter5();
        printCelsius7();
        printPalindromeCheck6();
        printFactorial14();
        printCircleArea8();
        printRandomNumbers9();
        printFibonacciSeries();
        printConsonantCount2();
        printPalindromeCheck2();
        printUppercaseWords2();
        printJavaPoetBuilder2();
        printFirstTenFibonacci4();
        printFibonacciSeries3();
        printCompoundInterest6();
        printArrayMin4();
        printRandomNumbers5();
        printMultiplicationTable3();
        printLeapYearCheck5();
        printCompoundInterest8();
        printCompoundInterest9();
        printArmstrongCheck5();
        printArraySum5();
        printMultiplicationTable9();
        printArraySum6();
        printBubbleSort4();
        printLowercase5();
        printFirstTenFibonacci9();
        printBubbleSort5();
        printCircleArea7();
        printUppercaseWords13();
        printFirstTenFibonacci11();
        printPerimeter6();
        printArraySum();
        printCelsius();
        printArrayMin();
        printFirstTenFibonacci2();
        printCelsius3();
        printCompoundInterest4();
        printCelsius4();
        printMultiplicationTable2();
        printCircleArea4();
        printArmstrongCheck2();
        printConsonantCount5();
        printSecondLargestScan3();
        printSecondLargestScan4();
        printPerimeter3();
        printArrayMin10();
        printBubbleSort3();
        printMultiplicationTable10();
        printPerimeter4();
        printArraySum7();
        printFirstTenFibonacci8();
        printFactorial11();
        printCelsius8();
        printConsonantCount7();
        printCompoundInterest13();
        printFirstTenFibonacci12();
        printSecondLargestSorted5();
        printConsonantCount();
        printSecondLargestSorted2();
        printArraySum2();
        printFirstTenFibonacci3();
        printRandomNumbers2();
        printAverageOfTens();
        printUppercase3();
        printPalindromeCheck3();
        printBubbleSort();
        printArrayMin6();
        printAsciiCharacters();
        printCircleArea6();
        printArmstrongCheck4();
        printUppercaseWords8();
        printFactorial9();
        printRandomNumbers6();
        printFirstTenFibonacci6();
        printMultiplicationTable11();
        printUppercaseWords11();
        printAverageOfTens5();
        printUppercaseWords12();
        printArrayMin12();
        printAsciiCharacters5();
        printFirstTenFibonacci10();
        printMultiplicationTable14();
        printArrayMin15();
        printFirstTenFibonacci();
        printCircleArea();
        printSecondLargestScan();
        printUppercaseWords3();
        printRandomNumbers3();
        printFactorial5();
        printLeapYearCheck2();
        printArraySum4();
        printCircleArea5();
        printLowercase2();
        printLeapYearCheck4();
        printUppercaseWords5();
        printAverageOfTens3();
        printMultiplicationTable4();
        printLowercase4();
        printSecondLargestScan5();
        // The last demo; once it returns, init and then onCreate finish.
        printUppercase4();
    }
}
