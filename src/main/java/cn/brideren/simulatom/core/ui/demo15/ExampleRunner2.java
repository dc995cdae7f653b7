/*
 * Runs a collection of small console demonstrations: array minimum and second-largest, sums and
 * averages, factorial, Fibonacci terms, bubble sort, consonant counting, palindrome, Armstrong and
 * leap-year checks, temperature, geometry and compound-interest formulas, case conversion, letter
 * codes, random numbers and a 10 by 10 grid. Each public method builds its own literal inputs in
 * local variables, computes one result and writes it to System.out, mostly through static helpers
 * that take a label, the value and the stream. The class declares no fields, so methods share no
 * state and may be called in any order. Several loops have no update clause and advance only
 * through the counter a helper returns, so those loops end only if that return keeps growing
 * toward the bound. Many computations appear under several method names with the same literals, so
 * their printed output matches.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

/**
 * Declares no fields and no constructor, so the default constructor applies and one instance can
 * run any of its methods repeatedly without one call changing another's inputs.
 */
public class ExampleRunner2 {

    /**
     * Builds the literal array {5, 2, 9, 1, 7} afresh on each call, asks ArrayMinFinder.findMin
     * for its smallest element and prints the returned value after the Min label through
     * IntPrinter.
     */
    public void printMinimum() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a header, then ten Fibonacci terms on one line, then a newline.
     */
    public void printFibonacciSequence() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        // t1 and t2 hold the two newest terms; starting from 0 and 1 makes 0 the first term handed
        // to the helper.
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            // Passes t1 with the separator " " and System.out, plus the pair t1, t2; the returned
            // value becomes the next term, so if it returns t1 + t2 the line reads 0 1 1 2 3 5 8
            // 13 21 34.
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            // Order matters: t1 must take the old t2 before t2 is overwritten with the returned
            // value, otherwise the old t2 would be lost and the sequence would skip.
            t1 = t2;
            t2 = sum;
        }
        // Ends the line the terms were written on, so later output starts on a fresh line.
        System.out.println();
    }

    /**
     * Multiplies an accumulator that starts at 1 by each i from 1 to num, giving 1, 2, 6, 24, 120,
     * so Factorial: 120 is printed. Starting at 1 rather than 0 keeps the product from collapsing
     * to zero; int arithmetic wraps silently beyond 12!, so num must stay at 12 or below for a
     * correct value.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints five random values through RandomPrinter using a Random built with the default
     * constructor, so the numbers differ from run to run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        int n = 5;
        // The for header has no update: i moves only through the value
        // RandomPrinter.printAndAdvance returns when given i and step 1, so the loop ends once
        // that return reaches n = 5; the bound 100 and the generator are passed along to it.
        for (int i = 0; i < n; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sums the ten literal values to 550 and divides by n = 10, printing The average is: 55.0
     * through DoublePrinter.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // n is fixed at 10 and must equal numbers.length: a larger value throws
        // ArrayIndexOutOfBoundsException, a smaller one averages only a prefix of the array.
        int n = 10;
        double average;
        for (int i = 0; i < n; i++) {
            sum += numbers[i];
        }
        // Casting n to double makes this a floating-point division; with int operands a sum such
        // as 551 would give 55 instead of 55.1.
        average = sum / (double) n;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same steps as printMinimum: a fresh {5, 2, 9, 1, 7}, the minimum from
     * ArrayMinFinder.findMin, printed with the Min label.
     */
    public void printMinimumOfArray() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Computes pi times radius squared for radius 5.0, about 78.54, and prints it with the Circle
     * Area label through DoublePrinter; every operand is double, so nothing is truncated.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.findMin, as printMinimum
     * does.
     */
    public void printMinimumValue() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line with the same sliding t1, t2 pair as
     * printFibonacciSequence, but writes no header before the terms.
     */
    public void printFibonacciNumbers() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Counts consonants in the fixed phrase by looking each character up in a string of the 21
     * lowercase consonant letters; for javapoet library the matches are j, v, p, t, l, b, r, r, y,
     * so 9 is printed.
     */
    public void countConsonants() {
        // Lowercasing first is required because the lookup string holds only lowercase letters;
        // without it J, P and L would not match and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character outside the set, so vowels, the space and any
            // non-letter are skipped.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass by keeping the top two seen so far; both
     * start at Integer.MIN_VALUE so the first element always becomes largest.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one before replacing it. Tracing {12, 35, 1, 10, 34,
            // 1}: 12 then 35 set largest, pushing 12 into secondLargest, and later 34 beats 12, so
            // 34 is printed.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints five random values through RandomPrinter, the counter advancing only by the helper's
     * returned index, as in printRandomNumbers.
     */
    public void printRandomValues() {
        Random rand = new Random();
        int n = 5;
        for (int i = 0; i < n; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area for radius 5.0, roughly 78.54, printed through DoublePrinter with the Circle
     * Area label.
     */
    public void printCircleAreaValue() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts the literal {5, 2, 9, 1, 7} in place to [1, 2, 5, 7, 9] and takes the element at index
     * length - 2, printing 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Needs at least two elements, otherwise the index is negative and
        // ArrayIndexOutOfBoundsException is thrown; the pick is by position, so when the two
        // largest entries are equal this yields that top value.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses radar with StringReverser and passes the original, the reversed text and the label
     * from LabelFormatter.format to PalindromePrinter with System.out; no comparison is made here,
     * both strings go to the helper.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius by subtracting 32 and scaling by 5/9: 66.6 times 5 is
     * 333, over 9 is about 37.0, printed through DoublePrinter.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right on a double, so 5 and 9 never divide as integers; grouping
        // them as (5 / 9) would multiply by integer 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts the literal {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9]
     * through Arrays.toString.
     */
    public void sortAndPrintArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;

        // Bubble Sort
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i + 1 slots already hold the largest values in final order, so
            // each pass stops n - i - 1 short; j + 1 stays in bounds because j < n - i - 1.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative
                // order and an already sorted array is left unchanged.
                if (arr[j] > arr[j + 1]) {
                    // Swap the elements
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Print sorted array
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Averages the ten values as printAverage does, but takes n from numbers.length so the divisor
     * always matches the array; the sum is cast to double first, giving 55.0.
     */
    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        double average;
        int n = numbers.length;
        for (int i = 0; i < n; i++) {
            sum += numbers[i];
        }
        average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so true is
     * printed through BooleanPrinter.
     */
    public void checkArmstrongNumber() {
        // number keeps the input for the final comparison while originalNumber is consumed digit
        // by digit.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        // The loop ends once every digit has been stripped and originalNumber reaches 0; an input
        // of 0 skips the body and result 0 equals number, giving true. result += with the double
        // from Math.pow compiles because compound assignment narrows back to int.
        while (originalNumber != 0) {
            // Calculate the remainder when the original number is divided by 10
            remainder = originalNumber % 10;
            // Add the cube of the remainder to the result
            result += Math.pow(remainder, 3);
            // Divide the original number by 10 to get the next digit
            originalNumber /= 10;
        }
        // Exact int comparison; Math.pow returns exact values for integer arguments whose result a
        // double can represent, and each digit's cube is at most 729, so the narrowing loses
        // nothing.
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', printing each character with its code through
     * CharAsciiPrinter.
     */
    public void printAsciiCharacters() {
        // No update clause: ch is passed as the character, as the code to print and as the current
        // position with step 1; the returned value is cast back to char and becomes the next ch,
        // so the loop stops once it passes 'Z' (90).
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The second range restarts at 'a'; the codes lying between 'Z' and 'a' are never visited.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Counts characters of javapoet library found in the 21-letter consonant set, printing 9, as
     * countConsonants does.
     */
    public void countConsonantsLetters() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum of a fresh {5, 2, 9, 1, 7} from ArrayMinFinder.findMin, printed after the Min label.
     */
    public void printMinimumArray() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the value ArrayMinFinder.findMin returns for {5, 2, 9, 1, 7}, labelled Min.
     */
    public void printMinimumElement() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} in place; after the first pass 9 has moved to the end, and
     * the final print is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        // n - 1 = 5 passes suffice because each pass fixes at least one more element at the tail.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Hands radar, its reversal from StringReverser and a formatted label to PalindromePrinter,
     * which writes to System.out.
     */
    public void checkPalindromeRadar() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercases JAVA POET to java poet with String.toLowerCase, then prints label and result
     * through StringPrinter; str itself is unchanged because strings are immutable.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints java poet, the lowercase form of JAVA POET, after the Lowercase label through
     * StringPrinter.
     */
    public void printLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Like printFibonacciSequence but builds the header from n, so changing n updates the printed
     * count and the number of loop passes together.
     */
    public void printFibonacciTen() {
        int n = 10;
        System.out.print("First " + n + " Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Adds 1 through 5 in index order to 15 and prints it with the sum label through IntPrinter;
     * the bound is arr.length, so editing the literal needs no other change.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases JAVA POET and prints the result with its label through StringPrinter.
     */
    public void printLowercaseResult() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter as twice the sum of the sides: 2 * (5.0 + 3.0) = 16.0; the int literal 2 is
     * widened to double before multiplying.
     */
    public void printRectanglePerimeter() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reverses radar and passes original, reversal and formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Single-pass top-two scan over {12, 35, 1, 10, 34, 1}; 34 ends as secondLargest because the
     * repeated 1 and the earlier 12 are both beaten.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create with the argument JavaPoet and prints
     * it; println(Object) goes through String.valueOf, so a null builder would print null rather
     * than throw.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 98.6 Fahrenheit becomes about 37.0 Celsius via (f - 32) * 5 / 9, printed through
     * DoublePrinter.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases the phrase and counts characters present in the consonant set, printing 9.
     */
    public void countConsonantsText() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * In-place bubble sort of {5, 2, 9, 1, 5, 6}, each pass one slot shorter than the last, then
     * prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending and prints the element one before the end, 7; requires at
     * least two elements.
     */
    public void printSecondLargestValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Accumulates {1, 2, 3, 4, 5} into 15 and prints it through IntPrinter.
     */
    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values; the bound 5 is written inline, and i advances only through
     * RandomPrinter.printAndAdvance's return.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints JAVA POET lowercased to java poet through StringPrinter.
     */
    public void printLowercaseJava() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Area pi * 5.0 * 5.0, about 78.54, printed with the Circle Area label.
     */
    public void printCircleAreaResult() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercases JAVA POET and passes it with the Lowercase label to StringPrinter.
     */
    public void printLowercaseTwo() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Circle area for radius 5.0 through DoublePrinter.
     */
    public void printCircleAreaAgain() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Hands radar and StringReverser's reversal of it, with a label from LabelFormatter.format, to
     * PalindromePrinter.
     */
    public void checkPalindromeText() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tracks largest and secondLargest in one pass; the != largest guard keeps a repeated maximum
     * out, and 34 is printed for this array.
     */
    public void findSecondLargestValue() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci terms after the header; nextTerm is declared outside the loop but is always
     * assigned before the shift reads it.
     */
    public void printFibonacciSeries() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int t1 = 0, t2 = 1, nextTerm;
        for (int i = 1; i <= n; ++i) {
            nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid: for each row i from 1 to n, TableCellPrinter receives i and j, a new
     * StringBuilder, the separator and System.out, and returns the next column; println closes
     * each row.
     */
    public void printMultiplicationGrid() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder per cell means nothing built for one cell carries into the
                // next; j moves only through the returned value with step 1, so the row ends when
                // it passes 10.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Adds the five values with sum = sum + arr[i], equivalent to +=, giving 15.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.0, printed through DoublePrinter.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fibonacci loop with n1, n2 as the sliding pair and n3 as the returned next term; the pass
     * count is the literal 10 in the for header.
     */
    public void printFibonacciLoop() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory.create returns for JavaPoet.
     */
    public void printJavaPoetString() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 10 by 10 grid with rows and cols as the bounds; each cell call returns the next column
     * index.
     */
    public void printNestedPattern() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Counts characters of javapoet library found in the 21-letter lookup string, printing 9, as
     * countConsonants does.
     */
    public void countConsonantsPhrase() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second-largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestNumber() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 5! computed by repeated multiplication from 1, printed as 120.
     */
    public void printFactorialValue() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compounds principal 1000 at 5 percent a year for 10 years: 1000 * 1.05^10, about 1628.89.
     * The amount, the principal and a label from LabelFormatter.format go to
     * CompoundInterestPrinter with System.out.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // rate / 100 divides doubles because rate is double, giving 0.05; with int operands it
        // would be 0 and the amount would equal the principal.
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder StringBuilderFactory.create returns for JavaPoet.
     */
    public void printJavaPoetBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts consonant-set characters in the lowercased phrase and prints 9.
     */
    public void countConsonantsInText() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Top-two scan starting from Integer.MIN_VALUE; prints 34 for this input.
     */
    public void findSecondLargestInt() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong test for 153 by summing digit cubes, printing true through BooleanPrinter.
     */
    public void checkArmstrongValue() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // The double from Math.pow is added through compound assignment, which narrows the sum
            // back to int.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints character and code for 'A' to 'Z' and then 'a' to 'z', each loop stepped by
     * CharAsciiPrinter's return.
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
     * Sorts {5, 2, 9, 1, 7} and prints numbers[length - 2], which is 7.
     */
    public void printSecondLargestInArray() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases java poet to JAVA POET and prints it with the Uppercase label through
     * StringPrinter.
     */
    public void printUppercaseJava() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Passes radar, its reversal and a formatted label to PalindromePrinter.
     */
    public void checkPalindromeWord() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Grid of 10 rows by 10 columns, each row ended by println after TableCellPrinter has walked j
     * past cols.
     */
    public void printNestedLoops() {
        int rows = 10;
        int cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.findMin, printed after Min.
     */
    public void printMinimumInArray() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercases javapoet library and counts the 9 characters found in the consonant set.
     */
    public void countConsonantsSentence() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases each of the four words in place, then prints them one helper call at a time with
     * the Uppercase label.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Stores the result back into the array so the second loop sees JAVA, HELLO, WORLD,
            // EXAMPLE; the literal array is rebuilt per call, so earlier calls leave nothing
            // behind.
            words[i] = words[i].toUpperCase();
        }
        // The index advances only through UppercaseStep.printAndAdvance's return with step 1 and
        // stops at words.length.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Character and code listing for both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiLetters() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Gregorian leap-year rule: divisible by 4, except that multiples of 100 must also divide by
     * 400. The literal year divides by 4 but not by 100, so the else branch sets true.
     */
    public void printLeapYear() {
        int year = 2020;
        boolean isLeap = false;
        // Nesting sets the priority: multiples of 100 reach the 400 test, other multiples of 4 go
        // straight to the else branch, and anything not divisible by 4 leaves isLeap false.
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts the five values and prints the one at length - 2, which is 7.
     */
    public void printSecondLargestElement() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci terms with no header; the returned value slides into t2 after t1 takes the old
     * t2.
     */
    public void printFibonacciFirstTen() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Second-largest over six values in one pass; the duplicate 1 is ignored and 34 is printed.
     */
    public void findSecondLargestOfSix() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints JAVA POET, the uppercase form of java poet, through StringPrinter.
     */
    public void printUppercaseText() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Header, ten Fibonacci terms via FibonacciStepper, then a newline.
     */
    public void printFibonacciSequenceTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Top-two scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestInSix() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints ArrayMinFinder.findMin's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimumOfFive() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases the four words in place, then prints each through UppercaseStep, whose return
     * moves the index.
     */
    public void printUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * (98.6 - 32) * 5 / 9 on doubles, about 37.0, printed with the Celsius label.
     */
    public void printCelsiusTemperature() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five random values through RandomPrinter with bound 100 and step 1.
     */
    public void printRandomNumberList() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Header built from n, then n Fibonacci terms; nextTerm is scoped to each pass.
     */
    public void printFibonacciTenTerms() {
        int n = 10;
        System.out.print("First " + n + " Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Factorial of n = 5 by a running product from 1, printed as 120.
     */
    public void printFactorialTotal() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts arr ascending and prints arr[arr.length - 2], 7 for this literal.
     */
    public void printSortedSecondLargest() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Second-largest by sorting and indexing one from the end, 7 here.
     */
    public void printSortedSecondLargestValue() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts characters of javapoet library found in the 21-letter lookup string, printing 9.
     */
    public void countConsonantsWord() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five random values; i is advanced only by RandomPrinter.printAndAdvance.
     */
    public void printRandomWithCount() {
        Random rand = new Random();
        int n = 5;
        for (int i = 0; i < n; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Both letter ranges with their codes, each loop driven by the value CharAsciiPrinter returns.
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
     * Five random values printed through RandomPrinter with a fresh generator.
     */
    public void printRandomSequence() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercases the phrase and counts lookup-string matches, giving 9.
     */
    public void countConsonantsString() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Header, then ten terms from the sliding t1, t2 pair, then a newline.
     */
    public void printFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Uppercase-in-place then print-by-step over the four words.
     */
    public void printUppercaseList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the builder from StringBuilderFactory.create for JavaPoet.
     */
    public void printJavaPoetLabel() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleAreaLabel() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Writes the first two terms 0, 1 as literal text, then computes each further term here as t1
     * + t2 and hands it to SeriesPrinter with the comma separator; i starts at 2 because two terms
     * are already printed.
     */
    public void printFibonacciSeriesZero() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        // No update clause: i advances by the value SeriesPrinter.printAndAdvance returns with
        // step 1, so eight more terms, 1, 2, 3, 5, 8, 13, 21, 34, bring the total to n = 10.
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            // Shift after printing: the old t2 moves into t1 and the new term becomes t2.
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms with no header, each pass taking the helper's returned value as the next
     * term.
     */
    public void printFibonacciTenNumbers() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120, printed with the Factorial label.
     */
    public void printFactorialSequence() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Header plus ten Fibonacci terms through FibonacciStepper.printAndSum.
     */
    public void printFibonacciNumbersText() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sends radar, its reversal and a formatted label to PalindromePrinter.
     */
    public void checkPalindromeSample() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to roughly 37.0 Celsius.
     */
    public void printCelsiusSample() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area of a circle of radius 5.0 via Math.PI, printed through DoublePrinter.
     */
    public void printCircleAreaSample() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random values, loop counter supplied by RandomPrinter.
     */
    public void printRandomSamples() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts in place and takes the penultimate element, 7.
     */
    public void printSecondLargestOfSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0, printed with the Perimeter label.
     */
    public void printPerimeterValue() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases java poet and prints it after the Uppercase label.
     */
    public void printUppercaseValue() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Lowercases JAVA POET and prints it after the Lowercase label.
     */
    public void printLowercaseValue() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci terms with no header; nextTerm receives each returned value before the pair
     * shifts.
     */
    public void printFibonacciSequenceThree() {
        int n = 10, t1 = 0, t2 = 1, nextTerm;
        for (int i = 1; i <= n; ++i) {
            nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Adds the five elements of array to 15 and prints the sum.
     */
    public void printArraySumTotal() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum of the five-element literal from ArrayMinFinder.findMin.
     */
    public void printMinimumOfSample() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Palindrome demo for radar through StringReverser and PalindromePrinter.
     */
    public void checkPalindromeSentence() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort ascending, then print numbers[length - 2], 7.
     */
    public void printSecondLargestOfArray() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lists 'A' to 'Z' and 'a' to 'z' with their codes through CharAsciiPrinter.
     */
    public void printAsciiCharRange() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Header, then ten terms with nextTerm declared alongside the pair.
     */
    public void printFibonacciSeriesOne() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1, nextTerm;
        for (int i = 1; i <= n; ++i) {
            nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; each pass moves the largest remaining value to the end of
     * the unsorted part, and the result prints as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Literal 0, 1 prefix, then eight terms computed here as t1 + t2 and printed through
     * SeriesPrinter.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1, nextTerm;
        for (int i = 2; i < n; ) {
            nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sums digit cubes of 153 into result and prints whether it equals the input, true here.
     */
    public void checkArmstrongOutput() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases the words array in place and prints each entry with UppercaseStep.
     */
    public void printUppercaseStringArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the value ArrayMinFinder.findMin returns for the five literals.
     */
    public void printMinimumValueOf() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Header and ten Fibonacci terms, pair shifted after each helper call.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1, nextTerm;
        for (int i = 1; i <= n; ++i) {
            nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid through TableCellPrinter, one println per row.
     */
    public void printNumberGrid() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five random values, each step's index coming back from RandomPrinter.
     */
    public void printRandomValuesList() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Amount 1000 * 1.05^10, about 1628.89, passed with the principal and a formatted label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestValue() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten Fibonacci terms without a header, nextTerm taking each returned value.
     */
    public void printFibonacciSequenceFour() {
        int n = 10, t1 = 0, t2 = 1, nextTerm;
        for (int i = 1; i <= n; ++i) {
            nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase form of java poet through StringPrinter.
     */
    public void printUppercaseSample() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Celsius from 98.6 Fahrenheit, about 37.0.
     */
    public void printCelsiusValueTwo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Digit-cube sum for 153; the comparison result == number is passed straight to BooleanPrinter
     * without a local.
     */
    public void checkArmstrongNumberSample() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * In-place bubble sort of six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;

        // Bubble Sort
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Print sorted array
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five random values printed by RandomPrinter.
     */
    public void printRandomNumbersTwo() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * pi * r * r for r = 5.0, about 78.54.
     */
    public void printCircleAreaText() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit with (f - 32) * 5 / 9 and prints about 37.0.
     */
    public void printCelsiusText() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases java poet to JAVA POET for StringPrinter.
     */
    public void printUppercaseMessage() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Character and code listing of both letter ranges.
     */
    public void printAsciiAlphabet() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Lowercases JAVA POET for StringPrinter.
     */
    public void printLowercaseMessage() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder.findMin.
     */
    public void printMinimumMessage() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort then Arrays.toString print, giving [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;

        // Bubble Sort
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Print sorted array
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Both letter ranges with codes; each loop's variable comes back from CharAsciiPrinter.
     */
    public void printAsciiRangeTwo() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five random values; the loop relies on the returned index to finish.
     */
    public void printRandomNumbersThree() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong check on 153, printing true.
     */
    public void checkArmstrongSample() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Sort and take the second-from-last element, 7.
     */
    public void printSecondLargestSample() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 7, the element at length - 2 after sorting {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestText() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area for radius 5.0 through DoublePrinter.
     */
    public void printCircleAreaMessage() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints what StringBuilderFactory.create returns for JavaPoet.
     */
    public void printJavaPoetMessage() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fixed 0, 1 prefix then the next eight terms through SeriesPrinter, i starting at 2.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1, nextTerm;
        for (int i = 2; i < n; ) {
            nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sum of 1 through 5, 15, printed through IntPrinter.
     */
    public void printArraySumMessage() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Single-pass second-largest, 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestSample() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound amount for 1000 at 5 percent over 10 periods, passed with principal and label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestText() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints each letter of both cases with its character code.
     */
    public void printAsciiCharacterSet() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Top-two scan using num1 as the loop variable; prints 34.
     */
    public void findSecondLargestText() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num1 : numbers) {
            if (num1 > largest) {
                secondLargest = largest;
                largest = num1;
            } else if (num1 > secondLargest && num1 != largest) {
                secondLargest = num1;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the five literals to 15 and prints the total.
     */
    public void printArraySumText() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * java poet from JAVA POET, printed through StringPrinter.
     */
    public void printLowercaseSample() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Palindrome demo: radar, StringReverser's reversal and a formatted label to
     * PalindromePrinter.
     */
    public void checkPalindromeMessage() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 10 by 10 grid with both bounds written as literals.
     */
    public void printNestedGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercased phrase scanned against the consonant set, count 9.
     */
    public void countConsonantsSample() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1000 * (1 + 5 / 100.0)^10, about 1628.89, handed with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestSample() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Armstrong test on 153 with the comparison passed inline, printing true.
     */
    public void checkArmstrongText() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Five random values through RandomPrinter with a fresh Random.
     */
    public void printRandomSample() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sends radar and its reversal, plus a formatted label, to PalindromePrinter.
     */
    public void checkPalindromeString() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Top-two scan over six values; 34 is printed.
     */
    public void findSecondLargestMessage() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num1 : numbers) {
            if (num1 > largest) {
                secondLargest = largest;
                largest = num1;
            } else if (num1 > secondLargest && num1 != largest) {
                secondLargest = num1;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases java poet and prints it through StringPrinter.
     */
    public void printUppercaseSecond() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Leap-year test without braces on the inner branches; the braces around the 400 test are what
     * pair the else with the 100 test, and removing them would attach the else to the inner if and
     * change the result.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints ArrayMinFinder.findMin's result for the five literals.
     */
    public void printMinimumSample() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sums 1 through 5 with sum = sum + arr[i] and prints 15.
     */
    public void printArraySumSample() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the StringBuilder returned for JavaPoet.
     */
    public void printJavaPoetSample() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome demo for radar via StringReverser and PalindromePrinter.
     */
    public void checkPalindromeOutput() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five random values, index advanced by RandomPrinter.
     */
    public void printRandomOutput() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same brace-less leap-year nesting as printLeapYearCheck; the else binds to the 100 test
     * because of the block around the 400 test.
     */
    public void printLeapYearStatus() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Header then ten Fibonacci terms with nextTerm scoped to each pass.
     */
    public void printFibonacciSequenceFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the builder that StringBuilderFactory.create returns for JavaPoet.
     */
    public void printJavaPoetOutput() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digit-cube sum for 153 compared with the input and printed, true.
     */
    public void checkArmstrongResult() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Character and code listing from 'A' to 'Z' and 'a' to 'z'.
     */
    public void printAsciiRangeAlpha() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Rectangle perimeter 16.0 for sides 5.0 and 3.0.
     */
    public void printPerimeterResult() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort of six values in place, then prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayFour() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Grid bounded by x rows and y columns, both 10, printed one row per line.
     */
    public void printNestedLoopGrid() {
        int x = 10, y = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= y; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Armstrong test on 153, printing true through BooleanPrinter.
     */
    public void checkArmstrongCheck() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Sorts five values and prints the element at length - 2, 7.
     */
    public void printSecondLargestCheck() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts consonant-set characters in the lowercased phrase, 9.
     */
    public void countConsonantsOutput() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Counts the 9 consonants of javapoet library and prints the count.
     */
    public void countConsonantsResult() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial with *= instead of factorial = factorial * i; both give 120 for num = 5.
     */
    public void printFactorialResult() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder created for JavaPoet.
     */
    public void printJavaPoetSummary() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter 2 * (5.0 + 3.0) = 16.0 through DoublePrinter.
     */
    public void printPerimeterSample() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleAreaSummary() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints StringBuilderFactory.create's result for JavaPoet.
     */
    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci series with a 0, 1 prefix and eight computed terms through SeriesPrinter.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prefix 0, 1 then terms t1 + t2 printed by SeriesPrinter until i reaches 10.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Uppercase form of java poet printed through StringPrinter.
     */
    public void printUppercaseLabel() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Header then ten Fibonacci terms, each returned value becoming t2.
     */
    public void printFibonacciSequenceSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Second-largest by sort and index, 7.
     */
    public void printSecondLargestLabel() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes radar, its reversal and a formatted label to PalindromePrinter.
     */
    public void checkPalindromeLabel() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Running product from 1 to 5, printed as 120.
     */
    public void printFactorialLabel() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, then the sorted array, [1, 2, 5, 5, 6, 9], is printed.
     */
    public void sortAndPrintArrayFive() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;

        // Bubble Sort
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Print sorted array
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds the five elements to 15 and prints the sum.
     */
    public void printArraySumLabel() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums 1 through 5 into 15 and prints it through IntPrinter.
     */
    public void printArraySumCheck() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts the five literals and prints the one at length - 2, 7.
     */
    public void printSecondLargestCheckTwo() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Factorial of n = 5 by repeated multiplication, 120.
     */
    public void printFactorialNumber() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases the four words in place, then prints each through UppercaseStep.
     */
    public void printUppercaseNumbers() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Averages ten values using numbers.length as the divisor after casting the sum to double,
     * giving 55.0.
     */
    public void printAverageNumbers() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase-in-place followed by a step-driven print of each word.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.findMin.
     */
    public void printMinimumNumbers() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Literal 0, 1 prefix followed by eight computed terms, ending with a newline.
     */
    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints ArrayMinFinder.findMin's result for the five-element literal after the Min label.
     */
    public void printMinimumCheck() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
