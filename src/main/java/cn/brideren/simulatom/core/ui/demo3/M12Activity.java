/*
 * Prints a fixed set of small computations to System.out when the activity is created, such as a
 * factorial, a second-largest value, Fibonacci runs, a multiplication table, a palindrome check,
 * case conversion, sorting, character codes, averages, a leap-year test, compound growth, a
 * consonant count, an Armstrong test and random numbers. Each print method builds its own literal
 * input, computes locally or through a static helper, and hands a label, the value and System.out
 * to a printer. onCreate inflates the layout, runs init() on a new M12, then runs this class's
 * init(), which calls the print methods in a fixed order. Many numbered methods repeat an earlier
 * computation and print the same output.
 */
package cn.brideren.simulatom.core.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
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

import text.LabelFormatter;

/**
 * The activity declares no fields. Every method allocates its arrays, strings and Random locally,
 * so the print methods share no state and running one cannot change the result of another,
 * whatever order init() uses.
 */
@SuppressWarnings("ALL") public class M12Activity extends Activity {

    /**
     * Multiplies 1 through 5 into an accumulator that must start at 1, not 0, giving 1·2·3·4·5 =
     * 120. Because the result is an int, raising the upper bound past 12 would overflow silently,
     * since 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial() { int factorial = 1; for (int i = 1; i <= 5; i++) factorial *= i; IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * Finds the second-largest distinct value in a single pass, without sorting, by keeping the
     * two best values seen so far.
     */
    public void printSecondLargest() {
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first. If
        // no element differs from the maximum, second never changes, and Integer.MIN_VALUE is what
        // gets printed.
        int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // A new maximum demotes the old one to second. Otherwise a value replaces second only if
        // it is larger than second and not equal to the maximum, so repeats of the top value are
        // skipped. Trace: 12 sets first=12; 35 moves 12 to second and sets first=35; 1 and 10
        // change nothing; 34 beats 12 and becomes second; the final 1 changes nothing. The result
        // is 34.
        for (int v : arr) { if (v > first) { second = first; first = v; } else if (v > second && v != first) second = v; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    // The stepper prints the current number and returns the following one
    public void printFibonacci() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    // The cell printer prints row * col and returns the next column
    public void printMultiplicationTable() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Reverses the word first, then passes the original, the reversed copy, a label started by
     * LabelFormatter and the stream to the printer, which does the comparison. "radar" reads the
     * same both ways, so the two strings passed are equal.
     */
    public void printPalindrome() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * The no-argument toLowerCase() applies the default locale's rules. For this input the printed
     * value is "java poet".
     */
    public void printLowercase() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * println(Object) prints String.valueOf(sb), which is the builder's toString(), so the text
     * the factory put into the builder is printed.
     */
    public void printJavaPoetBuilder() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Sorts the local array in place in ascending order, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, and index length−2 = 3 holds 7. Unlike the scan in printSecondLargest, this takes the
     * element just before the last, so a repeated maximum would itself be printed as the second
     * largest. The array needs at least two elements or the index is out of bounds.
     */
    public void printSortedSecondLargest() { int[] sorted = {5, 2, 9, 1, 7}; Arrays.sort(sorted); IntPrinter.print("Second Largest: ", sorted[sorted.length - 2], System.out); }
    /**
     * Builds a new array on each call, so nothing ArrayMinFinder.find does to it can reach a later
     * call. The value printed is whatever find returns.
     */
    public void printMin() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Same conversion and output as printLowercase.
     */
    public void printLowercase2() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Same call as printMin, with its own fresh array.
     */
    public void printMin2() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * The first loop replaces each word in place with its upper-case form. The second loop prints
     * them, advancing i only through the value UppercaseStep.step returns. Both bounds are the
     * literal 4, which equals words.length here, so adding or removing a word means changing both.
     * The second loop ends only if the returned index keeps rising toward 4.
     */
    public void printUppercaseArray() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * 2·(5 + 3) = 16.0. The operands are declared double, so the printer receives a double even
     * though the inputs are whole numbers.
     */
    public void printPerimeter() { double l = 5, w = 3, p = 2 * (l + w); DoublePrinter.print("Perimeter: ", p, System.out); }
    /**
     * After pass i of this bubble sort, the largest i+1 values sit at the end, so the inner bound
     * arr.length − i − 1 skips them and keeps j+1 in range. The strict > never swaps equal values,
     * so the two 5s keep their relative order. Arrays.toString prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
    /**
     * Same sort-and-index as printSortedSecondLargest, so 7 is printed.
     */
    public void printSortedSecondLargest2() { int[] sorted = {5, 2, 9, 1, 7}; Arrays.sort(sorted); IntPrinter.print("Second Largest: ", sorted[sorted.length - 2], System.out); }
    /**
     * Again builds a fresh array, with the same output as printMin.
     */
    public void printMin3() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    // The stepper prints the character with its code and returns the next character
    public void printAsciiCharacters() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * Same pass structure and printed result as printBubbleSort, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
    /**
     * Same two loops as printUppercaseArray: upper-case the words in place, then step through them
     * by the returned index.
     */
    public void printUppercaseArray2() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * Another fresh {5, 2, 9, 1, 7} handed to ArrayMinFinder.find.
     */
    public void printMin4() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Two loops are used because the ASCII codes between 'Z' (90) and 'a' (97) are six punctuation
     * characters, and a single loop from 'A' to 'z' would print those too. The int that step
     * returns is cast back to char, and each loop relies on it moving c forward past its end
     * letter. c is passed in three argument positions, leaving it to the helper how each one is
     * shown.
     */
    public void printAsciiCharacters2() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * The int sum 10+20+…+100 = 550 is cast to double before dividing by numbers.length, which
     * keeps any fraction and gives 55.0 here. Without the cast, integer division would truncate;
     * for example, 551/10 would yield 55.
     */
    public void printAverage() { int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int v : numbers) sum += v; DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Adds 1 through 5 to give 15. An empty array would skip the loop and print 0.
     */
    public void printArraySum() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Same as printLowercase, "java poet".
     */
    public void printLowercase3() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Each cell gets a fresh StringBuilder, so no text carries over from one cell to the next. col
     * advances only through the value printCell returns, and the inner loop ends once that value
     * passes 10. The println after each row ends the line, so ten rows are printed.
     */
    public void printMultiplicationTable2() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Sorted copy of the same five values, and index 3 gives 7.
     */
    public void printSortedSecondLargest3() { int[] sorted = {5, 2, 9, 1, 7}; Arrays.sort(sorted); IntPrinter.print("Second Largest: ", sorted[sorted.length - 2], System.out); }
    /**
     * Prints the same lower-cased text again.
     */
    public void printLowercase4() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Same ten-by-ten table as printMultiplicationTable2, with one line per row.
     */
    public void printMultiplicationTable3() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Same product 1·2·3·4·5 = 120.
     */
    public void printFactorial2() { int factorial = 1; for (int i = 1; i <= 5; i++) factorial *= i; IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * Repeats the table, with col again advanced only through printCell's return value.
     */
    public void printMultiplicationTable4() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Applies the Gregorian rule: a year is a leap year if it is divisible by 4 and not by 100, or
     * if it is divisible by 400. For 2020, 2020 % 4 == 0 and 2020 % 100 == 20, so the first clause
     * is already true. A year divisible by 100 but not by 400 gives false.
     */
    public void printLeapYear() { int y = 2020; boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }
    /**
     * Sum of 1 through 5, so 15 is printed.
     */
    public void printArraySum2() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * print, not println, keeps the terms on the heading's line. The loop runs exactly ten times,
     * counted by count, whatever step returns; the returned value only becomes the next current.
     * If step returns previous + current, previous takes 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 on
     * successive passes.
     */
    public void printFirst10Fibonacci() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Same summation as printArraySum.
     */
    public void printArraySum3() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Bubble sort with a shrinking inner bound, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
    /**
     * Same single-pass scan as printSecondLargest, printing 34 for this array.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) { if (v > first) { second = first; first = v; } else if (v > second && v != first) second = v; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same 2·(5 + 3) = 16.0 as printPerimeter.
     */
    public void printPerimeter2() { double l = 5, w = 3, p = 2 * (l + w); DoublePrinter.print("Perimeter: ", p, System.out); }
    /**
     * 1.05 raised to the 10th power is about 1.62889, and times 1000.0 that gives an amount of
     * about 1628.89. The base 1000.0 is passed separately, so the printer gets both the grown
     * amount and the starting value, plus a label begun by LabelFormatter.
     */
    public void printCompoundInterest() { double amount = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out); }
    /**
     * Fresh array for each call to ArrayMinFinder.find.
     */
    public void printMin5() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * 1+2+3+4+5 = 15.
     */
    public void printArraySum4() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Nothing is computed here; the printer receives the double literal exactly as written.
     */
    public void printCircleArea() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Same leap-year test on 2020, so true.
     */
    public void printLeapYear2() { int y = 2020; boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }
    /**
     * The no-argument toUpperCase() follows the default locale, giving "JAVA POET" for this input.
     */
    public void printUppercase() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Same expression as printLeapYear; changing y is the only way to test another year.
     */
    public void printLeapYear3() { int y = 2020; boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }
    /**
     * Unlike the First10 variants, this prints no heading; the closing println ends the line after
     * the tenth step. The order of the two assignments matters: previous must take current before
     * current is overwritten by next, or the old current would be lost.
     */
    public void printFibonacci2() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Same arithmetic as printPerimeter, written with named locals, so 16.0 again.
     */
    public void printPerimeter3() { double length = 5; double width = 3; double perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * The scan from printSecondLargest on one line, with a result of 34.
     */
    public void printSecondLargest3() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int v : arr) { if (v > first) { second = first; first = v; } else if (v > second && v != first) second = v; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * The same fixed literal is printed again.
     */
    public void printCircleArea2() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Lower-cases "JAVA POET" again.
     */
    public void printLowercase5() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Heading, then ten stepped terms on the same line, then a newline.
     */
    public void printFirst10Fibonacci2() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * A new builder from the factory is printed through its toString().
     */
    public void printJavaPoetBuilder2() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Prints the literal 37.0; no temperature conversion happens in this method.
     */
    public void printCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    /**
     * Same upper-casing as printUppercase.
     */
    public void printUppercase2() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Lower-casing comes first because the consonant set is all lower-case; otherwise 'J', 'P' and
     * 'L' would be missed. indexOf returns -1 for the space and for a, e, i, o, u, while 'y' is in
     * the set. In "javapoet library", the letters j, v, p, t and l, b, r, r, y make 9.
     */
    public void printConsonantCount() { int count = 0; for (char ch : "JavaPoet Library".toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Takes digits from the right with n % 10 and n /= 10, so n goes 153 → 15 → 1 → 0, and the sum
     * is 3³ + 5³ + 1³ = 27 + 125 + 1 = 153. Math.pow returns a double, and the compound += narrows
     * each addition back to int. The loop stops when n reaches 0, so an input of 0 would add
     * nothing and compare 0.
     */
    public void printArmstrong() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * Same lower-case output.
     */
    public void printLowercase6() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Ten rows of ten cells, each cell built in its own StringBuilder.
     */
    public void printMultiplicationTable5() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial3() { int factorial = 1; for (int i = 1; i <= 5; i++) factorial *= i; IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * One-pass scan that skips equals of the maximum, so 34.
     */
    public void printSecondLargest4() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int v : arr) { if (v > first) { second = first; first = v; } else if (v > second && v != first) second = v; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * Words are upper-cased in place before the stepping loop prints them; the literal bound 4
     * must match the array length.
     */
    public void printUppercaseArray3() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * Reverses the word and hands both strings to PalindromePrinter, as printPalindrome does.
     */
    public void printPalindrome2() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * Literal value passed straight to DoublePrinter.
     */
    public void printCircleArea3() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Prints "java poet".
     */
    public void printLowercase7() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    // The series printer prints ", " plus the number and returns the next count
    public void printFibonacciSeries() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * Two character ranges, capitals then lower case; each loop depends on step returning a value
     * that moves c forward.
     */
    public void printAsciiCharacters3() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * Ten Fibonacci steps with no heading, then a newline.
     */
    public void printFibonacci3() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Lower-case conversion with the default locale's rules.
     */
    public void printLowercase8() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Heading and ten terms, as in printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci3() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * The printer receives the same unchanged literal.
     */
    public void printCircleArea4() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Same reverse-and-compare set-up on "radar".
     */
    public void printPalindrome3() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * "0, 1" is printed up front, so count starts at 2 and the loop adds the remaining terms while
     * count < 10. Here next is computed in this method, and SeriesPrinter.step receives it with
     * the running count; the loop ends only if the returned count rises. Trace: next takes 1, 2,
     * 3, 5, 8, 13, 21, 34 as count goes from 2 to 9, so ten terms appear in all.
     */
    public void printFibonacciSeries2() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * In-place upper-casing of four words, then stepped output.
     */
    public void printUppercaseArray4() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * Identical to printUppercaseArray4; each call builds its own array, so the earlier call's
     * mutation does not carry over.
     */
    public void printUppercaseArray5() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * Digit-cube sum of 153, which equals 153, so true.
     */
    public void printArmstrong2() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * Ten stepped terms after the heading.
     */
    public void printFirst10Fibonacci4() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Same as printFirst10Fibonacci4.
     */
    public void printFirst10Fibonacci5() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Product of 1 through 5, which is 120.
     */
    public void printFactorial4() { int factorial = 1; for (int i = 1; i <= 5; i++) factorial *= i; IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * 550 / 10 in double arithmetic, giving 55.0.
     */
    public void printAverage2() { int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int v : numbers) sum += v; DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * ArrayMinFinder.find on a freshly built array.
     */
    public void printMin6() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Ten stepped terms with no heading.
     */
    public void printFibonacci4() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Series starting from "0, 1", with the remaining eight terms computed locally.
     */
    public void printFibonacciSeries3() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * Same output as printFibonacciSeries3.
     */
    public void printFibonacciSeries4() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * Palindrome set-up on "radar" with a fresh label.
     */
    public void printPalindrome4() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * Minimum of a new {5, 2, 9, 1, 7}.
     */
    public void printMin7() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Second largest distinct value, 34.
     */
    public void printSecondLargest5() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int v : arr) { if (v > first) { second = first; first = v; } else if (v > second && v != first) second = v; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * Armstrong test on 153, which is true.
     */
    public void printArmstrong3() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * Fixed literal printed unchanged.
     */
    public void printCircleArea5() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Capital and lower-case letter runs with their codes.
     */
    public void printAsciiCharacters4() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * 120, built up from an accumulator that starts at 1.
     */
    public void printFactorial5() { int factorial = 1; for (int i = 1; i <= 5; i++) factorial *= i; IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * Fresh array for find.
     */
    public void printMin8() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Same digit loop; each pass removes the last digit.
     */
    public void printArmstrong4() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void printConsonantCount2() { int count = 0; for (char ch : "JavaPoet Library".toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Sum is 15.
     */
    public void printArraySum5() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Multiplication table; row drives the outer loop and the helper advances col.
     */
    public void printMultiplicationTable6() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Scan that ignores repeats of the maximum, so 34.
     */
    public void printSecondLargest6() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int v : arr) { if (v > first) { second = first; first = v; } else if (v > second && v != first) second = v; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * Same consonant count of 9.
     */
    public void printConsonantCount3() { int count = 0; for (char ch : "JavaPoet Library".toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Heading plus ten terms.
     */
    public void printFirst10Fibonacci6() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Ten terms with no heading.
     */
    public void printFibonacci5() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Amount of about 1628.89 passed together with 1000.0.
     */
    public void printCompoundInterest2() { double amount = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out); }
    /**
     * Perimeter 16.0 from named locals.
     */
    public void printPerimeter4() { double length = 5; double width = 3; double perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * Reverse of "radar" passed with the original.
     */
    public void printPalindrome5() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * Lower-case output again.
     */
    public void printLowercase9() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Heading plus ten terms.
     */
    public void printFirst10Fibonacci7() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Ten stepped terms.
     */
    public void printFibonacci6() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Same scan, with i as the loop value instead of v; the result is unchanged at 34.
     */
    public void printSecondLargest7() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i : arr) { if (i > first) { second = first; first = i; } else if (i > second && i != first) second = i; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * 15 again.
     */
    public void printArraySum6() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Average of 55.0.
     */
    public void printAverage3() { int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int v : numbers) sum += v; DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest3() { double amount = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out); }
    /**
     * Sorted in place; index length−2 holds 7.
     */
    public void printSortedSecondLargest4() { int[] sorted = {5, 2, 9, 1, 7}; Arrays.sort(sorted); IntPrinter.print("Second Largest: ", sorted[sorted.length - 2], System.out); }
    /**
     * 16.0 again.
     */
    public void printPerimeter5() { double length = 5; double width = 3; double perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * Bubble sort using temp as the swap variable; output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * 120.
     */
    public void printFactorial6() { int factorial = 1; for (int i = 1; i <= 5; i++) factorial *= i; IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * Same compound call as printCompoundInterest.
     */
    public void printCompoundInterest4() { double amount = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out); }
    /**
     * Four words upper-cased, then printed by stepping.
     */
    public void printUppercaseArray6() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * Ten-by-ten table.
     */
    public void printMultiplicationTable7() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Leap-year test with a named local; 2020 gives true.
     */
    public void printLeapYear4() { int year = 2020; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }
    /**
     * Same sort and printed result.
     */
    public void printBubbleSort5() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Palindrome inputs built as before.
     */
    public void printPalindrome6() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * 15.
     */
    public void printArraySum7() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * true for 2020.
     */
    public void printLeapYear5() { int year = 2020; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }
    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Minimum from a fresh array.
     */
    public void printMin9() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Upper-case step loop over four words.
     */
    public void printUppercaseArray7() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * Armstrong check on 153.
     */
    public void printArmstrong5() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * Leap-year check, true.
     */
    public void printLeapYear6() { int year = 2020; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }
    /**
     * Ten terms.
     */
    public void printFibonacci7() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * 55.0.
     */
    public void printAverage4() { int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int v : numbers) sum += v; DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Builder contents printed via toString().
     */
    public void printJavaPoetBuilder3() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Heading and ten terms.
     */
    public void printFirst10Fibonacci8() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Literal passed through unchanged.
     */
    public void printCircleArea6() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Reverse-and-compare set-up.
     */
    public void printPalindrome7() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * Same literal.
     */
    public void printCircleArea7() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeries5() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * Bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Letters A–Z, then a–z, stepped by the helper's return value.
     */
    public void printAsciiCharacters5() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * Same literal.
     */
    public void printCircleArea8() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Fresh array minimum.
     */
    public void printMin10() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * 34, with repeats of the maximum ignored.
     */
    public void printSecondLargest8() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i : arr) { if (i > first) { second = first; first = i; } else if (i > second && i != first) second = i; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * 15.
     */
    public void printArraySum8() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Same two character runs.
     */
    public void printAsciiCharacters6() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * Minimum from a new array.
     */
    public void printMin11() { IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Prints the factory's builder.
     */
    public void printJavaPoetBuilder4() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Compound amount with its starting value.
     */
    public void printCompoundInterest5() { double amount = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out); }
    /**
     * Ten rows; a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTable8() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Ten stepped terms.
     */
    public void printFibonacci8() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    // The random printer prints a random number below the bound and returns the next count
    public void printRandomSteps() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) { } }
    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder5() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Sorted output.
     */
    public void printBubbleSort8() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * 153 is tested against its digit-cube sum.
     */
    public void printArmstrong6() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * Words mutated in place, then stepped through.
     */
    public void printUppercaseArray8() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * 55.0.
     */
    public void printAverage5() { int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int v : numbers) sum += v; DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out); }
    /**
     * Series with its first two terms printed literally.
     */
    public void printFibonacciSeries6() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * An unseeded Random is created on each call, so the numbers differ between runs and between
     * calls. The bound 100 is passed to the helper, and i advances only through the returned
     * value, so five steps run if it returns i + 1.
     */
    public void printRandomSteps2() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) { } }
    /**
     * Same consonant count with c as the loop variable; the result is 9.
     */
    public void printConsonantCount4() { int count = 0; for (char c : "JavaPoet Library".toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Ten-by-ten table.
     */
    public void printMultiplicationTable9() { for (int row = 1; row <= 10; row++) { for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1); System.out.println(); } }
    /**
     * Literal passed through.
     */
    public void printCircleArea9() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Ten terms.
     */
    public void printFibonacci9() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * "java poet".
     */
    public void printLowercase10() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Two letter ranges with their codes.
     */
    public void printAsciiCharacters7() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * Armstrong test, true.
     */
    public void printArmstrong7() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * 34.
     */
    public void printSecondLargest9() { int[] arr = {12, 35, 1, 10, 34, 1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i : arr) { if (i > first) { second = first; first = i; } else if (i > second && i != first) second = i; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * 9 consonants.
     */
    public void printConsonantCount5() { int count = 0; for (char c : "JavaPoet Library".toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
    /**
     * Same character runs.
     */
    public void printAsciiCharacters8() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * 7 after sorting.
     */
    public void printSortedSecondLargest5() { int[] sorted = {5, 2, 9, 1, 7}; Arrays.sort(sorted); IntPrinter.print("Second Largest: ", sorted[sorted.length - 2], System.out); }
    /**
     * Same literal.
     */
    public void printCircleArea10() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * true for 153.
     */
    public void printArmstrong8() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * Literal again.
     */
    public void printCircleArea11() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Fresh unseeded Random with bound 100.
     */
    public void printRandomSteps3() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) { } }
    /**
     * Ten-term series.
     */
    public void printFibonacciSeries7() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * 7.
     */
    public void printSortedSecondLargest6() { int[] sorted = {5, 2, 9, 1, 7}; Arrays.sort(sorted); IntPrinter.print("Second Largest: ", sorted[sorted.length - 2], System.out); }
    /**
     * Another independent Random instance.
     */
    public void printRandomSteps4() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) { } }
    /**
     * Palindrome set-up on "radar".
     */
    public void printPalindrome8() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * Same literal.
     */
    public void printCircleArea12() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * Digit-cube test.
     */
    public void printArmstrong9() { int sum = 0; for (int n = 153; n != 0; n /= 10) sum += Math.pow(n % 10, 3.0); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
    /**
     * Series output.
     */
    public void printFibonacciSeries8() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * 16.0.
     */
    public void printPerimeter6() { double length = 5; double width = 3; double perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * Series output.
     */
    public void printFibonacciSeries9() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * 120.
     */
    public void printFactorial7() { int factorial = 1; for (int i = 1; i <= 5; i++) factorial *= i; IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * Series output.
     */
    public void printFibonacciSeries10() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * Character runs.
     */
    public void printAsciiCharacters9() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * Palindrome set-up.
     */
    public void printPalindrome9() { String reversed = StringReverser.reverse("radar"); PrintStream out = System.out; PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out); }
    /**
     * Five random values below the bound of 100 if the step advances by one.
     */
    public void printRandomSteps5() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) { } }
    /**
     * Upper-case stepping loop.
     */
    public void printUppercaseArray9() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) { } }
    /**
     * [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Heading and ten terms.
     */
    public void printFirst10Fibonacci9() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * 16.0.
     */
    public void printPerimeter7() { double length = 5; double width = 3; double perimeter = 2 * (length + width); DoublePrinter.print("Perimeter: ", perimeter, System.out); }
    /**
     * Builder printed.
     */
    public void printJavaPoetBuilder6() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Ten terms.
     */
    public void printFibonacci10() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * "JAVA POET".
     */
    public void printUppercase3() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest6() { double amount = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out); }
    /**
     * Same as printCompoundInterest6.
     */
    public void printCompoundInterest7() { double amount = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out); }
    /**
     * Letter runs with codes.
     */
    public void printAsciiCharacters10() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) { } }
    /**
     * Ten terms.
     */
    public void printFibonacci11() { int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * Heading and ten terms.
     */
    public void printFirst10Fibonacci10() { System.out.print("First 10 Fibonacci numbers: "); int previous = 0, current = 1; for (int count = 1; count <= 10; count++) { int next = FibonacciStepper.step(previous, " ", System.out, previous, current); previous = current; current = next; } System.out.println(); }
    /**
     * 15.
     */
    public void printArraySum9() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Ten-term series.
     */
    public void printFibonacciSeries11() { System.out.print("Fibonacci Series: 0, 1"); int previous = 0, current = 1; for (int count = 2; count < 10; ) { int next = previous + current; count = SeriesPrinter.step(", ", next, System.out, count, 1); previous = current; current = next; } System.out.println(); }
    /**
     * 120.
     */
    public void printFactorial8() { int factorial = 1; for (int i = 1; i <= 5; i++) factorial *= i; IntPrinter.print("Factorial: ", factorial, System.out); }
    /**
     * "java poet".
     */
    public void printLowercase11() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Builder from the factory, printed via toString().
     */
    public void printJavaPoetBuilder7() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }

    /**
     * Calls the print methods synchronously in a fixed order, and since each writes to System.out,
     * output order follows this list. Because the methods share no state, reordering or removing a
     * call changes only what is printed and when.
     */
    public void init() {
        printFactorial(); printSecondLargest(); printFibonacci(); printMultiplicationTable(); printPalindrome();
        printLowercase(); printJavaPoetBuilder(); printSortedSecondLargest(); printMin(); printLowercase2();
        printMin2(); printUppercaseArray(); printPerimeter(); printBubbleSort(); printSortedSecondLargest2();
        printMin3(); printAsciiCharacters(); printBubbleSort2(); printUppercaseArray2(); printMin4();
        printAsciiCharacters2(); printAverage(); printArraySum(); printLowercase3(); printMultiplicationTable2();
        printSortedSecondLargest3(); printLowercase4(); printMultiplicationTable3(); printFactorial2(); printMultiplicationTable4();
        printLeapYear(); printArraySum2(); printFirst10Fibonacci(); printArraySum3(); printBubbleSort3();
        printSecondLargest2(); printPerimeter2(); printCompoundInterest(); printMin5(); printArraySum4();
        printCircleArea(); printLeapYear2(); printUppercase(); printLeapYear3(); printFibonacci2();
        printPerimeter3(); printSecondLargest3(); printCircleArea2(); printLowercase5(); printFirst10Fibonacci2();
        printJavaPoetBuilder2(); printCelsius(); printUppercase2(); printConsonantCount(); printArmstrong();
        printLowercase6(); printMultiplicationTable5(); printFactorial3(); printSecondLargest4(); printUppercaseArray3();
        printPalindrome2(); printCircleArea3(); printLowercase7(); printFibonacciSeries(); printAsciiCharacters3();
        printFibonacci3(); printLowercase8(); printFirst10Fibonacci3(); printCircleArea4(); printPalindrome3();
        printFibonacciSeries2(); printUppercaseArray4(); printUppercaseArray5(); printArmstrong2(); printFirst10Fibonacci4();
        printFirst10Fibonacci5(); printFactorial4(); printAverage2(); printMin6(); printFibonacci4();
        printFibonacciSeries3(); printFibonacciSeries4(); printPalindrome4(); printMin7(); printSecondLargest5();
        printArmstrong3(); printCircleArea5(); printAsciiCharacters4(); printFactorial5(); printMin8();
        printArmstrong4(); printConsonantCount2(); printArraySum5(); printMultiplicationTable6(); printSecondLargest6();
        printConsonantCount3(); printFirst10Fibonacci6(); printFibonacci5(); printCompoundInterest2(); printPerimeter4();
        printPalindrome5(); printLowercase9(); printFirst10Fibonacci7(); printFibonacci6(); printSecondLargest7();
        printArraySum6(); printAverage3(); printCompoundInterest3(); printSortedSecondLargest4(); printPerimeter5();
        printBubbleSort4(); printFactorial6(); printCompoundInterest4(); printUppercaseArray6(); printMultiplicationTable7();
        printLeapYear4(); printBubbleSort5(); printPalindrome6(); printArraySum7(); printLeapYear5();
        printBubbleSort6(); printMin9(); printUppercaseArray7(); printArmstrong5(); printLeapYear6();
        printFibonacci7(); printAverage4(); printJavaPoetBuilder3(); printFirst10Fibonacci8(); printCircleArea6();
        printPalindrome7(); printCircleArea7(); printFibonacciSeries5(); printBubbleSort7(); printAsciiCharacters5();
        printCircleArea8(); printMin10(); printSecondLargest8(); printArraySum8(); printAsciiCharacters6();
        printMin11(); printJavaPoetBuilder4(); printCompoundInterest5(); printMultiplicationTable8(); printFibonacci8();
        printRandomSteps(); printJavaPoetBuilder5(); printBubbleSort8(); printArmstrong6(); printUppercaseArray8();
        printAverage5(); printFibonacciSeries6(); printRandomSteps2(); printConsonantCount4(); printMultiplicationTable9();
        printCircleArea9(); printFibonacci9(); printLowercase10(); printAsciiCharacters7(); printArmstrong7();
        printSecondLargest9(); printConsonantCount5(); printAsciiCharacters8(); printSortedSecondLargest5(); printCircleArea10();
        printArmstrong8(); printCircleArea11(); printRandomSteps3(); printFibonacciSeries7(); printSortedSecondLargest6();
        printRandomSteps4(); printPalindrome8(); printCircleArea12(); printArmstrong9(); printFibonacciSeries8();
        printPerimeter6(); printFibonacciSeries9(); printFactorial7(); printFibonacciSeries10(); printAsciiCharacters9();
        printPalindrome9(); printRandomSteps5(); printUppercaseArray9(); printBubbleSort9(); printFirst10Fibonacci9();
        printPerimeter7(); printJavaPoetBuilder6(); printFibonacci10(); printUppercase3(); printCompoundInterest6();
        printCompoundInterest7(); printAsciiCharacters10(); printFibonacci11(); printFirst10Fibonacci10(); printArraySum9();
        printFibonacciSeries11(); printFactorial8(); printLowercase11(); printJavaPoetBuilder7();
    }

    /**
     * Android calls this once when the activity is created. Everything below runs on the main
     * thread before onCreate returns, and before onStart and onResume.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called; Android throws SuperNotCalledException for an
        // Activity subclass that skips it.
        super.onCreate(bundle);
        // Sets the layout before the printing starts, so the long run of print calls below happens
        // after the view is set.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_m12);
        // A separate M12 instance is created and its init() runs before this activity's own
        // init(), so any output it produces comes first. The instance is not stored anywhere.
        new M12().init();
        // Runs this activity's own print sequence after the M12 one, and all of it completes
        // before onCreate returns.
        init();
    }

}
