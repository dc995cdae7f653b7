/*
 * Runs a long, fixed series of small arithmetic and string exercises when the activity is created,
 * handing each result and System.out to helper printers instead of drawing anything on screen.
 * onCreate sets the layout, runs init on a new MathStringDemo, then runs this class's init, which
 * calls the exercise methods one after another in a fixed order. Every exercise builds its own
 * data in local variables, so the methods share no state and can run in any order or any number of
 * times; only the order of the console output changes. Several loops have no update clause and
 * move their counter only through the value a helper's printThenAdd returns.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

/**
 * Declares no fields, so nothing carries over between exercise calls; the only lifecycle hook
 * overridden is onCreate, which is what triggers all the output.
 */
public class R17Activity extends Activity {
    /**
     * Lists the uppercase letters and then the lowercase letters, passing the same char to the
     * helper in both the character slot and the ASCII slot, together with System.out and a step of
     * 1.
     */
    public void printAsciiLetters() {
        // The for header has no update clause, so c moves only through the int that printThenAdd
        // returns, cast back to char; the loop stops once that value passes 'Z' (code 90), and a
        // return that never exceeds the current c would keep it running.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarts at 'a' (code 97) instead of continuing from 'Z', so the six punctuation codes
        // 91 to 96 between the two alphabets are never printed; this loop stops after 'z' (code
        // 122).
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Multiplies 1 through n into fact. For n = 5 the running product goes 1, 2, 6, 24, 120, so
     * 120 is printed. An int holds n! only up to n = 12; from 13 on the product wraps around
     * without any error.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // Starting fact at 1 rather than 0 matters: 0 would make every product 0, and for n = 0
        // the loop body never runs and the printed value stays 1.
        for (int i = 1; i <= n; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Computes the perimeter of a square from a fixed side length and prints it with the label
     * "Perimeter: ".
     */
    public void printPerimeter() {
        double side = 4.0;
        // The int literal 4 is promoted to double before multiplying, so with side 4.0 the result
        // is exactly 16.0.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes a circle's area as pi times the radius squared; for radius 5.0 that is 25 times pi,
     * about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // Multiplying radius by itself gives the square directly and avoids a Math.pow call; the
        // product keeps full double precision.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder and prints whatever value it returns under the label
     * "Min: ".
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints ten terms of a sequence that starts from the pair 0 and 1. Each round hands the
     * current term t1, a space separator, System.out and the pair (t1, t2) to FibonacciStepper,
     * and its return value is used as the term that follows t2.
     */
    public void printFibonacci() {
        int t1 = 0, t2 = 1;
        // The counter i only counts rounds; it is never passed to the helper, so the number of
        // terms printed is fixed at ten.
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            // Shifting the pair after the call keeps t1 as the next value to hand over; shifting
            // before the call would skip the opening 0.
            t1 = t2; t2 = nextTerm;
        }
        // Closes the line once all ten rounds have run, so the next exercise's output starts on a
        // fresh line.
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3 cubed is 27, 5 cubed is 125
     * and 1 cubed is 1, which add up to 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153; int sum = 0, temp = num;
        // temp % 10 takes the last digit and temp /= 10 drops it, so the loop ends when temp
        // reaches 0. Math.pow returns a double, and the compound += casts the sum back to int. For
        // num = 0 the loop never runs, sum stays 0 and the check prints true.
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercases the text first so that the membership test only has to list lowercase letters;
     * "JavaPoet Library" becomes "javapoet library".
     */
    public void countConsonants() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any other character not in the
            // 21-letter list, so only consonants are counted, with y among them. Here j, v, p, t,
            // l, b, r, r and y give a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same computation as printPerimeter: side 4.0 gives 16.0, printed with the same label.
     */
    public void printPerimeter2() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting, tracking the largest
     * and second-largest seen so far.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // the array held fewer than two distinct values, second would stay at Integer.MIN_VALUE
        // and that value would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            // A new maximum pushes the old maximum down into second, and the x != first test stops
            // a repeat of the maximum from filling second. Trace: 12 sets first to 12; 35 sets
            // first to 35 and second to 12; 1 and 10 change nothing; 34 sets second to 34; the
            // last 1 changes nothing, so 34 is printed.
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) { second = x; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a heading with print rather than println, so the ten terms that follow appear on the
     * same line after it.
     */
    public void printFibonacciWithLabel() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        // Advances the pair exactly as printFibonacci does; only the heading differs.
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same output as printFibonacciWithLabel: the heading, then ten terms from the pair 0 and 1,
     * then a line break.
     */
    public void printFibonacciWithLabel2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial: the product of 1 through 5, printed as 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same single-pass search as printSecondLargest over the same six values, so it also prints
     * 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) { second = x; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Averages ten values from 10 to 100; they add up to 550, so the average is 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        // Casting sum to double before dividing forces floating-point division. Without the cast,
        // int division would drop the fraction, for example 551 / 10 gives 55. An empty array
        // would make this 0.0 / 0, which is NaN rather than an exception.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Computes the amount that principal p grows to at rate r compounded once per period for t
     * periods: 1000 times 1.05 to the tenth, about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        // Passes both the final amount and the principal, with a label that first goes through
        // LabelFormatter; the two values differ by about 628.89 here.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Adds the five values 1 through 5 in index order into an int and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same square perimeter as printPerimeter, 16.0 from side 4.0.
     */
    public void printPerimeter3() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases four words and then prints each one with the label "Uppercase: ".
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // Overwrites each element in place, so after this loop the array holds only the uppercase
        // forms ("JAVA", "HELLO", "WORLD", "EXAMPLE") and the second loop reads those.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // The counter moves only through the value UppercaseStep returns with a step of 1; since
        // arr[i] is read before the call, a return that skipped past arr.length would simply end
        // the loop.
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printThenAdd("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same digit-cube check as printArmstrongCheck on 153, printing true.
     */
    public void printArmstrongCheck2() {
        int num = 153; int sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Creates a new unseeded Random on every call, so the values differ between calls and between
     * runs.
     */
    public void printRandomNumbers() {
        Random rd = new Random();
        // Hands the generator and the bound 100 to RandomPrinter five times; the counter advances
        // only through the returned value, starting from 0 with a step of 1.
        for (int i = 0; i < 5; ) { i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1); }
    }

    /**
     * Same as printRandomNumbers, with its own new generator, so its values are independent of
     * that method's values.
     */
    public void printRandomNumbers2() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) { i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1); }
    }

    public void printPerimeter4() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printThenAdd("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 is
     * 0 and 2024 % 100 is 24, so the result is true; 1900 would give false and 2000 true.
     */
    public void printLeapYearTrue() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Finds the second-largest value by sorting a copy-free local array and reading the element
     * before the last.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so arr[arr.length - 2] is
        // 7. Unlike the single-pass version, a repeated maximum would be returned here as its own
        // second largest, and an array shorter than two throws ArrayIndexOutOfBoundsException.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same consonant count as countConsonants over "JavaPoet Library", printing 9.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius, giving about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The expression is evaluated left to right in double: (98.6 - 32) is about 66.6, times 5
        // is about 333.0, divided by 9 is about 37.0. Writing 5 / 9 on its own would be int
        // division and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void printArmstrongCheck3() {
        int num = 153; int sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another five bounded random values from a new unseeded generator.
     */
    public void printRandomNumbers3() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) { i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1); }
    }

    /**
     * Same ten-term sequence as printFibonacci, without a heading.
     */
    public void printFibonacci2() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same average of 10 through 100, printing 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same labelled ten-term sequence as printFibonacciWithLabel.
     */
    public void printFibonacciWithLabel3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same leap-year test on 2024, printing true.
     */
    public void printLeapYearTrue2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "java poet" converted to "JAVA POET"; toUpperCase with no argument follows the
     * default locale's case rules.
     */
    public void printUppercaseString() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints a 10 by 10 grid of cells for row values i and column values j from 1 to 10, ending
     * each row with a line break.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so nothing written for one cell
            // carries into the next. The inner counter advances only through the returned value
            // with a step of 1, and the helper also receives i, j and a space separator.
            for (int j = 1; j <= 10; ) { j = TableCellPrinter.printThenAdd(i, j, new StringBuilder(), " ", System.out, j, 1); }
            // Ends the row only after all ten columns of row i, so each row appears on its own
            // line.
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET" converted to "java poet"; toLowerCase with no argument follows the
     * default locale's case rules.
     */
    public void printLowercaseString() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory; println prints it
     * through its toString.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same uppercase-then-print routine as printUppercaseArray on a fresh local array.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printThenAdd("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same uppercase conversion as printUppercaseString.
     */
    public void printUppercaseString2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same sort-based search as printSecondLargestSorted, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same compound amount, about 1628.89 from 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound amount and label as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same labelled ten-term sequence as printFibonacciWithLabel.
     */
    public void printFibonacciWithLabel4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed string and a
     * LabelFormatter label to PalindromePrinter, which receives both strings to compare.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { j = TableCellPrinter.printThenAdd(i, j, new StringBuilder(), " ", System.out, j, 1); }
            System.out.println();
        }
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter5() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter6() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same lowercase conversion as printLowercaseString.
     */
    public void printLowercaseString2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same average of 10 through 100, printing 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same leap-year test on 2024, printing true.
     */
    public void printLeapYearTrue3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same two letter runs as printAsciiLetters, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same circle area for radius 5.0.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-term sequence as printFibonacci.
     */
    public void printFibonacci3() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same reversal of "radar" and hand-off to PalindromePrinter as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYearTrue4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-term sequence as printFibonacci.
     */
    public void printFibonacci4() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter7() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseString3() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ten-term sequence as printFibonacci.
     */
    public void printFibonacci5() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same circle area for radius 5.0.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercaseString3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Calls the exercise methods one after another on the caller's thread. The order here sets the
     * order of the console output, and because no exercise reads anything another one wrote,
     * entries can be moved, added or removed without changing any other exercise's result.
     */
    public void init() {
        printAsciiLetters();
        printPerimeter2();
        printArraySum();
        printLeapYearTrue();
        printFibonacci2();
        printArraySum2();
        printFibonacciWithLabel4();
        printLeapYearTrue3();
        printArrayAverage5();
        printAsciiLetters3();
        bubbleSortArray();
        printMinValue3();
        bubbleSortArray3();
        printLowercaseString4();
        printJavaPoet2();
        printArmstrongCheck6();
        printLowercaseString5();
        printArraySum6();
        printMinValue6();
        printMinValue7();
        printArraySum8();
        countConsonants8();
        printUppercaseArray8();
        printArraySum10();
        printPalindromeCheck6();
        printLeapYearTrue9();
        printFactorial();
        printSecondLargest();
        printPerimeter3();
        printSecondLargestSorted();
        printArrayAverage2();
        printJavaPoet();
        printArraySum3();
        printAsciiLetters2();
        printPerimeter7();
        printFibonacciWithLabel5();
        printArrayAverage7();
        printArmstrongCheck4();
        bubbleSortArray4();
        printCircleArea6();
        printMinValue5();
        printMultiplicationTable5();
        printLowercaseString6();
        printRandomNumbers8();
        countConsonants7();
        printCircleArea7();
        printFibonacci6();
        printSecondLargest4();
        printFactorial9();
        countConsonants9();
        printLowercaseString8();
        printArraySum12();
        printPerimeter();
        printFibonacciWithLabel();
        printUppercaseArray();
        countConsonants2();
        printFibonacciWithLabel3();
        printUppercaseArray3();
        printPalindromeCheck();
        printCircleArea3();
        printLowercaseString3();
        printFactorial6();
        printAsciiLetters4();
        printSecondLargestSorted3();
        printAsciiLetters6();
        printAsciiLetters7();
        printUppercaseString6();
        printArrayAverage10();
        printMultiplicationTable6();
        printUppercaseString8();
        bubbleSortArray9();
        printFibonacciWithLabel7();
        printPerimeter11();
        printSecondLargest5();
        printPalindromeCheck4();
        printAsciiLetters12();
        printPerimeter13();
        printCircleArea8();
        printCircleArea();
        printFibonacciWithLabel2();
        printArmstrongCheck2();
        printFactorial3();
        printLeapYearTrue2();
        printUppercaseString2();
        printMultiplicationTable2();
        printFibonacci3();
        printMinValue2();
        printPerimeter8();
        bubbleSortArray2();
        printSecondLargestSorted4();
        bubbleSortArray5();
        printAsciiLetters8();
        printArraySum5();
        bubbleSortArray8();
        printAsciiLetters9();
        countConsonants6();
        printPerimeter9();
        printMinValue8();
        printMinValue9();
        printUppercaseString9();
        printAsciiLetters10();
        printLowercaseString7();
        printLeapYearTrue8();
        printCompoundInterest5();
        printMinValue();
        printFactorial2();
        printRandomNumbers();
        printCelsius();
        printCircleArea2();
        printSecondLargestSorted2();
        printPerimeter5();
        printPalindromeCheck2();
        printFibonacci5();
        printFibonacciWithLabel6();
        printAsciiLetters5();
        printArrayAverage8();
        printLeapYearTrue6();
        printMinValue4();
        printUppercaseArray5();
        printCompoundInterest4();
        countConsonants4();
        printArrayAverage11();
        printCelsius2();
        printArraySum7();
        printArraySum9();
        printRandomNumbers10();
        printAsciiLetters11();
        printPalindromeCheck5();
        printFibonacci8();
        printPerimeter14();
        printFibonacci();
        printSecondLargest2();
        printRandomNumbers2();
        printArmstrongCheck3();
        printUppercaseString();
        printFactorial5();
        printPerimeter6();
        printLeapYearTrue4();
        printArrayAverage6();
        printUppercaseString4();
        printFibonacciSeries();
        printLeapYearTrue5();
        printArraySum4();
        printArrayAverage9();
        printRandomNumbers5();
        printUppercaseString7();
        printRandomNumbers7();
        printFactorial8();
        printUppercaseArray7();
        printJavaPoet3();
        printFibonacciSeries2();
        printMinValue10();
        printMultiplicationTable8();
        printLeapYearTrue7();
        printArraySum11();
        printFactorial10();
        printArmstrongCheck();
        printArrayAverage();
        printPerimeter4();
        printFactorial4();
        printMultiplicationTable();
        printCompoundInterest2();
        printLowercaseString2();
        printFibonacci4();
        printCircleArea4();
        printPalindromeCheck3();
        countConsonants3();
        printCircleArea5();
        printUppercaseArray4();
        printMultiplicationTable4();
        bubbleSortArray7();
        printFactorial7();
        countConsonants5();
        printMultiplicationTable7();
        printRandomNumbers9();
        printPerimeter10();
        printPerimeter12();
        printFibonacciSeries3();
        printMinValue11();
        printFibonacci7();
        printMinValue12();
        printSecondLargestSorted5();
        countConsonants();
        printCompoundInterest();
        printUppercaseArray2();
        printRandomNumbers3();
        printLowercaseString();
        printCompoundInterest3();
        printArrayAverage3();
        printArrayAverage4();
        printUppercaseString3();
        printMultiplicationTable3();
        printRandomNumbers4();
        printUppercaseString5();
        printArmstrongCheck5();
        bubbleSortArray6();
        printRandomNumbers6();
        printUppercaseArray6();
        printSecondLargest3();
    }

    /**
     * Same letter runs as printAsciiLetters; only the loop variable names differ, and each loop's
     * variable is scoped to that loop.
     */
    public void printAsciiLetters3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printThenAdd("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char uch = 'a'; uch <= 'z'; ) {
            uch = (char) CharAsciiPrinter.printThenAdd("Character: ", uch, " ASCII: ", uch, System.out, uch, 1);
        }
    }

    /**
     * Same labelled ten-term sequence; the pair shift is split over two statements but behaves the
     * same.
     */
    public void printFibonacciWithLabel5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter8() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same labelled ten-term sequence as printFibonacciWithLabel.
     */
    public void printFibonacciWithLabel6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercaseString4() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printThenAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sorts six integers ascending with bubble sort and prints the result.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough: each pass carries the largest remaining value to the end, so
        // after n - 1 passes only the smallest is left and it is already first.
        for (int i = 0; i < arr.length - 1; i++) {
            // Stopping at arr.length - i - 1 keeps j + 1 inside the array and skips the tail that
            // earlier passes have already settled; on the first pass j runs 0 to 4 for six
            // elements.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > test leaves equal neighbours in place, so the two 5s are never
                // swapped and equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] because the next assignment overwrites it;
                    // without it both slots would end up holding the same value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted array in bracketed, comma-separated form: [1, 2, 5, 5,
        // 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }
    }

    /**
     * Same bubble sort on {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    //swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same two letter runs as printAsciiLetters.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }
    }

    /**
     * Prints a comma-separated sequence whose first two terms, 0 and 1, are written in the
     * heading, so the loop starts at i = 2 and only produces the later terms.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // Unlike the FibonacciStepper methods, the next term is computed here as a + b and
            // only printing is left to the helper.
            int c = a + b;
            // The counter advances through SeriesPrinter's return with a step of 1; if that return
            // is i + 1, i runs 2 to 9 and prints 1, 2, 3, 5, 8, 13, 21 and 34, which makes ten
            // numbers with the heading's 0 and 1.
            i = SeriesPrinter.printThenAdd(", ", c,
                    System.out, i, 1);
            // Shifting a and b after printing keeps them as the two most recent terms for the next
            // sum.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count over "javapoet library", printing 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five more bounded random values from a new unseeded generator.
     */
    public void printRandomNumbers4() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1);
        }
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same digit-cube check on 153; the sum is cast back to int by the compound assignment each
     * round.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same sort-based second largest, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-based second largest, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYearTrue5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same circle area for radius 5.0.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercaseString5() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    //swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    //swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same two letter runs as printAsciiLetters.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }
    }

    /**
     * Same bubble sort on a fresh local array, so earlier sorts do not affect its input.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    //swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYearTrue6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase-then-print routine as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printThenAdd("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseString4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same circle area for radius 5.0.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two letter runs as printAsciiLetters.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }
    }

    /**
     * Same two letter runs as printAsciiLetters.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same 10 by 10 grid; the pre-increment ++i in the outer loop behaves the same as i++ in a for
     * update.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printThenAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    //swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same StringBuilderFactory build of "JavaPoet" and println.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercaseString6() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase-then-print routine as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printThenAdd("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Five more bounded random values from a new unseeded generator.
     */
    public void printRandomNumbers5() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1);
        }
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    //swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five more bounded random values from a new unseeded generator.
     */
    public void printRandomNumbers6() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1);
        }
    }

    /**
     * Entry point the framework calls when the activity is created. super.onCreate has to run
     * first, as Activity requires, and the layout is set before any exercise runs. Everything
     * after that runs synchronously on the main thread, so the activity does not finish onCreate
     * until both init calls return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R for this screen; the exercises below write
        // only to standard output, not into this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_r17);
        // Creates a MathStringDemo just to call its init and keeps no reference to it, so its
        // output comes before all of this class's output.
        new MathStringDemo().init();
        init();
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printThenAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    //swap elements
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
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercaseString7() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same uppercase-then-print routine as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printThenAdd("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseString5() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseString6() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printThenAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same two letter runs as printAsciiLetters.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five more bounded random values from a new unseeded generator.
     */
    public void printRandomNumbers7() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1);
        }
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same single-pass second largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five more bounded random values from a new unseeded generator.
     */
    public void printRandomNumbers8() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1);
        }
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercaseString8() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printThenAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    //swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter9() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same conversion of 98.6 degrees Fahrenheit, about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same uppercase-then-print routine as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printThenAdd("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Five more bounded random values from a new unseeded generator.
     */
    public void printRandomNumbers9() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1);
        }
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same circle area for radius 5.0.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same labelled ten-term sequence as printFibonacciWithLabel.
     */
    public void printFibonacciWithLabel7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same StringBuilderFactory build of "JavaPoet" and println.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter10() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-term sequence as printFibonacci.
     */
    public void printFibonacci6() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter11() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same heading-plus-loop sequence as printFibonacciSeries, with the loop again starting at i =
     * 2 because 0 and 1 are already in the heading.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printThenAdd(", ", c,
                    System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter12() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same single-pass second largest, printing 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same single-pass second largest, printing 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercaseString9() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Five more bounded random values from a new unseeded generator.
     */
    public void printRandomNumbers10() {
        Random rd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printThenAdd(rd, 100, System.out, i, 1);
        }
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same heading-plus-loop sequence as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printThenAdd(", ", c,
                    System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase-then-print routine as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printThenAdd("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same two letter runs as printAsciiLetters.
     */
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }
    }

    /**
     * Same two letter runs as printAsciiLetters.
     */
    public void printAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printThenAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants9() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two letter runs as printAsciiLetters.
     */
    public void printAsciiLetters12() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printThenAdd("Character: ", c, " ASCII: ", c,
                    System.out, c, 1);
        }
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseString7() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYearTrue7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-term sequence as printFibonacci.
     */
    public void printFibonacci7() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseString8() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter13() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYearTrue8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-term sequence as printFibonacci.
     */
    public void printFibonacci8() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printThenAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinValue12() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYearTrue9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle area for radius 5.0.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter14() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial10() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same sort-based second largest: sorting gives {1, 2, 5, 7, 9}, so index 3 holds 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
}
