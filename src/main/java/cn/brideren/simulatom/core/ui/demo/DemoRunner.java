/*
 * Runs small, self-contained console demos: each method except init builds its inputs from
 * literals, computes a value with plain loops or arithmetic, and hands the result with a text
 * label to a printer helper that writes to System.out. The class has no fields, so the methods
 * share no state, none depends on another, and they can be called in any order. Many methods
 * repeat an earlier body under a numbered name and print the same text; the random-number methods
 * are the exception. Several loops change their counter only through the value a printer helper
 * returns, so the helper's return value decides how many lines come out.
 */
package cn.brideren.simulatom.core.ui.demo;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import printers.TableCellPrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import external.StringPrinter;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and calls never
 * affect each other.
 */
public class DemoRunner {
    
    /**
     * Reverses the literal and passes both the original and the reversed text to the printer,
     * which gets both strings rather than a ready-made boolean; "radar" reads the same both ways,
     * so the two strings are equal.
     */
    public void checkPalindrome() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        // The label is built through LabelFormatter on each call, not stored, so nothing is cached
        // between calls.
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Works in double so the printer receives a floating value even though both sides are whole
     * numbers.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        // Adds the two sides first and then doubles them: 2 * (5 + 3) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    
    /**
     * Uses Math.PI times the radius squared, written as two multiplications instead of Math.pow.
     */
    public void printCircleArea() {
        double radius = 5;
        // With radius 5 this is 25 * PI, about 78.54; the full double goes to the printer
        // unrounded.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    public void printRandomNumbers() {
        // A new unseeded Random is made on every call, so each run prints different numbers and no
        // generator is shared between methods.
        Random random = new Random();
        // The counter i changes only through the value RandomPrinter returns, and the loop stops
        // once that value is 5 or more; the generator, the bound 100, the stream, the current
        // counter and a step of 1 are all passed in on each call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Repeats checkPalindrome with the same literal, so its output is the same.
     */
    public void checkPalindromeSecond() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Finds the second largest distinct value in one pass while keeping the top two seen so far.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any real element beats them; if no second
        // distinct value exists, second stays Integer.MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down to second before replacing it; the order
            // of the two assignments matters, since swapping them would lose the old maximum.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 moves 12 to second; 1 and 10 are not
        // above 12; 34 beats 12 and differs from 35; the last 1 changes nothing, so 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Sums ten ints and divides in floating point to get the mean.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast comes before the division so it is not integer division; 550 / 10 gives 55.0
        // here, and a sum such as 551 would keep its .1 instead of being cut off.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    
    public void printMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        // ArrayMinFinder receives the array; for {5, 2, 9, 1, 7} the smallest element is 1.
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Multiplies 1 through 5 into an int accumulator that starts at 1, the identity for
     * multiplication.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // Gives 1, 2, 6, 24, 120 after each step; an int would overflow past 12!, but this
            // bound keeps it at 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Counts consonant letters in a fixed phrase by checking each character against a list of
     * consonants.
     */
    public void countConsonants() {
        // Lowercasing first lets the uppercase J, P and L match the lowercase consonant list.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything not in the list, so only the
            // 21 listed letters count, y included; "javapoet library" gives j, v, p, t, l, b, r,
            // r, y = 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Prints ten Fibonacci-style terms on one line, using FibonacciStepper both to print and to
     * produce the next term.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, i = 1;
        // Runs with i = 1 through 10, exactly ten iterations; i starts at 1, so the bound is <=
        // rather than <.
        while (i <= 10) {
            // The current term a is passed twice, once as the value to print and once with b as
            // the pair to step from; the loop takes the return value as the term after b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            // Shifts the pair forward; a must take b before b is overwritten by next, or the old b
            // would be lost.
            a = b;
            b = next;
        }
        // Ends the line the stepper calls wrote on, so later output starts on a new line.
        System.out.println();
    }
    
    /**
     * Same consonant count as countConsonants, printing 9 for the same phrase.
     */
    public void countConsonantsSecond() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Prints the first two terms itself and computes the rest locally, with SeriesPrinter only
     * writing values and advancing the counter.
     */
    public void printFibonacciSeries() {
        // The two leading terms are joined into the label here, so the loop's first computed value
        // already follows "0, 1".
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        // Starting with a = 1 and b = 0 makes the first sum 1, the second 1 of the series; i
        // starts at 2 because two terms are already printed.
        int a = 1, b = 0, i = 2;
        while (i < 10) {
            // Sums 1, 2, 3, 5, 8, 13, 21, 34 as a and b move forward; if the returned counter
            // rises by one per call, the loop writes these eight, for ten terms in all.
            int c = b + a;
            // The counter changes only through SeriesPrinter's return value, so the loop ends when
            // that value reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // b takes the old a before a takes c, which keeps the pair as the last two terms.
            b = a;
            a = c;
        }
        System.out.println();
    }
    
    /**
     * Prints a fixed Celsius value as is; no conversion to or from another scale happens here.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    
    /**
     * Same count as the other consonant methods; the phrase has nine listed consonants.
     */
    public void countConsonantsThird() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Adds 1 + 2 + 3 + 4 + 5 into an int for a total of 15; an empty array would leave the sum at
     * 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same computation as printPerimeter, giving 16.0.
     */
    public void printPerimeterSecond() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    
    /**
     * Computes the final amount under yearly compounding: principal times (1 + rate / 100) raised
     * to time.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // rate / 100 runs in double because rate is a double, giving 0.05; 1000 * 1.05^10 is about
        // 1628.89, the total amount with the principal included.
        double ci = principal * Math.pow((1 + rate / 100), time);
        // Both the computed amount and the principal are passed, so the printer gets the starting
        // sum alongside the result.
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same lookup as printMinimum; the result for {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimumSecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same loop as printFactorial, giving 120.
     */
    public void printFactorialSecond() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same sum as printArraySum, giving 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same perimeter, 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterThird() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    
    /**
     * Same single-pass search as printSecondLargest; 34 is printed because 35 holds first.
     */
    public void printSecondLargestSecond() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Uppercases every word in place and then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Writes the uppercased copy back into the array, so the print loop below sees "JAVA",
            // "HELLO", "WORLD", "EXAMPLE".
            arr[i] = arr[i].toUpperCase();
        }
        // 使用 while 循环打印
        int i = 0;
        // The outer for loop's i ended with its own scope, so a new i can be declared before this
        // loop; the index moves only by what UppercaseStep returns.
        while (i < arr.length) {
            // arr[i] is read before the call, so the returned index must stay within the array
            // length or the next read would go out of bounds.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    
    /**
     * Same factorial loop; 5! = 120.
     */
    public void printFactorialThird() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * toUpperCase runs before the call, so "java poet" arrives at the printer as "JAVA POET".
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same fixed Celsius value, printed without conversion.
     */
    public void printCelsiusSecond() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    
    /**
     * Applies the Gregorian leap-year rule to a fixed year.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year divisible by 4 is a leap year unless divisible by 100, and a year divisible by
        // 400 is one again; the year here divides by 4 but not by 100, so the first clause alone
        // makes it true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Same stepping as printFibonacciTen, with a label printed first on the same line.
     */
    public void printLabeledFibonacciTen() {
        // print rather than println keeps the terms on the same line as the label.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same uppercase output, "JAVA POET".
     */
    public void printUppercaseSecond() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same mean, 550 / 10 = 55.0.
     */
    public void printAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    
    /**
     * Same factorial, 120.
     */
    public void printFactorialFourth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * StringBuilderFactory builds the builder from the literal, and println turns it into text
     * through its toString.
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * Same minimum lookup, printing 1.
     */
    public void printMinimumThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same labeled ten-term line as printLabeledFibonacciTen.
     */
    public void printLabeledFibonacciTenSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsFourth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeterFourth() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    
    /**
     * Same builder creation and printing as printStringBuilder.
     */
    public void printStringBuilderSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * Finds the second largest by sorting instead of tracking the top two.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // After the sort the second-to-last slot holds the answer, 7; a repeated maximum would be
        // returned here as well, and an array shorter than two would throw
        // ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * toLowerCase turns "JAVA POET" into "java poet" before printing.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    
    /**
     * Sorts a small array with bubble sort and prints it in Arrays.toString form.
     */
    public void bubbleSortPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Takes length - 1 passes; after pass i the last i + 1 slots already hold the largest
        // values in order.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the tail is already sorted, and j + 1 stays
            // within the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > means the two equal 5s are never swapped, so their order is kept; the
                // result is [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the values in square brackets, separated by commas.
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Writes a line for each uppercase and then each lowercase letter, letting CharAsciiPrinter
     * print and advance the char counter.
     */
    public void printAsciiTable() {
        // 直接用 for 循环打印
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
        // The cast narrows the helper's returned value back to char; the loop ends once that value
        // passes 'z', after the 26 lowercase letters if each step adds one.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same array sum, 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same count of nine consonants.
     */
    public void countConsonantsFifth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same ten-term stepping as printFibonacciTen.
     */
    public void printFibonacciTenSecond() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsSixth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same uppercase output.
     */
    public void printUppercaseThird() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same lowercase output, "java poet".
     */
    public void printLowercaseSecond() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    
    /**
     * Same circle area, about 78.54.
     */
    public void printCircleAreaSecond() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Same uppercase output.
     */
    public void printUppercaseFourth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same compound amount, about 1628.89 on 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same lowercase output.
     */
    public void printLowercaseThird() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    
    /**
     * Same in-place uppercasing followed by printing through UppercaseStep.
     */
    public void printUppercaseWordsSecond() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        // The loop ends only when the index returned by UppercaseStep reaches the array length of
        // 4.
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    
    /**
     * Prints a 10 by 10 grid, one row per value of i, with TableCellPrinter writing each cell.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for each cell, so nothing carries over from one cell to
            // the next; j moves only by TableCellPrinter's return value and the row ends when it
            // passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            // Ends each row; without it all hundred cells would run together on one line.
            System.out.println();
        }
    }
    
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsSeventh() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindromeThird() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Same five-step random loop, with its own new generator.
     */
    public void printRandomNumbersSecond() {
        Random random = new Random();
        // Ends once the returned counter reaches 5; the numbers differ between calls because each
        // call makes a new Random.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same leap-year test on the same year, printing true.
     */
    public void printLeapYearSecond() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Same sort-based search, printing 7.
     */
    public void printSecondLargestSortedSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Same random loop, with output that differs from run to run.
     */
    public void printRandomNumbersThird() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same series output as printFibonacciSeries, opening with the fixed "0, 1".
     */
    public void printFibonacciSeriesSecond() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 1, b = 0, i = 2;
        while (i < 10) {
            int c = b + a;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }
    
    /**
     * Same circle area, 25 * PI.
     */
    public void printCircleAreaThird() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Same array sum, 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTableSecond() {
        // The first loop stops once the returned value passes 'Z', before the lowercase range
        // starts.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
        // A separate loop is needed because 'Z' and 'a' are not next to each other in the
        // character codes, so one range would also take in the symbols between them.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            System.out.println();
        }
    }
    
    /**
     * Same uppercase output.
     */
    public void printUppercaseFifth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same array sum, 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same top-two search; 34 ends up second because 35 already holds first.
     */
    public void printSecondLargestThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Same leap-year test.
     */
    public void printLeapYearThird() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Same top-two search, printing 34.
     */
    public void printSecondLargestFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Same minimum lookup, 1.
     */
    public void printMinimumFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same uppercase then lowercase letter listing.
     */
    public void printAsciiTableThird() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsEighth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same builder printing.
     */
    public void printStringBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * Same sort-based second largest, 7.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Same ten-row grid; a line break follows each row.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            System.out.println();
        }
    }
    
    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrintSecond() {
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
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterestThird() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same minimum, 1.
     */
    public void printMinimumFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same factorial, 120.
     */
    public void printFactorialFifth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same compound amount.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same minimum lookup.
     */
    public void printMinimumSixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}, giving 1.
     */
    public void printMinimumSeventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same compound amount; Math.pow(1.05, 10) is about 1.6289.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same leap-year test, true for this year.
     */
    public void printLeapYearFourth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Same builder printing.
     */
    public void printStringBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * Same builder printing.
     */
    public void printStringBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * Same compound amount.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same uppercase output.
     */
    public void printUppercaseSixth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same Celsius value, no conversion.
     */
    public void printCelsiusThird() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenThird() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same leap-year test.
     */
    public void printLeapYearFifth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Same sort-based search, 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Checks whether a three-digit number equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int number = 153;
        // Works on a copy so the original number is still there for the final comparison.
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            // % 10 takes the last digit and /= 10 drops it, so the loop reads digits right to left
            // and stops at 0.
            int remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound += converts the sum back to int; the
            // cube stays fixed at 3, which matches only three-digit inputs.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // For 153 the cubes are 27 + 125 + 1 = 153, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }
    
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsNinth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same sort-based search.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Same bubble sort on the same six values.
     */
    public void bubbleSortPrintThird() {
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
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenFourth() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same compound amount.
     */
    public void printCompoundInterestSeventh() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same uppercasing and printing through UppercaseStep.
     */
    public void printUppercaseWordsThird() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    
    /**
     * Same minimum lookup.
     */
    public void printMinimumEighth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same circle area.
     */
    public void printCircleAreaFourth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Same bubble sort; after the first pass the 9 already sits in the last slot.
     */
    public void bubbleSortPrintFourth() {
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
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Same minimum lookup.
     */
    public void printMinimumNinth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeterFifth() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    
    /**
     * Same factorial, 120.
     */
    public void printFactorialSixth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same top-two search; the later 1 changes nothing since it is not above 34.
     */
    public void printSecondLargestFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Same uppercase output.
     */
    public void printUppercaseSeventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same bubble sort; 5 passes for 6 elements.
     */
    public void bubbleSortPrintFifth() {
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
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Same labeled ten-term line.
     */
    public void printLabeledFibonacciTenThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenFifth() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same uppercasing and printing.
     */
    public void printUppercaseWordsFourth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    
    /**
     * Same five-step random loop.
     */
    public void printRandomNumbersFourth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same lowercase output.
     */
    public void printLowercaseFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    
    /**
     * Same sort-based search, printing 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Same bubble sort.
     */
    public void bubbleSortPrintSixth() {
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
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Same builder printing.
     */
    public void printStringBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsTenth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same consonant count.
     */
    public void countConsonantsEleventh() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same palindrome check.
     */
    public void checkPalindromeFourth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Same top-two search, printing 34.
     */
    public void printSecondLargestSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Same lowercase output.
     */
    public void printLowercaseFifth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    
    /**
     * Same mean, 55.0; an empty array would give 0.0 / 0, which is NaN, not an exception.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    
    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            System.out.println();
        }
    }
    
    /**
     * Same digit-cube check on 153, printing true.
     */
    public void printArmstrongSecond() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }
    
    /**
     * Same digit-cube check.
     */
    public void printArmstrongThird() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }
    
    /**
     * Same top-two search.
     */
    public void printSecondLargestSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Same palindrome check.
     */
    public void checkPalindromeFifth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Same factorial.
     */
    public void printFactorialSeventh() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same factorial, 120.
     */
    public void printFactorialEighth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same bubble sort.
     */
    public void bubbleSortPrintSeventh() {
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
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            System.out.println();
        }
    }
    
    /**
     * Same labeled ten-term line.
     */
    public void printLabeledFibonacciTenFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenSixth() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            System.out.println();
        }
    }
    
