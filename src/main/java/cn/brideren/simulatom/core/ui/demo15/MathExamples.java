/*
 * Runs small, self-contained arithmetic and string demos, each as a public void method that builds
 * its input from literals, computes one result and writes it to System.out, mostly through static
 * helper printers. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times. Many methods share identical bodies and differ only in their
 * numeric suffix. Several loops have an empty body and advance their counter solely from the value
 * a helper returns in the update clause, so how often those loops run depends on those helpers.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import labels.LabelBuilder;

/**
 * 这个类展示数学计算和常见算法案例
 */
public class MathExamples {

    /**
     * Adds the five literals in index order: 1 + 2 + 3 + 4 + 5 gives 15, which IntPrinter receives
     * together with its label.
     */
    public void sumArrayElements1(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out instead of taken from arr.length, so it must change together
        // with the array literal: a shorter array would throw ArrayIndexOutOfBoundsException, and
        // a longer one would leave its tail out of the sum.
        for(int i=0;i<5;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Hands the whole array to ArrayMinFinder.min and prints what it returns; among 5, 2, 9, 1 and
     * 7 the smallest value is 1.
     */
    public void findMinimum1(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * (5 + 3) = 16, computed entirely in int before it
     * reaches DoublePrinter.
     */
    public void printPerimeter1(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts ascending so that the next-to-last slot holds the second largest value: {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, and arr[3] is 7.
     */
    public void findSecondLargest1(){
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place; only the sorted order is used afterwards, so the
        // original positions are not needed.
        Arrays.sort(arr);
        // The index length - 2 needs at least two elements; with one element it becomes -1 and
        // throws. If the largest value occurs twice, this slot holds that largest value again,
        // because duplicates are not skipped.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a label, then ten Fibonacci terms through FibonacciStepper, then ends the line.
     */
    public void printFirstTenFibonacci1(){
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms starting from 0 and 1, c receives the stepper's
        // result, and i counts passes from 1 to 10, so the stepper is called exactly ten times.
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            // The shift must follow the call, because the call reads the old a and b as arguments;
            // a takes the old b and b takes c, so the next pass works on the following pair.
            a=b;
            b=c;
            i++;
        }
        // The terms are written with print, so this println supplies the line end after the tenth
        // term.
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser and passes the original and the reversed text, with a
     * label from LabelBuilder, to PalindromePrinter; the printer receives both strings, not a
     * precomputed boolean.
     */
    public void checkPalindrome1() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Tests 153 by summing the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, which
     * equals num, so true is printed.
     */
    public void checkArmstrong1() {
        int num = 153;
        // The loop consumes its working copy, so temp is reduced while num stays intact for the
        // final comparison.
        int temp = num;
        int sum = 0;

        // Each pass peels off the last decimal digit: temp goes 153, 15, 1, 0, giving the digits
        // 3, 5, 1. For num 0 the loop never runs and sum stays 0, which equals num.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the running total back to int,
            // which stays exact because a single digit's cube is at most 729.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // The exponent is fixed at 3, matching the three digits of 153, and the comparison is made
        // against the untouched num.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37.0.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression is evaluated in floating point and
        // dividing by 9 keeps the fraction. The parentheses make the subtraction happen before
        // scaling. Because 98.6 has no exact binary form, the result may not be exactly 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same digit-cube test on 153. Java's / truncates toward zero, so the loop would also end for
     * a negative num: -153 yields the digits -3, -5, -1, whose cubes sum to -153.
     */
    public void checkArmstrong2() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Repeats the sort-based lookup on {5, 2, 9, 1, 7}, printing 7.
     */
    public void findSecondLargest2(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The product is formed in int, so for l + w above Integer.MAX_VALUE / 2 the doubling would
     * wrap before any widening happens.
     */
    public void printPerimeter2(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * A new array is built on every call, so nothing the helper does to it can carry over into the
     * next call.
     */
    public void findMinimum2(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Digits come out least significant first; addition does not depend on order, so this reversed
     * digit order leaves sum unchanged.
     */
    public void checkArmstrong3() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage1(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is fixed, so the array must keep exactly ten elements; fewer would throw
        // and more would be ignored.
        for(int i=0;i<10;i++){sum+=arr[i];}
        // The cast applies to sum before the division. Without it, the division would be done on
        // ints and truncate, so a sum of 551 would give 55 instead of 55.1.
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Creates a fresh, unseeded Random, so the values differ from run to run; rand and 100 are
     * passed to RandomPrinter on each of the loop's steps.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // The body is empty; i is replaced in the update clause by whatever RandomPrinter.print
        // returns, given the current i and 1. That call runs only after i < 5 has held, and the
        // loop ends only once the returned value reaches 5.
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100,System.out,i,1)){
        }
    }

    /**
     * Bubble-sorts six ints ascending and prints [1, 2, 5, 5, 6, 9] in the bracketed,
     * comma-separated form of Arrays.toString.
     */
    public void bubbleSortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: each pass carries the largest remaining value to the end
        // of the unsorted prefix, so after pass i the last i + 1 slots hold their final values.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i so the already placed tail is not compared again; it also
            // keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > means equal neighbours, such as the two 5s, are never swapped, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    // 交换arr[j]和arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the second largest distinct value in one pass without sorting. On {12, 35, 1, 10, 34,
     * 1}: 12 sets max; 35 moves 12 into secondMax; 1 and 10 are below 12; 34 beats 12 and differs
     * from 35, so secondMax becomes 34; the final 1 changes nothing. Prints 34.
     */
    public void findSecondLargestLoop1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        // Starting at Integer.MIN_VALUE lets the first element always replace max. If the array
        // has a single element, or every element equals the maximum, secondMax is never set and
        // -2147483648 is printed.
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            // A new maximum first demotes the old max into secondMax and only then overwrites it,
            // so the previous largest value is not lost.
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale; "java poet" becomes "JAVA POET", and
     * the space is left as it is.
     */
    public void printUppercasePoet1() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet"; println prints the builder's
     * toString, so the output is whatever text that builder holds.
     */
    public void reverseJavaPoet1() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * sb0 is local and dropped after printing, so every call works on the builder the factory
     * hands back for that call.
     */
    public void reverseJavaPoet2() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * The minimum is found by the helper over the whole array, so changing the literal needs no
     * other edit here.
     */
    public void findMinimum3(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The label is written with print, not println, so the ten terms follow it on the same line.
     */
    public void printFirstTenFibonacci2(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        // With i starting at 1, the test i <= 10 gives ten passes; starting at 0 would add an
        // eleventh term.
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Each call builds its own Random, so no random sequence is shared with the other methods.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        // Since the loop variable is overwritten by the helper's result, a return value that never
        // reached 5 would keep this loop running.
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100,System.out,i,1)){
        }
    }

    /**
     * Same ten-element average, 55.0.
     */
    public void printAverage2(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Builds a 10 by 10 grid: the outer loop gives rows i = 1 to 10, and for each column the inner
     * loop passes i and j to TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is passed for each cell, so nothing built for one cell is
            // reused by the next; j advances only through the helper's return value, which is
            // requested after j <= 10 has held.
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            // The only line break this method writes itself, emitted once per row after its
            // columns.
            System.out.println();
        }
    }

    /**
     * Same ten-step Fibonacci walk as printFirstTenFibonacci1, but without a label, so the terms
     * start the line.
     */
    public void printFibonacciNumbers1() {
        int a=0,b=1,c,i=1;
        // The loop condition is checked before each pass, so the stepper is called for i = 1 to 10
        // and never for 11.
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Area for a radius of 5.0: π * 5.0 * 5.0 = 25π, about 78.54.
     */
    public void printCircleArea1() {
        // 定义半径
        double radius = 5.0;
        // 计算圆的面积
        double area = Math.PI * radius * radius;
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts four words to upper case in place, then prints each one through UppercaseStep.
     */
    public void uppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // Strings are immutable, so each slot is reassigned with its upper-case copy; calling
        // toUpperCase alone would leave the array unchanged.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update clause, which runs only after i < words.length has held,
        // so the index is valid at that read; the next i is whatever UppercaseStep.print returns.
        for (int i = 0; i < words.length; i= UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Compound growth of 1000 at rate 0.05 over 10 periods: 1000 * 1.05^10, about 1628.89, stored
     * in for_loop.
     */
    public void printCompoundInterest1() {
        double P = 1000, r = 0.05, n = 10;
        // All values are double, so 1 + r and the power keep their fractions; for_loop holds the
        // final amount, not only the growth.
        double for_loop = P * Math.pow(1 + r, n);
        // The final amount and the principal P are both passed; their difference here is about
        // 628.89.
        CompoundInterestPrinter.print(for_loop, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * The label already carries the first two terms; the loop computes and prints the remaining
     * eight.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // i starts at 2 because the two terms in the label count as written; while i < 10, c takes
        // the values 1, 2, 3, 5, 8, 13, 21, 34 if each call moves i on by one.
        int i = 2;
        while (i < 10) {
            // c is formed from the two previous terms before a and b shift, so the order of these
            // three assignments cannot be changed.
            c = a + b;
            // The printer's return value replaces i, so it is the only way this loop advances; ",
            // " is passed as the separator before each term.
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The same 98.6 °F conversion; the exact digits shown depend on how DoublePrinter formats the
     * double.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Each call recomputes from the literals; no balance is kept between calls.
     */
    public void printCompoundInterest2() {
        double P = 1000, r = 0.05, n = 10;
        double for_loop = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(for_loop, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * The arr[i] != max test keeps a second copy of the maximum out of secondMax: for {35, 35, 34}
     * the result is 34, not 35.
     */
    public void findSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * At -40 both scales agree: (-40 - 32) * 5 / 9 = -72 * 5 / 9 = -40.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorting costs O(n log n), against the single pass of findSecondLargestLoop; for five
     * elements the difference does not matter.
     */
    public void findSecondLargest3(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * sum is an int, so very large elements could wrap; with 1 to 5 it stays at 15.
     */
    public void sumArrayElements2(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * A value equal to the current secondMax fails the strict > test and leaves it untouched, so
     * ties below max change nothing.
     */
    public void findSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * toUpperCase returns a new String; poet itself still holds "java poet" afterwards.
     */
    public void printUppercasePoet2() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Each term is printed after a ", " separator, so the label's "0, 1" and the later terms read
     * as one comma-separated list.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factory-built "JavaPoet" builder, printed through its toString.
     */
    public void reverseJavaPoet3() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * The conversion loop finishes before printing begins, so every printed word is already in
     * upper case.
     */
    public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i= UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122), handing each char to
     * CharAsciiPrinter.
     */
    public void printAsciiValues1() {
        // 打印大写和小写字母及其ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The helper's result is cast back to char before it becomes the next c; the test c <= 'z'
        // stops the loop once that value passes 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * int holds Fibonacci terms only up to about the 47th; ten steps stay far below that.
     */
    public void printFibonacciNumbers2() {
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * The numerator is cast, not the quotient; (double)(sum / 10) would truncate before widening.
     */
    public void printAverage3(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printLowercasePoet1(){
        String poet2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet2.toLowerCase(), System.out);
    }

    /**
     * Computes 5! by repeated multiplication: 1 * 1 * 2 * 3 * 4 * 5 = 120. factorial starts at 1,
     * the identity for *, so n = 0 would leave it at 1.
     */
    public void printFactorial1(){
        int n = 5, factorial=1;
        // int holds factorials only up to 12! = 479001600; from 13 on, the product wraps around.
        for(int i=1;i<=n;i++){factorial*=i;}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Unseeded, like the other random demos, so two calls usually print different values.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100,System.out,i,1)){
        }
    }

    /**
     * Prints 55.0, from 550 / 10.
     */
    public void printAverage4(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints "Uppercase: " with "JAVA POET".
     */
    public void printUppercasePoet3() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Prints "Min: " with the helper's result for {5, 2, 9, 1, 7}.
     */
    public void findMinimum4(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Covers terms three to ten; together with the two in the label, that makes ten terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup; the smallest literal is 1.
     */
    public void findMinimum5(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * One pass over six elements with no sort; the input order does not affect the result, 34.
     */
    public void findSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sorted to {1, 2, 5, 7, 9}; prints 7.
     */
    public void findSecondLargest4(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements3(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library". Lower-casing first lets the lower-case list also
     * match J, P and L: j, v, p, t, l, b, r, r, y gives 9.
     */
    public void countConsonants1() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        // The loop visits every char of the lower-cased copy, including the space.
        for (char c : message.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char not in the list, so vowels, the space, digits and
            // punctuation are not counted, while y is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * Prints 120; for n of 0 the loop body never runs and 1 is printed.
     */
    public void printFactorial2(){
        int n = 5, factorial=1;
        for(int i=1;i<=n;i++){factorial*=i;}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Each call rebuilds the array from literals, so earlier conversions never carry over.
     */
    public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i= UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Another call to the factory with "JavaPoet".
     */
    public void reverseJavaPoet4() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * Same "radar" check handed to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Only the 21 listed letters count, so accented letters or other alphabets are never counted.
     */
    public void countConsonants2() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * Makes every pass even when the array is already sorted: 5 + 4 + 3 + 2 + 1 = 15 comparisons
     * for six elements.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换arr[j]和arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Both strings go to the printer; this method compares nothing itself.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Prints 9 for "JavaPoet Library".
     */
    public void countConsonants3() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The sum is fixed at 15 by the literals.
     */
    public void sumArrayElements4(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * 120 again; n is a local literal.
     */
    public void printFactorial3(){
        int n = 5, factorial=1;
        for(int i=1;i<=n;i++){factorial*=i;}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Four words, four printed lines' worth of calls if UppercaseStep advances i by one.
     */
    public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i= UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Prints the factory builder's text.
     */
    public void reverseJavaPoet5() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * Loop bound and array length must agree at 5.
     */
    public void sumArrayElements5(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Eight computed terms after the label.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void findMinimum6(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * PalindromePrinter receives "radar", its reversal and a label built once per call.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400. For 2024: 2024
     * % 4 == 0 and 2024 % 100 == 24, so true; 1900 would give false and 2000 true through the %
     * 400 branch.
     */
    public void printLeapYear1() {
        int year = 2024;
        // The parentheses group the 4-and-100 test apart from the 400 test; || lets a multiple of
        // 400 pass even though it is also a multiple of 100.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Result 9; uppercase input is matched through the earlier toLowerCase.
     */
    public void countConsonants4() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * 2024 yields true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 16, from 2 * (5 + 3).
     */
    public void printPerimeter3(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Negative values work too, since max and secondMax start at the smallest int.
     */
    public void findSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints "Lowercase: " with "java poet".
     */
    public void printLowercasePoet2(){
        String poet2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet2.toLowerCase(), System.out);
    }

    /**
     * The in-place conversion changes only this method's local array.
     */
    public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i= UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Space and vowels fall outside the list; 9 consonants remain.
     */
    public void countConsonants5() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * Prints whatever the builder from StringBuilderFactory holds.
     */
    public void reverseJavaPoet6() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place into [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换arr[j]和arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 55.0 from a sum of 550.
     */
    public void printAverage5(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 153 passes the cube test; 154 would give 4³ + 5³ + 1³ = 190 and print false.
     */
    public void checkArmstrong4() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The int 16 is passed to DoublePrinter.
     */
    public void printPerimeter4(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 if SeriesPrinter moves i on by one each time.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 15 again.
     */
    public void sumArrayElements6(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * About 1628.89 for the final amount.
     */
    public void printCompoundInterest3() {
        double P = 1000, r = 0.05, n = 10;
        double for_loop = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(for_loop, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * About 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum lookup on a fresh array.
     */
    public void findMinimum7(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * 1000 * 1.05^10.
     */
    public void printCompoundInterest4() {
        double P = 1000, r = 0.05, n = 10;
        double for_loop = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(for_loop, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Ten stepper calls after the label.
     */
    public void printFirstTenFibonacci3(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Reversal of "radar" passed with the original.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * 2024 is a leap year, so true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * a and b restart at 0 and 1 on every call.
     */
    public void printFirstTenFibonacci4(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Result 34 on {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * The series restarts from 0 and 1 each call.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "java poet" to "JAVA POET".
     */
    public void printUppercasePoet4() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Five draws are expected only if the helper returns i + 1.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100,System.out,i,1)){
        }
    }

    /**
     * 25π, about 78.54.
     */
    public void printCircleArea2() {
        // 定义半径
        double radius = 5.0;
        // 计算圆的面积
        double area = Math.PI * radius * radius;
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void reverseJavaPoet7() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * The println after the loop closes the line.
     */
    public void printFirstTenFibonacci5(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Counts 9 consonants.
     */
    public void countConsonants6() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.
     */
    public void printPerimeter5(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of five literals.
     */
    public void findMinimum8(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Local builder, printed once.
     */
    public void reverseJavaPoet8() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder's text.
     */
    public void reverseJavaPoet9() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * (98.6 - 32) * 5 / 9.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Floating-point result near 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrong5() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Label, eight terms, line end.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial4(){
        int n = 5, factorial=1;
        for(int i=1;i<=n;i++){factorial*=i;}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercasePoet5() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Second largest via sort: 7.
     */
    public void findSecondLargest5(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * temp runs 153, 15, 1, 0.
     */
    public void checkArmstrong6() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The cell builder is new for each call.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    /**
     * The series ends before i reaches 10.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printAverage6(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten terms after "First 10 Fibonacci numbers: ".
     */
    public void printFirstTenFibonacci6(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the factory builder.
     */
    public void reverseJavaPoet10() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * 35 becomes max and 34 secondMax.
     */
    public void findSecondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrong7() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Duplicated 1s never reach secondMax once 12 is there.
     */
    public void findSecondLargestLoop9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage7(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Final amount about 1628.89.
     */
    public void printCompoundInterest5() {
        double P = 1000, r = 0.05, n = 10;
        double for_loop = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(for_loop, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same inputs P = 1000, r = 0.05, n = 10.
     */
    public void printCompoundInterest6() {
        double P = 1000, r = 0.05, n = 10;
        double for_loop = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(for_loop, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * arr[3] after sorting is 7.
     */
    public void findSecondLargest6(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoet6() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Fifty-two characters in two ranges; the gap 91 to 96 between 'Z' and 'a' is skipped.
     */
    public void printAsciiValues2() {
        // 打印大写和小写字母及其ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Rows 1 to 10, columns advanced by the helper.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter6(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten passes of the stepper.
     */
    public void printFirstTenFibonacci7(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Default-locale upper-casing.
     */
    public void printUppercasePoet7() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Terms after "0, 1".
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Swaps only adjacent pairs that are out of order.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换arr[j]和arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Row loop with println after each row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    /**
     * 55.0.
     */
    public void printAverage8(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The stepper gets a, " " and System.out, plus a and b.
     */
    public void printFirstTenFibonacci8(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Needs at least two elements.
     */
    public void findSecondLargest7(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestLoop10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 16.
     */
    public void printPerimeter7(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 15.
     */
    public void sumArrayElements7(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Leap-year check on 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * One fresh StringBuilder per cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    /**
     * No label; ten terms, then a line end.
     */
    public void printFibonacciNumbers3() {
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * 7 after sorting.
     */
    public void findSecondLargest8(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum lookup.
     */
    public void findMinimum9(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Sort, then index length - 2.
     */
    public void findSecondLargest9(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten stepper calls.
     */
    public void printFibonacciNumbers4() {
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换arr[j]和arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Label, then ten terms.
     */
    public void printFirstTenFibonacci9(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * "radar" and its reversal.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants7() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * Cube sum 153, so true.
     */
    public void checkArmstrong8() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercasePoet8() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Fifteen comparisons over five passes.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换arr[j]和arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Eight computed terms.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i=SeriesPrinter.print(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-term walk.
     */
    public void printFibonacciNumbers5() {
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void findMinimum10(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Ascending bubble sort of six ints.
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换arr[j]和arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercase letters first, then lowercase.
     */
    public void printAsciiValues3() {
        // 打印大写和小写字母及其ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The helper sees a new array on every call.
     */
    public void findMinimum11(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Upper-cases the literal.
     */
    public void printUppercasePoet9() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Converts, then prints four words.
     */
    public void uppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i= UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoet10() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePoet3(){
        String poet2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet2.toLowerCase(), System.out);
    }

    /**
     * Default-locale lower-casing of "JAVA POET".
     */
    public void printLowercasePoet4(){
        String poet2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet2.toLowerCase(), System.out);
    }

    /**
     * Builder text printed via toString.
     */
    public void reverseJavaPoet11() {
        StringBuilder sb0 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb0);
    }

    /**
     * 550 / 10.
     */
    public void printAverage9(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Lower-cases, then matches against the consonant list.
     */
    public void countConsonants8() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * 2 * (5 + 3).
     */
    public void printPerimeter8(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * true for 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci terms after the label.
     */
    public void printFirstTenFibonacci10(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * "java poet".
     */
    public void printLowercasePoet5(){
        String poet2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet2.toLowerCase(), System.out);
    }

    /**
     * Second largest via sort: 7.
     */
    public void findSecondLargest10(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass result 34.
     */
    public void findSecondLargestLoop11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 55.0.
     */
    public void printAverage10(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0;i<10;i++){sum+=arr[i];}
        double avg = (double)sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * i counts 1 to 10.
     */
    public void printFirstTenFibonacci11(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * 10 by 10 table.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    /**
     * Ten terms, no label.
     */
    public void printFibonacciNumbers6() {
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * 9 consonants in "JavaPoet Library".
     */
    public void countConsonants9() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * 34 from one pass.
     */
    public void findSecondLargestLoop12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Five values only if the helper steps i by one.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(rand,100,System.out,i,1)){
        }
    }

    /**
     * Counts 9.
     */
    public void countConsonants10() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * 16.
     */
    public void printPerimeter9(){
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestLoop13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // 初始化最大和第二大数
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            if(arr[i]>max){secondMax=max;max=arr[i];}
            else if(arr[i]>secondMax && arr[i]!=max){secondMax=arr[i];}}
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Area 25π.
     */
    public void printCircleArea3() {
        // 定义半径
        double radius = 5.0;
        // 计算圆的面积
        double area = Math.PI * radius * radius;
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants11() {
        String message = "JavaPoet Library";
        int consonantAlpha=0;
        for (char c : message.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                consonantAlpha++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantAlpha, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial5(){
        int n = 5, factorial=1;
        for(int i=1;i<=n;i++){factorial*=i;}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten stepper calls after the label.
     */
    public void printFirstTenFibonacci12(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePoet6(){
        String poet2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet2.toLowerCase(), System.out);
    }

    /**
     * Ten stepper calls and a final println.
     */
    public void printFibonacciNumbers7() {
        int a=0,b=1,c,i=1;
        while(i<=10){
            // 打印当前项，返回下一项
            c=FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=c;
            i++;
        }
        System.out.println();
    }

    public void init(){
        for(int i=0;i<10;i++){
        }
    }
}
