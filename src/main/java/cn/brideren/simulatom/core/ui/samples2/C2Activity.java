/*
 * Prints a long run of small console exercises, such as sums, sorts, Fibonacci terms, leap-year
 * and palindrome checks and compound interest, to System.out. Each routine builds its own fixed
 * input in locals, computes a value and hands it with a label and System.out to a static helper.
 * The class declares no fields, so these routines share no state here and can run in any order or
 * more than once. onCreate sets the layout, runs SampleRunner2's init, then this class's init,
 * which calls the routines one after another on the thread running onCreate. Loop routines put the
 * helper call in the for-update clause, so an item is printed only after the loop condition has
 * admitted the current counter.
 */
package cn.brideren.simulatom.core.ui.samples2;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import cn.brideren.simulatom.core.ui.demo.SampleRunner2;

// Runs a fixed set of console sample routines when the activity is created.
// The step helpers print one item and return the advanced loop counter.
public class C2Activity extends Activity {

    /**
     * Reverses "radar" through StringReverser, then passes the original, the reversed string and a
     * label builder from LabelFormatter.start to PalindromePrinter along with System.out.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Each call makes a new unseeded Random, so the printed numbers differ from run to run; 100 is
     * passed to the helper as its bound argument.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        // The loop body is empty. printRandom runs in the update clause with the counter and a
        // step of 1, and its return value becomes the next counter, so the loop ends only once
        // that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Area of a circle of radius 5 as π·r², which is 25π, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Adds {1, 2, 3, 4, 5} by index to get 15. Because sum starts at 0, an empty array would print
     * 0.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the Gregorian rule to the year 2000: divisible by 4 and either not divisible by 100
     * or divisible by 400.
     */
    public void printLeapYear() {
        int year = 2000;
        boolean isLeap;
        // For 2000, 2000 % 4 == 0, and 2000 % 100 == 0 rules out the first alternative, but 2000 %
        // 400 == 0 holds, so isLeap is true. 1900 would fail both alternatives and give false.
        if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell is printed in the update clause only after j <= 10 has admitted it. The
            // call gets i, j, a fresh StringBuilder, a space separator, and j with step 1; its
            // return value becomes the next j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            // Closes the row after its cells so the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * toUpperCase uses the default locale; "java poet" becomes "JAVA POET" and is printed after
     * the "Uppercase: " label.
     */
    public void printUppercase() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Converts the same input with the same label as printUppercase, so each call prints the same
     * line again.
     */
    public void printUppercase2() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough, because each pass carries the largest unsorted value to the end
        // of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i slots already hold their final values, so the bound shrinks
            // by one each pass; it also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, in their original
                // order.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] so the value survives while arr[j] is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in brackets with comma-separated values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes the whole array {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the int it returns
     * after "Min: ".
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. Each char goes to CharAsciiPrinter in three argument
     * positions, together with two labels and System.out.
     */
    public void printAlphabetAscii() {
        // The helper's result is cast back to char and becomes the next c. The loop stops once
        // that value is past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        // The lowercase run is a separate loop that starts at 'a', so the chars between 'Z' and
        // 'a' are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * Averages 10, 20, … 100: the sum is 550 and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division, so the fraction is kept. Int division
        // would truncate, for example 551 / 10 would give 55 instead of 55.1.
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Prints the same 10 by 10 grid as printMultiplicationTable, with one println per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * Compounds a principal of 1000 at 5 percent over 10 periods: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        // The final amount a and the principal p are both passed to the printer, along with a
        // label builder and the stream.
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints the 10 by 10 grid again; the row break after each inner loop keeps the rows apart.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * Leap-year check on 2000 with the same rule as printLeapYear; true is passed with the label.
     */
    public void printLeapYear2() {
        int year = 2000;
        boolean isLeap;
        if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same inputs as printCompoundInterest, so a is again about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints ten terms starting from a = 0, b = 1, separated by spaces, then ends the line.
     */
    public void printFibonacciLoop() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The current a is both the printed value and an operand; b is passed too, and the
            // return value is taken as the term after b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take b before b is overwritten by next; swapping these two lines would lose
            // the old b.
            a = b;
            b = next;
        }
        // The terms are printed without a line break, so this println closes the line.
        System.out.println();
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory; println(Object) prints
     * the builder's toString.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the 10 by 10 grid through TableCellPrinter again, one line per i.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * Lowercasing first lets one lowercase lookup string match letters of either case in "JavaPoet
     * Library".
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything not listed, and y is in the
            // list. For "javapoet library" the hits are j, v, p, t, l, b, r, r and y, so the count
            // is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, found by ArrayMinFinder and printed after "Min: ".
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints the 10 by 10 grid again; each cell gets its own new StringBuilder.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * Compound amount for p = 1000, r = 0.05, t = 10, about 1628.89, passed on with the principal.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * toLowerCase uses the default locale; "JAVA POET" becomes "java poet".
     */
    public void printLowercase() {
        String input = "JAVA POET";
        String result = input.toLowerCase();
        StringPrinter.printString("Lowercase: ", result, System.out);
    }

    /**
     * Compound amount 1000 × 1.05^10 again, with the same label.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Circle of radius 5 again; the area is about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Finds the second-largest distinct value of {12, 35, 1, 10, 34, 1} in a single pass.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces largest.
        // If every element is equal, secondLargest stays at Integer.MIN_VALUE and that value is
        // printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down: at 35, largest 12 becomes secondLargest and
            // 35 becomes largest.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached when arr[i] is below largest but above secondLargest; the != largest
                // test stops a repeat of the maximum from counting. The trace ends with largest 35
                // and secondLargest 34.
                secondLargest = arr[i];
            }
        }
        // Prints 34 for this input.
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound amount of about 1628.89 from the fixed p, r and t.
     */
    public void printCompoundInterest5() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to [1, 2, 5, 7, 9] and takes the element before the last, 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or the index is negative and
        // ArrayIndexOutOfBoundsException is thrown. With a repeated maximum such as {9, 9}, this
        // prints 9 rather than a smaller distinct value.
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an enhanced for loop, giving 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: 66.6 × 5 / 9, about 37.0.
     */
    public void printCelsius() {
        double f = 98.6;
        // The expression groups as ((f - 32) * 5) / 9 with f a double, so every step is floating
        // point; 5 / 9 written alone would be int division and give 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Prints ten space-separated terms from 0 and 1 through FibonacciStepper, then a newline.
     */
    public void printFibonacciLoop2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilder made from "JavaPoet" by the factory.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index length - 2, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five bounded random values from a fresh, unseeded Random, each printed through
     * RandomPrinter.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Reversal of "radar" handed to PalindromePrinter with the label builder.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; it prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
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
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Mean of the ten multiples of 10: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Prints the constant 16.0 with the "Perimeter: " label; nothing is computed.
     */
    public void printPerimeter() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten space-separated terms starting from 0 and 1, closed by a newline.
     */
    public void printFibonacciLoop3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase letters, then the lowercase ones, one helper call per char.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * Average of 10 through 100, which is 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int num = 153, sum = 0, temp = num;
        // Digits come off from the right: 3, 5, 1, whose cubes 27, 125 and 1 add to 153, so true
        // is printed. The exponent is fixed at 3, which fits the Armstrong definition only for
        // three-digit numbers.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound assignment narrows sum + pow back to int
            // without an explicit cast.
            sum += Math.pow(digit, 3);
            // Int division drops the last digit. The loop stops at 0, so num = 0 would skip it and
            // print true, since 0 == 0.
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Passes "radar" and its reversal from StringReverser to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Five random values below the helper's bound of 100; output varies per run.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Palindrome routine on "radar", printed with the "Is palindrome: " label builder.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Consonant count of "JavaPoet Library", which is 9 by the lookup string.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Enhanced-for sum of 1 to 5, which is 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the StringBuilder built from "JavaPoet".
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the 10 by 10 grid again, rows separated by println.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * Prints the first ten Fibonacci numbers: 0 and 1 come from the literal prefix, and the loop
     * supplies the rest.
     */
    public void printFibonacciSeries() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        // The counter starts at 2 because two terms are already printed, and it advances only
        // through the helper's return. If that return is i + 1, the loop adds 1, 2, 3, 5, 8, 13,
        // 21, 34.
        for (int i = 2; i < n; ) {
            // next is computed here from the two previous terms; the helper only receives it to
            // print.
            int next = prev + curr;
            i = SeriesPrinter.printTerm(
                    ", ",
                    next,
                    System.out,
                    i,
                    1);
            // prev must take curr before curr is replaced, or the old curr is lost.
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Leap-year rule on 2000, which gives true.
     */
    public void printLeapYear3() {
        int year = 2000;
        boolean isLeap;
        if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five random values printed through RandomPrinter from a new Random.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Compound amount of about 1628.89 with the principal and label passed along.
     */
    public void printCompoundInterest6() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints the fixed 16.0 after "Perimeter: ".
     */
    public void printPerimeter2() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Armstrong check on 153: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci series with the literal "0, 1" prefix and eight computed terms up to 34.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < n; ) {
            int next = prev + curr;
            i = SeriesPrinter.printTerm(
                    ", ",
                    next,
                    System.out,
                    i,
                    1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Ten space-separated terms from a = 0, b = 1.
     */
    public void printFibonacciLoop4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same series logic as printFibonacciSeries but with a and b as the running pair; a must take
     * b before b takes next.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(
                    ", ",
                    next,
                    System.out,
                    i,
                    1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Bubble sort that prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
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
     * Counts the 9 consonants of "javapoet library".
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints five random values; each call seeds a new Random.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Circle area 25π, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the 10 by 10 grid, one line per row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * 5! builds up as 1·2·3·4·5 = 120. int overflows beyond 12!, and num = 0 would leave fact at
     * 1.
     */
    public void printFactorial() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Ten space-separated terms from 0 and 1, then a newline.
     */
    public void printFibonacciLoop5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten terms from 0 and 1 through FibonacciStepper, with a final println.
     */
    public void printFibonacciLoop6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Calls the sample routines in this fixed order, each finishing before the next starts, so
     * output on System.out follows the order. Routines that appear more than once under numbered
     * names repeat their lines.
     */
    public void init() {
        printPalindromeCheck();
        bubbleSortArray();
        printCompoundInterest2();
        printLowercase();
        printFibonacciLoop2();
        printPerimeter();
        countConsonants2();
        printCompoundInterest6();
        bubbleSortArray3();
        printSecondLargest3();
        bubbleSortArray5();
        printSecondLargest5();
        printAlphabetAscii6();
        printUppercaseArray3();
        printFibonacciSeries4();
        printFibonacciLoop8();
        printCircleArea8();
        printSecondLargest7();
        printMultiplicationTable9();
        printFirst10Fibonacci5();
        printMinimum15();
        printJavaPoet8();
        printFactorial4();
        printCircleArea9();
        printFactorial5();
        printCircleArea10();
        printRandomLoop();
        printMinimum();
        printFibonacciLoop();
        printCompoundInterest4();
        printJavaPoet2();
        printFibonacciLoop3();
        sumArrayElements3();
        printPerimeter2();
        countConsonants3();
        printAlphabetAscii3();
        printFibonacciLoop7();
        printUppercaseArray2();
        printFactorial2();
        printCircleArea6();
        printFirst10Fibonacci3();
        printFirst10Fibonacci4();
        printRandomLoop8();
        printAlphabetAscii7();
        countConsonants7();
        sumArrayElements6();
        printFactorial3();
        printUppercase7();
        printSecondLargest9();
        printUppercaseArray6();
        countConsonants9();
        printMultiplicationTable10();
        printCircleArea();
        printAlphabetAscii();
        printJavaPoet();
        printCircleArea2();
        printSecondLargestSorted2();
        printAlphabetAscii2();
        printJavaPoet4();
        printArmstrong2();
        printRandomLoop5();
        printAlphabetAscii4();
        printCircleArea4();
        printFirst10Fibonacci();
        printSecondLargest6();
        printLowercase3();
        printMinimum7();
        sumArrayElements5();
        printCompoundInterest8();
        printCelsius2();
        printJavaPoet7();
        printRandomLoop10();
        printPalindromeCheck7();
        printUppercase8();
        printSecondLargest10();
        printUppercase9();
        printFibonacciSeries5();
        printRandomLoop12();
        sumArrayElements();
        printAverage();
        printMultiplicationTable4();
        printSecondLargest();
        printRandomLoop2();
        printAverage3();
        printMultiplicationTable6();
        printJavaPoet5();
        printCircleArea3();
        printPalindromeCheck5();
        printMultiplicationTable8();
        printPalindromeCheck6();
        printFirst10Fibonacci2();
        printLeapYear4();
        printLowercase4();
        printMinimum10();
        printMinimum11();
        printCelsius3();
        bubbleSortArray8();
        printUppercaseArray5();
        printFirst10Fibonacci6();
        printPalindromeCheck8();
        printLeapYear6();
        printPalindromeCheck10();
        printLowercase5();
        printRandomLoop13();
        printLeapYear();
        printMultiplicationTable2();
        countConsonants();
        printCompoundInterest5();
        printPalindromeCheck2();
        printArmstrong();
        printFibonacciSeries();
        printFibonacciSeries2();
        printMultiplicationTable7();
        printLowercase2();
        printMinimum4();
        printAlphabetAscii5();
        bubbleSortArray6();
        printLeapYear5();
        sumArrayElements4();
        printJavaPoet6();
        countConsonants6();
        printAlphabetAscii8();
        printAlphabetAscii9();
        printCompoundInterest10();
        bubbleSortArray9();
        printFibonacciLoop10();
        printCompoundInterest11();
        printAverage4();
        printRandomLoop11();
        printCelsius6();
        printMultiplicationTable();
        printCompoundInterest();
        printMinimum2();
        printSecondLargestSorted();
        bubbleSortArray2();
        printPalindromeCheck3();
        printLeapYear3();
        printFibonacciLoop4();
        printFactorial();
        bubbleSortArray4();
        printUppercaseArray();
        printSecondLargestSorted3();
        printRandomLoop6();
        printMinimum6();
        printArmstrong5();
        printCircleArea7();
        bubbleSortArray7();
        printMinimum13();
        printRandomLoop9();
        printSecondLargestSorted4();
        printSecondLargest8();
        countConsonants8();
        printFibonacciLoop11();
        printUppercase10();
        printAverage5();
        printSecondLargest11();
        printUppercase();
        printMultiplicationTable3();
        printMultiplicationTable5();
        sumArrayElements2();
        printJavaPoet3();
        printRandomLoop3();
        printSecondLargest2();
        printFibonacciSeries3();
        printFibonacciLoop5();
        printArmstrong3();
        printSecondLargest4();
        countConsonants4();
        printUppercase4();
        printRandomLoop7();
        printMinimum8();
        printUppercaseArray4();
        printMinimum12();
        printUppercase5();
        printMinimum14();
        printFibonacciLoop9();
        printUppercase6();
        printPalindromeCheck9();
        printCelsius4();
        printCelsius5();
        sumArrayElements7();
        countConsonants10();
        printUppercase2();
        printLeapYear2();
        printCompoundInterest3();
        printCelsius();
        printAverage2();
        printPalindromeCheck4();
        printRandomLoop4();
        printMinimum3();
        printFibonacciLoop6();
        printUppercase3();
        printCircleArea5();
        printMinimum5();
        printArmstrong4();
        countConsonants5();
        printMinimum9();
        printCompoundInterest7();
        printCompoundInterest9();
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}. A value equal to largest never replaces
     * secondLargest, so the result is 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Letters 'A' to 'Z', then 'a' to 'z', each printed with its labels through CharAsciiPrinter.
     */
    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * Uppercase and lowercase letter runs, with the helper's return cast to char as the next
     * value.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * "radar" and its reversal passed to PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Lowercases "JAVA POET" in the default locale and prints "java poet".
     */
    public void printLowercase2() {
        String input = "JAVA POET";
        String result = input.toLowerCase();
        StringPrinter.printString("Lowercase: ", result, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the strict comparison leaves the two 5s unswapped.
     */
    public void bubbleSortArray4() {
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
     * Sum of the digit cubes of 153 compared with 153, which is true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercase3() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Bubble sort that prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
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
     * Ten terms from 0 and 1, with the pair shifted after each helper call.
     */
    public void printFibonacciLoop7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area of a circle of radius 5, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the 10 by 10 grid, each cell through TableCellPrinter.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * Array minimum via ArrayMinFinder, printed after "Min: ".
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one at a time.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Strings are immutable, so each slot is reassigned with its uppercase copy.
            arr[i] = arr[i].toUpperCase();
        }
        // arr[i] is read in the update clause, after i < arr.length has admitted i, so the index
        // stays in range; the helper's return becomes the next i.
        for (int i = 0; i < arr.length; i = UppercaseStep.printWord(
                "Uppercase: ",
                arr[i],
                System.out,
                i,
                1)) ;
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}, tracked in one pass, giving 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area 25π.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * One pass keeps the top two distinct values; for this input they end as 35 and 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints each through
     * UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printWord(
                "Uppercase: ",
                arr[i],
                System.out,
                i,
                1)) ;
    }

    /**
     * Prints a label, then ten terms from 0 and 1 bounded by n, then a newline.
     */
    public void printFirst10Fibonacci() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome routine on "radar".
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints both letter runs through CharAsciiPrinter.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}, which is 7; it needs at least two elements.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant count of the lowercased "JavaPoet Library", which is 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Uppercase then lowercase letters, one helper call per char.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial2() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Second-largest scan giving 34; both trackers start at Integer.MIN_VALUE.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Labelled run of ten terms from 0 and 1.
     */
    public void printFirst10Fibonacci2() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * In-place bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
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
     * Five random values from a fresh Random.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Armstrong check on 153 with the fixed exponent 3.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercases the four-word array, then prints it word by word.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printWord(
                "Uppercase: ",
                arr[i],
                System.out,
                i,
                1)) ;
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET".
     */
    public void printLowercase3() {
        String input = "JAVA POET";
        String result = input.toLowerCase();
        StringPrinter.printString("Lowercase: ", result, System.out);
    }

    /**
     * Leap-year check on 2000, which is divisible by 400, giving true.
     */
    public void printLeapYear4() {
        int year = 2000;
        boolean isLeap;
        if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Leap-year rule on 2000, which gives true.
     */
    public void printLeapYear5() {
        int year = 2000;
        boolean isLeap;
        if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum via ArrayMinFinder of {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Five random values printed through RandomPrinter.
     */
    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Counts listed consonants of the lowercased string, 9 here.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci series: the literal "0, 1" then computed terms while i < 10.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < n; ) {
            int next = prev + curr;
            i = SeriesPrinter.printTerm(
                    ", ",
                    next,
                    System.out,
                    i,
                    1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Labelled run of ten terms starting 0, 1.
     */
    public void printFirst10Fibonacci3() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Array minimum printed after "Min: ".
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints "java poet" after the "Lowercase: " label.
     */
    public void printLowercase4() {
        String input = "JAVA POET";
        String result = input.toLowerCase();
        StringPrinter.printString("Lowercase: ", result, System.out);
    }

    /**
     * Enhanced-for sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube sum of 153, which matches 153.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum of the fixed five-element array.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via the helper.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Activity entry point; all sample output is produced here before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout first, so the view is in place even though the samples write only to
        // System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_c2);
        // SampleRunner2's init runs before this class's init, so its output comes first. Both run
        // on the main thread inside onCreate, which holds up the first frame until they return.
        new SampleRunner2().init();
        init();
    }

    /**
     * Ten terms from 0 and 1, closed with println.
     */
    public void printFibonacciLoop8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Labelled run of ten terms, bounded by n = 10.
     */
    public void printFirst10Fibonacci4() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5 with an enhanced for loop.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * In-place uppercasing of four words, then printing through UppercaseStep.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printWord(
                "Uppercase: ",
                arr[i],
                System.out,
                i,
                1)) ;
    }

    /**
     * Compound amount of about 1628.89, passed with the principal 1000.
     */
    public void printCompoundInterest7() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Five unseeded random values, bounded through the helper by 100.
     */
    public void printRandomLoop8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Compound growth of 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest8() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Minimum of the fixed array via ArrayMinFinder.
     */
    public void printMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", which is 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort of six ints, printed with Arrays.toString.
     */
    public void bubbleSortArray7() {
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
     * Array minimum printed after "Min: ".
     */
    public void printMinimum12() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Compound amount 1000 × 1.05^10 with its label builder.
     */
    public void printCompoundInterest9() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Both letter runs through CharAsciiPrinter.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * 98.6 °F to Celsius, about 37.0, all in double arithmetic.
     */
    public void printCelsius2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Uppercase and lowercase letter runs.
     */
    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimum13() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Uppercase conversion of "java poet".
     */
    public void printUppercase5() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Prints the 10 by 10 grid again.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * Counts the 9 consonants of "javapoet library".
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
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
     * Prints both letter runs.
     */
    public void printAlphabetAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar(
                "Character: ",
                c,
                " ASCII: ",
                c,
                System.out,
                c,
                1)) ;
    }

    /**
     * Five random values from a new Random.
     */
    public void printRandomLoop9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Array minimum via the helper.
     */
    public void printMinimum14() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Labelled run of ten terms from 0 and 1.
     */
    public void printFirst10Fibonacci5() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values, varying per run.
     */
    public void printRandomLoop10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Uppercases then prints the four words.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printWord(
                "Uppercase: ",
                arr[i],
                System.out,
                i,
                1)) ;
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest10() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Sort-based second largest, which is 7; arrays shorter than two elements would throw.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten space-separated terms, then a newline.
     */
    public void printFibonacciLoop9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum15() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Factorial loop for 5, which gives 120.
     */
    public void printFactorial3() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Palindrome routine on "radar".
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Labelled run of ten terms.
     */
    public void printFirst10Fibonacci6() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortArray9() {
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
     * One-pass second largest, which is 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase6() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase of "java poet" with its label.
     */
    public void printUppercase7() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercase8() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Reversed "radar" handed to PalindromePrinter.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Ten terms from 0 and 1.
     */
    public void printFibonacciLoop10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count, which is 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome routine with the "Is palindrome: " label builder.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * 5! = 120 in an int.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Second largest of the six-element array, which is 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * One-pass scan keeping the top two distinct values, 35 and 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap-year rule on 2000, which gives true.
     */
    public void printLeapYear6() {
        int year = 2000;
        boolean isLeap;
        if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compound amount from p = 1000, r = 0.05 and t = 10.
     */
    public void printCompoundInterest11() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Ten terms from 0 and 1, then a newline.
     */
    public void printFibonacciLoop11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Celsius value of 98.6 °F.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Circle area 25π.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases the four words in place, then prints each one.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printWord(
                "Uppercase: ",
                arr[i],
                System.out,
                i,
                1)) ;
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase9() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Palindrome routine on "radar".
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Mean of 10 through 100, which is 55.0; the double cast precedes the division.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Uppercase conversion in the default locale.
     */
    public void printUppercase10() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printString("Uppercase: ", result, System.out);
    }

    /**
     * Celsius value of 98.6 °F, about 37.0.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial5() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count of the lowercased phrase.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci series after the literal "0, 1" prefix, with i advanced by the helper's return.
     */
    public void printFibonacciSeries5() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < n; ) {
            int next = prev + curr;
            i = SeriesPrinter.printTerm(
                    ", ",
                    next,
                    System.out,
                    i,
                    1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String input = "JAVA POET";
        String result = input.toLowerCase();
        StringPrinter.printString("Lowercase: ", result, System.out);
    }

    /**
     * Five random values from a fresh Random.
     */
    public void printRandomLoop11() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Average of the ten values, which is 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the 10 by 10 grid with a newline per row.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(
                    i,
                    j,
                    new StringBuilder(),
                    " ",
                    System.out,
                    j,
                    1)) ;
            System.out.println();
        }
    }

    /**
     * Five random values printed through RandomPrinter.
     */
    public void printRandomLoop12() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * Five unseeded random values, one helper call each.
     */
    public void printRandomLoop13() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(
                rand,
                100,
                System.out,
                i,
                1)) ;
    }

    /**
     * 98.6 °F converted to Celsius.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts the listed consonants of "javapoet library", which is 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
}
