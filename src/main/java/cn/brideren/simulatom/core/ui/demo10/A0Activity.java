/*
 * Runs a fixed batch of small console computations when the activity is created. onCreate sets the
 * layout, runs init on a MathExamples instance, then calls this class's init, which invokes every
 * print method in one set order. Each print method builds its input from literals, computes a
 * value locally (a sum, a mean, a sort, digit cubes, a leap-year test, a consonant count and so
 * on), then passes a label, the value and System.out to a helper printer. The loops for random
 * numbers, words, ASCII codes, series terms and table cells advance only through the index the
 * helper returns. There are no fields; every method works on its own locals, so calls do not
 * affect one another.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import text.LabelFormatter;

/**
 * Many methods repeat another method's body under a different suffix such as Report, Run, Show,
 * Sample, Demo or Check. The copies differ only in where init calls them, so a change to one
 * computation has to be made in each copy.
 */
public class A0Activity extends Activity {

    /**
     * Prints the literal 37 as it is. No conversion is applied here, so the printer receives 37.0.
     */
    public void printCelsius() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter from fixed sides: 2 * (5 + 3) = 16.0. The sides are doubles, so the result stays
     * fractional if a side ever becomes non-integral.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds ten fixed values and divides by ten: 10 + 20 + ... + 100 = 550, so 55.0 is printed.
     */
    public void printAverageOfTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // Example array
        int sum = 0;
        // The bound is the literal 10, not numbers.length. A shorter array throws
        // ArrayIndexOutOfBoundsException, and any elements past the tenth are ignored.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division. With int division, a sum such as 555
        // would give 55 instead of 55.5.
        double average = (double) sum / 10; // Ensure this is double division
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area pi * r * r with r = 5 is about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * toLowerCase with no argument uses the default locale; here "JAVA POET" becomes "java poet".
     */
    public void printLowercase() {
        String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * A new unseeded Random is created on every call, so each run prints different numbers.
     */
    public void printRandomNumbers() {
        Random randomGenerator = new Random();
        // The printer prints one number and returns the next index
        for (int i = 0; i < 5; ) {
            // i is replaced by the return value, not incremented, and the header has no update
            // clause. The loop ends only when printNext returns 5 or more; if each call returns i
            // + 1, the body runs five times, for i = 0 to 4.
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * Keeps a two-term window: n1 is the term to show now and n2 the one after it, starting at 0
     * and 1.
     */
    public void printFibonacciSequence() {
        int n1 = 0, n2 = 1, count = 10;
        // count fixes the number of helper calls at ten. i is only a counter and is not passed to
        // the helper.
        for (int i = 1; i <= count; i++) {
            // Prints the current term and returns the following one
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            // Shifts the window: the old n2 becomes the current term and the helper's return
            // becomes the following one. If the helper returns n1 + n2, the terms shown are 0 1 1
            // 2 3 5 8 13 21 34.
            n1 = n2;
            n2 = nextTerm;
        }
        // Ends the output line once all ten calls have run.
        System.out.println();
    }

    /**
     * The enhanced for sums 1 + 2 + 3 + 4 + 5 = 15. An empty array would leave sum at 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lists uppercase then lowercase letters with their codes. Each next character comes from the
     * helper's return, cast back to char.
     */
    public void printAsciiTable() {
        // The printer prints one character and returns the next one
        for(char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);

        // The second pass runs from 'a' (97) to 'z' (122). Each pass stops once the returned value
        // passes its last letter; for example, 'Z' + 1 = '[' (91) ends the first pass.
        for(char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Reverses the literal and passes both the original and the reversed form to
     * PalindromePrinter. "radar" reads the same both ways.
     */
    public void printPalindrome() {
        String testString = "radar";
        String reversed = StringReverser.reverse(testString);
        // The label goes through LabelFormatter.format before it reaches the printer, unlike the
        // plain string labels given to DoublePrinter and IntPrinter.
        PalindromePrinter.print(testString, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printCircleArea: pi * 5 * 5, about 78.54.
     */
    public void printCircleAreaReport() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * println(Object) prints String.valueOf of the builder from StringBuilderFactory.create, which
     * is its toString text, or "null" for a null reference.
     */
    public void printBuilder() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Repeats printCelsius: 37.0 is passed unchanged.
     */
    public void printCelsiusReport() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printRandomNumbers with its own fresh Random, so its five values differ from the
     * other runs.
     */
    public void printRandomNumbersReport() {
        Random randomGenerator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printPerimeter: 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterReport() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * A single pass keeps the two largest distinct values. On {12, 35, 1, 10, 34, 1}: 12 becomes
     * largest, 35 moves 12 down to second, then 34 replaces 12, so 34 is printed.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If every
        // element is equal, secondLargest stays Integer.MIN_VALUE and that value is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum moves the old one down to second place, so the previous largest is
            // never lost.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // This branch runs only for values below largest but above the current second. The
                // != largest test keeps a repeated maximum, such as a second 35, from also
                // becoming the second largest.
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Grows 1000 at a factor of 1.05 over ten periods: 1.05^10 is about 1.62889, so amount is
     * about 1628.89. Both amount and principal go to the printer.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        // Math.pow returns a double approximation, so amount is not an exact cent value; any
        // rounding is left to the printer.
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printPalindrome on "radar" with the formatted label.
     */
    public void printPalindromeReport() {
        String testString = "radar";
        String reversed = StringReverser.reverse(testString);
        PalindromePrinter.print(testString, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printPerimeter: 16.0.
     */
    public void printPerimeterRun() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases with the default locale: "java poet" becomes "JAVA POET".
     */
    public void printUppercase() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Uses the same window stepping as printFibonacciSequence. The heading is written first with
     * print, not println, so the terms follow it on the same line.
     */
    public void printFirstTenFibonacci() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            // n1 goes in both as the value to show and as the first state term, so one call both
            // prints the current term and works from the pair.
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats the five-step random loop with a new unseeded Random.
     */
    public void printRandomNumbersRun() {
        Random randomGenerator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printUppercase: "JAVA POET".
     */
    public void printUppercaseReport() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Repeats printPalindrome for "radar".
     */
    public void printPalindromeRun() {
        String testString = "radar";
        String reversed = StringReverser.reverse(testString);
        PalindromePrinter.print(testString, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through x: 1 * 2 * 3 * 4 * 5 = 120. Starting factorial at 1 means x = 0 would
     * print 1.
     */
    public void printFactorial() {
        int x = 5, factorial = 1;
        for (int i = 1; i <= x; i++)
            factorial *= i;

        // An int holds factorials only up to 12! (479001600). From 13! on, the product wraps
        // around without any error.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printUppercase: "JAVA POET".
     */
    public void printUppercaseRun() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Checks whether the sum of the cubes of the digits equals the number. temp is a working copy,
     * so number stays intact for the final comparison.
     */
    public void printArmstrong() {
        int number = 153, sum = 0, temp = number;

        // Takes digits from the right: 153 gives 3, 5 and 1, whose cubes sum to 27 + 125 + 1 =
        // 153, so the result is true. For 0 the loop never runs, and 0 == 0 is also true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly; this is exact for single-digit cubes.
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        // The exponent is fixed at 3, so only three-digit numbers are tested against their own
        // digit count. For 9474, for example, the cubes sum to 1200, so it reports false.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercases once, then counts the characters that appear in the consonant list. "javapoet
     * library" holds j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, spaces, digits and
            // punctuation are skipped. 'y' is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printArraySum: 15.
     */
    public void printArraySumReport() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the array in place, then prints each element through UppercaseStep, taking the
     * next index from its return.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            // The result must be assigned back into the array: String is immutable, so calling
            // toUpperCase alone would leave words unchanged.
            words[i] = words[i].toUpperCase();
        }

        // Print the array; the printer returns the next index
        for (int i = 0; i < words.length; ) {
            // words[i] is read before the call, so i must be below words.length on entry; the loop
            // condition checks this before every call.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats printFirstTenFibonacci: the heading, then ten helper calls on the same line.
     */
    public void printFirstTenFibonacciReport() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printCompoundInterest: amount is about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterestReport() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printConsonantCount: 9 for "JavaPoet Library".
     */
    public void printConsonantCountReport() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printUppercaseWords: JAVA, HELLO, WORLD, EXAMPLE, in array order.
     */
    public void printUppercaseWordsReport() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the array
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats printFirstTenFibonacci with a fresh 0, 1 window.
     */
    public void printFirstTenFibonacciRun() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printLowercase: "java poet".
     */
    public void printLowercaseReport() {
        String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints the first two terms directly, then computes each further term here as n1 + n2. The
     * helper only prints a term and supplies the next index.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        // The string is built left to right: n1 + ", " becomes "0, ", then n2 is appended, giving
        // "0, 1".
        System.out.print(n1 + ", " + n2);
        // The printer prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            // The computed terms run 1, 2, 3, 5, 8, 13, 21, 34. If i steps by one from 2 to 9,
            // that is eight more terms, ten in all with 0 and 1.
            int nextTerm = n1 + n2;
            // ", " is passed before each term so the list continues after the "1" already printed.
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            // The window shifts only after the print call, because nextTerm was computed from the
            // old pair.
            n1 = n2;
            n2 = nextTerm;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 = 0
     * and 2024 % 100 = 24, so the result is true; 1900 fails both clauses, and 2000 passes the 400
     * clause.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printFibonacciSeries: 0, 1 followed by the computed terms.
     */
    public void printFibonacciSeriesReport() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats the random loop; the output differs on every call.
     */
    public void printRandomNumbersShow() {
        Random randomGenerator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterestRun() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts in place, then prints. The input {5, 2, 9, 1, 5, 6} comes out as [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        // Runs n - 1 passes. After pass i the largest i + 1 values sit at the end. There is no
        // early exit, so an already sorted array still gets every pass.
        for (int i = 0; i < n-1; i++) {
            // The bound n - i - 1 skips the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < n-i-1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order,
                // so the sort is stable.
                if (array[j] > array[j+1]) {
                    // The swap goes through temp, because writing array[j] first would lose its
                    // old value.
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as "[a, b, ...]" on one line.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printCelsius: 37.0.
     */
    public void printCelsiusRun() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printBubbleSort: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortReport() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printCircleArea: about 78.54.
     */
    public void printCircleAreaRun() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printFibonacciSeries with a fresh 0, 1 window.
     */
    public void printFibonacciSeriesRun() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printUppercase: "JAVA POET".
     */
    public void printUppercaseShow() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Repeats printArraySum: 15.
     */
    public void printArraySumRun() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printPalindrome for "radar".
     */
    public void printPalindromeShow() {
        String testString = "radar";
        String reversed = StringReverser.reverse(testString);
        PalindromePrinter.print(testString, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printArraySum: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumShow() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printUppercaseWords: it uppercases in place, then steps through the array by the
     * returned index.
     */
    public void printUppercaseWordsRun() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the array
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats the five-step random loop with its own Random.
     */
    public void printRandomNumbersSample() {
        Random randomGenerator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * The search for the minimum is left to ArrayMinFinder.min. The smallest element of {5, 2, 9,
     * 1, 7} is 1.
     */
    public void printMinimum() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printCompoundInterest: 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterestShow() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printMinimum on {5, 2, 9, 1, 7}.
     */
    public void printMinimumReport() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printCelsius: 37.0 is passed unchanged.
     */
    public void printCelsiusShow() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterestSample() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printPerimeter: 16.0.
     */
    public void printPerimeterShow() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printArraySum: 15.
     */
    public void printArraySumSample() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printMinimum on the same five values.
     */
    public void printMinimumRun() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printMinimum; the smallest input element is 1.
     */
    public void printMinimumShow() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printFactorial: 5! = 120.
     */
    public void printFactorialReport() {
        int x = 5, factorial = 1;
        for (int i = 1; i <= x; i++)
            factorial *= i;

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printCelsius: 37.0.
     */
    public void printCelsiusSample() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printCircleArea: about 78.54.
     */
    public void printCircleAreaShow() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printLowercase: "java poet".
     */
    public void printLowercaseRun() {
        String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Repeats printFactorial: 120.
     */
    public void printFactorialRun() {
        int x = 5, factorial = 1;
        for (int i = 1; i <= x; i++)
            factorial *= i;

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts in ascending order and reads the element before the last: {5, 2, 9, 1, 7} becomes {1,
     * 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, which is fine because the array is
        // created in this method.
        Arrays.sort(numbers);
        // Unlike printSecondLargest, a repeated maximum is returned as itself: {9, 9, 1} gives 9.
        // An array with fewer than two elements throws ArrayIndexOutOfBoundsException here.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats printBuilder with a new builder from the factory.
     */
    public void printBuilderReport() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Repeats printFactorial: 120.
     */
    public void printFactorialShow() {
        int x = 5, factorial = 1;
        for (int i = 1; i <= x; i++)
            factorial *= i;

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the random loop; there is no shared seed, so the values differ each time.
     */
    public void printRandomNumbersDemo() {
        Random randomGenerator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterestDemo() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printFibonacciSequence: ten helper calls over a 0, 1 window, with no heading.
     */
    public void printFibonacciSequenceReport() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printMinimum on {5, 2, 9, 1, 7}.
     */
    public void printMinimumSample() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printBubbleSort: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortRun() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printPerimeter: 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterSample() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printMinimum.
     */
    public void printMinimumDemo() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printLeapYear: 2024 yields true.
     */
    public void printLeapYearReport() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterestCheck() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printMinimum; the smallest input element is 1.
     */
    public void printMinimumCheck() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printFibonacciSeries, ending with a newline.
     */
    public void printFibonacciSeriesShow() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printFibonacciSequence with a fresh window.
     */
    public void printFibonacciSequenceRun() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printSecondLargest: 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestReport() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats printCompoundInterest.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printConsonantCount: 9.
     */
    public void printConsonantCountRun() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printAsciiTable, uppercase pass first, then lowercase.
     */
    public void printAsciiTableReport() {
        for(char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);

        for(char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Repeats printPalindrome for "radar".
     */
    public void printPalindromeSample() {
        String testString = "radar";
        String reversed = StringReverser.reverse(testString);
        PalindromePrinter.print(testString, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printUppercase: "JAVA POET".
     */
    public void printUppercaseSample() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Repeats printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterestDisplay() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printFibonacciSequence.
     */
    public void printFibonacciSequenceShow() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printBuilder; println shows the builder's toString text.
     */
    public void printBuilderRun() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Repeats printPalindrome.
     */
    public void printPalindromeDemo() {
        String testString = "radar";
        String reversed = StringReverser.reverse(testString);
        PalindromePrinter.print(testString, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printCompoundInterest.
     */
    public void printCompoundInterestFigure() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printUppercaseWords: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWordsShow() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the array
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats printFirstTenFibonacci: the heading, then the terms on one line.
     */
    public void printFirstTenFibonacciShow() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciSample() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printMinimum.
     */
    public void printMinimumOutput() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printSortedSecondLargest: 7.
     */
    public void printSortedSecondLargestReport() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats printFibonacciSeries: 0, 1, then the computed terms 1 to 34 if i steps by one.
     */
    public void printFibonacciSeriesSample() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printLowercase: "java poet".
     */
    public void printLowercaseShow() {
        String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Repeats printCompoundInterest.
     */
    public void printCompoundInterestVerify() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printBubbleSort: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortShow() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printUppercaseWords.
     */
    public void printUppercaseWordsSample() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the array
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterestTest() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printArraySum: 15.
     */
    public void printArraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printAsciiTable: 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiTableRun() {
        for(char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);

        for(char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Repeats printPalindrome.
     */
    public void printPalindromeCheck() {
        String testString = "radar";
        String reversed = StringReverser.reverse(testString);
        PalindromePrinter.print(testString, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printLeapYear: true for 2024.
     */
    public void printLeapYearRun() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printBubbleSort.
     */
    public void printBubbleSortSample() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints ten rows of ten cells. The inner loop takes its next column from TableCellPrinter's
     * return, and each cell gets a new StringBuilder, so no text carries over from one cell to the
     * next.
     */
    public void printMultiplicationTable() {
        // row runs from 1 to 10 inclusive and is passed to every cell in the row.
        for (int row = 1; row <= 10; row++) {
            // The printer prints one cell and returns the next column
            for (int column = 1; column <= 10; ) {
                // column goes in once as a coordinate and again as the index to advance; the inner
                // loop ends once the returned value exceeds 10.
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            // Ends each row after its cells, so the next row starts on a new line.
            System.out.println();
        }
    }

    /**
     * Repeats printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciDemo() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printUppercaseWords.
     */
    public void printUppercaseWordsDemo() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the array
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats printFibonacciSequence.
     */
    public void printFibonacciSequenceSample() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printUppercaseWords; each call uppercases its own new array.
     */
    public void printUppercaseWordsCheck() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the array
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats printLeapYear: true.
     */
    public void printLeapYearShow() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the random loop.
     */
    public void printRandomNumbersCheck() {
        Random randomGenerator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printBubbleSort: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortDemo() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printFibonacciSeries.
     */
    public void printFibonacciSeriesDemo() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printLeapYear: 2024 % 4 = 0 and 2024 % 100 = 24, so true.
     */
    public void printLeapYearSample() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printLeapYear.
     */
    public void printLeapYearDemo() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printConsonantCount: 9.
     */
    public void printConsonantCountShow() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printFibonacciSeries.
     */
    public void printFibonacciSeriesCheck() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciCheck() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printFibonacciSequence.
     */
    public void printFibonacciSequenceDemo() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printConsonantCount: 9, with 'y' included.
     */
    public void printConsonantCountSample() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printArraySum: 15.
     */
    public void printArraySumCheck() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printAsciiTable.
     */
    public void printAsciiTableShow() {
        for(char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);

        for(char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Repeats printFibonacciSeries.
     */
    public void printFibonacciSeriesOutput() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printLowercase.
     */
    public void printLowercaseSample() {
        String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Repeats printCircleArea: about 78.54.
     */
    public void printCircleAreaSample() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printUppercase.
     */
    public void printUppercaseDemo() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Repeats printSortedSecondLargest: 7 after sorting to {1, 2, 5, 7, 9}.
     */
    public void printSortedSecondLargestRun() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats printCompoundInterest.
     */
    public void printCompoundInterestLoop() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printUppercaseWords.
     */
    public void printUppercaseWordsOutput() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the array
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats printMinimum.
     */
    public void printMinimumDisplay() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printFactorial: 120.
     */
    public void printFactorialSample() {
        int x = 5, factorial = 1;
        for (int i = 1; i <= x; i++)
            factorial *= i;

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printLowercase: "java poet".
     */
    public void printLowercaseDemo() {
        String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Repeats printPerimeter: 16.0.
     */
    public void printPerimeterDemo() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printUppercaseWords.
     */
    public void printUppercaseWordsDisplay() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the array
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats printMultiplicationTable: ten rows of ten cells, with a newline after each row.
     */
    public void printMultiplicationTableReport() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats printMinimum.
     */
    public void printMinimumFigure() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printConsonantCount.
     */
    public void printConsonantCountDemo() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printCircleArea.
     */
    public void printCircleAreaDemo() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printFibonacciSequence.
     */
    public void printFibonacciSequenceCheck() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printConsonantCount: 9.
     */
    public void printConsonantCountCheck() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printFibonacciSequence.
     */
    public void printFibonacciSequenceOutput() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printArraySum: 15.
     */
    public void printArraySumOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printBubbleSort.
     */
    public void printBubbleSortCheck() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printLeapYear.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printMinimum.
     */
    public void printMinimumVerify() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printFactorial: 120.
     */
    public void printFactorialDemo() {
        int x = 5, factorial = 1;
        for (int i = 1; i <= x; i++)
            factorial *= i;

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printSortedSecondLargest: 7.
     */
    public void printSortedSecondLargestShow() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats printLeapYear.
     */
    public void printLeapYearOutput() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printBubbleSort: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortOutput() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printFibonacciSequence.
     */
    public void printFibonacciSequenceDisplay() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printCircleArea: about 78.54.
     */
    public void printCircleAreaCheck() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciOutput() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printSortedSecondLargest.
     */
    public void printSortedSecondLargestSample() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats printArraySum.
     */
    public void printArraySumDisplay() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printPerimeter: 16.0.
     */
    public void printPerimeterCheck() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printAverageOfTen: 550 / 10 = 55.0, with the same fixed bound of ten.
     */
    public void printAverageOfTenReport() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // Example array
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10; // Ensure this is double division
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Repeats printSecondLargest: 34.
     */
    public void printSecondLargestRun() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats printSortedSecondLargest: 7.
     */
    public void printSortedSecondLargestDemo() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats the random loop.
     */
    public void printRandomNumbersOutput() {
        Random randomGenerator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printSecondLargest; a second 35 would not change the result.
     */
    public void printSecondLargestShow() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats printFibonacciSequence.
     */
    public void printFibonacciSequenceFigure() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printLeapYear.
     */
    public void printLeapYearDisplay() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printArmstrong: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongReport() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Repeats printBuilder.
     */
    public void printBuilderShow() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Repeats printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciDisplay() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats the random loop.
     */
    public void printRandomNumbersDisplay() {
        Random randomGenerator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(randomGenerator, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printBubbleSort.
     */
    public void printBubbleSortDisplay() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printLeapYear.
     */
    public void printLeapYearFigure() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats printPerimeter.
     */
    public void printPerimeterOutput() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printMinimum.
     */
    public void printMinimumTest() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printCelsius: 37.0.
     */
    public void printCelsiusDemo() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printBuilder.
     */
    public void printBuilderSample() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Repeats printBubbleSort.
     */
    public void printBubbleSortFigure() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printArraySum.
     */
    public void printArraySumFigure() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printSortedSecondLargest.
     */
    public void printSortedSecondLargestCheck() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats printUppercase.
     */
    public void printUppercaseCheck() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Repeats printFibonacciSequence.
     */
    public void printFibonacciSequenceVerify() {
        int n1 = 0, n2 = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printMinimum.
     */
    public void printMinimumLoop() {
        int[] array = {5, 2, 9, 1, 7}; // Example array
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printArraySum: 15.
     */
    public void printArraySumVerify() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printSortedSecondLargest.
     */
    public void printSortedSecondLargestOutput() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats printAsciiTable.
     */
    public void printAsciiTableSample() {
        for(char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);

        for(char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Repeats printBuilder.
     */
    public void printBuilderDemo() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Repeats printArraySum.
     */
    public void printArraySumTest() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printArraySum.
     */
    public void printArraySumLoop() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciFigure() {
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int nextTerm = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printMultiplicationTable.
     */
    public void printMultiplicationTableRun() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats printArraySum: 15.
     */
    public void printArraySumStep() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printAsciiTable.
     */
    public void printAsciiTableDemo() {
        for(char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);

        for(char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Repeats printFibonacciSeries.
     */
    public void printFibonacciSeriesDisplay() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printBubbleSort.
     */
    public void printBubbleSortVerify() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                if (array[j] > array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Repeats printFibonacciSeries.
     */
    public void printFibonacciSeriesFigure() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: ");
        System.out.print(n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats printAsciiTable.
     */
    public void printAsciiTableCheck() {
        for(char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);

        for(char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Repeats printSecondLargest: 34.
     */
    public void printSecondLargestSample() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats printUppercase.
     */
    public void printUppercaseOutput() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Repeats printArmstrong: true for 153.
     */
    public void printArmstrongRun() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runs on the main thread each time the system creates this activity, including recreation
     * after a configuration change, so all the printing below runs again then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base method must be called; Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout from its generated resource id. None of the methods below write into
        // this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_a0);
        // MathExamples is a local instance whose init finishes before this class's init starts;
        // the instance is not kept afterwards.
        MathExamples mathExamples=new MathExamples();
        mathExamples.init();
        // All of this work is synchronous, so onCreate does not return until every print method
        // has returned. On Android, System.out goes to the log, not the screen.
        init();
    }

    /**
     * Calls the print methods one after another in a fixed order, and the output order follows
     * this list. No call depends on an earlier one, because each method uses only its own locals.
     */
    public void init(){
        printCelsius();
        printPerimeter();
        printAverageOfTen();
        printCircleArea();
        printLowercase();
        // From this call on, the random methods make the full output differ from run to run.
        printRandomNumbers();
        printFibonacciSequence();
        printArraySum();
        printAsciiTable();
        printPalindrome();
        printCircleAreaReport();
        printBuilder();
        printCelsiusReport();
        printRandomNumbersReport();
        printPerimeterReport();
        printSecondLargest();
        printCompoundInterest();
        printPalindromeReport();
        printPerimeterRun();
        printUppercase();
        printFirstTenFibonacci();
        printRandomNumbersRun();
        printUppercaseReport();
        printPalindromeRun();
        printFactorial();
        printUppercaseRun();
        printArmstrong();
        printConsonantCount();
        printArraySumReport();
        printUppercaseWords();
        printFirstTenFibonacciReport();
        printCompoundInterestReport();
        printConsonantCountReport();
        printUppercaseWordsReport();
        printFirstTenFibonacciRun();
        printLowercaseReport();
        printFibonacciSeries();
        printLeapYear();
        printFibonacciSeriesReport();
        printRandomNumbersShow();
        printCompoundInterestRun();
        printBubbleSort();
        printCelsiusRun();
        printBubbleSortReport();
        printCircleAreaRun();
        printFibonacciSeriesRun();
        printUppercaseShow();
        printArraySumRun();
        printPalindromeShow();
        printArraySumShow();
        printUppercaseWordsRun();
        printRandomNumbersSample();
        printMinimum();
        printCompoundInterestShow();
        printMinimumReport();
        printCelsiusShow();
        printCompoundInterestSample();
        printPerimeterShow();
        printArraySumSample();
        printMinimumRun();
        printMinimumShow();
        printFactorialReport();
        printCelsiusSample();
        printCircleAreaShow();
        printLowercaseRun();
        printFactorialRun();
        printSortedSecondLargest();
        printBuilderReport();
        printFactorialShow();
        printRandomNumbersDemo();
        printCompoundInterestDemo();
        printFibonacciSequenceReport();
        printMinimumSample();
        printBubbleSortRun();
        printPerimeterSample();
        printMinimumDemo();
        printLeapYearReport();
        printCompoundInterestCheck();
        printMinimumCheck();
        printFibonacciSeriesShow();
        printFibonacciSequenceRun();
        printSecondLargestReport();
        printCompoundInterestOutput();
        printConsonantCountRun();
        printAsciiTableReport();
        printPalindromeSample();
        printUppercaseSample();
        printCompoundInterestDisplay();
        printFibonacciSequenceShow();
        printBuilderRun();
        printPalindromeDemo();
        printCompoundInterestFigure();
        printUppercaseWordsShow();
        printFirstTenFibonacciShow();
        printFirstTenFibonacciSample();
        printMinimumOutput();
        printSortedSecondLargestReport();
        printFibonacciSeriesSample();
        printLowercaseShow();
        printCompoundInterestVerify();
        printBubbleSortShow();
        printUppercaseWordsSample();
        printCompoundInterestTest();
        printArraySumDemo();
        printAsciiTableRun();
        printPalindromeCheck();
        printLeapYearRun();
        printBubbleSortSample();
        // The table methods print one row per line here, each row ending with its own println.
        printMultiplicationTable();
        printFirstTenFibonacciDemo();
        printUppercaseWordsDemo();
        printFibonacciSequenceSample();
        printUppercaseWordsCheck();
        printLeapYearShow();
        printRandomNumbersCheck();
        printBubbleSortDemo();
        printFibonacciSeriesDemo();
        printLeapYearSample();
        printLeapYearDemo();
        printConsonantCountShow();
        printFibonacciSeriesCheck();
        printFirstTenFibonacciCheck();
        printFibonacciSequenceDemo();
        printConsonantCountSample();
        printArraySumCheck();
        printAsciiTableShow();
        printFibonacciSeriesOutput();
        printLowercaseSample();
        printCircleAreaSample();
        printUppercaseDemo();
        printSortedSecondLargestRun();
        printCompoundInterestLoop();
        printUppercaseWordsOutput();
        printMinimumDisplay();
        printFactorialSample();
        printLowercaseDemo();
        printPerimeterDemo();
        printUppercaseWordsDisplay();
        printMultiplicationTableReport();
        printMinimumFigure();
        printConsonantCountDemo();
        printCircleAreaDemo();
        printFibonacciSequenceCheck();
        printConsonantCountCheck();
        printFibonacciSequenceOutput();
        printArraySumOutput();
        printBubbleSortCheck();
        printLeapYearCheck();
        printMinimumVerify();
        printFactorialDemo();
        printSortedSecondLargestShow();
        printLeapYearOutput();
        printBubbleSortOutput();
        printFibonacciSequenceDisplay();
        printCircleAreaCheck();
        printFirstTenFibonacciOutput();
        printSortedSecondLargestSample();
        printArraySumDisplay();
        printPerimeterCheck();
        printAverageOfTenReport();
        printSecondLargestRun();
        printSortedSecondLargestDemo();
        printRandomNumbersOutput();
        printSecondLargestShow();
        printFibonacciSequenceFigure();
        printLeapYearDisplay();
        printArmstrongReport();
        printBuilderShow();
        printFirstTenFibonacciDisplay();
        printRandomNumbersDisplay();
        printBubbleSortDisplay();
        printLeapYearFigure();
        printPerimeterOutput();
        printMinimumTest();
        printCelsiusDemo();
        printBuilderSample();
        printBubbleSortFigure();
        printArraySumFigure();
        printSortedSecondLargestCheck();
        printUppercaseCheck();
        printFibonacciSequenceVerify();
        printMinimumLoop();
        printArraySumVerify();
        printSortedSecondLargestOutput();
        printAsciiTableSample();
        printBuilderDemo();
        printArraySumTest();
        printArraySumLoop();
        printFirstTenFibonacciFigure();
        printMultiplicationTableRun();
        printArraySumStep();
        printAsciiTableDemo();
        printFibonacciSeriesDisplay();
        printBubbleSortVerify();
        printFibonacciSeriesFigure();
        printAsciiTableCheck();
        printSecondLargestSample();
        printUppercaseOutput();
        // Last call. init returns nothing and stores nothing; its only effect is what has been
        // written to System.out.
        printArmstrongRun();
    }

}
