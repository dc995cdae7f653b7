/*
 * Groups small console demos, each a parameterless void method that builds its inputs from
 * literals, computes one result with plain loops or arithmetic, and writes it to System.out. Most
 * results go through static helper printers that receive a label, the value and the stream. The
 * loop-driven demos also pass their loop counter and a step of 1 to a helper and take the returned
 * value as the next counter, so the helper controls how those loops advance. The class declares no
 * fields, so its methods share no state of their own and the class imposes no call order. Many
 * methods repeat an earlier body exactly under a numbered name.
 */
package cn.brideren.simulatom.core.ui.demo10;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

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
import helpers.ArrayMinFinder;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing between calls. Each
 * demo re-creates its arrays, strings and Random from literals, so a demo that changes its array
 * in place, by sorting or uppercasing, cannot affect a later call.
 */
public class MathExamples {
    /**
     * Integer arithmetic gives 2*5 + 2*3 = 16. The int result is passed to DoublePrinter.print
     * rather than IntPrinter, so how it is formatted is decided by that helper.
     */
    public void printPerimeter() { int length = 5; int width = 3; int perimeter = 2 * length + 2 * width; DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * Multiplies n = 1 through 5 into an int that starts at 1, giving 1*2*3*4*5 = 120; a start of
     * 0 would zero the product. Raising the bound past 12 would overflow int without any error,
     * since 12! = 479001600 fits but 13! is above Integer.MAX_VALUE.
     */
    public void printFactorial() { int factorial = 1; for (int n = 1; n <= 5; n++) { factorial *= n; } IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 == 0
     * and 2024 % 100 == 24, so the first clause is true. 1900 would fail both clauses, and 2000
     * would pass only through the second.
     */
    public void printLeapYear() { int year = 2024; boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeapYear, System.out); }
    /**
     * The 32 must be subtracted before scaling. Evaluation runs left to right as (66.6 * 5) / 9,
     * giving a value at or very near 37.0, because neither 98.6 nor the division is exact in
     * binary floating point.
     */
    public void printCelsius() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * The array literal is rebuilt on each call. The search for the result lives in
     * ArrayMinFinder.min, and whatever it returns is handed to IntPrinter with the label.
     */
    public void printMin() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    /**
     * The first two terms, 0 and 1, are printed directly, so the counter i starts at 2. Each pass
     * computes temp = a + b, then shifts the pair so that a takes the old b and b takes temp. The
     * for header has no update: i changes only through the value SeriesPrinter.printNext returns
     * from i and a step of 1. If that value is i + 1, there are eight passes and temp takes 1, 2,
     * 3, 5, 8, 13, 21, 34. The final println ends the line.
     */
    public void printFibonacciSeries() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    /**
     * Runs exactly ten passes. FibonacciStepper.step receives a (twice), the separator, the stream
     * and b, and its return becomes the new b while a takes the old b. The shift has to follow the
     * call because step must see the pair from before this pass. If step returns a + b, a runs 0,
     * 1, 1, 2, 3, 5, 8, 13, 21, 34 across the passes. No header is printed before the values.
     */
    public void printFibonacciTen() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    /**
     * Annual compounding: amount = P * (1 + r)^n = 1000 * 1.05^10, about 1628.89. Both amount and
     * principal are passed on, so CompoundInterestPrinter decides whether the printed figure is
     * the total or the gain of about 628.89. The label is built by LabelFormatter before the call.
     */
    public void printCompoundInterest() { double principal = 1000; double rate = 0.05; int years = 10; double amount = principal * Math.pow(1 + rate, years); CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out); }
    /**
     * A single pass keeps the largest value (first) and the largest value below it (second). Both
     * start at Integer.MIN_VALUE so that any real element replaces them. A new maximum pushes the
     * old one down to second, and a value equal to first is skipped, so a repeated maximum never
     * becomes second. Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 makes second 12 and
     * first 35; 1 and 10 fail both tests; 34 becomes second. Prints 34. If every element were
     * equal, second would stay Integer.MIN_VALUE.
     */
    public void printSecondLargest() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * The outer loop walks rows i = 1..10. The inner for has an empty body and does all its work
     * in the update: TableCellPrinter.printCell receives i, j, a new StringBuilder, a separator
     * and the stream, and returns the next j from j and a step of 1. A fresh StringBuilder for
     * each cell means no text carries over between cells. The println after the inner loop ends
     * each row.
     */
    public void printMultiplicationTable() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Same ten-pass stepping as printFibonacciTen, again with no header.
     */
    public void printFibonacciTen2() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    /**
     * String is immutable, so the result of toUpperCase must be reassigned; without the assignment
     * the lowercase text would print. The no-argument overload uses the default locale, and "java
     * poet" becomes "JAVA POET".
     */
    public void printUppercaseJavaPoet() { String input = "java poet"; input = input.toUpperCase(); StringPrinter.print("Uppercase: ", input, System.out); }
    /**
     * Repeats the Fahrenheit conversion; 98.6 still gives about 37.0.
     */
    public void printCelsius2() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * Two loops walk 'A'..'Z' (codes 65 to 90) and then 'a'..'z' (97 to 122), skipping the six
     * codes that lie between the ranges. In each call to CharAsciiPrinter.printChar, c appears
     * after both the "Character: " and the " ASCII: " labels, together with a step of 1. The int
     * it returns is cast back to char to become the next c, and each loop ends once that value
     * passes 'Z' or 'z'.
     */
    public void printAsciiCharacters() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * Adds the five elements: 1+2+3+4+5 = 15. The bound is the literal 5 rather than nums.length,
     * so it must match the array literal. A shorter array would throw
     * ArrayIndexOutOfBoundsException, and a longer one would have its extra elements left out of
     * the sum.
     */
    public void printArraySum() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Sums ten values to 550, then casts sum to double before dividing, so the quotient is
     * floating point: 550 / 10 gives 55.0. Without the cast, int division would drop any
     * remainder; a sum of 555 would give 55 instead of 55.5. The loop bound and the divisor are
     * both the literal 10, matching the array length.
     */
    public void printArrayAverage() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += nums[i]; } double average = (double) sum / 10; DoublePrinter.print("The average is: ", average, System.out); }
    /**
     * Prints the header with print, not println, so the ten stepped values follow on the same line
     * before the closing println.
     */
    public void printFibonacciTen3() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    /**
     * Uppercases the array in place first, then prints it in a second loop, so every printed word
     * is already converted: JAVA, HELLO, WORLD, EXAMPLE. The print loop has an empty body.
     * words[i] is read while the arguments are built, before i takes UppercaseStep.printWord's
     * return, and the condition i < words.length is checked before each read, which keeps the
     * index in range.
     */
    public void printUppercaseWords() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Same five values and the same ArrayMinFinder call as printMin.
     */
    public void printMin2() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    /**
     * A new unseeded Random is created on each call, so values differ between calls and between
     * runs. 100 is passed as a bound argument, and the counter advances only through printRandom's
     * return; with a step of 1 that gives five values.
     */
    public void printRandomNumbers() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Same uppercase conversion as printUppercaseJavaPoet, printing "JAVA POET".
     */
    public void printUppercaseJavaPoet2() { String input = "java poet"; input = input.toUpperCase(); StringPrinter.print("Uppercase: ", input, System.out); }
    /**
     * Builds its own Random, so its values are independent of those printed by printRandomNumbers.
     */
    public void printRandomNumbers2() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Bubble sort: pass i moves the largest remaining value to index n - 1 - i. The inner bound
     * therefore shrinks by one each pass, which also keeps j + 1 inside the array, and n - 1 = 5
     * passes suffice for six elements. Swapping only on strict > leaves the two 5s in their
     * original order. The array is sorted in place to [1, 2, 5, 5, 6, 9]. Arrays.toString renders
     * it as "[1, 2, 5, 5, 6, 9]", whereas printing the array object itself would show its type and
     * identity hash.
     */
    public void printBubbleSort() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    /**
     * Same product as printFactorial: 120.
     */
    public void printFactorial2() { int factorial = 1; for (int n = 1; n <= 5; n++) { factorial *= n; } IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * Reassigns the uppercased copy before printing, as the first uppercase demo does.
     */
    public void printUppercaseJavaPoet3() { String input = "java poet"; input = input.toUpperCase(); StringPrinter.print("Uppercase: ", input, System.out); }
    /**
     * Same convert-then-print order as printUppercaseWords. The array is rebuilt on each call, so
     * earlier conversions never carry over.
     */
    public void printUppercaseWords2() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printMin3() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    /**
     * Prints "Uppercase: " with "JAVA POET", like the other numbered copies.
     */
    public void printUppercaseJavaPoet4() { String input = "java poet"; input = input.toUpperCase(); StringPrinter.print("Uppercase: ", input, System.out); }
    /**
     * Computes π r² with r = 5 as Math.PI * 25, about 78.54. Multiplying radius by itself keeps
     * the calculation in plain double arithmetic without Math.pow.
     */
    public void printCircleArea() { double radius = 5; double area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    /**
     * Sorts ascending in place, then takes the element before the last: {5, 2, 9, 1, 7} becomes
     * [1, 2, 5, 7, 9], and index length - 2 = 3 gives 7. Unlike the single-pass version this does
     * not skip duplicates, so an array ending in two copies of its maximum would print that
     * maximum. It also needs at least two elements, or the index -1 would throw.
     */
    public void printSortedSecondLargest() { int[] nums = {5, 2, 9, 1, 7}; Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); }
    /**
     * Header on the same line, then ten values stepped exactly as in printFibonacciTen3.
     */
    public void printFibonacciTen4() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    /**
     * The builder's content comes entirely from StringBuilderFactory.create("JavaPoet"); println
     * prints it through its toString.
     */
    public void printReversedBuilder() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Same two character ranges as printAsciiCharacters, 52 characters in all if each step moves c
     * by one.
     */
    public void printAsciiCharacters2() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * Sorting {5, 2, 9, 1, 7} again leaves 7 at index 3.
     */
    public void printSortedSecondLargest2() { int[] nums = {5, 2, 9, 1, 7}; Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); }
    /**
     * Literal bound 5 again; the sum is 15.
     */
    public void printArraySum2() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printUppercaseWords3() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Ten passes with no header; a and b are reset to 0 and 1 on each call.
     */
    public void printFibonacciTen5() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printUppercaseJavaPoet5() { String input = "java poet"; input = input.toUpperCase(); StringPrinter.print("Uppercase: ", input, System.out); }
    /**
     * 2024 is divisible by 4 and not by 100, so this prints true as well.
     */
    public void printLeapYear2() { int year = 2024; boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeapYear, System.out); }
    public void printFactorial3() { int factorial = 1; for (int n = 1; n <= 5; n++) { factorial *= n; } IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * Cast before division again: 550 becomes 55.0.
     */
    public void printArrayAverage2() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += nums[i]; } double average = (double) sum / 10; DoublePrinter.print("The average is: ", average, System.out); }
    public void printAsciiCharacters3() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * Sums the cube of each decimal digit, taking digits off with % 10 and / 10 until temp reaches
     * 0. temp is a copy, so num stays intact for the final comparison. For 153: 3³ + 5³ + 1³ = 27
     * + 125 + 1 = 153, so the result is true. Math.pow returns double, and the compound += narrows
     * the running sum back to int implicitly. The exponent is fixed at 3, which equals the digit
     * count only for three-digit inputs.
     */
    public void printArmstrong() { int num = 153; int sum = 0, temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } boolean isArmstrong = (sum == num); BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out); }
    public void printFibonacciTen6() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    /**
     * The same MIN_VALUE-seeded single pass over {12, 35, 1, 10, 34, 1} yields 34.
     */
    public void printSecondLargest2() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printMultiplicationTable2() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Reverses the string through StringReverser, then passes the original, the reversed text and
     * a label from LabelFormatter to PalindromePrinter. Nothing in this method compares the two
     * strings; "radar" reads the same either way.
     */
    public void printPalindrome() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out); }
    /**
     * 2*5 + 2*3 = 16, passed to DoublePrinter as before.
     */
    public void printPerimeter2() { int length = 5; int width = 3; int perimeter = 2 * length + 2 * width; DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * Six elements, five passes; prints "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSort2() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    /**
     * Lowercases first so that the capital J, P and L match the all-lowercase consonant list. Any
     * char not in the list, including vowels and the space, is not counted. For "javapoet library"
     * the matches are j, v, p, t, l, b, r, r, y, giving 9. y counts because it appears in the
     * list.
     */
    public void printConsonantCount() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] chars = str.toCharArray(); int count = 0; for (char c : chars) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Mirror of the uppercase demo: "JAVA POET" becomes "java poet" through the default-locale
     * toLowerCase, and the result is reassigned because strings are immutable.
     */
    public void printLowercaseJavaPoet() { String input = "JAVA POET"; input = input.toLowerCase(); StringPrinter.print("Lowercase: ", input, System.out); }
    public void printArraySum3() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printFibonacciTen7() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printArraySum4() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Same lowercase-then-match count over "JavaPoet Library": 9.
     */
    public void printConsonantCount2() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] chars = str.toCharArray(); int count = 0; for (char c : chars) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printCelsius3() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printCompoundInterest2() { double principal = 1000; double rate = 0.05; int years = 10; double amount = principal * Math.pow(1 + rate, years); CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out); }
    /**
     * Output again depends only on what StringBuilderFactory.create builds from "JavaPoet".
     */
    public void printReversedBuilder2() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printCelsius4() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printSecondLargest3() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printBubbleSort3() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    /**
     * The sorted copy gives 7, the element at length - 2.
     */
    public void printSortedSecondLargest3() { int[] nums = {5, 2, 9, 1, 7}; Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); }
    public void printCompoundInterest3() { double principal = 1000; double rate = 0.05; int years = 10; double amount = principal * Math.pow(1 + rate, years); CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out); }
    public void printLowercaseJavaPoet2() { String input = "JAVA POET"; input = input.toLowerCase(); StringPrinter.print("Lowercase: ", input, System.out); }
    public void printFibonacciTen8() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printBubbleSort4() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    public void printUppercaseWords4() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printMin4() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    public void printSecondLargest4() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printAsciiCharacters4() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * Prints 0 and 1 up front, then continues from i = 2, as printFibonacciSeries does.
     */
    public void printFibonacciSeries2() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printArrayAverage3() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += nums[i]; } double average = (double) sum / 10; DoublePrinter.print("The average is: ", average, System.out); }
    public void printUppercaseWords5() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printLeapYear3() { int year = 2024; boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeapYear, System.out); }
    /**
     * Same leap-year test for 2024, with the 100 and 400 clauses left unused for this year.
     */
    public void printLeapYear4() { int year = 2024; boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeapYear, System.out); }
    public void printFibonacciSeries3() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printBubbleSort5() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    public void printMultiplicationTable3() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printCelsius5() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printCelsius6() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printPerimeter3() { int length = 5; int width = 3; int perimeter = 2 * length + 2 * width; DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * 1000 * 1.05^10 ≈ 1628.89 again, with principal passed alongside.
     */
    public void printCompoundInterest4() { double principal = 1000; double rate = 0.05; int years = 10; double amount = principal * Math.pow(1 + rate, years); CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out); }
    public void printAsciiCharacters5() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printFibonacciSeries4() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printLowercaseJavaPoet3() { String input = "JAVA POET"; input = input.toLowerCase(); StringPrinter.print("Lowercase: ", input, System.out); }
    public void printRandomNumbers3() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    public void printFibonacciSeries5() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printMin5() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    /**
     * Bubble sort on a freshly built array, so the input is always unsorted when the passes start.
     */
    public void printBubbleSort6() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    public void printCompoundInterest5() { double principal = 1000; double rate = 0.05; int years = 10; double amount = principal * Math.pow(1 + rate, years); CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out); }
    public void printMultiplicationTable4() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printConsonantCount3() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] chars = str.toCharArray(); int count = 0; for (char c : chars) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printRandomNumbers4() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    public void printRandomNumbers5() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    public void printPalindrome2() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out); }
    public void printMultiplicationTable5() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printFibonacciSeries6() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printAsciiCharacters6() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * 153 again passes the cube-digit test: 27 + 125 + 1.
     */
    public void printArmstrong2() { int num = 153; int sum = 0, temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } boolean isArmstrong = (sum == num); BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out); }
    public void printMin6() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    public void printFibonacciTen9() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printConsonantCount4() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] chars = str.toCharArray(); int count = 0; for (char c : chars) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printSecondLargest5() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printLeapYear5() { int year = 2024; boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeapYear, System.out); }
    public void printMin7() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    public void printUppercaseJavaPoet6() { String input = "java poet"; input = input.toUpperCase(); StringPrinter.print("Uppercase: ", input, System.out); }
    public void printConsonantCount5() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] chars = str.toCharArray(); int count = 0; for (char c : chars) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printPerimeter4() { int length = 5; int width = 3; int perimeter = 2 * length + 2 * width; DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    public void printArmstrong3() { int num = 153; int sum = 0, temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } boolean isArmstrong = (sum == num); BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out); }
    public void printRandomNumbers6() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Header on the same line, then the ten stepped values and a closing println.
     */
    public void printFibonacciTen10() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printMultiplicationTable6() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printBubbleSort7() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    public void printCompoundInterest6() { double principal = 1000; double rate = 0.05; int years = 10; double amount = principal * Math.pow(1 + rate, years); CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out); }
    public void printFactorial4() { int factorial = 1; for (int n = 1; n <= 5; n++) { factorial *= n; } IntPrinter.print("Factorial: ", factorial, System.out); }
    public void printRandomNumbers7() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    public void printReversedBuilder3() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printArrayAverage4() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += nums[i]; } double average = (double) sum / 10; DoublePrinter.print("The average is: ", average, System.out); }
    public void printCompoundInterest7() { double principal = 1000; double rate = 0.05; int years = 10; double amount = principal * Math.pow(1 + rate, years); CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out); }
    public void printFibonacciTen11() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    /**
     * Literal bound of 5 again, matching the five-element literal; sum 15.
     */
    public void printArraySum5() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printArrayAverage5() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += nums[i]; } double average = (double) sum / 10; DoublePrinter.print("The average is: ", average, System.out); }
    public void printFibonacciTen12() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printLowercaseJavaPoet4() { String input = "JAVA POET"; input = input.toLowerCase(); StringPrinter.print("Lowercase: ", input, System.out); }
    public void printBubbleSort8() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    public void printFibonacciTen13() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printArrayAverage6() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) { sum += nums[i]; } double average = (double) sum / 10; DoublePrinter.print("The average is: ", average, System.out); }
    public void printMin8() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    public void printFibonacciSeries7() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printAsciiCharacters7() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printRandomNumbers8() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    public void printUppercaseJavaPoet7() { String input = "java poet"; input = input.toUpperCase(); StringPrinter.print("Uppercase: ", input, System.out); }
    public void printFibonacciTen14() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printPerimeter5() { int length = 5; int width = 3; int perimeter = 2 * length + 2 * width; DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * [1, 2, 5, 7, 9] after sorting; index 3 gives 7.
     */
    public void printSortedSecondLargest4() { int[] nums = {5, 2, 9, 1, 7}; Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); }
    public void printMultiplicationTable7() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printFibonacciSeries8() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    /**
     * Math.PI * 5 * 5, about 78.54.
     */
    public void printCircleArea2() { double radius = 5; double area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    public void printSecondLargest6() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printCircleArea3() { double radius = 5; double area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    public void printReversedBuilder4() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printCelsius7() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printConsonantCount6() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] chars = str.toCharArray(); int count = 0; for (char c : chars) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printAsciiCharacters8() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printArraySum6() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printFactorial5() { int factorial = 1; for (int n = 1; n <= 5; n++) { factorial *= n; } IntPrinter.print("Factorial: ", factorial, System.out); }
    public void printAsciiCharacters9() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printCelsius8() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void printMultiplicationTable8() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printFibonacciSeries9() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    /**
     * Duplicates of 1 in the input never reach second, because 1 never exceeds 12 or 34.
     */
    public void printSecondLargest7() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printCircleArea4() { double radius = 5; double area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    public void printPerimeter6() { int length = 5; int width = 3; int perimeter = 2 * length + 2 * width; DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    public void printRandomNumbers9() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    public void printArraySum7() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printRandomNumbers10() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    public void printLeapYear6() { int year = 2024; boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeapYear, System.out); }
    public void printSecondLargest8() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printMin9() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    public void printFibonacciTen15() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printConsonantCount7() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] chars = str.toCharArray(); int count = 0; for (char c : chars) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printCircleArea5() { double radius = 5; double area = Math.PI * radius * radius; DoublePrinter.print("Circle Area: ", area, System.out); }
    public void printFibonacciTen16() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printFibonacciTen17() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    /**
     * Strict > keeps the two 5s in order; output "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSort9() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    public void printLeapYear7() { int year = 2024; boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeapYear, System.out); }
    public void printConsonantCount8() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] chars = str.toCharArray(); int count = 0; for (char c : chars) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; } } IntPrinter.print("Consonant Count: ", count, System.out); }
    public void printReversedBuilder5() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printCompoundInterest8() { double principal = 1000; double rate = 0.05; int years = 10; double amount = principal * Math.pow(1 + rate, years); CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out); }
    public void printFibonacciTen18() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printMultiplicationTable9() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printLowercaseJavaPoet5() { String input = "JAVA POET"; input = input.toLowerCase(); StringPrinter.print("Lowercase: ", input, System.out); }
    public void printCelsius9() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    /**
     * Eight passes after the two literal terms if printNext returns i + 1.
     */
    public void printFibonacciSeries10() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printFibonacciSeries11() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printFibonacciTen19() { int a = 0, b = 1, temp; for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printFibonacciSeries12() { int a = 0, b = 1, temp; System.out.print("Fibonacci Series: " + 0 + ", " + 1); for (int i = 2; i < 10; ) { temp = a + b; i = SeriesPrinter.printNext(", ", temp, System.out, i, 1); a = b; b = temp; } System.out.println(); }
    public void printPerimeter7() { int length = 5; int width = 3; int perimeter = 2 * length + 2 * width; DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    public void printSecondLargest9() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printFibonacciTen20() { int a = 0, b = 1, temp; System.out.print("First 10 Fibonacci numbers: "); for (int i = 1; i <= 10; i++) { temp = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = temp; } System.out.println(); }
    public void printArraySum8() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printBubbleSort10() { int[] nums = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < nums.length - 1; i++) { for (int j = 0; j < nums.length - i - 1; j++) { if (nums[j] > nums[j + 1]) { int temp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = temp; } } } System.out.println(Arrays.toString(nums)); }
    /**
     * "radar" and its reversal go to PalindromePrinter together with the formatted label.
     */
    public void printPalindrome3() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out); }
    public void printRandomNumbers11() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    public void printArmstrong4() { int num = 153; int sum = 0, temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } boolean isArmstrong = (sum == num); BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out); }
    public void printAsciiCharacters10() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printArraySum9() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printPerimeter8() { int length = 5; int width = 3; int perimeter = 2 * length + 2 * width; DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    public void printLowercaseJavaPoet6() { String input = "JAVA POET"; input = input.toLowerCase(); StringPrinter.print("Lowercase: ", input, System.out); }
    /**
     * Same palindrome demo, with a fresh reversal on each call.
     */
    public void printPalindrome4() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out); }
    public void printUppercaseWords6() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Product of 1 through 5 gives 120, well below int overflow.
     */
    public void printFactorial6() { int factorial = 1; for (int n = 1; n <= 5; n++) { factorial *= n; } IntPrinter.print("Factorial: ", factorial, System.out); }
    public void printArmstrong5() { int num = 153; int sum = 0, temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } boolean isArmstrong = (sum == num); BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out); }
    public void printArraySum10() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) { sum += nums[i]; } IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * ArrayMinFinder.min decides the printed value for {5, 2, 9, 1, 7}.
     */
    public void printMin10() { int[] nums = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out); }
    public void printSortedSecondLargest5() { int[] nums = {5, 2, 9, 1, 7}; Arrays.sort(nums); IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); }
    public void printUppercaseWords7() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printSecondLargest10() { int[] nums = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int num : nums) { if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; } } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * Each call seeds its own Random, so two calls in a row print different values.
     */
    public void printRandomNumbers12() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * (98.6 - 32) * 5 / 9 once more, near 37.0.
     */
    public void printCelsius10() { double fahrenheit = 98.6; double celsius = (fahrenheit - 32) * 5 / 9; DoublePrinter.print("Celsius: ", celsius, System.out); }
    public void init() { for (int i = 0; i < 10; i++) { } }
}
