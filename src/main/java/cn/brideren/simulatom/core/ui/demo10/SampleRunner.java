/*
 * Holds a set of small, self-contained demo routines. Each one builds fixed inputs, computes a
 * result such as a sum, an average, a Fibonacci run, a sorted array or a true/false check, and
 * writes it to System.out, mostly through static printer helpers. The class has no fields, so no
 * state is shared: methods can be called in any order and any number of times, and only the
 * random-number routines print different output from run to run. Several loops hand their counter
 * and a step of 1 to a helper and take the returned value as the next counter, so those loops end
 * only through what the helper returns. Many routines appear several times with identical bodies.
 */
package cn.brideren.simulatom.core.ui.demo10;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import x1.TableCellPrinter;
import x1.DoublePrinter;
import x1.PalindromePrinter;
import x1.BooleanPrinter;
import x1.FibonacciStepper;
import x1.CharAsciiPrinter;
import x1.SeriesPrinter;
import x1.UppercaseStep;
import x1.RandomPrinter;
import x1.ArrayMinFinder;
import x1.StringReverser;
import x1.StringBuilderFactory;
import x1.CompoundInterestPrinter;

/**
 * No constructor is declared, so the default no-argument one is used; every method takes no
 * arguments, returns nothing and leaves output on standard out as its only effect.
 */
public class SampleRunner {

