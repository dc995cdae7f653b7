/*
 * Runs a fixed batch of small console programs when the activity is created, covering string case
 * changes, palindrome and Armstrong checks, second-largest and minimum searches, sums, averages,
 * factorials, Fibonacci sequences, bubble sort, compound interest, a multiplication grid, a
 * character table and random numbers. onCreate sets the layout, runs init on a separate
 * ClassicProgramsDemo object, and then runs this class's own init, which calls the print methods
 * one after another in a fixed order. The class keeps no fields, so every method builds its inputs
 * as locals and shares nothing with the others; call order only decides the order of the output
 * lines. Results go to System.out, with the formatting handed to static helper printers. Several
 * loops have no update clause and move forward only through the counter value that a helper
 * returns.
 */
package cn.brideren.simulatom.core.ui.demo9;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
 * Declares no fields, so each demo method can be called any number of times and in any order.
 * Apart from the random-number methods, each call prints the same text every time.
 */
public class ClassicProgramsDemoActivity extends Activity {


    /**
     * Reverses the fixed word with StringReverser and passes both the word and its reverse to
     * PalindromePrinter, together with a LabelFormatter builder that already holds the label. This
     * method compares nothing itself; deciding and printing the result is left to the helper.
     */
    public void printPalindromeCheck() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print(radar, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Uppercases a fixed phrase with the default locale. The phrase has no letter i, so the
     * Turkish-locale dotted-I casing rule cannot change the result, which is JAVA POET.
     */
    public void printUpperCaseJavaPoet() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Finds the second largest value in one pass by keeping the two largest values seen so far.
     * Tracing {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 pushes 12 to second; 1 and 10 change
     * nothing; 34 beats 12 and is not 35, so it becomes second; the last 1 changes nothing. The
     * result is 34.
     */
    public void printSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at the smallest int, so any larger element replaces them. If the
        // array were empty, or every element were equal, second would stay at Integer.MIN_VALUE
        // and that number would be printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            // A new maximum moves the old maximum down to second. The two assignments must run in
            // this order, because setting first before second would lose the old maximum.
            if (current > first) {
                second = first;
                first = current;
            } else {
                // The check current != first stops a repeat of the maximum from also becoming
                // second. If 35 appeared twice, second would still be the largest value below 35.
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        // For this array the value printed is 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The flag is the literal true, so no year is examined and the output is always the same.
     */
    public void printLeapYearCheck() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases every word in a local array, then prints the words one at a time through
     * UppercaseStep.
     */
    public void printUpperCaseWords2() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            // Overwrites each element in place. The array is local, so nothing outside the method
            // changes.
            names[i] = names[i].toUpperCase();
        }
        // the helper prints the word and returns the next index
        for (int i = 0; i < names.length; ) {
            // The loop header has no update clause, so i moves only through the helper's return
            // value. The loop ends only once that value reaches names.length, which is 4 here.
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases a fixed phrase with the default locale. It contains no capital I, so the Turkish
     * dotless-i rule does not apply and the result is java poet.
     */
    public void printLowerCaseJavaPoet() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the same constant leap-year flag as printLeapYearCheck.
     */
    public void printLeapYearCheck2() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints a header and then ten steps of a Fibonacci-style pair on the same line. print, not
     * println, leaves the cursor on the header line, and the println after the loop ends that
     * line.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b form a sliding pair starting at 0 and 1. Each step moves a to the old b and b to
        // the value the helper returns.
        int a = 0;
        int b = 1;
        // This counter is the loop's own, so the loop always runs exactly ten times whatever the
        // helper returns.
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, first alone and then beside b. The returned value c is taken as
            // the next b.
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten. Swapping these two lines would make a
            // and b equal from the first step on.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same steps as printUpperCaseWords2: uppercase the four words in place, then print them
     * through the helper until its returned index reaches 4.
     */
    public void printUpperCaseWords() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        // The loop ends only when the index returned by UppercaseStep reaches the array length.
        for (int i = 0; i < names.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Sorts a local copy ascending and reads the element before the last. {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, and index 3 gives 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place. This is safe here because the array is a local
        // literal.
        Arrays.sort(numbers);
        // Needs at least two elements, or numbers.length - 2 is out of range and an
        // ArrayIndexOutOfBoundsException is thrown. If the maximum appears more than once, as in
        // {9, 9, 1}, this prints 9, whereas the scan versions skip values equal to the maximum.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints a fixed double through DoublePrinter; nothing is converted here.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks the row and the helper walks the columns.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                // Passes the row and column values, then the column again as the counter with a
                // step of 1. A fresh StringBuilder per cell keeps text from one cell out of the
                // next. The inner loop ends when the returned column exceeds 10.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row, so the method prints ten lines.
            System.out.println();
        }
    }

    /**
     * Same single-pass second-largest scan as printSecondLargestScan on the same array, printing
     * 34.
     */
    public void printSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            // Finding a new maximum demotes the previous maximum to second.
            if (current > first) {
                second = first;
                first = current;
            } else {
                // Values equal to the current maximum are skipped, so a repeated top value cannot
                // fill second.
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Computes the compounded amount principal times (1 + rate) to the power years. 1000 times
     * 1.05 to the tenth power is about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Math.pow works in double and nothing is rounded here; any rounding for display happens
        // in the printer.
        double amount = principal * Math.pow((1 + rate), years);
        // Passes both the final amount and the principal, so the printer has both figures, along
        // with a builder holding the label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome run as printPalindromeCheck: reverse "radar" and hand both strings to
     * PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print(radar, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Another palindrome run on "radar" with the same helpers and label.
     */
    public void printPalindromeCheck3() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print(radar, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Builds a StringBuilder from the fixed text through StringBuilderFactory and prints it. What
     * the builder contains is decided by the factory.
     */
    public void printReversedJavaPoet() {
        String s = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(s);
        // println(Object) prints the builder's toString, which is its current contents.
        System.out.println(result);
    }

    /**
     * Same two-tracker scan for the second largest value on {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > first) {
                second = first;
                first = current;
            } else {
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants by testing each character for membership in a string of the 21 lowercase
     * consonants. For "javapoet library" the hits are j, v, p, t, l, b, r, r and y, giving 9.
     */
    public void countConsonants() {
        // y is in this set, so it counts as a consonant. Vowels, spaces and any character not
        // listed are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing first is needed because the set holds only lowercase letters. Without it the
        // capital J, P and L would be missed and the count would drop to 6.
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] characters = input.toCharArray();

        for (char c : characters) {
            // indexOf returns -1 when the character is absent, so a space never matches. Each
            // character costs one linear search over the 21-letter set.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same compound-interest calculation as printCompoundInterest: 1000 at 5 percent over 10
     * years, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same Fibonacci-style pair stepping as printFibonacciFirstTen, but without the header text,
     * so the terms start the line.
     */
    public void printFibonacciFirstTen2() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes the new b after a takes the old b.
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Hands the array to ArrayMinFinder and prints what it returns. The smallest element of {5, 2,
     * 9, 1, 7} is 1.
     */
    public void printMinOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Sums ten ints and divides as a double: 10 + 20 + ... + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverageOfTens() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        // The cast comes before the division, so a fractional part is kept; a sum of 551 would
        // give 55.1, not 55. An empty array would give 0.0 / 0, which is NaN, instead of throwing.
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound interest again: about 1628.89 from 1000 at 5 percent over 10 years, passed with the
     * principal to the printer.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints a fixed perimeter value; nothing is computed.
     */
    public void printPerimeter() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compound-interest computation and printer call as the other compound-interest methods.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Sums the elements with an int accumulator: 1 + 2 + 3 + 4 + 5 = 15. Very large arrays or
     * values could overflow int, but not this input.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Creates an unseeded Random on every call, so each run prints different values. The bound 100
     * and the generator are both handed to RandomPrinter.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // the helper prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            // i advances only through the helper's returned counter, and the loop stops once that
            // value reaches 5.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Walks two separate character ranges, 'A' to 'Z' (65 to 90) and then 'a' to 'z' (97 to 122).
     * Because the ranges are separate, the six characters with codes 91 to 96 between them are
     * never printed.
     */
    public void printCharacterAsciiTable() {
        // the helper prints one character line and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed three times: as the character, after the " ASCII: " label, and as the
            // counter. The cast narrows the helper's result back to char, and the loop ends once
            // that value passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second range starts again at 'a', independent of where the first loop stopped.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int, giving 15, and prints it with IntPrinter.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the four words in place and prints them through UppercaseStep, ending when the
     * returned index reaches 4.
     */
    public void printUpperCaseWords3() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Averages the ten multiples of ten as a double: 550 / 10 = 55.0.
     */
    public void printAverageOfTens2() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        // Casting sum to double before dividing avoids integer division.
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Array sum again: 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten steps of the Fibonacci-style pair, with no header text, then a line break.
     */
    public void printFibonacciFirstTen3() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest again: {1, 2, 5, 7, 9} after sorting, so index 3 gives 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Minimum through ArrayMinFinder on {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinOfArray2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Ten-row grid: each row's columns are driven by the helper's returned counter, then a line
     * break.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercase-words demo again, with the print loop driven by UppercaseStep's returned index.
     */
    public void printUpperCaseWords4() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Another 10 by 10 grid, with a new StringBuilder created for every cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" with the default locale and prints it with the label.
     */
    public void printLowerCaseJavaPoet2() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Uppercase-words demo: the in-place uppercasing runs before any printing, so only uppercase
     * text reaches the helper.
     */
    public void printUpperCaseWords5() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Uppercases "java poet" and prints JAVA POET with the label.
     */
    public void printUpperCaseJavaPoet2() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints the same fixed perimeter value as printPerimeter.
     */
    public void printPerimeter2() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplication grid: the inner loop stops when the returned column is above 10, and each row
     * ends with println.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercase-words demo, identical in steps to printUpperCaseWords.
     */
    public void printUpperCaseWords6() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Constant leap-year flag; no date logic runs.
     */
    public void printLeapYearCheck3() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Constant leap-year flag again.
     */
    public void printLeapYearCheck4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Tests whether the number equals the sum of the cubes of its digits. For 153 that is 1 + 125
     * + 27 = 153, so the flag is true.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        int temp = num;

        // Digits are peeled from the right: 153 gives 3, then 5, then 1, as temp goes 153, 15, 1,
        // 0. With num 0 the loop never runs, sum stays 0 and the flag would be true.
        while(temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows the result back to int
            // implicitly, which a plain sum = sum + Math.pow(...) would not compile.
            sum += Math.pow(digit, 3); // Assuming 3-digit numbers
            temp /= 10;
        }
        // An exact int comparison; no tolerance is needed because the cubes of single digits are
        // whole numbers.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Consonant count again: the lowercased "javapoet library" has 9 characters found in the
     * consonant set.
     */
    public void countConsonants2() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] characters = input.toCharArray();

        for (char c : characters) {
            // A character counts only when indexOf finds it, so spaces and vowels are skipped.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Lowercase demo: "JAVA POET" becomes "java poet".
     */
    public void printLowerCaseJavaPoet3() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Uppercase-words demo with the helper-driven print loop.
     */
    public void printUpperCaseWords7() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Five helper-driven random prints from a fresh, unseeded Random.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercase demo again, with the same label.
     */
    public void printLowerCaseJavaPoet4() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Compound interest: about 1628.89, passed with the 1000 principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Random demo: each call builds its own Random, so no sequence is shared between methods.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageOfTens3() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sort on a local array with a repeated value. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes suffice: each pass moves the largest remaining value to the end of the
        // unsorted part, and after five passes only one element is left, already in place.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the tail that already holds its final values and keeps j +
            // 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict comparison leaves equal neighbours such as the two 5s unswapped, so
                // equal values keep their order.
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the array in bracketed, comma-separated form: [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }


    /**
     * Sorted second-largest: sorts {5, 2, 9, 1, 7} in place and prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Palindrome run on "radar", leaving the verdict to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print(radar, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Prints a fixed area literal through DoublePrinter; no radius or formula appears in the code.
     */
    public void printCircleArea() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome run on "radar" with a new label builder for this call.
     */
    public void printPalindromeCheck5() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print(radar, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Fixed perimeter value printed.
     */
    public void printPerimeter3() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci-style pair stepped ten times with no header text.
     */
    public void printFibonacciFirstTen4() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Constant leap-year flag printed.
     */
    public void printLeapYearCheck5() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Multiplies 1 through n: 1 × 2 × 3 × 4 × 5 = 120. With n = 0 the loop does not run and the
     * result is 1.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // int holds factorials up to 12!, which is 479001600. 13! is above Integer.MAX_VALUE
            // and would wrap silently, so raising n past 12 needs a wider type.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome run on "radar".
     */
    public void printPalindromeCheck6() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print(radar, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Average of the ten multiples of ten, computed in double as 55.0.
     */
    public void printAverageOfTens4() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Consonant count on the lowercased phrase, printing 9.
     */
    public void countConsonants3() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] characters = input.toCharArray();

        for (char c : characters) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes the following terms itself. c
     * takes the values 1, 2, 3, 5, 8, 13, 21 and 34 as long as the counter steps by one from 2 to
     * 9.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // the helper prints the term and returns the next counter value
        for(int i = 2; i < 10; ){
            // The next term is computed before the pair shifts, so it uses the current a and b.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a must take the old b before b takes c, or both would end up equal to c.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci-style pair stepped ten times, without a header.
     */
    public void printFibonacciFirstTen5() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random demo: five values through RandomPrinter from a new Random.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Calls the demo methods in a fixed sequence. No method depends on another's state, so
     * reordering changes only the order of the output. The random methods print different values
     * on every run.
     */
    public void init(){
        printPalindromeCheck();
        printUpperCaseWords();
        printReversedJavaPoet();
        printPerimeter();
        printArraySum3();
        printUpperCaseWords5();
        countConsonants2();
        bubbleSortArray();
        printFactorial();
        printFactorial2();
        printFactorial3();
        printAverageOfTens5();
        printFibonacciSeries5();
        printSecondLargestSorted5();
        bubbleSortArray4();
        printSecondLargestScan5();
        printCompoundInterest7();
        printFibonacciFirstTen14();
        printFactorial6();
        printCircleArea4();
        printSecondLargestScan8();
        printFactorial9();
        printAverageOfTens7();
        printMultiplicationTable14();
        printPerimeter7();
        printCharacterAsciiTable4();
        printUpperCaseJavaPoet();
        printSecondLargestSorted();
        printSecondLargestScan3();
        printCompoundInterest4();
        printFibonacciFirstTen3();
        printUpperCaseJavaPoet2();
        printLowerCaseJavaPoet3();
        printSecondLargestSorted3();
        printPalindromeCheck6();
        printCircleArea2();
        printFibonacciSeries3();
        printSecondLargestScan4();
        printFibonacciFirstTen7();
        printPalindromeCheck7();
        printMultiplicationTable8();
        printReversedJavaPoet2();
        bubbleSortArray6();
        printAverageOfTens6();
        printArraySum4();
        printFactorial7();
        printFibonacciFirstTen17();
        printCircleArea6();
        printReversedJavaPoet4();
        printFibonacciSeries11();
        printMultiplicationTable17();
        printFibonacciFirstTen19();
        printSecondLargestScan();
        printCelsius();
        countConsonants();
        printArraySum();
        printSecondLargestSorted2();
        printPerimeter2();
        printUpperCaseWords7();
        printPalindromeCheck4();
        printAverageOfTens4();
        printCelsius3();
        printCelsius4();
        printMinOfArray3();
        printFibonacciSeries6();
        printCelsius7();
        bubbleSortArray5();
        printMultiplicationTable11();
        printPerimeter6();
        printFibonacciFirstTen15();
        printArmstrongCheck5();
        printSecondLargestSorted7();
        printRandomNumbers8();
        printFibonacciSeries10();
        bubbleSortArray9();
        printMultiplicationTable15();
        printSecondLargestScan10();
        printArraySum5();
        printLeapYearCheck();
        printMultiplicationTable();
        printCompoundInterest2();
        printRandomNumbers();
        printMinOfArray2();
        printMultiplicationTable4();
        printRandomNumbers2();
        printCircleArea();
        countConsonants3();
        printMultiplicationTable5();
        printArmstrongCheck3();
        printRandomNumbers6();
        printCelsius5();
        printMultiplicationTable7();
        printFibonacciFirstTen10();
        printRandomNumbers7();
        printFibonacciFirstTen11();
        printMinOfArray4();
        printCelsius8();
        printLowerCaseJavaPoet5();
        printMultiplicationTable13();
        printSecondLargestSorted8();
        printCelsius9();
        printLowerCaseJavaPoet6();
        printCompoundInterest10();
        printCelsius10();
        printUpperCaseWords2();
        printSecondLargestScan2();
        printFibonacciFirstTen2();
        printCharacterAsciiTable();
        printMultiplicationTable2();
        printUpperCaseWords6();
        printLowerCaseJavaPoet4();
        printPalindromeCheck5();
        printFibonacciSeries();
        printPerimeter4();
        bubbleSortArray2();
        printUpperCaseJavaPoet3();
        printCelsius6();
        printCompoundInterest6();
        printArmstrongCheck4();
        printFactorial5();
        printSecondLargestSorted6();
        printUpperCaseJavaPoet4();
        printReversedJavaPoet3();
        printSecondLargestScan7();
        printFibonacciSeries9();
        printFactorial10();
        printLeapYearCheck7();
        printFibonacciFirstTen18();
        bubbleSortArray10();
        printUpperCaseJavaPoet6();
        printLowerCaseJavaPoet();
        printCompoundInterest();
        printMinOfArray();
        printArraySum2();
        printUpperCaseWords4();
        printLeapYearCheck3();
        printCompoundInterest5();
        printPerimeter3();
        printFibonacciFirstTen5();
        printArmstrongCheck2();
        printMultiplicationTable6();
        printFibonacciSeries4();
        printCircleArea3();
        printFibonacciSeries7();
        printMultiplicationTable9();
        printFibonacciSeries8();
        printFibonacciFirstTen12();
        printFibonacciFirstTen16();
        bubbleSortArray8();
        countConsonants5();
        printCircleArea5();
        printLeapYearCheck6();
        printReversedJavaPoet5();
        printCharacterAsciiTable3();
        printFactorial11();
        printAverageOfTens8();
        printLeapYearCheck2();
        printPalindromeCheck2();
        printAverageOfTens();
        printUpperCaseWords3();
        printMultiplicationTable3();
        printLeapYearCheck4();
        printRandomNumbers3();
        printFibonacciFirstTen4();
        printRandomNumbers4();
        printFibonacciSeries2();
        printPerimeter5();
        printUpperCaseWords8();
        bubbleSortArray3();
        printFibonacciFirstTen8();
        printFactorial4();
        printPalindromeCheck8();
        printFibonacciFirstTen13();
        bubbleSortArray7();
        printMultiplicationTable12();
        printFactorial8();
        printCompoundInterest8();
        printSecondLargestScan9();
        printCompoundInterest9();
        printMultiplicationTable16();
        printUpperCaseJavaPoet5();
        printAverageOfTens9();
        printFibonacciFirstTen();
        printPalindromeCheck3();
        printCompoundInterest3();
        printAverageOfTens2();
        printLowerCaseJavaPoet2();
        printArmstrongCheck();
        printAverageOfTens3();
        printLeapYearCheck5();
        printCelsius2();
        printRandomNumbers5();
        printSecondLargestSorted4();
        printFibonacciFirstTen6();
        printCharacterAsciiTable2();
        printFibonacciFirstTen9();
        printMultiplicationTable10();
        printSecondLargestScan6();
        countConsonants4();

    }

    /**
     * Factorial of 5 by repeated multiplication: 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea2() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 10 by 10 grid, with the helper returning each next column.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fixed perimeter value.
     */
    public void printPerimeter4() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong test on 153: the cubes 27, 125 and 1 add up to 153, so the result is true.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while(temp != 0) {
            int digit = temp % 10;
            // The double from Math.pow is narrowed back to int by the compound assignment.
            sum += Math.pow(digit, 3); // Assuming 3-digit numbers
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fibonacci series: the literal "0, 1" is printed first, then terms computed as a + b until
     * the returned counter reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series with the first two terms printed as text and the rest computed from the
     * sliding pair.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong test on 153, printing true.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // Assuming 3-digit numbers
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Only strictly larger left elements are swapped, so equal values stay in place.
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Multiplication grid, ten rows.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fixed perimeter value.
     */
    public void printPerimeter5() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorted second-largest: 7. A one-element array would throw at the length - 2 index.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Average of the multiples of ten: 550 / 10.0 = 55.0.
     */
    public void printAverageOfTens5() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Single-pass second-largest on {12, 35, 1, 10, 34, 1}: 34.
     */
    public void printSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > first) {
                second = first;
                first = current;
            } else {
                // Both conditions are needed: one keeps smaller values out, the other stops a
                // repeat of the maximum.
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum via ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Five random values; the generator is local to this call.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseJavaPoet3() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Fibonacci series: the loop prints eight computed terms after the literal "0, 1" if the
     * counter advances by one.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase-words demo.
     */
    public void printUpperCaseWords8() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Fibonacci-style pair stepped ten times, with no header.
     */
    public void printFibonacciFirstTen6() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci series from the pair (0, 1), computing c = a + b before each print.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci-style steps on one line.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci series; the println after the loop ends the single output line.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea3() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of the six-element array, printing it in bracketed form.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Character table for the uppercase range and then the lowercase range.
     */
    public void printCharacterAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The cast back to char is needed because the helper's result is stored into the char
            // loop variable.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sorted second-largest: 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Palindrome run on "radar".
     */
    public void printPalindromeCheck7() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print(radar, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Compound interest: about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series from the sliding pair, starting after the literal first two terms.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci-style steps.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci-style steps.
     */
    public void printFibonacciFirstTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort: after the first pass 9 sits last, [2, 5, 1, 5, 6, 9], and later passes settle
     * the rest.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten Fibonacci-style steps without a header.
     */
    public void printFibonacciFirstTen10() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // Assuming 3-digit numbers
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Does all of its demo work synchronously on the main thread, so the screen is shown only
     * after both init calls return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the layout before the demos run. The demos write only to System.out, not to any
        // view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_f5);


        // Runs init on a new ClassicProgramsDemo instance, which is then dropped. Its output comes
        // before this activity's own output.
        new ClassicProgramsDemo().init();

        // Then runs this activity's own sequence of demo methods.
        init();
    }

    /**
     * Single-pass second-largest: 34.
     */
    public void printSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > first) {
                second = first;
                first = current;
            } else {
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the StringBuilder made by StringBuilderFactory from "JavaPoet".
     */
    public void printReversedJavaPoet2() {
        String s = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(s);
        System.out.println(result);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series from the sliding pair.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i=2; i<10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome run on "radar".
     */
    public void printPalindromeCheck8() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print(radar, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Single-pass second-largest: 34.
     */
    public void printSecondLargestScan6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > first) {
                second = first;
                first = current;
            } else {
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound interest: about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Fixed perimeter value.
     */
    public void printPerimeter6() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header plus ten Fibonacci-style steps.
     */
    public void printFibonacciFirstTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest: 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Header plus ten Fibonacci-style steps.
     */
    public void printFibonacciFirstTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci-style steps.
     */
    public void printFibonacciFirstTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count on the lowercased phrase: 9.
     */
    public void countConsonants4() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] characters = input.toCharArray();

        for (char c : characters) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Ten Fibonacci-style steps without a header.
     */
    public void printFibonacciFirstTen14() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average of the multiples of ten: 55.0.
     */
    public void printAverageOfTens6() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten Fibonacci-style steps without a header.
     */
    public void printFibonacciFirstTen15() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinOfArray4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseJavaPoet4() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Header plus ten Fibonacci-style steps.
     */
    public void printFibonacciFirstTen16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Array sum: 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong test on 153, printing true.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // Assuming 3-digit numbers
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printReversedJavaPoet3() {
        String s = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(s);
        System.out.println(result);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea4() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorted second-largest: 7.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowerCaseJavaPoet5() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Single-pass second-largest: 34.
     */
    public void printSecondLargestScan7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > first) {
                second = first;
                first = current;
            } else {
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Consonant count: 9.
     */
    public void countConsonants5() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] characters = input.toCharArray();

        for (char c : characters) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Single-pass second-largest: 34.
     */
    public void printSecondLargestScan8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > first) {
                second = first;
                first = current;
            } else {
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten Fibonacci-style steps without a header.
     */
    public void printFibonacciFirstTen17() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series from the sliding pair.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i=2; i<10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea5() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound interest: about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial9() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea6() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci series from the sliding pair.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i=2; i<10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest: 7.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial10() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Constant leap-year flag.
     */
    public void printLeapYearCheck6() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Single-pass second-largest: 34.
     */
    public void printSecondLargestScan9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > first) {
                second = first;
                first = current;
            } else {
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average of the multiples of ten: 55.0.
     */
    public void printAverageOfTens7() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printReversedJavaPoet4() {
        String s = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(s);
        System.out.println(result);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Constant leap-year flag.
     */
    public void printLeapYearCheck7() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printReversedJavaPoet5() {
        String s = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(s);
        System.out.println(result);
    }

    /**
     * Compound interest: about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series from the sliding pair.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i=2; i<10; ){
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable15() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowerCaseJavaPoet6() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Header plus ten Fibonacci-style steps.
     */
    public void printFibonacciFirstTen18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Character table for the uppercase range and then the lowercase range.
     */
    public void printCharacterAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable16() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fixed perimeter value.
     */
    public void printPerimeter7() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable17() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Single-pass second-largest: 34.
     */
    public void printSecondLargestScan10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > first) {
                second = first;
                first = current;
            } else {
                if (current > second && current != first) {
                    second = current;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound interest: about 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorial11() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseJavaPoet5() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Character table: 26 uppercase lines and then 26 lowercase lines, if the helper advances by
     * one each time.
     */
    public void printCharacterAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Header plus ten Fibonacci-style steps.
     */
    public void printFibonacciFirstTen19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Array sum: 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius10() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseJavaPoet6() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Average of the multiples of ten: 55.0.
     */
    public void printAverageOfTens8() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Average of the multiples of ten: 55.0, with the division done in double.
     */
    public void printAverageOfTens9() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        double average = (double) sum / tens.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
}
