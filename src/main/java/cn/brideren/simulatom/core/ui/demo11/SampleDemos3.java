/*
 * Each public method runs one small exercise on fixed literal input, such as sorting, summing,
 * checking a property or converting a value, and prints the result to standard output. Some
 * methods compute inline; others pass their values to static helpers from the helpers, external
 * and labels packages, which do the printing or one step of a loop. The class has no fields, so no
 * method depends on another and they can be called in any order. Many exercises appear in several
 * methods with identical bodies, so a change to one copy leaves the others as they are.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * No fields and no explicit constructor: every method builds its own local input, so each call
 * repeats the same output apart from the ones that use an unseeded Random.
 */
public class SampleDemos3 {
    /**
     * Prints a 10 by 10 grid, one row per value of i, with the cells written by TableCellPrinter
     * and a newline after each row.
     */
    public void printMultiplicationTable() {
        //1. 乘法口诀表
        {
            // Declared without a value; it is assigned on each pass of the outer loop before the
            // inner loop uses it, which satisfies Java's definite-assignment rule.
            PrintStream out;
            int i = 1;
            while (i <= 10) {
                int j = 1;
                out = System.out;
                do {
                    // j is replaced by whatever printCell returns, so the row ends only when that
                    // value goes above 10. The do-while runs at least one cell per row. A fresh
                    // StringBuilder is passed for each cell, so no text is carried from one cell
                    // to the next.
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
                } while (j <= 10);
                System.out.println();
                i++;
            }
        }
    }

