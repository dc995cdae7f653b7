/*
 * Runs a fixed set of small console demos when the screen is created. onCreate sets the layout,
 * calls init on a new M12 and then this class's own init, which invokes the demo methods one after
 * another. Each demo builds its own hard-coded input in local variables, and the class declares no
 * fields, so the methods share no state of their own; the order in init only decides the order of
 * lines on System.out. Several loops leave their update clause empty and take the next counter
 * value from a helper's return, so whether they finish depends on that return.
 */
package cn.brideren.simulatom.core.ui.demo10;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

// Printer helpers that take a trailing (current, step) pair return the advanced loop value.
public class M12Activity extends Activity {

    /**
     * Counts how many characters of a fixed phrase belong to a set of lowercase consonant letters.
     * Each character is looked up with indexOf, which returns -1 for anything outside the set,
     * such as vowels and the space.
     */
    public void countConsonants() {
        String input = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the capitals J, P and L match the lowercase set. For "javapoet
        // library" the hits are j, v, p, t, l, b, r, r, y, giving 9, because y is in the set.
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // The count goes to IntPrinter together with its label and the output stream.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten rows, one for each multiplier from 1 to 10. The inner loop has no update clause:
     * TableCellPrinter's return becomes the new column value, and the row ends only once that
     * value passes 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is made for each cell, so no text built for one cell can
                // carry over into the next. The current column goes in twice: once as a factor and
                // once as the loop value to advance by 1.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row only after the inner loop exits, so each multiplier's cells share one
            // line.
            System.out.println();
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', handing each character to CharAsciiPrinter as both the
     * displayed character and its numeric code. The loop variable comes back from the helper, and
     * the (char) cast narrows that return to the char loop type.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The lowercase pass starts only after the uppercase pass has ended, so every uppercase
        // line comes first.
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints a label and then ten terms on one line. a and b hold two neighbouring terms; each
     * pass hands a to FibonacciStepper for printing and takes the returned value as the term after
     * b.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper receives a twice, once as the value to print and once as the first of the
            // pair it works from, with b as the second.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b is overwritten by c; swapping these two assignments would
            // lose the old b and make a and b equal.
            a = b;
            b = c;
        }
        // Ends the output line that all ten terms were printed on.
        System.out.println();
    }

    /**
     * Prints random values through RandomPrinter with a bound of 100. The counter starts at 0 and
     * is replaced by the helper's return, so the loop stops once that return reaches 5.
     */
    public void printRandomNumbers() {
        // An unseeded Random draws a different sequence on each run, so this output cannot be
        // checked against fixed text.
        Random random = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Another random demo with its own unseeded Random, so its values are independent of the other
     * random demos in the class.
     */
    public void printRandomNumbers2() {
        Random random2 = new Random();
        for (int j = 0; j < 5; )
            j = RandomPrinter.printRandom(random2, 100, System.out, j, 1);
    }

    /**
     * Reverses the word and hands the original, the reversed copy and a formatted label to
     * PalindromePrinter. This method makes no comparison itself; any verdict comes from the
     * printer.
     */
    public void printPalindromeCheck() {
        String text = "radar";
        // "radar" reads the same both ways, so a plain reversal gives back the same text.
        String rev = StringReverser.reverse(text);
        // The label is passed through LabelFormatter.format before PalindromePrinter sees it.
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds the minimum of a fixed five-element array through ArrayMinFinder; the smallest element
     * here is 1.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Rectangle perimeter from length and width held as doubles.
     */
    public void printPerimeter() {
        double l = 5, w = 3;
        // 2 * (5 + 3) gives 16.0; the parentheses make the sum happen before the doubling.
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Converts each word to uppercase in place, then prints them one at a time through
     * UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] arr = {"java", "hello", "world", "example"};
        // toUpperCase with no argument uses the default locale, so letters such as i can map
        // differently on some device locales; for these words "java" becomes "JAVA".
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // The index is only advanced by UppercaseStep's return; the loop ends once that return
        // reaches the array length of 4.
        for (int j = 0; j < arr.length; ) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Sorts a copy-free local array ascending and reads the element just before the last.
     */
    public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 is 3, which holds 7. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException, and a repeated maximum such as {9, 9} would yield 9.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Area of a circle with radius 5.
     */
    public void printCircleArea() {
        double radius = 5;
        // PI * 5 * 5 is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter2() {
        double l = 5, w = 3;
        double p2_ = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p2_, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int num = 153, sum = 0, temp = num;
        // The loop peels digits from the right until temp reaches 0; for an input of 0 the body
        // never runs, the sum stays 0 and the test reports true.
        while (temp != 0) {
            // % 10 yields the last decimal digit: 3, then 5, then 1 for 153.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int. Cubes of
            // single digits are exact in double, so no rounding slips in: 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just used: 153, 15, 1, 0.
            temp /= 10;
        }
        // The exponent is fixed at 3, so the test is always a sum of cubes whatever the digit
        // count; here 153 == 153 prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter3() {
        double l3_ = 5, w3_ = 3;
        double p3_ = 2 * (l3_ + w3_);
        DoublePrinter.print("Perimeter: ", p3_, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Random demo with its own unseeded generator; the counter comes from RandomPrinter's return
     * and the loop ends at 5.
     */
    public void printRandomNumbers3() {
        Random random3 = new Random();
        for (int k = 0; k < 5; )
            k = RandomPrinter.printRandom(random3, 100, System.out, k, 1);
    }

    /**
     * Builds a StringBuilder from the factory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf of its argument, which calls toString on the
        // builder, or prints "null" if the factory returned null.
        System.out.println(sb);
    }

    /**
     * Finds the second-largest value in one pass without sorting, so the array keeps its order.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : nums) {
            // A new maximum pushes the old one down to secondMax, keeping the two ordered.
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                // The n != max test stops a repeat of the maximum from becoming the runner-up.
                // Trace for {12, 35, 1, 10, 34, 1}: max 12, then max 35 with second 12, then 34
                // replaces 12, giving 34.
                secondMax = n;
            }
        }
        // If every element equals the maximum or there is only one, secondMax stays
        // Integer.MIN_VALUE and that value is printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius.
     */
    public void printCelsius() {
        double f = 98.6;
        // Evaluated left to right as ((f - 32) * 5) / 9 in double, giving about 37. Rewriting it
        // as 5 / 9 * (f - 32) would use integer division and yield 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double r2_ = 5;
        double a2_ = Math.PI * r2_ * r2_;
        DoublePrinter.print("Circle Area: ", a2_, System.out);
    }

    /**
     * Second largest by sorting {5, 2, 9, 1, 7} and reading index length - 2, which is 7.
     */
    public void printSecondLargest2() {
        int[] numbers2 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers2);
        IntPrinter.print("Second Largest: ", numbers2[numbers2.length - 2], System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory for "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb2);
    }

    /**
     * Gregorian leap-year rule for a fixed year.
     */
    public void printLeapYear() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400. 2024 passes the first branch; 1900
        // would fail both; 2000 would pass only through the 400 test.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder; the smallest element is 1.
     */
    public void printArrayMinimum2() {
        int[] arr2 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr2), System.out);
    }

    /**
     * Uppercases the four words in place, then prints them one by one, with UppercaseStep's return
     * as the next index.
     */
    public void printUppercaseWords2() {
        String[] words2 = {"java", "hello", "world", "example"};
        for (int m = 0; m < words2.length; m++) words2[m] = words2[m].toUpperCase();
        for (int p = 0; p < words2.length; ) {
            p = UppercaseStep.step("Uppercase: ", words2[p], System.out, p, 1);
        }
    }

    /**
     * Reverses "radar" and passes both strings and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String s2_ = "radar";
        String rev2_ = StringReverser.reverse(s2_);
        PalindromePrinter.print(s2_, rev2_, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z' through CharAsciiPrinter, casting each return back to
     * char for the loop variable.
     */
    public void printAsciiTable2() {
        for (char u2_ = 'A'; u2_ <= 'Z'; )
            u2_ = (char) CharAsciiPrinter.printAscii("Character: ", u2_, " ASCII: ", u2_, System.out, u2_, 1);
        for (char l2_ = 'a'; l2_ <= 'z'; )
            l2_ = (char) CharAsciiPrinter.printAscii("Character: ", l2_, " ASCII: ", l2_, System.out, l2_, 1);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, index 3 gives 7.
     */
    public void printSecondLargest3() {
        int[] nums3 = {5, 2, 9, 1, 7};
        Arrays.sort(nums3);
        IntPrinter.print("Second Largest: ", nums3[nums3.length - 2], System.out);
    }

    /**
     * Bubble sort of a fixed six-element array in place, then prints it.
     */
    public void printBubbleSort() {
        // n - 1 passes are enough: each pass carries the largest remaining value to the end of the
        // unsorted part.
        int[] arr6_ = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr6_.length - 1; i++)
            for (int j = 0; j < arr6_.length - i - 1; j++)
                if (arr6_[j] > arr6_[j + 1]) {
                    // Strict > leaves equal neighbours unswapped, so the two 5s keep their order
                    // and no swap is wasted on them.
                    int t = arr6_[j];
                    arr6_[j] = arr6_[j + 1];
                    arr6_[j + 1] = t;
                }
        // Arrays.toString formats the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr6_));
    }

    /**
     * Prints a ten-term series on one line; the first two terms are written as fixed text and the
     * rest are computed.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 because 0 and 1 are already printed.
        int count = 2;
        while (count < 10) {
            // Each new term is the sum of the previous two, formed here before the printer sees
            // it.
            int c = a + b;
            // If the returned count rises by one each pass, eight sums are printed: 1, 2, 3, 5, 8,
            // 13, 21, 34.
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            // Shift the pair forward: a takes b before b takes the new sum, otherwise b's old
            // value would be lost.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Two passes over the Latin alphabet, uppercase first, each character printed with its code
     * through CharAsciiPrinter.
     */
    public void printAsciiTable3() {
        for (char u = 'A'; u <= 'Z'; )
            u = (char) CharAsciiPrinter.printAscii("Character: ", u, " ASCII: ", u, System.out, u, 1);
        for (char l = 'a'; l <= 'z'; )
            l = (char) CharAsciiPrinter.printAscii("Character: ", l, " ASCII: ", l, System.out, l, 1);
    }

    /**
     * Fibonacci series with "0, 1" as fixed text and the remaining terms summed locally until the
     * returned count reaches 10.
     */
    public void printFibonacciSeries2() {
        int a3_ = 0, b3_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c3_ = a3_ + b3_;
            count = SeriesPrinter.printSeries(", ", c3_, System.out, count, 1);
            a3_ = b3_;
            b3_ = c3_;
        }
        System.out.println();
    }

    /**
     * Uppercase conversion of four words in place, then printing driven by UppercaseStep's
     * returned index.
     */
    public void printUppercaseWords3() {
        String[] words4 = {"java", "hello", "world", "example"};
        for (int q = 0; q < words4.length; q++) words4[q] = words4[q].toUpperCase();
        for (int r = 0; r < words4.length; ) {
            r = UppercaseStep.step("Uppercase: ", words4[r], System.out, r, 1);
        }
    }

    /**
     * Consonant count over "JavaPoet Library"; with y in the set the result is 9.
     */
    public void countConsonants2() {
        String input2 = "JavaPoet Library";
        int count2 = 0;
        for (char c4 : input2.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c4) != -1) count2++;
        }
        IntPrinter.print("Consonant Count: ", count2, System.out);
    }

    /**
     * Alphabet table, uppercase then lowercase, each character advanced by the helper's return.
     */
    public void printAsciiTable4() {
        for (char u3_ = 'A'; u3_ <= 'Z'; )
            u3_ = (char) CharAsciiPrinter.printAscii("Character: ", u3_, " ASCII: ", u3_, System.out, u3_, 1);
        for (char l3_ = 'a'; l3_ <= 'z'; )
            l3_ = (char) CharAsciiPrinter.printAscii("Character: ", l3_, " ASCII: ", l3_, System.out, l3_, 1);
    }

    /**
     * Ten terms, each printed by FibonacciStepper from the pair a5_, b5_, with the return taken as
     * the next term.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a5_ = 0, b5_ = 1;
        for (int v = 1; v <= 10; v++) {
            int c5_ = FibonacciStepper.step(a5_, " ", System.out, a5_, b5_);
            a5_ = b5_;
            b5_ = c5_;
        }
        System.out.println();
    }

    /**
     * Series printer loop: terms 1 through 34 follow the fixed "0, 1" prefix when the count
     * advances by one.
     */
    public void printFibonacciSeries3() {
        int a6_ = 0, b6_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c6_ = a6_ + b6_;
            count = SeriesPrinter.printSeries(", ", c6_, System.out, count, 1);
            a6_ = b6_;
            b6_ = c6_;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the inner bound shrinks each pass because the tail is
     * already in place, and p2_ + 1 never passes the last index.
     */
    public void printBubbleSort2() {
        int[] arr7_ = {5, 2, 9, 1, 5, 6};
        for (int o = 0; o < arr7_.length - 1; o++)
            for (int p2_ = 0; p2_ < arr7_.length - o - 1; p2_++)
                if (arr7_[p2_] > arr7_[p2_ + 1]) {
                    int t2 = arr7_[p2_];
                    arr7_[p2_] = arr7_[p2_ + 1];
                    arr7_[p2_ + 1] = t2;
                }
        System.out.println(Arrays.toString(arr7_));
    }

    /**
     * Prints the StringBuilder the factory builds from "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb7_ = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb7_);
    }

    /**
     * Armstrong test of 153: digits 3, 5, 1 cube to 27, 125, 1, summing to 153, so it prints true.
     */
    public void printArmstrong2() {
        int num8_ = 153, sum8_ = 0, temp8_ = num8_;
        while (temp8_ != 0) {
            int digit8_ = temp8_ % 10;
            sum8_ += Math.pow(digit8_, 3);
            temp8_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum8_ == num8_, System.out);
    }

    /**
     * Passes "radar", its reverse and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String s8_ = "radar";
        String rev8_ = StringReverser.reverse(s8_);
        PalindromePrinter.print(s8_, rev8_, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Leap-year test for 2024; 2024 % 4 is 0 and 2024 % 100 is 24, so the result is true.
     */
    public void printLeapYear2() {
        int year8_ = 2024;
        boolean isLeap8_ = (year8_ % 4 == 0 && year8_ % 100 != 0) || (year8_ % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap8_, System.out);
    }

    /**
     * Circle area PI * r * r for r = 5, about 78.54.
     */
    public void printCircleArea3() {
        double r10_ = 5;
        double a10_ = Math.PI * r10_ * r10_;
        DoublePrinter.print("Circle Area: ", a10_, System.out);
    }

    /**
     * One-pass second-largest search; for {12, 35, 1, 10, 34, 1} it ends with 34, and the
     * duplicate 1 never qualifies.
     */
    public void findSecondLargest2() {
        int[] nums11_ = {12, 35, 1, 10, 34, 1};
        int max11_ = Integer.MIN_VALUE, secondMax11_ = Integer.MIN_VALUE;
        for (int n11_ : nums11_) {
            if (n11_ > max11_) {
                secondMax11_ = max11_;
                max11_ = n11_;
            } else if (n11_ > secondMax11_ && n11_ != max11_) secondMax11_ = n11_;
        }
        IntPrinter.print("Second Largest: ", secondMax11_, System.out);
    }

    /**
     * Reverse-and-compare input for PalindromePrinter using the word "radar".
     */
    public void printPalindromeCheck4() {
        String s13_ = "radar";
        String rev13_ = StringReverser.reverse(s13_);
        PalindromePrinter.print(s13_, rev13_, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Factory-built StringBuilder printed through its toString.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb13_ = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb13_);
    }

    /**
     * Sum of digit cubes for 153; the loop stops when the remaining value hits 0.
     */
    public void printArmstrong3() {
        int num14_ = 153, sum14_ = 0, temp14_ = num14_;
        while (temp14_ != 0) {
            int digit14_ = temp14_ % 10;
            sum14_ += Math.pow(digit14_, 3);
            temp14_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum14_ == num14_, System.out);
    }

    /**
     * Prints a StringBuilder created from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb16_ = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb16_);
    }

    /**
     * Leap-year rule applied to 2024, which is true.
     */
    public void printLeapYear3() {
        int year16_ = 2024;
        boolean isLeap16_ = (year16_ % 4 == 0 && year16_ % 100 != 0) || (year16_ % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap16_, System.out);
    }

    /**
     * Lowercases the phrase, then counts members of the consonant set; 9 for this phrase.
     */
    public void countConsonants3() {
        String input17_ = "JavaPoet Library";
        int count17_ = 0;
        for (char c17_ : input17_.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c17_) != -1) count17_++;
        }
        IntPrinter.print("Consonant Count: ", count17_, System.out);
    }

    /**
     * Fibonacci series that prints "0, 1" first and then summed terms until the returned count
     * reaches 10.
     */
    public void printFibonacciSeries4() {
        int a19_ = 0, b19_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c19_ = a19_ + b19_;
            count = SeriesPrinter.printSeries(", ", c19_, System.out, count, 1);
            a19_ = b19_;
            b19_ = c19_;
        }
        System.out.println();
    }

    /**
     * Second-largest tracker starting both values at Integer.MIN_VALUE; prints 34 for this array.
     */
    public void findSecondLargest3() {
        int[] nums18_ = {12, 35, 1, 10, 34, 1};
        int max18_ = Integer.MIN_VALUE, secondMax18_ = Integer.MIN_VALUE;
        for (int n18_ : nums18_) {
            if (n18_ > max18_) {
                secondMax18_ = max18_;
                max18_ = n18_;
            } else if (n18_ > secondMax18_ && n18_ != max18_) secondMax18_ = n18_;
        }
        IntPrinter.print("Second Largest: ", secondMax18_, System.out);
    }

    /**
     * Sorts five values ascending and prints the one at length - 2, here 7.
     */
    public void printSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * In-place uppercase followed by index-driven printing through UppercaseStep.
     */
    public void printUppercaseWords4() {
        String[] words5_ = {"java", "hello", "world", "example"};
        for (int s_ = 0; s_ < words5_.length; s_++) words5_[s_] = words5_[s_].toUpperCase();
        for (int t = 0; t < words5_.length; ) {
            t = UppercaseStep.step("Uppercase: ", words5_[t], System.out, t, 1);
        }
    }

    /**
     * Palindrome check input: "radar" and its reversal, plus a label from LabelFormatter.
     */
    public void printPalindromeCheck5() {
        String s3 = "radar";
        String rev3 = StringReverser.reverse(s3);
        PalindromePrinter.print(s3, rev3, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums a fixed array with an index loop.
     */
    public void printArraySum() {
        int[] numbers3 = {1, 2, 3, 4, 5};
        int sum3 = 0;
        // 1 + 2 + 3 + 4 + 5 = 15; an empty array would leave the sum at 0.
        for (int t3_ = 0; t3_ < numbers3.length; t3_++) sum3 += numbers3[t3_];
        IntPrinter.print("Sum of array elements: ", sum3, System.out);
    }

    /**
     * Prints a new "JavaPoet" builder from the factory.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb8 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb8);
    }

    /**
     * Sort then index length - 2: 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargest5() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        IntPrinter.print("Second Largest: ", numbers4[numbers4.length - 2], System.out);
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter4() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Factorial by repeated multiplication.
     */
    public void printFactorial() {
        // fact2 starts at 1, the multiplicative identity, so a number of 0 would print 1.
        int number2 = 5, fact2 = 1;
        // 1 * 2 * 3 * 4 * 5 = 120. The int product wraps silently above 12!, since 13! =
        // 6227020800 exceeds Integer.MAX_VALUE.
        for (int u3_ = 1; u3_ <= number2; u3_++) fact2 *= u3_;
        IntPrinter.print("Factorial: ", fact2, System.out);
    }

    /**
     * Single-pass runner-up search; prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest4() {
        int[] nums4_ = {12, 35, 1, 10, 34, 1};
        int max4_ = Integer.MIN_VALUE, secondMax4_ = Integer.MIN_VALUE;
        for (int n4_ : nums4_) {
            if (n4_ > max4_) {
                secondMax4_ = max4_;
                max4_ = n4_;
            } else if (n4_ > secondMax4_ && n4_ != max4_) secondMax4_ = n4_;
        }
        IntPrinter.print("Second Largest: ", secondMax4_, System.out);
    }

    /**
     * Hands "radar", its reverse and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String s7 = "radar";
        String rev7 = StringReverser.reverse(s7);
        PalindromePrinter.print(s7, rev7, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the factory's StringBuilder for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb7_ = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb7_);
    }

    /**
     * Bubble sort; after pass v10 the last v10 slots hold the largest values, so the inner loop
     * stops short of them.
     */
    public void printBubbleSort3() {
        int[] arr10 = {5, 2, 9, 1, 5, 6};
        for (int v10 = 0; v10 < arr10.length - 1; v10++)
            for (int w10 = 0; w10 < arr10.length - v10 - 1; w10++)
                if (arr10[w10] > arr10[w10 + 1]) {
                    int t10 = arr10[w10];
                    arr10[w10] = arr10[w10 + 1];
                    arr10[w10 + 1] = t10;
                }
        System.out.println(Arrays.toString(arr10));
    }

    /**
     * Sorted ascending, the second-largest sits at length - 2; 7 here.
     */
    public void printSecondLargest6() {
        int[] numbers6 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers6);
        IntPrinter.print("Second Largest: ", numbers6[numbers6.length - 2], System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMinimum3() {
        int[] arr11 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr11), System.out);
    }

    /**
     * Palindrome input pair built from "radar".
     */
    public void printPalindromeCheck7() {
        String s11 = "radar";
        String rev11 = StringReverser.reverse(s11);
        PalindromePrinter.print(s11, rev11, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts set members after lowercasing; "JavaPoet Library" yields 9.
     */
    public void countConsonants4() {
        String input8 = "JavaPoet Library";
        int count8 = 0;
        for (char c9 : input8.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c9) != -1) count8++;
        }
        IntPrinter.print("Consonant Count: ", count8, System.out);
    }

    /**
     * Minimum lookup through ArrayMinFinder on a fixed array.
     */
    public void printArrayMinimum4() {
        int[] arr15 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr15), System.out);
    }

    /**
     * Ten Fibonacci steps with no leading label; x6_ and y6_ shift forward each pass, with the
     * helper's return as the new y6_.
     */
    public void printFibonacciSequence() {
        int x6_ = 0, y6_ = 1;
        for (int z6_ = 1; z6_ <= 10; z6_++) {
            int temp6_ = FibonacciStepper.step(x6_, " ", System.out, x6_, y6_);
            x6_ = y6_;
            y6_ = temp6_;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 16.0.
     */
    public void printPerimeter5() {
        double l5 = 5, w5 = 3;
        double p5 = 2 * (l5 + w5);
        DoublePrinter.print("Perimeter: ", p5, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Second largest without sorting; the n5 != max5 check keeps a repeat of 35 from counting.
     */
    public void findSecondLargest5() {
        int[] nums2 = {12, 35, 1, 10, 34, 1};
        int max5 = Integer.MIN_VALUE, secondMax5 = Integer.MIN_VALUE;
        for (int n5 : nums2) {
            if (n5 > max5) {
                secondMax5 = max5;
                max5 = n5;
            } else if (n5 > secondMax5 && n5 != max5) secondMax5 = n5;
        }
        IntPrinter.print("Second Largest: ", secondMax5, System.out);
    }

    /**
     * Uppercases the words in place, then prints them in index order as UppercaseStep returns the
     * next index.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int n = 0; n < words.length; n++) words[n] = words[n].toUpperCase();
        for (int p = 0; p < words.length; ) {
            p = UppercaseStep.step("Uppercase: ", words[p], System.out, p, 1);
        }
    }

    /**
     * Averages ten fixed integers.
     */
    public void printAverage() {
        int[] numbers5 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum5 = 0;
        for (int u5 = 0; u5 < numbers5.length; u5++) {
            sum5 += numbers5[u5];
        }
        // The cast to double comes before the division, so 550 / 10 gives 55.0; without it an
        // integer quotient would drop any fraction, and an empty array would give NaN rather than
        // throw.
        double average5 = (double) sum5 / numbers5.length;
        DoublePrinter.print("The average is: ", average5, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" under the default locale and prints it.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Series starting from printed "0, 1", with each later term computed as the sum of the
     * previous two.
     */
    public void printFibonacciSeries5() {
        int a5 = 0, b5 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c5_ = a5 + b5;
            count = SeriesPrinter.printSeries(", ", c5_, System.out, count, 1);
            a5 = b5;
            b5 = c5_;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" made from the lowercase literal.
     */
    public void printUppercase2() {
        String str2 = "java poet";
        StringPrinter.print("Uppercase: ", str2.toUpperCase(), System.out);
    }

    /**
     * Index-loop sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySum2() {
        int[] numbers6_ = {1, 2, 3, 4, 5};
        int sum6_ = 0;
        for (int x6_ = 0; x6_ < numbers6_.length; x6_++) sum6_ += numbers6_[x6_];
        IntPrinter.print("Sum of array elements: ", sum6_, System.out);
    }

    /**
     * Compound growth of a principal over ten periods.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // 1000 * 1.05^10 is about 1628.89; Math.pow keeps the exponent in double so a fractional
        // time would also work.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the grown amount and the principal go to CompoundInterestPrinter, along with a
        // formatted label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet", the lowercase form of "JAVA POET".
     */
    public void printLowercase2() {
        String str9 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str9.toLowerCase(), System.out);
    }

    /**
     * Digit-cube sum for 153 compared with the number itself; true here.
     */
    public void printArmstrong4() {
        int num3 = 153, sum3_ = 0, temp3 = num3;
        while (temp3 != 0) {
            int digit3 = temp3 % 10;
            sum3_ += Math.pow(digit3, 3);
            temp3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum3_ == num3, System.out);
    }

    /**
     * Uppercase conversion first, then printing with an index that only UppercaseStep's return
     * advances.
     */
    public void printUppercaseWords6() {
        String[] words7_ = {"java", "hello", "world", "example"};
        for (int y7_ = 0; y7_ < words7_.length; y7_++) words7_[y7_] = words7_[y7_].toUpperCase();
        for (int z7_ = 0; z7_ < words7_.length; ) {
            z7_ = UppercaseStep.step("Uppercase: ", words7_[z7_], System.out, z7_, 1);
        }
    }

    /**
     * Lowercases the literal before printing.
     */
    public void printLowercase3() {
        String str3 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str3.toLowerCase(), System.out);
    }

    /**
     * Armstrong check: 3³ + 5³ + 1³ = 153, so the comparison is true.
     */
    public void printArmstrong5() {
        int num2_ = 153, sum2__ = 0, temp2_ = num2_;
        while (temp2_ != 0) {
            int digit2_ = temp2_ % 10;
            sum2__ += Math.pow(digit2_, 3);
            temp2_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum2__ == num2_, System.out);
    }

    /**
     * Prints the uppercase alphabet, then the lowercase one, each with its code.
     */
    public void printAsciiTable5() {
        for (char a = 'A'; a <= 'Z'; )
            a = (char) CharAsciiPrinter.printAscii("Character: ", a, " ASCII: ", a, System.out, a, 1);
        for (char b = 'a'; b <= 'z'; )
            b = (char) CharAsciiPrinter.printAscii("Character: ", b, " ASCII: ", b, System.out, b, 1);
    }

    /**
     * 5! computed by multiplying 1 through 5, giving 120.
     */
    public void printFactorial2() {
        int number4 = 5, fact4 = 1;
        for (int a4_ = 1; a4_ <= number4; a4_++) fact4 *= a4_;
        IntPrinter.print("Factorial: ", fact4, System.out);
    }

    /**
     * Ten Fibonacci steps through FibonacciStepper, with no label before them, followed by a
     * newline.
     */
    public void printFibonacciSequence2() {
        int x2 = 0, y2 = 1;
        for (int z2 = 1; z2 <= 10; z2++) {
            int temp2 = FibonacciStepper.step(x2, " ", System.out, x2, y2);
            x2 = y2;
            y2 = temp2;
        }
        System.out.println();
    }

    /**
     * Armstrong test of 153 by peeling digits with % 10 and / 10.
     */
    public void printArmstrong6() {
        int num4_ = 153, sum4_ = 0, temp4_ = num4_;
        while (temp4_ != 0) {
            int digit4_ = temp4_ % 10;
            sum4_ += Math.pow(digit4_, 3);
            temp4_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum4_ == num4_, System.out);
    }

    /**
     * Minimum of a fixed five-element array via ArrayMinFinder.
     */
    public void printArrayMinimum5() {
        int[] arr13 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr13), System.out);
    }

    /**
     * Character table for A to Z and a to z, with the loop char taken from the helper's return.
     */
    public void printAsciiTable6() {
        for (char b5_ = 'A'; b5_ <= 'Z'; )
            b5_ = (char) CharAsciiPrinter.printAscii("Character: ", b5_, " ASCII: ", b5_, System.out, b5_, 1);
        for (char c5_ = 'a'; c5_ <= 'z'; )
            c5_ = (char) CharAsciiPrinter.printAscii("Character: ", c5_, " ASCII: ", c5_, System.out, c5_, 1);
    }

    /**
     * Fibonacci series: "0, 1" first, then sums until the returned count reaches 10.
     */
    public void printFibonacciSeries6() {
        int a5_ = 0, b5_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c3_ = a5_ + b5_;
            count = SeriesPrinter.printSeries(", ", c3_, System.out, count, 1);
            a5_ = b5_;
            b5_ = c3_;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six values; the result printed is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr5_ = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr5_.length - 1; i++)
            for (int j = 0; j < arr5_.length - i - 1; j++)
                if (arr5_[j] > arr5_[j + 1]) {
                    int t5 = arr5_[j];
                    arr5_[j] = arr5_[j + 1];
                    arr5_[j + 1] = t5;
                }
        System.out.println(Arrays.toString(arr5_));
    }

    /**
     * Grows 1000 at 0.05 per period for 10 periods, about 1628.89, and passes amount and principal
     * to the printer.
     */
    public void printCompoundInterest2() {
        double principle3 = 1000, rate3 = 0.05, time3 = 10;
        double amount3 = principle3 * Math.pow((1 + rate3), time3);
        CompoundInterestPrinter.print(amount3, principle3, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Labelled line of ten Fibonacci terms, advancing the pair with the helper's return.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a7_ = 0, b7_ = 1;
        for (int c7_ = 1; c7_ <= 10; c7_++) {
            int temp7_ = FibonacciStepper.step(a7_, " ", System.out, a7_, b7_);
            a7_ = b7_;
            b7_ = temp7_;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci line; each pass prints a6 and takes the return as the next term.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a6 = 0, b6 = 1;
        for (int c6 = 1; c6 <= 10; c6++) {
            int temp6 = FibonacciStepper.step(a6, " ", System.out, a6, b6);
            a6 = b6;
            b6 = temp6;
        }
        System.out.println();
    }

    /**
     * Series line beginning "0, 1"; new terms are formed locally from a3 + b3.
     */
    public void printFibonacciSeries7() {
        int a3 = 0, b3 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c3 = a3 + b3;
            count = SeriesPrinter.printSeries(", ", c3, System.out, count, 1);
            a3 = b3;
            b3 = c3;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercase3() {
        String str6 = "java poet";
        StringPrinter.print("Uppercase: ", str6.toUpperCase(), System.out);
    }

    /**
     * Unseeded random demo with a bound of 100; the counter comes from RandomPrinter and stops the
     * loop at 5.
     */
    public void printRandomNumbers4() {
        Random random4 = new Random();
        for (int a2 = 0; a2 < 5; ) a2 = RandomPrinter.printRandom(random4, 100, System.out, a2, 1);
    }

    /**
     * In-place uppercase of four words, then UppercaseStep-driven printing.
     */
    public void printUppercaseWords7() {
        String[] words8_ = {"java", "hello", "world", "example"};
        for (int d8_ = 0; d8_ < words8_.length; d8_++) words8_[d8_] = words8_[d8_].toUpperCase();
        for (int e8_ = 0; e8_ < words8_.length; ) {
            e8_ = UppercaseStep.step("Uppercase: ", words8_[e8_], System.out, e8_, 1);
        }
    }

    /**
     * Leap-year rule on 2024: divisible by 4 and not by 100, so true.
     */
    public void printLeapYear4() {
        int year3_ = 2024;
        boolean isLeap3_ = (year3_ % 4 == 0 && year3_ % 100 != 0) || (year3_ % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap3_, System.out);
    }

    /**
     * Series printer loop with f8_ and g8_ as the last two terms and h8_ as their sum.
     */
    public void printFibonacciSeries8() {
        int f8_ = 0, g8_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int h8_ = f8_ + g8_;
            count = SeriesPrinter.printSeries(", ", h8_, System.out, count, 1);
            f8_ = g8_;
            g8_ = h8_;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" StringBuilder from the factory.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb7 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb7);
    }

    /**
     * Ten-row table; each row's inner loop advances only through TableCellPrinter's return, and a
     * newline closes each row.
     */
    public void printMultiplicationTable2() {
        for (int i3_ = 1; i3_ <= 10; i3_++) {
            for (int j3_ = 1; j3_ <= 10; ) {
                j3_ = TableCellPrinter.printCell(i3_, j3_, new StringBuilder(), " ", System.out, j3_, 1);
            }
            System.out.println();
        }
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double r8_ = 5;
        double a8_ = Math.PI * r8_ * r8_;
        DoublePrinter.print("Circle Area: ", a8_, System.out);
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37, all in double arithmetic.
     */
    public void printCelsius2() {
        double f9_ = 98.6;
        double c9_ = (f9_ - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c9_, System.out);
    }

    /**
     * Ten unlabelled Fibonacci steps followed by a newline.
     */
    public void printFibonacciSequence3() {
        int x8_ = 0, y8_ = 1;
        for (int z8_ = 1; z8_ <= 10; z8_++) {
            int temp8_ = FibonacciStepper.step(x8_, " ", System.out, x8_, y8_);
            x8_ = y8_;
            y8_ = temp8_;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term Fibonacci line using the returned value as the next term.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a5__ = 0, b5__ = 1;
        for (int c5__ = 1; c5__ <= 10; c5__++) {
            int temp5__ = FibonacciStepper.step(a5__, " ", System.out, a5__, b5__);
            a5__ = b5__;
            b5__ = temp5__;
        }
        System.out.println();
    }

    /**
     * 2024 tested against the 4, 100 and 400 divisibility rules; true.
     */
    public void printLeapYear5() {
        int year4_ = 2024;
        boolean isLeap4_ = (year4_ % 4 == 0 && year4_ % 100 != 0) || (year4_ % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap4_, System.out);
    }

    /**
     * Six-element bubble sort; g10_ stops at length - f10_ - 1 so g10_ + 1 stays inside the array.
     */
    public void printBubbleSort5() {
        int[] arr6__ = {5, 2, 9, 1, 5, 6};
        for (int f10_ = 0; f10_ < arr6__.length - 1; f10_++)
            for (int g10_ = 0; g10_ < arr6__.length - f10_ - 1; g10_++)
                if (arr6__[g10_] > arr6__[g10_ + 1]) {
                    int h10_ = arr6__[g10_];
                    arr6__[g10_] = arr6__[g10_ + 1];
                    arr6__[g10_ + 1] = h10_;
                }
        System.out.println(Arrays.toString(arr6__));
    }

    /**
     * Fixed array passed to ArrayMinFinder; its smallest element is 1.
     */
    public void printArrayMinimum6() {
        int[] arr10__ = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr10__), System.out);
    }

    /**
     * Prints "java poet" converted to uppercase.
     */
    public void printUppercase4() {
        String str13 = "java poet";
        StringPrinter.print("Uppercase: ", str13.toUpperCase(), System.out);
    }

    /**
     * Sort ascending and take index length - 2, here 7.
     */
    public void printSecondLargest7() {
        int[] numbers13 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers13);
        IntPrinter.print("Second Largest: ", numbers13[numbers13.length - 2], System.out);
    }

    /**
     * Prints a factory-made builder for "JavaPoet".
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb9_ = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb9_);
    }

    /**
     * Random values with bound 100 until RandomPrinter's returned counter reaches 5.
     */
    public void printRandomNumbers5() {
        Random random5_ = new Random();
        for (int d5_ = 0; d5_ < 5; ) d5_ = RandomPrinter.printRandom(random5_, 100, System.out, d5_, 1);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printPerimeter6() {
        double l11 = 5, w11 = 3;
        double p11 = 2 * (l11 + w11);
        DoublePrinter.print("Perimeter: ", p11, System.out);
    }

    /**
     * Compound amount for 1000 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principle9 = 1000, rate9 = 0.05, time9 = 10;
        double amount9 = principle9 * Math.pow((1 + rate9), time9);
        CompoundInterestPrinter.print(amount9, principle9, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second largest of {5, 2, 9, 1, 7} by sorting: 7.
     */
    public void printSecondLargest8() {
        int[] numbers11 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers11);
        IntPrinter.print("Second Largest: ", numbers11[numbers11.length - 2], System.out);
    }

    /**
     * Its own unseeded Random, so the values differ from run to run.
     */
    public void printRandomNumbers6() {
        Random random6 = new Random();
        for (int y = 0; y < 5; ) y = RandomPrinter.printRandom(random6, 100, System.out, y, 1);
    }

    /**
     * Android calls this each time the activity is created, including re-creation after a
     * configuration change such as rotation by default, so the demo output is produced again each
     * time.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(bundle);
        // The layout is set before the demos run, but nothing here reads views from it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_m12);
        // A new M12 is created and its init runs before this class's own demos, so its output
        // comes first.
        new M12().init();
        // Runs all demo calls synchronously on the thread that delivered onCreate; the screen
        // finishes creating only after they return.
        init();
    }

    /**
     * Palindrome input for PalindromePrinter: "radar" and its reverse.
     */
    public void printPalindromeCheck8() {
        String s12__ = "radar";
        String rev12__ = StringReverser.reverse(s12__);
        PalindromePrinter.print(s12__, rev12__, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area PI * 25, about 78.54.
     */
    public void printCircleArea6() {
        double r12__ = 5;
        double a12__ = Math.PI * r12__ * r12__;
        DoublePrinter.print("Circle Area: ", a12__, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printArrayMinimum7() {
        int[] arr16_ = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr16_), System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea7() {
        double r13__ = 5;
        double a13__ = Math.PI * r13__ * r13__;
        DoublePrinter.print("Circle Area: ", a13__, System.out);
    }

    /**
     * Converts 98.6°F to about 37°C; the subtraction comes before scaling by 5/9.
     */
    public void printCelsius3() {
        double f13__ = 98.6;
        double c13__ = (f13__ - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c13__, System.out);
    }

    /**
     * Ten rows of cells from TableCellPrinter; the column advances only by its return and each row
     * ends with println.
     */
    public void printMultiplicationTable3() {
        for (int i4 = 1; i4 <= 10; i4++) {
            for (int j4 = 1; j4 <= 10; ) {
                j4 = TableCellPrinter.printCell(i4, j4, new StringBuilder(), " ", System.out, j4, 1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort; after pass k the last k slots are final, so i2 runs only to length - k - 1.
     */
    public void printBubbleSort6() {
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        for (int k = 0; k < arr2.length - 1; k++)
            for (int i2 = 0; i2 < arr2.length - k - 1; i2++)
                if (arr2[i2] > arr2[i2 + 1]) {
                    int t2_ = arr2[i2];
                    arr2[i2] = arr2[i2 + 1];
                    arr2[i2 + 1] = t2_;
                }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Amount after compounding 1000 at 5% for 10 periods, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principle2 = 1000, rate2 = 0.05, time2 = 10;
        double amount2 = principle2 * Math.pow((1 + rate2), time2);
        CompoundInterestPrinter.print(amount2, principle2, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series; the sum is formed before the pair shifts, so c2__ always uses the two
     * latest terms.
     */
    public void printFibonacciSeries9() {
        int a2__ = 0, b2__ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c2__ = a2__ + b2__;
            count = SeriesPrinter.printSeries(", ", c2__, System.out, count, 1);
            a2__ = b2__;
            b2__ = c2__;
        }
        System.out.println();
    }

    /**
     * Unseeded random values, stopped when the returned counter reaches 5.
     */
    public void printRandomNumbers7() {
        Random random7_ = new Random();
        for (int z = 0; z < 5; ) z = RandomPrinter.printRandom(random7_, 100, System.out, z, 1);
    }

    /**
     * Consonant set count on the lowercased phrase; 9 for "JavaPoet Library".
     */
    public void countConsonants5() {
        String input2_ = "JavaPoet Library";
        int count2_ = 0;
        for (char c3 : input2_.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c3) != -1) count2_++;
        }
        IntPrinter.print("Consonant Count: ", count2_, System.out);
    }

    /**
     * ArrayMinFinder on a fixed array with minimum 1.
     */
    public void printArrayMinimum8() {
        int[] arr17 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr17), System.out);
    }

    /**
     * Ten-row table printed cell by cell, one new StringBuilder for each cell.
     */
    public void printMultiplicationTable4() {
        for (int i5 = 1; i5 <= 10; i5++) {
            for (int j5 = 1; j5 <= 10; ) {
                j5 = TableCellPrinter.printCell(i5, j5, new StringBuilder(), " ", System.out, j5, 1);
            }
            System.out.println();
        }
    }

    /**
     * Counts characters found in the consonant set; spaces and vowels return -1 from indexOf and
     * are skipped.
     */
    public void countConsonants6() {
        String input3_ = "JavaPoet Library";
        int count3_ = 0;
        for (char c4_ : input3_.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c4_) != -1) count3_++;
        }
        IntPrinter.print("Consonant Count: ", count3_, System.out);
    }

    /**
     * Prints "JAVA POET" lowercased.
     */
    public void printLowercase4() {
        String str7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str7.toLowerCase(), System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter7() {
        double l7 = 5, w7 = 3;
        double p7 = 2 * (l7 + w7);
        DoublePrinter.print("Perimeter: ", p7, System.out);
    }

    /**
     * Prints "java poet" uppercased.
     */
    public void printUppercase5() {
        String str10_ = "java poet";
        StringPrinter.print("Uppercase: ", str10_.toUpperCase(), System.out);
    }

    /**
     * 5! = 120 by repeated multiplication from 1.
     */
    public void printFactorial3() {
        int number6 = 5, fact6 = 1;
        for (int i6_ = 1; i6_ <= number6; i6_++) fact6 *= i6_;
        IntPrinter.print("Factorial: ", fact6, System.out);
    }

    /**
     * Multiplication table rows 1 to 10; a newline follows each completed row.
     */
    public void printMultiplicationTable5() {
        for (int i2_ = 1; i2_ <= 10; i2_++) {
            for (int j2_ = 1; j2_ <= 10; ) {
                j2_ = TableCellPrinter.printCell(i2_, j2_, new StringBuilder(), " ", System.out, j2_, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sort then index length - 2, giving 7.
     */
    public void printSecondLargest9() {
        int[] numbers2 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers2);
        IntPrinter.print("Second Largest: ", numbers2[numbers2.length - 2], System.out);
    }

    /**
     * Second largest of a sorted five-element array, 7.
     */
    public void printSecondLargest10() {
        int[] numbers3 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers3);
        IntPrinter.print("Second Largest: ", numbers3[numbers3.length - 2], System.out);
    }

    /**
     * Factorial loop from 1 to 5; result 120.
     */
    public void printFactorial4() {
        int number3 = 5, fact3 = 1;
        for (int j3_ = 1; j3_ <= number3; j3_++) fact3 *= j3_;
        IntPrinter.print("Factorial: ", fact3, System.out);
    }

    /**
     * One-pass second-largest scan that ignores repeats of the maximum; prints 34.
     */
    public void findSecondLargest6() {
        int[] nums7_ = {12, 35, 1, 10, 34, 1};
        int max7_ = Integer.MIN_VALUE, secondMax7_ = Integer.MIN_VALUE;
        for (int n7_ : nums7_) {
            if (n7_ > max7_) {
                secondMax7_ = max7_;
                max7_ = n7_;
            } else if (n7_ > secondMax7_ && n7_ != max7_) secondMax7_ = n7_;
        }
        IntPrinter.print("Second Largest: ", secondMax7_, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 120.
     */
    public void printFactorial5() {
        int number8_ = 5, fact8_ = 1;
        for (int k8_ = 1; k8_ <= number8_; k8_++) fact8_ *= k8_;
        IntPrinter.print("Factorial: ", fact8_, System.out);
    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea8() {
        double r10_ = 5;
        double a10_ = Math.PI * r10_ * r10_;
        DoublePrinter.print("Circle Area: ", a10_, System.out);
    }

    /**
     * Prints the factory's "JavaPoet" builder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb10_ = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb10_);
    }

    /**
     * Ten-by-ten table driven by TableCellPrinter's returned column.
     */
    public void printMultiplicationTable6() {
        for (int i6__ = 1; i6__ <= 10; i6__++) {
            for (int j6__ = 1; j6__ <= 10; ) {
                j6__ = TableCellPrinter.printCell(i6__, j6__, new StringBuilder(), " ", System.out, j6__, 1);
            }
            System.out.println();
        }
    }

    /**
     * Digit-cube sum check for 153; true.
     */
    public void printArmstrong7() {
        int num6_ = 153, sum6_ = 0, temp6_ = num6_;
        while (temp6_ != 0) {
            int digit6_ = temp6_ % 10;
            sum6_ += Math.pow(digit6_, 3);
            temp6_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum6_ == num6_, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea9() {
        double r9_ = 5;
        double a9_ = Math.PI * r9_ * r9_;
        DoublePrinter.print("Circle Area: ", a9_, System.out);
    }

    /**
     * Compound amount, about 1628.89, handed over with the principal and a formatted label.
     */
    public void printCompoundInterest5() {
        double principle8_ = 1000, rate8_ = 0.05, time8_ = 10;
        double amount8_ = principle8_ * Math.pow((1 + rate8_), time8_);
        CompoundInterestPrinter.print(amount8_, principle8_, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a "JavaPoet" StringBuilder.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb11_ = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb11_);
    }

    /**
     * Labelled line of ten Fibonacci terms.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a2___ = 0, b2___ = 1;
        for (int c2___ = 1; c2___ <= 10; c2___++) {
            int temp2___ = FibonacciStepper.step(a2___, " ", System.out, a2___, b2___);
            a2___ = b2___;
            b2___ = temp2___;
        }
        System.out.println();
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum9() {
        int[] arr7_ = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr7_), System.out);
    }

    /**
     * Leap-year test of 2024, true.
     */
    public void printLeapYear7() {
        int year8_ = 2024;
        boolean isLeap8_ = (year8_ % 4 == 0 && year8_ % 100 != 0) || (year8_ % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap8_, System.out);
    }

    /**
     * Consonant count of the lowercased phrase; y counts because it is in the set.
     */
    public void countConsonants7() {
        String input9_ = "JavaPoet Library";
        int count9_ = 0;
        for (char c9_ : input9_.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c9_) != -1) count9_++;
        }
        IntPrinter.print("Consonant Count: ", count9_, System.out);
    }

    /**
     * Armstrong check on 153 using cubes of its digits.
     */
    public void printArmstrong8() {
        int num10_ = 153, sum10_ = 0, temp10_ = num10_;
        while (temp10_ != 0) {
            int digit10_ = temp10_ % 10;
            sum10_ += Math.pow(digit10_, 3);
            temp10_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum10_ == num10_, System.out);
    }

    /**
     * Series line: fixed "0, 1", then locally summed terms up to a count of 10.
     */
    public void printFibonacciSeries10() {
        int a10_ = 0, b10_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c10_ = a10_ + b10_;
            count = SeriesPrinter.printSeries(", ", c10_, System.out, count, 1);
            a10_ = b10_;
            b10_ = c10_;
        }
        System.out.println();
    }

    /**
     * Ten unlabelled Fibonacci steps with a closing newline.
     */
    public void printFibonacciSequence4() {
        int x4 = 0, y4 = 1;
        for (int z4 = 1; z4 <= 10; z4++) {
            int temp4 = FibonacciStepper.step(x4, " ", System.out, x4, y4);
            x4 = y4;
            y4 = temp4;
        }
        System.out.println();
    }

    /**
     * Fibonacci series with the pair shifted after each printed sum.
     */
    public void printFibonacciSeries11() {
        int a8_ = 0, b8_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c8_ = a8_ + b8_;
            count = SeriesPrinter.printSeries(", ", c8_, System.out, count, 1);
            a8_ = b8_;
            b8_ = c8_;
        }
        System.out.println();
    }

    /**
     * Compares 153 with 27 + 125 + 1; true.
     */
    public void printArmstrong9() {
        int num9_ = 153, sum9_ = 0, temp9_ = num9_;
        while (temp9_ != 0) {
            int digit9_ = temp9_ % 10;
            sum9_ += Math.pow(digit9_, 3);
            temp9_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum9_ == num9_, System.out);
    }

    /**
     * Average of 10 through 100 in steps of 10: 550 / 10.0 = 55.0, with the cast ahead of the
     * division.
     */
    public void printAverage2() {
        int[] numbers11_ = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum11_ = 0;
        for (int l11_ = 0; l11_ < numbers11_.length; l11_++) {
            sum11_ += numbers11_[l11_];
        }
        double average11_ = (double) sum11_ / numbers11_.length;
        DoublePrinter.print("The average is: ", average11_, System.out);
    }

    /**
     * Second largest without sorting, 34 for this array.
     */
    public void findSecondLargest7() {
        int[] nums12_ = {12, 35, 1, 10, 34, 1};
        int max12_ = Integer.MIN_VALUE, secondMax12_ = Integer.MIN_VALUE;
        for (int n12_ : nums12_) {
            if (n12_ > max12_) {
                secondMax12_ = max12_;
                max12_ = n12_;
            } else if (n12_ > secondMax12_ && n12_ != max12_) secondMax12_ = n12_;
        }
        IntPrinter.print("Second Largest: ", secondMax12_, System.out);
    }

    /**
     * Labelled Fibonacci line with ten terms.
     */
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a3__ = 0, b3__ = 1;
        for (int c3__ = 1; c3__ <= 10; c3__++) {
            int temp3__ = FibonacciStepper.step(a3__, " ", System.out, a3__, b3__);
            a3__ = b3__;
            b3__ = temp3__;
        }
        System.out.println();
    }

    /**
     * Alphabet with codes, uppercase pass before lowercase pass.
     */
    public void printAsciiTable7() {
        for (char a14_ = 'A'; a14_ <= 'Z'; )
            a14_ = (char) CharAsciiPrinter.printAscii("Character: ", a14_, " ASCII: ", a14_, System.out, a14_, 1);
        for (char b14_ = 'a'; b14_ <= 'z'; )
            b14_ = (char) CharAsciiPrinter.printAscii("Character: ", b14_, " ASCII: ", b14_, System.out, b14_, 1);
    }

    /**
     * Ten Fibonacci steps without a label.
     */
    public void printFibonacciSequence5() {
        int x3 = 0, y3 = 1;
        for (int z3 = 1; z3 <= 10; z3++) {
            int temp3 = FibonacciStepper.step(x3, " ", System.out, x3, y3);
            x3 = y3;
            y3 = temp3;
        }
        System.out.println();
    }

    /**
     * About 37°C from 98.6°F, computed in double throughout.
     */
    public void printCelsius4() {
        double f4_ = 98.6;
        double c4_ = (f4_ - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c4_, System.out);
    }

    /**
     * Unlabelled Fibonacci steps; x6_ takes y6_ before y6_ takes the returned term.
     */
    public void printFibonacciSequence6() {
        int x6_ = 0, y6_ = 1;
        for (int z6_ = 1; z6_ <= 10; z6_++) {
            int temp6_ = FibonacciStepper.step(x6_, " ", System.out, x6_, y6_);
            x6_ = y6_;
            y6_ = temp6_;
        }
        System.out.println();
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercase5() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Character table over both letter cases.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char d = 'a'; d <= 'z'; )
            d = (char) CharAsciiPrinter.printAscii("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }

    /**
     * Fibonacci series from the fixed prefix "0, 1".
     */
    public void printFibonacciSeries12() {
        int a2____ = 0, b2____ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c2____ = a2____ + b2____;
            count = SeriesPrinter.printSeries(", ", c2____, System.out, count, 1);
            a2____ = b2____;
            b2____ = c2____;
        }
        System.out.println();
    }

    /**
     * Uppercase then lowercase letters printed with their codes.
     */
    public void printAsciiTable9() {
        for (char d9_ = 'A'; d9_ <= 'Z'; )
            d9_ = (char) CharAsciiPrinter.printAscii("Character: ", d9_, " ASCII: ", d9_, System.out, d9_, 1);
        for (char e9_ = 'a'; e9_ <= 'z'; )
            e9_ = (char) CharAsciiPrinter.printAscii("Character: ", e9_, " ASCII: ", e9_, System.out, e9_, 1);
    }

    /**
     * Minimum of a fixed array via ArrayMinFinder.
     */
    public void printArrayMinimum10() {
        int[] arr14_ = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr14_), System.out);
    }

    /**
     * Prints a factory-built "JavaPoet" StringBuilder.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder sb12_ = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb12_);
    }

    /**
     * Consonant count over the lowercased phrase; 9.
     */
    public void countConsonants8() {
        String input15_ = "JavaPoet Library";
        int count15_ = 0;
        for (char c15_ : input15_.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c15_) != -1) count15_++;
        }
        IntPrinter.print("Consonant Count: ", count15_, System.out);
    }

    /**
     * Two passes over the alphabet, each character advanced by the helper's return.
     */
    public void printAsciiTable10() {
        for (char h10_ = 'A'; h10_ <= 'Z'; )
            h10_ = (char) CharAsciiPrinter.printAscii("Character: ", h10_, " ASCII: ", h10_, System.out, h10_, 1);
        for (char i10_ = 'a'; i10_ <= 'z'; )
            i10_ = (char) CharAsciiPrinter.printAscii("Character: ", i10_, " ASCII: ", i10_, System.out, i10_, 1);
    }

    /**
     * Armstrong test of 153 with a fixed exponent of 3.
     */
    public void printArmstrong10() {
        int num12_ = 153, sum12_ = 0, temp12_ = num12_;
        while (temp12_ != 0) {
            int digit12_ = temp12_ % 10;
            sum12_ += Math.pow(digit12_, 3);
            temp12_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum12_ == num12_, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle.
     */
    public void printPerimeter8() {
        double l4 = 5, w4 = 3;
        double p4 = 2 * (l4 + w4);
        DoublePrinter.print("Perimeter: ", p4, System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum11() {
        int[] arr18_ = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr18_), System.out);
    }

    /**
     * 5! computed into an int, 120.
     */
    public void printFactorial6() {
        int number7 = 5, fact7 = 1;
        for (int z7 = 1; z7 <= number7; z7++) fact7 *= z7;
        IntPrinter.print("Factorial: ", fact7, System.out);
    }

    /**
     * Perimeter 16.0 from length 5 and width 3.
     */
    public void printPerimeter9() {
        double l7_ = 5, w7_ = 3;
        double p7_ = 2 * (l7_ + w7_);
        DoublePrinter.print("Perimeter: ", p7_, System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void printArraySum3() {
        int[] numbers14 = {1, 2, 3, 4, 5};
        int sum14 = 0;
        for (int j14_ = 0; j14_ < numbers14.length; j14_++) sum14 += numbers14[j14_];
        IntPrinter.print("Sum of array elements: ", sum14, System.out);
    }

    /**
     * Random values up to the bound passed, five iterations if the counter rises by one each time.
     */
    public void printRandomNumbers8() {
        Random random8_ = new Random();
        for (int f8_ = 0; f8_ < 5; ) f8_ = RandomPrinter.printRandom(random8_, 100, System.out, f8_, 1);
    }

    /**
     * Cube-of-digits sum for 153 compared with 153.
     */
    public void printArmstrong11() {
        int num8_ = 153, sum8__ = 0, temp8__ = num8_;
        while (temp8__ != 0) {
            int digit8__ = temp8__ % 10;
            sum8__ += Math.pow(digit8__, 3);
            temp8__ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum8__ == num8_, System.out);
    }

    /**
     * Average of ten values, 55.0, with double division.
     */
    public void printAverage3() {
        int[] numbers15_ = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum15_ = 0;
        for (int k15_ = 0; k15_ < numbers15_.length; k15_++) {
            sum15_ += numbers15_[k15_];
        }
        double average15_ = (double) sum15_ / numbers15_.length;
        DoublePrinter.print("The average is: ", average15_, System.out);
    }

    /**
     * 2024 checked against the leap-year rule.
     */
    public void printLeapYear6() {
        int year5_ = 2024;
        boolean isLeap5_ = (year5_ % 4 == 0 && year5_ % 100 != 0) || (year5_ % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap5_, System.out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea10() {
        double r14_ = 5;
        double a14_ = Math.PI * r14_ * r14_;
        DoublePrinter.print("Circle Area: ", a14_, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.
     */
    public void printCelsius5() {
        double f14_ = 98.6;
        double c14_ = (f14_ - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c14_, System.out);
    }

    /**
     * Armstrong check of 153; digits are taken right to left.
     */
    public void printArmstrong12() {
        int num14_ = 153, sum14_ = 0, temp14_ = num14_;
        while (temp14_ != 0) {
            int digit14_ = temp14_ % 10;
            sum14_ += Math.pow(digit14_, 3);
            temp14_ /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum14_ == num14_, System.out);
    }

    /**
     * Letter table, A to Z then a to z.
     */
    public void printAsciiTable11() {
        for (char c5_ = 'A'; c5_ <= 'Z'; )
            c5_ = (char) CharAsciiPrinter.printAscii("Character: ", c5_, " ASCII: ", c5_, System.out, c5_, 1);
        for (char d5_ = 'a'; d5_ <= 'z'; )
            d5_ = (char) CharAsciiPrinter.printAscii("Character: ", d5_, " ASCII: ", d5_, System.out, d5_, 1);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter10() {
        double l8_ = 5, w8_ = 3;
        double p8_ = 2 * (l8_ + w8_);
        DoublePrinter.print("Perimeter: ", p8_, System.out);
    }

    /**
     * Uppercase and lowercase letters printed with codes through CharAsciiPrinter.
     */
    public void printAsciiTable12() {
        for (char f5_ = 'A'; f5_ <= 'Z'; )
            f5_ = (char) CharAsciiPrinter.printAscii("Character: ", f5_, " ASCII: ", f5_, System.out, f5_, 1);
        for (char g5_ = 'a'; g5_ <= 'z'; )
            g5_ = (char) CharAsciiPrinter.printAscii("Character: ", g5_, " ASCII: ", g5_, System.out, g5_, 1);
    }

    /**
     * 98.6°F to about 37°C.
     */
    public void printCelsius6() {
        double f8_ = 98.6;
        double c8_ = (f8_ - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c8_, System.out);
    }

    /**
     * Ten rows of ten cells each, closed with a newline per row.
     */
    public void printMultiplicationTable7() {
        for (int i7_ = 1; i7_ <= 10; i7_++) {
            for (int j7_ = 1; j7_ <= 10; ) {
                j7_ = TableCellPrinter.printCell(i7_, j7_, new StringBuilder(), " ", System.out, j7_, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series ending once the returned count reaches 10.
     */
    public void printFibonacciSeries13() {
        int a11_ = 0, b11_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c11_ = a11_ + b11_;
            count = SeriesPrinter.printSeries(", ", c11_, System.out, count, 1);
            a11_ = b11_;
            b11_ = c11_;
        }
        System.out.println();
    }

    /**
     * Celsius value of 98.6°F in double arithmetic.
     */
    public void printCelsius7() {
        double f16_ = 98.6;
        double c16_ = (f16_ - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c16_, System.out);
    }

    /**
     * Ten unlabelled Fibonacci steps.
     */
    public void printFibonacciSequence7() {
        int x8_ = 0, y8_ = 1;
        for (int z8_ = 1; z8_ <= 10; z8_++) {
            int temp8_ = FibonacciStepper.step(x8_, " ", System.out, x8_, y8_);
            x8_ = y8_;
            y8_ = temp8_;
        }
        System.out.println();
    }

    /**
     * Series line with the fixed prefix and summed terms.
     */
    public void printFibonacciSeries14() {
        int a12_ = 0, b12_ = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            int c12_ = a12_ + b12_;
            count = SeriesPrinter.printSeries(", ", c12_, System.out, count, 1);
            a12_ = b12_;
            b12_ = c12_;
        }
        System.out.println();
    }

    /**
     * Converts 98.6°F; (66.6 * 5) / 9 is about 37.
     */
    public void printCelsius8() {
        double f17_ = 98.6;
        double c17_ = (f17_ - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c17_, System.out);
    }

    /**
     * Consonant count, 9 for the lowercased phrase.
     */
    public void countConsonants9() {
        String input10_ = "JavaPoet Library";
        int count10_ = 0;
        for (char c10_ : input10_.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c10_) != -1) count10_++;
        }
        IntPrinter.print("Consonant Count: ", count10_, System.out);
    }

    /**
     * Calls the demo methods one after another in a fixed order; since they keep only local state,
     * the order here sets only the order of output lines. init is public, so calling it again
     * simply prints everything a second time.
     */
    public void init() {
        // The first call, so the consonant count of 9 is the first line this class prints after
        // M12's output.
        countConsonants();
        printPerimeter();
        printRandomNumbers3();
        printArrayMinimum2();
        printFibonacciSeries2();
        printArmstrong2();
        printJavaPoetBuilder5();
        printArraySum();
        printBubbleSort3();
        printCircleArea4();
        printCompoundInterest();
        printFibonacciSequence2();
        printFibonacciNumbers4();
        printMultiplicationTable2();
        printUppercase4();
        printPalindromeCheck8();
        printFibonacciSeries9();
        printUppercase5();
        printFactorial5();
        printJavaPoetBuilder11();
        printFibonacciSequence4();
        printFibonacciSequence5();
        printArrayMinimum10();
        printFactorial6();
        printCircleArea10();
        printMultiplicationTable7();
        printMultiplicationTable();
        printUppercaseWords();
        printJavaPoetBuilder();
        printUppercaseWords2();
        printUppercaseWords3();
        printPalindromeCheck3();
        printLeapYear3();
        printJavaPoetBuilder6();
        printSecondLargest6();
        findSecondLargest5();
        printLowercase2();
        printArmstrong6();
        printFibonacciSeries7();
        printCircleArea5();
        printSecondLargest7();
        printCircleArea6();
        printRandomNumbers7();
        printFactorial3();
        printCircleArea8();
        printFibonacciNumbers6();
        printFibonacciSeries11();
        printCelsius4();
        printJavaPoetBuilder12();
        printPerimeter9();
        printCelsius5();
        printFibonacciSeries13();
        printAsciiTable();
        printSecondLargest();
        findSecondLargest();
        printPalindromeCheck2();
        countConsonants2();
        printLeapYear2();
        countConsonants3();
        printSecondLargest5();
        printArrayMinimum3();
        printUppercaseWords5();
        printArmstrong4();
        printArrayMinimum5();
        printUppercase3();
        printCelsius2();
        printJavaPoetBuilder9();
        printArrayMinimum7();
        countConsonants5();
        printMultiplicationTable5();
        printJavaPoetBuilder10();
        printArrayMinimum9();
        printArmstrong9();
        printFibonacciSequence6();
        countConsonants8();
        printArraySum3();
        printArmstrong12();
        printCelsius7();
        printFibonacciNumbers();
        printCircleArea();
        printCelsius();
        printAsciiTable2();
        printAsciiTable4();
        printCircleArea3();
        printFibonacciSeries4();
        printPerimeter4();
        printPalindromeCheck7();
        printAverage();
        printUppercaseWords6();
        printAsciiTable6();
        printRandomNumbers4();
        printFibonacciSequence3();
        printRandomNumbers5();
        printCircleArea7();
        printArrayMinimum8();
        printSecondLargest9();
        printMultiplicationTable6();
        printLeapYear7();
        printAverage2();
        printLowercase5();
        printAsciiTable10();
        printRandomNumbers8();
        printAsciiTable11();
        printFibonacciSequence7();
        printRandomNumbers();
        printPerimeter2();
        printCircleArea2();
        printSecondLargest3();
        printFibonacciNumbers2();
        findSecondLargest2();
        findSecondLargest3();
        printFactorial();
        countConsonants4();
        printUppercase();
        printLowercase3();
        printFibonacciSeries6();
        printUppercaseWords7();
        printFibonacciNumbers5();
        printPerimeter6();
        printCelsius3();
        printMultiplicationTable4();
        printSecondLargest10();
        printArmstrong7();
        countConsonants7();
        findSecondLargest7();
        printAsciiTable8();
        printArmstrong10();
        printArmstrong11();
        printPerimeter10();
        printFibonacciSeries14();
        printRandomNumbers2();
        printArmstrong();
        printSecondLargest2();
        printBubbleSort();
        printFibonacciSeries3();
        printPalindromeCheck4();
        printSecondLargest4();
        findSecondLargest4();
        printArrayMinimum4();
        printFibonacciSeries5();
        printArmstrong5();
        printBubbleSort4();
        printLeapYear4();
        printLeapYear5();
        printCompoundInterest3();
        printMultiplicationTable3();
        countConsonants6();
        printFactorial4();
        printCircleArea9();
        printArmstrong8();
        printFibonacciNumbers7();
        printFibonacciSeries12();
        printPerimeter8();
        printAverage3();
        printAsciiTable12();
        printCelsius8();
        printPalindromeCheck();
        printPerimeter3();
        printJavaPoetBuilder2();
        printFibonacciSeries();
        printBubbleSort2();
        printJavaPoetBuilder4();
        printUppercaseWords4();
        printPalindromeCheck6();
        printFibonacciSequence();
        printUppercase2();
        printAsciiTable5();
        printCompoundInterest2();
        printFibonacciSeries8();
        printBubbleSort5();
        printSecondLargest8();
        printBubbleSort6();
        printLowercase4();
        findSecondLargest6();
        printCompoundInterest5();
        printFibonacciSeries10();
        printAsciiTable7();
        printAsciiTable9();
        printArrayMinimum11();
        printLeapYear6();
        printCelsius6();
        countConsonants9();
        printArrayMinimum();
        printLowercase();
        printLeapYear();
        printAsciiTable3();
        printJavaPoetBuilder3();
        printArmstrong3();
        printPalindromeCheck5();
        printJavaPoetBuilder7();
        printPerimeter5();
        printArraySum2();
        printFactorial2();
        printFibonacciNumbers3();
        printJavaPoetBuilder8();
        printArrayMinimum6();
        printRandomNumbers6();
        printCompoundInterest4();
        // The last demo called, so the perimeter line closes this class's output.
        printPerimeter7();
    }
}