    /**
     * Same compound amount.
     */
    public void printCompoundInterestEighth() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenSeventh() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            System.out.println();
        }
    }
    
    /**
     * Same leap-year test.
     */
    public void printLeapYearSixth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Same circle area.
     */
    public void printCircleAreaFifth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Same uppercase then lowercase letter listing.
     */
    public void printAsciiTableFourth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same palindrome check.
     */
    public void checkPalindromeSixth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Same compound amount.
     */
    public void printCompoundInterestNinth() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same factorial.
     */
    public void printFactorialNinth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same array sum, 15.
     */
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same random loop with a new generator.
     */
    public void printRandomNumbersFifth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same palindrome check.
     */
    public void checkPalindromeSeventh() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Same mean, 55.0.
     */
    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenEighth() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same array sum.
     */
    public void printArraySumSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same uppercase output.
     */
    public void printUppercaseEighth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsTwelfth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same uppercase output.
     */
    public void printUppercaseNinth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same leap-year test.
     */
    public void printLeapYearSeventh() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            System.out.println();
        }
    }
    
    /**
     * Same top-two search, printing 34.
     */
    public void printSecondLargestEighth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Same factorial.
     */
    public void printFactorialTenth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same uppercasing and printing.
     */
    public void printUppercaseWordsFifth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    
    /**
     * Same circle area.
     */
    public void printCircleAreaSixth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Same lowercase output.
     */
    public void printLowercaseSixth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    
    /**
     * Same minimum lookup.
     */
    public void printMinimumTenth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same lowercase output.
     */
    public void printLowercaseSeventh() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    
    /**
     * Same factorial.
     */
    public void printFactorialEleventh() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same minimum lookup.
     */
    public void printMinimumEleventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same uppercasing and printing.
     */
    public void printUppercaseWordsSixth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    
    /**
     * Same circle area.
     */
    public void printCircleAreaSeventh() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Same series output, starting from the fixed "0, 1".
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 1, b = 0, i = 2;
        while (i < 10) {
            int c = b + a;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }
    
    /**
     * Same uppercase output.
     */
    public void printUppercaseTenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    
    /**
     * Same array sum.
     */
    public void printArraySumEighth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same sort-based search, 7.
     */
    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Same series output.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 1, b = 0, i = 2;
        while (i < 10) {
            int c = b + a;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }
    
    /**
     * Same minimum lookup.
     */
    public void printMinimumTwelfth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same Celsius value.
     */
    public void printCelsiusFourth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    
    /**
     * Same perimeter.
     */
    public void printPerimeterSixth() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    
    /**
     * Same consonant count.
     */
    public void countConsonantsThirteenth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Same factorial.
     */
    public void printFactorialTwelfth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Same letter listing, 26 uppercase lines then 26 lowercase lines if each step adds one.
     */
    public void printAsciiTableFifth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same minimum lookup.
     */
    public void printMinimumThirteenth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }
    
    /**
     * Same circle area.
     */
    public void printCircleAreaEighth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Same circle area, about 78.54.
     */
    public void printCircleAreaNinth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Same compound amount.
     */
    public void printCompoundInterestTenth() {
        double principal = 1000, rate = 5, time = 10;
        double ci = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }
    
    /**
     * Same palindrome check.
     */
    public void checkPalindromeEighth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenNinth() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same bubble sort.
     */
    public void bubbleSortPrintEighth() {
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
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Same labeled ten-term line.
     */
    public void printLabeledFibonacciTenFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same random loop.
     */
    public void printRandomNumbersSixth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // 空循环体
        }
    }
    
    /**
     * Same labeled ten-term line.
     */
    public void printLabeledFibonacciTenSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same palindrome check.
     */
    public void checkPalindromeNinth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    
    /**
     * Same array sum.
     */
    public void printArraySumNinth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Same bubble sort.
     */
    public void bubbleSortPrintNinth() {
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
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenTenth() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same mean, 55.0.
     */
    public void printAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    
    /**
     * Same digit-cube check, true for 153.
     */
    public void printArmstrongFourth() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }
    
    /**
     * Same series output.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 1, b = 0, i = 2;
        while (i < 10) {
            int c = b + a;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }
    
    /**
     * Same mean.
     */
    public void printAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    
    /**
     * Same builder printing.
     */
    public void printStringBuilderSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * Same labeled ten-term line.
     */
    public void printLabeledFibonacciTenSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTenEleventh() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTableNinth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 空循环体
            }
            System.out.println();
        }
    }
    
    /**
     * Same series output.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 1, b = 0, i = 2;
        while (i < 10) {
            int c = b + a;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            b = a;
            a = c;
        }
        System.out.println();
    }
    
    /**
     * The loop below has no body and touches no state, so calling init prints nothing and leaves
     * the instance as it was.
     */
    public void init() {
        // Counts i from 0 to 9 and then stops; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