    /**
     * Builds a StringBuilder through the factory and prints it; println(Object) writes the
     * builder's toString() text.
     */
    public void printJavaPoetBuilder() {
        //2. 创建StringBuilder
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * In-place bubble sort of a fixed six-element array. For {5, 2, 9, 1, 5, 6} the printed result
     * is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        //3. 冒泡排序
        {
            int[] arr = {5, 2, 9, 1, 5, 6};
            // n - 1 passes are enough: after pass i, the i + 1 largest values are already at the
            // end. The loop has no early exit, so all passes run even when the array is already
            // sorted.
            for (int i = 0; i < arr.length - 1; i++) {
                // The upper bound shrinks by i because the tail is already in order, and stopping
                // at length - i - 1 keeps j + 1 inside the array. First pass trace: [5,2,9,1,5,6]
                // becomes [2,5,1,5,6,9].
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // The strict greater-than leaves equal values where they are, so the two 5s
                    // never swap and the sort is stable.
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            System.out.println(Arrays.toString(arr));
        }
    }

    /**
     * Same output as printJavaPoetBuilder: the factory-built builder for "JavaPoet" printed
     * through its toString().
     */
    public void printJavaPoetBuilderAgain() {
        //4. 创建StringBuilder
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Prints a label, then ten values produced by stepping the pair (a, b), and ends the line.
     */
    public void printFirstTenFibonacci() {
        //5. 斐波那契数列前10项
        {
            System.out.print("First 10 Fibonacci numbers: ");
            // count runs from 1 to 10 inclusive, so printNext is called exactly ten times. a and b
            // start at 0 and 1.
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                // a is passed twice and b once, and the return value becomes the new b. If the
                // helper returns a + b, the successive values of a are 0, 1, 1, 2, 3, 5, 8, 13,
                // 21, 34.
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                // The shift has to happen in this order: a takes the old b before b is overwritten
                // with next, otherwise the old b would be lost.
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5 into result: 1, 2, 6, 24, 120, so the printed factorial is 120.
     */
    public void printFactorialOfFive() {
        //6. 阶乘（5!）
        {
            // Starting at 1, the multiplicative identity, is what makes the product correct;
            // starting at 0 would print 0.
            int result = 1;
            int i = 1;
            // An int holds factorials only up to 12!; raising the bound to 13 or more would
            // overflow silently and print a wrong value.
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Perimeter of a 5 by 3 rectangle, printed as a double.
     */
    public void printRectanglePerimeter() {
        //7. 矩形周长
        {
            double length = 5.0, width = 3.0;
            // 2 * (5.0 + 3.0) = 16.0. Both sides are doubles, so the result is a double as well.
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Uppercases a fixed lowercase string and hands the label and the result to StringPrinter;
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseJavaPoet() {
        //3. 转大写
        {
            String str = "java poet";
            // toUpperCase() without arguments uses the default locale. The space has no case and
            // stays as it is.
            StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
        }
    }

    /**
     * Repeats printUppercaseJavaPoet with the same string and label.
     */
    public void printUppercaseJavaPoetAgain() {
        //4. 转大写
        {
            String str = "java poet";
            StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
        }
    }

    /**
     * Same 5! computation as printFactorialOfFive; the loop leaves result at 120.
     */
    public void printFactorialOfFiveAgain() {
        //5. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Prints five random values through RandomPrinter, using a generator created for this call
     * only.
     */
    public void printFiveRandomNumbers() {
        //6. 5个随机数
        {
            // new Random() is unseeded, so the values differ from run to run.
            Random rand = new Random();
            int k = 0;
            // The loop body is empty: each step is done in the update clause, and k becomes
            // whatever printRandomAndNext returns. The loop stops once that value reaches 5. The
            // bound 100 is passed to the helper together with the generator.
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Finds the largest distinct value below the maximum in one pass. For {12, 35, 1, 10, 34, 1}
     * it prints 34.
     */
    public void printSecondLargestFromLoop() {
        //7. 第二大数【循环】
        {
            int[] numbers = {12, 35, 1, 10, 34, 1};
            // Both trackers start at Integer.MIN_VALUE, so the first element always becomes
            // largest. If every element is equal, second is never set and MIN_VALUE is printed.
            int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

            for (int i = 0; i < numbers.length; i++) {
                // A new maximum pushes the old one down into second. Trace: 12 sets largest=12; 35
                // moves 12 to second and sets largest=35; 1 and 10 are skipped; 34 replaces
                // second; the final 1 is skipped.
                if (numbers[i] > largest) {
                    second = largest;
                    largest = numbers[i];
                } else if (numbers[i] > second && numbers[i] != largest) {
                    // This branch is reached only when the value is not above largest. The !=
                    // largest test keeps a repeated maximum such as a second 35 from also becoming
                    // second.
                    second = numbers[i];
                }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Averages the ten values 10 through 100: the sum is 550, so the printed result is 55.0.
     */
    public void printArrayAverage() {
        //1. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            // Casting the length to double before dividing forces floating-point division; integer
            // division would cut off any fraction. An empty array would give 0 / 0.0, which is
            // NaN.
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Gregorian leap-year test for the fixed year 2020, which prints true.
     */
    public void printLeapYearCheck() {
        //2. 闰年判断
        {
            int year = 2020;
            // Divisible by 4 but not by 100, or divisible by 400. For 2020: 2020 % 4 is 0 and 2020
            // % 100 is 20, so the first clause is true. 1900 would fail both clauses; 2000 passes
            // the second.
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder and prints what it returns. The smallest element of
     * this array is 1.
     */
    public void printArrayMinimum() {
        //3. 数组最小值
        {
            int[] arr = {5, 2, 9, 1, 7};
            // The search is done entirely inside findMin; this method only labels and prints the
            // result.
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
        }
    }

    /**
     * Another five-value random run. It has its own unseeded generator, so its output is
     * independent of the other random methods.
     */
    public void printFiveRandomNumbersAgain() {
        //4. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Same ten-step (a, b) walk as printFirstTenFibonacci, but with no leading label; only the
     * values and a final newline are printed.
     */
    public void printFibonacciLoop() {
        //5. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Identical factorial loop; result goes 1, 2, 6, 24, 120.
     */
    public void printFactorialOfFiveB() {
        //6. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Five random values again; the loop variable k moves only through the helper's return value.
     */
    public void printRandomNumbersRepeat() {
        //7. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Lowercases "JAVA POET" with the default locale and prints it as "java poet".
     */
    public void printLowercaseJavaPoet() {
        //2. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Leap-year check for 2020, the same as printLeapYearCheck; the result is true.
     */
    public void printLeapYearCheckAgain() {
        //3. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Finds the second largest value by sorting. It relies on the array having exactly five
     * elements, because it reads a fixed index.
     */
    public void printSecondLargestSorted() {
        //4. 第二大数（排序）
        {
            int[] numbers = {5, 2, 9, 1, 7};
            // Arrays.sort on an int[] sorts ascending in place, so the original order of the local
            // array is lost.
            Arrays.sort(numbers); // [1, 2, 5, 7, 9]
            // Index 3 is length - 2 for this five-element array, giving 7. If the maximum appeared
            // twice, this index would return the maximum itself, unlike the loop version.
            IntPrinter.print("Second Largest: ", numbers[3], System.out);
        }
    }

    /**
     * Same minimum lookup as printArrayMinimum on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumAgain() {
        //5. 数组最小值
        {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
        }
    }

    /**
     * Ten further steps of the (a, b) pair through FibonacciStepper, followed by a newline.
     */
    public void printFibonacciLoopAgain() {
        //6. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Walks the uppercase letters, then the lowercase letters, passing each character to
     * CharAsciiPrinter.
     */
    public void printCharacterAsciiTable() {
        //7. 字符ASCII码
        {
            char c = 'A';
            char i = c;
            // i starts at 'A' (65) and continues while it is at most 'Z' (90). The next value
            // comes from the helper's return, and the (char) cast narrows that result so it can be
            // stored back into the char loop variable.
            for (; i <= 'Z'; i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            }
            // The second loop starts fresh at 'a' (97) and runs to 'z' (122), so the six code
            // points between 'Z' and 'a' are never passed to the helper.
            char j = 'a';
            for (; j <= 'z'; j = (char) CharAsciiPrinter.printAndNext("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
            }
        }
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " label and then ten stepped values, the same as
     * printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciAgain() {
        //8. 斐波那契数列前10项
        {
            System.out.print("First 10 Fibonacci numbers: ");
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Sort-based second largest on {5, 2, 9, 1, 7}; after sorting, index 3 holds 7.
     */
    public void printSecondLargestSortedAgain() {
        //9. 第二大数（排序）
        {
            int[] numbers = {5, 2, 9, 1, 7};
            Arrays.sort(numbers); // [1, 2, 5, 7, 9]
            IntPrinter.print("Second Largest: ", numbers[3], System.out);
        }
    }

    /**
     * Another copy of the label-free ten-step Fibonacci loop; count goes from 1 to 10.
     */
    public void printFibonacciLoopThird() {
        //10. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * One-pass second largest on {12, 35, 1, 10, 34, 1}; 34 is printed, because 35 is held in
     * largest and the duplicate 1 never qualifies.
     */
    public void printSecondLargestFromLoopAgain() {
        //2. 第二大数（循环）
        {
            int[] numbers = {12, 35, 1, 10, 34, 1};
            int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    second = largest;
                    largest = numbers[i];
                } else if (numbers[i] > second && numbers[i] != largest) {
                    second = numbers[i];
                }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Prints the first two terms as fixed text, then adds each later term computed locally from a
     * and b.
     */
    public void printFibonacciSeriesText() {
        //3. 斐波那契数列
        {
            // 0 and 1 are written directly, which is why a and b start at 0 and 1 and count starts
            // at 2.
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            // count is the number of terms already printed. The loop runs while it is below 10, so
            // if printTerm returns count + 1, eight more terms follow, for ten in all.
            int count = 2;
            while (count < 10) {
                // Each term is computed here rather than in the helper: 1, 2, 3, 5, 8, 13, 21, 34
                // on successive passes.
                int next = a + b;
                // The helper's return value becomes the new count, so the loop ends only when that
                // return reaches 10.
                count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    }

    /**
     * Prints the smallest element of {5, 2, 9, 1, 7} as found by ArrayMinFinder.
     */
    public void printArrayMinimumThird() {
        //4. 数组最小值
        {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
        }
    }

    /**
     * Factorial of 5 by repeated multiplication, printed as 120.
     */
    public void printFactorialOfFiveThird() {
        //5. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Five random values via RandomPrinter, drawn from a new unseeded Random.
     */
    public void printRandomNumbersThird() {
        //6. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Leap-year test for 2020: divisible by 4 and not by 100, so true.
     */
    public void printLeapYearCheckThird() {
        //7. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into [1, 2, 5, 7, 9] and prints index 3, which is 7.
     */
    public void printSecondLargestSortedThird() {
        //8. 第二大数（排序）
        {
            int[] numbers = {5, 2, 9, 1, 7};
            Arrays.sort(numbers); // [1, 2, 5, 7, 9]
            IntPrinter.print("Second Largest: ", numbers[3], System.out);
        }
    }

    /**
     * Same text-based Fibonacci series as printFibonacciSeriesText, starting from the literal "0,
     * 1".
     */
    public void printFibonacciSeriesTextAgain() {
        //9. 斐波那契数列
        {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int count = 2;
            while (count < 10) {
                int next = a + b;
                count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, and prints the boolean.
     */
    public void printArmstrongCheck() {
        //10. 阿姆斯特朗数判断
        {
            int num = 153;
            boolean isArmstrong = false;
            // temp is a working copy that the loop reduces to 0, so num stays unchanged for the
            // final comparison.
            int sum = 0, temp = num;
            // Takes off one decimal digit per pass, lowest first. For num 0 the loop never runs,
            // sum stays 0 and the check reports true.
            while (temp != 0) {
                int digit = temp % 10;
                // The exponent is fixed at 3 rather than set from the digit count. Math.pow
                // returns a double, and += narrows it back to int. For 153: 27 + 125 + 1 = 153, so
                // isArmstrong becomes true.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
            if (sum == num) {
                isArmstrong = true;
            }
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
        }
    }

    /**
     * Uppercase conversion of "java poet" with the "Uppercase: " label.
     */
    public void printUppercaseJavaPoetThird() {
        //2. 转大写
        {
            String str = "java poet";
            StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9] through Arrays.toString.
     */
    public void bubbleSortArrayAgain() {
        //3. 冒泡排序
        {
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
    }

    /**
     * Leap-year check for 2020; the % 400 clause is not needed here because the first clause is
     * already true.
     */
    public void printLeapYearCheckFourth() {
        //4. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Ten (a, b) steps through FibonacciStepper with no label, ending with a newline.
     */
    public void printFibonacciLoopFourth() {
        //5. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Computes 5! = 120 in an int accumulator that starts at 1.
     */
    public void printFactorialOfFiveFourth() {
        //6. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Reverses "radar" and passes the original, the reversed copy and a formatted label to
     * PalindromePrinter.
     */
    public void printPalindromeCheck() {
        //7. 回文串判断
        {
            String str = "radar";
            // The reversal is done by StringReverser. "radar" reads the same in both directions,
            // so the two strings are equal in content.
            String reversed = StringReverser.reverse(str);
            // The label goes through LabelFormatter before it reaches the printer. Comparing str
            // with reversed is left to PalindromePrinter.
            helpers.PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestFromLoopThird() {
        //8. 第二大数（循环）
        {
            int[] numbers = {12, 35, 1, 10, 34, 1};
            int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    second = largest;
                    largest = numbers[i];
                } else if (numbers[i] > second && numbers[i] != largest) {
                    second = numbers[i];
                }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Yet another 5! loop; i ends at 6 and result at 120.
     */
    public void printFactorialOfFiveFifth() {
        //9. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printArraySum() {
        //10. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // An int sum can overflow for large or many elements; with these five values it
                // cannot.
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Leap-year check for 2020, printed as true through BooleanPrinter.
     */
    public void printLeapYearCheckFifth() {
        //1. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Builds the "JavaPoet" StringBuilder through the factory and prints it.
     */
    public void printJavaPoetBuilderThird() {
        //2. 创建StringBuilder
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Uppercases every word in the array first, then prints each one through UppercaseStep.
     */
    public void printUppercaseStringArray() {
        //3. 数组字符串转大写
        {
            String[] words = {"java", "hello", "world", "example"};
            // The elements are replaced in place. This loop has to finish before printing, because
            // the printing loop reads the changed array: "java" becomes "JAVA" and "example"
            // becomes "EXAMPLE".
            for (int i = 0; i < words.length; i++) {
                words[i] = words[i].toUpperCase();

            }
            int j = 0;
            // j advances only by the helper's return value. The bound j < words.length keeps
            // words[j] inside the array, and it is checked before the update expression reads
            // words[j] again.
            for (; j < words.length; j = UppercaseStep.printAndNext("Uppercase: ", words[j], System.out, j, 1)) {
            }
        }
    }

    /**
     * Leap-year test on the fixed year 2020.
     */
    public void printLeapYearCheckSixth() {
        //4. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Ascending bubble sort with strict comparison, so equal values keep their order; prints [1,
     * 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayThird() {
        //5. 冒泡排序
        {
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
    }

    /**
     * The label-free ten-iteration Fibonacci walk; b always receives the helper's return value.
     */
    public void printFibonacciLoopFifth() {
        //6. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET" lowercased to "java poet".
     */
    public void printLowercaseJavaPoetAgain() {
        //7. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Prints the factory-built StringBuilder for "JavaPoet".
     */
    public void printJavaPoetBuilderFourth() {
        //8. 创建StringBuilder
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Area of a circle with radius 5, printed as a double.
     */
    public void printCircleArea() {
        //9. 圆面积
        {
            double radius = 5.0;
            // π × 5 × 5 = 25π, about 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Ten calls to FibonacciStepper.printNext with a and b shifted after each call.
     */
    public void printFibonacciLoopSixth() {
        //10. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop; the printed sum is 15.
     */
    public void printArraySumAgain() {
        //1. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleAreaAgain() {
        //2. 圆面积
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Rectangle perimeter 2 × (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeterAgain() {
        //3. 矩形周长
        {
            double length = 5.0, width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorialOfFiveSixth() {
        //4. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Bubble sort of the six-element array; the result is printed once, after all five passes.
     */
    public void bubbleSortArrayFourth() {
        //5. 冒泡排序
        {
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
    }

    /**
     * Array sum of 1 to 5, which is 15.
     */
    public void printArraySumThird() {
        //6. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Average of 10 through 100: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageAgain() {
        //7. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Prints the area 25π of a circle with radius 5.
     */
    public void printCircleAreaThird() {
        //8. 圆面积
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Uppercases "java poet" and prints it with its label.
     */
    public void printUppercaseJavaPoetFourth() {
        //9. 转大写
        {
            String str = "java poet";
            StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
        }
    }

    /**
     * Lowercases "JAVA POET" and prints it with its label.
     */
    public void printLowercaseJavaPoetThird() {
        //10. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Circle area for radius 5.0; Math.PI supplies π as a double.
     */
    public void printCircleAreaFourth() {
        //1. 圆面积
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Rectangle perimeter for sides 5.0 and 3.0, which is 16.0.
     */
    public void printRectanglePerimeterThird() {
        //2. 矩形周长
        {
            double length = 5.0, width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Compound growth of 1000 at 5 percent per period over 10 periods, passed to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        //3. 复利计算
        {
            double principal = 1000, rate = 0.05;
            int time = 10;
            // amount = principal × (1 + rate)^time = 1000 × 1.05^10, about 1628.89.
            double amount = principal * Math.pow(1 + rate, time);
            // Both the final amount and the starting principal go to the printer together with a
            // formatted label; what is derived from them happens inside CompoundInterestPrinter.
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
        }
    }

    /**
     * Palindrome check of "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheckAgain() {
        //4. 回文串判断
        {
            String str = "radar";
            String reversed = StringReverser.reverse(str);
            helpers.PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Averages ten values whose sum is 550 and prints 55.0.
     */
    public void printArrayAverageThird() {
        //5. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints each through
     * UppercaseStep.
     */
    public void printUppercaseStringArrayAgain() {
        //6. 数组字符串转大写
        {
            String[] words = {"java", "hello", "world", "example"};
            for (int i = 0; i < words.length; i++) {
                words[i] = words[i].toUpperCase();
            }
            int j = 0;
            for (; j < words.length; j = UppercaseStep.printAndNext("Uppercase: ", words[j], System.out, j, 1)) {
            }
        }
    }

    /**
     * Array average of 10 to 100, computed in floating point as 55.0.
     */
    public void printArrayAverageFourth() {
        //7. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, printed as 15.
     */
    public void printArraySumFourth() {
        //8. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Circle area, about 78.54, for radius 5.0.
     */
    public void printCircleAreaFifth() {
        //9. 圆面积
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Leap-year check for 2020.
     */
    public void printLeapYearCheckSeventh() {
        //10. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius and prints the double.
     */
    public void printCelsiusValue() {
        //1. 摄氏度转换
        {
            double fahrenheit = 98.6;
            // The expression is evaluated left to right as (98.6 - 32) × 5 / 9, about 37. Because
            // the left operand is already a double, 5 / 9 never becomes integer division; writing
            // (5 / 9) on its own would give 0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Averages the ten-element array and prints 55.0.
     */
    public void printArrayAverageFifth() {
        //2. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints 9.
     */
    public void countConsonants() {
        //3. 统计辅音字母【数组】
        {
            // Lowercasing first is required because the consonant list holds only lowercase
            // letters. Without it, 'J', 'P' and 'L' would be missed and the count would be 6.
            String str = "JavaPoet Library".toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int consonantCount = 0;

            char[] chars = str.toCharArray();
            for (char c : chars) {
                // indexOf returns -1 for characters not in the list, so vowels and the space are
                // not counted. The counted letters are j, v, p, t, l, b, r, r and y, since 'y' is
                // in the list.
                if (consonants.indexOf(c) != -1) {
                    consonantCount++;
                }
            }
            IntPrinter.print("Consonant Count: ", consonantCount, System.out);
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayFifth() {
        //4. 冒泡排序
        {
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
    }

    /**
     * Five random values via the helper, with a fresh generator on each call.
     */
    public void printRandomNumbersFourth() {
        //5. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Prints whether 2020 is a leap year (true).
     */
    public void printLeapYearCheckEighth() {
        //6. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Ten-value average, 550 / 10.0 = 55.0.
     */
    public void printArrayAverageSixth() {
        //7. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Uppercase-then-print pass over the four-word array. The in-place change happens before any
     * printing.
     */
    public void printUppercaseStringArrayThird() {
        //8. 数组字符串转大写
        {
            String[] words = {"java", "hello", "world", "example"};
            for (int i = 0; i < words.length; i++) {
                words[i] = words[i].toUpperCase();
            }
            int j = 0;
            for (; j < words.length; j = UppercaseStep.printAndNext("Uppercase: ", words[j], System.out, j, 1)) {

            }
        }
    }

    /**
     * Builds and prints the "JavaPoet" StringBuilder.
     */
    public void printJavaPoetBuilderFifth() {
        //9. 创建StringBuilder
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * In-place bubble sort followed by a single Arrays.toString print.
     */
    public void bubbleSortArraySixth() {
        //10. 冒泡排序
        {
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
    }

    /**
     * Uppercase 'A' to 'Z', then lowercase 'a' to 'z', each character sent to CharAsciiPrinter.
     */
    public void printCharacterAsciiTableAgain() {
        //1. 字符ASCII码
        {
            char c = 'A';
            char i = c;
            for (; i <= 'Z'; i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            }
            char j = 'a';
            for (; j <= 'z'; j = (char) CharAsciiPrinter.printAndNext("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
            }
        }
    }

    /**
     * Ten stepped Fibonacci values without a label.
     */
    public void printFibonacciLoopSeventh() {
        //2. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * 5! through an int accumulator, printed as 120.
     */
    public void printFactorialOfFiveSeventh() {
        //3. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Perimeter 16.0 for the 5 by 3 rectangle.
     */
    public void printRectanglePerimeterFourth() {
        //4. 矩形周长
        {
            double length = 5.0, width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Same perimeter computation, 2 × 8.0 = 16.0.
     */
    public void printRectanglePerimeterFifth() {
        //5. 矩形周长
        {
            double length = 5.0, width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Literal "0, 1" prefix followed by the terms a + b from 1 up to 34, printed through
     * SeriesPrinter.
     */
    public void printFibonacciSeriesTextThird() {
        //6. 斐波那契数列
        {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int count = 2;
            while (count < 10) {
                int next = a + b;
                count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort with a shrinking inner bound, printing the sorted six values.
     */
    public void bubbleSortArraySeventh() {
        //7. 冒泡排序
        {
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
    }

    /**
     * Reverses "radar" and lets PalindromePrinter report on it.
     */
    public void printPalindromeCheckThird() {
        //8. 回文串判断
        {
            String str = "radar";
            String reversed = StringReverser.reverse(str);
            helpers.PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbersFifth() {
        //9. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * 10 by 10 grid of TableCellPrinter cells, printing straight to System.out instead of through
     * a local variable.
     */
    public void printMultiplicationTableAgain() {
        //10. 乘法口诀表
        {
            int i = 1;
            for (; i <= 10; i++) {
                int j = 1;
                // The do-while guarantees at least one cell per row, and printCell's return value
                // is the only thing that moves j toward the bound of 10.
                do {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                } while (j <= 10);
                System.out.println();
            }
        }
    }

    /**
     * Palindrome report for "radar", whose reversal is identical to it.
     */
    public void printPalindromeCheckFourth() {
        //1. 回文串判断
        {
            String str = "radar";
            String reversed = StringReverser.reverse(str);
            helpers.PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Grid of cells for i and j from 1 to 10, with a newline closing each row.
     */
    public void printMultiplicationTableSecond() {
        //2. 乘法口诀表
        {
            int i = 1;
            for (; i <= 10; i++) {
                int j = 1;
                do {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                } while (j <= 10);
                System.out.println();
            }
        }
    }

    /**
     * Five random values, stepped by the helper's return.
     */
    public void printRandomNumbersSixth() {
        //3. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Armstrong check of 153 using digit cubes: 1 + 125 + 27 = 153, so true.
     */
    public void printArmstrongCheckAgain() {
        //4. 阿姆斯特朗数判断
        {
            int num = 153;
            boolean isArmstrong = false;
            int sum = 0, temp = num;
            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
            if (sum == num) {
                isArmstrong = true;
            }
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
        }
    }

    /**
     * Consonant count of the lowercased "javapoet library", which is 9.
     */
    public void countConsonantsAgain() {
        //5. 统计辅音字母【数组】
        {
            String str = "JavaPoet Library".toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int consonantCount = 0;

            char[] chars = str.toCharArray();
            for (char c : chars) {
                if (consonants.indexOf(c) != -1) {
                    consonantCount++;
                }
            }
            IntPrinter.print("Consonant Count: ", consonantCount, System.out);
        }
    }

    /**
     * Lowercase conversion of "JAVA POET".
     */
    public void printLowercaseJavaPoetFourth() {
        //6. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Sum of the first five positive integers, 15.
     */
    public void printArraySumFifth() {
        //7. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void printArrayMinimumFourth() {
        //8. 数组最小值
        {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
        }
    }

    /**
     * Prints "JAVA POET", the uppercase form of "java poet".
     */
    public void printUppercaseJavaPoetFifth() {
        //9. 转大写
        {
            String str = "java poet";
            StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
        }
    }

    /**
     * Average of the ten multiples of 10, which is 55.0.
     */
    public void printArrayAverageSeventh() {
        //10. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Counts the characters of the lowercased string that appear in the consonant list; the result
     * is 9.
     */
    public void countConsonantsThird() {
        //1. 统计辅音字母【数组】
        {
            String str = "JavaPoet Library".toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int consonantCount = 0;

            char[] chars = str.toCharArray();
            for (char c : chars) {
                if (consonants.indexOf(c) != -1) {
                    consonantCount++;
                }
            }
            IntPrinter.print("Consonant Count: ", consonantCount, System.out);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with adjacent swaps.
     */
    public void bubbleSortArrayEighth() {
        //2. 冒泡排序
        {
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
    }

    /**
     * Prints the area of a circle with radius 5.0.
     */
    public void printCircleAreaSixth() {
        //3. 圆面积
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Prints the StringBuilder that the factory builds from "JavaPoet".
     */
    public void printJavaPoetBuilderSixth() {
        //4. 创建StringBuilder
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowercaseJavaPoetFifth() {
        //5. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Five random values via RandomPrinter with a bound argument of 100.
     */
    public void printRandomNumbersSeventh() {
        //6. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Uppercases the four words in place before the helper-driven print loop reads them.
     */
    public void printUppercaseStringArrayFourth() {
        //7. 数组字符串转大写
        {
            String[] words = {"java", "hello", "world", "example"};
            for (int i = 0; i < words.length; i++) {
                words[i] = words[i].toUpperCase();
            }
            int j = 0;
            for (; j < words.length; j = UppercaseStep.printAndNext("Uppercase: ", words[j], System.out, j, 1)) {
            }
        }
    }

    /**
     * Builds the "JavaPoet" StringBuilder and prints it.
     */
    public void printJavaPoetBuilderSeventh() {
        //8. 创建StringBuilder
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printRectanglePerimeterSixth() {
        //9. 矩形周长
        {
            double length = 5.0, width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Prints ten rows of cells from TableCellPrinter, each row ended by println.
     */
    public void printMultiplicationTableThird() {
        //10. 乘法口诀表
        {
            int i = 1;
            for (; i <= 10; i++) {
                int j = 1;
                do {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                } while (j <= 10);
                System.out.println();
            }
        }
    }

    /**
     * Array average of 55.0, using a double divisor to avoid truncation.
     */
    public void printArrayAverageEighth() {
        //1. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Lowercases the fixed uppercase string and prints it.
     */
    public void printLowercaseJavaPoetSixth() {
        //2. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Two-phase word processing: uppercase every element, then print each one through
     * UppercaseStep.
     */
    public void printUppercaseStringArrayFifth() {
        //3. 数组字符串转大写
        {
            String[] words = {"java", "hello", "world", "example"};
            for (int i = 0; i < words.length; i++) {
                words[i] = words[i].toUpperCase();
            }
            int j = 0;
            for (; j < words.length; j = UppercaseStep.printAndNext("Uppercase: ", words[j], System.out, j, 1)) {
            }
        }
    }

    /**
     * Compound amount of 1000 × 1.05^10, about 1628.89, printed with the principal through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestAgain() {
        //4. 复利计算
        {
            double principal = 1000, rate = 0.05;
            int time = 10;
            double amount = principal * Math.pow(1 + rate, time);
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
        }
    }

    /**
     * Leap-year result for 2020, true.
     */
    public void printLeapYearCheckNinth() {
        //5. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Fibonacci text series: two literal terms, then eight computed terms if count rises by one
     * per call.
     */
    public void printFibonacciSeriesTextFourth() {
        //6. 斐波那契数列
        {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int count = 2;
            while (count < 10) {
                int next = a + b;
                count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    }

    /**
     * Two passes of CharAsciiPrinter calls, over 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printCharacterAsciiTableThird() {
        //7. 字符ASCII码
        {
            char c = 'A';
            char i = c;
            for (; i <= 'Z'; i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            }
            char j = 'a';
            for (; j <= 'z'; j = (char) CharAsciiPrinter.printAndNext("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
            }
        }
    }

    /**
     * Second largest by sorting; index 3 of [1, 2, 5, 7, 9] is 7.
     */
    public void printSecondLargestSortedFourth() {
        //8. 第二大数（排序）
        {
            int[] numbers = {5, 2, 9, 1, 7};
            Arrays.sort(numbers); // [1, 2, 5, 7, 9]
            IntPrinter.print("Second Largest: ", numbers[3], System.out);
        }
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbersEighth() {
        //9. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}, done by ArrayMinFinder.
     */
    public void printArrayMinimumFifth() {
        //10. 数组最小值
        {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
        }
    }

    /**
     * Circle area 25π for radius 5.0.
     */
    public void printCircleAreaSeventh() {
        //1. 圆面积
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Single-pass second largest; for {12, 35, 1, 10, 34, 1} the result is 34.
     */
    public void printSecondLargestFromLoopFourth() {
        //2. 第二大数（循环）
        {
            int[] numbers = {12, 35, 1, 10, 34, 1};
            int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    second = largest;
                    largest = numbers[i];
                } else if (numbers[i] > second && numbers[i] != largest) {
                    second = numbers[i];
                }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Five random values from a generator local to this call.
     */
    public void printRandomNumbersNinth() {
        //3. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Floating-point average of the ten-element array, 55.0.
     */
    public void printArrayAverageNinth() {
        //4. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Index-loop sum of 1 to 5, which is 15.
     */
    public void printArraySumSixth() {
        //5. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Bubble sort of the six-element array, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayNinth() {
        //6. 冒泡排序
        {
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
    }

    /**
     * Five random values stepped through RandomPrinter.
     */
    public void printRandomNumbersTenth() {
        //7. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37, computed in double arithmetic.
     */
    public void printCelsiusValueAgain() {
        //8. 摄氏度转换
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Cube-of-digits test on 153, which prints true.
     */
    public void printArmstrongCheckThird() {
        //9. 阿姆斯特朗数判断
        {
            int num = 153;
            boolean isArmstrong = false;
            int sum = 0, temp = num;
            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
            if (sum == num) {
                isArmstrong = true;
            }
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
        }
    }

    /**
     * Palindrome report for "radar" with its formatted label.
     */
    public void printPalindromeCheckFifth() {
        //10. 回文串判断
        {
            String str = "radar";
            String reversed = StringReverser.reverse(str);
            helpers.PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumSeventh() {
        //1. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Celsius conversion of 98.6, with multiplication before division so the result stays a
     * double.
     */
    public void printCelsiusValueThird() {
        //2. 摄氏度转换
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Uppercase form of "java poet" with its label.
     */
    public void printUppercaseJavaPoetSixth() {
        //3. 转大写
        {
            String str = "java poet";
            StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
        }
    }

    /**
     * Smallest element of the five-value array, via ArrayMinFinder.
     */
    public void printArrayMinimumSixth() {
        //4. 数组最小值
        {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
        }
    }

    /**
     * Second largest by tracking largest and second in one pass; it prints 34.
     */
    public void printSecondLargestFromLoopFifth() {
        //5. 第二大数（循环）
        {
            int[] numbers = {12, 35, 1, 10, 34, 1};
            int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    second = largest;
                    largest = numbers[i];
                } else if (numbers[i] > second && numbers[i] != largest) {
                    second = numbers[i];
                }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Sum 550 divided by 10.0, printed as 55.0.
     */
    public void printArrayAverageTenth() {
        //6. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Multiplication grid through TableCellPrinter, one row for each i from 1 to 10.
     */
    public void printMultiplicationTableFourth() {
        //7. 乘法口诀表
        {
            int i = 1;
            for (; i <= 10; i++) {
                int j = 1;
                do {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                } while (j <= 10);
                System.out.println();
            }
        }
    }

    /**
     * Armstrong check of 153 with a fixed exponent of 3; the result is true.
     */
    public void printArmstrongCheckFourth() {
        //8. 阿姆斯特朗数判断
        {
            int num = 153;
            boolean isArmstrong = false;
            int sum = 0, temp = num;
            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
            if (sum == num) {
                isArmstrong = true;
            }
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
        }
    }

    /**
     * Five values from a fresh unseeded Random.
     */
    public void printRandomNumbersEleventh() {
        //9. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Ten rows of cells; each row's inner loop ends when printCell's return goes above 10.
     */
    public void printMultiplicationTableFifth() {
        //10. 乘法口诀表
        {
            int i = 1;
            for (; i <= 10; i++) {
                int j = 1;
                do {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                } while (j <= 10);
                System.out.println();
            }
        }
    }

    /**
     * Lowercase conversion printed as "java poet".
     */
    public void printLowercaseJavaPoetSeventh() {
        //1. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit to about 37 degrees Celsius.
     */
    public void printCelsiusValueFourth() {
        //2. 摄氏度转换
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Labelled ten-term Fibonacci walk through FibonacciStepper.
     */
    public void printFirstTenFibonacciThird() {
        //3. 斐波那契数列前10项
        {
            System.out.print("First 10 Fibonacci numbers: ");
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Sorts the five values and prints numbers[3], which is 7.
     */
    public void printSecondLargestSortedFifth() {
        //4. 第二大数（排序）
        {
            int[] numbers = {5, 2, 9, 1, 7};
            Arrays.sort(numbers); // [1, 2, 5, 7, 9]
            IntPrinter.print("Second Largest: ", numbers[3], System.out);
        }
    }

    /**
     * Prints true, because 2020 is divisible by 4 and not by 100.
     */
    public void printLeapYearCheckTenth() {
        //5. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Grid of 10 by 10 cells with a newline after each row.
     */
    public void printMultiplicationTableSixth() {
        //6. 乘法口诀表
        {
            int i = 1;
            for (; i <= 10; i++) {
                int j = 1;
                do {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                } while (j <= 10);
                System.out.println();
            }
        }
    }

    /**
     * Prints the uppercase version of "java poet".
     */
    public void printUppercaseJavaPoetSeventh() {
        //7. 转大写
        {
            String str = "java poet";
            StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
        }
    }

    /**
     * Uppercase then lowercase letter loops through CharAsciiPrinter, which skip the code points
     * between 'Z' and 'a'.
     */
    public void printCharacterAsciiTableFourth() {
        //8. 字符ASCII码
        {
            char c = 'A';
            char i = c;
            for (; i <= 'Z'; i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            }
            char j = 'a';
            for (; j <= 'z'; j = (char) CharAsciiPrinter.printAndNext("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
            }
        }
    }

    /**
     * Same two character loops: 26 uppercase letters, then 26 lowercase letters.
     */
    public void printCharacterAsciiTableFifth() {
        //9. 字符ASCII码
        {
            char c = 'A';
            char i = c;
            for (; i <= 'Z'; i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            }
            char j = 'a';
            for (; j <= 'z'; j = (char) CharAsciiPrinter.printAndNext("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
            }
        }
    }

    /**
     * Prints the label, ten stepped values and a final newline.
     */
    public void printFirstTenFibonacciFourth() {
        //10. 斐波那契数列前10项
        {
            System.out.print("First 10 Fibonacci numbers: ");
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} ending in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayTenth() {
        //1. 冒泡排序
        {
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
    }

    /**
     * Prints "JAVA POET" lowercased.
     */
    public void printLowercaseJavaPoetEighth() {
        //2. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * 2 × (5.0 + 3.0), printed as 16.0.
     */
    public void printRectanglePerimeterSeventh() {
        //3. 矩形周长
        {
            double length = 5.0, width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Uppercases the words array in place, then prints each element through UppercaseStep.
     */
    public void printUppercaseStringArraySixth() {
        //4. 数组字符串转大写
        {
            String[] words = {"java", "hello", "world", "example"};
            for (int i = 0; i < words.length; i++) {
                words[i] = words[i].toUpperCase();
            }
            int j = 0;
            for (; j < words.length; j = UppercaseStep.printAndNext("Uppercase: ", words[j], System.out, j, 1)) {
            }
        }
    }

    /**
     * Consonant count of "JavaPoet Library" after lowercasing, which is 9.
     */
    public void countConsonantsFourth() {
        //5. 统计辅音字母【数组】
        {
            String str = "JavaPoet Library".toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int consonantCount = 0;

            char[] chars = str.toCharArray();
            for (char c : chars) {
                if (consonants.indexOf(c) != -1) {
                    consonantCount++;
                }
            }
            IntPrinter.print("Consonant Count: ", consonantCount, System.out);
        }
    }

    /**
     * Lowercases and prints the fixed string.
     */
    public void printLowercaseJavaPoetNinth() {
        //6. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Rectangle perimeter for 5.0 and 3.0.
     */
    public void printRectanglePerimeterEighth() {
        //7. 矩形周长
        {
            double length = 5.0, width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Counts the letters found in the lowercase consonant list and prints 9.
     */
    public void countConsonantsFifth() {
        //8. 统计辅音字母【数组】
        {
            String str = "JavaPoet Library".toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int consonantCount = 0;

            char[] chars = str.toCharArray();
            for (char c : chars) {
                if (consonants.indexOf(c) != -1) {
                    consonantCount++;
                }
            }
            IntPrinter.print("Consonant Count: ", consonantCount, System.out);
        }
    }

    /**
     * Leap-year check for 2020.
     */
    public void printLeapYearCheckEleventh() {
        //9. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Leap-year check for 2020, printed through BooleanPrinter.
     */
    public void printLeapYearCheckTwelfth() {
        //10. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Perimeter computation giving 16.0.
     */
    public void printRectanglePerimeterNinth() {
        //1. 矩形周长
        {
            double length = 5.0, width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Leap-year test on 2020, which yields true.
     */
    public void printLeapYearCheckThirteenth() {
        //2. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Ten Fibonacci steps without a label.
     */
    public void printFibonacciLoopEighth() {
        //3. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as found by the helper.
     */
    public void printArrayMinimumSeventh() {
        //4. 数组最小值
        {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
        }
    }

    /**
     * Sort-based second largest, which is 7 for this five-element input.
     */
    public void printSecondLargestSortedSixth() {
        //5. 第二大数（排序）
        {
            int[] numbers = {5, 2, 9, 1, 7};
            Arrays.sort(numbers); // [1, 2, 5, 7, 9]
            IntPrinter.print("Second Largest: ", numbers[3], System.out);
        }
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsiusValueFifth() {
        //6. 摄氏度转换
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Adjacent-swap sort of the six values, printed after sorting.
     */
    public void bubbleSortArrayEleventh() {
        //7. 冒泡排序
        {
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
    }

    /**
     * Prints each letter from 'A' to 'Z' and from 'a' to 'z' through CharAsciiPrinter.
     */
    public void printCharacterAsciiTableSixth() {
        //8. 字符ASCII码
        {
            char c = 'A';
            char i = c;
            for (; i <= 'Z'; i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            }
            char j = 'a';
            for (; j <= 'z'; j = (char) CharAsciiPrinter.printAndNext("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
            }
        }
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleAreaEighth() {
        //9. 圆面积
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseJavaPoetEighth() {
        //10. 转大写
        {
            String str = "java poet";
            StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
        }
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbersTwelfth() {
        //1. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Two character ranges, uppercase first and then lowercase, each advanced by the helper's
     * return cast to char.
     */
    public void printCharacterAsciiTableSeventh() {
        //2. 字符ASCII码
        {
            char c = 'A';
            char i = c;
            for (; i <= 'Z'; i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            }

            char j = 'a';
            for (; j <= 'z'; j = (char) CharAsciiPrinter.printAndNext("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
            }
        }
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetTenth() {
        //3. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending and prints index 3, which is 7; the fixed index depends on
     * the length being 5.
     */
    public void printSecondLargestSortedSeventh() {
        //4. 第二大数（排序）
        {
            int[] numbers = {5, 2, 9, 1, 7};
            Arrays.sort(numbers);
            IntPrinter.print("Second Largest: ", numbers[3], System.out);
        }
    }

    /**
     * Consonant count over the lowercased string, printed as 9.
     */
    public void countConsonantsSixth() {
        //5. 统计辅音字母【数组】
        {
            String str = "JavaPoet Library".toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int consonantCount = 0;

            char[] chars = str.toCharArray();
            for (char c : chars) {
                if (consonants.indexOf(c) != -1) {
                    consonantCount++;
                }
            }
            IntPrinter.print("Consonant Count: ", consonantCount, System.out);
        }
    }

    /**
     * Circle area, π × 25.
     */
    public void printCircleAreaNinth() {
        //6. 圆面积
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Second largest by sorting, read from the fixed position 3.
     */
    public void printSecondLargestSortedEighth() {
        //7. 第二大数（排序）
        {
            int[] numbers = {5, 2, 9, 1, 7};
            Arrays.sort(numbers);
            IntPrinter.print("Second Largest: ", numbers[3], System.out);
        }
    }

    /**
     * Average of 10 through 100, which is 55.0.
     */
    public void printArrayAverageEleventh() {
        //8. 数组平均值
        {
            int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
        }
    }

    /**
     * Five random values stepped by RandomPrinter.
     */
    public void printRandomNumbersThirteenth() {
        //9. 5个随机数
        {
            Random rand = new Random();
            int k = 0;
            for (; k < 5; k = RandomPrinter.printRandomAndNext(rand, 100, System.out, k, 1)) {
            }
        }
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercaseJavaPoetEleventh() {
        //10. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Factorial of 5 in an int, giving 120.
     */
    public void printFactorialOfFiveEighth() {
        //1. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Series text that begins with the literal "0, 1" and adds the computed terms a + b through
     * SeriesPrinter.
     */
    public void printFibonacciSeriesTextFifth() {
        //2. 斐波那契数列
        {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int count = 2;
            while (count < 10) {
                int next = a + b;
                count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    }

    /**
     * Labelled ten-value Fibonacci walk, where each helper return becomes the next b.
     */
    public void printFirstTenFibonacciFifth() {
        //3. 斐波那契数列前10项
        {
            System.out.print("First 10 Fibonacci numbers: ");
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Counts consonants in the lowercased "javapoet library", which is 9.
     */
    public void countConsonantsSeventh() {
        //4. 统计辅音字母【数组】
        {
            String str = "JavaPoet Library".toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int consonantCount = 0;

            char[] chars = str.toCharArray();
            for (char c : chars) {
                if (consonants.indexOf(c) != -1) {
                    consonantCount++;
                }
            }
            IntPrinter.print("Consonant Count: ", consonantCount, System.out);
        }
    }

    /**
     * Adds the five array elements and prints 15.
     */
    public void printArraySumEighth() {
        //5. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Five-step multiplication loop that prints 120.
     */
    public void printFactorialOfFiveNinth() {
        //6. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Leap-year check for 2020.
     */
    public void printLeapYearCheckFourteenth() {
        //7. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Consonant count that relies on lowercasing first, because the list holds only lowercase
     * letters.
     */
    public void countConsonantsEighth() {
        //8. 统计辅音字母【数组】
        {
            String str = "JavaPoet Library".toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int consonantCount = 0;

            char[] chars = str.toCharArray();
            for (char c : chars) {
                if (consonants.indexOf(c) != -1) {
                    consonantCount++;
                }
            }
            IntPrinter.print("Consonant Count: ", consonantCount, System.out);
        }
    }

    /**
     * Compound amount for 1000 at 0.05 over 10 periods, about 1628.89, passed with the principal
     * to the printer.
     */
    public void printCompoundInterestSecond() {
        //9. 复利计算
        {
            double principal = 1000, rate = 0.05;
            int time = 10;
            double amount = principal * Math.pow(1 + rate, time);
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
        }
    }

    /**
     * Prints whether 2020 is a leap year.
     */
    public void printLeapYearCheckFifteenth() {
        //10. 闰年判断
        {
            int year = 2020;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowercaseJavaPoetTwelfth() {
        //1. 转小写
        {
            String str = "JAVA POET";
            StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
        }
    }

    /**
     * Ten steps of the (a, b) pair through FibonacciStepper.printNext.
     */
    public void printFibonacciLoopNinth() {
        //2. 斐波那契循环【循环】
        {
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
                a = b;
                b = next;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * Computes 5! as 120; the int accumulator would overflow beyond 12!.
     */
    public void printFactorialOfFiveTenth() {
        //3. 阶乘（5!）
        {
            int result = 1;
            int i = 1;
            for (; i <= 5; i++) {
                result *= i;
            }
            IntPrinter.print("Factorial: ", result, System.out);
        }
    }

    /**
     * Sum of 1 to 5 in an int, printed as 15.
     */
    public void printArraySumNinth() {
        //4. 数组元素和
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
