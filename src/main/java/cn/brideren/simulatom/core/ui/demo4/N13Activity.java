/*
 * Runs a fixed set of small computations when the activity starts and writes each result to
 * System.out, mostly through static printer helpers. onCreate sets the layout, runs the init of a
 * separate ArithmeticSamples object, and then calls init here, which invokes the sample methods
 * one after another in a set order. Each sample builds its inputs as locals and the class declares
 * no fields, so no state passes between samples and the call order only decides the order of the
 * output lines. Several loops take their next counter value from the helper they call instead of a
 * plain increment.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import printer.IntPrinter;
import printer.StringPrinter;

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

import text.LabelFormatter;

/**
 * Prints the results of small arithmetic and string samples to standard output.
 */
public class N13Activity  extends Activity {
    /**
     * Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so index 3, one below the
     * last, holds 7. This gives the runner-up only while the largest value appears once, because a
     * repeated maximum would also occupy index 3.
     */
    public void printSecondLargestSorted() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[3], System.out); }
    /**
     * Each pass takes the last digit with % 10, adds its cube and drops that digit with /= 10. For
     * 153 this is 27 + 125 + 1 = 153, so the comparison is true. The += narrows Math.pow's double
     * back to int implicitly, and Math.pow is exact for integer cubes this small.
     */
    public void printArmstrong2() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * The flag passed is the literal true, and no year value is read, so this prints the same
     * outcome on every run.
     */
    public void printLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }
    /**
     * Finding the minimum is left to ArrayMinFinder.find; for {5, 2, 9, 1, 7} the smallest element
     * is 1.
     */
    public void printArrayMin() { int[] arr = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out); }
    /**
     * Prints the fixed reading 37.0 as it is; no conversion formula is applied before printing.
     */
    public void printCelsius4() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120. An int holds factorials only up to 12!,
     * so raising the bound past 12 would wrap around with no error.
     */
    public void printFactorial2() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Area is π·r² with r = 5, about 78.54; radius is declared double, so no integer truncation
     * happens anywhere in the product.
     */
    public void printCircleArea() { double radius = 5, area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    /**
     * temp is a working copy that the loop drives to 0, which is why num still holds 153 for the
     * final equality test.
     */
    public void printArmstrong4() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printCelsius6() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * new Random() has no fixed seed, so the five values differ from run to run. The counter i is
     * replaced by whatever RandomPrinter.printNext returns for i with a step of 1, and the loop
     * stops only once that returned value reaches 5.
     */
    public void printRandomValues2() { java.util.Random rand = new java.util.Random(); for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)); }
    public void printFactorial6() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Grows 1000 at 5 percent per period for 10 periods: 1000 × 1.05^10 ≈ 1628.89. Both the grown
     * amount and the starting principal are handed to CompoundInterestPrinter together with a
     * label passed through LabelFormatter.format first.
     */
    public void printCompoundInterest4() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    /**
     * Lowercasing first lets the lowercase-only letter set match capitals too; vowels and the
     * space are not in the set, so indexOf returns -1 for them. "javapoet library" yields j, v, p,
     * t, l, b, r, r, y, a count of 9, with y counted as a consonant.
     */
    public void printConsonantCount3() { String str = "JavaPoet Library"; char[] arr = str.toLowerCase().toCharArray(); int count = 0; for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Names java.util.Arrays in full instead of using the import; the sort and the index-3 read
     * give 7 as before.
     */
    public void printSecondLargestSorted4() { int[] arr = {5, 2, 9, 1, 7}; java.util.Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[3], System.out); }
    public void printCelsius8() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * The header is printed before the loop so the terms share its line. Each of the 10 passes
     * hands a and b to FibonacciStepper.step, stores its result in a and then swaps a and b, so
     * the returned value sits in b for the next call; println ends the line after the last pass.
     */
    public void printFibonacciTen10() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    /**
     * Same stepping loop without the header text, so the terms begin at the start of the line.
     */
    public void printFibonacciTen12() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    /**
     * toLowerCase with no Locale argument follows the default locale; for this plain ASCII input
     * the result is "java poet".
     */
    public void printLowercase3() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printRandomValues4() { java.util.Random rand = new java.util.Random(); for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)); }
    public void printCelsius10() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * 2 × (5 + 3) = 16.0; the parentheses make the sum of the two sides happen before the
     * doubling.
     */
    public void printPerimeter4() { double length = 5, width = 3, perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * The loop bound 5 is written out rather than read from arr.length; 1 + 2 + 3 + 4 + 5 = 15. An
     * element added to the array would be skipped unless the bound changes with it.
     */
    public void printArraySum10() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printFibonacciTen18() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printCelsius13() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * The reversed text comes from StringReverser.reverse, and both the original and the reversed
     * string go to PalindromePrinter with the formatted label; "radar" reads the same in both
     * directions.
     */
    public void printPalindrome4() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }
    /**
     * The first loop overwrites the array in place with JAVA, HELLO, WORLD, EXAMPLE and must
     * finish before the second loop, which prints from that same array and moves i to the value
     * UppercaseStep.printNext returns.
     */
    public void printUppercaseArray8() { String[] arr = {"java", "hello", "world", "example"}; for (int i = 0; i < arr.length; i++) { arr[i] = arr[i].toUpperCase(); } for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)); }
    public void printArmstrong() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * Bubble sort: after pass i the largest i + 1 values are settled at the end, so the inner
     * bound shrinks by i each pass. The strict > leaves the two equal 5s unswapped, and the
     * printed result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted2() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(java.util.Arrays.toString(arr)); }
    public void printPerimeter() { double length = 5, width = 3, perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    public void printCompoundInterest3() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printLeapYear3() { BooleanPrinter.print("Is leap year: ", true, System.out); }
    /**
     * The elements 10 through 100 sum to 550. Casting sum to double before dividing keeps any
     * fractional part, giving 55.0, where int division would discard it.
     */
    public void printAverage5() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * One pass tracks the two largest distinct values. Trace: 12 sets first; 35 pushes 12 down to
     * second; 1 and 10 change nothing; 34 beats second and differs from first, so second becomes
     * 34. The arr[i] != first test keeps a repeated maximum out of second; if every element were
     * equal, second would stay Integer.MIN_VALUE.
     */
    public void printSecondLargestLoop2() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printFibonacciTen3() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }

    /**
     * With r = 5 the printed area is 25π, roughly 78.5398, because no rounding is applied before
     * the value reaches DoublePrinter.
     */
    public void printCircleArea2() { double radius = 5, area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    public void printFibonacciTen5() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printArraySum5() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Prints the "First 10 Fibonacci numbers: " header first and then runs the same ten-pass
     * step-and-swap loop, ending with a newline.
     */
    public void printFibonacciTen6() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printFactorial7() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Characters outside a to z, such as the space, are never counted, whatever their case; here
     * the total is 9.
     */
    public void printConsonantCount4() { String str = "JavaPoet Library"; char[] arr = str.toLowerCase().toCharArray(); int count = 0; for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printPerimeter2() { double length = 5, width = 3, perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    public void printArraySum7() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Only the label goes through LabelFormatter.format; the two strings reach PalindromePrinter
     * unchanged.
     */
    public void printPalindrome2() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printFactorial9() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    public void printPerimeter3() { double length = 5, width = 3, perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    public void printCelsius11() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printFactorial10() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    public void printArmstrong11() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * Relies on the array holding five elements; with fewer than four, reading arr[3] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted7() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[3], System.out); }
    public void printCompoundInterest10() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printArraySum13() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Starting both trackers at Integer.MIN_VALUE lets the first element always become first,
     * whatever its sign; for this array the output is 34.
     */
    public void printSecondLargestLoop6() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; } } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * j + 1 never passes the last index because the inner loop stops at arr.length - i - 1;
     * Arrays.toString formats the sorted array with brackets and commas.
     */
    public void printBubbleSorted() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(java.util.Arrays.toString(arr)); }
    public void printCompoundInterest() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    /**
     * The builder comes from StringBuilderFactory.create with "JavaPoet", and println writes it
     * through its toString.
     */
    public void printBuilderText() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printLeapYear2() { BooleanPrinter.print("Is leap year: ", true, System.out); }
    /**
     * Rows i run from 1 to 10; within a row the column j moves to the value
     * TableCellPrinter.printNext returns, and each cell gets a new StringBuilder, so no text
     * carries over between cells. println after the inner loop ends the row.
     */
    public void printMultiplicationTable2() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printArraySum3() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * "0, 1" is printed up front, so the counter starts at 2 to count those two terms. Each pass
     * forms temp = a + b, which takes the values 1, 2, 3, 5, 8, 13 and so on in turn, then shifts
     * the pair forward; the counter comes from SeriesPrinter.printNext, and the loop ends once it
     * reaches 10.
     */
    public void printFibonacciSeries3() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printArmstrong5() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * toUpperCase with no Locale argument follows the default locale; "java poet" becomes "JAVA
     * POET".
     */
    public void printUppercase5() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    public void printAverage7() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printArmstrong7() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printArmstrong8() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * Ten rows are printed in all, since the outer counter uses a plain i++ and only the inner
     * column counter depends on the helper's return value.
     */
    public void printMultiplicationTable3() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printConsonantCount5() { String str = "JavaPoet Library"; char[] arr = str.toLowerCase().toCharArray(); int count = 0; for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printBuilderText4() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printLeapYear6() { BooleanPrinter.print("Is leap year: ", true, System.out); }
    public void printUppercase7() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    public void printArmstrong9() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printMultiplicationTable6() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printUppercaseArray6() { String[] arr = {"java", "hello", "world", "example"}; for (int i = 0; i < arr.length; i++) { arr[i] = arr[i].toUpperCase(); } for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)); }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', which are codes 65 to 90 and 97 to 122; c is passed
     * twice, once after each label. The number returned by CharAsciiPrinter.printNext is cast back
     * to char for the next pass, and each loop stops once c passes its last letter.
     */
    public void printAsciiCharacters3() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printFibonacciTen16() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    /**
     * The same five-element array is rebuilt here as a local, so changes made by
     * ArrayMinFinder.find could not reach the other minimum samples.
     */
    public void printArrayMin6() { int[] arr = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out); }
    public void printAverage10() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printArrayMin7() { int[] arr = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out); }
    public void printCelsius14() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printCelsius() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printUppercase2() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    public void printArraySum() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printCelsius2() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * The check is on "radar", whose reverse is identical, so a true result is expected.
     */
    public void printPalindrome() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printFactorial3() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    public void printSecondLargestLoop3() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; } } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * The two loops run one after the other, so the capital letters are all printed before the
     * first lowercase one; the characters from '[' to '`' that lie between them are skipped.
     */
    public void printAsciiCharacters() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printSecondLargestSorted3() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[3], System.out); }
    public void printArmstrong6() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printCelsius7() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printConsonantCount2() { String str = "JavaPoet Library"; char[] arr = str.toLowerCase().toCharArray(); int count = 0; for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printCircleArea3() { double radius = 5, area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    public void printCircleArea4() { double radius = 5, area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    /**
     * The source string is all capitals, so every letter changes and the printed text is "java
     * poet".
     */
    public void printLowercase() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printFactorial8() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    public void printMultiplicationTable5() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printCelsius9() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * Six elements need five outer passes; the last pass compares only arr[0] with arr[1].
     */
    public void printBubbleSorted7() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(java.util.Arrays.toString(arr)); }
    public void printLowercase4() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printLowercase5() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printFibonacciTen17() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printCompoundInterest9() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    /**
     * Arrays.sort sorts the local array in place, so the unsorted order is gone after this line;
     * nothing else reads it.
     */
    public void printSecondLargestSorted8() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[3], System.out); }
    public void printUppercase9() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    public void printFibonacciTen20() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printMultiplicationTable() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printBubbleSorted3() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(java.util.Arrays.toString(arr)); }
    public void printArmstrong3() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * Uppercasing changes the array elements themselves, not copies, so the printing loop sees the
     * changed strings.
     */
    public void printUppercaseArray() { String[] arr = {"java", "hello", "world", "example"}; for (int i = 0; i < arr.length; i++) { arr[i] = arr[i].toUpperCase(); } for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)); }
    public void printArraySum2() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printFactorial4() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    public void printFibonacciTen2() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printUppercaseArray3() { String[] arr = {"java", "hello", "world", "example"}; for (int i = 0; i < arr.length; i++) { arr[i] = arr[i].toUpperCase(); } for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)); }
    public void printFibonacciTen4() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    /**
     * The terms printed by the loop follow the two fixed leading terms, separated by ", ", and
     * println closes the line after the loop.
     */
    public void printFibonacciSeries5() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printAsciiCharacters2() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printFibonacciTen7() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printCompoundInterest5() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printCompoundInterest6() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printLowercase2() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printSecondLargestSorted5() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[3], System.out); }
    public void printArraySum8() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * A new builder is made on each call, so nothing appended in one call can appear in another.
     */
    public void printBuilderText5() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printPalindrome3() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printArmstrong10() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printCircleArea5() { double radius = 5, area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    /**
     * a and b move forward only after printNext has printed temp, so the next pass adds the two
     * most recent terms.
     */
    public void printFibonacciSeries9() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printMultiplicationTable8() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printCircleArea6() { double radius = 5, area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    public void printFibonacciTen19() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printArraySum14() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Values equal to second but below first fall through both branches and change nothing, which
     * is why the duplicate 1s at the end have no effect.
     */
    public void printSecondLargestLoop() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printFibonacciSeries() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printCompoundInterest2() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printCelsius3() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printFactorial() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * A new generator is created on each call, so one run's values have no link to those of the
     * other random samples.
     */
    public void printRandomValues() { java.util.Random rand = new java.util.Random(); for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)); }
    public void printFactorial5() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    public void printFibonacciSeries4() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printArrayMin3() { int[] arr = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out); }
    public void printConsonantCount() { String str = "JavaPoet Library"; char[] arr = str.toLowerCase().toCharArray(); int count = 0; for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printUppercaseArray4() { String[] arr = {"java", "hello", "world", "example"}; for (int i = 0; i < arr.length; i++) { arr[i] = arr[i].toUpperCase(); } for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)); }
    /**
     * Passing a literal means this line's output never depends on input.
     */
    public void printLeapYear4() { BooleanPrinter.print("Is leap year: ", true, System.out); }
    public void printMultiplicationTable4() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printRandomValues3() { java.util.Random rand = new java.util.Random(); for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)); }
    public void printLeapYear5() { BooleanPrinter.print("Is leap year: ", true, System.out); }
    public void printFibonacciSeries6() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printCompoundInterest8() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printFibonacciTen14() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printFibonacciTen15() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printMultiplicationTable7() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * The loop bound 6 matches this array's length; a longer array would need the bound raised to
     * include the new elements.
     */
    public void printSecondLargestLoop5() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printFibonacciSeries10() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printArraySum11() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printConsonantCount6() { String str = "JavaPoet Library"; char[] arr = str.toLowerCase().toCharArray(); int count = 0; for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printCompoundInterest11() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printArmstrong12() { int num = 153, sum = 0, temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printUppercase() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    /**
     * The divisor 10 is the element count written out; changing the array's size without changing
     * it would skew the average.
     */
    public void printAverage2() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printAverage3() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printUppercase4() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    public void printFibonacciTen() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    /**
     * For the input {5, 2, 9, 1, 7} the printed value is 7.
     */
    public void printSecondLargestSorted2() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[3], System.out); }
    public void printCelsius5() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printArrayMin2() { int[] arr = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out); }
    public void printAverage6() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printArrayMin5() { int[] arr = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out); }
    public void printBuilderText2() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printUppercase6() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    public void printUppercaseArray5() { String[] arr = {"java", "hello", "world", "example"}; for (int i = 0; i < arr.length; i++) { arr[i] = arr[i].toUpperCase(); } for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)); }
    public void printFibonacciTen9() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    /**
     * This pass visits each element once, unlike the sorting variants, which rearrange the whole
     * array first.
     */
    public void printSecondLargestLoop4() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printFibonacciTen11() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printFibonacciSeries7() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printArraySum9() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printFibonacciSeries8() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printAverage9() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printCelsius12() { double celsius = 37.0; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printUppercase8() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    /**
     * Output differs from run to run; with the counter returned by printNext, a return value that
     * never reaches 5 would keep the loop running.
     */
    public void printRandomValues5() { java.util.Random rand = new java.util.Random(); for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)); }
    public void printArraySum12() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printUppercaseArray7() { String[] arr = {"java", "hello", "world", "example"}; for (int i = 0; i < arr.length; i++) { arr[i] = arr[i].toUpperCase(); } for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)); }
    public void printBuilderText6() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printAverage() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * The output has no label; only the bracketed sorted list [1, 2, 5, 5, 6, 9] is printed.
     */
    public void printBubbleSorted4() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(java.util.Arrays.toString(arr)); }
    public void printUppercase3() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    public void printUppercaseArray2() { String[] arr = {"java", "hello", "world", "example"}; for (int i = 0; i < arr.length; i++) { arr[i] = arr[i].toUpperCase(); } for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)); }
    public void printAverage4() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * With a and b starting at 0 and 1, the first computed term is 1, the term after the second
     * fixed value.
     */
    public void printFibonacciSeries2() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int i = 2; while (i < 10) { int temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printBubbleSorted5() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(java.util.Arrays.toString(arr)); }
    public void printArraySum4() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printArrayMin4() { int[] arr = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out); }
    public void printBubbleSorted6() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(java.util.Arrays.toString(arr)); }
    public void printArraySum6() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += arr[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printFibonacciTen8() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }
    public void printBuilderText3() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * The exponent is the int time; Math.pow widens it to double, and the result, about 1628.89,
     * is a double that is not rounded to cents here.
     */
    public void printCompoundInterest7() { double principal = 1000, rate = 0.05; int time = 10; double amount = principal * Math.pow(1 + rate, time); CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printAverage8() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += arr[i]; } DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printSecondLargestSorted6() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[3], System.out); }
    /**
     * Without a header, the first thing printed on this line comes from the first
     * FibonacciStepper.step call.
     */
    public void printFibonacciTen13() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int temp = a; a = b; b = temp; } System.out.println(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the platform throws if an override leaves
        // it out.
        super.onCreate(savedInstanceState);
        // The layout is set before any sample runs; printing goes to standard output, not to this
        // layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_n13);

        // ArithmeticSamples runs its own init before this class's samples, so its output comes
        // first.
        new ArithmeticSamples().init();
        // Every sample runs on the thread that calls onCreate, so onCreate returns only after the
        // whole list has printed.
        init();
    }

    /**
     * Invokes the samples one at a time; as each uses only its own locals, moving or removing a
     * call changes only where its lines appear in the output.
     */
    public void init() {
        printSecondLargestSorted();
        printArmstrong2();
        printLeapYear();
        printArrayMin();
        printCelsius4();
        printFactorial2();
        printCircleArea();
        printArmstrong4();
        printCelsius6();
        // The first of the unseeded random samples, so from this point on the output differs
        // between runs.
        printRandomValues2();
        printFactorial6();
        printCompoundInterest4();
        printConsonantCount3();
        printSecondLargestSorted4();
        printCelsius8();
        // The first Fibonacci call with a header; the ones without it start their terms at the
        // beginning of a line.
        printFibonacciTen10();
        printFibonacciTen12();
        printLowercase3();
        printRandomValues4();
        printCelsius10();
        printPerimeter4();
        printArraySum10();
        printFibonacciTen18();
        printCelsius13();
        printPalindrome4();
        printUppercaseArray8();
        printArmstrong();
        printBubbleSorted2();
        printPerimeter();
        printCompoundInterest3();
        printLeapYear3();
        printAverage5();
        printSecondLargestLoop2();
        printFibonacciTen3();
        printCircleArea2();
        printFibonacciTen5();
        printArraySum5();
        printFibonacciTen6();
        printFactorial7();
        printConsonantCount4();
        printPerimeter2();
        printArraySum7();
        printPalindrome2();
        printFactorial9();
        printPerimeter3();
        printCelsius11();
        printFactorial10();
        printArmstrong11();
        printSecondLargestSorted7();
        printCompoundInterest10();
        printArraySum13();
        printSecondLargestLoop6();
        printBubbleSorted();
        printCompoundInterest();
        printBuilderText();
        printLeapYear2();
        // The first multiplication table in the sequence, printing ten rows before the next sample
        // begins.
        printMultiplicationTable2();
        printArraySum3();
        printFibonacciSeries3();
        printArmstrong5();
        printUppercase5();
        printAverage7();
        printArmstrong7();
        printArmstrong8();
        printMultiplicationTable3();
        printConsonantCount5();
        printBuilderText4();
        printLeapYear6();
        printUppercase7();
        printArmstrong9();
        printMultiplicationTable6();
        printUppercaseArray6();
        // Prints the 26 capital and 26 lowercase letters with their codes, 52 lines if each helper
        // call prints one line.
        printAsciiCharacters3();
        printFibonacciTen16();
        printArrayMin6();
        printAverage10();
        printArrayMin7();
        printCelsius14();
        printCelsius();
        printUppercase2();
        printArraySum();
        printCelsius2();
        printPalindrome();
        printFactorial3();
        printSecondLargestLoop3();
        printAsciiCharacters();
        printSecondLargestSorted3();
        printArmstrong6();
        printCelsius7();
        printConsonantCount2();
        printCircleArea3();
        printCircleArea4();
        printLowercase();
        printFactorial8();
        printMultiplicationTable5();
        printCelsius9();
        printBubbleSorted7();
        printLowercase4();
        printLowercase5();
        printFibonacciTen17();
        printCompoundInterest9();
        printSecondLargestSorted8();
        printUppercase9();
        printFibonacciTen20();
        printMultiplicationTable();
        printBubbleSorted3();
        printArmstrong3();
        printUppercaseArray();
        printArraySum2();
        printFactorial4();
        printFibonacciTen2();
        printUppercaseArray3();
        printFibonacciTen4();
        printFibonacciSeries5();
        printAsciiCharacters2();
        printFibonacciTen7();
        printCompoundInterest5();
        printCompoundInterest6();
        printLowercase2();
        printSecondLargestSorted5();
        printArraySum8();
        printBuilderText5();
        printPalindrome3();
        printArmstrong10();
        printCircleArea5();
        printFibonacciSeries9();
        printMultiplicationTable8();
        printCircleArea6();
        printFibonacciTen19();
        printArraySum14();
        printSecondLargestLoop();
        printFibonacciSeries();
        printCompoundInterest2();
        printCelsius3();
        printFactorial();
        // Random sample; its five values vary from run to run, unlike the fixed-input samples
        // around it.
        printRandomValues();
        printFactorial5();
        printFibonacciSeries4();
        printArrayMin3();
        printConsonantCount();
        printUppercaseArray4();
        printLeapYear4();
        printMultiplicationTable4();
        printRandomValues3();
        printLeapYear5();
        printFibonacciSeries6();
        printCompoundInterest8();
        printFibonacciTen14();
        printFibonacciTen15();
        printMultiplicationTable7();
        printSecondLargestLoop5();
        printFibonacciSeries10();
        printArraySum11();
        printConsonantCount6();
        printCompoundInterest11();
        printArmstrong12();
        printUppercase();
        printAverage2();
        printAverage3();
        printUppercase4();
        printFibonacciTen();
        printSecondLargestSorted2();
        printCelsius5();
        printArrayMin2();
        printAverage6();
        printArrayMin5();
        printBuilderText2();
        printUppercase6();
        printUppercaseArray5();
        printFibonacciTen9();
        printSecondLargestLoop4();
        printFibonacciTen11();
        printFibonacciSeries7();
        printArraySum9();
        printFibonacciSeries8();
        printAverage9();
        printCelsius12();
        printUppercase8();
        // The last of the random samples in this order; the samples after it print the same values
        // on every run.
        printRandomValues5();
        printArraySum12();
        printUppercaseArray7();
        printBuilderText6();
        printAverage();
        printBubbleSorted4();
        printUppercase3();
        printUppercaseArray2();
        printAverage4();
        printFibonacciSeries2();
        printBubbleSorted5();
        printArraySum4();
        printArrayMin4();
        printBubbleSorted6();
        printArraySum6();
        printFibonacciTen8();
        printBuilderText3();
        printCompoundInterest7();
        printAverage8();
        printSecondLargestSorted6();
        // The final call, so its line or lines close the output started in onCreate.
        printFibonacciTen13();
    }
}
