/*
 * Holds a set of small demo routines, each computing a fixed result from literals and sending it
 * to System.out. Most computation happens inline: sums over local arrays, digit extraction, bubble
 * sort, Fibonacci pairs and consonant counting. Labelling and formatting are handed to static
 * printer helpers from the support, external and text packages. Several routines pass their loop
 * counter or Fibonacci state to a helper and take the returned value back, so whether those loops
 * end depends on the helper advancing it. The class has no fields, so no state is shared between
 * routines and they can run in any order. Many routines appear again under numbered names with the
 * same bodies and outputs.
 */
package cn.brideren.simulatom.core.ui.demo10;

import external.IntPrinter;
import external.StringPrinter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

import text.LabelFormatter;

/**
 * Has no fields or explicit constructor, so an instance carries no state; each method rebuilds its
 * inputs from literals on every call and writes only to System.out.
 */
public class DemoSuite {
    
    /**
     * Sums the ten multiples of ten and passes their mean to DoublePrinter: 10 + 20 + ... + 100 =
     * 550, and 550 / 10 = 55.0.
     */
    public void printAverage() {
        int[] arr_0 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum_0 = 0;
        // The loop bound 10 and the divisor 10 are written apart from the array, so all three must
        // change together; a shorter array would throw ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < 10; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        // Both operands are cast to double so the quotient keeps its fraction; with int division a
        // sum of 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum_0 / (double) 10, java.lang.System.out);
    }
    
    /**
     * Adds the elements 1 through 5 and hands the total, 15, to IntPrinter with its label.
     */
    public void printArraySum() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        // The bound 5 is a literal rather than arr_0.length, so it must match the array literal
        // above.
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Gets a builder seeded from "JavaPoet" from StringBuilderFactory; println of a StringBuilder
     * writes its toString() value followed by a line separator.
     */
    public void printJavaPoetBuilder() {
        java.lang.StringBuilder sb_0 = StringBuilderFactory.build("JavaPoet");
        java.lang.System.out.println(sb_0);
    }
    
    /**
     * Builds a ten-by-ten grid: the outer loop picks row i, the inner loop walks column j through
     * TableCellPrinter, and a println closes each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The header has no update clause, so j changes only through the value printCell
            // returns; the inner loop ends only once that value exceeds 10, with j and a step of 1
            // passed in for that purpose.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for each cell, so no text carries over from one
                // cell to the next.
                java.io.PrintStream out_1 = java.lang.System.out;
                // prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", out_1, j, 1);
            }
            // Ends the row; without it all hundred cells would run together on a single line.
            java.lang.System.out.println();
        }
    }
    
    /**
     * Runs ten steps over the pair (a_0, b_0) starting at (0, 1); FibonacciStepper receives the
     * current a_0 and the pair, and its result becomes the next b_0.
     */
    public void printFibonacciTen() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        // i_0 counts from 1 to 10 and is raised by hand at the end of the body, so the body runs
        // exactly ten times whatever the helper returns.
        for (; i_0 <= 10; ) {
            // The result is held in temp_0 because the old b_0 still has to be read when a_0 is
            // reassigned on the next line.
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            // Order matters: a_0 takes the old b_0 first and b_0 takes temp_0 second; swapping the
            // two lines would copy temp_0 into both.
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        // Closes the line after the ten values.
        java.lang.System.out.println();
    }
    