    /**
     * Prints the constant 37.0 with the "Celsius: " label; no conversion is applied, so the output
     * depends only on how DoublePrinter formats a double.
     */
    public void printCelsius() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Generate a multiplication table
     */
    public void printMultiplicationTable() {
        // Row i runs from 1 to 10; each row's cells come from the inner loop and are followed by a
        // line break.
        for (int i = 1; i <= 10; i++) {
            // The inner for has no update clause: j changes only through the value printCell
            // returns, so the loop ends only once that value exceeds 10, and a returned value that
            // never grows would spin forever.
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder goes to every cell, so no text carries over between cells
                // through it; the trailing j and 1 are the counter and step from which the helper
                // produces the next j.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells; without it all the rows would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * 这是JavaPoet
     */
    public void printJavaPoet() {
        // The builder comes from the factory seeded with "JavaPoet"; println calls its toString,
        // so whatever the factory placed in the builder is what appears.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 随机数
     */
    public void printRandomNumbers() {
        // A Random created without a seed is seeded by the library from a varying source, so the
        // printed values normally differ between runs; passing a fixed seed would make them
        // repeatable.
        Random random = new Random();
        // No update clause: i moves only through the helper's return value, and the loop stops
        // once that value reaches 5.
        for (int i = 0; i < 5; ) {
            // The generator, the bound 100, the current counter and a step of 1 go to the helper;
            // how 100 limits the printed value is decided inside RandomPrinter.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable2() {
        // Same ten-row layout as printMultiplicationTable, with the column counter again advanced
        // only by printCell's return value.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Line break after each row's cells.
            System.out.println();
        }
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFirstTenFibonacci() {
        // n1 and n2 hold the two most recent terms, starting at 0 and 1; count fixes the number of
        // printed terms at 10; n3 receives each call's result.
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        // i runs from 1 to count inclusive, so the body executes exactly ten times; it is
        // incremented here rather than by the helper.
        while (i <= count) {
            // printAndSum gets n1 to print, the " " separator, the stream, and n1 and n2 again as
            // operands; its return value becomes the next term.
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            // The shift must come after the call and in this order: n1 takes n2 before n2 is
            // overwritten by n3. For example, (0, 1) with n3 = 1 becomes (1, 1); swapping the two
            // lines would lose the old n2.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line of space-separated terms.
        System.out.println();
    }

    /**
     * 转大写
     */
    public void printUppercaseWords() {
        // The array literal is created on each call and changed in place below, so every call
        // starts again from the lowercase words.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            // words[i - 0] is the same slot as words[i]; each entry is replaced by its uppercase
            // form, e.g. "example" becomes "EXAMPLE", before any printing starts.
            words[i - 0] = words[i - 0].toUpperCase();
        }
        // The conversion loop left i at 4; without this reset the while condition would fail at
        // once and nothing would print.
        i = 0;
        while (i < 4) {
            // The helper prints the label with the current word and returns the next index; the
            // loop ends when that index reaches 4, the array length, so a larger returned step
            // could skip words.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 关于JavaPoet
     */
    public void printJavaPoet2() {
        // Same as printJavaPoet: the factory's builder is printed through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Find the second largest number in an array
     */
    public void printSecondLargest() {
        // Worked trace: 12 sets the maximum to 12; 35 makes it 35 with runner-up 12; 1 and 10 pass
        // neither test; 34 beats 12 and differs from 35, so the runner-up becomes 34; the final 1
        // changes nothing, and 34 is printed.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        // Both trackers start at Integer.MIN_VALUE so the first element always passes the first
        // test; if the array held fewer than two distinct values, the runner-up would stay at
        // MIN_VALUE and that is what would be printed.
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // Despite the names, secondLargest tracks the running maximum and largest tracks the
            // runner-up; a new maximum pushes the old one down into the runner-up slot.
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                // Reached only for values not above the maximum; the != check keeps a repeat of
                // the maximum from taking the runner-up slot.
                largest = arr[i];
            }
        }
        // largest holds the runner-up at this point, so this prints the second largest value.
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Same as printCelsius: 37.0 is printed unchanged.
     */
    public void printCelsius2() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Calculate sum of array elements
     */
    public void printArraySum() {
        // Running totals for {1, 2, 3, 4, 5} are 1, 3, 6, 10, 15, so 15 is printed.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than read from arr.length, so it has to change
        // together with the array literal.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 斐波那契数列
     */
    public void printFirstTenFibonacci2() {
        {
            // The extra braces only limit the scope of these locals; behaviour matches
            // printFirstTenFibonacci.
            int n1 = 0, n2 = 1, n3, i, count = 10;
            i = 1;
            while (i <= count) {
                // Each result becomes n3 and then rolls into n2 on the lines below.
                n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
                i++;
                n1 = n2;
                n2 = n3;
            }
            // Closes the line of terms.
            System.out.println();
        }

    }

    /**
     * Uppercases the four words in place, then prints them one per helper call.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        // Loop exit relies on the index returned by UppercaseStep reaching 4.
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void countConsonants() {
        // Worked count: the lowercased text "javapoet library" contains j, v, p, t, l, b, r, r, y,
        // giving 9; vowels and the space are not in the list.
        String s = "JavaPoet Library";
        // The consonant list holds only lowercase letters, so lowercasing first is needed; without
        // it J, P and L would be missed and 6 would be printed.
        s = s.toLowerCase();
        int count = 0;
        // 'y' is in the list, so it always counts as a consonant.
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character absent from the list, so digits, punctuation
            // and spaces are never counted.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFactorial() {
        // Starting at 1 lets the product of 1..5 build up as 1, 2, 6, 24, 120; 120 is printed.
        int factorial = 1;
        // An int overflows after 12!, so raising the bound past 12 would print a wrapped value.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 打印斐波那契数列
     */
    public void printFibonacciSeries() {
        // The first two terms are printed directly in the header, so the loop only produces terms
        // from the third onward.
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // i counts the terms already printed, starting at 2 for the two seeded ones; if each call
        // returns i + 1, eight more terms follow, ten in all.
        int i = 2;
        while (i < 10) {
            // Terms computed here are 1, 2, 3, 5, 8, 13, 21, 34, so the full line reads 0, 1, 1,
            // 2, 3, 5, 8, 13, 21, 34.
            n3 = n1 + n2;
            // SeriesPrinter receives the ", " separator and the new term and hands back the next
            // counter; only that return value moves the loop toward its end.
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            // n1 takes n2 before n2 is replaced, keeping the pair of latest terms in order.
            n1 = n2;
            n2 = n3;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Same series as printFibonacciSeries, with the sum computed inline and printing delegated.
     */
    public void printFibonacciSeries2() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            // The next term is the sum of the two previous ones.
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Radius 5.0 gives PI × 25, about 78.54; the digits shown depend on DoublePrinter.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builds its own unseeded Random, so its values are independent of the other random routines.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Counter advanced only by the helper's return value, as in printRandomNumbers.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printArmstrongCheck() {
        // For 153 the digits from the right are 3, 5, 1; their cubes 27 + 125 + 1 sum to 153,
        // equal to number, so true is printed.
        int number = 153, originalNumber, remainder, result = 0;
        // The digits are peeled off a copy so that number stays intact for the final comparison.
        originalNumber = number;
        while (originalNumber != 0) {
            // % 10 takes the lowest digit and the /= 10 below drops it; the loop ends when the
            // copy reaches 0, so a number of 0 would give a sum of 0.
            remainder = originalNumber % 10;
            // Math.pow returns a double; casting back to int is exact for a single digit cubed (at
            // most 729). The exponent is fixed at 3, which matches the digit count only for
            // three-digit numbers.
            result += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // The boolean result == number is what BooleanPrinter receives.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    public void printAverage() {
        // The ten values 10 through 100 sum to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so a sum that does not divide evenly
        // keeps its fraction; here 550 / 10 gives 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCompoundInterest() {
        // rate is a percentage, so rate / 100 gives 0.05 and the growth factor per period is 1.05;
        // amount = 1000 × 1.05^10, about 1628.89.
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        // Both the final amount and the principal go to the helper along with a label from
        // LabelFormatter; which figure is printed, the amount or the difference, is settled inside
        // CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same ten-term series: two terms in the header, eight from the loop.
     */
    public void printFibonacciSeries3() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            // Loop termination depends on the returned counter passing 9.
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 第二大的数
     */
    public void printSecondLargest2() {
        // Same scan as printSecondLargest; with this array the runner-up ends as 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A value above the current maximum shifts the maximum into largest.
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        // Prints the runner-up held in largest.
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Same series routine; the header already carries 0 and 1.
     */
    public void printFibonacciSeries4() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercase then print sequence as printUppercaseWords.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        // Reset needed because the for loop leaves i at 4.
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printPalindromeCheck() {
        // "radar" reads the same in both directions, so reverse equals original here.
        String original = "radar";
        String reverse = StringReverser.reverse(original);
        // Both strings and a formatted label go to PalindromePrinter; the comparison itself
        // happens inside the helper.
        PalindromePrinter.print(original, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 冒泡排序
     */
    public void bubbleSortArray() {
        // Worked result: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
        int[] a = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, because each pass carries the largest unsorted
        // value to the end of the unsorted range.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 shrinks each pass because the last i slots are already final,
            // and it keeps j + 1 at most 5; the literals 5 and 6 follow the array length and must
            // change with it.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative
                // order.
                if (a[j] > a[j + 1]) {
                    // The swap goes through temp so the value at j is not lost when a[j] is
                    // overwritten.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in brackets with comma-space separators.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same runner-up scan; prints 34 for this array.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    public void printArraySum2() {
        // Sums five fixed values to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants2() {
        // Same consonant count as countConsonants: 9 for this text.
        String s = "JavaPoet Library";
        // Lowercase first so the lowercase-only list matches J, P and L.
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 打印前10个斐波那契数
     */
    public void printFirstTenFibonacci3() {
        // The header goes out before the loop so the terms follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            // The returned value becomes the next term through n3.
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check; 153 gives 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongCheck2() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Cube of each digit, cast from the double that Math.pow returns.
            result += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same palindrome setup; "radar" and its reverse are passed on.
     */
    public void printPalindromeCheck2() {
        String original = "radar";
        String reverse = StringReverser.reverse(original);
        PalindromePrinter.print(original, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * PI × 5.0 × 5.0, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes "radar" and its reverse to the printer.
     */
    public void printPalindromeCheck3() {
        String original = "radar";
        String reverse = StringReverser.reverse(original);
        PalindromePrinter.print(original, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 打印周长
     */
    public void printPerimeter() {
        // 2 × (5.0 + 3.0) = 16.0 is printed.
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-term series routine.
     */
    public void printFibonacciSeries5() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten rows; each inner loop exits only when printCell returns a counter above 10.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints ten terms with no header, then a line break.
     */
    public void printFirstTenFibonacci4() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 with no conversion.
     */
    public void printCelsius3() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printArrayMinimum() {
        // The smallest element here is 1; finding it is left to ArrayMinFinder, and the result is
        // printed with the "Min: " label.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Header, then ten terms from the helper, then a line break.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printAverage2() {
        // Same ten values as printAverage, summing to 550.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // n is kept apart from data.length; the two must agree, or the loop either skips values or
        // throws ArrayIndexOutOfBoundsException.
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        // Divides by n rather than data.length, giving 55.0 here; the double cast keeps any
        // fractional part.
        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints PI × 25, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same layout: ten rows of cells, a line break after each.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius4() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseSentence() {
        // "java poet" becomes "JAVA POET"; toUpperCase without a Locale argument uses the default
        // locale.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),
                System.out);
    }

    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Radius 5.0, area about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sort: [1, 2, 5, 5, 6, 9] is printed.
     */
    public void bubbleSortArray2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // The inner range shrinks by one each pass as the tail fills with sorted values.
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Two loops cover A to Z and then a to z, 52 characters if each call advances by one; the
     * symbols between 'Z' and 'a' are never visited because the second loop starts afresh at 'a'.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed as the character to show, again as the value printed after " ASCII: ",
            // and again as the counter with step 1; the returned int is cast back to char to
            // continue, so 'A' should print alongside its code 65.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase run starts at 'a', code 97, and stops once the returned value passes 'z'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 打印周长
     */
    public void printPerimeter2() {
        // Perimeter 2 × (5.0 + 3.0) = 16.0.
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header, then ten terms with a space after each.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same ten-term routine; n1 and n2 shift after each call.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1; ArrayMinFinder supplies it.
     */
    public void printArrayMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Accumulates 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check on 153, which prints true.
     */
    public void printArmstrongCheck3() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same compound growth: 1000 × 1.05^10, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Peels digits off a copy of 153 and compares the cube sum with it.
     */
    public void printArmstrongCheck4() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Ten terms after the "First 10 Fibonacci numbers: " header.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place; five passes for six elements.
     */
    public void bubbleSortArray3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Ten space-separated terms, no header.
     */
    public void printFirstTenFibonacci9() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),
                System.out);
    }

    /**
     * 37.0 printed as is.
     */
    public void printCelsius5() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 37.0 printed as is.
     */
    public void printCelsius6() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 冒泡排序
     */
    public void bubbleSortArray4() {
        // Same in-place sort and print.
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 关于JavaPoet
     */
    public void printJavaPoet4() {
        // Prints the factory-built "JavaPoet" builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "JAVA POET" becomes "java poet"; toLowerCase without a Locale argument uses the default
     * locale.
     */
    public void printLowercaseSentence() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),
                System.out);
    }

    /**
     * Prints 16.0, twice the sum of 5.0 and 3.0.
     */
    public void printPerimeter4() {
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Arrays.sort reorders arr in place to {1, 2, 5, 7, 9}, so index 3 holds 7, the second
     * largest.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // The fixed index 3 only fits a five-element array with a single maximum; with a repeated
        // maximum arr[3] would equal it.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Perimeter of a 5.0 by 3.0 rectangle: 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Averages 550 over 10 values: 55.0.
     */
    public void printAverage3() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // 2020 % 4 == 0 and 2020 % 100 == 20, so the first clause is true; 1900 would fail both
        // clauses, while 2000 passes through % 400.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same leap-year test for 2020, printing true.
     */
    public void printLeapYearCheck2() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Growth factor 1.05 over ten periods on a principal of 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSentence2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),
                System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),
                System.out);
    }

    /**
     * Ten rows built through printCell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Compound amount about 1628.89 with the principal passed alongside.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runner-up scan; 34 for this array.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Same ten values, same 55.0 result.
     */
    public void printAverage4() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int n = 10, sum = 0;

        // The bound n must not exceed data.length.
        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Header plus ten terms.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints A to Z, then a to z, through the helper.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),
                System.out);
    }

    /**
     * Uppercases four words in place, then prints each.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),
                System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same word conversion and printing.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Digit-cube sum of 153 equals 153, so true.
     */
    public void printArmstrongCheck5() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSentence3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),
                System.out);
    }

    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 55.0.
     */
    public void printAverage5() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Checks 153 against the sum of its digits cubed.
     */
    public void printArmstrongCheck6() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Ten terms, no header.
     */
    public void printFirstTenFibonacci11() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the minimum, 1 for this array.
     */
    public void printArrayMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same minimum lookup, 1 for this array.
     */
    public void printArrayMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),
                System.out);
    }

    /**
     * Ten rows, each ended by println.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sorted copy {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Runner-up scan prints 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Series 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries6() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Uppercase in place, then print via the index helper.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage6() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius7() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius8() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2020 is a leap year, so true is printed.
     */
    public void printLeapYearCheck3() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same two-range character walk.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Minimum 1 via ArrayMinFinder.
     */
    public void printArrayMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Runner-up scan prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-row table via printCell.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercase, then lowercase, character ranges.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten-row table via printCell.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSentence4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),
                System.out);
    }

    /**
     * Same character walk over both letter ranges.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Leap-year test for 2020: true.
     */
    public void printLeapYearCheck4() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),
                System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius9() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library".
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage7() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts 9 after lowercasing.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Header plus ten terms.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0, width = 3.0, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 构建乘法表
     */
    public void printMultiplicationTable10() {
        // Ten rows; the inner loop is advanced by printCell's return.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 冒泡排序
     */
    public void bubbleSortArray6() {
        // Sorted output [1, 2, 5, 5, 6, 9].
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same five-pass sort.
     */
    public void bubbleSortArray7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Five values from a fresh unseeded Random.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Minimum 1.
     */
    public void printArrayMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSentence5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),
                System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSentence6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),
                System.out);
    }

