/*
 * Prints the results of small fixed-input computations to System.out, one computation per public
 * method. Each method builds its own local inputs, computes a value, then hands a label, the value
 * and System.out to a static helper from the printers, helpers or labels packages. The class has
 * no fields and no shared state, so the methods can be called in any order and any number of
 * times. Methods in each commented group repeat the same body under numbered names. Several loops
 * have empty bodies and advance their counter with a helper's return value, so the helper both
 * produces output and drives the loop.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;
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

/**
 * Java 示例程序
 */
public class SampleProgram {

    // ========== 基本算法：阶乘 ==========
    public void printFactorial1() {
        // Computes 5! with a while loop: result goes 1, 2, 6, 24, 120 while i runs 1 to 5, and the
        // loop stops when i reaches 6. Starting result at 1 rather than 0 keeps the product from
        // being zero.
        int i = 1;
        int result = 1;
        // The <= bound puts 5 itself into the product; with < the method would print 24 instead of
        // 120.
        while (i <= 5) {
            result = result * i;
            i++;
        }
        // Label, value and output stream are passed separately, so the stream is chosen by the
        // caller, here System.out.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial2() {
        // Same product as printFactorial1 written as a for loop; i is scoped to the loop, and the
        // printed value is again 120.
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            // int holds factorials up to 12! = 479001600; 13! exceeds Integer.MAX_VALUE and would
            // wrap silently, so raising the bound past 12 needs a long.
            result = result * i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial3() {
        // Same steps and output as printFactorial2: 1 × 2 × 3 × 4 × 5 = 120.
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result = result * i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial4() {
        // Same loop as printFactorial2; any change to the bound or the starting value has to be
        // repeated in each numbered copy to keep their output the same.
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result = result * i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial5() {
        // Same steps as printFactorial2, printing 120.
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result = result * i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // ========== 基本算法：斐波那契数列 ==========
    public void printFibonacciSeries1() {
        // The first two terms are written as literal text, which is why count starts at 2 and the
        // loop only produces the terms after them.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // count is not incremented here; it is replaced by SeriesPrinter.printStep's return value,
        // so the loop ends only if that helper advances the count it is given by the step 1.
        // Advanced by one per pass, the loop runs 8 times and adds 1, 2, 3, 5, 8, 13, 21, 34.
        while (count < 10) {
            // c must be computed from the old pair before a and b shift below.
            int c = a + b;
            // The helper receives the separator, the new term, the stream, the current count and
            // the step 1, in that order.
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            // Shifting a first and then b keeps the last two terms: from a=0, b=1, c=1 the pair
            // becomes 1, 1, then 1, 2 on the next pass.
            a = b;
            b = c;
        }
        // Ends the single output line the series was written on.
        System.out.println();
    }

    public void printFibonacciSeries2() {
        // Same steps as printFibonacciSeries1: literal header and first two terms, then the
        // remaining terms from the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // The loop relies on printStep's return value to move count toward 10.
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        // Same steps as printFibonacciSeries1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        // Same steps as printFibonacciSeries1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries5() {
        // Same steps as printFibonacciSeries1; int terms stay exact up to the 46th Fibonacci
        // number, far beyond the ten written here.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // ========== 基本算法：斐波那契前 10 项 ==========
    // FibonacciStepper.step 打印当前项，并返回下一项
    public void printFibonacciFirst10_1() {
        // No header is written in this variant; the terms start on the current line.
        int a = 0;
        int b = 1;
        int count = 1;
        // count starts at 1 and is incremented in the body, so with the <= 10 test the body runs
        // exactly 10 times whatever step returns.
        while (count <= 10) {
            // a is passed twice, in the first and fourth positions, together with b, and the
            // returned value becomes the next b; if step returns a + b, the terms follow 0 1 1 2 3
            // 5 8 13 21 34.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            // a takes the old b and b the returned value, so the pair moves forward one term per
            // pass; swapping these two lines would lose the old b.
            a = b;
            b = c;
        }
        // Ends the output line after the ten passes.
        System.out.println();
    }

    public void printFibonacciFirst10_2() {
        // Unlike printFibonacciFirst10_1, this variant writes a header before the terms; the loop
        // is otherwise the same.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_3() {
        // Header variant; same loop as printFibonacciFirst10_1.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_4() {
        // Variant without a header; the loop runs ten times as in printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_5() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_6() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_7() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_8() {
        // Header variant, same steps as printFibonacciFirst10_2.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_9() {
        // Header variant, same steps as printFibonacciFirst10_2.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_10() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_11() {
        // Header variant, same steps as printFibonacciFirst10_2.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_12() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_13() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_14() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_15() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_16() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_17() {
        // Header variant, same steps as printFibonacciFirst10_2.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_18() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_19() {
        // Header variant, same steps as printFibonacciFirst10_2.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_20() {
        // Header variant, same steps as printFibonacciFirst10_2.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_21() {
        // Variant without a header, same steps as printFibonacciFirst10_1.
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_22() {
        // Header variant, same steps as printFibonacciFirst10_2.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_23() {
        // Header variant, same steps as printFibonacciFirst10_2.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_24() {
        // Header variant, same steps as printFibonacciFirst10_2; count alone bounds the loop, so
        // the returned values cannot change how many passes run.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    // ========== 基本算法：数组最小值 ==========
    public void printMinimum1() {
        // A new array is created on every call, so nothing carries over between calls; the
        // smallest of these five values is 1.
        int[] arr = {5, 2, 9, 1, 7};
        // The minimum is left entirely to ArrayMinFinder; this method only supplies the array and
        // prints what comes back.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum2() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum3() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum4() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum5() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum6() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum7() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum8() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum9() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum10() {
        // Same input and steps as printMinimum1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // ========== 基本算法：数组平均值 ==========
    public void printArrayAverage1() {
        // The ten values add up to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // An int sum is enough for these values; large arrays of large values could overflow int
        // before the division.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting the length to double forces floating-point division: 550 / 10.0 = 55.0. Without
        // the cast, int division would drop any fraction, for example 551 / 10 gives 55 rather
        // than 55.1. An empty array would give 0 / 0.0, which is NaN rather than an exception.
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage2() {
        // Same input and steps as printArrayAverage1, printing 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage3() {
        // Same input and steps as printArrayAverage1.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage4() {
        // Same input and steps as printArrayAverage1.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage5() {
        // Same input and steps as printArrayAverage1.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage6() {
        // Same input and steps as printArrayAverage1.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage7() {
        // Same input and steps as printArrayAverage1.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // ========== 基本算法：乘法表 ==========
    // TableCellPrinter.printCell 打印一格，并返回下一列的下标
    public void printMultiplicationTable1() {
        // The outer loop picks row i from 1 to 10; each row ends with the newline after the inner
        // loop, giving 10 rows.
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no body: all work happens in the update clause, where j becomes
            // printCell's return value given the current j and the step 1. A fresh StringBuilder
            // is made for every cell, so no text carries from one cell to the next. The loop ends
            // only once the returned value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Without this newline all 100 cells would run together on one line.
            System.out.println();
        }
    }

    public void printMultiplicationTable2() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable3() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable4() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable7() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable8() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable9() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable10() {
        // Same steps as printMultiplicationTable1.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable11() {
        // Same steps as printMultiplicationTable1; both loop bounds are fixed at 10, so the table
        // is always 10 by 10.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // ========== 基本算法：ASCII 表 ==========
    // CharAsciiPrinter.printStep 打印一个字符及其编码，并返回下一个字符
    public void printAsciiTable1() {
        // The upper-case pass covers 'A' (65) to 'Z' (90), 26 characters. c is passed twice, once
        // with the two labels and again with the step 1 as the value to advance, and the (char)
        // cast narrows the returned value back to char for the next test.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lower-case pass covers 'a' (97) to 'z' (122); codes 91 to 96 between the two ranges
        // are skipped because the passes are separate loops.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiTable2() {
        // Same two passes as printAsciiTable1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiTable3() {
        // Same two passes as printAsciiTable1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiTable4() {
        // Same two passes as printAsciiTable1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiTable5() {
        // Same two passes as printAsciiTable1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiTable6() {
        // Same two passes as printAsciiTable1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiTable7() {
        // Same two passes as printAsciiTable1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiTable8() {
        // Same two passes as printAsciiTable1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // ========== 基本算法：随机数循环 ==========
    // RandomPrinter.printStep 打印一个随机数，并返回下一个下标
    public void printRandomLoop1() {
        // An unseeded Random is created per call, so each call prints different numbers; building
        // it with a fixed seed would make the output repeat from run to run.
        Random rand = new Random();
        // The generator and the bound 100 go to the helper, whose return value becomes i; the body
        // is empty, so five passes happen only if that value goes up by one each time.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop2() {
        // Same steps as printRandomLoop1, with its own unseeded generator.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop3() {
        // Same steps as printRandomLoop1.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop4() {
        // Same steps as printRandomLoop1.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop5() {
        // Same steps as printRandomLoop1.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop6() {
        // Same steps as printRandomLoop1.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop7() {
        // Same steps as printRandomLoop1.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop8() {
        // Same steps as printRandomLoop1.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop9() {
        // Same steps as printRandomLoop1.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    // ========== 基本算法：闰年 ==========
    public void printLeapYear1() {
        // 2024 is divisible by 4 and not by 100, so the second clause makes it a leap year and
        // true is printed.
        int year = 2024;
        // Gregorian rule: 2000 passes through the 400 test, while 1900 fails both clauses
        // (divisible by 100 but not by 400) and gives false.
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear2() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear3() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear4() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear5() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear6() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear7() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear8() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear9() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear10() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear11() {
        // Same year and rule as printLeapYear1.
        int year = 2024;
        boolean isLeap = (
            (year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0)
        );
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // ========== 基本算法：摄氏度 ==========
    public void printCelsius1() {
        // No conversion is made; the value 37.0 goes straight to DoublePrinter with its label.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius2() {
        // Same value and steps as printCelsius1.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius3() {
        // Same value and steps as printCelsius1.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius4() {
        // Same value and steps as printCelsius1.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius5() {
        // Same value and steps as printCelsius1.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // ========== 基本算法：复利 ==========
    public void printCompoundInterest1() {
        // Compounded once a year: total = 1000 × 1.05^10 ≈ 1628.89.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Math.pow takes the int years widened to double; a rate of 0 leaves total equal to
        // principal.
        double total = principal * Math.pow(1 + rate, years);
        // Both total and principal reach the helper, which gives it what it needs for the interest
        // part (about 628.89); the label passes through LabelFormatter first.
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest2() {
        // Same inputs and steps as printCompoundInterest1.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest3() {
        // Same inputs and steps as printCompoundInterest1.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest4() {
        // Same inputs and steps as printCompoundInterest1.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // ========== 基本算法：统计辅音 ==========
    public void countConsonants1() {
        // Lowercasing first matters because the consonant list holds only lower-case letters:
        // "javapoet library" gives 9 (j, v, p, t, l, b, r, r, y), while the raw text would miss J,
        // P and L and give 6.
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        // y is in the list, so it always counts as a consonant; vowels, the space and anything
        // outside a to z fall through because indexOf returns -1.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : lower.toCharArray()) {
            // indexOf scans the 21-character list once per character of the text.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void countConsonants2() {
        // Same text and steps as countConsonants1, printing 9.
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void countConsonants3() {
        // Same text and steps as countConsonants1.
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void countConsonants4() {
        // Same text and steps as countConsonants1.
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void countConsonants5() {
        // Same text and steps as countConsonants1.
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void countConsonants6() {
        // Same text and steps as countConsonants1.
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void countConsonants7() {
        // Same text and steps as countConsonants1.
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void countConsonants8() {
        // Same text and steps as countConsonants1.
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // ========== 基本算法：水仙花数 ==========
    public void printArmstrong1() {
        // The exponent below is fixed at 3, so this matches the digit-count rule only for
        // three-digit numbers; 1634 would sum its cubes to 308 and print false.
        int number = 153;
        int sum = 0;
        // temp is a working copy, so number stays intact for the final comparison.
        int temp = number;

        // Digits are peeled from the right: 153 gives 3, 5, 1, whose cubes 27 + 125 + 1 add to
        // 153, so true is printed. For number 0 the loop never runs and 0 equals 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns double; the compound += narrows the result back to int implicitly,
            // which a plain sum = sum + ... would not do without a cast.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, so temp reaches 0 and the loop ends.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong2() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong3() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong4() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong5() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong6() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong7() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong8() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong9() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong10() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong11() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong12() {
        // Same number and steps as printArmstrong1.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    // ========== 基本算法：周长 ==========
    public void printPerimeter1() {
        // 2 * (5 + 3) is worked out in int arithmetic as 16 and only then widened to 16.0;
        // fractional sides would need a and b to be double as well.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter2() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter3() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter4() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter5() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter6() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter7() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter8() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter9() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter10() {
        // Same sides and steps as printPerimeter1.
        int a = 5;
        int b = 3;
        double perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // ========== 基本算法：圆面积 ==========
    public void printCircleArea1() {
        // The int literal 5 widens to 5.0; area = π × 25 ≈ 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea2() {
        // Same radius and steps as printCircleArea1.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea3() {
        // Same radius and steps as printCircleArea1.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea4() {
        // Same radius and steps as printCircleArea1.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea5() {
        // Same radius and steps as printCircleArea1.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea6() {
        // Same radius and steps as printCircleArea1.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea7() {
        // Same radius and steps as printCircleArea1.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // ========== 基本算法：第二大元素 ==========
    public void printSecondLargest1() {
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        // Trace: 12 sets max to 12; 35 pushes 12 down and becomes max; 1 and 10 change nothing; 34
        // beats 12 and is not 35, so secondMax ends at 34.
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                // The old max moves down before being replaced; reversing these two lines would
                // lose it.
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                // The != max test keeps a repeat of the largest value from also becoming second
                // largest: {5, 5, 3} yields 3.
                secondMax = nums[i];
            }
        }
        // With one element, or all elements equal, no second value is found and Integer.MIN_VALUE
        // is printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest2() {
        // Same input and steps as printSecondLargest1, printing 34.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest3() {
        // Same input and steps as printSecondLargest1.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest4() {
        // Same input and steps as printSecondLargest1.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest5() {
        // Same input and steps as printSecondLargest1.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest6() {
        // Same input and steps as printSecondLargest1.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest7() {
        // Same input and steps as printSecondLargest1.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest8() {
        // Same input and steps as printSecondLargest1.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest9() {
        // Same input and steps as printSecondLargest1.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                secondMax = max;
                max = nums[i];
            } else if (nums[i] > secondMax && nums[i] != max) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // ========== 基本算法：第二大元素（排序） ==========
    public void printSecondLargestSorted1() {
        // Arrays.sort orders the local array in place ascending to {1, 2, 5, 7, 9}, so index
        // length − 2 (3) holds 7.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Needs at least two elements, otherwise ArrayIndexOutOfBoundsException is thrown; repeats
        // of the maximum are not skipped here, so {9, 9, 1} gives 9.
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted2() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted3() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted4() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted5() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted6() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted7() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted8() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted9() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted10() {
        // Same input and steps as printSecondLargestSorted1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // ========== 基本算法：求和数组 ==========
    public void printSumArray1() {
        // 1 + 2 + 3 + 4 + 5 = 15; an empty array would leave sum at 0.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSumArray2() {
        // Same input and steps as printSumArray1.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // ========== 基本算法：回文字符串 ==========
    public void printPalindrome1() {
        // The literal and the value StringReverser.reverse returns for it both go to
        // PalindromePrinter with a label from LabelFormatter; no comparison happens here, so the
        // verdict is the printer's.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome2() {
        // Same input and steps as printPalindrome1.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome3() {
        // Same input and steps as printPalindrome1.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome4() {
        // Same input and steps as printPalindrome1.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome5() {
        // Same input and steps as printPalindrome1.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome6() {
        // Same input and steps as printPalindrome1.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome7() {
        // Same input and steps as printPalindrome1.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // ========== 基本算法：冒泡排序 ==========
    public void printBubbleSort1() {
        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i + 1 slots are final and n − 1 passes suffice for n elements.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // j < length − i − 1 keeps j + 1 in bounds and skips the already sorted tail.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal values such as the two 5s unswapped, keeping their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] before it is overwritten, so the swap keeps both values.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] in the Arrays.toString format.
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBubbleSort2() {
        // Same input and steps as printBubbleSort1.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBubbleSort3() {
        // Same input and steps as printBubbleSort1.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBubbleSort4() {
        // Same input and steps as printBubbleSort1.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBubbleSort5() {
        // Same input and steps as printBubbleSort1.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBubbleSort6() {
        // Same input and steps as printBubbleSort1.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBubbleSort7() {
        // Same input and steps as printBubbleSort1.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBubbleSort8() {
        // Same input and steps as printBubbleSort1.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    // ========== 字符串操作：大写转换 ==========
    public void printUppercaseJavaPoet1() {
        // toUpperCase() follows the default locale and returns a new string, "JAVA POET"; s itself
        // is unchanged.
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercaseJavaPoet2() {
        // Same input and steps as printUppercaseJavaPoet1.
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercaseJavaPoet3() {
        // Same input and steps as printUppercaseJavaPoet1.
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercaseJavaPoet4() {
        // Same input and steps as printUppercaseJavaPoet1.
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercaseJavaPoet5() {
        // Same input and steps as printUppercaseJavaPoet1.
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercaseJavaPoet6() {
        // Same input and steps as printUppercaseJavaPoet1.
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercaseJavaPoet7() {
        // Same input and steps as printUppercaseJavaPoet1.
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercaseJavaPoet8() {
        // Same input and steps as printUppercaseJavaPoet1.
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    // ========== 字符串操作：数组元素大写 ==========
    // UppercaseStep.printStep 打印一个元素，并返回下一个下标
    public void printUppercaseWords1() {
        // A new array is built per call, so the in-place replacement below never carries over
        // between calls.
        String[] words = {"java", "hello", "world", "example"};
        // Each element is replaced in the array itself, so the second loop reads JAVA, HELLO,
        // WORLD and EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The condition is tested before words[i] is read in the update, so i stays below 4 when
        // indexing; the returned value becomes the next i.
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords2() {
        // Same input and steps as printUppercaseWords1.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords3() {
        // Same input and steps as printUppercaseWords1.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords4() {
        // Same input and steps as printUppercaseWords1.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords5() {
        // Same input and steps as printUppercaseWords1.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords6() {
        // Same input and steps as printUppercaseWords1.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords7() {
        // Same input and steps as printUppercaseWords1.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords8() {
        // Same input and steps as printUppercaseWords1.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // ========== 字符串操作：StringBuilder ==========
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) writes the builder's toString() content.
        System.out.println(builder);
    }

    public void printJavaPoetBuilder2() {
        // Same steps as printJavaPoetBuilder1.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBuilder3() {
        // Same steps as printJavaPoetBuilder1.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBuilder4() {
        // Same steps as printJavaPoetBuilder1.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBuilder5() {
        // Same steps as printJavaPoetBuilder1.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBuilder6() {
        // Same steps as printJavaPoetBuilder1.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBuilder7() {
        // Same steps as printJavaPoetBuilder1.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // ========== 字符串操作：小写转换 ==========
    public void printLowercase1() {
        // toLowerCase() follows the default locale and yields "java poet"; s is unchanged.
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLowercase2() {
        // Same input and steps as printLowercase1.
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLowercase3() {
        // Same input and steps as printLowercase1.
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLowercase4() {
        // Same input and steps as printLowercase1.
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLowercase5() {
        // Same input and steps as printLowercase1.
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    // 空循环
    public void init() {
        // Runs ten empty iterations and touches no state, so a call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
