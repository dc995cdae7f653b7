/*
 * Holds a long run of self-contained console demonstrations. Each public method fixes its own
 * inputs in local variables, computes a small arithmetic, array or string result, and writes it to
 * System.out, mostly through static helper printers. The class has no fields, so the methods share
 * no state and can be called in any order or repeatedly. Several demos advance their loop counter
 * with a helper's return value instead of a plain increment, so how far those loops run depends on
 * what the helper hands back. Many bodies repeat an earlier demo under a numbered name with the
 * same inputs.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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

/**
 * Declares no constructor and no fields, so the default constructor applies and every instance
 * behaves the same.
 */
public class MathDemos {

    /**
     * Prints the opening terms literally, then builds later terms from the pair (a, b) and leaves
     * the printing of each term to SeriesPrinter.
     */
    public void printFibonacciSeries() {

        // Writes the first two terms by hand, so the loop starts counting at index 2 and only has
        // to produce the third term onward.
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        // Has no update clause; i changes only through the value printTerm returns, so the loop
        // ends only once that value reaches 10.
        for (int i = 2; i < 10; ) {
            // Each pass sums the last two terms; from (0, 1) the values of next run 1, 2, 3, 5, 8
            // and so on.
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            // The shift must go in this order: assigning b first would overwrite it before a could
            // take the old value.
            a = b;
            b = next;
        }

        // Ends the line, because the header was written with print rather than println.
        System.out.println();
    }

    /**
     * Adds the cube of each decimal digit of number and compares the total with number itself.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // Peels digits from the right; for 153, temp goes 153, 15, 1, 0, giving the digits 3, 5,
        // 1.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows it back to int; 27 +
            // 125 + 1 is 153, and these small cubes are exact in double.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3 whatever the digit count; for number 0 the loop never runs,
        // so sum stays 0 and the test is true.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Builds an unseeded Random on each call, so the printed values can differ from one run to the
     * next.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop body is empty; printRandom receives the generator, the bound 100 and the
        // counter, and its return value becomes the next i.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * With side 4.0, the perimeter is 4 × 4.0 = 16.0.
     */
    public void printPerimeter() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the largest value in one pass while remembering the best value strictly below it.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE acts as "nothing seen yet", so any real element replaces it.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down to second place; for {12, 35, 1, 10, 34, 1}
            // the pair goes (12, MIN), then (35, 12), then (35, 34).
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        // Prints 34 here; if every element were equal, or the array had one element, secondLargest
        // would still hold Integer.MIN_VALUE.
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the 153 digit-cube test, passing the comparison straight into the printer.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Counts the characters that appear in a fixed list of lowercase consonant letters.
     */
    public void printConsonantCount() {
        // Lowercasing first lets the uppercase J, P and L match the lowercase list.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for vowels, spaces and anything outside the list; "javapoet
            // library" yields j, v, p, t, l, b, r, r, y, so the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Adds the five elements into an int; 1 + 2 + 3 + 4 + 5 = 15, and larger totals would wrap
     * past Integer.MAX_VALUE without any error.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses the word and hands the original and the reversed text to PalindromePrinter; no
     * comparison happens in this method.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        // The label comes from LabelFormatter.begin, so any text around the verdict is built there
        // and not here.
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through n into an int; for n = 5 that is 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        // n = 0 skips the loop and leaves 1; past n = 12 the product overflows int, since 13! is
        // above 2,147,483,647.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints whatever builder StringBuilderFactory returns for the seed text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) writes the builder's toString(), or the text "null" if the factory
        // returned null.
        System.out.println(sb);
    }