    /**
     * Same steps and result as printAverage: 550 over 10 gives 55.0.
     */
    public void printAverage2() {
        int[] arr_0 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum_0 = 0;
        for (int i = 0; i < 10; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        DoublePrinter.print("The average is: ", (double) sum_0 / (double) 10, java.lang.System.out);
    }
    
    /**
     * Upper-cases the literal before StringPrinter sees it, giving "JAVA POET"; the no-argument
     * toUpperCase follows the JVM default locale.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Repeats the averaging routine with the same array, so the value handed on is again 55.0.
     */
    public void printAverage3() {
        int[] arr_0 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum_0 = 0;
        for (int i = 0; i < 10; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        DoublePrinter.print("The average is: ", (double) sum_0 / (double) 10, java.lang.System.out);
    }
    
    /**
     * Passes the fixed value 37.0 straight to DoublePrinter; no conversion happens in this method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Writes the first two terms as header text and computes the later terms locally, so all the
     * terms end up on one line.
     */
    public void printFibonacciSeries() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        // i_0 starts at 2 because the header already holds two terms; stepping by 1 up to 9 adds
        // eight terms, 1, 2, 3, 5, 8, 13, 21, 34, for ten in all.
        int i_0 = 2;
        // With no update clause, the loop ends only when the index returned by SeriesPrinter
        // reaches 10.
        for (; i_0 < 10; ) {
            // The next term is the sum of the last two and is computed here; SeriesPrinter
            // receives the finished value with the ", " separator.
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            // Shifting the pair after each term keeps a_0 and b_0 as the last two terms: (0, 1) →
            // (1, 1) → (1, 2) → (2, 3).
            a_0 = b_0;
            b_0 = temp_0;
        }
        // Ends the line that the header print left open.
        java.lang.System.out.println();
    }
    
    /**
     * Same as printJavaPoetBuilder: one builder from the factory, written on its own line.
     */
    public void printJavaPoetBuilder2() {
        java.lang.StringBuilder sb_0 = StringBuilderFactory.build("JavaPoet");
        java.lang.System.out.println(sb_0);
    }
    
    /**
     * Tests whether 153 equals the sum of the cubes of its digits and passes the boolean to
     * BooleanPrinter; 27 + 125 + 1 = 153, so the value is true.
     */
    public void checkArmstrong() {
        int number_0 = 153;
        int sum_0 = 0;
        // Digits are peeled from a copy so number_0 stays intact for the final comparison.
        int temp_0 = number_0;
        // Stops once every digit is used; an input of 0 skips the loop, leaves sum_0 at 0 and
        // compares equal, while a negative input would give negative remainders and negative
        // cubes.
        for (; temp_0 != 0; ) {
            // % 10 takes the lowest digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            int digit_0 = temp_0 % 10;
            // Math.pow returns a double, so the running sum is cast back to int after each
            // addition; the exponent is fixed at 3 whatever the digit count.
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            // Integer division drops the digit just used: 153 → 15 → 1 → 0.
            temp_0 = temp_0 / 10;
        }
        // The comparison uses the untouched number_0 against the accumulated cube sum.
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Sorts six ints in place with bubble sort and prints them through Arrays.toString, giving [1,
     * 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        // n_0 is a literal rather than arr_0.length, so it must equal the array size; a larger
        // value would index past the end.
        int n_0 = 6;
        // Five passes are enough for six elements, since each pass carries the largest remaining
        // value to the end of the unsorted part.
        for (int i = 0; i < n_0 - 1; i++) {
            // The bound n_0 - i - 1 skips the tail fixed by earlier passes and keeps j + 1 inside
            // the array; on the first pass j runs 0 to 4.
            for (int j = 0; j < n_0 - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s never trade places.
                if (arr_0[j] > arr_0[j + 1]) {
                    // temp_0 keeps the left value while its slot is overwritten by the right one.
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        // Arrays.toString renders the array in bracketed, comma-separated form.
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Computes principal × (1 + rate)^years = 1000 × 1.05^10 ≈ 1628.89 and hands both that amount
     * and the principal to CompoundInterestPrinter with a label built by LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal_0 = 1000;
        double rate_0 = 0.05;
        int years_0 = 10;
        // years_0 widens from int to double for Math.pow, and the result stays a double, so it
        // carries binary rounding rather than exact cents.
        double amount_0 = principal_0 * java.lang.Math.pow(1 + rate_0, years_0);
        // The stream is read into a local before the call; it is the same System.out the other
        // routines write to.
        java.io.PrintStream out_1 = java.lang.System.out;
        CompoundInterestPrinter.print(amount_0, principal_0, LabelFormatter.of("Compound Interest: "), out_1);
    }
    
    /**
     * Hands a precomputed double literal to DoublePrinter; nothing is calculated in this method.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same in-place sort as bubbleSortArray on a fresh copy of the literal; the printed result is
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                // Only strictly greater left values move right, which keeps the sort stable for
                // equal ints.
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same fixed 37.0 output as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Draws five values through RandomPrinter from one Random instance, passing 100 as its bound
     * argument.
     */
    public void printRandomNumbers() {
        // The Random is created without a seed, so each call yields a different sequence; a fixed
        // seed would make runs repeatable.
        java.util.Random rand_0 = new java.util.Random();
        // The counter advances only through the value printNext returns, with a step argument of
        // 1; the loop ends once that value reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand_0, 100, java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Finds the second-largest distinct value in a single pass by tracking the top two values seen
     * so far.
     */
    public void findSecondLargest() {
        int[] arr_0 = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any element beats them; if only one distinct
        // value were present, second_0 would remain MIN_VALUE and that value would be handed on.
        int first_0 = Integer.MIN_VALUE;
        int second_0 = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first to 12; 35 moves 12 into second and sets
        // first to 35; 1 and 10 change nothing; 34 beats 12 and is not 35, so second becomes 34.
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old one to second place before replacing it; reversing the
            // two assignments would lose the old maximum.
            if (arr_0[i] > first_0) {
                second_0 = first_0;
                first_0 = arr_0[i];
            } else if (arr_0[i] > second_0 && arr_0[i] != first_0) {
                // Reached only when the value is not a new maximum; the != first_0 test stops a
                // repeat of the maximum, such as a second 35, from taking second place.
                second_0 = arr_0[i];
            }
        }
        // For this array the value passed to IntPrinter is 34.
        IntPrinter.print("Second Largest: ", second_0, java.lang.System.out);
    }
    
    /**
     * Walks the upper-case letters and then the lower-case letters through CharAsciiPrinter, which
     * gets each character and its code: A is 65 to Z at 90, a is 97 to z at 122.
     */
    public void printAsciiLetters() {
        char c_0 = 'A';
        // The returned int is cast back to char and drives the loop, so it ends only once the
        // helper returns a value past 'Z'.
        for (; c_0 <= 'Z'; ) {
            c_0 = (char) CharAsciiPrinter.printNext("Character: ", c_0, " ASCII: ", c_0, java.lang.System.out, c_0, 1);
        }
        // A second variable covers the lower-case range, so the characters between 'Z' and 'a' are
        // never visited.
        char c_1 = 'a';
        for (; c_1 <= 'z'; ) {
            c_1 = (char) CharAsciiPrinter.printNext("Character: ", c_1, " ASCII: ", c_1, java.lang.System.out, c_1, 1);
        }
    }
    
    /**
     * Same series line as printFibonacciSeries: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 when SeriesPrinter
     * steps the index by 1.
     */
    public void printFibonacciSeries2() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Sorts a local array ascending and reads the element just before the last: {5, 2, 9, 1, 7}
     * becomes [1, 2, 5, 7, 9], so index 3 gives 7.
     */
    public void findSecondLargestSorted() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr_0 in place; the array is local, so the change is not seen
        // outside.
        java.util.Arrays.sort(arr_0);
        // Index length - 2 counts positions, not distinct values: a repeated maximum such as {9,
        // 9} returns 9 itself, and fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same fixed output as printCelsius.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same output as printUppercase: "JAVA POET".
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed string and a
     * formatted label to PalindromePrinter; any comparison of the two strings happens inside that
     * printer.
     */
    public void checkPalindrome() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same two passes over A to Z and a to z as printAsciiLetters.
     */
    public void printAsciiLetters2() {
        char c_0 = 'A';
        for (; c_0 <= 'Z'; ) {
            c_0 = (char) CharAsciiPrinter.printNext("Character: ", c_0, " ASCII: ", c_0, java.lang.System.out, c_0, 1);
        }
        char c_1 = 'a';
        for (; c_1 <= 'z'; ) {
            c_1 = (char) CharAsciiPrinter.printNext("Character: ", c_1, " ASCII: ", c_1, java.lang.System.out, c_1, 1);
        }
    }
    
    /**
     * Same series as printFibonacciSeries, with the count again starting at 2 for the two header
     * terms.
     */
    public void printFibonacciSeries3() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same as printUppercase, giving "JAVA POET".
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Same upper-case conversion of "java poet" before StringPrinter.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Same fixed 37.0 as printCelsius.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Identical to printFibonacciSeries; the pair is local, so each call restarts at 0 and 1.
     */
    public void printFibonacciSeries4() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same ten-step walk as printFibonacciTen; the state starts fresh at (0, 1) on every call.
     */
    public void printFibonacciTen2() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Multiplies 1 through 5 into fact_0: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial() {
        // Starting at 1, the multiplicative identity, makes a bound below 1 yield 1.
        int fact_0 = 1;
        // An int holds factorials only up to 12!; a bound of 13 or more would wrap around
        // silently.
        for (int i = 1; i <= 5; i++) {
            fact_0 = fact_0 * i;
        }
        IntPrinter.print("Factorial: ", fact_0, java.lang.System.out);
    }
    
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        java.lang.StringBuilder sb_0 = StringBuilderFactory.build("JavaPoet");
        java.lang.System.out.println(sb_0);
    }
    
    /**
     * Same sum as printArraySum: 15.
     */
    public void printArraySum2() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Counts consonants in "JavaPoet Library" and passes the count, 9, to IntPrinter.
     */
    public void countConsonants() {
        // Lower-casing first is required because the consonant list holds only lower-case letters;
        // without it J, P and L would be missed and the count would drop to 6.
        java.lang.String str_0 = "JavaPoet Library".toLowerCase();
        int count_0 = 0;
        // Each char is looked up in the consonant string; vowels, the space and any digit or
        // punctuation give -1 and are skipped.
        for (char c : str_0.toCharArray()) {
            // The list includes y, so "library" adds l, b, r, r and y to the j, v, p and t from
            // "javapoet", giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count_0++;
            }
        }
        IntPrinter.print("Consonant Count: ", count_0, java.lang.System.out);
    }
    
    /**
     * Same series as printFibonacciSeries, ending the line after the tenth term.
     */
    public void printFibonacciSeries5() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same sort as bubbleSortArray, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Lower-cases the literal before printing, giving "java poet"; like toUpperCase, the
     * no-argument form uses the default locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), java.lang.System.out);
    }
    
