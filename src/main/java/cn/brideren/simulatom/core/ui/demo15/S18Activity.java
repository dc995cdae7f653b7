package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
 * This class has no fields. Each method builds its own local data and prints it. Running a method
 * again, or in another order, gives the same lines, except for the ones that draw from Random.
 */
public class S18Activity extends Activity {

    // Method to find the second largest number in an array
    public void printMinimum() {
        // For this array, 12 first becomes first. Then 35 pushes 12 down to second, and 34 beats
        // 12 but not 35, so second ends as 34. The trailing 1 changes nothing.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE means "nothing found yet", because any real element beats it. With fewer than
        // two distinct values, second stays Integer.MIN_VALUE and that is what gets printed. An
        // element that really equals MIN_VALUE cannot be told apart from this mark.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Calculate the second largest element
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second. The two assignments must run in this
            // order, or the old first value is lost.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // This branch is reached only for values not above first. Its != first test keeps
                // a repeated maximum from also becoming second, so {35, 35, 34} yields 34.
                second = arr[i];
            }
        }

        // This prints 34 for this array.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void printFibonacciSequence() {
        // The first two terms are written literally. The loop therefore starts from t1 = 0, t2 = 1
        // and only produces terms three to ten.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        // i is replaced by the value SeriesPrinter.printAndAdvance returns, and the loop ends once
        // that reaches 10. From 2 with a step of 1, this computes eight more terms: 1, 2, 3, 5, 8,
        // 13, 21, 34.
        while (i < 10) {
            // An int holds terms only up to 1836311903. The next one, 2971215073, would overflow
            // and wrap to a negative value.
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            // The shift has to read the old t2 before t2 is overwritten. Swapping these two
            // assignments would lose a term.
            t1 = t2;
            t2 = nextTerm;
        }

        // This ends the comma-separated line, because the heading and the terms are written with
        // print, not println.
        System.out.println();
    }

    // Method to calculate and print the average of an array of integers
    public void printFactorial() {
        // 10 + 20 + ... + 100 = 550, and 550 / 10 prints 55.0.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // An int sum is enough for these ten values. A total above Integer.MAX_VALUE would wrap
        // before the division.
        int sum = 0;

        for (int grade : grades) {
            sum += grade;
        }

        // The cast makes this a double division, so a fraction survives: a sum of 551 gives 55.1.
        // An empty array would give 0.0 / 0 = NaN instead of throwing.
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    // Method to find and print the minimum element in an array
    public void printRandomNumbers() {
        // ArrayMinFinder receives this array directly. The literal is rebuilt on every call, so
        // nothing carries over between calls.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to display the first 10 Fibonacci numbers
    public void printAverage() {
        // The heading has no newline, so the numbers follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms, starting from 0 and 1.
        int count = 10, a = 0, b = 1;

        // i counts calls here, not in the helper, so the loop makes exactly count = 10 calls.
        int i = 1;
        while (i <= count) {
            // a goes into two argument positions, next to " " and b. The returned value becomes
            // the new b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            // a takes the old b before b is replaced, so the pair moves forward one term per call.
            a = b;
            b = next;
        }
        // This closes the line the heading started.
        System.out.println();
    }

    // Method to convert and print a string in lowercase
    public void printMinimumOfArray() {
        // The literal has no 'I', so toLowerCase(), which follows the default locale, gives "java
        // poet" under any locale, including Turkish.
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();

        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    // Method to find and print the minimum element in an array
    public void printCircleArea() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to count the number of consonants in a string
    public void printMinimumValue() {
        // Lowercasing has to come first because the lookup string below holds only lowercase
        // letters. Without it, J, P and L would be missed and 6 would be printed instead of 9.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside a-z, and 'y' counts as
            // a consonant. For "javapoet library", j, v, p, t, l, b, r, r, y give 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Method to check if a string is a palindrome
    public void printFibonacciNumbers() {
        String str = "radar";
        // str is not changed. The reversal is a separate value passed alongside it.
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    // Method to print a 10 x 10 table, one row per line
    public void countConsonants() {
        // i and j both run from 1 to 10, giving 100 cells in 10 rows.
        for (int i = 1; i <= 10; i++) {
            // j advances only through the helper's return value, and the loop ends once that value
            // passes 10. A new StringBuilder goes in for every cell, so nothing builds up from one
            // cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Inner loop has empty body
            }
            // This ends the row. Cells within a row are separated only by what the helper prints.
            System.out.println();
        }
    }

    // Method to calculate and print the perimeter of a 4 x 4 rectangle
    public void printSecondLargest() {
        // 4 + 4 + 4 + 4 = 16.0, which is the same as 2 * (a + b).
        double a = 4, b = 4;
        DoublePrinter.print("Perimeter: ", a + b + a + b, System.out);
    }

    // Method to find and print the minimum element in an array
    public void printRandomValues() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to find the second largest element by sorting the array
    public void printCircleAreaValue() {
        // After sorting, this becomes [1, 2, 5, 7, 9], so 7 is printed.
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. The literal is rebuilt on every call, so
        // no other call sees the new order.
        java.util.Arrays.sort(arr);
        // This reads the next-to-last slot, so a repeated maximum is returned itself: {9, 9} gives
        // 9, while the scanning version skips duplicates. An array with fewer than two elements
        // throws ArrayIndexOutOfBoundsException here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method to convert an array of words to uppercase and print them
    public void printSecondLargestSorted() {
        // The array literal is created fresh on every call, so changing it in place does not
        // affect any other call.
        String[] words = {"java", "hello", "world", "example"};

        // All words are converted before printing starts. None of them contains 'i', so the result
        // is JAVA, HELLO, WORLD, EXAMPLE under any locale.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // words[i] is read before the helper's return value replaces i. With a step of 1, each
        // word is passed once.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to convert an array of words to uppercase and print them
    public void checkPalindrome() {
        // This prints JAVA, HELLO, WORLD, EXAMPLE, one call each.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to find and print the minimum element in an array
    public void printCelsius() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to convert and print a string in lowercase
    public void sortAndPrintArray() {
        // Without an 'I' in the input, the default locale does not change the result.
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();

        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    // Method to convert and print a string in uppercase
    public void printAverageValue() {
        // "java poet" has no 'i', so toUpperCase() returns "JAVA POET" whatever the default locale
        // is.
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to calculate compound interest
    public void checkArmstrongNumber() {
        // The values are doubles, so rate / 100 is 0.05. With int operands it would truncate to 0,
        // and total would equal amount.
        double amount = 1000, rate = 5, time = 10;
        // 1000 * 1.05^10 ≈ 1628.89. This is the grown total, not the interest alone; both total
        // and amount go to the printer.
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to sort an array using Bubble Sort
    public void printAsciiCharacters() {
        // The sorted result prints as [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};

        // n - 1 passes are enough, because each pass moves the largest remaining value to the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // Before pass i the last i elements are already final, so the inner bound shrinks. j +
            // 1 also stays inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours alone, so the two 5s are never swapped and
                // their order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    // Method to build and print a string from "JavaPoet"
    public void countConsonantsLetters() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, so this prints the builder's current
        // contents.
        System.out.println(sb);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void printMinimumArray() {
        // The literal "0, 1" stands for the first two terms, so the loop adds eight.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void printMinimumElement() {
        // The helper returns a non-char value, so the result is cast back to char. Starting at 'A'
        // (65), the loop stops once that value passes 'Z' (90), after 26 letters. c goes into
        // three argument positions.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        // A second loop starts at 'a' (97), which skips the six characters from 91 to 96 between
        // the two ranges. It covers 'a' to 'z' (97 to 122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to print the first 10 Fibonacci numbers without a heading
    public void bubbleSortArray() {
        // There is no heading here, so the line holds only the ten values.
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to check if a string is a palindrome
    public void checkPalindromeRadar() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    // Method to convert and print a string in uppercase
    public void printLowercase() {
        // Under any locale the result is "JAVA POET".
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to convert and print a string in lowercase
    public void printLowercaseText() {
        // This prints "java poet".
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();

        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    // Method to convert and print a string in uppercase
    public void printFibonacciTen() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to find and print the minimum element in an array
    public void printArraySum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void printLowercaseResult() {
        // Both loops together cover 52 letters: 65 to 90, then 97 to 122.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to check if the year 2024 is a leap year
    public void printRectanglePerimeter() {
        int year = 2024;
        // A year divisible by 4 is a leap year, except centuries, which count only when divisible
        // by 400. 2024 gives true, 1900 false and 2000 true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void printPalindromeCheck() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to check if a string is a palindrome
    public void findSecondLargest() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    // Method to print a temperature in Celsius
    public void printJavaPoetBuilder() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method to calculate and print the perimeter of a 4 x 4 rectangle
    public void printCelsiusValue() {
        // This prints 16.0.
        double a = 4, b = 4;
        DoublePrinter.print("Perimeter: ", a + b + a + b, System.out);
    }

    // Method to check if the year 2024 is a leap year
    public void countConsonantsText() {
        // 2024 % 4 == 0 and 2024 % 100 == 24, so this prints true.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // Method to calculate and print the area of a circle
    public void sortArrayBubble() {
        // π × 5 × 5 ≈ 78.54, or 78.53981633974483 as a double.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method to find and print the sum of array elements
    public void printSecondLargestValue() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Method to check if a string is a palindrome
    public void printArraySumValue() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    // Method to calculate and print the perimeter of a 4 x 4 rectangle
    public void printRandomLoop() {
        double a = 4, b = 4;
        DoublePrinter.print("Perimeter: ", a + b + a + b, System.out);
    }

    // Method to calculate and print the factorial of a number
    public void printLowercaseJava() {
        // factorial starts at 1, so number = 0 or 1 leaves it at 1, which matches 0! = 1.
        int number = 5, factorial = 1;

        // 5! = 1 · 2 · 3 · 4 · 5 = 120.
        for (int i = 1; i <= number; i++) {
            // An int holds factorials only up to 12! = 479001600. 13! = 6227020800 would wrap
            // without any error.
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method to display the first 10 Fibonacci numbers
    public void printCircleAreaResult() {
        // The call count is fixed by the local counter at 10.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to find the second largest element by sorting the array
    public void printLowercaseTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method to calculate compound interest
    public void printCircleAreaAgain() {
        // The total here is about 1628.89 on a principal of 1000.
        double amount = 1000, rate = 5, time = 10;
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to calculate and print the average of an array of integers
    public void checkPalindromeText() {
        // The sum is 550 over 10 elements, so 55.0 is printed.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int grade : grades) {
            sum += grade;
        }

        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    // Method to calculate compound interest
    public void findSecondLargestValue() {
        double amount = 1000, rate = 5, time = 10;
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to find and print the sum of array elements
    public void printFibonacciSeries() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void printMultiplicationGrid() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to print the Fibonacci series up to 10 terms
    public void sumArrayElements() {
        // The terms computed here are 1, 2, 3, 5, 8, 13, 21, 34 after the printed 0, 1.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to calculate and print the average of an array of integers
    public void printCelsiusReading() {
        // The double cast keeps the fractional part.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int grade : grades) {
            sum += grade;
        }

        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void printFibonacciLoop() {
        // Ten terms in total: two literal ones plus eight from the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to calculate and print the perimeter of a 4 x 4 rectangle
    public void printJavaPoetString() {
        // a and b are doubles, so fractional sides would carry through the sum.
        double a = 4, b = 4;
        DoublePrinter.print("Perimeter: ", a + b + a + b, System.out);
    }

    // Method to print five values from a random number generator
    public void printNestedPattern() {
        // The generator is unseeded, so the five values differ on each call. Every call creates
        // its own generator.
        Random rand = new Random();

        // 100 is passed to the helper together with the generator. i moves only by the helper's
        // return value, and the loop ends once that reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to count the number of consonants in a string
    public void countConsonantsPhrase() {
        // This prints 9: the consonants j, v, p, t, l, b, r, r, y.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Method to print the first 10 Fibonacci numbers without a heading
    public void findSecondLargestNumber() {
        // i goes from 1 to count, so the loop calls the helper exactly 10 times.
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to sort an array using Bubble Sort
    public void printFactorialValue() {
        // This prints [1, 2, 5, 5, 6, 9].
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

    // Method to calculate and print the factorial of a number
    public void printCompoundInterest() {
        // This prints 120.
        int number = 5, factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method to display the first 10 Fibonacci numbers
    public void printJavaPoetBuilderText() {
        // a and b start at 0 and 1, the first two terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void countConsonantsInText() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to calculate and print the perimeter of a 4 x 4 rectangle
    public void findSecondLargestInt() {
        double a = 4, b = 4;
        DoublePrinter.print("Perimeter: ", a + b + a + b, System.out);
    }

    // Method to calculate and print the factorial of a number
    public void checkArmstrongValue() {
        int number = 5, factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method to convert an array of words to uppercase and print them
    public void printAsciiTable() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to convert an array of words to uppercase and print them
    public void printSecondLargestInArray() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to convert and print a string in lowercase
    public void printUppercaseJava() {
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();

        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    // Method to find and print the minimum element in an array
    public void checkPalindromeWord() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to print five values from a random number generator
    public void printNestedLoops() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to sort an array using Bubble Sort
    public void printMinimumInArray() {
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

    // Method to convert and print a string in uppercase
    public void countConsonantsSentence() {
        // Strings are immutable, so str still holds the lowercase text afterwards.
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to display the first 10 Fibonacci numbers
    public void printUppercaseArray() {
        // Each iteration moves b into a before b takes the helper's result.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to sort an array using Bubble Sort
    public void printAsciiLetters() {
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

    // Method to find the second largest element by sorting the array
    public void printLeapYear() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method to calculate and print the average of an array of integers
    public void printSecondLargestElement() {
        // The average of 10 to 100 in steps of 10 is 55.0.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int grade : grades) {
            sum += grade;
        }

        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    // Runs every example in turn
    public void init() {
        // The call order here only decides the order of the output, because no example reads
        // anything another one leaves behind. Many bodies are identical, so the same result lines
        // appear several times.
        this.printMinimum();
        this.printFibonacciNumbers();
        this.sortAndPrintArray();
        this.checkPalindromeRadar();
        this.findSecondLargest();
        this.printLowercaseJava();
        this.sumArrayElements();
        this.printCompoundInterest();
        this.checkPalindromeWord();
        this.printFibonacciFirstTen();
        this.consonantCount1();
        this.printRandomSequence();
        this.printFactorialSequence();
        this.printUppercaseValue();
        this.printFibonacciSeriesOne();
        this.printRandomValuesList();
        this.printCircleAreaText();
        this.printRandomNumbersThree();
        this.findSecondLargestSample();
        this.printNestedGrid();
        this.printUppercaseSecond();
        this.printLeapYearStatus();
        this.printNestedLoopGrid();
        this.printPerimeterSample();
        this.printSecondLargestLabel();
        this.printFactorialNumber();
        this.printFibonacciSequence();
        this.countConsonants();
        this.printAverageValue();
        this.printLowercase();
        this.printJavaPoetBuilder();
        this.printCircleAreaResult();
        this.printCelsiusReading();
        this.printJavaPoetBuilderText();
        this.printNestedLoops();
        this.printFibonacciFirstTen2();
        this.compoundInterest2();
        this.circleArea1();
        this.fibonacciSeries1();
        this.circleArea2();
        this.secondLargestScan2();
        this.randomNumbers1();
        this.javaPoetBuilder4();
        this.compoundInterest3();
        this.celsiusReading4();
        this.fibonacciSeries4();
        this.factorialOfFive4();
        this.factorialOfFive5();
        this.arrayMinimum3();
        this.leapYear3();
        this.arrayMinimum4();
        this.armstrongCheck4();
        this.printFactorial();
        this.printSecondLargest();
        this.checkArmstrongNumber();
        this.printLowercaseText();
        this.printCelsiusValue();
        this.printLowercaseTwo();
        this.printFibonacciLoop();
        this.countConsonantsInText();
        this.printMinimumInArray();
        this.printCelsiusTemperature2();
        this.bubbleSort1();
        this.firstTenFibonacci3();
        this.factorialOfFive2();
        this.javaPoetBuilder2();
        this.javaPoetBuilder3();
        this.celsiusReading3();
        this.palindromeRadar1();
        this.lowercaseJavaPoet3();
        this.uppercaseJavaPoet4();
        this.armstrongCheck2();
        this.palindromeRadar2();
        this.armstrongCheck3();
        this.compoundInterest5();
        this.uppercaseWords6();
        this.uppercaseJavaPoet6();
        this.secondLargestSorted2();
        this.printRandomNumbers();
        this.printRandomValues();
        this.printAsciiCharacters();
        this.printFibonacciTen();
        this.countConsonantsText();
        this.printCircleAreaAgain();
        this.printJavaPoetString();
        this.findSecondLargestInt();
        this.countConsonantsSentence();
        this.printRandomNumberList();
        this.firstTenFibonacci1();
        this.fibonacciNumbers1();
        this.averageOfTen1();
        this.firstTenFibonacci4();
        this.asciiValues2();
        this.squarePerimeter1();
        this.randomNumbers2();
        this.fibonacciSeries3();
        this.firstTenFibonacci6();
        this.fibonacciSeries5();
        this.bubbleSort4();
        this.bubbleSort5();
        this.uppercaseJavaPoet5();
        this.compoundInterest6();
        this.asciiValues5();
        this.consonantCount3();
        this.printAverage();
        this.printCircleAreaValue();
        this.countConsonantsLetters();
        this.printArraySum();
        this.sortArrayBubble();
        this.checkPalindromeText();
        this.printNestedPattern();
        this.checkArmstrongValue();
        this.printUppercaseArray();
        this.factorialOfFive1();
        this.firstTenFibonacci2();
        this.leapYear1();
        this.uppercaseWords3();
        this.bubbleSort2();
        this.factorialOfFive3();
        this.firstTenFibonacci5();
        this.fibonacciNumbers3();
        this.fibonacciNumbers4();
        this.celsiusReading5();
        this.randomNumbers3();
        this.asciiValues3();
        this.asciiValues4();
        this.randomNumbers4();
        this.secondLargestScan6();
        this.randomNumbers6();
        this.fibonacciSeries7();
        this.printMinimumOfArray();
        this.printSecondLargestSorted();
        this.printMinimumArray();
        this.printLowercaseResult();
        this.printSecondLargestValue();
        this.findSecondLargestValue();
        this.countConsonantsPhrase();
        this.printAsciiTable();
        this.printAsciiLetters();
        this.celsiusReading1();
        this.uppercaseJavaPoet1();
        this.uppercaseWords1();
        this.secondLargestScan1();
        this.uppercaseWords4();
        this.secondLargestScan3();
        this.arrayMinimum1();
        this.circleArea3();
        this.compoundInterest4();
        this.secondLargestScan4();
        this.uppercaseWords5();
        this.arrayMinimum2();
        this.secondLargestScan5();
        this.javaPoetBuilder5();
        this.leapYear4();
        this.squarePerimeter2();
        this.secondLargestSorted3();
        this.printCircleArea();
        this.checkPalindrome();
        this.printMinimumElement();
        this.printRectanglePerimeter();
        this.printArraySumValue();
        this.printFibonacciSeries();
        this.findSecondLargestNumber();
        this.printSecondLargestInArray();
        this.printLeapYear();
        this.compoundInterest1();
        this.asciiValues1();
        this.uppercaseWords2();
        this.fibonacciSeries2();
        this.uppercaseJavaPoet2();
        this.uppercaseJavaPoet3();
        this.fibonacciNumbers2();
        this.lowercaseJavaPoet2();
        this.secondLargestSorted1();
        this.firstTenFibonacci7();
        this.tableGrid1();
        this.firstTenFibonacci8();
        this.fibonacciNumbers5();
        this.randomNumbers5();
        this.lowercaseJavaPoet4();
        this.fibonacciSeries6();
        this.arraySum1();
        this.printMinimumValue();
        this.printCelsius();
        this.bubbleSortArray();
        this.printPalindromeCheck();
        this.printRandomLoop();
        this.printMultiplicationGrid();
        this.printFactorialValue();
        this.printUppercaseJava();
        this.printSecondLargestElement();
        this.lowercaseJavaPoet1();
        this.celsiusReading2();
        this.consonantCount2();
        this.javaPoetBuilder1();
        this.bubbleSort3();
        this.averageOfTen2();
        this.armstrongCheck1();
        this.leapYear2();
    }

    // Method to convert and print a string in uppercase
    public void printFibonacciFirstTen() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to calculate and print the perimeter of a 4 x 4 rectangle
    public void printFibonacciFirstTen2() {
        double a = 4, b = 4;
        DoublePrinter.print("Perimeter: ", a + b + a + b, System.out);
    }

    // Method to build and print a string from "JavaPoet"
    public void printCelsiusTemperature2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // Method to find and print the minimum element in an array
    public void printRandomNumberList() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to calculate and print the factorial of a number
    public void factorialOfFive1() {
        // Starting from 1, multiplying by 1 to 5 gives 120.
        int number = 5, factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method to print a temperature in Celsius
    public void celsiusReading1() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method to calculate compound interest
    public void compoundInterest1() {
        // 1.05 raised to the power 10 is about 1.6289.
        double amount = 1000, rate = 5, time = 10;
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to convert and print a string in lowercase
    public void lowercaseJavaPoet1() {
        // The conversion returns a new string, and str itself is unchanged.
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();

        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    // Method to count the number of consonants in a string
    public void consonantCount1() {
        // The lowercasing is required, because uppercase letters are not in the lookup string.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Method to calculate compound interest
    public void compoundInterest2() {
        double amount = 1000, rate = 5, time = 10;
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to sort an array using Bubble Sort
    public void bubbleSort1() {
        // Six elements need at most five passes.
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

    // Method to display the first 10 Fibonacci numbers
    public void firstTenFibonacci1() {
        // The heading is printed once, before the loop, on the same line as the values.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to display the first 10 Fibonacci numbers
    public void firstTenFibonacci2() {
        // i runs from 1 to 10 inclusive, which gives ten calls.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to convert and print a string in uppercase
    public void uppercaseJavaPoet1() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void asciiValues1() {
        // The loop ends only when the returned value goes beyond 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to print a temperature in Celsius
    public void celsiusReading2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method to check if a number is an Armstrong number
    public void printRandomSequence() {
        // 153 = 1³ + 5³ + 3³ = 1 + 125 + 27, so true is printed.
        int number = 153, originalNumber, remainder, result = 0;
        // The loop uses up this copy digit by digit. number itself must stay unchanged for the
        // comparison after the loop.
        originalNumber = number;

        // For 0 the loop never runs, result stays 0, and the check reports true. A negative number
        // keeps its sign through % and /, so -153 also sums to -153.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // The exponent is always 3, whatever the digit count of number. Math.pow returns a
            // double, and each running sum is cast back to int; single-digit cubes are at most
            // 729, so nothing is lost.
            result = (int) (result + Math.pow(remainder, 3));
            // Integer division drops the digit just used: 153 becomes 15, then 1, then 0.
            originalNumber /= 10;
        }

        // The two branches differ only in the boolean they pass.
        if (result == number)
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        else
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
    }

    // Method to calculate and print the area of a circle
    public void circleArea1() {
        // The area for radius 5 is about 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method to display the first 10 Fibonacci numbers
    public void firstTenFibonacci3() {
        // This is the same stepping as printAverage, with ten calls.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to print the first 10 Fibonacci numbers without a heading
    public void fibonacciNumbers1() {
        // This is the same stepping as the headed version, without the leading label.
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to check if the year 2024 is a leap year
    public void leapYear1() {
        // The 400 test matters only for century years.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // Method to convert an array of words to uppercase and print them
    public void uppercaseWords1() {
        // The words are uppercased in place before the print loop only reads them.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to convert an array of words to uppercase and print them
    public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to count the number of consonants in a string
    public void consonantCount2() {
        // The space and the vowels a, o, e, i are skipped.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void printFactorialSequence() {
        // This is the same series. t1 and t2 start at the two terms already printed.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to print the Fibonacci series up to 10 terms
    public void fibonacciSeries1() {
        // The loop runs only while the returned counter stays below 10.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to calculate and print the factorial of a number
    public void factorialOfFive2() {
        int number = 5, factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method to calculate and print the average of an array of integers
    public void averageOfTen1() {
        // An empty grades array here would print NaN, not fail.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int grade : grades) {
            sum += grade;
        }

        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    // Method to convert an array of words to uppercase and print them
    public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to find the second largest number in an array
    public void secondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Calculate the second largest element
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

    // Method to print the Fibonacci series up to 10 terms
    public void fibonacciSeries2() {
        // The last term computed here is 34.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to build and print a string from "JavaPoet"
    public void javaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void printUppercaseValue() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to calculate and print the area of a circle
    public void circleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method to build and print a string from "JavaPoet"
    public void javaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // Method to display the first 10 Fibonacci numbers
    public void firstTenFibonacci4() {
        // The final println closes the heading line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to sort an array using Bubble Sort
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    // Method to convert an array of words to uppercase and print them
    public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to convert and print a string in uppercase
    public void uppercaseJavaPoet2() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to sort an array using Bubble Sort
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    // Method to check if a number is an Armstrong number
    public void printFibonacciSeriesOne() {
        // This is the same digit-cube sum: 1 + 125 + 27 = 153, so true is printed.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNumber /= 10;
        }

        if (result == number)
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        else
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
    }

    // Method to find the second largest number in an array
    public void secondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Calculate the second largest element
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

    // Method to build and print a string from "JavaPoet"
    public void javaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void asciiValues2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to calculate and print the factorial of a number
    public void factorialOfFive3() {
        int number = 5, factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method to find the second largest number in an array
    public void secondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Calculate the second largest element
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

    // Method to convert and print a string in uppercase
    public void uppercaseJavaPoet3() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to calculate and print the average of an array of integers
    public void averageOfTen2() {
        // 550 / 10.0 is 55.0.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int grade : grades) {
            sum += grade;
        }

        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first. Android throws SuperNotCalledException when an
        // Activity's onCreate never calls it.
        super.onCreate(bundle);
        // The layout is inflated, but no method here looks up a view from it. Results go only to
        // System.out, which Android sends to logcat.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_s18);
        // This runs before this class's own init(), so all of its output comes before every line
        // printed by the examples below.
        new S18().init();
        // Every example runs on the main thread inside onCreate. The activity is not drawn until
        // all of them have finished printing.
        init();
    }

    // Method to find and print the sum of array elements
    public void printRandomValuesList() {
        // This prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Method to print five values from a random number generator
    public void randomNumbers1() {
        // Each call gets a new unseeded Random, so the values cannot be repeated.
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to print a temperature in Celsius
    public void celsiusReading3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method to calculate and print the perimeter of a 4 x 4 rectangle
    public void squarePerimeter1() {
        double a = 4, b = 4;
        DoublePrinter.print("Perimeter: ", a + b + a + b, System.out);
    }

    // Method to display the first 10 Fibonacci numbers
    public void firstTenFibonacci5() {
        // The result of every call feeds the next one through b.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to find and print the minimum element in an array
    public void arrayMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to print the first 10 Fibonacci numbers without a heading
    public void fibonacciNumbers2() {
        // a takes the old b before b takes the returned value.
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to check if a number is an Armstrong number
    public void armstrongCheck1() {
        // The digits of 153 cube to 1, 125 and 27, whose sum matches and prints true.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNumber /= 10;
        }

        if (result == number)
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        else
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
    }

    // Method to print five values from a random number generator
    public void printCircleAreaText() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to build and print a string from "JavaPoet"
    public void javaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // Method to check if a string is a palindrome
    public void palindromeRadar1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    // Method to print five values from a random number generator
    public void randomNumbers2() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to print the first 10 Fibonacci numbers without a heading
    public void fibonacciNumbers3() {
        // The final println ends the bare number line.
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to calculate and print the area of a circle
    public void circleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method to convert and print a string in lowercase
    public void lowercaseJavaPoet2() {
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();

        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    // Method to check if the year 2024 is a leap year
    public void leapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // Method to print a temperature in Celsius
    public void printRandomNumbersThree() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method to calculate compound interest
    public void compoundInterest3() {
        // Only the double operands keep rate / 100 from becoming 0.
        double amount = 1000, rate = 5, time = 10;
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to convert and print a string in lowercase
    public void lowercaseJavaPoet3() {
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();

        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void fibonacciSeries3() {
        // These eight computed terms stay far below the int overflow point.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to print the first 10 Fibonacci numbers without a heading
    public void fibonacciNumbers4() {
        // Ten calls, counted locally.
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to calculate compound interest
    public void compoundInterest4() {
        double amount = 1000, rate = 5, time = 10;
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to find the second largest element by sorting the array
    public void secondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method to find and print the sum of array elements
    public void findSecondLargestSample() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Method to print a temperature in Celsius
    public void celsiusReading4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method to convert and print a string in uppercase
    public void uppercaseJavaPoet4() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to display the first 10 Fibonacci numbers
    public void firstTenFibonacci6() {
        // The counter is local, so the helper cannot change how many calls happen.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to print a temperature in Celsius
    public void celsiusReading5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method to find the second largest number in an array
    public void secondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Calculate the second largest element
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

    // Method to display the first 10 Fibonacci numbers
    public void firstTenFibonacci7() {
        // The pair (a, b) starts at (0, 1).
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to check if a string is a palindrome
    public void printNestedGrid() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void fibonacciSeries4() {
        // The heading and all terms share one line until the final println.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to check if a number is an Armstrong number
    public void armstrongCheck2() {
        // number keeps 153 while originalNumber is consumed down to 0.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNumber /= 10;
        }

        if (result == number)
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        else
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void fibonacciSeries5() {
        // The counter starts at 2 because two terms are already on the line.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to print five values from a random number generator
    public void randomNumbers3() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to convert an array of words to uppercase and print them
    public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to print a 10 x 10 table, one row per line
    public void tableGrid1() {
        // The outer loop gives 10 rows, and each row ends with its own println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Inner loop has empty body
            }
            System.out.println();
        }
    }

    // Method to check if a string is a palindrome
    public void printUppercaseSecond() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    // Method to calculate and print the factorial of a number
    public void factorialOfFive4() {
        // Inputs above 12 would overflow the int.
        int number = 5, factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method to check if a string is a palindrome
    public void palindromeRadar2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    // Method to sort an array using Bubble Sort
    public void bubbleSort4() {
        // The array is sorted in place and then printed with Arrays.toString.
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

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void asciiValues3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to find and print the minimum element in an array
    public void arrayMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to display the first 10 Fibonacci numbers
    public void firstTenFibonacci8() {
        // This prints ten values after the heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to find the second largest number in an array
    public void printLeapYearStatus() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Calculate the second largest element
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

    // Method to calculate and print the factorial of a number
    public void factorialOfFive5() {
        int number = 5, factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method to check if a number is an Armstrong number
    public void armstrongCheck3() {
        // The cube exponent is fixed at 3. For 153 the sum is 153, so true is printed.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNumber /= 10;
        }

        if (result == number)
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        else
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
    }

    // Method to sort an array using Bubble Sort
    public void bubbleSort5() {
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

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void asciiValues4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to find the second largest number in an array
    public void secondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Calculate the second largest element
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

    // Method to print the first 10 Fibonacci numbers without a heading
    public void fibonacciNumbers5() {
        // This starts from the pair 0, 1.
        int count = 10, a = 0, b = 1;

        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Method to convert and print a string in uppercase
    public void printNestedLoopGrid() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to find and print the minimum element in an array
    public void arrayMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to calculate compound interest
    public void compoundInterest5() {
        double amount = 1000, rate = 5, time = 10;
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to convert and print a string in uppercase
    public void uppercaseJavaPoet5() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to print five values from a random number generator
    public void randomNumbers4() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to build and print a string from "JavaPoet"
    public void javaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // Method to print five values from a random number generator
    public void randomNumbers5() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to build and print a string from "JavaPoet"
    public void printPerimeterSample() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // Method to check if the year 2024 is a leap year
    public void leapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // Method to convert an array of words to uppercase and print them
    public void uppercaseWords6() {
        // The loop runs while the returned counter stays below 4.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // No body required
        }
    }

    // Method to calculate compound interest
    public void compoundInterest6() {
        // The total is about 1628.89, and amount is passed separately as the base.
        double amount = 1000, rate = 5, time = 10;
        double total = amount * Math.pow((1 + rate / 100), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, amount, LabelFormatter.create("Compound Interest: "), out);
    }

    // Method to find the second largest number in an array
    public void secondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Calculate the second largest element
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

    // Method to check if the year 2024 is a leap year
    public void leapYear4() {
        // 2024 is a leap year, so true is printed.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // Method to convert and print a string in lowercase
    public void lowercaseJavaPoet4() {
        String str = "JAVA POET";
        String lowerCaseStr = str.toLowerCase();

        StringPrinter.print("Lowercase: ", lowerCaseStr, System.out);
    }

    // Method to calculate and print the area of a circle
    public void printSecondLargestLabel() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method to find and print the minimum element in an array
    public void arrayMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // Method to convert and print a string in uppercase
    public void uppercaseJavaPoet6() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();

        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // Method to print the ASCII values of the letters 'A' to 'Z' and 'a' to 'z'
    public void asciiValues5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    // Method to print five values from a random number generator
    public void randomNumbers6() {
        // This prints five values if the helper advances i by 1 each time.
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // No body required
        }
    }

    // Method to calculate and print the perimeter of a 4 x 4 rectangle
    public void squarePerimeter2() {
        // a + b + a + b with both sides 4 gives 16.0.
        double a = 4, b = 4;
        DoublePrinter.print("Perimeter: ", a + b + a + b, System.out);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void fibonacciSeries6() {
        // This series ends at 34, the tenth term counting the leading 0.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to check if the year 2024 is a leap year
    public void printFactorialNumber() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // Method to check if a number is an Armstrong number
    public void armstrongCheck4() {
        // Here 0 would also report true, because the loop would not run.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNumber /= 10;
        }

        if (result == number)
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        else
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
    }

    // Method to find the second largest element by sorting the array
    public void secondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method to count the number of consonants in a string
    public void consonantCount3() {
        // The count for this phrase is 9.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Method to print the Fibonacci series up to 10 terms
    public void fibonacciSeries7() {
        // The printed "0, 1" must match the starting t1 and t2, or the series shifts.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;

        // The first two terms are already printed
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }

    // Method to find the second largest element by sorting the array
    public void secondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method to find and print the sum of array elements
    public void arraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
