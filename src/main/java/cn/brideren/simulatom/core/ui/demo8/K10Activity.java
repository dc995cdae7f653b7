/*
 * An Android activity that, once created, shows a layout and then writes a long, fixed run of
 * small console demonstrations to System.out. The demonstrations cover string case changes,
 * consonant counting, sums, averages, factorials, Fibonacci terms, second-largest searches,
 * sorting, geometry and interest figures, character codes and random numbers. onCreate sets the
 * layout, builds a K10 and calls its init, then calls this class's init, which calls the demo
 * methods one after another in declaration order. The demo methods share no fields: each builds
 * its own local data, computes a value, and hands it with a label and System.out to a helper from
 * the printers, helpers or labels packages. No demo method touches the layout.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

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
 * The class declares no fields, so the demo methods do not depend on one another and can run in
 * any order and any number of times. The output order is set only by the call list in init.
 */
public class K10Activity extends Activity {

    /**
     * Upper-cases the fixed lower-case text and passes the label and the result to StringPrinter,
     * so the printed value is "JAVA POET". toUpperCase uses the default locale.
     */
    public void printUppercaseGreeting() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * The reverse of the upper-case greeting: "JAVA POET" is lowered to "java poet" before it is
     * printed under the "Lowercase: " label.
     */
    public void printLowercaseGreeting() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Builds a StringBuilder through StringBuilderFactory, seeded with a fixed word. println on a
     * StringBuilder prints its current contents through toString, so whatever the factory placed
     * in the builder appears on its own line with no label.
     */
    public void printJavaPoetString() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Does the same work as printLowercaseGreeting; its output differs only in where init places
     * it.
     */
    public void printLowercaseGreeting2() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Identical to printJavaPoetString. A fresh builder is made on each call, so no text carries
     * over between calls.
     */
    public void printJavaPoetString2() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Works in two passes. The first loop overwrites each element with its upper-case form (JAVA,
     * HELLO, WORLD, EXAMPLE), and the second prints them. The print loop has an empty body and
     * advances only by assigning UppercaseStep.printAndStep's return value to i, given the current
     * index and a step of 1. It ends once that value reaches items.length, so the helper's return
     * value is what moves the loop forward.
     */
    public void printUppercaseArray() { String[] items = {"java", "hello", "world", "example"}; for (int i = 0; i < items.length; i++) { items[i] = items[i].toUpperCase(); } for (int i = 0; i < items.length; i = UppercaseStep.printAndStep("Uppercase: ", items[i], System.out, i, 1)) {} }
    /**
     * Same output as printUppercaseGreeting: the "Uppercase: " label followed by "JAVA POET".
     */
    public void printUppercaseGreeting2() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * The text is lower-cased first so that one lower-case consonant list covers both cases. Each
     * char is looked up in that list; indexOf returns -1 for vowels, the space and anything else
     * not listed, and y counts as a consonant. For "javapoet library" the matches are j, v, p, t
     * and l, b, r, r, y, so the count is 9.
     */
    public void printConsonantCount() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Keeps a plain running total over a fixed array: 1 + 2 + 3 + 4 + 5 = 15, printed through
     * IntPrinter. An empty array would print 0, because sum starts at 0 and the loop body never
     * runs.
     */
    public void printArraySum() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Repeats the lower-case greeting under the "Lowercase: " label.
     */
    public void printLowercaseGreeting3() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Same count as printConsonantCount, giving 9 for the fixed text. Adding a letter to the list
     * string changes what counts without touching the loop.
     */
    public void printConsonantCount2() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * The first two terms are printed as literal text, so the loop starts at i = 2 with t1 = 0 and
     * t2 = 1 and prints only from the third term on. Each turn prints tn = t1 + t2 after a ", "
     * separator and shifts the pair. i takes SeriesPrinter.printAndStep's return value, given i
     * and a step of 1. If that value is i + 1, eight terms follow (1, 2, 3, 5, 8, 13, 21, 34), ten
     * in all, and the final println ends the line.
     */
    public void printFibonacciSeries() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Splits 153 into digits from the right using % 10 and / 10, and adds each digit cubed: 3³ +
     * 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed. Math.pow returns a double, and the
     * compound += narrows the sum back to int. The exponent is fixed at 3, the digit count of 153.
     */
    public void printArmstrongNumber() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Sorts ascending in place, then takes the element one before the end, so {1, 2, 5, 7, 9}
     * gives 7. This needs at least two elements. If the maximum appears twice, that same value is
     * returned, so {9, 9} gives 9.
     */
    public void printSecondLargest() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Prints the fixed value 37.0 with the "Celsius: " label; no conversion is computed here.
     */
    public void printCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    /**
     * Same as printSecondLargest. The array literal is rebuilt on each call, so the in-place sort
     * never affects another call.
     */
    public void printSecondLargest2() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Repeats printFibonacciSeries. The ", " separator goes before each term, so the literal "0,
     * 1" prefix and the loop output join into one comma-separated list.
     */
    public void printFibonacciSeries2() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Multiplies 1 through 5 into fact, which starts at 1 so the empty product is 1: 1·2·3·4·5 =
     * 120. An int holds factorials only up to 12!, so raising the bound past 12 would overflow
     * silently.
     */
    public void printFactorial() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Same "Lowercase: " output as the other lower-case greeting methods.
     */
    public void printLowercaseGreeting4() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial2() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Runs ten turns, each handing the current term t1 and the pair (t1, t2) to
     * FibonacciStepper.printAndNext with a " " separator. The helper's return value becomes the
     * new t2 after t1 takes the old t2. If the helper prints t1 and returns t1 + t2, the line
     * reads 0 1 1 2 3 5 8 13 21 34. Unlike printFibonacciSeries, no terms are printed outside the
     * loop.
     */
    public void printFibonacciSequence() { int t1 = 0, t2 = 1, n = 10; for (int i = 1; i <= n; i++) { int n1 = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2); t1 = t2; t2 = n1; } System.out.println(); }
    /**
     * The sum is an int, and casting it to double before dividing avoids integer division, which
     * would drop any fraction. Here 550 / 10 gives 55.0; a sum of 551 would give 55.1 rather than
     * 55. An empty array would give 0.0 / 0, which is NaN rather than an exception.
     */
    public void printAverage() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Computes 2 × (3.0 + 5.0) = 16.0; the int 2 is widened to double before multiplying.
     */
    public void printPerimeter() { DoublePrinter.print("Perimeter: ", 2*(3.0+5.0), System.out); }
    /**
     * Same sort-based lookup as printSecondLargest; the result is 7.
     */
    public void printSecondLargest3() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * A new array is built on each call and handed straight to ArrayMinFinder.findMin. Its result
     * goes to IntPrinter under the "Min: " label.
     */
    public void printArrayMinimum() { IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Sort-based second largest again, printing 7.
     */
    public void printSecondLargest4() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * The boolean is 2000 % 4 == 0, which is true because 2000 = 4 × 500.
     */
    public void printLeapYear() { BooleanPrinter.print("Is leap year: ", (2000 % 4 == 0), System.out); }
    /**
     * Average of the same ten values, 55.0.
     */
    public void printAverage2() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Perimeter again, 16.0.
     */
    public void printPerimeter2() { DoublePrinter.print("Perimeter: ", 2*(3.0+5.0), System.out); }
    /**
     * π·r² with r = 5.0 gives 25π, about 78.54, which is passed unrounded to DoublePrinter.
     */
    public void printCircleArea() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Consonant count again, 9.
     */
    public void printConsonantCount3() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Prints ten rows by ten columns. The inner loop's body is empty; j advances only through
     * TableCellPrinter.printCell's return value, given i, j, a fresh StringBuilder, a " "
     * separator and a step of 1. The println after each inner loop ends the row.
     */
    public void printMultiplicationTable() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); } }
    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargest5() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Builder demo again; prints the contents of the builder the factory returns.
     */
    public void printJavaPoetString3() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea2() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Upper-case array again. The array is a local literal, so the in-place upper-casing never
     * leaks out of this call.
     */
    public void printUppercaseArray2() { String[] items = {"java", "hello", "world", "example"}; for (int i = 0; i < items.length; i++) { items[i] = items[i].toUpperCase(); } for (int i = 0; i < items.length; i = UppercaseStep.printAndStep("Uppercase: ", items[i], System.out, i, 1)) {} }
    /**
     * Lower-case greeting, "java poet".
     */
    public void printLowercaseGreeting5() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Fibonacci series with the literal "0, 1" prefix and eight looped terms.
     */
    public void printFibonacciSeries3() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Upper-case array, printed element by element through the stepping helper.
     */
    public void printUppercaseArray3() { String[] items = {"java", "hello", "world", "example"}; for (int i = 0; i < items.length; i++) { items[i] = items[i].toUpperCase(); } for (int i = 0; i < items.length; i = UppercaseStep.printAndStep("Uppercase: ", items[i], System.out, i, 1)) {} }
    /**
     * Same stepping as printFibonacciSequence, but with a label printed once before the loop and a
     * and b in place of t1 and t2.
     */
    public void printFirst10Fibonacci() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int n1 = FibonacciStepper.printAndNext(a, " ", System.out, a, b); a = b; b = n1; } System.out.println(); }
    /**
     * Upper-case array again; the elements are converted before any of them is printed.
     */
    public void printUppercaseArray4() { String[] items = {"java", "hello", "world", "example"}; for (int i = 0; i < items.length; i++) { items[i] = items[i].toUpperCase(); } for (int i = 0; i < items.length; i = UppercaseStep.printAndStep("Uppercase: ", items[i], System.out, i, 1)) {} }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest6() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Unlabelled Fibonacci sequence of ten terms.
     */
    public void printFibonacciSequence2() { int t1 = 0, t2 = 1, n = 10; for (int i = 1; i <= n; i++) { int n1 = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2); t1 = t2; t2 = n1; } System.out.println(); }
    /**
     * Builder demo; each call gets its own builder.
     */
    public void printJavaPoetString4() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Computes 1000 × 1.05¹⁰, about 1628.89, the balance after ten periods at 5%. Both this amount
     * and the starting 1000.0 go to CompoundInterestPrinter with a label built by
     * LabelFormatter.of; the difference between the two is about 628.89.
     */
    public void printCompoundInterest() { double amount = 1000 * Math.pow(1 + 0.05, 10); CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), System.out); }
    /**
     * Creates a new, unseeded Random on each call, so the numbers change from run to run. The loop
     * body is empty: i moves only by RandomPrinter.printAndStep's return value, given the
     * generator, the bound 100, the index and a step of 1. The loop stops once that value reaches
     * 5.
     */
    public void printRandomNumbers() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Minimum demo on a fresh array.
     */
    public void printArrayMinimum2() { IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Armstrong check on 153, printing true.
     */
    public void printArmstrongNumber2() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Upper-case greeting.
     */
    public void printUppercaseGreeting3() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Two loops cover 'A'–'Z' and 'a'–'z', 26 characters each. c is passed twice, once for the
     * character text and once for its code (65–90, then 97–122). The helper's int return value is
     * cast back to char to advance c. Using two separate loops skips the six punctuation
     * characters that lie between 'Z' and 'a'.
     */
    public void printCharacterAsciiRange() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} }
    /**
     * Random numbers from a fresh generator.
     */
    public void printRandomNumbers2() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Character and code listing for both letter ranges.
     */
    public void printCharacterAsciiRange2() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} }
    /**
     * Random numbers; output differs between calls.
     */
    public void printRandomNumbers3() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed copy and a label
     * to PalindromePrinter, which produces the printed result. "radar" reads the same both ways,
     * so the two strings passed are equal.
     */
    public void printPalindromeCheck() { String s = "radar"; String rv = StringReverser.reverse(s); PalindromePrinter.print(s, rv, LabelFormatter.of("Is palindrome: "), System.out); }
    /**
     * Average, 55.0.
     */
    public void printAverage3() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Labelled Fibonacci line.
     */
    public void printFirst10Fibonacci2() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int n1 = FibonacciStepper.printAndNext(a, " ", System.out, a, b); a = b; b = n1; } System.out.println(); }
    /**
     * Factorial of 5, 120.
     */
    public void printFactorial3() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Circle area, 25π.
     */
    public void printCircleArea3() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Armstrong check; the digits of 153 cube-sum back to 153.
     */
    public void printArmstrongNumber3() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount4() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Five random values below the bound given to the helper.
     */
    public void printRandomNumbers4() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Average of 10 through 100, 55.0.
     */
    public void printAverage4() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Multiplication table, one printed row per outer turn.
     */
    public void printMultiplicationTable2() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); } }
    /**
     * Fibonacci series ending at the tenth term.
     */
    public void printFibonacciSeries4() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Armstrong check, true.
     */
    public void printArmstrongNumber4() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Array sum, 15.
     */
    public void printArraySum2() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Labelled Fibonacci line, ten terms.
     */
    public void printFirst10Fibonacci3() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int n1 = FibonacciStepper.printAndNext(a, " ", System.out, a, b); a = b; b = n1; } System.out.println(); }
    /**
     * Consonant count; the space and the vowels a, o, e, i do not count.
     */
    public void printConsonantCount5() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea4() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount6() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Lower-case greeting.
     */
    public void printLowercaseGreeting6() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Average; the double cast is what keeps any fractional part.
     */
    public void printAverage5() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount7() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Fibonacci series, with the first two terms written as literal text.
     */
    public void printFibonacciSeries5() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Labelled Fibonacci line.
     */
    public void printFirst10Fibonacci4() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int n1 = FibonacciStepper.printAndNext(a, " ", System.out, a, b); a = b; b = n1; } System.out.println(); }
    /**
     * Finds the second largest in a single pass, without sorting. firstMax and secondMax start at
     * Integer.MIN_VALUE. A new maximum pushes the old one down to second; otherwise a value
     * replaces secondMax only if it is larger and differs from firstMax, which skips copies of the
     * maximum. Trace over {12, 35, 1, 10, 34, 1}: 12 gives (12, MIN), 35 gives (35, 12), 1 and 10
     * change nothing, and 34 gives (35, 34). It prints 34. With fewer than two distinct values,
     * secondMax stays Integer.MIN_VALUE.
     */
    public void printSecondLargestScan() { int[] nums = {12, 35, 1, 10, 34, 1}; int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE; for (int num : nums) { if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) { secondMax = num; } } IntPrinter.print("Second Largest: ", secondMax, System.out); }
    /**
     * Minimum demo.
     */
    public void printArrayMinimum3() { IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount8() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Array sum, 15.
     */
    public void printArraySum3() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Divisibility check on 2000, true.
     */
    public void printLeapYear2() { BooleanPrinter.print("Is leap year: ", (2000 % 4 == 0), System.out); }
    /**
     * Armstrong check on 153.
     */
    public void printArmstrongNumber5() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Single-pass second largest, 34. The repeated 1 at the end is below both maxima and changes
     * nothing.
     */
    public void printSecondLargestScan2() { int[] nums = {12, 35, 1, 10, 34, 1}; int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE; for (int num : nums) { if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) { secondMax = num; } } IntPrinter.print("Second Largest: ", secondMax, System.out); }
    /**
     * Array sum, 15.
     */
    public void printArraySum4() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Labelled Fibonacci line.
     */
    public void printFirst10Fibonacci5() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int n1 = FibonacciStepper.printAndNext(a, " ", System.out, a, b); a = b; b = n1; } System.out.println(); }
    /**
     * Array sum, 15.
     */
    public void printArraySum5() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Upper-case greeting.
     */
    public void printUppercaseGreeting4() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Lower-case greeting.
     */
    public void printLowercaseGreeting7() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Perimeter, 16.0.
     */
    public void printPerimeter3() { DoublePrinter.print("Perimeter: ", 2*(3.0+5.0), System.out); }
    /**
     * Array sum, 15.
     */
    public void printArraySum6() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Labelled Fibonacci line.
     */
    public void printFirst10Fibonacci6() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int n1 = FibonacciStepper.printAndNext(a, " ", System.out, a, b); a = b; b = n1; } System.out.println(); }
    /**
     * Array sum, 15.
     */
    public void printArraySum7() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Factorial, 120.
     */
    public void printFactorial4() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Unlabelled Fibonacci sequence.
     */
    public void printFibonacciSequence3() { int t1 = 0, t2 = 1, n = 10; for (int i = 1; i <= n; i++) { int n1 = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2); t1 = t2; t2 = n1; } System.out.println(); }
    /**
     * Bubble sort in place on {5, 2, 9, 1, 5, 6}. After pass i the largest i + 1 values sit at the
     * end, so the inner bound shrinks by one each pass. The strict > never swaps equal neighbours,
     * so the two 5s keep their order. Five passes give [1, 2, 5, 5, 6, 9], printed with
     * Arrays.toString.
     */
    public void printBubbleSort() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j+1]) { int temp = nums[j]; nums[j] = nums[j+1]; nums[j+1] = temp; } } } System.out.println(java.util.Arrays.toString(nums)); }
    /**
     * Character and code listing, 52 lines through the helper.
     */
    public void printCharacterAsciiRange3() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} }
    /**
     * Builder demo.
     */
    public void printJavaPoetString5() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Average, 55.0.
     */
    public void printAverage6() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeries6() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount9() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeries7() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeries8() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Random numbers with a fresh generator.
     */
    public void printRandomNumbers5() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Multiplication table; a new StringBuilder is passed to each cell.
     */
    public void printMultiplicationTable3() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); } }
    /**
     * Upper-case array.
     */
    public void printUppercaseArray5() { String[] items = {"java", "hello", "world", "example"}; for (int i = 0; i < items.length; i++) { items[i] = items[i].toUpperCase(); } for (int i = 0; i < items.length; i = UppercaseStep.printAndStep("Uppercase: ", items[i], System.out, i, 1)) {} }
    /**
     * Multiplication table, ten rows.
     */
    public void printMultiplicationTable4() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); } }
    /**
     * Circle area.
     */
    public void printCircleArea5() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Armstrong check, true.
     */
    public void printArmstrongNumber6() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Factorial, 120.
     */
    public void printFactorial5() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Average, 55.0.
     */
    public void printAverage7() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest7() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Builder demo.
     */
    public void printJavaPoetString6() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Unlabelled Fibonacci sequence.
     */
    public void printFibonacciSequence4() { int t1 = 0, t2 = 1, n = 10; for (int i = 1; i <= n; i++) { int n1 = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2); t1 = t2; t2 = n1; } System.out.println(); }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest8() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount10() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargestScan3() { int[] nums = {12, 35, 1, 10, 34, 1}; int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE; for (int num : nums) { if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) { secondMax = num; } } IntPrinter.print("Second Largest: ", secondMax, System.out); }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest9() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Labelled Fibonacci line.
     */
    public void printFirst10Fibonacci7() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int n1 = FibonacciStepper.printAndNext(a, " ", System.out, a, b); a = b; b = n1; } System.out.println(); }
    /**
     * Minimum demo.
     */
    public void printArrayMinimum4() { IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest10() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Builder demo.
     */
    public void printJavaPoetString7() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Single-pass second largest. The num != firstMax test keeps a repeat of 35 from becoming
     * second.
     */
    public void printSecondLargestScan4() { int[] nums = {12, 35, 1, 10, 34, 1}; int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE; for (int num : nums) { if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) { secondMax = num; } } IntPrinter.print("Second Largest: ", secondMax, System.out); }
    /**
     * Upper-case greeting.
     */
    public void printUppercaseGreeting5() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Upper-case greeting.
     */
    public void printUppercaseGreeting6() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Character and code listing.
     */
    public void printCharacterAsciiRange4() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} }
    /**
     * Unlabelled Fibonacci sequence.
     */
    public void printFibonacciSequence5() { int t1 = 0, t2 = 1, n = 10; for (int i = 1; i <= n; i++) { int n1 = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2); t1 = t2; t2 = n1; } System.out.println(); }
    /**
     * Average, 55.0.
     */
    public void printAverage8() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Prints the fixed 37.0 under the "Celsius: " label.
     */
    public void printCelsius2() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    /**
     * Array sum, 15.
     */
    public void printArraySum8() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Builder demo.
     */
    public void printJavaPoetString8() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Factorial, 120.
     */
    public void printFactorial6() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest11() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Armstrong check, true.
     */
    public void printArmstrongNumber7() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeries9() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Array sum, 15.
     */
    public void printArraySum9() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeries10() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck2() { String s = "radar"; String rv = StringReverser.reverse(s); PalindromePrinter.print(s, rv, LabelFormatter.of("Is palindrome: "), System.out); }
    /**
     * Factorial, 120.
     */
    public void printFactorial7() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Palindrome demo; the reversed copy is a separate string from the original.
     */
    public void printPalindromeCheck3() { String s = "radar"; String rv = StringReverser.reverse(s); PalindromePrinter.print(s, rv, LabelFormatter.of("Is palindrome: "), System.out); }
    /**
     * Factorial, 120.
     */
    public void printFactorial8() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Random numbers.
     */
    public void printRandomNumbers6() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount11() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargestScan5() { int[] nums = {12, 35, 1, 10, 34, 1}; int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE; for (int num : nums) { if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) { secondMax = num; } } IntPrinter.print("Second Largest: ", secondMax, System.out); }
    /**
     * Multiplication table.
     */
    public void printMultiplicationTable5() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); } }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest12() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargestScan6() { int[] nums = {12, 35, 1, 10, 34, 1}; int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE; for (int num : nums) { if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) { secondMax = num; } } IntPrinter.print("Second Largest: ", secondMax, System.out); }
    /**
     * Circle area.
     */
    public void printCircleArea6() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Circle area.
     */
    public void printCircleArea7() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Minimum demo.
     */
    public void printArrayMinimum5() { IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Divisibility check on 2000, true.
     */
    public void printLeapYear3() { BooleanPrinter.print("Is leap year: ", (2000 % 4 == 0), System.out); }
    /**
     * Circle area.
     */
    public void printCircleArea8() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest13() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j+1]) { int temp = nums[j]; nums[j] = nums[j+1]; nums[j+1] = temp; } } } System.out.println(java.util.Arrays.toString(nums)); }
    /**
     * Factorial, 120.
     */
    public void printFactorial9() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest14() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Average, 55.0.
     */
    public void printAverage9() { int sum = 0; int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Factorial, 120.
     */
    public void printFactorial10() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Unlabelled Fibonacci sequence.
     */
    public void printFibonacciSequence6() { int t1 = 0, t2 = 1, n = 10; for (int i = 1; i <= n; i++) { int n1 = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2); t1 = t2; t2 = n1; } System.out.println(); }
    /**
     * Random numbers.
     */
    public void printRandomNumbers7() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Random numbers; this call has its own generator, separate from the previous call's.
     */
    public void printRandomNumbers8() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Factorial, 120.
     */
    public void printFactorial11() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Compound interest on 1000 at 5% for ten periods, about 1628.89.
     */
    public void printCompoundInterest2() { double amount = 1000 * Math.pow(1 + 0.05, 10); CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), System.out); }
    /**
     * Factorial, 120.
     */
    public void printFactorial12() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Upper-case greeting.
     */
    public void printUppercaseGreeting7() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount12() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargestScan7() { int[] nums = {12, 35, 1, 10, 34, 1}; int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE; for (int num : nums) { if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) { secondMax = num; } } IntPrinter.print("Second Largest: ", secondMax, System.out); }
    /**
     * Array sum, 15.
     */
    public void printArraySum10() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Circle area.
     */
    public void printCircleArea9() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest15() { int[] nums = {5, 2, 9, 1, 7}; java.util.Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out); }
    /**
     * Multiplication table.
     */
    public void printMultiplicationTable6() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); } }
    /**
     * Random numbers.
     */
    public void printRandomNumbers9() { Random ran = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndStep(ran, 100, System.out, i, 1)) {} }
    /**
     * Armstrong check, true.
     */
    public void printArmstrongNumber8() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Divisibility check on 2000, true.
     */
    public void printLeapYear4() { BooleanPrinter.print("Is leap year: ", (2000 % 4 == 0), System.out); }
    /**
     * Circle area.
     */
    public void printCircleArea10() { DoublePrinter.print("Circle Area: ", Math.PI*5.0*5.0, System.out); }
    /**
     * Character and code listing.
     */
    public void printCharacterAsciiRange5() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} }
    /**
     * Character and code listing.
     */
    public void printCharacterAsciiRange6() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} }
    /**
     * Factorial, 120.
     */
    public void printFactorial13() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeries11() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Factorial, 120.
     */
    public void printFactorial14() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Minimum demo.
     */
    public void printArrayMinimum6() { IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount13() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Bubble sort, at most five passes over six elements.
     */
    public void printBubbleSort3() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j+1]) { int temp = nums[j]; nums[j] = nums[j+1]; nums[j+1] = temp; } } } System.out.println(java.util.Arrays.toString(nums)); }
    /**
     * Minimum demo.
     */
    public void printArrayMinimum7() { IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Minimum demo.
     */
    public void printArrayMinimum8() { IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Divisibility check on 2000, true.
     */
    public void printLeapYear5() { BooleanPrinter.print("Is leap year: ", (2000 % 4 == 0), System.out); }
    /**
     * Armstrong check, true.
     */
    public void printArmstrongNumber9() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Builder demo.
     */
    public void printJavaPoetString9() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Perimeter, 16.0.
     */
    public void printPerimeter4() { DoublePrinter.print("Perimeter: ", 2*(3.0+5.0), System.out); }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck4() { String s = "radar"; String rv = StringReverser.reverse(s); PalindromePrinter.print(s, rv, LabelFormatter.of("Is palindrome: "), System.out); }
    /**
     * Armstrong check, true.
     */
    public void printArmstrongNumber10() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; } BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out); }
    /**
     * Lower-case greeting.
     */
    public void printLowercaseGreeting8() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Factorial, 120.
     */
    public void printFactorial15() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Labelled Fibonacci line.
     */
    public void printFirst10Fibonacci8() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int n1 = FibonacciStepper.printAndNext(a, " ", System.out, a, b); a = b; b = n1; } System.out.println(); }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeries12() { System.out.print("Fibonacci Series: 0, 1"); int t1 = 0, t2 = 1; int i = 2; while (i < 10) { int tn = t1 + t2; i = SeriesPrinter.printAndStep(", ", tn, System.out, i, 1); t1 = t2; t2 = tn; } System.out.println(); }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount14() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Upper-case greeting.
     */
    public void printUppercaseGreeting8() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Character and code listing.
     */
    public void printCharacterAsciiRange7() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} }
    /**
     * Unlabelled Fibonacci sequence.
     */
    public void printFibonacciSequence7() { int t1 = 0, t2 = 1, n = 10; for (int i = 1; i <= n; i++) { int n1 = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2); t1 = t2; t2 = n1; } System.out.println(); }
    /**
     * Perimeter, 16.0.
     */
    public void printPerimeter5() { DoublePrinter.print("Perimeter: ", 2*(3.0+5.0), System.out); }
    /**
     * Consonant count, the last method declared, giving 9.
     */
    public void printConsonantCount15() { String text = "JavaPoet Library".toLowerCase(); int count = 0; char[] arr = text.toCharArray(); for (char c : arr) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }


    /**
     * Lifecycle entry point: sets the screen, then runs the K10 setup and this class's demo run,
     * in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform requires an Activity's onCreate to call through to super
        // and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen content. The demo methods write only to
        // System.out, so none of them changes what this layout shows.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_k10);

        // The K10 is created and its init is called before this class's init, so whatever K10's
        // init does happens before any demo output.
        K10 k10 = new K10();
        k10.init();

        // The 199 demo calls run synchronously on the thread that called onCreate, so onCreate
        // returns only after every demo has finished.
        init();

    }

    /**
     * Runs every demo method in turn.
     */
    public void init() {

        // The calls follow the order in which the methods are declared, and the output sequence is
        // set only by this list, so moving a line here moves its block of text.
        printUppercaseGreeting();
        printLowercaseGreeting();
        printJavaPoetString();
        printLowercaseGreeting2();
        printJavaPoetString2();
        printUppercaseArray();
        printUppercaseGreeting2();
        printConsonantCount();
        printArraySum();
        printLowercaseGreeting3();
        printConsonantCount2();
        printFibonacciSeries();
        printArmstrongNumber();
        printSecondLargest();
        printCelsius();
        printSecondLargest2();
        printFibonacciSeries2();
        printFactorial();
        printLowercaseGreeting4();
        printFactorial2();
        printFibonacciSequence();
        printAverage();
        printPerimeter();
        printSecondLargest3();
        printArrayMinimum();
        printSecondLargest4();
        printLeapYear();
        printAverage2();
        printPerimeter2();
        printCircleArea();
        printConsonantCount3();
        printMultiplicationTable();
        printSecondLargest5();
        printJavaPoetString3();
        printCircleArea2();
        printUppercaseArray2();
        printLowercaseGreeting5();
        printFibonacciSeries3();
        printUppercaseArray3();
        printFirst10Fibonacci();
        printUppercaseArray4();
        printSecondLargest6();
        printFibonacciSequence2();
        printJavaPoetString4();
        printCompoundInterest();
        // First call whose output depends on a random generator; the text from here on can differ
        // between runs.
        printRandomNumbers();
        printArrayMinimum2();
        printArmstrongNumber2();
        printUppercaseGreeting3();
        printCharacterAsciiRange();
        printRandomNumbers2();
        printCharacterAsciiRange2();
        printRandomNumbers3();
        printPalindromeCheck();
        printAverage3();
        printFirst10Fibonacci2();
        printFactorial3();
        printCircleArea3();
        printArmstrongNumber3();
        printConsonantCount4();
        printRandomNumbers4();
        printAverage4();
        printMultiplicationTable2();
        printFibonacciSeries4();
        printArmstrongNumber4();
        printArraySum2();
        printFirst10Fibonacci3();
        printConsonantCount5();
        printCircleArea4();
        printConsonantCount6();
        printLowercaseGreeting6();
        printAverage5();
        printConsonantCount7();
        printFibonacciSeries5();
        printFirst10Fibonacci4();
        // First single-pass second-largest call. It prints 34, unlike the sort-based calls, which
        // print 7 from a different array.
        printSecondLargestScan();
        printArrayMinimum3();
        printConsonantCount8();
        printArraySum3();
        printLeapYear2();
        printArmstrongNumber5();
        printSecondLargestScan2();
        printArraySum4();
        printFirst10Fibonacci5();
        printArraySum5();
        printUppercaseGreeting4();
        printLowercaseGreeting7();
        printPerimeter3();
        printArraySum6();
        printFirst10Fibonacci6();
        printArraySum7();
        printFactorial4();
        printFibonacciSequence3();
        // This line of output is a bracketed list from Arrays.toString, not a labelled line like
        // those around it.
        printBubbleSort();
        printCharacterAsciiRange3();
        printJavaPoetString5();
        printAverage6();
        printFibonacciSeries6();
        printConsonantCount9();
        printFibonacciSeries7();
        printFibonacciSeries8();
        printRandomNumbers5();
        printMultiplicationTable3();
        printUppercaseArray5();
        printMultiplicationTable4();
        printCircleArea5();
        printArmstrongNumber6();
        printFactorial5();
        printAverage7();
        printSecondLargest7();
        printJavaPoetString6();
        printFibonacciSequence4();
        printSecondLargest8();
        printConsonantCount10();
        printSecondLargestScan3();
        printSecondLargest9();
        printFirst10Fibonacci7();
        printArrayMinimum4();
        printSecondLargest10();
        printJavaPoetString7();
        printSecondLargestScan4();
        printUppercaseGreeting5();
        printUppercaseGreeting6();
        printCharacterAsciiRange4();
        printFibonacciSequence5();
        printAverage8();
        printCelsius2();
        printArraySum8();
        printJavaPoetString8();
        printFactorial6();
        printSecondLargest11();
        printArmstrongNumber7();
        printFibonacciSeries9();
        printArraySum9();
        printFibonacciSeries10();
        printPalindromeCheck2();
        printFactorial7();
        printPalindromeCheck3();
        printFactorial8();
        printRandomNumbers6();
        printConsonantCount11();
        printSecondLargestScan5();
        printMultiplicationTable5();
        printSecondLargest12();
        printSecondLargestScan6();
        printCircleArea6();
        printCircleArea7();
        printArrayMinimum5();
        printLeapYear3();
        printCircleArea8();
        printSecondLargest13();
        printBubbleSort2();
        printFactorial9();
        printSecondLargest14();
        printAverage9();
        printFactorial10();
        printFibonacciSequence6();
        printRandomNumbers7();
        printRandomNumbers8();
        printFactorial11();
        // Second compound-interest call, with the same amount and principal as the first.
        printCompoundInterest2();
        printFactorial12();
        printUppercaseGreeting7();
        printConsonantCount12();
        printSecondLargestScan7();
        printArraySum10();
        printCircleArea9();
        printSecondLargest15();
        printMultiplicationTable6();
        printRandomNumbers9();
        printArmstrongNumber8();
        printLeapYear4();
        printCircleArea10();
        printCharacterAsciiRange5();
        printCharacterAsciiRange6();
        printFactorial13();
        printFibonacciSeries11();
        printFactorial14();
        printArrayMinimum6();
        printConsonantCount13();
        printBubbleSort3();
        printArrayMinimum7();
        printArrayMinimum8();
        printLeapYear5();
        printArmstrongNumber9();
        printJavaPoetString9();
        printPerimeter4();
        printPalindromeCheck4();
        printArmstrongNumber10();
        printLowercaseGreeting8();
        printFactorial15();
        printFirst10Fibonacci8();
        printFibonacciSeries12();
        printConsonantCount14();
        printUppercaseGreeting8();
        printCharacterAsciiRange7();
        printFibonacciSequence7();
        printPerimeter5();
        // Last call; after it, init returns and onCreate finishes.
        printConsonantCount15();
    }
}