    /**
     * Five values from a fresh unseeded Random.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Minimum 1.
     */
    public void printArrayMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten terms, no header.
     */
    public void printFirstTenFibonacci13() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printAverage8() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase in place, then print.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Passes "radar" and its reverse to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String original = "radar";
        String reverse = StringReverser.reverse(original);
        PalindromePrinter.print(original, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase in place, then print.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sort, then arr[3] gives 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Header plus ten terms.
     */
    public void printFirstTenFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same five-pass sort.
     */
    public void bubbleSortArray8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Uppercase in place, then print.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten terms, no header.
     */
    public void printFirstTenFibonacci15() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 计算利息
     */
    public void printCompoundInterest8() {
        // 1000 × 1.05^10, about 1628.89.
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage9() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten-term series with the first two in the header.
     */
    public void printFibonacciSeries7() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Five values from a fresh unseeded Random.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSentence7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),
                System.out);
    }

    /**
     * Runner-up scan prints 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * 找到第二大的数字
     */
    public void printSecondLargest8() {
        // Runner-up scan prints 34; the maximum, 35, sits in secondLargest.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 打印圆的面积
     */
    public void printCircleArea7() {
        // Area of radius 5.0: about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year test for 2020: true.
     */
    public void printLeapYearCheck5() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Find minimum element in array
     */
    public void printArrayMinimum8() {
        // Minimum of {5, 2, 9, 1, 7}: 1.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Leap-year test for 2020: true.
     */
    public void printLeapYearCheck6() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage10() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 阿姆斯特朗号码检查
     */
    public void printArmstrongCheck7() {
        // 153 yields 27 + 125 + 1 = 153, so true.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sort, then index 3 gives 7.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Counts 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0,
                rate = 5.0,
                time = 10.0,
                amount = principal *
                        Math.pow(1.0 + rate / 100.0, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase in place, then print.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 构建斐波那契数列
     */
    public void printFibonacciSeries8() {
        // Series with 0 and 1 printed first, then eight more terms.
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Minimum 1.
     */
    public void printArrayMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Armstrong check on 153: true.
     */
    public void printArmstrongCheck8() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius10() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase in place, then print.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Header plus ten terms.
     */
    public void printFirstTenFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 找到第二大的数
     */
    public void printSecondLargest9() {
        // Runner-up scan over {12, 35, 1, 10, 34, 1}: prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest, secondLargest;
        largest = Integer.MIN_VALUE;
        secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Header plus ten terms.
     */
    public void printFirstTenFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i, count = 10;
        i = 1;
        while (i <= count) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printAverage11() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = 10, sum = 0;

        for (int i = 0; i < n; ++i) {
            sum += data[i];
        }

        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase in place, then print.
     */
    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < 4; i++) {
            words[i - 0] = words[i - 0].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),
                System.out);
    }

    /**
     * Leap-year test for 2020: true.
     */
    public void printLeapYearCheck7() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 计数辅音
     */
    public void countConsonants7() {
        // "javapoet library" contains 9 letters from the consonant list.
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius11() {
        double celsius = 37.0; // 摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