    /**
     * Same product as printFactorial: 120.
     */
    public void printFactorial2() {
        int fact_0 = 1;
        for (int i = 1; i <= 5; i++) {
            fact_0 = fact_0 * i;
        }
        IntPrinter.print("Factorial: ", fact_0, java.lang.System.out);
    }
    
    /**
     * Same as checkPalindrome; "radar" reversed is again "radar".
     */
    public void checkPalindrome2() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same digit-cube test as checkArmstrong on 153, giving true.
     */
    public void checkArmstrong2() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same grid as printMultiplicationTable; the inner loop again relies on printCell's return
     * value to move j forward.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                java.io.PrintStream out_1 = java.lang.System.out;
                j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", out_1, j, 1);
            }
            java.lang.System.out.println();
        }
    }
    
    /**
     * Same literal handed to DoublePrinter as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same ten FibonacciStepper steps as printFibonacciTen.
     */
    public void printFibonacciTen3() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same computation as printCompoundInterest: about 1628.89 from 1000 at 5% over 10 years.
     */
    public void printCompoundInterest2() {
        double principal_0 = 1000;
        double rate_0 = 0.05;
        int years_0 = 10;
        double amount_0 = principal_0 * java.lang.Math.pow(1 + rate_0, years_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        CompoundInterestPrinter.print(amount_0, principal_0, LabelFormatter.of("Compound Interest: "), out_1);
    }
    
    /**
     * Leaves the search to ArrayMinFinder on a new array {5, 2, 9, 1, 7} and passes whatever it
     * returns to IntPrinter.
     */
    public void printMinimum() {
        int min_0 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min_0, java.lang.System.out);
    }
    
    /**
     * Passes the literal 16.0 to DoublePrinter; no computation happens here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants2() {
        java.lang.String str_0 = "JavaPoet Library".toLowerCase();
        int count_0 = 0;
        for (char c : str_0.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count_0++;
            }
        }
        IntPrinter.print("Consonant Count: ", count_0, java.lang.System.out);
    }
    
    /**
     * Same as printUppercase.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Same as printLowercase, giving "java poet".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), java.lang.System.out);
    }
    
    /**
     * Same upper-case output as printUppercase.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Same ten-step FibonacciStepper walk as printFibonacciTen, preceded by a header.
     */
    public void printFirstTenFibonacci() {
        // print rather than println keeps the header and the values on one line; the closing
        // println ends it.
        java.lang.System.out.print("First 10 Fibonacci numbers: ");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same product as printFactorial: 120.
     */
    public void printFactorial3() {
        int fact_0 = 1;
        for (int i = 1; i <= 5; i++) {
            fact_0 = fact_0 * i;
        }
        IntPrinter.print("Factorial: ", fact_0, java.lang.System.out);
    }
    
    /**
     * Same series line as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same as checkPalindrome on "radar".
     */
    public void checkPalindrome3() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same series as printFibonacciSeries; the pair is rebuilt from 0 and 1 on every call.
     */
    public void printFibonacciSeries7() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same sum as printArraySum: 15.
     */
    public void printArraySum3() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Same as findSecondLargestSorted: sorts to [1, 2, 5, 7, 9] and hands on 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same count as countConsonants: 9.
     */
    public void countConsonants3() {
        java.lang.String str_0 = "JavaPoet Library".toLowerCase();
        int count_0 = 0;
        for (char c : str_0.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count_0++;
            }
        }
        IntPrinter.print("Consonant Count: ", count_0, java.lang.System.out);
    }
    
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome4() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same as printFirstTenFibonacci, header and ten values on one line.
     */
    public void printFirstTenFibonacci2() {
        java.lang.System.out.print("First 10 Fibonacci numbers: ");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same sum as printArraySum.
     */
    public void printArraySum4() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Same average as printAverage: 55.0.
     */
    public void printAverage4() {
        int[] arr_0 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum_0 = 0;
        for (int i = 0; i < 10; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        DoublePrinter.print("The average is: ", (double) sum_0 / (double) 10, java.lang.System.out);
    }
    
    /**
     * Same literal 16.0 as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same average as printAverage.
     */
    public void printAverage5() {
        int[] arr_0 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum_0 = 0;
        for (int i = 0; i < 10; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        DoublePrinter.print("The average is: ", (double) sum_0 / (double) 10, java.lang.System.out);
    }
    
    /**
     * Same as printRandomNumbers with its own unseeded Random, so its five values differ from that
     * method's.
     */
    public void printRandomNumbers2() {
        java.util.Random rand_0 = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand_0, 100, java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Same sort as bubbleSortArray.
     */
    public void bubbleSortArray4() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), java.lang.System.out);
    }
    
    /**
     * Passes a fixed true to BooleanPrinter; no year is examined.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, java.lang.System.out);
    }
    
    /**
     * Same fixed 37.0 as printCelsius.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same as printRandomNumbers; output changes on every call.
     */
    public void printRandomNumbers3() {
        java.util.Random rand_0 = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand_0, 100, java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Same count as countConsonants.
     */
    public void countConsonants4() {
        java.lang.String str_0 = "JavaPoet Library".toLowerCase();
        int count_0 = 0;
        for (char c : str_0.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count_0++;
            }
        }
        IntPrinter.print("Consonant Count: ", count_0, java.lang.System.out);
    }
    
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                java.io.PrintStream out_1 = java.lang.System.out;
                j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", out_1, j, 1);
            }
            java.lang.System.out.println();
        }
    }
    
    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), java.lang.System.out);
    }
    
    /**
     * Same series line as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen4() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        java.lang.StringBuilder sb_0 = StringBuilderFactory.build("JavaPoet");
        java.lang.System.out.println(sb_0);
    }
    
    /**
     * Same test as checkArmstrong, giving true for 153.
     */
    public void checkArmstrong3() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal_0 = 1000;
        double rate_0 = 0.05;
        int years_0 = 10;
        double amount_0 = principal_0 * java.lang.Math.pow(1 + rate_0, years_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        CompoundInterestPrinter.print(amount_0, principal_0, LabelFormatter.of("Compound Interest: "), out_1);
    }
    
    /**
     * Same as findSecondLargestSorted: 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same sort as bubbleSortArray.
     */
    public void bubbleSortArray5() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same single-pass search as findSecondLargest; 34 is handed to IntPrinter.
     */
    public void findSecondLargest2() {
        int[] arr_0 = {12, 35, 1, 10, 34, 1};
        int first_0 = Integer.MIN_VALUE;
        int second_0 = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // As in findSecondLargest, a new maximum pushes the old one down before replacing it.
            if (arr_0[i] > first_0) {
                second_0 = first_0;
                first_0 = arr_0[i];
            } else if (arr_0[i] > second_0 && arr_0[i] != first_0) {
                second_0 = arr_0[i];
            }
        }
        IntPrinter.print("Second Largest: ", second_0, java.lang.System.out);
    }
    
    /**
     * Same as printCelsius.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same sum as printArraySum.
     */
    public void printArraySum5() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Same product as printFactorial.
     */
    public void printFactorial4() {
        int fact_0 = 1;
        for (int i = 1; i <= 5; i++) {
            fact_0 = fact_0 * i;
        }
        IntPrinter.print("Factorial: ", fact_0, java.lang.System.out);
    }
    
    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLetters3() {
        char c_0 = 'A';
        for (; c_0 <= 'Z'; ) {
            c_0 = (char) CharAsciiPrinter.printNext("Character: ", c_0, " ASCII: ", c_0, java.lang.System.out, c_0, 1);
        }
        char c_1 = 'a';
        for (; c_1 <= 'z'; ) {
            c_1 = (char) CharAsciiPrinter.printNext("Character: ", c_1, " ASCII: ", c_1, java.lang.System.out, c_1, 1);
        }
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted4() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same as printPerimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci3() {
        java.lang.System.out.print("First 10 Fibonacci numbers: ");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same sum as printArraySum.
     */
    public void printArraySum6() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Same sum as printArraySum: 15.
     */
    public void printArraySum7() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Same as printRandomNumbers, with a fresh unseeded Random.
     */
    public void printRandomNumbers4() {
        java.util.Random rand_0 = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand_0, 100, java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, java.lang.System.out);
    }
    
    /**
     * Same as printMinimum; the array is built anew for each call.
     */
    public void printMinimum2() {
        int min_0 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min_0, java.lang.System.out);
    }
    
    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen5() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries10() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same count as countConsonants.
     */
    public void countConsonants5() {
        java.lang.String str_0 = "JavaPoet Library".toLowerCase();
        int count_0 = 0;
        for (char c : str_0.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count_0++;
            }
        }
        IntPrinter.print("Consonant Count: ", count_0, java.lang.System.out);
    }
    
    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same test as checkArmstrong.
     */
    public void checkArmstrong4() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                java.io.PrintStream out_1 = java.lang.System.out;
                j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", out_1, j, 1);
            }
            java.lang.System.out.println();
        }
    }
    
    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, java.lang.System.out);
    }
    
    /**
     * Same as printMinimum.
     */
    public void printMinimum3() {
        int min_0 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min_0, java.lang.System.out);
    }
    
    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same literal as printPerimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same literal as printPerimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same average as printAverage: 55.0.
     */
    public void printAverage6() {
        int[] arr_0 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum_0 = 0;
        for (int i = 0; i < 10; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        DoublePrinter.print("The average is: ", (double) sum_0 / (double) 10, java.lang.System.out);
    }
    
    /**
     * Same test as checkArmstrong.
     */
    public void checkArmstrong5() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same count as countConsonants.
     */
    public void countConsonants6() {
        java.lang.String str_0 = "JavaPoet Library".toLowerCase();
        int count_0 = 0;
        for (char c : str_0.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count_0++;
            }
        }
        IntPrinter.print("Consonant Count: ", count_0, java.lang.System.out);
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted5() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome5() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, java.lang.System.out);
    }
    
    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted6() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same product as printFactorial.
     */
    public void printFactorial5() {
        int fact_0 = 1;
        for (int i = 1; i <= 5; i++) {
            fact_0 = fact_0 * i;
        }
        IntPrinter.print("Factorial: ", fact_0, java.lang.System.out);
    }
    
    /**
     * Same product as printFactorial.
     */
    public void printFactorial6() {
        int fact_0 = 1;
        for (int i = 1; i <= 5; i++) {
            fact_0 = fact_0 * i;
        }
        IntPrinter.print("Factorial: ", fact_0, java.lang.System.out);
    }
    
    /**
     * Same sort as bubbleSortArray.
     */
    public void bubbleSortArray6() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same sort as bubbleSortArray.
     */
    public void bubbleSortArray7() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double principal_0 = 1000;
        double rate_0 = 0.05;
        int years_0 = 10;
        double amount_0 = principal_0 * java.lang.Math.pow(1 + rate_0, years_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        CompoundInterestPrinter.print(amount_0, principal_0, LabelFormatter.of("Compound Interest: "), out_1);
    }
    
    /**
     * Same average as printAverage.
     */
    public void printAverage7() {
        int[] arr_0 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum_0 = 0;
        for (int i = 0; i < 10; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        DoublePrinter.print("The average is: ", (double) sum_0 / (double) 10, java.lang.System.out);
    }
    
    /**
     * Same as printUppercase.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries11() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same test as checkArmstrong.
     */
    public void checkArmstrong6() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same sort as bubbleSortArray.
     */
    public void bubbleSortArray8() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen6() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same product, 120, with the counter named k instead of i.
     */
    public void printFactorial7() {
        int fact_0 = 1;
        for (int k = 1; k <= 5; k++) {
            fact_0 = fact_0 * k;
        }
        IntPrinter.print("Factorial: ", fact_0, java.lang.System.out);
    }
    
    /**
     * Upper-cases four words in place, then passes each to UppercaseStep: JAVA, HELLO, WORLD,
     * EXAMPLE.
     */
    public void printUppercaseArray() {
        java.lang.String[] arr_0 = {"java", "hello", "world", "example"};
        // The first pass rewrites every slot of the local array, so the second pass reads only
        // upper-cased strings; running the loops in the opposite order would show the original
        // words.
        for (int i = 0; i < arr_0.length; i++) {
            arr_0[i] = arr_0[i].toUpperCase();
        }
        // With no update clause, i moves only via the index UppercaseStep returns; the loop ends
        // once that index reaches arr_0.length, and a negative return would make arr_0[i] throw.
        for (int i = 0; i < arr_0.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", arr_0[i], java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        java.lang.StringBuilder sb_0 = StringBuilderFactory.build("JavaPoet");
        java.lang.System.out.println(sb_0);
    }
    
    /**
     * Same as printPerimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen7() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted7() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same count as countConsonants.
     */
    public void countConsonants7() {
        java.lang.String str_0 = "JavaPoet Library".toLowerCase();
        int count_0 = 0;
        for (char c : str_0.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count_0++;
            }
        }
        IntPrinter.print("Consonant Count: ", count_0, java.lang.System.out);
    }
    
    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen8() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same sort as bubbleSortArray.
     */
    public void bubbleSortArray9() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        java.lang.String[] arr_0 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr_0.length; i++) {
            arr_0[i] = arr_0[i].toUpperCase();
        }
        for (int i = 0; i < arr_0.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", arr_0[i], java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same as printCelsius.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same as printMinimum.
     */
    public void printMinimum4() {
        int min_0 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min_0, java.lang.System.out);
    }
    
    /**
     * Same as printCelsius.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                java.io.PrintStream out_1 = java.lang.System.out;
                j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", out_1, j, 1);
            }
            java.lang.System.out.println();
        }
    }
    
    /**
     * Same as printCelsius.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome6() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal_0 = 1000;
        double rate_0 = 0.05;
        int years_0 = 10;
        double amount_0 = principal_0 * java.lang.Math.pow(1 + rate_0, years_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        CompoundInterestPrinter.print(amount_0, principal_0, LabelFormatter.of("Compound Interest: "), out_1);
    }
    
    /**
     * Same ten steps as printFibonacciTen, written as an ordinary counting loop; temp_0 is
     * declared once outside the loop and overwritten on each step.
     */
    public void printFibonacciTen9() {
        int a_0 = 0;
        int b_0 = 1;
        int temp_0;
        for (int i = 1; i <= 10; i++) {
            temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted8() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same as printUppercaseArray; the strings are upper-cased before any is handed on.
     */
    public void printUppercaseArray3() {
        java.lang.String[] arr_0 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr_0.length; i++) {
            arr_0[i] = arr_0[i].toUpperCase();
        }
        for (int i = 0; i < arr_0.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", arr_0[i], java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Same as printUppercase.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Same as printPerimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries12() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same average as printAverage.
     */
    public void printAverage8() {
        int[] arr_0 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum_0 = 0;
        for (int i = 0; i < 10; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        DoublePrinter.print("The average is: ", (double) sum_0 / (double) 10, java.lang.System.out);
    }
    
    /**
     * Same as findSecondLargest: 34.
     */
    public void findSecondLargest3() {
        int[] arr_0 = {12, 35, 1, 10, 34, 1};
        int first_0 = Integer.MIN_VALUE;
        int second_0 = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr_0[i] > first_0) {
                second_0 = first_0;
                first_0 = arr_0[i];
            } else if (arr_0[i] > second_0 && arr_0[i] != first_0) {
                second_0 = arr_0[i];
            }
        }
        IntPrinter.print("Second Largest: ", second_0, java.lang.System.out);
    }
    
    /**
     * Same test as checkArmstrong.
     */
    public void checkArmstrong7() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same as printPerimeter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargest4() {
        int[] arr_0 = {12, 35, 1, 10, 34, 1};
        int first_0 = Integer.MIN_VALUE;
        int second_0 = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr_0[i] > first_0) {
                second_0 = first_0;
                first_0 = arr_0[i];
            } else if (arr_0[i] > second_0 && arr_0[i] != first_0) {
                second_0 = arr_0[i];
            }
        }
        IntPrinter.print("Second Largest: ", second_0, java.lang.System.out);
    }
    
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        java.lang.String[] arr_0 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr_0.length; i++) {
            arr_0[i] = arr_0[i].toUpperCase();
        }
        for (int i = 0; i < arr_0.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", arr_0[i], java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Same as printUppercase.
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome7() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same sort as bubbleSortArray.
     */
    public void bubbleSortArray10() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same as printUppercase.
     */
    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    /**
     * Same count as countConsonants.
     */
    public void countConsonants8() {
        java.lang.String str_0 = "JavaPoet Library".toLowerCase();
        int count_0 = 0;
        for (char c : str_0.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count_0++;
            }
        }
        IntPrinter.print("Consonant Count: ", count_0, java.lang.System.out);
    }
    
    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), java.lang.System.out);
    }
    
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        java.util.Random rand_0 = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand_0, 100, java.lang.System.out, i, 1);
        }
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted9() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same as printPerimeter.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same test as checkArmstrong.
     */
    public void checkArmstrong8() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted10() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen10() {
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), java.lang.System.out);
    }
    
    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same as printLowercase.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), java.lang.System.out);
    }
    
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci4() {
        java.lang.System.out.print("First 10 Fibonacci numbers: ");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci5() {
        java.lang.System.out.print("First 10 Fibonacci numbers: ");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 1;
        for (; i_0 <= 10; ) {
            int temp_0 = FibonacciStepper.printNext(a_0, " ", java.lang.System.out, a_0, b_0);
            a_0 = b_0;
            b_0 = temp_0;
            i_0 = i_0 + 1;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                java.io.PrintStream out_1 = java.lang.System.out;
                j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", out_1, j, 1);
            }
            java.lang.System.out.println();
        }
    }
    
    /**
     * Same as printFactorial7, with the counter named k.
     */
    public void printFactorial8() {
        int fact_0 = 1;
        for (int k = 1; k <= 5; k++) {
            fact_0 = fact_0 * k;
        }
        IntPrinter.print("Factorial: ", fact_0, java.lang.System.out);
    }
    
    /**
     * Same as printCelsius.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome8() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted11() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome9() {
        java.lang.String original_0 = "radar";
        java.lang.String reversed_0 = StringReverser.reverse(original_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        PalindromePrinter.print(original_0, reversed_0, LabelFormatter.of("Is palindrome: "), out_1);
    }
    
    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted12() {
        int[] arr_0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr_0);
        IntPrinter.print("Second Largest: ", arr_0[arr_0.length - 2], java.lang.System.out);
    }
    
    /**
     * Same sum as printArraySum.
     */
    public void printArraySum8() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries13() {
        java.lang.System.out.print("Fibonacci Series: 0, 1");
        int a_0 = 0;
        int b_0 = 1;
        int i_0 = 2;
        for (; i_0 < 10; ) {
            int temp_0 = a_0 + b_0;
            i_0 = SeriesPrinter.printNext(", ", temp_0, java.lang.System.out, i_0, 1);
            a_0 = b_0;
            b_0 = temp_0;
        }
        java.lang.System.out.println();
    }
    
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                java.io.PrintStream out_1 = java.lang.System.out;
                j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", out_1, j, 1);
            }
            java.lang.System.out.println();
        }
    }
    
    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, java.lang.System.out);
    }
    
    /**
     * Same as printPerimeter.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, java.lang.System.out);
    }
    
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                java.io.PrintStream out_1 = java.lang.System.out;
                // As in the first table, the inner loop moves on only through printCell's returned
                // column.
                j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", out_1, j, 1);
            }
            java.lang.System.out.println();
        }
    }
    
    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLetters4() {
        char c_0 = 'A';
        for (; c_0 <= 'Z'; ) {
            c_0 = (char) CharAsciiPrinter.printNext("Character: ", c_0, " ASCII: ", c_0, java.lang.System.out, c_0, 1);
        }
        char c_1 = 'a';
        for (; c_1 <= 'z'; ) {
            c_1 = (char) CharAsciiPrinter.printNext("Character: ", c_1, " ASCII: ", c_1, java.lang.System.out, c_1, 1);
        }
    }
    
    /**
     * Same sort as bubbleSortArray.
     */
    public void bubbleSortArray11() {
        int[] arr_0 = {5, 2, 9, 1, 5, 6};
        int n_0 = 6;
        for (int i = 0; i < n_0 - 1; i++) {
            // The shrinking bound n_0 - i - 1 keeps j + 1 inside the array on every pass.
            for (int j = 0; j < n_0 - i - 1; j++) {
                if (arr_0[j] > arr_0[j + 1]) {
                    int temp_0 = arr_0[j];
                    arr_0[j] = arr_0[j + 1];
                    arr_0[j + 1] = temp_0;
                }
            }
        }
        java.lang.System.out.println(java.util.Arrays.toString(arr_0));
    }
    
    /**
     * Same test as checkArmstrong.
     */
    public void checkArmstrong9() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double principal_0 = 1000;
        double rate_0 = 0.05;
        int years_0 = 10;
        double amount_0 = principal_0 * java.lang.Math.pow(1 + rate_0, years_0);
        java.io.PrintStream out_1 = java.lang.System.out;
        CompoundInterestPrinter.print(amount_0, principal_0, LabelFormatter.of("Compound Interest: "), out_1);
    }
    
    /**
     * Same sum as printArraySum.
     */
    public void printArraySum9() {
        int[] arr_0 = {1, 2, 3, 4, 5};
        int sum_0 = 0;
        for (int i = 0; i < 5; i++) {
            sum_0 = sum_0 + arr_0[i];
        }
        IntPrinter.print("Sum of array elements: ", sum_0, java.lang.System.out);
    }
    
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        java.lang.StringBuilder sb_0 = StringBuilderFactory.build("JavaPoet");
        java.lang.System.out.println(sb_0);
    }
    
    /**
     * Same as printCelsius.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, java.lang.System.out);
    }
    
    /**
     * Same test as checkArmstrong, giving true for 153.
     */
    public void checkArmstrong10() {
        int number_0 = 153;
        int sum_0 = 0;
        int temp_0 = number_0;
        for (; temp_0 != 0; ) {
            int digit_0 = temp_0 % 10;
            // The int cast after each addition keeps the sum integral even though Math.pow works
            // in double.
            sum_0 = (int) (sum_0 + java.lang.Math.pow(digit_0, 3));
            temp_0 = temp_0 / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum_0 == number_0, java.lang.System.out);
    }
    
    /**
     * Same as printUppercase.
     */
    public void printUppercase12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), java.lang.System.out);
    }
    
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