    /**
     * Repeats the five-element sum; prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause is true; 1900 would
        // fail both clauses and 2000 would pass through the second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Grows the principal yearly at a fixed rate for a whole number of years.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // 1000 × 1.05^10 ≈ 1000 × 1.62889 ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        // Passes the final amount and the principal separately rather than their difference, with
        // a label from LabelFormatter.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints ten rows; each row's cells are produced by TableCellPrinter, and i picks the row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a new StringBuilder, and j advances only through the value printCell
            // returns, so the row ends when that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row, so the next i starts on a fresh line.
            System.out.println();
        }
    }

    /**
     * Runs exactly ten passes whatever the helper prints, because count alone goes from 1 to 10.
     */
    public void printFirstTenFibonacci() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            // The current term a is passed twice, along with b, and the helper's return value
            // becomes the next term.
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            // Shifting a to b before b takes next keeps the pair one step along the series for the
            // next call.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the ten-row table; rows still end with println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * toLowerCase with no argument uses the JVM default locale; "JAVA POET" becomes "java poet"
     * under common locales.
     */
    public void printLowercaseString() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats the perimeter of side 4.0: 16.0.
     */
    public void printPerimeter2() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * toUpperCase uses the default locale; "java poet" becomes "JAVA POET".
     */
    public void printUppercaseString() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats the "radar" check, reversing it through StringReverser.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats the array sum of 1 through 5: 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies by the radius twice instead of calling Math.pow; π × 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases every element of a local array, then prints each one through UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Replaces each element with a new uppercase string; the array is local, so nothing
            // outside sees the change.
            arr[i] = arr[i].toUpperCase();
        }
        // Must run after the first loop so the items printed are already uppercase; i advances
        // only through printItem's return value.
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same ten-pass loop as printFirstTenFibonacci, with a heading printed before the terms.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints two letter ranges through CharAsciiPrinter, passing each char both as text and as the
     * counter.
     */
    public void printAsciiTable() {
        // The helper's return value is cast to char and becomes the next c; 'A' to 'Z' covers
        // codes 65 to 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop for 'a' to 'z', codes 97 to 122, so the six symbols at codes 91 to 96
        // are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats the literal "0, 1" heading and the helper-driven loop of printFibonacciSeries.
     */
    public void printFibonacciSeries2() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Repeats the 2020 leap-year test, which is true.
     */
    public void printLeapYearCheck2() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the lowercase conversion of "JAVA POET".
     */
    public void printLowercaseString2() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats both letter loops, skipping codes 91 to 96.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats the digit-cube test: 1 + 125 + 27 = 153.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Repeats the uppercase and lowercase code listings.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Hands a five-element array to ArrayMinFinder and prints its result as returned.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums ten multiples of ten and prints their mean.
     */
    public void printAverage() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int value : arr) {
            sum += value;
        }
        // The cast comes before the division so the fraction survives; 550 / 10 gives 55.0, an
        // empty array would give NaN, and a sum of 551 would give 55.1 instead of 55.
        DoublePrinter.printDouble("The average is: ",(double)sum/arr.length,System.out);
    }

    /**
     * Repeats the consonant count: 9 for "javapoet library".
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats 5! = 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the uppercase conversion of "java poet".
     */
    public void printUppercaseString2() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats the palindrome demo on "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats printing the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats π × 5.0 × 5.0 ≈ 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the uppercase-then-print pass over four words.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the double average: 55.0.
     */
    public void printAverage2() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int value : arr) {
            sum += value;
        }
        DoublePrinter.printDouble("The average is: ",(double)sum/arr.length,System.out);
    }

    /**
     * Repeats the helper-driven series after the "0, 1" heading.
     */
    public void printFibonacciSeries3() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // 5.0 / 9.0 must stay floating point, since 5 / 9 in int is 0; (98.6 − 32) × 5/9 = 66.6 ×
        // 0.5556 ≈ 37.
        double celsius = (5.0 / 9.0) * (fahrenheit - 32);
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the ten-by-ten table.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats "java poet" to "JAVA POET".
     */
    public void printUppercaseString3() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats the Fibonacci series demo.
     */
    public void printFibonacciSeries4() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Repeats the 98.6 °F conversion, about 37 °C.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9.0) * (fahrenheit - 32);
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the consonant count of 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the 153 digit-cube test.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Repeats the Celsius conversion of 98.6.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9.0) * (fahrenheit - 32);
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the table; j still advances only through printCell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the digit-cube test on 153.
     */
    public void printArmstrongCheck5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Repeats five helper-driven random prints with a new unseeded Random.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the compound amount of about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats uppercasing the four words before printing them.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the uppercase string demo.
     */
    public void printUppercaseString4() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorts a copy-free local array ascending and reads the element just before the last.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place to {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // arr.length − 2 is index 3, giving 7; unlike the scanning version, {9, 9} would give 9,
        // and an array shorter than two elements throws ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats 1000 × 1.05^10.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats the single-pass scan; prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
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
     * Repeats the palindrome demo.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats the circle area ≈ 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9.0) * (fahrenheit - 32);
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercaseString3() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats perimeter 16.0.
     */
    public void printPerimeter3() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats passing {5, 2, 9, 1, 7} to ArrayMinFinder.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats perimeter 16.0.
     */
    public void printPerimeter4() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the array-minimum demo.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the 2020 leap-year test.
     */
    public void printLeapYearCheck3() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the ten-row table.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the "radar" demo.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats the compound interest demo.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts a local array ascending, then prints it.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes suffice for n elements: each pass fixes one more element at the end, and
        // the last remaining one is then in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the largest i + 1 values already sit at the end, so the inner range
            // shrinks by one each pass.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours, like the two 5s, in their original
                // order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so it is not lost when arr[j + 1] overwrites it; the first
                    // pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats the ten-by-ten table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the table again.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the ten-pass Fibonacci loop without a heading.
     */
    public void printFirstTenFibonacci3() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the compound amount.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats sort-then-index; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the ten-pass Fibonacci loop.
     */
    public void printFirstTenFibonacci4() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the uppercase demo.
     */
    public void printUppercaseString5() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats 5! = 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the compound interest demo.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats the leap-year test.
     */
    public void printLeapYearCheck4() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the leap-year test.
     */
    public void printLeapYearCheck5() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the Fibonacci series demo.
     */
    public void printFibonacciSeries5() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Repeats the Fibonacci series demo.
     */
    public void printFibonacciSeries6() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Repeats the array-minimum demo.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats the Fibonacci loop with a heading.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats perimeter 16.0.
     */
    public void printPerimeter5() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats perimeter 16.0.
     */
    public void printPerimeter6() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the series demo.
     */
    public void printFibonacciSeries7() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Repeats 5! = 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the bubble sort.
     */
    public void printBubbleSort3() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats the bubble sort.
     */
    public void printBubbleSort4() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats sort-then-index: 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the series demo.
     */
    public void printFibonacciSeries8() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Repeats the consonant count of 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the ten-pass loop.
     */
    public void printFirstTenFibonacci6() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the random demo.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the Fibonacci loop with a heading.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the ten-pass loop.
     */
    public void printFirstTenFibonacci8() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the average: 55.0.
     */
    public void printAverage3() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int value : arr) {
            sum += value;
        }
        DoublePrinter.printDouble("The average is: ",(double)sum/arr.length,System.out);
    }

    /**
     * Repeats the two letter listings.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats uppercasing then printing four words.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the 153 test.
     */
    public void printArmstrongCheck6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Repeats the ten-pass loop.
     */
    public void printFirstTenFibonacci9() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercaseString4() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats the letter listings.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the minimum demo.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the factorial: 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats sort-then-index: 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the bubble sort.
     */
    public void printBubbleSort8() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the letter listings.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats the letter listings.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats the consonant count.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9.0) * (fahrenheit - 32);
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the random demo.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the random demo.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9.0) * (fahrenheit - 32);
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the table.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the leap-year test.
     */
    public void printLeapYearCheck6() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the letter listings.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats the compound amount.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats the leap-year test.
     */
    public void printLeapYearCheck7() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the minimum demo.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the uppercase array demo.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the single-pass scan: 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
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
     * Repeats the leap-year test.
     */
    public void printLeapYearCheck8() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the 153 test.
     */
    public void printArmstrongCheck7() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Repeats the uppercase demo.
     */
    public void printUppercaseString6() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats the factorial.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the minimum demo.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the palindrome demo.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats the compound interest demo.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9.0) * (fahrenheit - 32);
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the uppercase demo.
     */
    public void printUppercaseString7() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats the compound interest demo.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats the minimum demo.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the letter listings.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats the minimum demo.
     */
    public void printArrayMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the palindrome demo.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats the bubble sort.
     */
    public void printBubbleSort5() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the table.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercaseString5() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the series demo.
     */
    public void printFibonacciSeries9() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Repeats the uppercase demo.
     */
    public void printUppercaseString8() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats the ten-pass loop.
     */
    public void printFirstTenFibonacci10() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the consonant count.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the scan: 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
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
     * Repeats the table.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the palindrome demo.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the consonant count.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the uppercase demo.
     */
    public void printUppercaseString9() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats the scan: 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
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
     * Repeats the loop with a heading.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the bubble sort.
     */
    public void printBubbleSort6() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats the random demo.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the compound amount.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Repeats the factorial.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercaseString6() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercaseString7() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats the consonant count.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the table.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the palindrome demo.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats the sum 15.
     */
    public void printArraySum13() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the consonant count.
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the uppercase array demo.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats sort-then-index: 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the loop with a heading.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9.0) * (fahrenheit - 32);
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the factorial.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the 153 test.
     */
    public void printArmstrongCheck8() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Repeats the ten-pass loop.
     */
    public void printFirstTenFibonacci13() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the 153 test.
     */
    public void printArmstrongCheck9() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Repeats the palindrome demo.
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reverse, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercaseString8() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats the bubble sort.
     */
    public void printBubbleSort7() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats the minimum demo.
     */
    public void printArrayMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void init() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
