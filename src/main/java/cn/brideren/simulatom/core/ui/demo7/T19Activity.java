/*
 * Prints a fixed set of small worked results (sums, extremes, counts, number sequences, tables and
 * constant values) to System.out when the activity is created. onCreate sets the layout, calls
 * init() on a new T19, then calls this class's own init(), which runs each of the 199 numbered
 * print methods exactly once in a fixed interleaved order. The print methods take no arguments,
 * read no fields and keep all data in locals, so they share only the output stream. Their order
 * changes only the order of the printed lines. Many methods are exact copies of one another, and
 * several loops pass their index to a helper and take the next index from that helper's return
 * value.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.t19.T19;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import text.LabelBuilder;

/**
 * Declares no fields, so nothing one print method does can change what another prints. The only
 * state the methods share is System.out, and everything else is inherited from Activity.
 */
public class T19Activity extends Activity {

    /**
     * Prints a literal, and no conversion happens at run time. Changing the displayed value means
     * editing this literal and every identical copy, for example printCelsius8, printCelsius57 and
     * printCelsius64.
     */
    public void printCelsius1() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printMinimum2() {
    // The array initializer builds a new array on every call, so nothing the helper does to it can
    // carry over into the next call or into the copies of this method. Its smallest element is 1.
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
}
public void printCircleArea3() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printArraySum4() {
    int[] array = {1, 2, 3, 4, 5};
    // Starting from 0 means an empty array would print 0. Here the loop adds 1+2+3+4+5 and prints
    // 15.
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printFibonacci5() {
    System.out.print("First 10 Fibonacci numbers: ");
    // a and b hold two consecutive terms, starting from 0 and 1. Each round passes a both as the
    // value next to the separator and as the first operand, alongside b.
    int a = 0, b = 1;
    // The counter alone decides how many rounds run: ten calls, no matter what values come back.
    for (int i = 1; i <= 10; i++) {
        // prints the current term and returns the one after the next
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        // a must take b before b is overwritten. Swapping these two assignments would lose the old
        // b and make both variables equal to the returned value.
        a = b;
        b = next;
    }
    // Closes the line opened by the print of the heading, which writes no newline of its own.
    System.out.println();
}
public void printLowercase6() {
    String s = "JAVA POET";
    // toLowerCase() with no argument follows the default locale. This input has no letter whose
    // mapping varies by locale, so "JAVA POET" becomes "java poet".
    String lower = s.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}
public void printSecondLargest7() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max, and any
    // real value can later replace secondMax.
    int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
    for (int num : arr) {
        // When a new maximum arrives, the old one moves down to runner-up, which keeps secondMax
        // below max. The else branch skips values equal to max, so a repeated largest value is
        // never taken as the second.
        if (num > max) { secondMax = max; max = num; }
        else if (num > secondMax && num != max) secondMax = num;
    }
    // Trace for {12, 35, 1, 10, 34, 1}: max goes 12 then 35, with secondMax 12. Then 34 beats 12
    // without equalling 35, so 34 is printed. With a single element, or all elements equal,
    // Integer.MIN_VALUE is printed instead.
    IntPrinter.print("Second Largest: ", secondMax, System.out);
}
public void printCelsius8() {
    // A copy of printCelsius1, with the same constant and label.
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printFibonacci9() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // Same rotation as printFibonacci5. The helper's return becomes the new b, and the old b
        // slides into a.
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printPerimeter10() {
    // A fixed literal, not a computed perimeter. No dimensions appear anywhere in the class.
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printConsonantCount11() {
    // The text is lowercased first because the consonant set below holds only lowercase letters.
    // Without it, 'J', 'P' and 'L' would not match.
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
        // indexOf gives -1 for any character absent from the set, so vowels, the space and
        // non-letters are not counted, while 'y' is. For "javapoet library" that is j, v, p, t
        // plus l, b, r, r, y, giving 9.
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printMinimum12() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Same call as printMinimum2 on an identical fresh array.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
}
public void printLeapYear13() {
    // The result is the literal true. No year is read or tested, so this prints the same line on
    // every call.
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printConsonantCount14() {
    // Identical to printConsonantCount11, and it prints the same count, 9.
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printSecondLargest15() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Same single-pass scan as printSecondLargest7, on the same data, so it also prints 34.
    int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > max) { secondMax = max; max = num; }
        else if (num > secondMax && num != max) secondMax = num;
    }
    IntPrinter.print("Second Largest: ", secondMax, System.out);
}
public void printArraySum16() {
    int[] array = {1, 2, 3, 4, 5};
    // The array is rebuilt on each call, so repeated calls never add onto an earlier total.
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printCircleArea17() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printArmstrong18() {
    // temp is a working copy that the loop reduces to 0, while num keeps the original value for
    // the final comparison.
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        // Math.pow returns a double, and the compound += narrows the sum back to int without an
        // explicit cast. The exponent is fixed at 3 whatever the number of digits. For 153 the
        // terms are 27, 125 and 1, summing to 153, so true is printed.
        sum += Math.pow(temp % 10, 3);
        // Integer division drops the last digit each round. For num 0 the loop never runs, and sum
        // 0 equals num.
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
public void printArmstrong19() {
    int num = 153, sum = 0, temp = num;
    // A copy of printArmstrong18 with the same fixed input, 153.
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
public void printAsciiTable20() {
    // the printer returns the next character to print
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    // Runs as a second loop because the six characters between 'Z' (90) and 'a' (97) would
    // otherwise be listed too.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printCircleArea21() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printRandomNumbers22() {
    // A new, unseeded Random is made on each call, so every run prints different values. The 100
    // is passed to the helper as a bound, and the loop ends only when the returned index reaches
    // 5.
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
}
public void printAsciiTable23() {
    // Same two-range walk as printAsciiTable20.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printMultiplicationTable24() {
    // i is the row, from 1 to 10. The inner column index j comes back from the helper, and the row
    // ends once that value exceeds 10.
    for (int i = 1; i <= 10; i++) {
        // A new StringBuilder is handed over for every cell, so no text from one cell can leak
        // into the next.
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        // Ends each row, giving ten printed lines in total.
        System.out.println();
    }
}
public void printLeapYear25() {
    // Same constant output as printLeapYear13.
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printJavaPoet26() {
    // The helper receives only the literal text. The builder it returns is printed and then
    // discarded.
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    // println(Object) prints the builder through its toString(), so its current contents appear as
    // one line.
    System.out.println(stringBuilder);
}
public void printFibonacci27() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // Prints no heading first, so its terms follow whatever the previous output left on the
        // line.
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printSortedSecondLargest28() {
    int[] arr = {5, 2, 9, 1, 7};
    // Arrays.sort orders the local array ascending, in place. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
    // 9}.
    Arrays.sort(arr);
    // The second-to-last slot holds 7. At least two elements are required, or the index is out of
    // bounds. If the largest value occurs twice, that value itself is printed, unlike the scan in
    // printSecondLargest7, which skips repeats of the maximum.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printPalindrome29() {
    // The reversed text is computed before the printer runs and is passed alongside the original
    // literal and a label started by LabelBuilder, so the printer gets both strings to work with.
    PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.start("Is palindrome: "), System.out);
}
public void printRandomNumbers30() {
    Random rand = new Random();
    // Each call draws from its own new Random, so this and the other copies produce independent
    // values.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
}
public void printCircleArea31() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printUppercaseArray32() {
    String[] words = {"java", "hello", "world", "example"};
    // The first pass replaces each element with its uppercase form, in place. Because the array is
    // rebuilt on each call, the shared literals are never affected.
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    // The second pass advances only through the helper's return value. It stops once that value
    // reaches words.length, which is 4.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printPerimeter33() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printSortedSecondLargest34() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    // Same sort-then-index approach as printSortedSecondLargest28, so it also prints 7.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printConsonantCount35() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    // Every character of the lowercased text is checked against the consonant set. The same nine
    // matches are found as in printConsonantCount11.
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printCompoundInterest36() {
    // The grown amount, 1000 × 1.05^10 (about 1628.89), is computed before the call. It is passed
    // together with the starting principal 1000.0 and a label begun by LabelBuilder.
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printLeapYear37() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printArraySum38() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printFibonacci39() {
    // Unlike printFibonacci5, no heading is printed before the terms. Only the final println ends
    // the line.
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printMinimum40() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Another fresh copy of {5, 2, 9, 1, 7}, handed to the same minimum finder.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
}
public void printArmstrong41() {
    int num = 153, sum = 0, temp = num;
    // Loops until every digit of 153 is used: three rounds, for digits 3, 5 and 1.
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
public void printFibonacci42() {
    // A copy of printFibonacci39. It also prints its ten rounds without a heading.
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printFibonacci43() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printJavaPoet44() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printCompoundInterest45() {
    // Same computation as printCompoundInterest36. The power is evaluated again on every call.
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printAverage46() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int num : numbers) sum += num;
    // Casting sum before the division forces floating-point division. Here 550 / 10 gives 55.0,
    // but a sum such as 555 would otherwise lose its .5.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
}
public void printSortedSecondLargest47() {
    int[] arr = {5, 2, 9, 1, 7};
    // Sorting a fresh array each call means repeated calls always start from the unsorted literal.
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printAverage48() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int num : numbers) sum += num;
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
}
public void printLowercase49() {
    // Same result as printLowercase6, computed inline without a local variable.
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
}
public void printUppercase50() {
    // toUpperCase() follows the default locale. "java poet" becomes "JAVA POET".
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
}
public void printJavaPoet51() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printConsonantCount52() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printPalindrome53() {
    PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.start("Is palindrome: "), System.out);
}
public void printMultiplicationTable54() {
    for (int i = 1; i <= 10; i++) {
        // Same ten-by-ten loop as printMultiplicationTable24, with a new builder for each cell.
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printJavaPoet55() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printArmstrong56() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
public void printCelsius57() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printArmstrong58() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
public void printFactorial59() {
    int fact = 1;
    // Multiplies 1 through 5, so fact goes 1, 2, 6, 24, 120. An int would overflow for any bound
    // past 12.
    for (int i = 1; i <= 5; i++) fact *= i;
    IntPrinter.print("Factorial: ", fact, System.out);
}
public void printCelsius60() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printCircleArea61() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printLeapYear62() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printArmstrong63() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
public void printCelsius64() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printJavaPoet65() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printCircleArea66() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printCompoundInterest67() {
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printFibonacciSeries68() {
    // The heading already prints the first two terms, 0 and 1, so the index starts at 2 and the
    // pair a, b starts at those same two values.
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int i = 2;
    // i changes only through the helper's return. If it did not move i past 9, this loop would
    // never end.
    while (i < 10) {
        // Each new term is summed here from the pair. Assuming one step per call, the values are
        // 1, 2, 3, 5, 8, 13, 21 and 34, for i from 2 to 9.
        int next = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        // The pair shifts forward only after the term is printed, so the next sum uses the term
        // that was just printed.
        a = b;
        b = next;
    }
    System.out.println();
}
public void printAsciiTable69() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printFibonacci70() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printMinimum71() {
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
}
public void printUppercase72() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
}
public void printFactorial73() {
    int fact = 1;
    for (int i = 1; i <= 5; i++) fact *= i;
    IntPrinter.print("Factorial: ", fact, System.out);
}
public void printMultiplicationTable74() {
    for (int i = 1; i <= 10; i++) {
        // Rows still advance with the outer counter. Only the column index depends on the helper.
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printAsciiTable75() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printSortedSecondLargest76() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printFibonacci77() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printFibonacciSeries78() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int i = 2;
    while (i < 10) {
        int next = a + b;
        // Same series loop as printFibonacciSeries68, with the same heading and starting index.
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printArraySum79() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printArraySum80() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printPerimeter81() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printUppercaseArray82() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    // Each word is already uppercase when this loop runs, because the first loop finishes before
    // the second begins.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printSecondLargest83() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
    for (int num : arr) {
        // The duplicate 1 in the data never reaches either tracker, because it is smaller than
        // both by the time it appears.
        if (num > max) { secondMax = max; max = num; }
        else if (num > secondMax && num != max) secondMax = num;
    }
    IntPrinter.print("Second Largest: ", secondMax, System.out);
}
public void printLeapYear84() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printPerimeter85() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printUppercase86() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
}
public void printConsonantCount87() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printCelsius88() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printMultiplicationTable89() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printRandomNumbers90() {
    Random rand = new Random();
    // Exactly five loop rounds as long as the helper returns i plus the step of 1.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
}
public void printSecondLargest91() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > max) { secondMax = max; max = num; }
        else if (num > secondMax && num != max) secondMax = num;
    }
    IntPrinter.print("Second Largest: ", secondMax, System.out);
}
public void printCompoundInterest92() {
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printMinimum93() {
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
}
public void printFibonacci94() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printRandomNumbers95() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
}
public void printFibonacciSeries96() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int i = 2;
    while (i < 10) {
        int next = a + b;
        // The separator ", " is passed with each term, which continues the "0, 1" heading.
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printAverage97() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int num : numbers) sum += num;
    // All ten values are summed before the division, and the array length gives the divisor of 10.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
}
public void printUppercase98() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
}
public void printArraySum99() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printRandomNumbers100() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
}
public void printCircleArea101() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printUppercaseArray102() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printUppercaseArray103() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    // Same two-pass uppercase-then-print routine as printUppercaseArray32.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printAsciiTable104() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printUppercaseArray105() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printUppercaseArray106() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printFibonacci107() {
    // No heading is printed, matching printFibonacci39.
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printMultiplicationTable108() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printUppercase109() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
}
public void printFibonacci110() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printSecondLargest111() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
    for (int num : arr) {
        // Same guard as the other second-largest scans: an element equal to max never replaces
        // secondMax.
        if (num > max) { secondMax = max; max = num; }
        else if (num > secondMax && num != max) secondMax = num;
    }
    IntPrinter.print("Second Largest: ", secondMax, System.out);
}
public void printFibonacciSeries112() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int i = 2;
    while (i < 10) {
        int next = a + b;
        // Termination again rests on the index returned by the helper.
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printPalindrome113() {
    PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.start("Is palindrome: "), System.out);
}
public void printAsciiTable114() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printLeapYear115() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printCelsius116() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printJavaPoet117() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printUppercaseArray118() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printLeapYear119() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printBubbleSort120() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Runs n−1 passes. Each pass carries the largest remaining value to the end of the unsorted
    // part.
    for (int i = 0; i < arr.length - 1; i++) {
        // The bound shrinks by i because the last i slots already hold their final values.
        // Comparing into them again would change nothing.
        for (int j = 0; j < arr.length - i - 1; j++) {
            // The strict > leaves equal values in their original order, so the two 5s never swap.
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
        }
    }
    // Arrays.toString prints the sorted result as [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
}

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run. Calling it first sets up the base
        // state before the layout and the prints.
        super.onCreate(bundle);
        // The layout is set before any printing, although none of the print methods touches a
        // view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_t19);
                        // A new T19 is built and its init() runs before this class's own. The
                        // reference is not kept, so nothing afterwards can reach that instance.
                        new T19().init();
                // Runs every print method on the thread that called onCreate, so all output is
                // written before onCreate returns. Each re-creation of the activity prints
                // everything again.
                init();
    }

