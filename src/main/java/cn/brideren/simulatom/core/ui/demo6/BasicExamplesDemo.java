/*
 * Collects small console examples: each method builds fixed local inputs, computes one result (a
 * sum, an average, a sort, a temperature, a Fibonacci run, a character test) and passes it with a
 * label and System.out to a printer helper. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly. Several loops hand their counter to a helper and
 * take its return as the next counter, so those loops end only when that return reaches the bound.
 * Many methods repeat an earlier computation under a numbered name and print the same result.
 */
package cn.brideren.simulatom.core.ui.demo6;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.PalindromePrinter;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

import text.LabelFormatter;

/**
 * 基础示例集合：每个方法计算一个简单结果并打印到标准输出。
 */
public class BasicExamplesDemo
{
    public void init()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void printRandomLoop()
    {
        // A new Random with no seed is created on every call, so any values drawn from it differ
        // between runs and between calls of this method.
        Random random = new Random();
        int count = 0;
        // The counter advances only through the value RandomPrinter returns. The caller passes the
        // current count and a step of 1, and the loop stops once the returned value is 5 or more.
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printSecondLargest()
    {
        // Arrays.sort below reorders this local array in place, turning {5, 2, 9, 1, 7} into {1,
        // 2, 5, 7, 9}; the literal is rebuilt on every call.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        // After an ascending sort the largest value sits at length - 1, so length - 2 holds the
        // runner-up: index 3, value 7. A repeated maximum such as {9, 9} yields 9, and an array
        // with fewer than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.apply("Second Largest: ", array[array.length - 2], System.out);
    }

    public void printCelsius()
    {
        double fahrenheit = 98.6;
        // The parentheses make the subtraction come first: 98.6 - 32 is about 66.6, times 5 about
        // 333, divided by 9 about 37. Because fahrenheit is a double, every step is floating
        // point, so the printed value may show tiny rounding.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.apply("Celsius: ", celsius, System.out);
    }

    public void printUppercaseWords()
    {
        // The array literal is created anew on each call, so uppercasing it in place never carries
        // over into later calls.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            // toUpperCase returns a new String and leaves the original unchanged, so the result
            // must be stored back into the slot.
            array[i] = array[i].toUpperCase();
        }
        // index is read as array[index] before each call, so it must stay below array.length,
        // which is 4, while the loop runs.
        int index = 0;
        while (index < array.length) {
            // UppercaseStep receives the current index and a step of 1, and its return replaces
            // index; the loop ends once that value reaches 4.
            index = UppercaseStep.apply("Uppercase: ", array[index], System.out, index, 1);
        }
    }

    public void printCelsius2()
    {
        double fahrenheit = 98.6;
        // Dividing by 9.0 instead of 9 gives the same value: (fahrenheit - 32) * 5 is already a
        // double, so the division is floating point either way.
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.apply("Celsius: ", celsius, System.out);
    }

