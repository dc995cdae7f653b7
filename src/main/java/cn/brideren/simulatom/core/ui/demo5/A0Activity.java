/*
 * Builds an activity that, when created, inflates a layout and then runs a long fixed list of
 * small exercises: Fibonacci terms, factorials, array sums, averages, minimums and second-largest
 * values, a bubble sort, palindrome, Armstrong and leap-year checks, case conversions, consonant
 * counts, letter codes, a multiplication table and random numbers. onCreate calls init on a new A0
 * instance and then this class's own init, which calls the exercise methods one after another.
 * Each method works only on literals and local variables and passes its labelled result, with
 * System.out, to a helper printer. No state carries from one call to the next. Many methods share
 * the same body, so repeated calls print the same lines again, except the random ones.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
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

import text.LabelBuilder;

/**
 * Declares no fields, so the methods share nothing. Calling them in another order changes only the
 * order of the output lines.
 */
public class A0Activity extends Activity {

    /**
     * Prints ten Fibonacci terms on one line. a holds the older and b the newer of the last two
     * terms.
     */
    public void printFibonacciSeries(){
        // The first two terms, 0 and 1, are printed here rather than computed, which is why the
        // counter starts at 2 and a and b start at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        // the printer returns the advanced counter
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two. Traced from a = 0 and b = 1, c takes
            // the values 1, 2, 3, 5, 8, 13, 21, 34 on successive passes.
            c = a + b;
            // The for has no update clause, so i moves only through the value returned here. If
            // that value did not grow, i < 10 would stay true and the loop would never end.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // a and b shift after the print so that the pair is again the last two terms for the
            // next sum. Swapping these two lines would lose the old b.
            a = b;
            b = c;
        }
        // Ends the line that the print calls above left open.
        System.out.println();
    }
    /**
     * Averages ten fixed values. Their sum is 550, so the average handed to the printer is 55.0.
     */
    public void printArrayAverage(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // The bound is the literal 10, which matches the array length. If elements are added or
        // removed, this bound and the divisor below must change with them.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        // sum is cast to double before the division so the fraction is kept. With int division, a
        // sum of 555 would give 55 instead of 55.5.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same output as printFibonacciSeries: the heading with 0 and 1, the computed terms, then a
     * line break.
     */
    public void printFibonacciSeriesSecond(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        // The counter advances only through the value SeriesPrinter returns, so that value must
        // grow for the loop to finish.
        for (int i = 2; i < 10; ) {
            // c = a + b. Starting from 0 and 1 this yields 1, 2, 3, 5, 8 and so on.
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Reverses a word and passes both the word and its reversal to the palindrome printer. For
     * "radar" the two strings are equal.
     */
    public void checkPalindrome(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // The first argument is the literal "radar", not str. Only the reversed side follows str,
        // so both must be changed together.
        PalindromePrinter.print("radar", rev, LabelBuilder.build("Is palindrome: "), System.out);
    }
    /**
     * Computes the amount after compounding once per period, as principal × (1 + rate)^time.
     */
    public void printCompoundInterest(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        // 1000 × 1.05^10 ≈ 1628.89. Math.pow takes doubles, so the int time is widened before the
        // call.
        double amount = principal * Math.pow((1 + rate), time);
        // This literal 1000 equals principal but is not linked to it. Editing one leaves the other
        // unchanged.
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Multiplies 1 through num into fact, which takes the values 1, 2, 6, 24, 120 for num = 5.
     */
    public void printFactorial(){
        int num = 5, fact = 1;

        // fact is an int, so any num above 12 overflows. 13! exceeds Integer.MAX_VALUE and wraps
        // without an error.
        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same computation as printArrayAverage: the sum is 550 and the average is 55.0.
     */
    public void printArrayAverageSecond(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        // The double cast must come before the division. For 550 / 10 the int result would still
        // be 55, but any sum not divisible by 10 would lose its fraction.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Leaves the search to ArrayMinFinder and prints the value it returns. The smallest element of
     * this array is 1, at index 3.
     */
    public void printArrayMin(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }
    /**
     * Same loop as printFactorial: fact goes 1, 1, 2, 6, 24, 120.
     */
    public void printFactorialSecond(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Computes π r² for r = 5, which is about 78.54.
     */
    public void printCircleArea(){
        int radius = 5;
        // Math.PI * radius is evaluated first, so the int radius is widened and the whole product
        // is computed in double arithmetic.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Prints what StringBuilderFactory returns for the given text. println on a StringBuilder
     * prints its toString() result.
     */
    public void printJavaPoetBuilder(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Prints a heading, then the first ten Fibonacci terms on one line, then a line break.
     */
    public void printFirstTenFibonacci(){
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        // i counts from 1 to 10 inclusive and changes only by the i++ in the body, so the body
        // runs exactly ten times.
        int i = 1;

        // the stepper prints the current term and returns the next one
        while (i <= 10) {
            // The current term a is passed in. Afterwards a takes b and b takes the returned
            // value. When that value is a + b, a runs through 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 over
            // the ten passes.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        // Closes the line after the ten terms.
        System.out.println();
    }
    /**
     * Perimeter of a square with side 4: 4 × 4 = 16.0.
     */
    public void printPerimeter(){
        double side = 4;
        // side is a double, so the product is the double 16.0, not the int 16.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same ten terms as printFirstTenFibonacci but with no heading: only the terms and the closing
     * line break are printed.
     */
    public void printFirstTenFibonacciSecond(){
        int a = 0, b = 1, c;
        int i = 1;

        while (i <= 10) {
            // Receives the pair a, b and returns the value that becomes the new b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }
    /**
     * Same average of ten values, 55.0.
     */
    public void printArrayAverageThird(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Converts a fixed upper-case phrase to lower case and prints it with a label.
     */
    public void printLowercase(){
        String str = "JAVA POET";
        // toLowerCase() with no argument uses the default locale. "JAVA POET" becomes "java poet".
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Prints a 10 × 10 grid with one row for each i from 1 to 10. Each row ends in a line break.
     */
    public void printMultiplicationTable(){
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no update clause. j moves only through the value TableCellPrinter
            // returns, and 1 is passed as the step.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is passed for every cell, so nothing built for one cell
                // carries into the next.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs once per row, after the inner loop ends, so each row is printed on its own
            // line.
            System.out.println();
        }
    }
    /**
     * Evaluates a leap-year test for the fixed year 2004 and prints the boolean result.
     */
    public void printLeapYear(){
        int year = 2004;
        boolean leap = false;

        // For 2004 the left operand, 2004 % 4 == 0, is already true. The || therefore skips the
        // parenthesised part, and leap becomes true.
        if (year % 4 == 0 || (year % 100 != 0 && year % 400 == 0)) {
            leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Finds the second largest distinct value in one pass, tracking the largest and the runner-up
     * seen so far.
     */
    public void printSecondLargest(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets the first element of this array replace first.
        // If no second distinct value exists, second stays Integer.MIN_VALUE, and that is what
        // gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum moves the old one down to second before replacing it. Reversing the
            // two assignments would put the new value into both.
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
     * Converts "java poet" to "JAVA POET" using the default locale and prints it.
     */
    public void printUppercase(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Sorts the array ascending and takes the next-to-last element. {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, so 7 is printed.
     */
    public void printSecondLargestSorted(){
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place. The array is local, so no other method sees the
        // change.
        java.util.Arrays.sort(arr);
        // arr.length - 2 needs at least two elements; otherwise the index is negative and
        // ArrayIndexOutOfBoundsException is thrown. If the maximum appears twice, this returns the
        // maximum itself, whereas the one-pass scan skips repeats.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Prints each upper-case letter and then each lower-case letter together with its code, using
     * two separate loops.
     */
    public void printCharacterCodes(){
        // Two loops are needed because the codes between 'Z' (90) and 'a' (97) belong to
        // punctuation, which a single run from 'A' to 'z' would include.
        for (char c = 'A'; c <= 'Z'; ) {
            // The returned counter is cast back to char. The loop stops only once that value
            // passes 'Z'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Same scheme for 'a' through 'z', codes 97 to 122.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same two letter ranges and codes as printCharacterCodes.
     */
    public void printCharacterCodesSecond(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Sums the five values 1 to 5, which gives 15.
     */
    public void printArraySum(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // The bound is arr.length, so unlike the average methods this loop adapts if the array
        // changes size.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercase: prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercaseSecond(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Prints random values through RandomPrinter until its returned counter reaches 5.
     */
    public void printRandomNumbers(){
        // A new unseeded Random is created on every call, so the values differ between calls and
        // between runs. Only a fixed seed would make them repeatable.
        Random random = new Random();

        // i moves only by the value RandomPrinter returns, with 1 as the step. 100 is passed as
        // the bound argument.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Upper-cases a word list in place, then prints each word with a label.
     */
    public void printUppercaseArray(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Overwrites each element of the local array. The array literal is created afresh on
            // every call, so the change does not last between calls.
            words[i] = words[i].toUpperCase();
        }

        // The loop condition guarantees that i is a valid index when words[i] is read. i then
        // advances only through UppercaseStep's return value.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same sum as printArraySum: 15.
     */
    public void printArraySumSecond(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same 10 × 10 table as printMultiplicationTable.
     */
    public void printMultiplicationTableSecond(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same headed ten-term Fibonacci line as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciThird(){
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;

        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }
    /**
     * Same factorial loop, printing 5! = 120.
     */
    public void printFactorialThird(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same circle area for radius 5, about 78.54.
     */
    public void printCircleAreaSecond(){
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Converts 98.6 °F to Celsius.
     */
    public void printCelsius(){
        double fahrenheit = 98.6;
        // Evaluated left to right as ((98.6 - 32) * 5) / 9 = 333 / 9, about 37. Because fahrenheit
        // is a double, 5 and 9 take part in double arithmetic, whereas a separate int 5 / 9 would
        // be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same lower-case conversion, printing "java poet".
     */
    public void printLowercaseThird(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same minimum search over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMinSecond(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }
    /**
     * Same compounding of 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterestSecond(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Counts the consonants in a phrase by looking each character up in a string of lower-case
     * consonants.
     */
    public void countConsonants(){
        String str = "JavaPoet Library";
        // The set holds 21 letters, including y. The vowels a, e, i, o, u and all non-letters are
        // absent.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        // Lower-casing first is required because the set holds lower-case letters only. Without
        // it, the 'J', 'P' and 'L' of "JavaPoet Library" would not match.
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for characters outside the set, so the space and the vowels are
            // not counted. Over "javapoet library" the matches are j, v, p, t, l, b, r, r, y,
            // giving 9.
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same 10 × 10 table, one line per row.
     */
    public void printMultiplicationTableThird(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same palindrome check: "radar" reversed is "radar".
     */
    public void checkPalindromeSecond(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelBuilder.build("Is palindrome: "), System.out);
    }
    /**
     * Same factorial loop: 5! = 120.
     */
    public void printFactorialFourth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same headed ten-term Fibonacci line.
     */
    public void printFirstTenFibonacciFourth(){
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;

        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }
    /**
     * Same comma-separated series, starting from the literal "0, 1".
     */
    public void printFibonacciSeriesThird(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeterSecond(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindromeThird(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelBuilder.build("Is palindrome: "), System.out);
    }
    /**
     * Same circle area, π × 25.
     */
    public void printCircleAreaThird(){
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same two letter ranges, 'A'–'Z' then 'a'–'z'.
     */
    public void printCharacterCodesThird(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same average: 550 / 10 = 55.0.
     */
    public void printArrayAverageFourth(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableFourth(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialFifth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same StringBuilderFactory print for "JavaPoet".
     */
    public void printJavaPoetBuilderSecond(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same multiplication table, with a line break after each of the ten rows.
     */
    public void printMultiplicationTableFifth(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same leap-year test. For 2004 the first clause alone decides the result.
     */
    public void printLeapYearSecond(){
        int year = 2004;
        boolean leap = false;

        if (year % 4 == 0 || (year % 100 != 0 && year % 400 == 0)) {
            leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same letter and code listing.
     */
    public void printCharacterCodesFourth(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same leap-year test for 2004.
     */
    public void printLeapYearThird(){
        int year = 2004;
        boolean leap = false;

        if (year % 4 == 0 || (year % 100 != 0 && year % 400 == 0)) {
            leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterestThird(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong(){
        int num = 153, sum = 0, temp = num;

        // Takes digits from the right: temp goes 153, 15, 1, 0. With num = 0 the loop never runs,
        // and sum 0 equals num.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int. The exponent
            // is fixed at 3, so the digits 3, 5, 1 give 27 + 125 + 1 = 153 and the check is true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same lower-case conversion.
     */
    public void printLowercaseFourth(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Sorts six values in place with adjacent swaps, then prints the array.
     */
    public void printBubbleSort(){
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Runs at most five passes for six elements. After pass i, the largest i + 1 values sit in
        // their final places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i each pass because the tail is already sorted. The - 1 keeps j
            // + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // A strict > leaves equal neighbours, such as the two 5s, in their original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString gives the bracketed form "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same Armstrong check: the digit cubes of 153 add back to 153.
     */
    public void checkArmstrongSecond(){
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialSixth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same average, 55.0.
     */
    public void printArrayAverageFifth(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same leap-year test.
     */
    public void printLeapYearFourth(){
        int year = 2004;
        boolean leap = false;

        if (year % 4 == 0 || (year % 100 != 0 && year % 400 == 0)) {
            leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same one-pass second-largest scan, printing 34.
     */
    public void printSecondLargestSecond(){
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
     * Same upper-case conversion, "JAVA POET".
     */
    public void printUppercaseSecond(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSortedSecond(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSecond(){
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
     * Same lower-case conversion.
     */
    public void printLowercaseFifth(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same StringBuilderFactory print.
     */
    public void printJavaPoetBuilderThird(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same circle area.
     */
    public void printCircleAreaFourth(){
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same compound-interest computation, about 1628.89.
     */
    public void printCompoundInterestFourth(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Same StringBuilderFactory print.
     */
    public void printJavaPoetBuilderFourth(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same upper-case conversion.
     */
    public void printUppercaseThird(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Calls the exercise methods one at a time on the calling thread, in this fixed order. None of
     * them touches shared state, so reordering these calls only reorders the output. A repeated
     * exercise prints the same result again, except the random ones.
     */
    public void init(){
        printFibonacciSeries();
        printFactorialSecond();
        printMultiplicationTable();
        printLowercaseSecond();
        printCelsius();
        printFirstTenFibonacciFourth();
        printFactorialFifth();
        printLowercaseFourth();
        printSecondLargestSortedSecond();
        printFirstTenFibonacciFifth();
        printArrayMinThird();
        checkPalindromeFourth();
        printArrayMinFifth();
        printUppercaseSixth();
        printArrayMinSixth();
        printArrayMinSeventh();
        checkArmstrongFifth();
        printCompoundInterestNinth();
        printUppercaseSeventh();
        printUppercaseEighth();
        printPerimeterFifth();
        countConsonantsNinth();
        printBubbleSortFifth();
        printSecondLargestSortedFifth();
        printFibonacciSeriesSeventh();
        printCelsiusSeventh();
        printArrayAverage();
        printCircleArea();
        printLeapYear();
        printRandomNumbers();
        printLowercaseThird();
        printFibonacciSeriesThird();
        printJavaPoetBuilderSecond();
        printBubbleSort();
        printBubbleSortSecond();
        printRandomNumbersSecond();
        printFirstTenFibonacciSixth();
        printSecondLargestFourth();
        printMultiplicationTableSixth();
        printArraySumFourth();
        printCharacterCodesSixth();
        printUppercaseArrayFourth();
        printFactorialEleventh();
        printCircleAreaFifth();
        printUppercaseArraySeventh();
        printArraySumSixth();
        printFactorialThirteenth();
        printUppercaseNinth();
        printFirstTenFibonacciNinth();
        printUppercaseArrayNinth();
        countConsonantsEleventh();
        printMultiplicationTableTenth();
        printFibonacciSeriesSecond();
        printJavaPoetBuilder();
        printSecondLargest();
        printUppercaseArray();
        printArrayMinSecond();
        printPerimeterSecond();
        printMultiplicationTableFifth();
        checkArmstrongSecond();
        printLowercaseFifth();
        printCompoundInterestFifth();
        printSecondLargestThird();
        printFactorialSeventh();
        printFibonacciSeriesFourth();
        checkArmstrongFourth();
        printCompoundInterestSeventh();
        printPerimeterThird();
        checkArmstrongSixth();
        printUppercaseArrayFifth();
        countConsonantsSixth();
        printLeapYearFifth();
        printRandomNumbersFourth();
        printArrayMinNinth();
        checkArmstrongSeventh();
        printArraySumSeventh();
        printFactorialFourteenth();
        printFactorialSixteenth();
        checkPalindrome();
        printFirstTenFibonacci();
        printUppercase();
        printArraySumSecond();
        printCompoundInterestSecond();
        checkPalindromeThird();
        printLeapYearSecond();
        printFactorialSixth();
        printJavaPoetBuilderThird();
        countConsonantsSecond();
        printArraySumThird();
        printArrayAverageSixth();
        printMultiplicationTableSeventh();
        printJavaPoetBuilderSixth();
        checkPalindromeFifth();
        printJavaPoetBuilderEighth();
        printPerimeterFourth();
        printCompoundInterestTenth();
        printCircleAreaSixth();
        printBubbleSortThird();
        countConsonantsEighth();
        printLowercaseEighth();
        printFibonacciSeriesFifth();
        printFibonacciSeriesSixth();
        printSecondLargestSeventh();
        countConsonantsTwelfth();
        printCompoundInterest();
        printPerimeter();
        printSecondLargestSorted();
        printMultiplicationTableSecond();
        countConsonants();
        printCircleAreaThird();
        printCharacterCodesFourth();
        printArrayAverageFifth();
        printCircleAreaFourth();
        printCharacterCodesFifth();
        printArrayMinFourth();
        printUppercaseFifth();
        printCelsiusSecond();
        printCompoundInterestSixth();
        printJavaPoetBuilderSeventh();
        printSecondLargestSortedThird();
        printCompoundInterestEighth();
        printUppercaseArraySixth();
        printCelsiusSixth();
        printArrayAverageNinth();
        printCompoundInterestEleventh();
        printUppercaseTenth();
        printJavaPoetBuilderNinth();
        printUppercaseEleventh();
        printCharacterCodesEighth();
        checkPalindromeSixth();
        printFactorial();
        printFirstTenFibonacciSecond();
        printCharacterCodes();
        printFirstTenFibonacciThird();
        printMultiplicationTableThird();
        printCharacterCodesThird();
        printLeapYearThird();
        printLeapYearFourth();
        printCompoundInterestFourth();
        printUppercaseArraySecond();
        countConsonantsThird();
        printArrayAverageSeventh();
        printFactorialEighth();
        printCelsiusThird();
        printFactorialNinth();
        printFirstTenFibonacciEighth();
        printMultiplicationTableEighth();
        printArrayMinEighth();
        printArraySumFifth();
        printSecondLargestSortedFourth();
        printLowercaseSeventh();
        countConsonantsTenth();
        printRandomNumbersFifth();
        printMultiplicationTableNinth();
        printSecondLargestSortedSixth();
        printRandomNumbersSixth();
        printArrayAverageSecond();
        printArrayAverageThird();
        printCharacterCodesSecond();
        printFactorialThird();
        checkPalindromeSecond();
        printArrayAverageFourth();
        printCompoundInterestThird();
        printSecondLargestSecond();
        printJavaPoetBuilderFourth();
        printJavaPoetBuilderFifth();
        printUppercaseArrayThird();
        countConsonantsFourth();
        printArrayAverageEighth();
        printSecondLargestSixth();
        printCelsiusFourth();
        printRandomNumbersThird();
        printFactorialTwelfth();
        printCharacterCodesSeventh();
        countConsonantsSeventh();
        printArraySumEighth();
        printUppercaseArrayEighth();
        printBubbleSortFourth();
        printFirstTenFibonacciTenth();
        printPerimeterSixth();
        printFactorialFifteenth();
        printRandomNumbersSeventh();
        printArrayMin();
        printLowercase();
        printArraySum();
        printCircleAreaSecond();
        printFactorialFourth();
        printMultiplicationTableFourth();
        checkArmstrong();
        printUppercaseSecond();
        printUppercaseThird();
        checkArmstrongThird();
        printUppercaseFourth();
        printFirstTenFibonacciSeventh();
        printSecondLargestFifth();
        printLowercaseSixth();
        printFactorialTenth();
        countConsonantsFifth();
        printCelsiusFifth();
    }

    /**
     * Same ten Fibonacci terms as printFirstTenFibonacciSecond, with no heading.
     */
    public void printFirstTenFibonacciFifth(){
        int a = 0, b = 1, c;
        int i = 1;

        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }
    /**
     * Same random printing. A new unseeded Random on each call gives fresh values.
     */
    public void printRandomNumbersSecond(){
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterestFifth(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Same consonant count: "javapoet library" yields 9.
     */
    public void countConsonantsSecond(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same letter and code listing in two ranges.
     */
    public void printCharacterCodesFifth(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same uppercase-array print: JAVA, HELLO, WORLD, EXAMPLE, in array order.
     */
    public void printUppercaseArraySecond(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same StringBuilderFactory print.
     */
    public void printJavaPoetBuilderFifth(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongThird(){
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same minimum search, smallest element 1.
     */
    public void printArrayMinThird(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }
    /**
     * Same headless ten-term Fibonacci line.
     */
    public void printFirstTenFibonacciSixth(){
        int a = 0, b = 1, c;
        int i = 1;

        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }
    /**
     * Same second-largest scan. The repeated 1 never passes the second > test, and 34 is printed.
     */
    public void printSecondLargestThird(){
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
     * Same sum: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumThird(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same minimum search.
     */
    public void printArrayMinFourth(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsThird(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same uppercase-array print. The array is rebuilt from the literal on each call.
     */
    public void printUppercaseArrayThird(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same upper-case conversion.
     */
    public void printUppercaseFourth(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same palindrome check.
     */
    public void checkPalindromeFourth(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelBuilder.build("Is palindrome: "), System.out);
    }
    /**
     * Same second-largest scan, 34.
     */
    public void printSecondLargestFourth(){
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
     * Same factorial, 120.
     */
    public void printFactorialSeventh(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same average, 55.0.
     */
    public void printArrayAverageSixth(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same upper-case conversion.
     */
    public void printUppercaseFifth(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same average. Here too the loop bound and the divisor are the literal 10.
     */
    public void printArrayAverageSeventh(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same consonant count.
     */
    public void countConsonantsFourth(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same headless ten-term Fibonacci line.
     */
    public void printFirstTenFibonacciSeventh(){
        int a = 0, b = 1, c;
        int i = 1;

        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }
    /**
     * Same minimum search.
     */
    public void printArrayMinFifth(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }
    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableSixth(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same comma-separated series. c takes 1, 2, 3, 5, 8, 13, 21, 34 as i counts from 2.
     */
    public void printFibonacciSeriesFourth(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableSeventh(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.
     */
    public void printCelsiusSecond(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialEighth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same average, 55.0.
     */
    public void printArrayAverageEighth(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same second-largest scan.
     */
    public void printSecondLargestFifth(){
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
     * Same upper-case conversion.
     */
    public void printUppercaseSixth(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same sum, 15.
     */
    public void printArraySumFourth(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same Armstrong check.
     */
    public void checkArmstrongFourth(){
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same StringBuilderFactory print.
     */
    public void printJavaPoetBuilderSixth(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterestSixth(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Same Celsius conversion.
     */
    public void printCelsiusThird(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same second-largest scan.
     */
    public void printSecondLargestSixth(){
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
     * Same lower-case conversion.
     */
    public void printLowercaseSixth(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same minimum search.
     */
    public void printArrayMinSixth(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }
    /**
     * Same letter and code listing.
     */
    public void printCharacterCodesSixth(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterestSeventh(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Same palindrome check.
     */
    public void checkPalindromeFifth(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelBuilder.build("Is palindrome: "), System.out);
    }
    /**
     * Same StringBuilderFactory print.
     */
    public void printJavaPoetBuilderSeventh(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialNinth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same Celsius conversion.
     */
    public void printCelsiusFourth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialTenth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Runs on the main thread when the activity is created. The whole printing sequence finishes
     * before onCreate returns, and so before the layout can be drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity requires the superclass onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. No method here reads views from it afterwards.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_a0);

        // A new instance is created just for this call and then dropped. Its init finishes before
        // this activity's own init starts.
        new A0().init();
        // On Android, System.out is routed to the system log, so the printed results appear in
        // logcat, not on screen.
        init();
    }
    /**
     * Same minimum search.
     */
    public void printArrayMinSeventh(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }
    /**
     * Same uppercase-array print.
     */
    public void printUppercaseArrayFourth(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeterThird(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same StringBuilderFactory print.
     */
    public void printJavaPoetBuilderEighth(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSortedThird(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same headless ten-term Fibonacci line.
     */
    public void printFirstTenFibonacciEighth(){
        int a = 0, b = 1, c;
        int i = 1;

        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }
    /**
     * Same random printing, with a new Random on each call.
     */
    public void printRandomNumbersThird(){
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same consonant count.
     */
    public void countConsonantsFifth(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongFifth(){
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialEleventh(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrongSixth(){
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same square perimeter.
     */
    public void printPerimeterFourth(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterestEighth(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableEighth(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialTwelfth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same Celsius conversion.
     */
    public void printCelsiusFifth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same compound-interest computation, about 1628.89.
     */
    public void printCompoundInterestNinth(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Same circle area.
     */
    public void printCircleAreaFifth(){
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same uppercase-array print.
     */
    public void printUppercaseArrayFifth(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterestTenth(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Same uppercase-array print.
     */
    public void printUppercaseArraySixth(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same minimum search.
     */
    public void printArrayMinEighth(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }
    /**
     * Same letter and code listing.
     */
    public void printCharacterCodesSeventh(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same upper-case conversion.
     */
    public void printUppercaseSeventh(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same uppercase-array print.
     */
    public void printUppercaseArraySeventh(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same consonant count, 9.
     */
    public void countConsonantsSixth(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same circle area.
     */
    public void printCircleAreaSixth(){
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same Celsius conversion.
     */
    public void printCelsiusSixth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same sum, 15.
     */
    public void printArraySumFifth(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same consonant count.
     */
    public void countConsonantsSeventh(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same upper-case conversion.
     */
    public void printUppercaseEighth(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same sum, 15.
     */
    public void printArraySumSixth(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same leap-year test for 2004.
     */
    public void printLeapYearFifth(){
        int year = 2004;
        boolean leap = false;

        if (year % 4 == 0 || (year % 100 != 0 && year % 400 == 0)) {
            leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortThird(){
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
     * Same average, 55.0.
     */
    public void printArrayAverageNinth(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSortedFourth(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same sum, 15.
     */
    public void printArraySumEighth(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same square perimeter.
     */
    public void printPerimeterFifth(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialThirteenth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same random printing.
     */
    public void printRandomNumbersFourth(){
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same consonant count.
     */
    public void countConsonantsEighth(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterestEleventh(){
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, 1000, LabelBuilder.build("Compound Interest: "), System.out);
    }
    /**
     * Same lower-case conversion.
     */
    public void printLowercaseSeventh(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same uppercase-array print.
     */
    public void printUppercaseArrayEighth(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same consonant count.
     */
    public void countConsonantsNinth(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same upper-case conversion.
     */
    public void printUppercaseNinth(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same minimum search.
     */
    public void printArrayMinNinth(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Same lower-case conversion.
     */
    public void printLowercaseEighth(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same upper-case conversion.
     */
    public void printUppercaseTenth(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same consonant count.
     */
    public void countConsonantsTenth(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort. On the first pass, 9 moves from index 2 to the end.
     */
    public void printBubbleSortFourth(){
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
     * Same bubble sort.
     */
    public void printBubbleSortFifth(){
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
     * Same headless ten-term Fibonacci line.
     */
    public void printFirstTenFibonacciNinth(){
        int a = 0, b = 1, c;
        int i = 1;

        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }
    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongSeventh(){
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeriesFifth(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same StringBuilderFactory print.
     */
    public void printJavaPoetBuilderNinth(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same random printing.
     */
    public void printRandomNumbersFifth(){
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same headless ten-term Fibonacci line.
     */
    public void printFirstTenFibonacciTenth(){
        int a = 0, b = 1, c;
        int i = 1;

        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }

        System.out.println();
    }

    /**
     * Same sort-then-index approach.
     */
    public void printSecondLargestSortedFifth(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same uppercase-array print.
     */
    public void printUppercaseArrayNinth(){
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same sum, 15.
     */
    public void printArraySumSeventh(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeriesSixth(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same upper-case conversion.
     */
    public void printUppercaseEleventh(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableNinth(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same square perimeter.
     */
    public void printPerimeterSixth(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeriesSeventh(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same consonant count.
     */
    public void countConsonantsEleventh(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialFourteenth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same second-largest scan, 34.
     */
    public void printSecondLargestSeventh(){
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
     * Same letter and code listing.
     */
    public void printCharacterCodesEighth(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same sort-then-index approach.
     */
    public void printSecondLargestSortedSixth(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialFifteenth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same Celsius conversion.
     */
    public void printCelsiusSeventh(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableTenth(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorialSixteenth(){
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same consonant count.
     */
    public void countConsonantsTwelfth(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same palindrome check.
     */
    public void checkPalindromeSixth(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelBuilder.build("Is palindrome: "), System.out);
    }
    /**
     * Same random printing, five values requested through the returned counter.
     */
    public void printRandomNumbersSixth() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same random printing. Its values are independent of every other call because each call
     * creates its own Random.
     */
    public void printRandomNumbersSeventh() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

}
