/*
 * Runs a fixed batch of small console computations when the activity starts: factorials,
 * temperature conversion, array sums, averages, minimums and second-largest values, bubble
 * sorting, Fibonacci runs, Armstrong, leap-year and palindrome checks, consonant counts, case
 * conversion, ASCII listings, multiplication grids, compound interest and random draws. onCreate
 * sets the layout, runs init on a separate S18 object, then runs this class's init, which calls
 * the print and count methods one after another in a fixed list. Each of those methods builds its
 * own hard-coded inputs in locals and passes its result, with a label, to one of the imported
 * printer helpers or straight to System.out. No call depends on an earlier one, so the order in
 * init decides only the order of the output. Several loops have no update clause and move forward
 * by the value a helper returns, so that return value alone decides when they end.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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
 * Holds no fields, so state lives only in each method's locals; any method can run in any order or
 * more than once and prints the same result each time, apart from the random-draw methods.
 */
public class S18Activity extends Activity {
    /**
     * Multiplies 1 through 5 into an int running product: 1, 2, 6, 24, 120, so the printed value
     * is 120. An int holds factorials only up to 12! (479001600); raising the bound to 13 would
     * overflow silently and print a wrong value.
     */
    public void printFactorial() {
        // Starting at 1, the multiplicative identity, makes a loop that never runs (bound below 1)
        // yield 1, which is also the value of 0!.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Perimeter is twice the sum of two adjacent sides: 2 × (5.0 + 3.0) = 16.0, computed inline
     * inside the print call rather than in a local.
     */
    public void printPerimeterOfRectangle() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }
    /**
     * Counts the letters of "JavaPoet Library" that appear in a list of lowercase consonants, with
     * y counted as a consonant. Trace: j, v, p, t, l, b, r, r, y gives 9; the vowels and the space
     * are not in the list, so they add nothing.
     */
    public void countConsonants() {
        String sentence = "JavaPoet Library";
        // Lowercasing first lets the single lowercase list match J, P and L; without this step
        // indexOf, which compares chars exactly, would miss them and the count would drop from 9
        // to 6.
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            // indexOf returns the char's position in the list or -1, so any non-negative result
            // means a listed consonant; digits, spaces and punctuation are never counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sums the ten values to 550 and divides by 10.0, giving 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : numbers) sum += n;
        // The 10.0 literal makes this a floating-point division, so a sum such as 551 would give
        // 55.1 instead of truncating to 55; the divisor is fixed and has to match the array length
        // if values are added or removed.
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
     * and 2024 % 100 is 24, so the first clause holds and true is printed.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // The 400 clause is what lets century years such as 2000 count while 1900 does not; &&
        // binds tighter than ||, and the parentheses spell that grouping out.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Computes the same 2 × (5.0 + 3.0) = 16.0 as printPerimeterOfRectangle, but holds the result
     * in a local before printing.
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Walks A to Z and then a to z, passing the current char three times to CharAsciiPrinter along
     * with two labels, the stream and a step of 1; 26 + 26 = 52 calls in all.
     */
    public void printAsciiCharacters() {
        // The for header has no update clause: ch changes only through the int the helper returns,
        // cast back to char. The loop ends once that value passes 'Z' (code 90), so a return value
        // that never moves past ch would keep the loop running forever.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The two ranges are walked separately because the codes between 'Z' (90) and 'a' (97) are
        // punctuation, not letters; one loop from 'A' to 'z' would include those six chars.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Sorts in ascending order so the second-to-last slot holds the second largest: {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, and index 3 gives 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; no other method sees the change.
        Arrays.sort(numbers);
        // Needs at least two elements or this index falls out of range; when the maximum is
        // repeated, as in {9, 9}, it returns 9 rather than a smaller distinct value.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Converts with C = (F − 32) × 5 / 9: 98.6 − 32 = 66.6, times 5 is 333, divided by 9 is about
     * 37.0; binary doubles may print a last digit slightly off 37.0.
     */
    public void printCelsiusTemperature() {
        double fahrenheit = 98.6;
        // Left-to-right evaluation multiplies by 5 before dividing by 9; writing it as (fahrenheit
        // - 32) * (5 / 9) would make 5 / 9 an int division equal to 0, and the result would be
        // 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same conversion and the same result, about 37.0, as printCelsiusTemperature.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printLowercaseConversion() {
        String uppercase = "JAVA POET";
        String lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Prints 16.0 for the 5.0 by 3.0 rectangle, like the other perimeter methods.
     */
    public void printPerimeterSummary() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Produces "JAVA POET"; toUpperCase follows the default locale, so under Turkish rules the i
     * would become a dotted capital İ.
     */
    public void printUppercaseConversion() {
        String lowercase = "java poet";
        String uppercase = lowercase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * Keeps the last two terms in a and b, starting from 0 and 1. Each pass hands the current term
     * a, a separator, the stream and the pair to FibonacciStepper, then slides the window forward
     * one term. Ten passes mean ten calls, and the closing println ends the line.
     */
    public void printFibonacciTenRow() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned int becomes the term after b, so the window stays correct only if the
            // helper returns the next term; a and b are both passed in so it has what it needs to
            // compute it.
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // Order matters: a must take b's old value before b is overwritten, or both would end
            // up holding next.
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Runs the same ten-pass stepper loop as printFibonacciTenRow, with no heading before the
     * terms.
     */
    public void printFibonacciTenSequence() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * "radar" is reversed by StringReverser, and both strings go to PalindromePrinter together
     * with a label wrapped by LabelFormatter.begin rather than passed as a plain String.
     */
    public void printPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Adds the five elements 1 through 5, giving 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out instead of read from numbers.length, so exactly five elements
        // are read: a shorter array would throw ArrayIndexOutOfBoundsException, and extra elements
        // in a longer one would be ignored.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same two-range walk as printAsciiCharacters, 52 helper calls, each loop driven only by the
     * helper's return value.
     */
    public void printAsciiTable() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * A three-digit number is an Armstrong number when the cubes of its digits add up to the
     * number itself. The digits of 153 come off from the right: 3, 5, 1, giving 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int number = 153;
        // The loop consumes number down to 0, so the starting value is copied first for the final
        // comparison.
        int originalNumber = number;
        int sum = 0;
        // Stops once integer division has removed every digit; for an input of 0 the body never
        // runs and sum stays 0, which equals the input. An input of -153 gives remainders -3, -5,
        // -1, whose cubes add to -153, so it also compares equal.
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int implicitly;
            // a plain sum = sum + Math.pow(...) would not compile without an explicit cast. The
            // exponent is fixed at 3, matching the three-digit form of the property.
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Finds the two largest distinct values in one pass without sorting. Trace for {12, 35, 1, 10,
     * 34, 1}: 12 becomes first; 35 pushes 12 down to second; 1 and 10 are too small; 34 beats
     * second and differs from 35, so second becomes 34; the last 1 changes nothing. Prints 34.
     */
    public void printSecondLargestFromArray() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any real element beats them; if the array holds only
        // one distinct value, second never moves and -2147483648 is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum demotes the old one to second before taking its place; swapping these
            // two assignments would lose the old maximum.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Prints a 10 by 10 grid, one row per i and one printCell call per j. The inner for has no
     * update clause: j advances only through the value printCell returns from j and a step of 1,
     * and the row ends once that value exceeds 10. A fresh StringBuilder is made for every cell,
     * so no text carries over from one cell to the next, and the println after the inner loop
     * breaks the line between rows.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Grows 1000 at a rate of 0.05 over 10 periods: 1000 × 1.05^10 ≈ 1628.89. The grown amount and
     * the starting principal both go to CompoundInterestPrinter along with a label started by
     * LabelFormatter, so the printer works from the pair rather than from the amount alone.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // Math.pow takes doubles, so time can be a double here or an int as in
        // printCompoundInterestAmount; the int widens and the result is the same.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Another conversion of 98.6 °F, giving about 37.0 °C.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Lowercases the literal directly without naming the uppercase text first; the output is "java
     * poet".
     */
    public void printLowercaseText() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same fixed five-element loop as printArraySum, printing 15; its bound is hard-coded to 5 in
     * the same way.
     */
    public void printArraySumTotal() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Applies the same rule to 2024 as printLeapYearCheck and prints true.
     */
    public void printLeapYearStatus() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Sorts, then reads index length − 2 inside the print call; {5, 2, 9, 1, 7} gives 7.
     */
    public void printSecondLargestSortedArray() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }
    /**
     * Same rule for 2024, result true; with year set to 2100 it would print false, since 2100 is
     * divisible by 100 but not by 400.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * 98.6 °F converts to about 37.0 °C by the same formula.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same inputs and the same amount, about 1628.89, as printCompoundInterest.
     */
    public void printCompoundInterestValue() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Bubble sort: each outer pass walks adjacent pairs and swaps any pair that is out of order,
     * carrying the largest remaining value to the end. For {5, 2, 9, 1, 5, 6}, pass 0 ends with 9
     * last, pass 1 settles 6 before it, and so on until [1, 2, 5, 5, 6, 9], which Arrays.toString
     * prints with brackets and commas.
     */
    public void printBubbleSortArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // n − 1 passes are enough: after pass i the last i + 1 slots are final, so with six
        // elements five passes fix every slot but the first, which must then hold the smallest.
        for (int i = 0; i < n - 1; i++) {
            // The bound n − i − 1 skips the tail that is already in place and keeps j + 1 inside
            // the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal values alone, so the two 5s keep their relative order
                // and no swap is spent on ties.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Same 52-char walk over A–Z and a–z as printAsciiCharacters.
     */
    public void printAsciiLoop() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Same 52-char walk; each loop ends only when the helper's returned value passes the last
     * letter of its range.
     */
    public void printAsciiRanges() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * The heading is written with print, not println, so the ten terms follow it on the same line;
     * the final println ends that line.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * StringBuilderFactory.build receives the text and returns a StringBuilder; println calls its
     * toString to print the contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Area is π r²: π × 5.0 × 5.0 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same single-pass scan as printSecondLargestFromArray over {12, 35, 1, 10, 34, 1}, printing
     * 34.
     */
    public void printSecondLargestLoop() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same 52-char walk, with the loop variable named c.
     */
    public void printAsciiOutput() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same 10 by 10 grid as printMultiplicationTable, with a new StringBuilder for each cell.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Prints true for 2024, which is divisible by 4 and not by 100.
     */
    public void printLeapYearAnswer() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Reassigns text to the uppercased copy because Strings are immutable; calling toUpperCase
     * without keeping its result would leave text as "java poet".
     */
    public void printUppercaseText() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Hands the search to ArrayMinFinder.min; of 5, 2, 9, 1, 7 the smallest value is 1.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * time is an int here; it widens to double for Math.pow, so the amount is still about 1628.89.
     */
    public void printCompoundInterestAmount() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Sort-then-index approach again: {1, 2, 5, 7, 9} at index 3 gives 7.
     */
    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same five values passed to ArrayMinFinder.min as printArrayMinimum.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Writes the first two terms, 0 and 1, as literal text, then computes each later term here as
     * c = a + b. The loop starts at i = 2 because two terms are already out, and it has no update
     * clause: i moves by the index SeriesPrinter returns from i and a step of 1. If that is i + 1,
     * the passes at i = 2 through 9 add eight terms, 1, 2, 3, 5, 8, 13, 21, 34, for ten in all.
     */
    public void printFibonacciSeriesZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The pair slides only after c has been handed off, a before b, so the next pass adds
            // the two newest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Heading followed by the ten-pass stepper loop on one line.
     */
    public void printFibonacciFirstTenNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints "java poet"; the conversion uses the default locale.
     */
    public void printLowercaseResult() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Prints true for 2024 by the same divisible-by-4, not-by-100 clause.
     */
    public void printLeapYearFlag() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Heading followed by the same ten-pass stepper loop as printFibonacciFirstTen.
     */
    public void printFibonacciLabeled() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Builds from "JavaPoet" via StringBuilderFactory and prints the builder's contents.
     */
    public void printBuilderOutput() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same builder call and println as printJavaPoetBuilder.
     */
    public void printJavaPoetLine() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Reverses "radar" and passes the original, its reversal and a started label to
     * PalindromePrinter.
     */
    public void printPalindromeResult() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Digit-cube test on 153: 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongResult() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same digit-cube test on 153, printing true.
     */
    public void printArmstrongTotal() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Counts 9 consonants in "JavaPoet Library" after lowercasing, y included.
     */
    public void countConsonantsLibrary() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Heading, then ten stepper passes, then a newline.
     */
    public void printFibonacciHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed with the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterestLine() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Sorted copy of {5, 2, 9, 1, 7} read at length − 2, giving 7.
     */
    public void printSortedSecondLargestValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Ten stepper passes with no heading, ending with a newline.
     */
    public void printFibonacciNoLabel() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Builds from "JavaPoet" and prints the builder.
     */
    public void printBuilderLine() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Ten stepper passes without a heading; a and b shift after each call.
     */
    public void printFibonacciSequenceQuiet() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same lowercase-then-lookup count, 9 for "JavaPoet Library".
     */
    public void countConsonantsText() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Each call makes its own unseeded Random, so the five draws differ between runs. The
     * generator, the bound 100 and the stream go to RandomPrinter, and i advances only through its
     * return value, ending once that reaches 5.
     */
    public void printRandomNumbers() {
        // Passing a fixed seed to this constructor would make the draws repeat on every run, which
        // helps when checking the output.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Consonant count of "JavaPoet Library", printing 9.
     */
    public void countConsonantsLetters() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Int time of 10 widens for Math.pow; the amount is about 1628.89.
     */
    public void printCompoundInterestTable() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Ten stepper passes and a closing newline.
     */
    public void printFibonacciTenLines() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Passes "radar" and its reversal to PalindromePrinter with a LabelFormatter label.
     */
    public void printPalindromeText() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Lowercases into the same local and prints "java poet".
     */
    public void printLowercaseLine() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * 10 by 10 grid; each row ends with println once the returned j exceeds 10.
     */
    public void printMultiplicationBlock() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Fixed five-element sum of 1 through 5, printing 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Five draws with bound 100 from a fresh unseeded Random; the returned index drives the loop.
     */
    public void printRandomValues() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Runs the print and count methods in the listed order. None shares state with another, so
     * reordering or removing a call changes only which lines appear and in what order. Every call
     * runs synchronously on the calling thread, here the main thread through onCreate, so the
     * whole batch finishes before onCreate returns. The random-draw methods create their own
     * generators, so their output differs on each run even though their place in the list is
     * fixed.
     */
    public void init() {
        printFactorial();
        printCelsiusTemperature();
        printArraySum();
        printArraySumTotal();
        printAsciiRanges();
        printUppercaseText();
        printLeapYearFlag();
        printFibonacciHeader();
        countConsonantsLetters();
        countConsonantsWord();
        printFibonacciWithZeroOne();
        printBubbleSortOutput();
        printCelsiusFormat();
        printFibonacciNumbers();
        printBubbleSortLoop();
        printPerimeterLine();
        printArmstrongLine();
        printBubbleSortTable();
        printArmstrongDisplay();
        printPerimeterLabel();
        printArrayAverageLabel();
        printRandomRows();
        printUppercaseBlock();
        printMinimumBlock();
        printSecondLargestLine();
        printAsciiRangesTwo();
        printPerimeterOfRectangle();
        printCelsiusConversion();
        printAsciiTable();
        printLeapYearStatus();
        printFibonacciFirstTen();
        printArrayMinimum();
        printFibonacciLabeled();
        printCompoundInterestLine();
        printCompoundInterestTable();
        printLeapYearSummary();
        printUppercaseLine();
        printPerimeterValue();
        printLowercaseFormat();
        printUppercaseOutput();
        printSortedSecondLargestPrint();
        printLowercaseValue();
        printFibonacciPrint();
        printRandomDigits();
        printAsciiSymbols();
        printCelsiusDisplay();
        printRandomLabel();
        printRandomBlock();
        printSortedSecondLargestBlock();
        printFibonacciBlockTwo();
        printSumOfArrayThree();
        printBubbleSortFour();
        countConsonants();
        printLowercaseConversion();
        printArmstrongCheck();
        printSecondLargestSortedArray();
        printJavaPoetBuilder();
        printCompoundInterestAmount();
        printBuilderOutput();
        printSortedSecondLargestValue();
        printFibonacciTenLines();
        printArmstrongSummary();
        printCelsiusLine();
        printCompoundInterestOutput();
        printSecondLargestFind();
        printLowercaseOutput();
        printCompoundInterestLog();
        printFactorialTotal();
        printSecondLargestCompute();
        printFibonacciPlain();
        countConsonantsSentence();
        printCircleAreaDisplay();
        printFactorialLabel();
        printCelsiusBlock();
        printRandomBlockTwo();
        printBubbleSortBlock();
        printSecondLargestTwo();
        printSecondLargestAlt();
        printArrayAverage();
        printPerimeterSummary();
        printSecondLargestFromArray();
        printLeapYearResult();
        printCircleArea();
        printSortedSecondLargest();
        printJavaPoetLine();
        printFibonacciNoLabel();
        printPalindromeText();
        printCircleAreaValue();
        printSortedSecondLargestCheck();
        printCelsiusOutput();
        printCircleAreaOutput();
        printMinimumResult();
        printArrayAverageLine();
        printAsciiCodes();
        printPerimeterResult();
        printRandomIntegers();
        printLeapYearDisplay();
        printCircleAreaLabel();
        printMinimumLabel();
        printBuilderBlock();
        printSortedSecondLargestTwo();
        printMinimumBlockTwo();
        countConsonantsSimple();
        printArrayAverageAlt();
        printLeapYearCheck();
        printUppercaseConversion();
        printMultiplicationTable();
        printCelsiusValue();
        printSecondLargestLoop();
        printMinimumValue();
        printPalindromeResult();
        printBuilderLine();
        printLowercaseLine();
        printArrayAverageValue();
        printBubbleSortResult();
        printFibonacciOutput();
        printFibonacciBlock();
        printSortedSecondLargestResult();
        printLowercaseLog();
        printUppercaseValue();
        printBuilderValue();
        printArmstrongOutput();
        printUppercaseDisplay();
        printCelsiusLabel();
        printUppercaseArrayLabel();
        countConsonantsBlock();
        printArmstrongBlock();
        printSumOfArrayTwo();
        printMultiplicationSimple();
        printFibonacciAlt();
        printRectanglePerimeter();
        printFibonacciTenRow();
        printCompoundInterest();
        printCompoundInterestValue();
        printAsciiOutput();
        printFibonacciSeriesZeroOne();
        printArmstrongResult();
        printFibonacciSequenceQuiet();
        printMultiplicationBlock();
        printSecondLargestPass();
        printSecondLargestScan();
        printArrayAverageOutput();
        printUppercaseArray();
        printCompoundInterestResult();
        printFactorialLine();
        printCompoundInterestValueLine();
        countConsonantsPhrase();
        printLowercaseDisplay();
        printFibonacciDisplay();
        printArmstrongLabel();
        printMultiplicationLabel();
        printLowercaseBlock();
        printSumOfArrayBlock();
        printRandomBlockThree();
        printBubbleSortSimple();
        printMinimumAlt();
        printAsciiCharacters();
        printFibonacciTenSequence();
        printCelsiusReading();
        printBubbleSortArray();
        printMultiplicationGrid();
        printFibonacciFirstTenNumbers();
        printArmstrongTotal();
        countConsonantsText();
        printSumOfArray();
        printSortedSecondLargestLine();
        printFactorialValue();
        printSecondLargestMax();
        printBuilderFormat();
        printLowercaseMessage();
        printFibonacciSeriesLine();
        printRandomSequence();
        printSecondLargestCalc();
        printPerimeterDisplay();
        printSecondLargestDisplay();
        countConsonantsLabel();
        printUppercaseArrayOutput();
        printAsciiBlock();
        printFibonacciSeriesBlock();
        printSortedSecondLargestThree();
        printBubbleSortThree();
        printLowercaseAlt();
        printSecondLargestSorted();
        printPalindromeCheck();
        printLowercaseText();
        printAsciiLoop();
        printLeapYearAnswer();
        printLowercaseResult();
        countConsonantsLibrary();
        printRandomNumbers();
        printRandomValues();
        printPalindromeLine();
        printBuilderText();
        printMinimumLine();
        printBubbleSortRows();
        printLowercaseNotice();
        printCircleAreaLine();
        printArrayAverageResult();
        printSortedSecondLargestOutput();
    }
    /**
     * Lowercases "JavaPoet Library" and counts chars found in the consonant list, 9 in all.
     */
    public void countConsonantsWord() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * 2024 passes the divisible-by-4, not-by-100 test, so true is printed.
     */
    public void printLeapYearSummary() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Cubes of the digits 3, 5 and 1 add up to 153, so the number matches itself and true is
     * printed.
     */
    public void printArmstrongSummary() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * π × 5.0 × 5.0 ≈ 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * 550 / 10.0 gives 55.0; the divisor is fixed to the ten-element array.
     */
    public void printArrayAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : numbers) sum += n;
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * One pass over {12, 35, 1, 10, 34, 1} leaves first at 35 and second at 34, and 34 is printed.
     */
    public void printSecondLargestPass() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Sorts {5, 2, 9, 1, 7} and prints index 3, which is 7.
     */
    public void printSortedSecondLargestLine() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeLine() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Literal "0, 1" followed by the terms computed as a + b, with i driven by SeriesPrinter's
     * return value.
     */
    public void printFibonacciWithZeroOne() {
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
     * Uppercases "java poet" into the same local and prints "JAVA POET".
     */
    public void printUppercaseLine() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * 98.6 °F gives about 37.0 °C; the multiplication by 5 happens before the division by 9.
     */
    public void printCelsiusLine() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sort, then read length − 2: 7 for these five values.
     */
    public void printSortedSecondLargestCheck() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9], printed by Arrays.toString.
     */
    public void printBubbleSortResult() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * The single-pass two-slot scan gives 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * number bounds the loop, so the result is number!: 5 gives 120, and int overflow would begin
     * at 13.
     */
    public void printFactorialValue() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Prints the StringBuilder returned for "JavaPoet".
     */
    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Five passes over six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortOutput() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeterValue() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * principal, rate and time in separate locals; the amount is about 1628.89.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Conversion of 98.6 °F, about 37.0 °C.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Heading on the same line as the ten stepper terms.
     */
    public void printFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Average of 10 through 100 in steps of 10: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageOutput() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : numbers) sum += n;
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Two-slot scan prints 34; the != first test keeps a repeated 35 out of second.
     */
    public void printSecondLargestMax() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Minimum of 5, 2, 9, 1, 7 via ArrayMinFinder; the smallest value is 1.
     */
    public void printMinimumLine() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same Fahrenheit-to-Celsius formula, about 37.0.
     */
    public void printCelsiusFormat() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Prints "java poet" after lowercasing in place of the local.
     */
    public void printLowercaseFormat() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Same one-pass scan over a local named arr, printing 34.
     */
    public void printSecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * Circle of radius 5.0, area ≈ 78.54.
     */
    public void printCircleAreaOutput() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Heading plus ten stepper passes on one line.
     */
    public void printFibonacciBlock() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Uppercases the words in place first, then prints them in a second loop, giving JAVA, HELLO,
     * WORLD, EXAMPLE. The second loop has no update clause: i advances by UppercaseStep's return
     * value and ends once that reaches words.length, which is 4. Each pass reads words[i] before
     * the call, so any returned index must stay within 0 to 3 until the loop ends.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element with its uppercased copy; the array is local, so only this
            // method sees the change.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Prints the builder built from "JavaPoet".
     */
    public void printBuilderFormat() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortRows() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Heading, then ten stepper passes.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * "java poet" becomes "JAVA POET" in a second local.
     */
    public void printUppercaseOutput() {
        String lowercase = "java poet";
        String uppercase = lowercase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * "JAVA POET" becomes "java poet" in a second local.
     */
    public void printLowercaseOutput() {
        String uppercase = "JAVA POET";
        String lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * ArrayMinFinder over 5, 2, 9, 1, 7, whose smallest value is 1.
     */
    public void printMinimumResult() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Sorted copy at length − 2, giving 7.
     */
    public void printSortedSecondLargestResult() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * About 1628.89 from 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterestResult() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Lowercases into the same local, printing "java poet".
     */
    public void printLowercaseMessage() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Prints "java poet" after a default-locale lowercase.
     */
    public void printLowercaseNotice() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Bubble sort with n − 1 outer passes over six values.
     */
    public void printBubbleSortLoop() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * {1, 2, 5, 7, 9} after sorting; index 3 gives 7.
     */
    public void printSortedSecondLargestPrint() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same compound growth, about 1628.89, with the principal passed alongside.
     */
    public void printCompoundInterestLog() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Divides by a count variable cast to double: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageLine() {
        int sum = 0;
        int count = 10;
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int n : numbers) sum += n;
        // The cast is what avoids int division; sum / count alone would truncate before the result
        // widens, so 551 would give 55.0 instead of 55.1.
        double average = sum / (double) count;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercaseLog() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * 1 × 2 × 3 × 4 × 5 = 120, with number as the loop bound.
     */
    public void printFactorialLine() {
        int factorial = 1;
        int number = 5;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Literal "0, 1", then eight computed terms if the returned index steps by 1.
     */
    public void printFibonacciSeriesLine() {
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
     * radius is the int literal 5, widened to 5.0; the area is still ≈ 78.54.
     */
    public void printCircleAreaLine() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Int literals widen to 5.0 and 3.0, so the perimeter is 16.0.
     */
    public void printPerimeterLine() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseValue() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorialTotal() {
        int factorial = 1;
        int number = 5;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * 52-char walk over both letter ranges, with the helper's return value driving each loop.
     */
    public void printAsciiCodes() {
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
    public void printUppercaseValue() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * About 1628.89; the int time widens for Math.pow.
     */
    public void printCompoundInterestValueLine() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Five draws with bound 100 from a new unseeded Random, so the values change every run.
     */
    public void printRandomSequence() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Average 55.0 using a double-cast count of 10.
     */
    public void printArrayAverageResult() {
        int sum = 0;
        int count = 10;
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int n : numbers) sum += n;
        double average = sum / (double) count;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * 153 checked against its digit cubes, true.
     */
    public void printArmstrongLine() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Heading then ten terms, a and b sliding after each call.
     */
    public void printFibonacciPrint() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Two-slot scan gives 34.
     */
    public void printSecondLargestCompute() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * 16.0 for the 5.0 by 3.0 rectangle.
     */
    public void printPerimeterResult() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printBuilderValue() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Consonant count, 9 for "JavaPoet Library".
     */
    public void countConsonantsPhrase() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * One pass, first 35 and second 34; prints 34.
     */
    public void printSecondLargestCalc() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Sorted index 3 of the five values, 7.
     */
    public void printSortedSecondLargestOutput() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTable() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Five random draws with bound 100; each call gets its own generator.
     */
    public void printRandomDigits() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Heading plus ten stepper passes.
     */
    public void printFibonacciPlain() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Five draws from an unseeded Random, loop advanced by RandomPrinter's return value.
     */
    public void printRandomIntegers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Digit cubes of 153 add back to 153, so true.
     */
    public void printArmstrongOutput() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseDisplay() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Prints 16.0.
     */
    public void printPerimeterDisplay() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Armstrong test on 153, true.
     */
    public void printArmstrongDisplay() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Both letter ranges walked through CharAsciiPrinter, 52 calls.
     */
    public void printAsciiSymbols() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * 9 consonants after lowercasing.
     */
    public void countConsonantsSentence() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * 2024 is a leap year, so true.
     */
    public void printLeapYearDisplay() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseDisplay() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Ten stepper passes with no heading.
     */
    public void printFibonacciDisplay() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints 34 from the two-slot scan.
     */
    public void printSecondLargestDisplay() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeterLabel() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * About 37.0 °C for 98.6 °F.
     */
    public void printCelsiusDisplay() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Area ≈ 78.54 for radius 5.0.
     */
    public void printCircleAreaDisplay() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaLabel() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * 98.6 °F gives about 37.0 °C.
     */
    public void printCelsiusLabel() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * 153 equals 27 + 125 + 1, so true.
     */
    public void printArmstrongLabel() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Counts j, v, p, t, l, b, r, r, y: 9.
     */
    public void countConsonantsLabel() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * 550 / 10.0 = 55.0.
     */
    public void printArrayAverageLabel() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : numbers) sum += n;
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Five draws, bound 100, new generator per call.
     */
    public void printRandomLabel() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * 5! = 120.
     */
    public void printFactorialLabel() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Smallest of 5, 2, 9, 1, 7 is 1.
     */
    public void printMinimumLabel() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Uppercases the four words in place, then prints them with the index driven by UppercaseStep.
     */
    public void printUppercaseArrayLabel() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * 10 by 10 grid with a new StringBuilder per cell and a newline per row.
     */
    public void printMultiplicationLabel() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same in-place uppercase of four words, then the helper-driven print loop.
     */
    public void printUppercaseArrayOutput() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Five random draws, different each run.
     */
    public void printRandomRows() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Five draws with bound 100.
     */
    public void printRandomBlock() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * About 37.0 °C.
     */
    public void printCelsiusBlock() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printBuilderBlock() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 9 consonants.
     */
    public void countConsonantsBlock() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseBlock() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * 52 chars across A–Z and a–z.
     */
    public void printAsciiBlock() {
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
    public void printUppercaseBlock() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * 7 from the sorted array.
     */
    public void printSortedSecondLargestBlock() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Five draws from a fresh unseeded Random.
     */
    public void printRandomBlockTwo() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * 7 as the second largest after sorting.
     */
    public void printSortedSecondLargestTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Armstrong check on 153, true.
     */
    public void printArmstrongBlock() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Sum 15 over a fixed five-element bound.
     */
    public void printSumOfArrayBlock() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Literal 0, 1, then terms from a + b.
     */
    public void printFibonacciSeriesBlock() {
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
     * Minimum 1 of the five values.
     */
    public void printMinimumBlock() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Heading plus ten stepper terms.
     */
    public void printFibonacciBlockTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sorts the six values to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortBlock() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Minimum of 5, 2, 9, 1, 7 is 1.
     */
    public void printMinimumBlockTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Sum of 1 through 5 is 15.
     */
    public void printSumOfArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Five random draws, bound 100.
     */
    public void printRandomBlockThree() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * 7 from index length − 2.
     */
    public void printSortedSecondLargestThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * One-pass scan, printing 34.
     */
    public void printSecondLargestLine() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * Sum 15.
     */
    public void printSumOfArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * One pass over arr, printing 34.
     */
    public void printSecondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * 9 consonants in "JavaPoet Library".
     */
    public void countConsonantsSimple() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * 10 by 10 grid, rows ended by println.
     */
    public void printMultiplicationSimple() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Bubble sort result [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSimple() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Bubble sort, five passes over six values.
     */
    public void printBubbleSortThree() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Both letter ranges, 52 helper calls.
     */
    public void printAsciiRangesTwo() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFour() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Prints 34; the != first test keeps the maximum out of second.
     */
    public void printSecondLargestAlt() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * 550 / 10.0 = 55.0.
     */
    public void printArrayAverageAlt() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : numbers) sum += n;
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Ten stepper passes, then a newline.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Minimum 1 of the five values.
     */
    public void printMinimumAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseAlt() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }


    /**
     * Android calls this when the activity is created; super.onCreate must run first, as the
     * framework requires. The layout is set next, then init runs on a new S18 object and then on
     * this activity, so the S18 output comes before this class's output. All of it runs on the
     * main thread, and on Android text written to System.out goes to the system log rather than to
     * the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the print methods touch views, so their output does not depend on this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_s18);
        // The reference is held only in this local, so this method keeps nothing of it once
        // onCreate returns.
        S18 tool = new S18();
        tool.init();
        init();
    }
}
