/*
 * Holds many independent instance methods with no arguments. Most of them build a fixed sample
 * input in local variables, compute a small result and write it to System.out, mostly through
 * static printer helpers. The class has no fields, so the methods share no state and can be called
 * in any order and any number of times. Many methods are exact copies that differ only in their
 * letter suffix. Several loops advance their counter by assigning a helper's return value instead
 * of using ++, so that helper decides when those loops end. Every input is a literal, so the
 * output is fixed except in the random-number methods.
 */
package cn.brideren.simulatom.core.ui.samples;

import labels.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough and an instance
 * carries nothing but these methods.
 */
public class SampleRunner {
    /**
     * Uppercases each of four words in place and hands each one to UppercaseStep, whose return
     * value becomes the next index. Starting from index 0, the loop ends only once that returned
     * value reaches 4.
     */
    public void printUppercaseWordsA() {
        String[] words = {"java", "hello", "world", "example"};
        // The literal 4 matches the array length. Raising it without adding words would make
        // words[index] throw ArrayIndexOutOfBoundsException.
        int target = 4;
        int index = 0;
        while(index < target){
            // The slot is overwritten before the step call, so the step receives the uppercased
            // form, for example "example" becomes "EXAMPLE". The lowercase original is not kept.
            words[index] = words[index].toUpperCase();
            // Index is not incremented anywhere else. If the returned value did not move past the
            // current index, the same word would be processed again.
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Builds a StringBuilder from the literal through the factory and prints it with println,
     * which writes the builder's toString() and then a line separator.
     */
    public void printJavaPoetA() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Runs ten steps over a pair (first, second) that starts at (0, 1). Each step's result is
     * shifted in as the new second, so on every call first holds what second held on the call
     * before.
     */
    public void printFibonacciA() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            // first is passed both as the value to print and as the first term of the pair, with "
            // " as the separator. The returned int becomes the next term.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // These two assignments must run in this order. Swapping them would overwrite second
            // before it is copied into first.
            first = second;
            second = next;
        }
        // Ends the space-separated line once all ten calls are done. No label precedes the terms
        // in this variant.
        System.out.println();
    }
    /**
     * Sums the cubes of the digits of 153, taking digits from the right: 3 gives 27, 5 gives 125
     * and 1 gives 1. The total is 153, so the check prints true.
     */
    public void printArmstrongA() {
        int tempNumber = 153;
        int sum = 0;
        // Integer division by 10 drops the last digit on each pass: 153 becomes 15, then 1, then
        // 0, which ends the loop after three digits.
        while (tempNumber != 0) {
            int digit = tempNumber % 10;
            // Math.pow returns a double. The cast back to int is exact here because each cube is
            // at most 729.
            sum += (int) Math.pow(digit, 3);
            tempNumber /= 10;
        }
        // The comparison uses the literal 153 because tempNumber has been reduced to 0 by this
        // point and no copy of the start value was kept.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same as printJavaPoetA: prints one line with the factory-built builder's text.
     */
    public void printJavaPoetB() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same ten-step rotation as printFibonacciA. It prints the label first with print, which adds
     * no newline, so the terms follow on the same line.
     */
    public void printFibonacciB() {
        System.out.print("First 10 Fibonacci numbers: ");
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printJavaPoetA.
     */
    public void printJavaPoetC() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Adds the five elements 1 through 5 by index, 1+2+3+4+5, and prints 15.
     */
    public void printArraySumA() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is a literal 5 rather than numbers.length, so it must be changed together with
        // the array size.
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printFibonacciB: the label, then ten terms on one line.
     */
    public void printFibonacciC() {
        System.out.print("First 10 Fibonacci numbers: ");
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();

    }
    /**
     * Walks two character ranges: 'A' to 'Z' (codes 65 to 90), then 'a' to 'z' (97 to 122). Codes
     * 91 to 96 between them are skipped because the second loop restarts at 'a'.
     */
    public void printCharacterAsciiA() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            // current is passed both as the character to show and as the number for the ASCII
            // column. The returned int, cast back to char, becomes the next character, so the loop
            // ends only once it goes past 'Z'.
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        // current is reset here. Without the reset, the second loop would continue from wherever
        // the first stopped, just past 'Z'.
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Prints the sentence after toUpperCase(), which gives "JAVA POET". toUpperCase uses the
     * default locale, and the space passes through unchanged.
     */
    public void printUppercaseSentenceA() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }
    /**
     * Passes the word, its reversal and a label built by LabelFormatter to PalindromePrinter.
     * "radar" spelled backwards is still "radar".
     */
    public void printPalindromeA() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printUppercaseSentenceA: prints "JAVA POET".
     */
    public void printUppercaseSentenceB() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }
    /**
     * Prints a 10 by 10 grid, with rows numbered 1 to 10.
     */
    public void printMultiplicationTableA() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            // The inner for loop has an empty body and does all its work in the update clause.
            // That clause prints cell (row, col) with a new StringBuilder and a " " separator,
            // then assigns the returned value to col, so the loop stops only once col passes 10.
            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            // Sits outside the inner loop, so the separator goes between cells while the line
            // break comes once per row.
            System.out.println(); // Move to the next line for the next row
        }
    }
    /**
     * Counts consonants in "JavaPoet Library". After lowercasing, j, v, p, t, l, b, r, r and y
     * match, so 9 is printed; vowels and the space are not in the list.
     */
    public void printConsonantCountA() {
        // Program to count the number of consonants in a string
        String input = "JavaPoet Library";
        String cleanedInput = input.toLowerCase(); // Convert to lowercase for case-insensitivity
        // y is in the list, so it counts as a consonant. Any character outside a to z, such as a
        // digit or punctuation mark, is never counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] charArray = cleanedInput.toCharArray(); // Convert string to char array

        int consonantCount = 0;
        for (char c : charArray) { // Enhanced for loop to iterate over characters in array
            if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Applies the Gregorian rule: the year is divisible by 4, and either not by 100 or by 400. For
     * 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so isLeap becomes true. 1900 fails both the 100
     * and the 400 test, while 2000 passes on 400.
     */
    public void printLeapYearA() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes 2 * (5.0 + 3.0) = 16.0 in double arithmetic and prints it.
     */
    public void printPerimeterA() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sums the ten multiples of ten from 10 to 100, giving 550. Dividing by the length gives 55.0.
     */
    public void printAverageA() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int target = arr.length;
        int i = 0;
        while(i < target){
            sum += arr[i];
            i++;
        }

        // The cast to double happens before the division. Integer division would drop any
        // fraction, so a sum of 551 would give 55 instead of 55.1.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printPalindromeA, with the word "radar" and its reversal.
     */
    public void printPalindromeB() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printJavaPoetA.
     */
    public void printJavaPoetD() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Mirrors the uppercase samples: toLowerCase turns "JAVA POET" into "java poet" before
     * printing.
     */
    public void printLowercaseSentenceA() {
        String sentence = "JAVA POET";

        StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
    }

    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeC() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints five random values from a new Random with no seed, so the output differs from run to
     * run.
     */
    public void printRandomNumbersA() {
        Random rand = new Random();
        int target = 5;
        // This for loop has no body. count moves only through RandomPrinter's return value, and
        // the loop ends once that value reaches 5.
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }


    /**
     * Same as printRandomNumbersA: a new unseeded Random, five values.
     */
    public void printRandomNumbersB() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Sorts {5, 2, 9, 1, 5, 6} into ascending order in place with bubble sort and prints [1, 2, 5,
     * 5, 6, 9] through Arrays.toString.
     */
    public void printBubbleSortA() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        // n - 1 passes are enough, because each pass carries the largest remaining value to the
        // end; the first pass, for example, moves 9 into the last slot.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the i slots already settled at the end and keeps j + 1
            // inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order.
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
     * Same as printArraySumA: prints 15.
     */
    public void printArraySumB() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, which goes 1, 2, 6, 24, 120, and prints 120. An int
     * holds factorials only up to 12!, so a target of 13 or more would wrap around.
     */
    public void printFactorialA() {
        int factorial = 1;
        int target = 5;
        int i = 1;
        while(i <= target){
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceC() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }

    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersC() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Same two character walks as printCharacterAsciiA: 'A' to 'Z', then 'a' to 'z'.
     */
    public void printCharacterAsciiB() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Same as printUppercaseWordsA: four words uppercased in place, with the index taken from
     * UppercaseStep.
     */
    public void printUppercaseWordsB() {
        String[] words = {"java", "hello", "world", "example"};
        int target = 4;
        int index = 0;
        while(index < target){
            words[index] = words[index].toUpperCase();
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same as printConsonantCountA: prints 9 for "JavaPoet Library".
     */
    public void printConsonantCountB() {
        // Program to count the number of consonants in a string
        String input = "JavaPoet Library";
        String cleanedInput = input.toLowerCase(); // Convert to lowercase for case-insensitivity
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] charArray = cleanedInput.toCharArray(); // Convert string to char array

        int consonantCount = 0;
        for (char c : charArray) { // Enhanced for loop to iterate over characters in array
            if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Computes amount = p * (1 + r)^t with principal 1000, rate 0.05 and 10 periods, about
     * 1628.89. It passes this amount, the literal 1000 and a formatted label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestA() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        // Math.pow works in doubles, so the amount is not rounded to cents here.
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount,1000,LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same as printJavaPoetA.
     */
    public void printJavaPoetE() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Finds the largest value below the maximum in one pass. For {12, 35, 1, 10, 34, 1}, firstMax
     * goes 12 then 35 and secondMax goes 12 then 34, so 34 is printed.
     */
    public void printSecondLargestA() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces firstMax.
        // If every element were equal, secondMax would keep MIN_VALUE and that value would be
        // printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                // The old maximum is moved into secondMax before firstMax is overwritten;
                // otherwise it would be lost (12 is kept this way when 35 arrives).
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                // The num != firstMax test stops a repeat of the maximum from becoming the second
                // largest. The repeated 1 already fails num > secondMax.
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printLeapYearA: prints true for 2024.
     */
    public void printLeapYearB() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printArmstrongA: 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongB() {
        int tempNumber = 153;
        int sum = 0;
        while (tempNumber != 0) {
            int digit = tempNumber % 10;
            sum += (int) Math.pow(digit, 3);
            tempNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same as printCompoundInterestA: an amount of about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterestB() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount,1000,LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiC() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Computes π·r² with r = 5.0 using Math.PI, about 78.54, and prints the unrounded double.
     */
    public void printCircleAreaA() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printFibonacciA: ten terms with no label.
     */
    public void printFibonacciD() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceD() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }

    /**
     * Same as printFactorialA: 5! = 120.
     */
    public void printFactorialB() {
        int factorial = 1;
        int target = 5;
        int i = 1;
        while(i <= target){
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Leaves the search to ArrayMinFinder and prints its result under a Min label. The smallest
     * element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinValueA() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printBubbleSortA: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortB() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printMinValueA.
     */
    public void printMinValueB() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same as printAverageA: 550 / 10 = 55.0.
     */
    public void printAverageB() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int target = arr.length;
        int i = 0;
        while(i < target){
            sum += arr[i];
            i++;
        }

        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersD() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Same as printArraySumA.
     */
    public void printArraySumC() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceE() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }
    /**
     * Same as printMultiplicationTableA: ten rows, each from a body-less inner loop driven by
     * TableCellPrinter.
     */
    public void printMultiplicationTableB() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            System.out.println(); // Move to the next line for the next row
        }
    }
    /**
     * Same as printFibonacciB: the label, then ten terms.
     */
    public void printFibonacciE() {
        System.out.print("First 10 Fibonacci numbers: ");
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestA: prints 34.
     */
    public void printSecondLargestB() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the fixed value 37.0 with a Celsius label. No conversion is done.
     */
    public void printCelsiusA() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeD() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same as printArraySumA.
     */
    public void printArraySumD() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeE() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Uses sorting instead: Arrays.sort orders {5, 2, 9, 1, 7} into [1, 2, 5, 7, 9], and the
     * element at length - 2 (index 3), which is 7, is printed. Unlike the single-pass versions, a
     * repeated maximum is not skipped, and an array with fewer than two elements would throw.
     */
    public void printSecondLargestC() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting reorders this array in place. It is created inside the method, so no caller sees
        // the new order.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printFibonacciA.
     */
    public void printFibonacciF() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTableA.
     */
    public void printMultiplicationTableC() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            System.out.println(); // Move to the next line for the next row
        }
    }
    /**
     * Same as printCircleAreaA: about 78.54.
     */
    public void printCircleAreaB() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printLowercaseSentenceA: prints "java poet".
     */
    public void printLowercaseSentenceB() {
        String sentence = "JAVA POET";

        StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
    }
    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceF() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }
    /**
     * Same as printSecondLargestA: 34.
     */
    public void printSecondLargestD() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersE() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Same as printFibonacciA.
     */
    public void printFibonacciG() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeterA: 16.0.
     */
    public void printPerimeterB() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printSecondLargestA.
     */
    public void printSecondLargestE() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printFibonacciB, with the label.
     */
    public void printFibonacciH() {
        System.out.print("First 10 Fibonacci numbers: ");
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiD() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Same as printMultiplicationTableA.
     */
    public void printMultiplicationTableD() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            System.out.println(); // Move to the next line for the next row
        }
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiE() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }
    /**
     * Same as printBubbleSortA.
     */
    public void printBubbleSortC() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printPalindromeA.
     */
    public void printPalindromeF() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceG() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }
    /**
     * Same as printConsonantCountA: 9.
     */
    public void printConsonantCountC() {
        // Program to count the number of consonants in a string
        String input = "JavaPoet Library";
        String cleanedInput = input.toLowerCase(); // Convert to lowercase for case-insensitivity
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] charArray = cleanedInput.toCharArray(); // Convert string to char array

        int consonantCount = 0;
        for (char c : charArray) { // Enhanced for loop to iterate over characters in array
            if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeG() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printLowercaseSentenceA.
     */
    public void printLowercaseSentenceC() {
        String sentence = "JAVA POET";

        StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciA.
     */
    public void printFibonacciI() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printCelsiusA: 37.0.
     */
    public void printCelsiusB() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCompoundInterestA.
     */
    public void printCompoundInterestC() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount,1000,LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceH() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }
    /**
     * Same as printCircleAreaA.
     */
    public void printCircleAreaC() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printBubbleSortA.
     */
    public void printBubbleSortD() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiF() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }
    /**
     * Same as printUppercaseWordsA.
     */
    public void printUppercaseWordsC() {
        String[] words = {"java", "hello", "world", "example"};
        int target = 4;
        int index = 0;
        while(index < target){
            words[index] = words[index].toUpperCase();
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same as printSecondLargestA.
     */
    public void printSecondLargestF() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printArraySumA: 15.
     */
    public void printArraySumE() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersF() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }

    /**
     * Same as printCircleAreaA.
     */
    public void printCircleAreaD() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeH() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceI() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }

    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeI() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printMultiplicationTableA.
     */
    public void printMultiplicationTableE() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            System.out.println(); // Move to the next line for the next row
        }
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearC() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersG() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Same as printMinValueA: 1.
     */
    public void printMinValueC() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same as printLowercaseSentenceA.
     */
    public void printLowercaseSentenceD() {
        String sentence = "JAVA POET";

        StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiG() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Same as printConsonantCountA.
     */
    public void printConsonantCountD() {
        // Program to count the number of consonants in a string
        String input = "JavaPoet Library";
        String cleanedInput = input.toLowerCase(); // Convert to lowercase for case-insensitivity
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] charArray = cleanedInput.toCharArray(); // Convert string to char array

        int consonantCount = 0;
        for (char c : charArray) { // Enhanced for loop to iterate over characters in array
            if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Same as printMinValueA.
     */
    public void printMinValueD() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printFibonacciA.
     */
    public void printFibonacciJ() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearD() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printJavaPoetA.
     */
    public void printJavaPoetF() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same as printPerimeterA.
     */
    public void printPerimeterC() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printPerimeterA.
     */
    public void printPerimeterD() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printCompoundInterestA.
     */
    public void printCompoundInterestD() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount,1000,LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Same as printMultiplicationTableA.
     */
    public void printMultiplicationTableF() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            System.out.println(); // Move to the next line for the next row
        }
    }
    /**
     * Same as printCircleAreaA.
     */
    public void printCircleAreaE() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearE() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printPerimeterA.
     */
    public void printPerimeterE() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeJ() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printBubbleSortA.
     */
    public void printBubbleSortE() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printCompoundInterestA.
     */
    public void printCompoundInterestE() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount,1000,LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Same as printSecondLargestA.
     */
    public void printSecondLargestG() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printCelsiusA.
     */
    public void printCelsiusC() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printPerimeterA.
     */
    public void printPerimeterF() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printAverageA: 55.0.
     */
    public void printAverageC() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int target = arr.length;
        int i = 0;
        while(i < target){
            sum += arr[i];
            i++;
        }

        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiH() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Same as printCelsiusA.
     */
    public void printCelsiusD() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printSecondLargestA.
     */
    public void printSecondLargestH() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printLowercaseSentenceA.
     */
    public void printLowercaseSentenceE() {
        String sentence = "JAVA POET";

        StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
    }
    /**
     * Same as printMultiplicationTableA.
     */
    public void printMultiplicationTableG() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            System.out.println(); // Move to the next line for the next row
        }
    }
    /**
     * Same as printMultiplicationTableA.
     */
    public void printMultiplicationTableH() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            System.out.println(); // Move to the next line for the next row
        }
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearF() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearG() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printPerimeterA.
     */
    public void printPerimeterG() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printSecondLargestC: sorts and prints 7.
     */
    public void printSecondLargestI() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiI() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearH() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printSecondLargestC.
     */
    public void printSecondLargestJ() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeK() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersH() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeL() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceJ() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }
    /**
     * Same as printSecondLargestA.
     */
    public void printSecondLargestK() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiJ() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }
    /**
     * Same as printPerimeterA.
     */
    public void printPerimeterH() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printArraySumA.
     */
    public void printArraySumF() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printFibonacciA.
     */
    public void printFibonacciK() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongA.
     */
    public void printArmstrongC() {
        int tempNumber = 153;
        int sum = 0;
        while (tempNumber != 0) {
            int digit = tempNumber % 10;
            sum += (int) Math.pow(digit, 3);
            tempNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearI() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printMinValueA.
     */
    public void printMinValueE() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same as printCelsiusA.
     */
    public void printCelsiusE() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printLowercaseSentenceA.
     */
    public void printLowercaseSentenceF() {
        String sentence = "JAVA POET";

        StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeM() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printBubbleSortA.
     */
    public void printBubbleSortF() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printArraySumA.
     */
    public void printArraySumG() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printSecondLargestC.
     */
    public void printSecondLargestL() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printBubbleSortA.
     */
    public void printBubbleSortG() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printArmstrongA.
     */
    public void printArmstrongD() {
        int tempNumber = 153;
        int sum = 0;
        while (tempNumber != 0) {
            int digit = tempNumber % 10;
            sum += (int) Math.pow(digit, 3);
            tempNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same as printCircleAreaA.
     */
    public void printCircleAreaF() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printLowercaseSentenceA.
     */
    public void printLowercaseSentenceG() {
        String sentence = "JAVA POET";

        StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargestA.
     */
    public void printSecondLargestM() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints a comma-separated series on one line. The first two terms are literal text, and each
     * later term is computed here as the sum of the two before it.
     */
    public void printFibSeriesA() {
        // The literal prints 0 and 1 ahead of the loop, which is why a and b start at 0 and 1 and
        // count starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int target = 10;
        int count = 2;
        while(count < target){
            // c comes from the two previous terms, giving 1, 2, 3, 5, 8, 13, 21 and 34 on
            // successive passes.
            c = a + b;
            // count advances only through SeriesPrinter's return value, and the loop ends once it
            // reaches 10. If each call advances it by one, eight terms follow the two literal
            // ones.
            count = SeriesPrinter.print(", ", c, System.out, count, 1);
            // a and b shift forward only after c is printed. Assigning b = c first would lose the
            // old b that a needs.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterestA.
     */
    public void printCompoundInterestF() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount,1000,LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeN() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printFibonacciA.
     */
    public void printFibonacciL() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printArmstrongA.
     */
    public void printArmstrongE() {
        int tempNumber = 153;
        int sum = 0;
        while (tempNumber != 0) {
            int digit = tempNumber % 10;
            sum += (int) Math.pow(digit, 3);
            tempNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same as printSecondLargestC.
     */
    public void printSecondLargestN() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printConsonantCountA.
     */
    public void printConsonantCountE() {
        // Program to count the number of consonants in a string
        String input = "JavaPoet Library";
        String cleanedInput = input.toLowerCase(); // Convert to lowercase for case-insensitivity
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] charArray = cleanedInput.toCharArray(); // Convert string to char array

        int consonantCount = 0;
        for (char c : charArray) { // Enhanced for loop to iterate over characters in array
            if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Same as printUppercaseSentenceA.
     */
    public void printUppercaseSentenceK() {
        String sentence = "java poet";

        StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
    }
    /**
     * Same as printFactorialA.
     */
    public void printFactorialC() {
        int factorial = 1;
        int target = 5;
        int i = 1;
        while(i <= target){
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printFibSeriesA: 0, 1 and then the computed terms up to 34.
     */
    public void printFibSeriesB() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int target = 10;
        int count = 2;
        while(count < target){
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersI() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Same as printConsonantCountA.
     */
    public void printConsonantCountF() {
        // Program to count the number of consonants in a string
        String input = "JavaPoet Library";
        String cleanedInput = input.toLowerCase(); // Convert to lowercase for case-insensitivity
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] charArray = cleanedInput.toCharArray(); // Convert string to char array

        int consonantCount = 0;
        for (char c : charArray) { // Enhanced for loop to iterate over characters in array
            if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printFibSeriesA.
     */
    public void printFibSeriesC() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int target = 10;
        int count = 2;
        while(count < target){
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArraySumA.
     */
    public void printArraySumH() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArmstrongA.
     */
    public void printArmstrongF() {
        int tempNumber = 153;
        int sum = 0;
        while (tempNumber != 0) {
            int digit = tempNumber % 10;
            sum += (int) Math.pow(digit, 3);
            tempNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeO() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printFibonacciA.
     */
    public void printFibonacciM() {
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printCompoundInterestA.
     */
    public void printCompoundInterestG() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount,1000,LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersJ() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Same as printFibonacciB, with the label.
     */
    public void printFibonacciN() {
        System.out.print("First 10 Fibonacci numbers: ");
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printFactorialA.
     */
    public void printFactorialD() {
        int factorial = 1;
        int target = 5;
        int i = 1;
        while(i <= target){
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printCelsiusA.
     */
    public void printCelsiusF() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiK() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearJ() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printSecondLargestA.
     */
    public void printSecondLargestO() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeP() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same as printCircleAreaA.
     */
    public void printCircleAreaG() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printSecondLargestC.
     */
    public void printSecondLargestP() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printSecondLargestA.
     */
    public void printSecondLargestQ() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int target = 6;
        int index = 0;
        while(index < target){
            int num = numbers[index];
            if(num > firstMax){
                secondMax = firstMax;
                firstMax = num;
            } else if(num > secondMax && num != firstMax){
                secondMax = num;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printMinValueA.
     */
    public void printMinValueF() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same as printPerimeterA.
     */
    public void printPerimeterI() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);


        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printFibonacciB, with the label.
     */
    public void printFibonacciO() {
        System.out.print("First 10 Fibonacci numbers: ");
        int target = 10;
        int first = 0;
        int second = 1;
        for (int count = 1; count <= target; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printUppercaseWordsA.
     */
    public void printUppercaseWordsD() {
        String[] words = {"java", "hello", "world", "example"};
        int target = 4;
        int index = 0;
        while(index < target){
            words[index] = words[index].toUpperCase();
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Same as printMultiplicationTableA.
     */
    public void printMultiplicationTableI() {
        int rows = 10;
        int cols = 10;
        for (int row = 1; row <= rows; row++) {

            for (int col = 1; col <= cols; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1));

            System.out.println(); // Move to the next line for the next row
        }
    }

    /**
     * Same as printUppercaseWordsA.
     */
    public void printUppercaseWordsE() {
        String[] words = {"java", "hello", "world", "example"};
        int target = 4;
        int index = 0;
        while(index < target){
            words[index] = words[index].toUpperCase();
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same as printArraySumA.
     */
    public void printArraySumI() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int target = 5;
        int index = 0;
        while(index < target){
            sum += numbers[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printAverageA.
     */
    public void printAverageD() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int target = arr.length;
        int i = 0;
        while(i < target){
            sum += arr[i];
            i++;
        }

        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearK() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printCompoundInterestA.
     */
    public void printCompoundInterestH() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount,1000,LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Same as printRandomNumbersA.
     */
    public void printRandomNumbersK() {
        Random rand = new Random();
        int target = 5;
        for (int count = 0; count < target; count = RandomPrinter.print(rand, 100, System.out, count, 1));
    }
    /**
     * Same as printFactorialA.
     */
    public void printFactorialE() {
        int factorial = 1;
        int target = 5;
        int i = 1;
        while(i <= target){
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiL() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }
    /**
     * Same as printCharacterAsciiA.
     */
    public void printCharacterAsciiM() {
        char start = 'A';
        char endUpper = 'Z';
        char current = start;
        while(current <= endUpper){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        char startLower = 'a';
        char endLower = 'z';
        current = startLower;
        while(current <= endLower){
            current = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }
    /**
     * Same as printFactorialA.
     */
    public void printFactorialF() {
        int factorial = 1;
        int target = 5;
        int i = 1;
        while(i <= target){
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printLeapYearA.
     */
    public void printLeapYearL() {
        int year = 2024;
        boolean isLeap = false;
        if ((year % 4 == 0) && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printPalindromeA.
     */
    public void printPalindromeQ() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void init() {
        for(int i = 0 ;i<10;i++){
        }
    }

}
