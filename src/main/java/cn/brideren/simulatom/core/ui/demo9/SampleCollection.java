/*
 * Runs small console demonstrations on fixed literals: arithmetic results (perimeter, circle area,
 * Celsius, compound growth, factorial, sums, averages), array work (bubble sort, minimum, second
 * largest), string work (case changes, reversal, consonant counts) and printed sequences
 * (Fibonacci terms, letter codes, random numbers, a multiplication table). Each demonstration
 * builds its inputs as locals, computes with plain loops or java.lang.Math, and hands a label, the
 * value and System.out to a static helper from the printing, external or text packages. Where a
 * helper returns the next index or character, that return value is the only thing moving the loop
 * forward. The class keeps no fields, so methods share no state and need no call order. Several
 * bodies appear under more than one numbered name and behave identically.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import printing.ArrayMin;
import printing.BooleanPrinter;
import printing.BuilderFactory;
import printing.CharCodePrinter;
import printing.DoublePrinter;
import printing.FibonacciPrinter;
import printing.InterestPrinter;
import printing.LabeledStringPrinter;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringReverser;
import printing.TableCellPrinter;

/**
 * System.out is read at each call rather than stored, so a System.setOut made before a call
 * redirects that method's output.
 */
public class SampleCollection {

    /**
     * 2 * (3 + 5) is evaluated in int arithmetic as 16 and only then widened to the double 16.0,
     * so the value passed on has no fractional part.
     */
    public void printPerimeter() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints a heading and the first ten Fibonacci terms on one line; a holds the current term, b
     * the next one and c receives the helper's return.
     */
    public void printFibonacciNumbers() {
        // The for update runs left to right: c takes the helper's a + b, then a moves to b and b
        // to c. Starting from 0 and 1 the ten printed values are 0 1 1 2 3 5 8 13 21 34.
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        // Ends the line the loop has been writing to.
        System.out.println();
    }

