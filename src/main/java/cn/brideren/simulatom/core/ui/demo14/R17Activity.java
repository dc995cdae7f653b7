/*
 * Prints a fixed set of small demonstration computations to standard output when the activity is
 * created. Each method builds its own inputs from literals, such as arrays, strings and numbers,
 * and computes a value with a plain loop or a library call. It then passes the label, the value
 * and System.out to one of the imported printer helpers. For the loop-based printers, the helper's
 * return value becomes the next loop index. onCreate sets the layout and runs another class's init
 * before this class's init, which calls the print methods one after another. No state is shared
 * between methods, so only the order of the printed lines depends on the call order.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo4.R17;

/**
 * Activity that has no fields; every method works only on locals built from literals, so any
 * method can be called alone, repeatedly, or in any order without affecting the others' results.
 */
public class R17Activity extends Activity {

    /**
     * Prints a hard-coded double literal under the circle-area label; nothing is computed here, so
     * changing the shape means editing the literal itself.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void printArmstrongCheck() {
        int n = 153, s = 0;
        // Peels digits from the right: i takes 153, 15, 1, giving 27 + 125 + 1 = 153; Math.pow
        // returns a double, and the compound += narrows the sum back to int.
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        // The comparison uses the literal 153 rather than n, so changing n alone also needs this
        // constant changed.
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Sums a five-element array and prints the total, 1+2+3+4+5 = 15.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The loop bound is the literal 5, not a.length, so adding elements to the array would
        // leave them out of the sum.
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop capped at 5 and prints 15 through IntPrinter.
     */
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints the sum 15 of a local five-element array; the literal bound must stay in step with
     * the array length.
     */
    public void printArraySum9() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Counts the consonants in a fixed phrase and prints the count.
     */
    public void printConsonantCount4() {
        // Lowercasing first is required because the consonant list holds only lowercase letters;
        // without it 'J', 'P' and 'L' would be missed.
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        // Vowels, the space and any character not in the list give indexOf -1 and are skipped; for
        // "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed.
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one with its label.
     */
    public void printUppercaseWords9() {
        String[] w = {"java", "hello", "world", "example"};
        // The first pass rewrites the local array so the printing loop below sees only uppercase
        // words.
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        // The index advances only by the value the helper returns, given i and a step of 1; the
        // loop ends once that value reaches 4.
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Prints "java poet" converted to uppercase with its label.
     */
    public void printUppercaseSample9() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints "JAVA POET" converted to lowercase with its label.
     */
    public void printLowercaseSample() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints each letter with its character code, uppercase letters first and then lowercase.
     */
    public void printAsciiTable() {
        // The helper receives c both as the character to show and as the loop index, and its int
        // result is cast back to char to continue; after 'Z' the next value is '[', which ends the
        // loop.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // Same walk for 'a' through 'z'; the loop stops when the returned value passes 'z', that
        // is at '{'.
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Sums {1, 2, 3, 4, 5} and prints 15; the hard-coded bound 5 must match the array length.
     */
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row per outer value i.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a fresh StringBuilder, so no text carries over between cells; j
            // advances only through the helper's return value, called with a step of 1.
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Ends the row; without it all hundred cells would run onto one line.
            System.out.println();
        }
    }

    /**
     * Prints whether 2024 is a leap year under the Gregorian rule.
     */
    public void printLeapYear5() {
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400; for 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so it prints true.
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Uppercases {"java", "hello", "world", "example"} in place and prints each word through
     * UppercaseStep.
     */
    public void printUppercaseWords6() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Lowercases a fixed uppercase phrase and prints it.
     */
    public void printLowercaseSample10() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints a comma-separated Fibonacci series whose first two terms are written as literal text.
     */
    public void printFibonacciSeries7() {
        // The opening "0, 1" is printed directly, which is why the counter below starts at 2 and
        // a, b start at 0, 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        // i counts terms already shown; if the helper returns i + 1, eight more terms follow: 1,
        // 2, 3, 5, 8, 13, 21, 34.
        while (i < 10) {
            int c = a + b;
            // The helper writes the separator and the new term c and returns the next counter
            // value, which alone decides when the loop stops.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shifting a and b after printing keeps the pair as the last two terms, so the next c
            // is their sum.
            a = b;
            b = c;
        }
        // Terminates the series line, since the terms were written with print rather than println.
        System.out.println();
    }

    /**
     * Turns the four sample words to uppercase, then prints them one per helper call.
     */
    public void printUppercaseWords() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Prints the uppercase form of a fixed lowercase phrase.
     */
    public void printUppercaseSample3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing it and prints 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Finds the second largest value by sorting and reading the next-to-last element.
     */
    public void printSecondLargestSorted6() {
        int[] n = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array ascending to {1, 2, 5, 7, 9}.
        Arrays.sort(n);
        // n[length - 2] is 7 here; if the maximum appeared twice this would print the maximum
        // itself, and an array shorter than 2 would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Prints "JAVA POET" in lowercase with its label.
     */
    public void printLowercaseSample7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting.
     */
    public void printSecondLargestUnsorted4() {
        int[] n = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first; if
        // no second distinct value exists, MIN_VALUE is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : n) {
            // A new maximum demotes the old one to second; trace: 12 sets first, 35 pushes 12 to
            // second, then 34 passes the else test and replaces 12.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        // Prints 34 for this data; the num != first test keeps a repeated maximum from also
        // becoming second.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Evaluates the leap-year rule for 2024 and prints true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Prints the leap-year result for the literal year 2024; all three occurrences of 2024 must
     * change together to test another year.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" via the factory and prints it.
     */
    public void printBuilderSample() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        // println with an object prints its toString, so the builder's current contents are
        // written.
        System.out.println(s);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius and prints it.
     */
    public void printCelsius() {
        // 98.6 is a double, so the whole expression stays in floating point: 66.6 * 5 / 9 gives
        // about 37.0, possibly with a small rounding tail.
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Adds the five array elements and prints 15.
     */
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints compound growth of 1000 at 5 percent over 10 periods, about 1628.89, with the
     * principal 1000.0 passed alongside.
     */
    public void printCompoundInterest8() {
        // LabelFormatter.begin supplies the label object; how the amount and principal are
        // combined is decided by CompoundInterestPrinter.
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints character codes for A to Z and then a to z through CharAsciiPrinter.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Sums a five-element local array and prints 15.
     */
    public void printArraySum10() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Tests 153 for the digit-cube property, where 1 + 125 + 27 = 153, and prints true.
     */
    public void printArmstrongCheck7() {
        int n = 153, s = 0;
        // Integer division by 10 drops the last digit each pass; the loop ends when i reaches 0.
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" followed by the terms the helper writes while i stays below
     * 10.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" and prints the result.
     */
    public void printLowercaseSample2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Walks A to Z, then a to z, printing each letter with its code; each loop relies on the
     * returned value to move past the last letter.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints random numbers, using one generator for all of them.
     */
    public void printRandomNumbers2() {
        // An unseeded Random is created on each call, so the printed values differ from run to run
        // and cannot be reproduced.
        Random r = new Random();
        // The bound 100 and the generator are handed to the helper; the loop counter advances only
        // through the helper's return value, starting from 0 with a step of 1.
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Computes 1000 * 1.05^10 and passes it with the principal and a label builder to the
     * compound-interest printer.
     */
    public void printCompoundInterest9() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Averages ten values from 10 to 100 and prints the mean.
     */
    public void printAverageOfArray5() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        // The int sum here is 550, far from overflow for these values.
        for (int num : n) s += num;
        // Casting s to double before dividing avoids integer division; 550 / 10 prints 55.0, and a
        // sum such as 551 would keep its fraction.
        DoublePrinter.print("The average is: ", (double) s / n.length, System.out);
    }

    /**
     * Creates a StringBuilder holding "JavaPoet" through the factory and prints its contents.
     */
    public void printBuilderSample6() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Prints the fixed circle-area literal; no radius is involved in the code.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts a six-element array with bubble sort and prints it.
     */
    public void printBubbleSort5() {
        int[] n = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values are already at the end, so the inner bound shrinks
        // by one each pass; five passes suffice for six elements.
        for (int i = 0; i < n.length - 1; i++)
            for (int j = 0; j < n.length - i - 1; j++)
                if (n[j] > n[j + 1]) {
                    // The swap runs only on strict >, so the two 5s never trade places and equal
                    // values keep their order.
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
        // Prints [1, 2, 5, 5, 6, 9] using Arrays.toString's bracketed, comma-separated format.
        System.out.println(Arrays.toString(n));
    }

    /**
     * Sums the ten multiples of 10 and prints their floating-point average, 55.0.
     */
    public void printAverageOfArray() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int num : n) s += num;
        DoublePrinter.print("The average is: ", (double) s / n.length, System.out);
    }

    /**
     * Prints the compound amount for 1000 at 1.05 per period over 10 periods.
     */
    public void printCompoundInterest3() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints the uppercase and then the lowercase alphabet with character codes.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints 15, the total of the local array {1, 2, 3, 4, 5}.
     */
    public void printArraySum7() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints the sorted array.
     */
    public void printBubbleSort2() {
        int[] n = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n.length - 1; i++)
            for (int j = 0; j < n.length - i - 1; j++)
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Prints random numbers from a new, unseeded generator; the output is not repeatable.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Computes (double) 550 / 10 and prints 55.0 as the average.
     */
    public void printAverageOfArray8() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int num : n) s += num;
        DoublePrinter.print("The average is: ", (double) s / n.length, System.out);
    }

    /**
     * Writes the first two Fibonacci terms as text, then lets SeriesPrinter add comma-separated
     * terms until the counter reaches 10.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a rectangle perimeter from fixed sides.
     */
    public void printPerimeter() {
        // 2 * 4 + 2 * 4 is evaluated in int arithmetic as 16 before DoublePrinter receives it.
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Prints the perimeter 16 computed from the literal sides 4 and 4.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Sums the five array elements with a literal loop bound and prints 15.
     */
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Multiplies 1 through 5 into f and prints 120.
     */
    public void printFactorial2() {
        int f = 1;
        // f starts at 1 so the first product is meaningful; an int holds factorials only up to
        // 12!, and raising the bound past 12 would silently overflow.
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints the smallest element of {5, 2, 9, 1, 7}, which is 1, as found by ArrayMinFinder.
     */
    public void printMinimum3() {
        int[] n = {5, 2, 9, 1, 7};
        // The search is left entirely to ArrayMinFinder.min; this method only supplies the array
        // and the label.
        IntPrinter.print("Min: ", ArrayMinFinder.min(n), System.out);
    }

    /**
     * Prints letter and code pairs for both alphabet cases, advancing through the helper's
     * returned value.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending and prints the element before the last, 7.
     */
    public void printSecondLargestSorted9() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Prints whether the cube sum of the digits of 153 equals 153, which it does.
     */
    public void printArmstrongCheck11() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Builds ten rows of ten cells through TableCellPrinter, ending each row with a line break.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints the Celsius value of 98.6 Fahrenheit, computed in double arithmetic as (98.6 - 32) *
     * 5 / 9.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Uppercases the four sample words in place, then prints each through UppercaseStep with the
     * index step 1.
     */
    public void printUppercaseWords2() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Prints the first ten Fibonacci numbers separated by spaces, with no leading label.
     */
    public void printFibonacciFirstTen4() {
        // Here i counts completed terms from 1, unlike the comma series, which starts its counter
        // at 2 after printing two terms itself.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // The helper receives the term to print, the separator and the current pair a, b; its
            // return value is used as the next b, so it must be the next term.
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // The counter is advanced locally rather than by the helper, so the loop runs exactly
            // ten times.
            i++;
            // Shifting a and b moves the pair forward one term; if the helper returns a + b, a
            // takes the values 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            a = b;
            b = c;
        }
        // Ends the line after the ten space-separated terms.
        System.out.println();
    }

    /**
     * Prints 16, the int result of 2 * 4 + 2 * 4, under the perimeter label.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Prints true, since 2024 is divisible by 4 and not by 100.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Prints the hard-coded circle-area double literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Reverses "radar" and hands both the original and the reversed string to the palindrome
     * printer.
     */
    public void printPalindromeCheck7() {
        String s = "radar";
        // The reversal is done by StringReverser; the original s is left untouched, and Java
        // strings cannot be changed in place anyway.
        String r = StringReverser.reverse(s);
        // The equality test itself happens inside PalindromePrinter, which receives both strings
        // and a label builder from LabelFormatter.begin.
        PalindromePrinter.print(s, r, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Checks "radar" against its reversal through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Reads the second largest value, 7, from the sorted local array; a duplicated maximum would
     * make it print the maximum instead.
     */
    public void printSecondLargestSorted3() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Uppercases "java poet" and prints it with the label.
     */
    public void printUppercaseSample4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints the 10 by 10 multiplication grid, using a fresh StringBuilder for each cell and a
     * line break after each row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Single-pass search for the second largest distinct value in {12, 35, 1, 10, 34, 1}, printing
     * 34.
     */
    public void printSecondLargestUnsorted2() {
        int[] n = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : n) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts the six-element array with nested bubble-sort passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] n = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n.length - 1; i++)
            for (int j = 0; j < n.length - i - 1; j++)
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Prints the fixed circle-area value.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the perimeter computed as 16 from integer literals.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Runs the demonstrations in sequence; each method is independent, so the order here only
     * decides the order of the printed lines.
     */
    public void init() {
        // Called from onCreate, so every print below runs synchronously before onCreate returns.
        printCircleArea();
        printLowercaseSample();
        printUppercaseWords();
        printBuilderSample();
        printLowercaseSample2();
        printAverageOfArray();
        printPerimeter();
        printMultiplicationTable();
        printPalindromeCheck();
        printCompoundInterest();
        printBuilderSample2();
        printConsonantCount();
        printCircleArea2();
        printLowercaseSample3();
        printUppercaseSample();
        printMultiplicationTable2();
        printSecondLargestSorted();
        printAverageOfArray2();
        printBuilderSample3();
        printCompoundInterest2();
        printArraySum();
        printUppercaseSample2();
        printRandomNumbers();
        printLowercaseSample4();
        printSecondLargestSorted2();
        printPerimeter2();
        printArmstrongCheck();
        printAsciiTable();
        printUppercaseSample3();
        printCelsius();
        printAsciiTable2();
        printCompoundInterest3();
        printPerimeter3();
        printCelsius2();
        printSecondLargestSorted3();
        printCompoundInterest4();
        printAverageOfArray3();
        printFibonacciSeries();
        printPalindromeCheck2();
        printArmstrongCheck2();
        printFibonacciFirstTen();
        printCompoundInterest5();
        printBubbleSort();
        printSecondLargestSorted4();
        printSecondLargestSorted5();
        printMultiplicationTable3();
        printLeapYear4();
        printFactorial();
        printFibonacciSeries2();
        printArmstrongCheck3();
        printMultiplicationTable4();
        printPalindromeCheck3();
        printArraySum2();
        printArraySum3();
        printConsonantCount2();
        printArraySum4();
        printRandomNumbers2();
        printAsciiTable3();
        printArraySum5();
        printUppercaseWords2();
        printUppercaseSample4();
        printMinimum();
        printRandomNumbers3();
        printLowercaseSample5();
        printCompoundInterest6();
        printLowercaseSample6();
        printPalindromeCheck4();
        printUppercaseSample5();
        printRandomNumbers4();
        printCompoundInterest7();
        printMultiplicationTable5();
        printSecondLargestUnsorted();
        printBuilderSample4();
        printPalindromeCheck5();
        printFibonacciFirstTen2();
        printAsciiTable4();
        printLeapYear2();
        printFibonacciFirstTen3();
        printArraySum6();
        printMultiplicationTable6();
        printSecondLargestSorted6();
        printCompoundInterest8();
        printCompoundInterest9();
        printArraySum7();
        printFactorial2();
        printFibonacciFirstTen4();
        printMultiplicationTable7();
        printLeapYear3();
        printConsonantCount3();
        printAsciiTable5();
        printUppercaseWords3();
        printSecondLargestSorted7();
        printCircleArea3();
        printArraySum8();
        printPerimeter4();
        printUppercaseWords4();
        printAverageOfArray4();
        printMinimum2();
        printUppercaseWords5();
        printAsciiTable6();
        printMultiplicationTable8();
        printLeapYear42();
        printSecondLargestSorted8();
        printArmstrongCheck4();
        printArraySum9();
        printLeapYear5();
        printLowercaseSample7();
        printAsciiTable7();
        printAverageOfArray5();
        printBubbleSort2();
        printMinimum3();
        printPerimeter5();
        printSecondLargestUnsorted2();
        printAverageOfArray6();
        printLowercaseSample8();
        printSecondLargestUnsorted3();
        printPerimeter6();
        printMinimum4();
        printFibonacciFirstTenLabelled();
        printCircleArea4();
        printPerimeter7();
        printLowercaseSample9();
        printArmstrongCheck5();
        printMinimum5();
        printMultiplicationTable9();
        printFactorial3();
        printBuilderSample5();
        printRandomNumbers5();
        printCircleArea5();
        printFibonacciFirstTenLabelled2();
        printConsonantCount4();
        printUppercaseWords6();
        printSecondLargestUnsorted4();
        printArraySum10();
        printBuilderSample6();
        printRandomNumbers6();
        printAsciiTable8();
        printLeapYear6();
        printBubbleSort3();
        printFibonacciSeries3();
        printArraySum11();
        printFibonacciFirstTen5();
        printMultiplicationTable10();
        printMultiplicationTable11();
        printFibonacciFirstTen6();
        printArmstrongCheck6();
        printBuilderSample7();
        printCelsius3();
        printUppercaseSample6();
        printAverageOfArray7();
        printUppercaseWords7();
        printPerimeter8();
        printUppercaseSample7();
        printFibonacciFirstTen7();
        printUppercaseWords8();
        printCompoundInterest10();
        printUppercaseWords9();
        printLowercaseSample10();
        printLeapYear7();
        printArmstrongCheck7();
        printCircleArea6();
        printAverageOfArray8();
        printSecondLargestSorted9();
        printCircleArea7();
        printCircleArea8();
        printArmstrongCheck8();
        printFibonacciFirstTen8();
        printLeapYear8();
        printFibonacciSeries4();
        printArmstrongCheck9();
        printPerimeter9();
        printArmstrongCheck10();
        printUppercaseSample8();
        printSecondLargestSorted10();
        printSecondLargestUnsorted5();
        printUppercaseWords10();
        printPalindromeCheck6();
        printRandomNumbers7();
        printBubbleSort4();
        printSecondLargestUnsorted6();
        printFibonacciSeries5();
        printFibonacciSeries6();
        printUppercaseSample9();
        printFibonacciSeries7();
        printLeapYear9();
        printFibonacciSeries8();
        printBubbleSort5();
        printFibonacciSeries9();
        printArmstrongCheck11();
        printPalindromeCheck7();
        printPerimeter10();
        printUppercaseSample10();
        printCompoundInterest11();
        printSecondLargestSorted11();
        printCircleArea9();
        printCircleArea10();
        printAsciiTable9();
        printBubbleSort6();
        printCircleArea11();
    }

    /**
     * Prints the compound amount 1000 * 1.05^10, about 1628.89, together with the 1000.0
     * principal.
     */
    public void printCompoundInterest() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Passes the grown amount, the principal and a label builder to CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints the minimum of a fixed five-element array as found by ArrayMinFinder.
     */
    public void printMinimum() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(n), System.out);
    }

    /**
     * Applies the divisible-by-4, not-by-100, or-by-400 rule to 2024 and prints the outcome.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Adds 10 through 100 in steps of 10 and prints the double average, 55.0.
     */
    public void printAverageOfArray6() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int num : n) s += num;
        DoublePrinter.print("The average is: ", (double) s / n.length, System.out);
    }

    /**
     * Prints the comma-separated Fibonacci series, seeded with the literal "0, 1" and the pair a =
     * 0, b = 1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums the digit cubes of 153, where 27 + 125 + 1 = 153, and prints the comparison with 153.
     */
    public void printArmstrongCheck8() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Prints "JAVA POET", the uppercase form of the sample phrase.
     */
    public void printUppercaseSample10() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints the contents of a StringBuilder created from "JavaPoet".
     */
    public void printBuilderSample2() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Averages the ten-element array in double arithmetic and prints 55.0.
     */
    public void printAverageOfArray3() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int num : n) s += num;
        DoublePrinter.print("The average is: ", (double) s / n.length, System.out);
    }

    /**
     * Prints random values below the 100 bound handed to the helper, using a fresh unseeded
     * Random.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Lowercases the phrase, then counts characters found in the consonant list, giving 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercaseSample8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Loops over indices 0 to 4 and prints the sum 15.
     */
    public void printArraySum11() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints ten space-separated Fibonacci terms, with the helper returning each next term.
     */
    public void printFibonacciFirstTen8() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the compound amount for 10 periods at 5 percent on 1000.
     */
    public void printCompoundInterest11() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library", with the space and vowels falling outside the list,
     * and prints 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Starts the series text with "0, 1", then appends terms via SeriesPrinter while i < 10, and
     * closes the line.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the lowercased sample phrase.
     */
    public void printLowercaseSample5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints character codes for both letter cases, casting the helper's int result back to char
     * each step.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Tracks first and second in one pass; the repeated 1 at the end changes nothing because it is
     * not larger than second.
     */
    public void printSecondLargestUnsorted3() {
        int[] n = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : n) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Generates and prints ten Fibonacci terms, with a local counter running from 1 to 10.
     */
    public void printFibonacciFirstTen5() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the leap-year flag for 2024, which is true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Prints n[3] of the sorted array {1, 2, 5, 7, 9}, which is 7.
     */
    public void printSecondLargestSorted11() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Prints the literal circle-area double.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter, which does the comparison and prints
     * the result.
     */
    public void printPalindromeCheck2() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints the compound amount, about 1628.89, for the fixed principal, rate and period count.
     */
    public void printCompoundInterest6() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the words array in place before printing, so the printed words are all uppercase.
     */
    public void printUppercaseWords3() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Prints 16, computed as 2 * 4 + 2 * 4 in int arithmetic.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Prints the multiplication grid row by row; the inner counter depends on TableCellPrinter's
     * return value.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints the series line with the first two terms written literally and the rest appended by
     * the helper.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the hard-coded circle-area literal.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseSample3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Runs the digit-cube loop on 153 and prints whether the sum equals 153.
     */
    public void printArmstrongCheck2() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Prints "java poet" produced by toLowerCase.
     */
    public void printLowercaseSample6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sorting places the largest value last, so index length - 2 yields the second largest, 7 for
     * this data.
     */
    public void printSecondLargestSorted7() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Prints the smallest value of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.min.
     */
    public void printMinimum4() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(n), System.out);
    }

    /**
     * Prints ten rows of ten products, with a println after each row.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints true, since 1³ + 5³ + 3³ sums to 153.
     */
    public void printArmstrongCheck9() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Prints the fixed circle-area value.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the uppercase form of "java poet".
     */
    public void printUppercaseSample() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints the first ten Fibonacci terms, separated by spaces and followed by a line break.
     */
    public void printFibonacciFirstTen() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compares "radar" with its reversal inside PalindromePrinter and prints the result.
     */
    public void printPalindromeCheck4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints the constant circle-area literal.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same ten-term loop as the unlabelled variants, but it first prints a label so the terms
     * follow it on the same line.
     */
    public void printFibonacciFirstTenLabelled() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-pass Fibonacci printer; a, b and c stay within int range for these ten terms.
     */
    public void printFibonacciFirstTen6() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the int perimeter 16 through DoublePrinter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z' with their character codes, one helper call per
     * character.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Android lifecycle entry point; the demonstrations run here, on the thread that calls
     * onCreate, before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires before further setup.
        super.onCreate(savedInstanceState);
        // Sets the layout before any output, so the screen is in place even though all results go
        // to standard output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_r17);
        // A new R17 from another package runs its init first, so its output comes before this
        // class's.
        new R17().init();
        // Runs this activity's sequence of demonstrations after the R17 instance finishes.
        init();
    }

    /**
     * Prints the 10 by 10 multiplication table, using a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints compound growth of 1000 at 1.05 per period over 10 periods.
     */
    public void printCompoundInterest5() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints the uppercase form of the lowercase sample phrase.
     */
    public void printUppercaseSample5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints the sum 15 of a local five-element array.
     */
    public void printArraySum8() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints the circle-area double literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints whether 153 equals the sum of its digit cubes.
     */
    public void printArmstrongCheck6() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * The digit loop relies on integer division to stop: 153, 15, 1, then 0.
     */
    public void printArmstrongCheck10() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Bubble-sorts six values, swapping only when a pair is strictly out of order, and prints the
     * result.
     */
    public void printBubbleSort6() {
        int[] n = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n.length - 1; i++)
            for (int j = 0; j < n.length - i - 1; j++)
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Sorts a copy-free local array and prints its second-to-last element, 7.
     */
    public void printSecondLargestSorted() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with bubble sort; the outer loop runs length - 1 passes because the
     * last unsorted element is in place once the others are.
     */
    public void printBubbleSort() {
        int[] n = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n.length - 1; i++)
            for (int j = 0; j < n.length - i - 1; j++)
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Prints random values from a fresh Random through RandomPrinter, with bound 100.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Prints the rectangle perimeter 16 from fixed integer sides.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Prints 16, the perimeter computed from literals.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Prints "JavaPoet" through the factory-built StringBuilder.
     */
    public void printBuilderSample7() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Prints "JAVA POET", the uppercased sample phrase.
     */
    public void printUppercaseSample8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints the hard-coded circle-area value.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 55.0, the average of the ten multiples of 10, using double division.
     */
    public void printAverageOfArray2() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int num : n) s += num;
        DoublePrinter.print("The average is: ", (double) s / n.length, System.out);
    }

    /**
     * Sorts the five values and prints index 3, which holds 7.
     */
    public void printSecondLargestSorted4() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Hands the computed amount, about 1628.89, and the principal 1000.0 to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest7() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the four words, then prints them in order through the stepping helper.
     */
    public void printUppercaseWords4() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Prints "java poet", produced by lowercasing the literal.
     */
    public void printLowercaseSample9() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints about 37.0, the Celsius value of 98.6 Fahrenheit in floating point.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * The sort-then-index approach gives the second position from the end; with {5, 2, 9, 1, 7}
     * that is 7.
     */
    public void printSecondLargestSorted10() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Prints the StringBuilder returned by StringBuilderFactory for "JavaPoet".
     */
    public void printBuilderSample3() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Prints the second largest of the sorted local array.
     */
    public void printSecondLargestSorted5() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Writes the ten-row product grid, one helper call per cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Averages the ten values, casting before the division, and prints 55.0.
     */
    public void printAverageOfArray4() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int num : n) s += num;
        DoublePrinter.print("The average is: ", (double) s / n.length, System.out);
    }

    /**
     * Prints the digit-cube check result for 153.
     */
    public void printArmstrongCheck5() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Prints the uppercased sample phrase.
     */
    public void printUppercaseSample6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}; it prints 34.
     */
    public void printSecondLargestUnsorted5() {
        int[] n = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : n) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the 10-period compound amount with its label.
     */
    public void printCompoundInterest2() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints the multiplication table, ending each of the ten rows with println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Same single-pass search with the short names f for the largest and s for the second largest;
     * it prints 34.
     */
    public void printSecondLargestUnsorted() {
        int[] n = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE means an array with only one distinct value leaves s
        // at MIN_VALUE.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int num : n) {
            if (num > f) {
                s = f;
                f = num;
            } else if (num > s && num != f) s = num;
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Prints the minimum found by ArrayMinFinder in {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(n), System.out);
    }

    /**
     * Delegates the minimum search to ArrayMinFinder and prints its result.
     */
    public void printMinimum5() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(n), System.out);
    }

    /**
     * Prints the average 55.0 computed from the int sum 550 divided as a double.
     */
    public void printAverageOfArray7() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int num : n) s += num;
        DoublePrinter.print("The average is: ", (double) s / n.length, System.out);
    }

    /**
     * Uppercases each of the four words, then prints them with the label.
     */
    public void printUppercaseWords10() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Adds the five array elements by index and prints 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints true for 2024 under the combined divisibility test.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder through its toString.
     */
    public void printBuilderSample4() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Rewrites the words to uppercase, then steps through them with the value UppercaseStep
     * returns.
     */
    public void printUppercaseWords5() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Prints the grid of products i times j for 1 to 10 on both axes.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints the four sample words in uppercase, one helper call per word.
     */
    public void printUppercaseWords7() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Prints the palindrome result for "radar" and its reversal.
     */
    public void printPalindromeCheck6() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET" from toUpperCase.
     */
    public void printUppercaseSample2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Computes 5! = 120 in an int, which is safe up to 12!, and prints it.
     */
    public void printFactorial() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Passes the original and reversed "radar" to PalindromePrinter with its label.
     */
    public void printPalindromeCheck5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints code pairs for 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints the perimeter, int 16, through DoublePrinter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Prints random numbers; a new unseeded generator means no two runs need match.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Prints values drawn below 100 from one Random instance shared across the loop.
     */
    public void printRandomNumbers() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Prints the comma series; the counter starts at 2 because "0, 1" is already written.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten space-separated Fibonacci terms via FibonacciStepper.
     */
    public void printFibonacciFirstTen2() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the ten-by-ten multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints a StringBuilder created from "JavaPoet".
     */
    public void printBuilderSample5() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Prints the uppercase sample phrase.
     */
    public void printUppercaseSample7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Bubble-sorts the local six-value array and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] n = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n.length - 1; i++)
            for (int j = 0; j < n.length - i - 1; j++)
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Prints the lowercase sample phrase.
     */
    public void printLowercaseSample4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the Armstrong result for 153, computed from its digits 3, 5 and 1.
     */
    public void printArmstrongCheck3() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Prints both alphabet cases with codes; each loop ends once the returned value passes the
     * last letter.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints whether 2024 passes the leap-year test.
     */
    public void printLeapYear42() {
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Prints random numbers below the bound 100 from a fresh Random.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Prints ten Fibonacci terms on one line, then a line break.
     */
    public void printFibonacciFirstTen7() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Finds and prints 34, the largest value strictly below the maximum of 35.
     */
    public void printSecondLargestUnsorted6() {
        int[] n = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : n) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 7, the second largest value, after sorting.
     */
    public void printSecondLargestSorted2() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Prints the multiplication table, with TableCellPrinter advancing the column index.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints true for 2024 under the leap-year rule.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0, System.out);
    }

    /**
     * Sorts and prints the next-to-last element, 7.
     */
    public void printSecondLargestSorted8() {
        int[] n = {5, 2, 9, 1, 7};
        Arrays.sort(n);
        IntPrinter.print("Second Largest: ", n[n.length - 2], System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the four words after uppercasing them in place.
     */
    public void printUppercaseWords8() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1);
    }

    /**
     * Prints the Fibonacci series line that starts with the literal "0, 1".
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the perimeter 16 computed from integers.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to the palindrome printer.
     */
    public void printPalindromeCheck3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " label, then ten terms on the same line.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the digit-cube comparison for 153.
     */
    public void printArmstrongCheck4() {
        int n = 153, s = 0;
        for (int i = n; i != 0; i /= 10) s += Math.pow(i % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }

    /**
     * Labelled ten-term printer; the label is written with print so the terms stay on its line
     * until the closing println.
     */
    public void printFibonacciFirstTenLabelled2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the compound growth amount with its principal and label.
     */
    public void printCompoundInterest10() {
        CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints the comma-separated series and ends the line after the helper stops the loop.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
}
