/*
 * Runs small self-contained console exercises, such as a sum, minimum, factorial, Fibonacci run,
 * sort, character count or date rule, each built from literals inside the method. Each method
 * sends its result to System.out, either directly or through a printer helper that is passed
 * System.out. The class keeps no fields, so methods share no state and can be called in any order
 * and any number of times. Several loops let a helper both print and return the next loop index,
 * so those loops advance only through the value the helper returns. Many methods are numbered
 * repeats of an earlier method and perform the same computation.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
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

import labels.LabelFormatter;

/**
 * Declares no fields and no constructor of its own, so an instance only serves as a handle for
 * calling the demos; every method returns void. A numbered method repeats the body of its base
 * method, and the printFibonacciNumbers variants differ only in whether a heading is printed
 * first.
 */
public class DemoPrograms {

    /**
     * Lower-cases a fixed text and prints it with a label, so "JAVA POET" comes out as "java
     * poet".
     */
    public void printLowercase() {

        String text = "JAVA POET";
        // toLowerCase() with no argument follows the JVM default locale's casing rules and returns
        // a new string, leaving text itself unchanged.
        String lowerCase = text.toLowerCase();
        // System.out is read at call time, so redirecting it with System.setOut before the call
        // changes where this output goes.
        PrintStream out = System.out;
        // The label and the value are passed separately; how they are joined on the line is left
        // to StringPrinter.
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Computes the area of a circle of radius 5 as pi times r squared, about 78.54, and passes it
     * to DoublePrinter.
     */
    public void printCircleArea() {

        double radius = 5.0;
        // Multiplying radius by itself squares it without Math.pow; 3.14159... * 5.0 * 5.0
        // evaluates left to right to about 78.5398.
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        // The full double is passed on, and any rounding of the printed digits is up to
        // DoublePrinter.
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', handing each character to CharAsciiPrinter. The
     * letters are contiguous char codes, so each loop covers 26 letters when the printer's return
     * value steps by one.
     */
    public void printAsciiTable() {

        // c is shared by both loops; the second loop resets it to 'a', so nothing carries over
        // from the first loop.
        char c;
        // out has no initializer. The compiler accepts its use in the loop update because the body
        // always assigns it before any update runs.
        PrintStream out;
        // c appears three times in the argument list, followed by a step of 1. The int the printer
        // returns is cast to char and becomes the next c, so the loop stops once that value
        // exceeds 'Z', which is code 90.
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        // Same pattern for lower case. 'a' is 97 and 'z' is 122, so codes 91 to 96, which lie
        // between the two ranges, are never visited.
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Adds the five literal elements with an index loop, 1+2+3+4+5 = 15, and prints the int total.
     */
    public void printArraySum() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from numbers.length, so it has to match the
        // array size. A larger bound throws ArrayIndexOutOfBoundsException and a smaller one
        // leaves elements out.
        for (int i = 0; i < 5; i++) {
            // The sum is an int, so a total above Integer.MAX_VALUE would wrap without error;
            // these small values never come close.
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Repeats printCircleArea with the same radius and label, so its output is the same.
     */
    public void printCircleArea2() {

        double radius = 5.0;
        // Same left-to-right product as the base method, so the double result is bit-for-bit
        // identical.
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Prints the first ten Fibonacci terms on one comma-separated line. The first two, 0 and 1,
     * come from the heading literal, and the loop supplies the other eight.
     */
    public void printFibonacciSeries() {

        // print, not println, keeps the heading and the first two terms on the line that the loop
        // continues.
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the two most recent terms and start at the pair already printed.
        int a = 0, b = 1;
        // c and out are declared outside the loop because the update clause reads both, and it
        // cannot see variables declared in the body. The body assigns both before the first update
        // runs.
        int c;
        PrintStream out;
        // i starts at 2 because two terms are already printed. Each update hands c and the
        // separator to SeriesPrinter, and the returned int becomes i. If the printer returns i +
        // 1, the body runs for i = 2..9 and prints 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; i = SeriesPrinter.printSeries(", ", c, out, i, 1)) {
            // print separator + next term
            c = a + b;
            out = System.out;
            // a and b shift only after c has been computed; shifting first would add the wrong
            // pair. c still holds the new term when the update clause reads it.
            a = b;
            b = c;
        }
        // Ends the line so that later output starts on a fresh line.
        System.out.println();
    }

    /**
     * Same two-pass letter walk as printAsciiTable, with the same labels.
     */
    public void printAsciiTable2() {

        char c;
        PrintStream out;
        // Upper-case pass. c advances only through the value CharAsciiPrinter returns.
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        // Lower-case pass, which starts from 'a' no matter where the first loop stopped.
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit with C = (F - 32) * 5 / 9: 66.6 * 5 = 333.0, and 333.0 / 9
     * = 37.0, up to floating-point rounding.
     */
    public void printCelsius() {

        double fahrenheit = 98.6;
        // The subtraction yields a double, so * 5 and / 9 work on doubles left to right. Written
        // as (fahrenheit - 32) * (5 / 9), the integer division 5 / 9 would be 0 and so would the
        // result.
        double celsius = (fahrenheit - 32) * 5 / 9;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }

    /**
     * Prints a 10-by-10 grid of products row by row. The outer loop picks the row factor i, and
     * the inner loop hands each column j to TableCellPrinter.
     */
    public void printMultiplicationTable() {

        // i starts at 1, so the first row is the 1 times table.
        int i = 1;
        while (i <= 10) {
            // j is declared inside the outer loop, so it is back at 1 at the start of every row.
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                // Each cell gets a fresh StringBuilder, so no text from an earlier cell can carry
                // into the next.
                StringBuilder sb = new StringBuilder();
                // The returned value becomes j. The inner loop ends once it passes 10, so the
                // printer's return value decides how many cells a row gets.
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            // i is incremented before the newline, and every row, 1 through 10, ends with exactly
            // one println.
            i++;
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through n for n = 5: 1*2*3*4*5 = 120.
     */
    public void printFactorial() {

        int n = 5;
        // result starts at 1, the empty product, so n = 0 would skip the loop and print 1.
        int result = 1;
        for (int i = 1; i <= n; i++) {
            // int overflows beyond 12!, which is 479001600, so any n above 12 gives a wrapped
            // value without an exception.
            result *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", result, out);
    }

    /**
     * Asks StringBuilderFactory for a builder created from a literal and prints it.
     */
    public void printJavaPoet() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString(), which is its current contents; a null
        // reference would print the text null.
        System.out.println(sb);
    }

    /**
     * Averages ten multiples of ten. The sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 has to match the array length, and the divisor below repeats the same
        // count.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction: a sum of 551 gives 55.1 here,
        // but would give 55 with plain int division.
        double average = (double) sum / 10;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }

    /**
     * Same conversion as printLowercase, printing the label with "java poet".
     */
    public void printLowercase2() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Prints ten Fibonacci numbers through FibonacciStepper with no heading, then ends the line.
     */
    public void printFibonacciNumbers() {

        // a is the term handed to the stepper on each pass, and b is the one after it.
        int a = 0, b = 1;
        // count starts at 1 and the test is <= 10, so the body runs exactly ten times.
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            // a is passed twice along with b and a space separator. The int returned is kept as
            // temp and becomes the next b.
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            // a takes the old b before b is replaced. If the stepper returns a + b, the pair moves
            // from (0,1) to (1,1), (1,2), (2,3), and the run is 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = temp;
        }
        // This println ends the line that the stepper's output was written on.
        System.out.println();
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter() {

        double length = 5.0;
        double width = 3.0;
        // The parentheses add the sides first; without them, 2 * length + width would give 13.0.
        double perimeter = 2 * (length + width);
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }

    /**
     * Passes a fixed five-element array to ArrayMinFinder and prints the int it returns under a
     * Min label.
     */
    public void printMinimum() {

        int[] arr = {5, 2, 9, 1, 7};
        // The array holds 5, 2, 9, 1 and 7, and the smallest of them is 1.
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Same input array and label as printMinimum.
     */
    public void printMinimum2() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Another copy of the lower-case demo, with the same text and label.
     */
    public void printLowercase3() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1
     * = 153, so true is printed.
     */
    public void printArmstrongCheck() {

        int number = 153;
        // temp is a working copy that is used up digit by digit, which leaves number intact for
        // the final comparison.
        int sum = 0, temp = number;
        // The loop stops once every digit is used. For number = 0 it never runs, sum 0 equals
        // number, and true would be printed.
        while (temp != 0) {
            int digit = temp % 10;
            // The exponent is fixed at 3, so this is the three-digit form of the test. Math.pow
            // returns a double, and the cast truncates it, which is exact for these small
            // whole-number cubes.
            sum += (int) Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            temp /= 10;
        }
        boolean result = (sum == number);
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", result, out);
    }

    /**
     * Drives RandomPrinter with a newly created Random, the number 100 and System.out. The index
     * goes in with a step of 1, and the value that comes back becomes the next index.
     */
    public void printRandomNumbers() {

        // new Random() seeds each instance so that separate calls are very likely to print
        // different sequences; a fixed seed would make the output repeatable.
        Random rand = new Random();
        // The body is empty, so all the work happens in the update clause. If the printer returns
        // i + 1, it is called for i = 0..4, five times in all.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Counts the consonant letters in a fixed phrase. The phrase is lower-cased and each character
     * is looked up in a string of the 21 consonants, with y included.
     */
    public void countConsonants() {

        String someString = "JavaPoet Library";
        // Lower-casing first lets the lookup string hold only lower-case letters; otherwise the
        // capital J, P and L would never match.
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        // The set holds no vowels, digits, spaces or punctuation, so those characters are not
        // counted.
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the character is absent, and any other position means it is
            // a consonant. For "javapoet library" the matches are j, v, p, t, l, b, r, r and y,
            // which gives 9.
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Upper-cases four words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseWords() {

        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new string, so it has to be stored back into the array slot
            // for the printing loop to see it.
            words[i] = words[i].toUpperCase();
        }
        // Printing happens in the update clause. words[i] is read with the index the body just ran
        // under, before step returns the next index. If step returns i + 1, the last call prints
        // words[3] and the loop exits at i = 4 without reading past the end.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Third copy of the minimum demo, with the array and label unchanged.
     */
    public void printMinimum3() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Repeats printMultiplicationTable: ten rows built from TableCellPrinter calls, each ended by
     * println.
     */
    public void printMultiplicationTable2() {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                StringBuilder sb = new StringBuilder();
                // As in the base method, j advances only through the printer's return value.
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            i++;
            System.out.println();
        }
    }

    /**
     * Same sum of 1 to 5, which prints 15.
     */
    public void printArraySum2() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Copy of printUppercaseWords. The array literal is built anew on each call, so the in-place
     * upper-casing never affects a later call.
     */
    public void printUppercaseWords2() {

        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Finds the largest value that is strictly below the maximum in a single pass, keeping track
     * of the top two distinct values seen so far.
     */
    public void findSecondLargest() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces first. If every
        // element is equal, second is never set and Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            // A new maximum moves the old one down to second, which keeps the pair in order.
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        PrintStream out = System.out;
        // For {12, 35, 1, 10, 34, 1}, first goes to 12 and then 35, while second goes to 12 and
        // then 34, so 34 is printed.
        IntPrinter.print("Second Largest: ", second, out);
    }

    /**
     * Another copy of the letter and code walk, upper case first.
     */
    public void printAsciiTable3() {

        char c;
        PrintStream out;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Same four words and label as printUppercaseWords.
     */
    public void printUppercaseWords3() {

        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same product for n = 5, which prints 120.
     */
    public void printFactorial2() {

        int n = 5;
        int result = 1;
        // Starting i at 1 multiplies by 1 once and leaves result unchanged, so starting at 2 would
        // give the same product.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", result, out);
    }

    /**
     * Same 5 by 3 rectangle, with a perimeter of 16.0.
     */
    public void printPerimeter2() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }

    /**
     * Compounds 1000 at 5 percent per period over 10 periods, A = P * (1 + r/100)^t, which is
     * about 1628.89. The amount is handed to CompoundInterestPrinter with the principal and a
     * formatted label.
     */
    public void printCompoundInterest() {

        double principal = 1000;
        // rate is a percentage, and dividing it by 100 turns 5 into 0.05.
        double rate = 5;
        double time = 10;
        // Math.pow(1.05, 10) is about 1.62889, and times 1000 that gives about 1628.89. All
        // operands are double, so rate / 100 is never an integer division.
        double compoundInterest = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        // The label goes through LabelFormatter before it reaches the printer, and the principal
        // is passed separately from the compounded amount.
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Third copy of the 10-by-10 table.
     */
    public void printMultiplicationTable3() {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                // Each cell again gets its own StringBuilder.
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            i++;
            System.out.println();
        }
    }

    /**
     * Same sum of 1 to 5.
     */
    public void printArraySum3() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same minimum demo over {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase4() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Same rectangle, with a perimeter of 16.0.
     */
    public void printPerimeter3() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }

    /**
     * Same phrase and consonant set, so it prints 9.
     */
    public void countConsonants2() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Copy of printFibonacciSeries. The heading supplies 0 and 1, and eight more terms follow.
     */
    public void printFibonacciSeries2() {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int c;
        PrintStream out;
        // The bound 10 counts the two heading terms, so printing a different number of terms up
        // front means changing where i starts as well.
        for (int i = 2; i < 10; i = SeriesPrinter.printSeries(", ", c, out, i, 1)) {
            // print separator + next term
            c = a + b;
            out = System.out;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten values, with an average of 55.0.
     */
    public void printAverage2() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }

    /**
     * Same radius-5 area, about 78.54.
     */
    public void printCircleArea3() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same principal, rate and number of periods as printCompoundInterest.
     */
    public void printCompoundInterest2() {

        double principal = 1000;
        double rate = 5;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Like printFibonacciNumbers, but it first prints a heading with print, so the ten numbers
     * follow on the same line.
     */
    public void printFibonacciNumbers2() {

        // There is no newline here, so the stepper's output continues this line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Finds the second largest by sorting a fixed array in ascending order and reading the element
     * just before the end. {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSorted() {

        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; the array is created inside the method,
        // so no caller sees the change.
        Arrays.sort(arr);
        // Needs at least two elements, or the index is out of range. Unlike the scanning version,
        // a repeated maximum such as {9, 9, 1} yields 9 here.
        int secondLargest = arr[arr.length - 2];
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }

    /**
     * Same builder demo as printJavaPoet.
     */
    public void printJavaPoet2() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same consonant count over "JavaPoet Library", which prints 9.
     */
    public void countConsonants3() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum4() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same circle of radius 5.0.
     */
    public void printCircleArea4() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Sorts six integers into ascending order with bubble sort and prints them through
     * Arrays.toString, which gives [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {

        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough: after pass i, the largest i + 1 values are in their final
        // places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because those tail positions are already sorted. j
            // stops at length - i - 2, so j + 1 stays in range.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > swaps only neighbours that are out of order, so the two 5s never swap
                // and keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the contents as [a, b, ...]; printing the array reference
        // directly would show only its type and hash.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same digit-cube test on 153, which prints true.
     */
    public void printArmstrongCheck2() {

        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            // Each division by 10 removes one digit, so the loop runs three times for 153.
            temp /= 10;
        }
        boolean result = (sum == number);
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", result, out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants4() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoet3() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same consonant count; y is counted as a consonant.
     */
    public void countConsonants5() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase5() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Heading variant of the ten-number Fibonacci demo.
     */
    public void printFibonacciNumbers3() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciNumbers3, heading included.
     */
    public void printFibonacciNumbers4() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian rule to 2020: a year is a leap year if it is divisible by 4 and not by
     * 100, or if it is divisible by 400. 2020 % 4 is 0 and 2020 % 100 is 20, so true is printed.
     */
    public void printLeapYear() {

        int year = 2020;
        // The 400 test covers century years: 1900 fails both branches and is not a leap year,
        // while 2000 passes the second. The short-circuit && skips the 100 test whenever the year
        // is not a multiple of 4.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Variant with no heading: only the ten numbers and a newline.
     */
    public void printFibonacciNumbers5() {

        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoet4() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same conversion of 98.6, about 37.0.
     */
    public void printCelsius2() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }

    /**
     * Same in-place upper-casing followed by a printing loop.
     */
    public void printUppercaseWords4() {

        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase6() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Same one-pass scan over {12, 35, 1, 10, 34, 1}, which prints 34.
     */
    public void findSecondLargest2() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", second, out);
    }

    /**
     * Same leap-year check for 2020, which prints true.
     */
    public void printLeapYear2() {

        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Reverses the word "radar" with StringReverser and gives the original, the reversed text and
     * a formatted label to PalindromePrinter.
     */
    public void checkPalindrome() {

        String original = "radar";
        // The original string stays unchanged next to the reversed one, so both reach the printer.
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        // LabelFormatter.format runs first as an argument, and its result is what the printer
        // receives as the label.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum5() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage3() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase7() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum6() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoet5() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoet6() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimum5() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Same second-largest scan, with a result of 34.
     */
    public void findSecondLargest3() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", second, out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum7() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants6() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYear3() {

        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Same random demo, with a fresh generator on each call.
     */
    public void printRandomNumbers2() {

        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same letter and code walk.
     */
    public void printAsciiTable4() {

        char c;
        PrintStream out;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYear4() {

        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants7() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Heading variant of the ten-number Fibonacci demo.
     */
    public void printFibonacciNumbers6() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same compounding of 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest3() {

        double principal = 1000;
        double rate = 5;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same random demo.
     */
    public void printRandomNumbers3() {

        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same Armstrong test on 153.
     */
    public void printArmstrongCheck3() {

        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        boolean result = (sum == number);
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", result, out);
    }

    /**
     * Same letter and code walk.
     */
    public void printAsciiTable5() {

        char c;
        PrintStream out;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Heading variant of the Fibonacci numbers.
     */
    public void printFibonacciNumbers7() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum8() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase8() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindrome2() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Upper-cases the single string "java poet" to "JAVA POET" and prints it with a label, whereas
     * printUppercaseWords works through an array.
     */
    public void printUppercase() {

        String sampleS = "java poet";
        // toUpperCase() with no argument follows the JVM default locale's casing rules.
        String upperCaseOutput = sampleS.toUpperCase();
        PrintStream out = System.out;
        StringPrinter.print("Uppercase: ", upperCaseOutput, out);
    }

    /**
     * Same random demo.
     */
    public void printRandomNumbers4() {

        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci numbers with no heading.
     */
    public void printFibonacciNumbers8() {

        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same upper-case demo.
     */
    public void printUppercase2() {

        String sampleS = "java poet";
        String upperCaseOutput = sampleS.toUpperCase();
        PrintStream out = System.out;
        StringPrinter.print("Uppercase: ", upperCaseOutput, out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage4() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }

    /**
     * Same random demo.
     */
    public void printRandomNumbers5() {

        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci numbers with no heading.
     */
    public void printFibonacciNumbers9() {

        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series of ten terms.
     */
    public void printFibonacciSeries3() {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int c;
        PrintStream out;
        for (int i = 2; i < 10; i = SeriesPrinter.printSeries(", ", c, out, i, 1)) {
            // print separator + next term
            c = a + b;
            out = System.out;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter4() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }

    /**
     * Same letter and code walk.
     */
    public void printAsciiTable6() {

        char c;
        PrintStream out;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYear5() {

        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius3() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindrome3() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindrome4() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimum6() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea5() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius4() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }

    /**
     * Same sort-based second largest, which prints 7.
     */
    public void findSecondLargestSorted2() {

        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimum7() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYear6() {

        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest4() {

        double principal = 1000;
        double rate = 5;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same sort-based second largest.
     */
    public void findSecondLargestSorted3() {

        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries4() {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int c;
        PrintStream out;
        for (int i = 2; i < 10; i = SeriesPrinter.printSeries(", ", c, out, i, 1)) {
            // print separator + next term
            c = a + b;
            out = System.out;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same circle area.
     */
    public void printCircleArea6() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYear7() {

        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants8() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius5() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrongCheck4() {

        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        boolean result = (sum == number);
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", result, out);
    }

    /**
     * Same letter and code walk.
     */
    public void printAsciiTable7() {

        char c;
        PrintStream out;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Same sort-based second largest.
     */
    public void findSecondLargestSorted4() {

        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius6() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }

    /**
     * Same letter and code walk.
     */
    public void printAsciiTable8() {

        char c;
        PrintStream out;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindrome5() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same 10-by-10 table.
     */
    public void printMultiplicationTable4() {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            i++;
            System.out.println();
        }
    }

    /**
     * Same circle area.
     */
    public void printCircleArea7() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries5() {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int c;
        PrintStream out;
        for (int i = 2; i < 10; i = SeriesPrinter.printSeries(", ", c, out, i, 1)) {
            // print separator + next term
            c = a + b;
            out = System.out;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sum.
     */
    public void printArraySum9() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase9() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Heading variant of the Fibonacci numbers.
     */
    public void printFibonacciNumbers10() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Fibonacci numbers with no heading.
     */
    public void printFibonacciNumbers11() {

        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same sum.
     */
    public void printArraySum10() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea8() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same sum.
     */
    public void printArraySum11() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea9() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Fibonacci numbers with no heading.
     */
    public void printFibonacciNumbers12() {

        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same 10-by-10 table.
     */
    public void printMultiplicationTable5() {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            i++;
            System.out.println();
        }
    }

    /**
     * Same bubble sort over {5, 2, 9, 1, 5, 6}, which prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {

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
     * Same factorial of 5, which is 120.
     */
    public void printFactorial3() {

        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", result, out);
    }

    /**
     * Same upper-case demo.
     */
    public void printUppercase3() {

        String sampleS = "java poet";
        String upperCaseOutput = sampleS.toUpperCase();
        PrintStream out = System.out;
        StringPrinter.print("Uppercase: ", upperCaseOutput, out);
    }

    /**
     * Same 10-by-10 table.
     */
    public void printMultiplicationTable6() {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            i++;
            System.out.println();
        }
    }

    /**
     * Same second-largest scan, 34.
     */
    public void findSecondLargest4() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", second, out);
    }

    /**
     * Same 10-by-10 table.
     */
    public void printMultiplicationTable7() {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            i++;
            System.out.println();
        }
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter5() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }

    /**
     * Same sum.
     */
    public void printArraySum12() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants9() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same sum.
     */
    public void printArraySum13() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter6() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }

    /**
     * Same average.
     */
    public void printAverage5() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius7() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimum8() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Heading variant of the Fibonacci numbers.
     */
    public void printFibonacciNumbers13() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter7() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea10() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same 10-by-10 table.
     */
    public void printMultiplicationTable8() {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            i++;
            System.out.println();
        }
    }

    /**
     * Same circle area.
     */
    public void printCircleArea11() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea12() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius8() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }

    /**
     * Same 10-by-10 table.
     */
    public void printMultiplicationTable9() {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            PrintStream out;
            while (j <= 10) {
                out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", out, j, 1);
            }
            i++;
            System.out.println();
        }
    }

    /**
     * Same random demo.
     */
    public void printRandomNumbers6() {

        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same minimum demo.
     */
    public void printMinimum9() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Same average.
     */
    public void printAverage6() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }

    /**
     * Same random demo.
     */
    public void printRandomNumbers7() {

        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same circle area.
     */
    public void printCircleArea13() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYear8() {

        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Same upper-case demo.
     */
    public void printUppercase4() {

        String sampleS = "java poet";
        String upperCaseOutput = sampleS.toUpperCase();
        PrintStream out = System.out;
        StringPrinter.print("Uppercase: ", upperCaseOutput, out);
    }

    /**
     * Same factorial of 5.
     */
    public void printFactorial4() {

        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", result, out);
    }

    /**
     * Same average.
     */
    public void printAverage7() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }

    /**
     * Same random demo.
     */
    public void printRandomNumbers8() {

        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same consonant count.
     */
    public void countConsonants10() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase10() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants11() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase11() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrongCheck5() {

        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        boolean result = (sum == number);
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", result, out);
    }

    /**
     * Heading variant of the Fibonacci numbers.
     */
    public void printFibonacciNumbers14() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same second-largest scan.
     */
    public void findSecondLargest5() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", second, out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries6() {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int c;
        PrintStream out;
        for (int i = 2; i < 10; i = SeriesPrinter.printSeries(", ", c, out, i, 1)) {
            // print separator + next term
            c = a + b;
            out = System.out;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYear9() {

        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimum10() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Same upper-case word loop.
     */
    public void printUppercaseWords5() {

        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same minimum demo.
     */
    public void printMinimum11() {

        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", result, out);
    }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest5() {

        double principal = 1000;
        double rate = 5;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindrome6() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Heading variant of the Fibonacci numbers.
     */
    public void printFibonacciNumbers15() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same letter and code walk.
     */
    public void printAsciiTable9() {

        char c;
        PrintStream out;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoet7() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same average.
     */
    public void printAverage8() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoet8() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindrome7() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same second-largest scan.
     */
    public void findSecondLargest6() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", second, out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter8() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }

    /**
     * Heading variant of the Fibonacci numbers.
     */
    public void printFibonacciNumbers16() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Fibonacci numbers with no heading.
     */
    public void printFibonacciNumbers17() {

        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Fibonacci numbers with no heading.
     */
    public void printFibonacciNumbers18() {

        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            PrintStream out = System.out;
            int temp = FibonacciStepper.step(a, " ", out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same letter and code walk.
     */
    public void printAsciiTable10() {

        char c;
        PrintStream out;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print uppercase letters
            out = System.out;
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, out, c, 1)) {
            // print lowercase letters
            out = System.out;
        }
    }

    /**
     * Same second-largest scan.
     */
    public void findSecondLargest7() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", second, out);
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercase12() {

        String text = "JAVA POET";
        String lowerCase = text.toLowerCase();
        PrintStream out = System.out;
        StringPrinter.print("Lowercase: ", lowerCase, out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSort3() {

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
     * Same Fibonacci series.
     */
    public void printFibonacciSeries7() {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int c;
        PrintStream out;
        for (int i = 2; i < 10; i = SeriesPrinter.printSeries(", ", c, out, i, 1)) {
            // print separator + next term
            c = a + b;
            out = System.out;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sort-based second largest.
     */
    public void findSecondLargestSorted5() {

        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants12() {

        String someString = "JavaPoet Library";
        someString = someString.toLowerCase();
        char[] chars = someString.toCharArray();
        String allConsonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }

    /**
     * Same bubble sort, which prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {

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

    public void init() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