    /**
     * The print loop has no body and no i++ of its own, so it stops only when the helper's
     * returned index reaches 4, just after arr[3] is printed.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // Strings are immutable, so the upper-cased copy must be stored back into its slot; this
        // pass must finish before the print loop reads the array, giving JAVA, HELLO, WORLD,
        // EXAMPLE.
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < 4; i = LabeledStringPrinter.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and 'a' to 'z' (97 to 122) as two runs, so the six
     * characters with codes 91 to 96 between them are never printed. The helper's result is cast
     * back to char to fit the char loop variable.
     */
    public void printAsciiLetters() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        // The second run starts fresh at 'a' once the first has stepped past 'Z', and its test c
        // <= 'z' ends it after code 122.
        for (char c = 'a'; c <= 'z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same computation as printPerimeter: the int result 16 is widened to 16.0.
     */
    public void printPerimeter2() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reverses the fixed word and passes both forms to the printer; "radar" reads r-a-d-a-r both
     * ways, so the original and the reversal are equal strings.
     */
    public void checkPalindrome() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        // The label goes through LabelFormatter.format before printing, as in the compound
        // interest methods.
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble-sorts six fixed integers in place and prints them, giving [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements: each pass carries the largest remaining value to
        // the end, and once five are placed the sixth is already in position.
        for (int i = 0; i < 5; i++) {
            // After pass i the last i + 1 slots are final, so j stops at 4 - i; this also keeps
            // arr[j + 1] inside the array. Pass 0 turns 5 2 9 1 5 6 into 2 5 1 5 6 9.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > leaves equal neighbours such as the two 5s unswapped, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString supplies the brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * println(Object) goes through String.valueOf, which prints the builder's current contents via
     * its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        // The builder is printed once and then dropped when the method returns.
        System.out.println(builder);
    }

    /**
     * Same as sortAndPrintArray; pass 1 turns 2 5 1 5 6 9 into 2 1 5 5 6 9.
     */
    public void sortAndPrintArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Adds 1 through 5 with an index loop; running sums 1, 3, 6, 10, 15, so 15 is printed.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from arr.length, so it must change together
        // with the array literal or the loop skips elements or throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Grows 1000 at 5 percent compounded yearly for ten years: 1000 * 1.05^10 is about 1628.89,
     * and both that amount and the principal go to the printer.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow works in double, so nothing is rounded to cents inside this method.
        double finalAmount = principal * Math.pow(1 + rate, years);
        InterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest; about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        InterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into fact; the running products are 1, 2, 6, 24, 120.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // fact starts at 1, so n = 0 would skip the loop and print 1. An int holds factorials only
        // up to 12!; from 13! on the product wraps around.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The heading already prints the first two terms, so the loop runs for i from 2 to 9 and
     * appends eight more, 1 2 3 5 8 13 21 34, for ten terms in all.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the helper prints the next term and returns the next index
        for (int i = 2; i < 10; ) {
            // The header has no update clause, so i advances only through the helper's return; c
            // must be taken from the current a and b before they shift.
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // Moving a first and then b keeps the pair on the two latest terms; assigning b = c
            // first would make a skip a term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum; 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCompoundInterest; 1.05^10 is about 1.62889.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        InterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET"; the space is left as it is.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Takes the second largest by sorting ascending: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7
     * is printed.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; nothing outside the method sees it.
        Arrays.sort(arr);
        // Index 3 is length - 2, the second-to-last position rather than the second distinct
        // value, so an array holding its maximum twice would report that maximum here, unlike
        // findSecondLargest.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printUppercaseJavaPoet; prints JAVA POET.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Compares 153 with the sum of the cubes of its digits; 1 + 125 + 27 = 153, so true is
     * printed.
     */
    public void printArmstrongCheck() {
        int num = 153, temp = num, sum = 0;
        // Peels digits from the right: 153 gives 3 and leaves 15, then 5 leaves 1, then 1 leaves
        // 0. For num = 0 the loop would not run and 0 == 0 would hold.
        while (temp != 0) {
            // Math.pow returns a double and the compound += casts the sum back to int; the
            // exponent 3 matches the digit count of 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printUppercaseArray; the four words become JAVA, HELLO, WORLD, EXAMPLE before
     * printing.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < 4; i = LabeledStringPrinter.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printPerimeter; 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printAsciiLetters: 26 capitals, then 26 lowercase letters.
     */
    public void printAsciiLetters2() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Prints five values drawn through one Random instance passed to the helper with the number
     * 100.
     */
    public void printRandomNumbers() {
        // An unseeded Random gets a fresh seed on construction, so output differs between calls
        // and runs; it is built once so all five draws come from one sequence.
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printArraySum; prints 15.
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
     * The printer receives the literal true; no year is examined in this method.
     */
    public void printLeapYearCheck() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printCompoundInterest; final amount about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        InterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercaseArray: upper-case pass first, then index-driven printing.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < 4; i = LabeledStringPrinter.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Builds a 10 by 10 grid: i picks the row factor and the helper walks the column j, so row 3
     * holds the products 3 through 30. A new StringBuilder goes to each cell, so no text carries
     * over between cells.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once the helper's returned column has passed 10.
            System.out.println();
        }
    }

    /**
     * Same as printSecondLargest; index 3 of {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printFibonacciSeries; after the loop a is 21 and b is 34.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the helper prints the next term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseArray; four entries printed for indices 0 to 3.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < 4; i = LabeledStringPrinter.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Area of a circle of radius 5: π * 25, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        // Multiplying radius by itself avoids Math.pow; Math.PI is the double nearest π, so the
        // result carries double rounding.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printCircleArea; about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius, about 37.0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the expression is floating point and runs left to right: 66.6
        // * 5 is about 333, then / 9 about 37. Grouping 5 / 9 alone would be int division giving
        // 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCelsius; 98.6 - 32 = 66.6, scaled by 5/9.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFibonacciNumbers, heading included; after three passes a is 2 and b is 3.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers; a new unseeded Random per call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printJavaPoetBuilder; the builder's toString is printed.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as printRandomNumbers; five draws from one Random.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printCelsius; about 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as checkPalindrome; "radar" and its reversal are equal.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Passes a fresh {5, 2, 9, 1, 7} to ArrayMin and prints whatever it returns; the method itself
     * computes nothing.
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMin.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printCircleArea; 25π.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciNumbers; after ten passes a is 55 and b is 89, the last printed term
     * being 34.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargest; prints 7.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printMultiplicationTable; ten rows of ten cells.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printMultiplicationTable; row 10 holds 10 through 100.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printSecondLargest; sort, then index 3.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printSecondLargest; 9 sits at index 4 and 7 at index 3.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printCircleArea; about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as sortAndPrintArray; pass 2 yields 1 2 5 5 6 9 and passes 3 and 4 swap nothing.
     */
    public void sortAndPrintArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printArraySum; 15.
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
     * Averages ten fixed values: 10 + 20 + ... + 100 = 550, and 550 / 10.0 = 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The count 10 is both the loop bound and the divisor, so both must follow the array
        // literal's length.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Dividing by the double literal 10.0 promotes sum and keeps the fraction; sum / 10 would
        // be int division, e.g. 555 / 10 = 55 instead of 55.5.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printSecondLargest; prints 7.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printFibonacciNumbers; ten terms from 0 to 34.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries; eight terms appended after "0, 1".
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the helper prints the next term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as sortAndPrintArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printArmstrongCheck; cubes 27, 125 and 1 add to 153.
     */
    public void printArmstrongCheck2() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as sortAndPrintArray; the two 5s keep their order.
     */
    public void sortAndPrintArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printSecondLargest.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printMultiplicationTable; the newline follows each tenth cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFactorial; 5! = 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * toLowerCase maps "JAVA POET" to "java poet".
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet2() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as printAsciiLetters; codes 65 to 90, then 97 to 122.
     */
    public void printAsciiLetters3() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as sortAndPrintArray.
     */
    public void sortAndPrintArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printArmstrongCheck; prints true.
     */
    public void printArmstrongCheck3() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printArmstrongCheck; three digit steps before temp reaches 0.
     */
    public void printArmstrongCheck4() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printLeapYearCheck; the literal true is printed.
     */
    public void printLeapYearCheck2() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printFactorial; 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Finds the largest and second largest distinct values in one pass without sorting and prints
     * the second; for {12, 35, 1, 10, 34, 1} that is 34.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element replaces largest; with
        // fewer than two distinct values, second would stay Integer.MIN_VALUE and that would be
        // printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old one: 12 sets largest = 12, then 35 moves 12 into
            // second.
            if (nums[i] > largest) {
                second = largest;
                largest = nums[i];
            } else if (nums[i] > second && nums[i] != largest) {
                // Reached only for a value above second that differs from largest, so repeats of
                // the maximum are skipped; 34 replaces 12 here while 1 and 10 fail the first test.
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library": j, v, p, t in the first word and l, b, r, r, y in
     * the second, printing 9.
     */
    public void countConsonants() {
        // Lower-casing comes first because the lookup string holds only lowercase letters; without
        // it J, P and L would be missed and the count would drop to 6.
        String s = "JavaPoet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        // y is in the list, so it counts; vowels, the space and any non-letter are absent.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // indexOf returns -1 when c is not in the lookup string, so only listed letters raise
            // count.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as countConsonants; 16 characters, of which 9 match.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < 4; i = LabeledStringPrinter.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printCelsius; about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same loop as printFibonacciNumbers but with no heading, so the line holds only the ten
     * terms.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1, c = 0;
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as sortAndPrintArray.
     */
    public void sortAndPrintArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printMinValue; a new array per call.
     */
    public void printMinValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMin.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printAverage; 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as countConsonants; 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck5() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFibonacciSeries; the last term printed is 34.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the helper prints the next term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter; 16.0.
     */
    public void printPerimeter4() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFibonacciNumbers5: terms only, no heading.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1, c = 0;
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printAverage; 550 / 10.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printAsciiLetters; 52 letters.
     */
    public void printAsciiLetters4() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the helper prints the next term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printLowercaseJavaPoet; "java poet".
     */
    public void printLowercaseJavaPoet3() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as sortAndPrintArray.
     */
    public void sortAndPrintArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printAverage.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printSecondLargest; 7.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        InterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciNumbers5; no heading.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1, c = 0;
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printAverage; 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printMinValue.
     */
    public void printMinValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMin.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printLeapYearCheck; a literal, not a computed year.
     */
    public void printLeapYearCheck3() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printFactorial; running products end at 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printArraySum.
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
     * Same as printFibonacciNumbers, heading included.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest; about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        InterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printFibonacciNumbers5; no heading.
     */
    public void printFibonacciNumbers9() {
        int a = 0, b = 1, c = 0;
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printAverage.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet4() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLetters5() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same as printAverage.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printCircleArea; about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printAverage; 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printFibonacciNumbers, heading included.
     */
    public void printFibonacciNumbers10() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet6() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as printArraySum; 15.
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
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet7() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        InterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printMinValue.
     */
    public void printMinValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMin.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet5() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as printUppercaseArray; upper-case pass before printing.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < 4; i = LabeledStringPrinter.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck5() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printMultiplicationTable; 100 products in ten rows.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciSeries; i runs from 2 to 9 via the helper.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the helper prints the next term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as sortAndPrintArray.
     */
    public void sortAndPrintArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printSecondLargest.
     */
    public void printSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        InterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet6() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as printFibonacciNumbers5; no heading.
     */
    public void printFibonacciNumbers11() {
        int a = 0, b = 1, c = 0;
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < 4; i = LabeledStringPrinter.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet7() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as countConsonants; prints 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet8() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as checkPalindrome; "radar" reversed is "radar".
     */
    public void checkPalindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck6() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet9() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as sortAndPrintArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printFibonacciNumbers, heading included.
     */
    public void printFibonacciNumbers12() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < 4; i = LabeledStringPrinter.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printFactorial; 5! = 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet8() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as printCelsius; about 37.0.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet9() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as printArmstrongCheck; 153 matches its digit cubes.
     */
    public void printArmstrongCheck6() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printSecondLargest; 7.
     */
    public void printSecondLargest12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet10() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as sortAndPrintArray.
     */
    public void sortAndPrintArray11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printArraySum.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as sortAndPrintArray.
     */
    public void sortAndPrintArray12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printAverage.
     */
    public void printAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArraySum; 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck7() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printAsciiLetters; codes 91 to 96 are skipped.
     */
    public void printAsciiLetters6() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharCodePrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the helper prints the next term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciNumbers5; terms only.
     */
    public void printFibonacciNumbers13() {
        int a = 0, b = 1, c = 0;
        // the helper prints a and returns a + b
        for (int i = 1; i <= 10; c = FibonacciPrinter.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) {
        }
        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet10() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as findSecondLargest: one pass, repeats of the maximum skipped, prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                second = largest;
                largest = nums[i];
            } else if (nums[i] > second && nums[i] != largest) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as countConsonants; y counts, vowels and the space do not.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as sortAndPrintArray.
     */
    public void sortAndPrintArray13() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printArraySum.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printPerimeter; 16.0.
     */
    public void printPerimeter7() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFactorial; 120.
     */
    public void printFactorial10() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printMinValue.
     */
    public void printMinValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMin.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as countConsonants; 9.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLeapYearCheck; prints the literal true.
     */
    public void printLeapYearCheck8() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