    public void printAverage()
    {
        // Ten values from 10 to 100 in steps of 10, summing to 550.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // The sum is kept as an int; with these values it stays far below Integer.MAX_VALUE.
            sum += array[i];
        }
        // The cast turns sum into a double before dividing, so the fraction is kept: 550 / 10
        // gives 55.0, while integer division would turn 551 / 10 into 55. An empty array would
        // make this 0.0 / 0, which is NaN.
        double average = (double) sum / array.length;
        DoublePrinter.apply("The average is: ", average, System.out);
    }

    public void printFibonacciTen()
    {
        // a and b hold two neighbouring values of the run, starting at 0 and 1; count runs from 1
        // to 10 inclusive, so the body runs ten times, and next and temp are only scratch slots.
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            // a goes to FibonacciStepper twice, first ahead of the separator and stream and then
            // beside b, and the return becomes the value b takes below.
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            // temp saves the old b before b is overwritten, because a must take that old value
            // next; without it the old b would be lost.
            temp = b;
            b = next;
            a = temp;
            count++;
        }
        // Writes one line separator after the loop so that later output starts on a fresh line.
        System.out.println();
    }

    public void printArraySum()
    {
        // The five values sum to 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for loop visits each element once in order; an empty array would leave sum
        // at 0.
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printRandomLoop2()
    {
        // Same loop as printRandomLoop: its own unseeded Random, ended when the returned counter
        // reaches 5.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printArraySum2()
    {
        // Same values and loop as printArraySum, so the printed total is again 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printLowercase()
    {
        String str = "JAVA POET";
        // toLowerCase returns a new string using the default locale, so the result must be
        // assigned back to str; here it is "java poet".
        str = str.toLowerCase();
        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printBubbleSort()
    {
        // Six values with a repeated 5; after sorting the printed result is [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: each pass moves the largest remaining value to the end of
        // the unsorted part, so after five passes the first element is in place as well.
        for (int i = 0; i < array.length - 1; i++) {
            int j = 0;
            // The bound shrinks by i each pass because the last i positions already hold their
            // final values; it also keeps j + 1 inside the array.
            while (j < array.length - i - 1) {
                // Only a strict greater-than swaps, so the two equal 5s never trade places. The
                // first pass on {5, 2, 9, 1, 5, 6} swaps at j = 0, 2, 3 and 4, giving {2, 5, 1, 5,
                // 6, 9}.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
        }
        // Arrays.toString formats the sorted array as comma-separated values inside square
        // brackets.
        System.out.println(Arrays.toString(array));
    }

    public void printSecondLargest2()
    {
        // Same sort-then-index method as printSecondLargest with a different variable name; it
        // prints 7.
        int[] array2 = {5, 2, 9, 1, 7};
        Arrays.sort(array2);
        IntPrinter.apply("Second Largest: ", array2[array2.length - 2], System.out);
    }

    public void printFibonacciSeries()
    {
        // The first two terms are printed as fixed text, so the loop only adds the later ones and
        // continues on the same line.
        System.out.print("Fibonacci Series: 0, 1");
        // a = 1 and b = 0 act as the two most recent terms, so the first c is 1 + 0 = 1, the
        // second 1 of the series; count starts at 2 because two terms are already printed.
        int a = 1, b = 0, c = 1, count = 2;
        while (count < 10) {
            // As a and b slide forward, c takes the values 1, 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            // SeriesPrinter gets the separator, the new term, the current count and a step of 1;
            // its return becomes count, and the loop stops once that reaches 10.
            count = SeriesPrinter.apply(", ", c, System.out, count, 1);
            // b must take a's old value before a is overwritten with c; in the other order both
            // would end up equal to c.
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries2()
    {
        // Same series as printFibonacciSeries, with the same start values and the same stop at
        // count 10.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.apply(", ", c, System.out, count, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printUppercaseWords2()
    {
        // Same as printUppercaseWords: the first loop uppercases in place, the second walks the
        // array through UppercaseStep.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        int index = 0;
        while (index < array.length) {
            index = UppercaseStep.apply("Uppercase: ", array[index], System.out, index, 1);
        }
    }

    public void printUppercase()
    {
        // toUpperCase works on a new string, so str is reassigned to hold "JAVA POET".
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.apply("Uppercase: ", str, System.out);
    }

    public void printLowercase2()
    {
        // Same conversion as printLowercase; the blank lines change nothing.
        String str = "JAVA POET";

        str = str.toLowerCase();

        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printRandomLoop3()
    {
        // Each copy of this method makes its own Random, so two calls never share a sequence.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printSecondLargest3()
    {
        // Sorting in place touches only this local array, which is rebuilt on each call; the
        // printed value is 7.
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.apply("Second Largest: ", array3[array3.length - 2], System.out);
    }

    public void printUppercaseWords3()
    {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            // The extra parentheses around the call have no effect; the slot still gets the
            // uppercased string.
            array[i] = (array[i].toUpperCase());
        }
        int index = 0;
        while (index < array.length) {
            index = UppercaseStep.apply("Uppercase: ", array[index], System.out, index, 1);
        }
    }

    public void printCircleArea()
    {
        // radius is a double, so Math.PI * 5 * 5 is floating point: about 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.apply("Circle Area: ", area, System.out);
    }

    public void printJavaPoet()
    {
        // StringBuilderFactory gets the text to start from, and println prints the builder through
        // its toString.
        StringBuilder sb = StringBuilderFactory.apply("JavaPoet");
        System.out.println(sb);
    }

    public void printAverage2()
    {
        // Same average as printAverage using an enhanced for loop instead of an index; both visit
        // every element once, giving 550 / 10 = 55.0.
        int[] array2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int value : array2) {
            sum2 += value;
        }
        double average2 = (double) sum2 / array2.length;
        DoublePrinter.apply("The average is: ", average2, System.out);
    }

    public void printLowercase3()
    {
        // The lowercase result has to be reassigned to str2, because String methods return new
        // strings.
        String str2 = "JAVA POET";
        str2 = str2.toLowerCase();
        StringPrinter.apply("Lowercase: ", str2, System.out);
    }

    public void printMultiplicationTable()
    {
        // j is declared outside the loops but reset to 1 at the start of each row; without that
        // reset only the first row would get cells.
        int i = 1, j;
        // i is the row number from 1 to 10 and is advanced here, while j is advanced by the
        // helper's return.
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                // Each cell gets a new, empty StringBuilder, so no text carries over between
                // cells. The helper receives row i, column j, the separator, the stream, and j
                // with a step of 1; its return becomes the next j, and the row ends once that
                // return passes 10.
                j = TableCellPrinter.apply(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells so the next row starts on a new line.
            System.out.println();
            i++;
        }
    }

    public void printJavaPoet2()
    {
        // Same as printJavaPoet: builds from "JavaPoet" and prints it.
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printAverage3()
    {
        // Same ten values as printAverage, so the printed result is again 55.0.
        int[] array3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum3 = 0;
        for (int value : array3) {
            sum3 += value;
        }
        double average3 = (double) sum3 / array3.length;
        DoublePrinter.apply("The average is: ", average3, System.out);
    }

    public void printJavaPoet3()
    {
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printLowercase4()
    {
        // Same lowercase conversion as printLowercase, printing "java poet".
        String str3 = "JAVA POET";
        str3 = str3.toLowerCase();
        StringPrinter.apply("Lowercase: ", str3, System.out);
    }

    public void printSecondLargestScan()
    {
        // first and second start at Integer.MIN_VALUE so that any real element beats them. In this
        // scan second holds the largest value seen and first holds the runner-up.
        int[] array5 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        // 一遍扫描
        for (int num : array5) {
            // A new maximum pushes the old maximum down into first. For {12, 35, 1, 10, 34, 1}: 12
            // gives (first MIN, second 12), 35 gives (12, 35), 1 and 10 change nothing, and 34
            // goes through the else branch, setting first to 34.
            if (num > second) {
                first = second; // 原最大值降为第二大
                second = num; // 更新最大值
            } else if (num > first && num != second) {
                // The num != second test stops a repeat of the maximum from becoming the
                // runner-up: {5, 5} leaves first at Integer.MIN_VALUE, and an empty or one-element
                // array also prints Integer.MIN_VALUE.
                first = num; // 更新第二大
            }
        }

        // 输出结果
        IntPrinter.apply("Second Largest: ", first, System.out);
    }

    public void printBubbleSort2()
    {
        // Same bubble sort as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            // i passes are done, so the last i entries are final; stopping at length - i - 1 also
            // keeps array6[j + 1] in bounds.
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printFibonacciTen2()
    {
        // The heading comes before the loop so the ten values follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            // temp holds the old b so that a can take it after b is replaced by the stepper's
            // return.
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printBubbleSort3()
    {
        // The local array is rebuilt on every call, so repeated calls always sort the same
        // unsorted input.
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printFibonacciTen3()
    {
        // Same ten-step loop as printFibonacciTen2, heading included.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printArraySum3()
    {
        // Sums 1 through 5 to 15, as in printArraySum.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest()
    {
        // 1000 at 5 percent per period over 10 periods: 1000 * 1.05^10, about 1628.89.
        double principal = 1000;
        double interestRate = 0.05;
        double time = 10;
        // Math.pow raises the growth factor 1.05 to the number of periods; because time is a
        // double, pow would also accept a fractional period count.
        double amount = principal * Math.pow(1 + interestRate, time);
        // amount and principal both go to the printer, so it has the final total and the starting
        // sum; LabelFormatter prepares the label first.
        CompoundInterestPrinter.apply(amount, principal, LabelFormatter.apply("Compound Interest: "), System.out);
    }

    public void printFibonacciTen4()
    {
        // No heading here, so only the values from the stepper and the final line break are
        // printed.
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printLeapYear()
    {
        // 2024 is divisible by 4 and not by 100, so the first clause is true and the result is
        // true.
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400: 1900 gives false (divisible by 100,
        // not by 400), and 2000 gives true through the second clause.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printPalindrome()
    {
        // "radar" reads the same in both directions, so the text and its reverse are equal.
        String str = "radar";
        String reversed = StringReverser.apply(str);
        // PalindromePrinter receives both the original and the reversed text plus a label from
        // LabelFormatter, and builds its output from them.
        PalindromePrinter.apply(str, reversed, LabelFormatter.apply("Is palindrome: "), System.out);
    }

    public void printCharacterAscii()
    {
        // The update part of the for loop calls CharAsciiPrinter and casts its return to char to
        // get the next ch; the body is empty, so all work happens in that call. The condition is
        // checked before each call, so the first call gets 'A' and the loop stops once ch passes
        // 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // The second loop walks the lowercase letters the same way; 'a' to 'z' lie above 'Z' in
        // character order, so the two ranges do not overlap.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printSecondLargest4()
    {
        // Sort-then-index again: {1, 2, 5, 7, 9} after sorting, index 3 holds 7.
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.apply("Second Largest: ", array3[array3.length - 2], System.out);
    }

    public void printArrayMin()
    {
        int[] array = {5, 2, 9, 1, 7};
        // ArrayMinFinder receives the local array, and its return is printed under the Min label.
        int min = ArrayMinFinder.apply(array);
        IntPrinter.apply("Min: ", min, System.out);
    }

    public void printArmstrong()
    {
        int num = 153; // 测试用例：一个水仙花数
        int originalNum = num; // 保存原始值用于最后比较
        // sum collects the cube of every digit: 153 gives 27 + 125 + 1 = 153, so the check is
        // true.
        int sum = 0;

        // 计算每个数字的 3 次方之和
        while (num != 0) {
            // 获取最后一位数字
            int digit = num % 10;

            // Math.pow returns a double; for integer digits 0 to 9 the cubes are exact, and the
            // sum is cast back to int. Digits come off the right end: 153 yields 3, then 5, then
            // 1.
            sum = (int) (sum + Math.pow(digit, 3));

            // 去掉最后一位数字
            num /= 10;
        }

        // 检查是否为阿姆斯特朗数
        boolean isArmstrong = (sum == originalNum);
        // num is 0 by now, so the comparison relies on originalNum; an input of 0 skips the loop
        // and 0 == 0 prints true.
        BooleanPrinter.apply("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printPerimeter()
    {
        double length = 5;
        double width = 3;
        // The parentheses add first: 2 * (5 + 3) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printCharacterAscii2()
    {
        // Same two-loop letter walk as printCharacterAscii.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printFibonacciSeries3()
    {
        // Same series setup as printFibonacciSeries; c runs 1, 2, 3, 5, 8, 13, 21, 34.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.apply(", ", c, System.out, count, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printPerimeter2()
    {
        double length = 5;
        double width = 3;
        // Again 2 * (5 + 3) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printBubbleSort4()
    {
        // Same six values and passes as the first bubble sort; the output is [1, 2, 5, 5, 6, 9].
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printJavaPoet4()
    {
        // Builds from "JavaPoet" and prints the builder's text.
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printLowercase5()
    {
        // Lowercases "JAVA POET" to "java poet" through a reassigned copy.
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printLowercase6()
    {
        // Same conversion again; str is local, so nothing is shared with the other lowercase
        // methods.
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printFibonacciSeries4()
    {
        // The fixed "0, 1" prefix and count = 2 must stay in step: changing one without the other
        // would shift how many terms follow.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.apply(", ", c, System.out, count, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printLeapYear2()
    {
        // The leap-year test gives true for 2024.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printRandomLoop4()
    {
        // Fresh unseeded Random per call; the loop ends through the returned counter reaching 5.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printMultiplicationTable2()
    {
        // Same ten-by-ten table as printMultiplicationTable.
        int i = 1, j;
        while (i <= 10) {
            // j goes back to 1 for each row so the inner loop runs again.
            j = 1;
            while (j <= 10) {
                // A new StringBuilder per cell keeps cells independent; the returned value is the
                // next column.
                j = TableCellPrinter.apply(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printUppercase2()
    {
        // Uppercases "java poet" to "JAVA POET" via a reassigned copy.
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.apply("Uppercase: ", str, System.out);
    }

    public void printConsonantCount()
    {
        // The text has 16 characters: 9 consonants, 6 vowels and 1 space.
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        // The lookup string holds only lowercase letters, so lowercasing first is needed; without
        // it J, P and L would be missed and the count would fall from 9 to 6.
        char[] chars = str.toCharArray();
        // Each character is looked up among the 21 listed consonants, y included; vowels and the
        // space make indexOf return -1 and are not counted.
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        // For this text the printed count is 9.
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printPerimeter3()
    {
        // Same perimeter again: 16.0.
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printCircleArea2()
    {
        // Same area as printCircleArea, about 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.apply("Circle Area: ", area, System.out);
    }

    public void printFibonacciTen5()
    {
        // Heading first, then ten stepper calls on one line, then the line break.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }

        System.out.println();
    }

    public void printCelsius3()
    {
        // The integer 9 still gives floating-point division, because the left operand is already a
        // double.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.apply("Celsius: ", celsius, System.out);
    }

    public void printCompoundInterest2()
    {
        // Same compound amount again, about 1628.89 from 1000 at 5 percent over 10 periods.
        double principal = 1000;
        double interestRate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + interestRate, time);
        CompoundInterestPrinter.apply(amount, principal, LabelFormatter.apply("Compound Interest: "), System.out);
    }

    public void printRandomLoop5()
    {
        // Each call starts its own unseeded Random, so outputs differ between calls.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printConsonantCount2()
    {
        // Same consonant count as printConsonantCount, giving 9.
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printLeapYear3()
    {
        // The test yields true for 2024.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printLowercase7()
    {
        // Reassignment is needed because toLowerCase leaves the original string unchanged.
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printCharacterAscii3()
    {
        // The returned value, cast to char, drives the loop; the loop stops as soon as it goes
        // past the last letter of each range.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printLowercase8()
    {
        // Produces "java poet" again.
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printMultiplicationTable3()
    {
        // Same row and column scheme: rows advance here, columns through the helper's return.
        int i = 1, j;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.apply(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printArraySum4()
    {
        // Prints 15 for 1 through 5.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestScan2()
    {
        // Same single scan as printSecondLargestScan; it prints 34 for this array.
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : array) {
            // A value above the current maximum demotes that maximum to the runner-up slot before
            // replacing it.
            if (num > second) {
                first = second; // 原最大值降为第二大
                second = num; // 更新最大值
            } else if (num > first && num != second) {
                first = num; // 更新第二大
            }
        }
        IntPrinter.apply("Second Largest: ", first, System.out);
    }

    public void printArmstrong2()
    {
        // originalSum holds the starting number rather than a sum, so the comparison after the
        // loop still has it.
        int num = 153; // 测试用例：一个水仙花数
        int originalSum = num; // 保存原始值用于最后比较
        int sum = 0; // 累加各位数字 3 次方之和

        while (num != 0) {
            // num % 10 takes the last digit and num /= 10 drops it; integer division truncates, so
            // 153 becomes 15, then 1, then 0, ending the loop.
            int digit = num % 10;

            // 累加每个数字的 3 次方
            sum = (int) (sum + Math.pow(digit, 3));

            num /= 10;
        }

        // 检查是否为阿姆斯特朗数
        boolean isArmstrong = (sum == originalSum);
        // sum 153 equals originalSum 153, so true is printed.
        BooleanPrinter.apply("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printCompoundInterest3()
    {
        // amount = 1000 * 1.05^10, about 1628.89, passed with the principal to the printer.
        double principal = 1000;
        double interestRate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + interestRate, time);
        CompoundInterestPrinter.apply(amount, principal, LabelFormatter.apply("Compound Interest: "), System.out);
    }

    public void printCircleArea3()
    {
        // Same area computation, about 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.apply("Circle Area: ", area, System.out);
    }

    public void printConsonantCount3()
    {
        // Lowercased first, so the uppercase letters in the text are matched too; the result is 9.
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printArraySum5()
    {
        // Sums to 15; an empty array would print 0.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter4()
    {
        // Perimeter of a 5 by 3 rectangle: 16.0.
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printLeapYear4()
    {
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause decides and the result is true.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printUppercaseWords4()
    {
        // Uppercases the four words in place, then prints them through UppercaseStep until the
        // returned index reaches 4.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        int index = 0;
        while (index < array.length) {
            index = UppercaseStep.apply("Uppercase: ", array[index], System.out, index, 1);
        }
    }

    public void printCharacterAscii4()
    {
        // Both loops depend on the helper's return growing; ch only changes through that return.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printLeapYear5()
    {
        // true for 2024, as in the other leap-year methods.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printMultiplicationTable4()
    {
        // Each row resets j to 1 and ends with a line break after its cells.
        int i = 1, j;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.apply(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printLeapYear6()
    {
        // Same leap-year test: true.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear7()
    {
        // Same leap-year test: true.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printArrayMin2()
    {
        // The helper gets {5, 2, 9, 1, 7} and its return is printed under Min.
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.apply(array);
        IntPrinter.apply("Min: ", min, System.out);
    }

    public void printArrayMin3()
    {
        // Same array and helper call as printArrayMin.
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.apply(array);
        IntPrinter.apply("Min: ", min, System.out);
    }

    public void printFibonacciTen6()
    {
        // Heading, ten stepper calls, then one line break.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printFibonacciSeries5()
    {
        // After the fixed "0, 1", c runs 1, 2, 3, 5, 8, 13, 21, 34 while the returned count is
        // below 10.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.apply(", ", c, System.out, count, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printJavaPoet5()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printArraySum6()
    {
        // Sum of 1 through 5 is 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargest5()
    {
        // Sorts {5, 2, 9, 1, 7} and prints index 3, which is 7.
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.apply("Second Largest: ", array3[array3.length - 2], System.out);
    }

    public void printPalindrome2()
    {
        // Passes "radar", its reverse and a formatted label to PalindromePrinter.
        String str = "radar";
        String reversed = StringReverser.apply(str);
        PalindromePrinter.apply(str, reversed, LabelFormatter.apply("Is palindrome: "), System.out);
    }

    public void printFactorial()
    {
        // 1 * 2 * 3 * 4 * 5 gives 120; n = 0 would skip the loop and print 1.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // int overflows without warning past 12!: 13! is 6227020800, above Integer.MAX_VALUE,
            // and would wrap around.
            factorial *= i;
        }
        IntPrinter.apply("Factorial: ", factorial, System.out);
    }

    public void printUppercase3()
    {
        // Reassigns str to the uppercase copy "JAVA POET".
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.apply("Uppercase: ", str, System.out);
    }

    public void printRandomLoop6()
    {
        // New unseeded Random; the loop runs until the returned counter reaches 5.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printConsonantCount4()
    {
        // Same lowercase-then-lookup count, 9 for this text.
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printCharacterAscii5()
    {
        // Uppercase then lowercase letters, each range walked through the helper's returned value.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printFibonacciTen7()
    {
        // a and b shift one step per iteration; count limits the run to ten calls.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printUppercase4()
    {
        // Uppercases "java poet" to "JAVA POET".
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.apply("Uppercase: ", str, System.out);
    }

    public void printAverage4()
    {
        // Sum 550 cast to double before dividing by 10, giving 55.0.
        int[] array3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum3 = 0;
        for (int value : array3) {
            sum3 += value;
        }
        double average3 = (double) sum3 / array3.length;
        DoublePrinter.apply("The average is: ", average3, System.out);
    }

    public void printPerimeter5()
    {
        // 2 * (5 + 3) = 16.0.
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printArraySum7()
    {
        // Prints the total 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTable5()
    {
        int i = 1;
        while (i <= 10) {
            // Here j is declared inside the row loop, which has the same effect as resetting it to
            // 1 before each row.
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.apply(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printJavaPoet6()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printFibonacciTen8()
    {
        // Ten calls, with a taking b's old value and b taking the stepper's return each time.
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printSecondLargest6()
    {
        // Sorted input {1, 2, 5, 7, 9}; index length - 2 gives 7.
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.apply("Second Largest: ", array3[array3.length - 2], System.out);
    }

    public void printConsonantCount5()
    {
        // Counts 9 consonants in "javapoet library"; the space is not counted.
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printCompoundInterest4()
    {
        double principal = 1000; // 本金
        double interestRate = 0.05; // 利率
        double time = 10; // 时间（年）
        double amount = principal * Math.pow(1 + interestRate, time); // 复利计算
        // Prints using the amount of about 1628.89 and the principal of 1000.
        CompoundInterestPrinter.apply(amount, principal, LabelFormatter.apply("Compound Interest: "), System.out);
    }

    public void printFibonacciTen9()
    {
        // Same ten-step loop; temp keeps the old b for a.
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printRandomLoop7()
    {
        // The loop's exit depends only on RandomPrinter's returned counter reaching 5.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printUppercaseWords5()
    {
        // In-place uppercasing first, then a walk driven by UppercaseStep's returned index.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        int index = 0;
        while (index < array.length) {
            index = UppercaseStep.apply("Uppercase: ", array[index], System.out, index, 1);
        }
    }

    public void printConsonantCount6()
    {
        // Consonant count of 9 for this text.
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printFibonacciTen10()
    {
        // Ten stepper calls, then a line break.
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printLeapYear8()
    {
        // Prints true for 2024.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printFibonacciTen11()
    {
        // Same pair shift: a takes the old b, b takes the stepper's return.
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printJavaPoet7()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printFactorial2()
    {
        // Prints 120; values of n above 12 would overflow int.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.apply("Factorial: ", factorial, System.out);
    }

    public void printConsonantCount7()
    {
        // Lowercasing before the lookup is what lets J, P and L count; the result is 9.
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printPalindrome3()
    {
        // Compares "radar" with its reverse through PalindromePrinter.
        String str = "radar";
        String reversed = StringReverser.apply(str);
        PalindromePrinter.apply(str, reversed, LabelFormatter.apply("Is palindrome: "), System.out);
    }

    public void printFibonacciSeries6()
    {
        // Two terms printed up front, eight more from the loop if the count advances by 1 per
        // call.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.apply(", ", c, System.out, count, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printCircleArea4()
    {
        // Area of radius 5: about 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.apply("Circle Area: ", area, System.out);
    }

    public void printCircleArea5()
    {
        // Same area, about 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.apply("Circle Area: ", area, System.out);
    }

    public void printPerimeter6()
    {
        // Perimeter 16.0.
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printJavaPoet8()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printRandomLoop8()
    {
        // Fresh unseeded Random, so the values differ per call.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printCelsius4()
    {
        // About 37, computed in floating point.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.apply("Celsius: ", celsius, System.out);
    }

    public void printJavaPoet9()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printLowercase9()
    {
        // Prints "java poet".
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printUppercaseWords6()
    {
        // The array is local, so the uppercased words are dropped when the method returns.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        int index = 0;
        while (index < array.length) {
            index = UppercaseStep.apply("Uppercase: ", array[index], System.out, index, 1);
        }
    }

    public void printRandomLoop9()
    {
        // Ends once the returned counter reaches 5.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printConsonantCount8()
    {
        // Counts 9 consonants; vowels and the space are skipped.
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printCompoundInterest5()
    {
        double principal = 1000; // 本金
        double interestRate = 0.05; // 利率
        double time = 10; // 时间（年）
        double amount = principal * Math.pow(1 + interestRate, time); // 复利计算
        // Passes the amount of about 1628.89 and the principal of 1000 with the formatted label.
        CompoundInterestPrinter.apply(amount, principal, LabelFormatter.apply("Compound Interest: "), System.out);
    }

    public void printJavaPoet10()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printBubbleSort5()
    {
        // Sorts {5, 2, 9, 1, 5, 6} in place to [1, 2, 5, 5, 6, 9].
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printPalindrome4()
    {
        // "radar" and its reverse go to PalindromePrinter.
        String str = "radar";
        String reversed = StringReverser.apply(str);
        PalindromePrinter.apply(str, reversed, LabelFormatter.apply("Is palindrome: "), System.out);
    }

    public void printBubbleSort6()
    {
        // Five outer passes over six elements, each scanning one fewer pair.
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printCharacterAscii6()
    {
        // The char casts keep ch a char while the helper's return moves it forward.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printUppercase5()
    {
        // Prints "JAVA POET".
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.apply("Uppercase: ", str, System.out);
    }

    public void printRandomLoop10()
    {
        // New unseeded Random per call.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printArrayMin4()
    {
        // Prints whatever ArrayMinFinder returns for {5, 2, 9, 1, 7}.
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.apply(array);
        IntPrinter.apply("Min: ", min, System.out);
    }

    public void printRandomLoop11()
    {
        // Loop ends once the returned counter reaches 5.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printCircleArea6()
    {
        // About 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.apply("Circle Area: ", area, System.out);
    }

    public void printFactorial3()
    {
        // 5! = 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.apply("Factorial: ", factorial, System.out);
    }

    public void printBubbleSort7()
    {
        // A strict comparison keeps equal values in their original order; the output is [1, 2, 5,
        // 5, 6, 9].
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printCompoundInterest6()
    {
        double principal = 1000; // 本金
        double interestRate = 0.05; // 利率
        double time = 10; // 时间（年）
        double amount = principal * Math.pow(1 + interestRate, time); // 复利计算
        // Compound amount of about 1628.89 on a principal of 1000.
        CompoundInterestPrinter.apply(amount, principal, LabelFormatter.apply("Compound Interest: "), System.out);
    }

    public void printJavaPoet11()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter7()
    {
        // Perimeter 16.0.
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printSecondLargest7()
    {
        // Sorting yields {1, 2, 5, 7, 9}; index 3 gives 7.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.apply("Second Largest: ", array[array.length - 2], System.out);
    }

    public void printAverage5()
    {
        int[] array3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum3 = 0;
        // An index loop instead of an enhanced for loop; it visits the same ten elements, so the
        // average is still 55.0.
        for (int i = 0; i < array3.length; i++) {
            sum3 += array3[i];
        }
        double average3 = (double) sum3 / array3.length;
        DoublePrinter.apply("The average is: ", average3, System.out);
    }

    public void printUppercase6()
    {
        // Prints "JAVA POET".
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.apply("Uppercase: ", str, System.out);
    }

    public void printPerimeter8()
    {
        // Perimeter 16.0.
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printLowercase10()
    {
        // Prints "java poet"; the blank lines change nothing.
        String str = "JAVA POET";

        str = str.toLowerCase();

        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printFibonacciTen12()
    {
        // Ten iterations while count runs from 1 to 10.
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printPalindrome5()
    {
        // Same palindrome check on "radar".
        String str = "radar";
        String reversed = StringReverser.apply(str);
        PalindromePrinter.apply(str, reversed, LabelFormatter.apply("Is palindrome: "), System.out);
    }

    public void printCompoundInterest7()
    {
        double principal = 1000; // 本金
        double interestRate = 0.05; // 利率
        double time = 10; // 时间（年）
        double amount = principal * Math.pow(1 + interestRate, time); // 复利计算
        // About 1628.89 from 1000 at 5 percent over 10 periods.
        CompoundInterestPrinter.apply(amount, principal, LabelFormatter.apply("Compound Interest: "), System.out);
    }

    public void printFactorial4()
    {
        // 5! = 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.apply("Factorial: ", factorial, System.out);
    }

    public void printRandomLoop12()
    {
        // Fresh unseeded Random; five-or-more on the returned counter ends the loop.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printArrayMin5()
    {
        // Prints the helper's result for {5, 2, 9, 1, 7} under Min.
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.apply(array);
        IntPrinter.apply("Min: ", min, System.out);
    }

    public void printUppercaseWords7()
    {
        // Uppercases in place, then walks indices 0 to 3 through UppercaseStep.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        int index = 0;
        while (index < array.length) {
            index = UppercaseStep.apply("Uppercase: ", array[index], System.out, index, 1);
        }
    }

    public void printFibonacciTen13()
    {
        // Heading, then ten stepper calls.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printMultiplicationTable6()
    {
        // Ten rows, each reset to column 1 and ended with a line break.
        int i = 1, j;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.apply(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printArraySum8()
    {
        // Prints 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printLowercase11()
    {
        // Prints "java poet".
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printJavaPoet12()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printArrayMin6()
    {
        // Same array and helper call as printArrayMin.
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.apply(array);
        IntPrinter.apply("Min: ", min, System.out);
    }

    public void printFibonacciTen14()
    {
        // Heading, ten values from the stepper, then a line break.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printCelsius5()
    {
        // About 37 in floating point.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.apply("Celsius: ", celsius, System.out);
    }

    public void printLowercase12()
    {
        // Prints "java poet".
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.apply("Lowercase: ", str, System.out);
    }

    public void printFactorial5()
    {
        // 1 * 2 * 3 * 4 * 5 = 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.apply("Factorial: ", factorial, System.out);
    }

    public void printSecondLargestScan3()
    {
        // Prints 34: 35 is held as the maximum, and 34 is the largest value below it.
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > second) {
                first = second; // 原最大值降为第二大
                second = num; // 更新最大值
            } else if (num > first && num != second) {
                first = num; // 更新第二大
            }
        }
        IntPrinter.apply("Second Largest: ", first, System.out);
    }

    public void printArrayMin7()
    {
        // Prints the helper's result for {5, 2, 9, 1, 7}.
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.apply(array);
        IntPrinter.apply("Min: ", min, System.out);
    }

    public void printJavaPoet13()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printConsonantCount9()
    {
        // 9 consonants in "javapoet library".
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // 转换为小写，遍历每个字符
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // 判断是否为辅音字母
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.apply("Consonant Count: ", consonantCount, System.out);
    }

    public void printPerimeter9()
    {
        // 2 * (5 + 3) = 16.0.
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.apply("Perimeter: ", perimeter, System.out);
    }

    public void printRandomLoop13()
    {
        // Fresh unseeded Random per call.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.apply(random, 100, System.out, count, 1);
        }
    }

    public void printBubbleSort8()
    {
        // Output [1, 2, 5, 5, 6, 9] after five passes.
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printJavaPoet14()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printArrayMin8()
    {
        // Prints the helper's result under Min.
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.apply(array);
        IntPrinter.apply("Min: ", min, System.out);
    }

    public void printSecondLargest8()
    {
        // Prints 7, the value at index 3 after sorting.
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.apply("Second Largest: ", array3[array3.length - 2], System.out);
    }

    public void printPalindrome6()
    {
        // Checks "radar" against its reverse.
        String str = "radar";
        String reversed = StringReverser.apply(str);
        PalindromePrinter.apply(str, reversed, LabelFormatter.apply("Is palindrome: "), System.out);
    }

    public void printArraySum9()
    {
        // Sum 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printCharacterAscii7()
    {
        // Walks 'A' to 'Z', then 'a' to 'z', through the helper's return.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.apply("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printFibonacciTen15()
    {
        // Heading, ten stepper calls, line break.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printJavaPoet15()
    {
        // Prints the builder made from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.apply("JavaPoet");
        System.out.println(builder);
    }

    public void printBubbleSort9()
    {
        // Bubble sort printing [1, 2, 5, 5, 6, 9].
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printSecondLargestScan4()
    {
        // Single pass over {12, 35, 1, 10, 34, 1}, printing 34.
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > second) {
                first = second; // 原最大值降为第二大
                second = num; // 更新最大值
            } else if (num > first && num != second) {
                first = num; // 更新第二大
            }
        }
        IntPrinter.apply("Second Largest: ", first, System.out);
    }

    public void printBubbleSort10()
    {
        // Same in-place bubble sort on a freshly built array.
        int[] array6 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array6.length - 1; i++) {
            // 内层循环，每一轮将当前未排序部分的最大值“浮”到末尾
            int j = 0;
            while (j < array6.length - i - 1) {
                if (array6[j] > array6[j + 1]) {
                    // 相邻元素交换
                    int temp = array6[j];
                    array6[j] = array6[j + 1];
                    array6[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(array6));
    }

    public void printCircleArea7()
    {
        // About 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.apply("Circle Area: ", area, System.out);
    }

    public void printFibonacciTen16()
    {
        // Heading first, then ten values on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1, next, temp;
        while (count <= 10) {
            next = FibonacciStepper.apply(a, " ", System.out, a, b);
            temp = b;
            b = next; // b 将是 F(n+1)
            a = temp; // a 将是 F(n)
            count++;
        }
        System.out.println();
    }

    public void printSecondLargestScan5()
    {
        // The duplicate 1 at the end changes nothing, since it is below both tracked values; the
        // result is 34.
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > second) {
                first = second; // 原最大值降为第二大
                second = num; // 更新最大值
            } else if (num > first && num != second) {
                first = num; // 更新第二大
            }
        }
        IntPrinter.apply("Second Largest: ", first, System.out);
    }

    public void printArraySum10()
    {
        // Prints 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestScan6()
    {
        // Same scan: the maximum 35 stays in second and 34 is printed.
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > second) {
                first = second; // 原最大值降为第二大
                second = num; // 更新最大值
            } else if (num > first && num != second) {
                first = num; // 更新第二大
            }
        }
        IntPrinter.apply("Second Largest: ", first, System.out);
    }

    public void printLeapYear9()
    {
        int year = 2024;
        // Without parentheses the result is the same: && binds tighter than ||, so this reads as
        // (divisible by 4 and not by 100) or divisible by 400.
        boolean isLeapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printFibonacciTen17()
    {
        int a = 0;
        int b = 1;
        // count starts at 1 and the loop runs while it is at most 10, giving ten calls.
        int count = 1;

        while (count <= 10) {
            int sum;
            sum = FibonacciStepper.apply(a, " ", System.out, a, b);
            // No temp is needed here: a's old value was already passed to the stepper, so a can
            // take b directly before b takes the returned sum.
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    public void printFibonacciSeries7()
    {
        System.out.print("Fibonacci Series: 0, 1");
        // Same fixed prefix and start values as the other series methods; the loop ends when the
        // returned count reaches 10.
        int a = 1, b = 0, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.apply(", ", c, System.out, count, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printArraySum11()
    {
        // Sum of 1 through 5: 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        IntPrinter.apply("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear10()
    {
        int year = 2024;
        // Same unparenthesised test: true for 2024, false for 1900, true for 2000.
        boolean isLeapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.apply("Is leap year: ", isLeapYear, System.out);
    }

    public void printSecondLargest9()
    {
        // Sorted {1, 2, 5, 7, 9}; index 3 gives 7, and an array shorter than two would throw.
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.apply("Second Largest: ", array3[array3.length - 2], System.out);
    }

    public void printFibonacciSeries8()
    {
        System.out.print("Fibonacci Series: 0, 1");
        // c runs 1, 2, 3, 5, 8, 13, 21, 34 after the printed "0, 1", with b taking a's old value
        // before a takes c.
        int a = 1, b = 0, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.apply(", ", c, System.out, count, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }
}
