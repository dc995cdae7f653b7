/*
 * Runs small self-contained routines that each compute one result from hard-coded inputs, such as
 * a count, a sum, a sorted array or a true/false test, and write it to System.out, mostly by
 * passing a label, the value and the stream to helper printer classes. The class has no fields, so
 * each method builds fresh locals on every call and the methods can run in any order or
 * repeatedly. Many methods repeat the same steps on the same inputs under Alt-suffixed names.
 * Several loops have empty bodies and do their work in the for update, where a helper prints one
 * item and returns the next counter value.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach these non-static methods and carries nothing from one call to the next.
 */
public class SampleRunner4 {
    /**
     * Counts the letters of a fixed phrase that appear in a consonant set and passes the total to
     * IntPrinter; for "JavaPoet Library" the hits are j, v, p, t, l, b, r, r and y, so count ends
     * at 9.
     */
    public void printConsonantCount() {
        String s = "JavaPoet Library";
        int count = 0;
        // The set holds only lowercase letters and includes y; vowels and the space are absent, so
        // indexOf returns -1 for them and they add nothing.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing first lets J, P and L match the lowercase set; without it this phrase would
        // count 6 instead of 9.
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            // indexOf scans the 21-character set linearly, so each letter costs at most 21
            // comparisons.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same phrase, set and steps as printConsonantCount, so it also reaches a count of 9.
     */
    public void printConsonantCountAlt() {
        String s = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            // The space at index 8 of the lowered phrase fails this test and is skipped.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes pi times r squared in double arithmetic; with r = 5 the area is 25π, about 78.54,
     * and it goes to DoublePrinter without rounding here.
     */
    public void printCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same radius and formula as printCircleArea, so the value is again about 78.54.
     */
    public void printCircleAreaAlt() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Hands a five-element literal to ArrayMinFinder.findMin and prints whatever it returns; the
     * smallest element of this array is 1, at index 3.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Walks two ranges, A to Z and then a to z, with empty loop bodies: the work is in the update
     * clause, where the value returned by CharAsciiPrinter.printAndAdvance, cast to char, becomes
     * the next c.
     */
    public void printAsciiTable() {
        // c is passed as the character, as its code and as the counter with step 1; the loop stops
        // only when the returned value, after the cast, is above 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range restarts at 'a' (97) and stops past 'z' (122), so the six codes between
        // 'Z' and 'a' are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Builds a 10 by 10 grid row by row: i picks the row, and the inner loop lets TableCellPrinter
     * handle one cell per call and return the next column.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder goes to every cell call, so nothing built for one cell is
            // reused by the next; the row ends when the returned j is above 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Adds a line break after the inner loop, so each value of i is followed by its own
            // newline.
            System.out.println();
        }
    }

    /**
     * Same two ranges and helper calls as printAsciiTable; when each call advances c by one, that
     * is 26 calls per range and 52 in all.
     */
    public void printAsciiTableAlt() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same array and finder as printArrayMin; the literal is rebuilt on every call, so findMin
     * never sees changes left by an earlier call.
     */
    public void printArrayMinAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Applies the Gregorian leap-year rule; for 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the
     * first clause is true and true is printed.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // The grouping means century years must also pass the 400 test: 1900 gives false and 2000
        // gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit: 98.6 - 32 is 66.6, times 5 is 333.0, and divided by 9 it
     * is about 37, up to double rounding.
     */
    public void printCelsius() {
        double f = 98.6;
        // Because f - 32 is already a double, the multiply and divide happen in double; computing
        // 5 / 9 on its own first would be integer division giving 0, and c would be 0 for any f.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Tests whether num equals the sum of the cubes of its decimal digits, peeling digits off the
     * right with % 10 and / 10. For 153 the digits 3, 5 and 1 cube to 27, 125 and 1, which sum to
     * 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0, temp = num, digit;
        // Runs once per digit and stops when temp reaches 0; for num = 0 it never runs, sum stays
        // 0 and the check comes out true.
        while (temp != 0) {
            digit = temp % 10;
            // Math.pow returns a double, and the compound += converts the result back to int,
            // which is why this compiles without a cast. The exponent stays 3 whatever the digit
            // count.
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        // The comparison needs the original number, which is why the loop consumes the copy temp
        // instead of num.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Repeats printArmstrongCheck step for step with num = 153, so it also prints true.
     */
    public void printArmstrongCheckAlt() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * A third pass over A to Z and then a to z, each character handled by CharAsciiPrinter in the
     * for update.
     */
    public void printAsciiTableAlt2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Prints a heading and then runs ten steps on the pair (a, b), starting at (0, 1); each step
     * hands a to FibonacciStepper.printAndSum and keeps its return as the value that follows b.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count starts at 1 and the test is <= 10, so exactly ten steps run; c needs no initial
        // value because it is always assigned before it is read.
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            // The stepper gets a twice, once as the value to print and once as an addend with b;
            // if it returns a + b, the values passed as a run 0 1 1 2 3 5 8 13 21 34.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a must take b before b is overwritten with c; swapping these two lines would leave a
            // and b equal after every step.
            a = b;
            b = c;
            count++;
        }
        // Ends the line that the ten values were written on.
        System.out.println();
    }

    /**
     * Works in two passes over four words: the first replaces each word with its uppercase form in
     * place, the second hands each word with a label to UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the result of toUpperCase has to be stored back into the
            // slot; the call on its own would leave the array unchanged.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is evaluated in the update with the i that just passed the test, so it stays in
        // range as long as printAndAdvance returns no negative index; any return of 4 or more ends
        // the loop.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes the amount after n = 10 compounding periods at 5% on 1000 as principal * (1 + r)^n,
     * about 1628.89, and passes amount, principal and a label from LabelFormatter to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double r = 0.05;
        int n = 10;
        // 1 + r is 1.05, and the int n is widened to double for Math.pow; amount - principal here
        // is about 628.89.
        double amount = principal * Math.pow(1 + r, n);
        // Java evaluates the arguments left to right before the call, so LabelFormatter.format
        // runs before the printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same year and rule as printLeapYearCheck, so it prints true for 2020.
     */
    public void printLeapYearCheckAlt() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Sorts the local array ascending and takes the element before the last: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, or arr.length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException. A repeated maximum is not skipped: {9, 9, 3} would give
        // 9.
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Sorts six ints ascending by repeated swaps of adjacent neighbours and prints them with
     * Arrays.toString as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Makes length - 1 = 5 passes; after pass i the largest i + 1 values sit at the end in
        // their final places.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the tail that is already placed and keeps j + 1
            // inside the array; on the first pass j runs from 0 to 4.
            for (int j = 0; j < arr.length - i - 1; j=j+1) {
                // The strict > means equal neighbours are never swapped, so the two 5s keep their
                // order; the first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] because the next line overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same conversion as printCelsius, again about 37 for 98.6.
     */
    public void printCelsiusAlt() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Adds the five elements with an index loop, 1 + 2 + 3 + 4 + 5 = 15; an empty array would
     * leave sum at 0.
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
     * toUpperCase here uses the JVM default locale and leaves the space alone, so "java poet"
     * reaches StringPrinter as "JAVA POET".
     */
    public void printUppercaseString() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Runs the same ten steps as printFibonacciFirstTen but writes no heading first.
     */
    public void printFibonacciFirstTenAlt() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same text and conversion as printUppercaseString, giving "JAVA POET".
     */
    public void printUppercaseStringAlt() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Another ten-step run without a heading; a and b start again at 0 and 1 because they are
     * locals set on each call.
     */
    public void printFibonacciFirstTenAlt2() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Sums ten multiples of ten to 550 and divides by the length 10, giving 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double before / makes the division floating point; an int division would
        // drop the fraction, so a sum of 551 would give 55 instead of 55.1. An empty array would
        // give 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Same sort-and-index steps as printSecondLargest; Arrays.sort reorders only this call's
     * literal, so every call prints 7.
     */
    public void printSecondLargestAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" and prints it with the "Uppercase: " label.
     */
    public void printUppercaseStringAlt2() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Multiplies 1 through n into fact, so n = 5 gives 1*2*3*4*5 = 120; fact starts at 1, so n = 0
     * or a negative n leaves it at 1.
     */
    public void printFactorial() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            // An int holds factorials only up to 12! = 479001600; from 13! on the product wraps
            // around without an exception.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable: one TableCellPrinter call per cell and one
     * line break per row.
     */
    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Another walk over A to Z and a to z, with the cast back to char on every update.
     */
    public void printAsciiTableAlt3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Writes the first two terms as literal text and computes the rest here: i counts terms
     * already shown, starting at 2, and each pass gives c = a + b to SeriesPrinter.
     */
    public void printFibonacciWithCommas() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The for header has no update; i moves only through the value
        // SeriesPrinter.printAndAdvance returns, and the loop stops once that value reaches 10.
        for (int i = 2; i < 10; ) {
            // If each call returns i + 1, the passes compute 1, 2, 3, 5, 8, 13, 21 and 34 while i
            // goes from 2 to 9, which with the two literal terms makes ten.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a takes b before b takes c, so the pair always holds the last two terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same arithmetic as printCelsius: (98.6 - 32) * 5 / 9, about 37.
     */
    public void printCelsiusAlt2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Sends the same five-element literal to findMin; its smallest element is 1.
     */
    public void printArrayMinAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Same 550 / 10 computation as printArrayAverage, giving 55.0.
     */
    public void printArrayAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Finds the second largest distinct value in one pass while keeping the top two seen so far;
     * both start at Integer.MIN_VALUE, so the first element always becomes largest.
     */
    public void printSecondLargestManual() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down to second place. For {12, 35, 1, 10, 34, 1}:
            // 12 becomes largest, 35 moves 12 to second, and 34 then replaces 12 as second, so 34
            // is printed.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Area for r = 5 again, 25π or about 78.54.
     */
    public void printCircleAreaAlt2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Makes a new Random per call, seeded by the JDK, so the values are not repeatable between
     * calls; RandomPrinter gets the generator and the bound 100 for each of the loop's steps.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // Passes rand, the bound, the stream and the index with step 1; the loop ends once the
        // returned index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Default-locale uppercase of "java poet", printed as "JAVA POET".
     */
    public void printUppercaseStringAlt3() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Perimeter 2 * (l + w) with l = 5 and w = 3 is 16.0; the parentheses add the sides before
     * doubling, whereas 2 * l + w would give 13.
     */
    public void printRectanglePerimeter() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Ten steps of the (a, b) pair from (0, 1), no heading, with a trailing newline.
     */
    public void printFibonacciFirstTenAlt3() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Reverses the word with StringReverser and gives the original, the reverse and a label from
     * LabelFormatter to PalindromePrinter; "radar" reversed is "radar" again.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same single-pass scan as printSecondLargestManual, so 34 is printed for this array.
     */
    public void printSecondLargestManualAlt() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Digit-cube test on 153: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongCheckAlt2() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89, passed with the principal and a formatted label.
     */
    public void printCompoundInterestAlt() {
        double principal = 1000;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Digits of 153 are taken 3, then 5, then 1, the cube sum matches and true is printed.
     */
    public void printArmstrongCheckAlt3() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Product 1 through 5 gives 120; the loop runs n times with i from 1 to 5.
     */
    public void printFactorialAlt() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * findMin gets {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMinAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * After sorting, index length - 2 = 3 holds 7.
     */
    public void printSecondLargestAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Ten rows of ten cells; i and j both start at 1, so the first cell pairs 1 with 1.
     */
    public void printMultiplicationTableAlt2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * temp shrinks 153 to 15 to 1 to 0, so the loop runs three times.
     */
    public void printArmstrongCheckAlt4() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it with
     * println(Object), which prints its toString, or "null" for a null reference.
     */
    public void printBuilderString() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 2020 is divisible by 4 and not by 100, so the leap-year test is true.
     */
    public void printLeapYearCheckAlt2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Uppercase conversion of a fixed lowercase phrase, printed with its label.
     */
    public void printUppercaseStringAlt4() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Lowercased "JavaPoet Library" has 16 characters, 9 of them in the consonant set.
     */
    public void printConsonantCountAlt2() {
        String s = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * fact goes 1, 2, 6, 24, 120 as i goes 1 to 5.
     */
    public void printFactorialAlt2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Writes "0, 1" first, then the terms from the third on through SeriesPrinter.
     */
    public void printFibonacciWithCommasAlt() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Index-loop sum of 1 to 5, giving 15.
     */
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Uppercases all four words in place before the printing pass, so the printing loop sees only
     * uppercase words.
     */
    public void printUppercaseWordsAlt() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Prints the StringBuilder made from "JavaPoet" on its own line.
     */
    public void printBuilderStringAlt() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the last pass compares only indexes 0 and 1.
     */
    public void printBubbleSortAlt() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j=j+1) {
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
     * Same Fibonacci stepping without a heading; count guards exactly ten calls.
     */
    public void printFibonacciFirstTenAlt4() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Leap-year check of 2020, which passes the divisible-by-4 clause.
     */
    public void printLeapYearCheckAlt3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Lowers "JAVA POET" to "java poet" with the default locale and passes it to StringPrinter
     * with its label.
     */
    public void printLowercaseString() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Five passes with a shrinking inner bound leave [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAlt2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j=j+1) {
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
     * Factorial of 5, which is 120, well inside int range.
     */
    public void printFactorialAlt3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Sort then take the next-to-last element, 7 for this array.
     */
    public void printSecondLargestAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Eight computed terms follow the two literal ones when the printer steps i by one.
     */
    public void printFibonacciWithCommasAlt2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sorts the six values ascending; the equal 5s are never swapped with each other.
     */
    public void printBubbleSortAlt3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j=j+1) {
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
     * Lowercase conversion of "JAVA POET" to "java poet".
     */
    public void printLowercaseStringAlt() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * 2 * (5 + 3) = 16.0, passed to DoublePrinter.
     */
    public void printRectanglePerimeterAlt() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Counts consonants of the lowered phrase: j, v, p, t, l, b, r, r and y, 9 in all.
     */
    public void printConsonantCountAlt3() {
        String s = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Builds 5! = 120 by repeated multiplication starting from 1.
     */
    public void printFactorialAlt4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same loop as the other factorial methods; changing n to 13 or more would overflow int.
     */
    public void printFactorialAlt5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * "java poet" becomes "JAVA POET" before it reaches StringPrinter.
     */
    public void printUppercaseStringAlt5() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Sum of cubed digits for 153 equals 153, so true.
     */
    public void printArmstrongCheckAlt5() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Writes the heading, then ten stepper calls, then a newline.
     */
    public void printFibonacciFirstTenAlt5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Letters outside the set, such as vowels and the space, are skipped; the total is 9.
     */
    public void printConsonantCountAlt4() {
        String s = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Two passes: uppercase in place, then labelled printing with the index returned by
     * UppercaseStep.
     */
    public void printUppercaseWordsAlt2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Heading plus ten steps from (0, 1).
     */
    public void printFibonacciFirstTenAlt6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Sorting puts 9 last and 7 before it, so 7 is printed.
     */
    public void printSecondLargestAlt4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Adds 1 to 5 into sum, 15.
     */
    public void printArraySumAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Five helper calls with bound 100 on a freshly created generator.
     */
    public void printRandomNumbersAlt() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Uppercases the fixed phrase with the default locale.
     */
    public void printUppercaseStringAlt6() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Wraps "JavaPoet" in a StringBuilder via the factory and prints it.
     */
    public void printBuilderStringAlt2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same text and label as the other uppercase methods.
     */
    public void printUppercaseStringAlt7() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * 26 uppercase and then 26 lowercase letters when each helper call advances by one.
     */
    public void printAsciiTableAlt4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialAlt6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * The array is a fresh literal each call, so the in-place uppercasing never affects a later
     * call.
     */
    public void printUppercaseWordsAlt3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * indexOf returns -1 for letters outside the set; 9 letters of this phrase are inside it.
     */
    public void printConsonantCountAlt5() {
        String s = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints "JAVA POET" with the uppercase label.
     */
    public void printUppercaseStringAlt8() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinAlt4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * (double) 550 / 10 = 55.0.
     */
    public void printArrayAverageAlt2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * π * 5 * 5, about 78.54.
     */
    public void printCircleAreaAlt3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * New generator per call, five values bounded by 100.
     */
    public void printRandomNumbersAlt2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same double arithmetic for r = 5, about 78.54.
     */
    public void printCircleAreaAlt4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * The loop counter comes only from RandomPrinter's return, starting at 0 and stopping at 5.
     */
    public void printRandomNumbersAlt3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Prints "0, 1" and then the sums a + b until the returned counter reaches 10.
     */
    public void printFibonacciWithCommasAlt3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Adjacent-swap sort; pass i compares up to index length - i - 2 with its right neighbour.
     */
    public void printBubbleSortAlt4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j=j+1) {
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
     * fact starts at 1, the identity for multiplication, so the loop can multiply straight in.
     */
    public void printFactorialAlt7() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Average of 10 to 100 in steps of 10, which is 55.0.
     */
    public void printArrayAverageAlt3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Five random values per call, not repeatable between calls.
     */
    public void printRandomNumbersAlt4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Uppercases "java", "hello", "world" and "example" before printing each with a label.
     */
    public void printUppercaseWordsAlt4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Outer i over rows 1 to 10, inner j driven by TableCellPrinter's return.
     */
    public void printMultiplicationTableAlt3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * A new StringBuilder per cell and a newline after each row.
     */
    public void printMultiplicationTableAlt4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySumAlt3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * 98.6 Fahrenheit to about 37 Celsius.
     */
    public void printCelsiusAlt3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Index loop from 0 to length - 1 adds all five elements.
     */
    public void printArraySumAlt4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * "radar" and its reverse, which are the same string, go to PalindromePrinter.
     */
    public void printPalindromeCheckAlt() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Reverses the fixed word and passes both forms with a formatted label.
     */
    public void printPalindromeCheckAlt2() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * 1.05 raised to 10 is about 1.6289, so the amount is about 1628.89.
     */
    public void printCompoundInterestAlt2() {
        double principal = 1000;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Default-locale uppercase of the fixed phrase.
     */
    public void printUppercaseStringAlt9() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * 550 summed, divided in double by 10, giving 55.0.
     */
    public void printArrayAverageAlt4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * One line per row i, ten cell calls per line.
     */
    public void printMultiplicationTableAlt5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Consonant count of the lowered phrase, 9.
     */
    public void printConsonantCountAlt6() {
        String s = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sum 15 handed to IntPrinter with its label.
     */
    public void printArraySumAlt5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Heading, ten steps, then the newline.
     */
    public void printFibonacciFirstTenAlt7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Draws through RandomPrinter with bound 100 until the index reaches 5.
     */
    public void printRandomNumbersAlt5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * 2020 % 400 is 20, but the first clause already makes the result true.
     */
    public void printLeapYearCheckAlt4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Ten steps starting from a = 0 and b = 1, no heading.
     */
    public void printFibonacciFirstTenAlt8() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * 25π for r = 5.
     */
    public void printCircleAreaAlt5() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * A new Random on each call, then five helper calls.
     */
    public void printRandomNumbersAlt6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Takes digits from the right; three iterations for 153, sum 153, true.
     */
    public void printArmstrongCheckAlt6() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Index arr.length - 2 after sorting gives the next-to-largest value, 7.
     */
    public void printSecondLargestAlt5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Works in double from the start, since f is a double.
     */
    public void printCelsiusAlt4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * 10 rows of 10 cells through TableCellPrinter.
     */
    public void printMultiplicationTableAlt6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * (98.6 - 32) * 5 / 9, about 37.
     */
    public void printCelsiusAlt5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Starts from the printed pair 0, 1 and keeps a, b as the last two terms.
     */
    public void printFibonacciWithCommasAlt4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseStringAlt2() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * One pass keeping the two largest distinct values; for this array the result is 34.
     */
    public void printSecondLargestManualAlt2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Uppercase "JAVA POET" with its label.
     */
    public void printUppercaseStringAlt10() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same grid: ten newlines, one after each row.
     */
    public void printMultiplicationTableAlt7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Cube-sum test on 153, true.
     */
    public void printArmstrongCheckAlt7() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * The 1 that appears twice never displaces 34, since it is not larger than secondLargest.
     */
    public void printSecondLargestManualAlt3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Factorial loop for n = 5, giving 120.
     */
    public void printFactorialAlt8() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Five values from a generator seeded by the JDK.
     */
    public void printRandomNumbersAlt7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Uppercase in place, then labelled printing of all four words.
     */
    public void printUppercaseWordsAlt5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Index from 0 until the returned value reaches 5.
     */
    public void printRandomNumbersAlt8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Both letter ranges, each item handled in the for update.
     */
    public void printAsciiTableAlt5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Fahrenheit 98.6 gives about 37 Celsius.
     */
    public void printCelsiusAlt6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * For 153 the loop runs three times and the sum matches.
     */
    public void printArmstrongCheckAlt8() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Eight computed sums when the printer advances i by one from 2 to 10.
     */
    public void printFibonacciWithCommasAlt5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Adds five elements to 15.
     */
    public void printArraySumAlt6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Ten Fibonacci steps, no heading.
     */
    public void printFibonacciFirstTenAlt9() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Bound 100 passed on every call to RandomPrinter.
     */
    public void printRandomNumbersAlt9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same conversion formula as the other Celsius methods.
     */
    public void printCelsiusAlt7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * 2020 meets the first clause, so true.
     */
    public void printLeapYearCheckAlt5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterAlt2() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySumAlt7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * count runs from 1 to 10, one stepper call each.
     */
    public void printFibonacciFirstTenAlt10() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * The (a, b) pair advances from (0, 1) ten times.
     */
    public void printFibonacciFirstTenAlt11() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Amount about 1628.89, passed with the principal 1000.
     */
    public void printCompoundInterestAlt3() {
        double principal = 1000;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * "java poet" after lowercasing.
     */
    public void printLowercaseStringAlt3() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Rows 1 to 10, each ending with a newline.
     */
    public void printMultiplicationTableAlt8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Ten stepper calls and a closing newline.
     */
    public void printFibonacciFirstTenAlt12() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Adjacent swaps produce [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAlt5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j=j+1) {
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
     * 9 consonants in "javapoet library".
     */
    public void printConsonantCountAlt7() {
        String s = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * "JAVA POET" printed with the uppercase label.
     */
    public void printUppercaseStringAlt11() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Perimeter 16.0 for the 5 by 3 rectangle.
     */
    public void printRectanglePerimeterAlt3() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Five generated values per call.
     */
    public void printRandomNumbersAlt10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * 1 + 125 + 27, taken right to left, is 153, so true.
     */
    public void printArmstrongCheckAlt9() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same uppercase conversion and label.
     */
    public void printUppercaseStringAlt12() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * "0, 1" and then the computed terms, and a newline at the end.
     */
    public void printFibonacciWithCommasAlt6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Writes the heading before the ten values.
     */
    public void printFibonacciFirstTenAlt13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }
    /**
     * Five outer passes over six elements.
     */
    public void printBubbleSortAlt6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j=j+1) {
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
     * Scans {12, 35, 1, 10, 34, 1}: largest 35, second 34.
     */
    public void printSecondLargestManualAlt4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Both trackers start at Integer.MIN_VALUE, so any first element replaces largest.
     */
    public void printSecondLargestManualAlt5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * r = 5 gives about 78.54.
     */
    public void printCircleAreaAlt6() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * StringBuilder from the factory, printed through println(Object).
     */
    public void printBuilderStringAlt3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Uppercases each word, then prints each through UppercaseStep.
     */
    public void printUppercaseWordsAlt6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Area 25π, about 78.54.
     */
    public void printCircleAreaAlt7() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printBuilderStringAlt4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Cube-sum check on 153.
     */
    public void printArmstrongCheckAlt10() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Literal first two terms, then sums until the counter reaches 10.
     */
    public void printFibonacciWithCommasAlt7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Three digits, three cubes, sum 153, true.
     */
    public void printArmstrongCheckAlt11() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * The factory's StringBuilder for "JavaPoet", printed on one line.
     */
    public void printBuilderStringAlt5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * New generator, five calls bounded by 100.
     */
    public void printRandomNumbersAlt11() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints the result.
     */
    public void printBubbleSortAlt7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j=j+1) {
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
     * Keeps the top two distinct values in one pass; prints 34.
     */
    public void printSecondLargestManualAlt6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Sort, then index length - 2, which gives 7.
     */
    public void printSecondLargestAlt6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Prints the factory-built StringBuilder.
     */
    public void printBuilderStringAlt6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterestAlt4() {
        double principal = 1000;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Amount and principal 1000 go to CompoundInterestPrinter with a formatted label.
     */
    public void printCompoundInterestAlt5() {
        double principal = 1000;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Ten rows of ten TableCellPrinter calls.
     */
    public void printMultiplicationTableAlt9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Palindrome input "radar" and its reverse, also "radar".
     */
    public void printPalindromeCheckAlt3() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Uppercase range and then lowercase range, each advanced by the helper's return.
     */
    public void printAsciiTableAlt6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumAlt8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Default-locale lowercase of "JAVA POET".
     */
    public void printLowercaseStringAlt4() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Two letter ranges, 'A' (65) to 'Z' (90) and 'a' (97) to 'z' (122).
     */
    public void printAsciiTableAlt7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * "java poet" handed to StringPrinter with its label.
     */
    public void printLowercaseStringAlt5() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Lowercase the phrase, then count set members: 9.
     */
    public void printConsonantCountAlt8() {
        String s = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = s.toLowerCase().toCharArray();
        for (char c : letters) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Index-loop sum, 15.
     */
    public void printArraySumAlt9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Factory builds a StringBuilder from "JavaPoet", and println prints it.
     */
    public void printBuilderStringAlt7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Single pass, 35 largest and 34 second, 34 printed.
     */
    public void printSecondLargestManualAlt7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * 153 passes the cube-sum test.
     */
    public void printArmstrongCheckAlt12() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * π times 25, about 78.54.
     */
    public void printCircleAreaAlt8() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sum 550 over 10 elements, 55.0.
     */
    public void printArrayAverageAlt5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Double division after the cast gives 55.0 for this array.
     */
    public void printArrayAverageAlt6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Cube-sum of 153's digits equals 153, so true is printed.
     */
    public void printArmstrongCheckAlt13() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += (Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