public void printMinimum122() {
    // Fresh array again, so this copy cannot see changes made in printMinimum2.
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
}
public void printCompoundInterest123() {
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printCompoundInterest124() {
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printLowercase125() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
}
public void printCelsius126() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printAsciiTable127() {
    // Same as printAsciiTable20: 26 uppercase, then 26 lowercase steps, if the helper advances c
    // by one each time.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printUppercaseArray128() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printFibonacciSeries129() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int i = 2;
    // Stops once the returned index reaches 10. Changing the 10 here changes how many terms follow
    // the heading.
    while (i < 10) {
        int next = a + b;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printMinimum130() {
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
}
public void printCelsius131() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printCompoundInterest132() {
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printAsciiTable133() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printJavaPoet134() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printArraySum135() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printConsonantCount136() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    // Only characters found in the consonant set raise the count.
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printMultiplicationTable137() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printFactorial138() {
    int fact = 1;
    // Same product as printFactorial59: 120.
    for (int i = 1; i <= 5; i++) fact *= i;
    IntPrinter.print("Factorial: ", fact, System.out);
}
public void printUppercaseArray139() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printUppercase140() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
}
public void printFibonacciSeries141() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int i = 2;
    while (i < 10) {
        int next = a + b;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printJavaPoet142() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printCircleArea143() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printConsonantCount144() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printFibonacci145() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printRandomNumbers146() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
}
public void printJavaPoet147() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printSecondLargest148() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
    for (int num : arr) {
        // When 35 arrives, the earlier max of 12 becomes the runner-up, until 34 later replaces
        // it.
        if (num > max) { secondMax = max; max = num; }
        else if (num > secondMax && num != max) secondMax = num;
    }
    IntPrinter.print("Second Largest: ", secondMax, System.out);
}
public void printConsonantCount149() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printFibonacciSeries150() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int i = 2;
    while (i < 10) {
        int next = a + b;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printCompoundInterest151() {
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printLowercase152() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
}
public void printUppercaseArray153() {
    String[] words = {"java", "hello", "world", "example"};
    // Uppercasing happens in place, but on a local array, so nothing outside this call sees it.
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printUppercaseArray154() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printFactorial155() {
    int fact = 1;
    for (int i = 1; i <= 5; i++) fact *= i;
    IntPrinter.print("Factorial: ", fact, System.out);
}
public void printMultiplicationTable156() {
    for (int i = 1; i <= 10; i++) {
        // Every cell receives a new builder, the same as in every other table method.
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printJavaPoet157() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printCelsius158() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printCompoundInterest159() {
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printFactorial160() {
    int fact = 1;
    for (int i = 1; i <= 5; i++) fact *= i;
    IntPrinter.print("Factorial: ", fact, System.out);
}
public void printPerimeter161() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printArraySum162() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printJavaPoet163() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
}
public void printCelsius164() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printCelsius165() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printCelsius166() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printUppercase167() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
}
public void printPerimeter168() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printConsonantCount169() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printLowercase170() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
}
public void printCompoundInterest171() {
    // Identical to printCompoundInterest36, recomputing 1.05^10 before each call.
    CompoundInterestPrinter.print(Math.pow(1.05, 10.0) * 1000.0, 1000.0, LabelBuilder.start("Compound Interest: "), System.out);
}
public void printMultiplicationTable172() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printCelsius173() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printMultiplicationTable174() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printFibonacci175() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printCelsius176() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
}
public void printMinimum177() {
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
}
public void printCircleArea178() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
}
public void printBubbleSort179() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Same bubble sort as printBubbleSort120, applied to its own new copy of the data.
    for (int i = 0; i < arr.length - 1; i++) {
        for (int j = 0; j < arr.length - i - 1; j++) {
            // Adjacent values are swapped only when they are out of order, so an already sorted
            // array passes through unchanged.
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
        }
    }
    // Prints the same [1, 2, 5, 5, 6, 9] as printBubbleSort120.
    System.out.println(Arrays.toString(arr));
}
public void printAsciiTable180() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printPerimeter181() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printArraySum182() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printLeapYear183() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printPerimeter184() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printLowercase185() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
}
public void printSecondLargest186() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
    for (int num : arr) {
        // Same tracking of max and runner-up, so this prints 34 for this data.
        if (num > max) { secondMax = max; max = num; }
        else if (num > secondMax && num != max) secondMax = num;
    }
    IntPrinter.print("Second Largest: ", secondMax, System.out);
}
public void printFibonacci187() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printLowercase188() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
}
public void printUppercase189() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
}
public void printUppercaseArray190() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
}
public void printLeapYear191() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printFibonacci192() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        int next = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printConsonantCount193() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printPerimeter194() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
}
public void printFibonacciSeries195() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int i = 2;
    // Same loop as printFibonacciSeries68. The bound 10 is compared with the index returned by the
    // helper.
    while (i < 10) {
        int next = a + b;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        a = b;
        b = next;
    }
    System.out.println();
}
public void printSortedSecondLargest196() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    // Prints 7, the second-to-last value after sorting.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printSecondLargest197() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > max) { secondMax = max; max = num; }
        else if (num > secondMax && num != max) secondMax = num;
    }
    IntPrinter.print("Second Largest: ", secondMax, System.out);
}
public void printAverage198() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int num : numbers) sum += num;
    // Gives 55.0 for these ten values.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
}
public void printLeapYear199() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
}
public void printSortedSecondLargest200() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    // Same result as printSortedSecondLargest28. Input shorter than two elements would throw here.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}


    /**
     * Calls each numbered print method exactly once, 199 calls in all, in an interleaved order
     * rather than by number. No call depends on another's result, so reordering or removing a call
     * changes only which lines appear and in what order.
     */
    public void init() {
        printCelsius1();
        printFibonacci9();
        printCircleArea17();
        printLeapYear25();
        printPerimeter33();
        printArmstrong41();
        printLowercase49();
        printCelsius57();
        printJavaPoet65();
        printFactorial73();
        printPerimeter81();
        printMultiplicationTable89();
        printAverage97();
        printUppercaseArray105();
        printPalindrome113();
        printMinimum122();
        printMinimum130();
        printFactorial138();
        printFibonacci145();
        printLowercase152();
        printCompoundInterest159();
        printCelsius166();
        printCelsius173();
        printAsciiTable180();
        printFibonacci187();
        printPerimeter194();
        printMinimum2();
        printPerimeter10();
        printArmstrong18();
        printJavaPoet26();
        printSortedSecondLargest34();
        printFibonacci42();
        printUppercase50();
        printArmstrong58();
        printCircleArea66();
        printMultiplicationTable74();
        printUppercaseArray82();
        printRandomNumbers90();
        printUppercase98();
        printUppercaseArray106();
        printAsciiTable114();
        printCompoundInterest123();
        printCelsius131();
        printUppercaseArray139();
        printRandomNumbers146();
        printUppercaseArray153();
        printFactorial160();
        printUppercase167();
        printMultiplicationTable174();
        printPerimeter181();
        printLowercase188();
        printFibonacciSeries195();
        printCircleArea3();
        printConsonantCount11();
        printArmstrong19();
        printFibonacci27();
        printConsonantCount35();
        printFibonacci43();
        printJavaPoet51();
        printFactorial59();
        printCompoundInterest67();
        printAsciiTable75();
        printSecondLargest83();
        printSecondLargest91();
        printArraySum99();
        printFibonacci107();
        printLeapYear115();
        printCompoundInterest124();
        printCompoundInterest132();
        printUppercase140();
        printJavaPoet147();
        printUppercaseArray154();
        printPerimeter161();
        printPerimeter168();
        printFibonacci175();
        printArraySum182();
        printUppercase189();
        printSortedSecondLargest196();
        printArraySum4();
        printMinimum12();
        printAsciiTable20();
        printSortedSecondLargest28();
        printCompoundInterest36();
        printJavaPoet44();
        printConsonantCount52();
        printCelsius60();
        printFibonacciSeries68();
        printSortedSecondLargest76();
        printLeapYear84();
        printCompoundInterest92();
        printRandomNumbers100();
        printMultiplicationTable108();
        printCelsius116();
        printLowercase125();
        printAsciiTable133();
        printFibonacciSeries141();
        printSecondLargest148();
        printFactorial155();
        printArraySum162();
        printConsonantCount169();
        printCelsius176();
        printLeapYear183();
        printUppercaseArray190();
        printSecondLargest197();
        printFibonacci5();
        printLeapYear13();
        printCircleArea21();
        printPalindrome29();
        printLeapYear37();
        printCompoundInterest45();
        printPalindrome53();
        printCircleArea61();
        printAsciiTable69();
        printFibonacci77();
        printPerimeter85();
        printMinimum93();
        printCircleArea101();
        printUppercase109();
        printJavaPoet117();
        printCelsius126();
        printJavaPoet134();
        printJavaPoet142();
        printConsonantCount149();
        printMultiplicationTable156();
        printJavaPoet163();
        printLowercase170();
        printMinimum177();
        printPerimeter184();
        printLeapYear191();
        printAverage198();
        printLowercase6();
        printConsonantCount14();
        // These two random-number methods run back to back, each with its own unseeded Random, so
        // their five values per call are independent draws.
        printRandomNumbers22();
        printRandomNumbers30();
        printArraySum38();
        printAverage46();
        printMultiplicationTable54();
        printLeapYear62();
        printFibonacci70();
        printFibonacciSeries78();
        printUppercase86();
        printFibonacci94();
        printUppercaseArray102();
        printFibonacci110();
        printUppercaseArray118();
        printAsciiTable127();
        printArraySum135();
        printCircleArea143();
        printFibonacciSeries150();
        printJavaPoet157();
        printCelsius164();
        printCompoundInterest171();
        printCircleArea178();
        printLowercase185();
        printFibonacci192();
        printLeapYear199();
        printSecondLargest7();
        printSecondLargest15();
        printAsciiTable23();
        printCircleArea31();
        printFibonacci39();
        printSortedSecondLargest47();
        printJavaPoet55();
        printArmstrong63();
        printMinimum71();
        printArraySum79();
        printConsonantCount87();
        printRandomNumbers95();
        printUppercaseArray103();
        printSecondLargest111();
        printLeapYear119();
        printUppercaseArray128();
        printConsonantCount136();
        printConsonantCount144();
        printCompoundInterest151();
        printCelsius158();
        printCelsius165();
        printMultiplicationTable172();
        // The only call to printBubbleSort179. printBubbleSort120 runs later, near the end of this
        // list.
        printBubbleSort179();
        printSecondLargest186();
        printConsonantCount193();
        printSortedSecondLargest200();
        printCelsius8();
        printArraySum16();
        printMultiplicationTable24();
        printUppercaseArray32();
        printMinimum40();
        printAverage48();
        printArmstrong56();
        printCelsius64();
        printUppercase72();
        printArraySum80();
        printCelsius88();
        printFibonacciSeries96();
        printAsciiTable104();
        printFibonacciSeries112();
        printBubbleSort120();
        printFibonacciSeries129();
        // The last call. After it returns, control goes back to onCreate, which has nothing left
        // to do.
        printMultiplicationTable137();
    }
}
