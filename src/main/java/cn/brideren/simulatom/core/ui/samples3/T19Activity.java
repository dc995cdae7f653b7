/*
 * Runs a long series of small console demonstrations when the activity is created: digit-cube
 * tests, palindromes, factorials, array sums, case conversion, Fibonacci terms, bubble sorting,
 * leap years, temperature and geometry formulas, averages, minimums and random numbers. onCreate
 * sets the layout, calls init on a new T19 instance and then calls this class's own init, which
 * invokes the demo methods one after another in a fixed order. Each demo builds its input from
 * literals in local variables, computes a result, and hands it with a label and System.out to a
 * static printer helper or prints it directly. The class declares no fields, so the demos share no
 * state and the order in init only decides the order of their output. Several loops leave their
 * body empty and advance their counter through the return value of a helper call instead of an
 * increment.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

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

import cn.brideren.simulatom.core.ui.t19.T19;

/**
 * Only onCreate ties this class to the Activity lifecycle. Every other method is a plain public
 * instance method that works on its own local data.
 */
public class T19Activity extends Activity {

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits. The loop takes digits
     * from the right (3, then 5, then 1) and adds 27, 125 and 1, for a total of 153, so the result
     * is true. The exponent is fixed at 3, which equals the digit count only for three-digit
     * inputs.
     */
    public void printArmstrongCheck()
    {
        int num = 153;
        // The loop divides temp down to zero, so it works on a copy. num must stay unchanged for
        // the comparison after the loop.
        int temp = num;
        int sum = 0;
        while (temp != 0)
        {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows the sum back to int
            // implicitly. Cubes of single digits are at most 729 and are exact in double, so no
            // rounding is lost.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, so a non-negative start value reaches 0 and
            // ends the loop. A start value of 0 skips the loop and leaves sum at 0, which then
            // equals the input.
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Reverses "radar" through StringReverser. It then passes the original, the reversed string
     * and a label from LabelFormatter to PalindromePrinter, so the printer receives both strings
     * side by side.
     */
    public void printPalindromeCheck()
    {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(
                input,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }


    /**
     * Multiplies 1·2·3·4·5 into factorial, giving 120. Starting from 1 makes num = 0 produce 1,
     * because the loop body never runs. An int holds factorials only up to 12! (479001600). 13!
     * exceeds Integer.MAX_VALUE and would wrap around without any error.
     */
    public void printFactorial()
    {
        int num = 5;
        int factorial = 1;

        for (int i = 1; i <= num; i++)
        {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Adds 1 + 2 + 3 + 4 + 5 with an enhanced for loop, giving 15. An empty array would leave sum
     * at its start value 0.
     */
    public void printArraySum()
    {
        int [] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr)
        {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * toUpperCase() without a Locale argument uses the device's default locale, so a letter such
     * as 'i' can map differently under some locales. Here "java poet" becomes "JAVA POET".
     */
    public void printUppercaseGreeting() {
        String name = "java poet";
        String upper = name.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Works in two passes over the same array. The first pass replaces each element with its
     * uppercase form in place, and the second hands them out one by one. The second loop must come
     * after the first because it reads the modified elements.
     */
    public void printUppercaseArray()
    {
        String [] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++)
        {
            array[i] = array[i].toUpperCase();
        }

        // The loop body is empty. UppercaseStep.step receives the label, the current element, the
        // stream, the index and a step of 1, and its return value becomes the next index. The loop
        // therefore ends only when that returned value reaches array.length.
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1)) {

        }
    }

    /**
     * Writes a header, then drives ten rounds of FibonacciStepper starting from the pair (0, 1).
     * Each round shifts the pair one place along.
     */
    public void printFibonacciSequence()
    {
        int count = 10;
        int a = 0, b =1;

        System.out.print("First 10 Fibonacci numbers: ");

        // The update clause is empty because i is incremented inside the body. This keeps the
        // count at exactly ten rounds regardless of what the helper returns.
        for (int i = 1; i <= count; ) {
            // a is passed twice: once as the value to show and once as the first element of the
            // pair, with b as the second. The returned value becomes the new b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // a must take b's old value before b is overwritten on the next line. Swapping these
            // two assignments would make a and b equal after the first round.
            a = b;
            b = next;
        }

        // Ends the output line; the header above was written with print, which adds no line break.
        System.out.println();
    }

    /**
     * Computes compound growth as amount = principal·(1 + rate)^time. With 1000, 0.05 and 10 this
     * gives 1000·1.05^10, about 1628.89.
     */
    public void printCompoundInterest()
    {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        // CompoundInterestPrinter receives both the final amount and the starting principal, along
        // with the formatted label and the stream.
        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Walks the letters in two separate ranges: 'A' to 'Z' (codes 65–90) and 'a' to 'z' (97–122).
     * Two loops are needed because codes 91–96 lie between the ranges and are punctuation, which a
     * single 'A'..'z' loop would include.
     */
    public void printAsciiLetters()
    {
        // The char is passed twice where a label follows it, and again as the current value with a
        // step of 1. The int that CharAsciiPrinter.print returns is cast back to char and becomes
        // the next letter. The loop ends only once that value passes 'Z'.
        for (char l = 'A'; l <= 'Z'; l = (char) CharAsciiPrinter.print(
                "Character: ", l, " ASCII: ", l, System.out, l, 1)) {

        }

        // The lowercase loop starts fresh at 'a'. Its bound 'z' plays the same role as 'Z' in the
        // first loop.
        for (char l = 'a'; l <= 'z'; l = (char) CharAsciiPrinter.print(
                "Character: ", l, " ASCII: ", l, System.out, l, 1)) {

        }
    }

    /**
     * Computes the same total as printArraySum, 15, using an index loop over numbers[0] to
     * numbers[length − 1] instead of an enhanced for.
     */
    public void printArraySumAlt()
    {
        int [] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0;i < numbers.length; i++)
        {
            sum += numbers[i];
        }
        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * Converts and prints in one expression; no intermediate variable is kept.
     */
    public void printUppercaseGreetingAlt() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    public void printPalindromeAlt() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in the 21-letter consonant set.
     * After lowercasing, the string is "javapoet library", and j, v, p, t, l, b, r, r, y match,
     * giving 9.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        // The consonant set holds only lowercase letters, so this conversion must come first.
        // Without it, 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns −1 for characters outside the set, so vowels, the space, digits and
            // punctuation are not counted. 'y' is in the set and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Does the same work as printUppercaseArray, using a braceless loop for the conversion pass.
     */
    public void printUppercaseArrayAlt() {
        String[] words = {"java", "hello", "world", "example"};
        // Without braces, only the single assignment below belongs to this loop. A second
        // statement added there would run once after the loop rather than for every element.
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        // The trailing {} is the empty body. Advancing the index depends entirely on the value
        // UppercaseStep.step returns.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Runs the same digit-cube test as printArmstrongCheck and yields true for 153. Setting number
     * to 370 or 371 also gives true, while 154 gives 1 + 125 + 64 = 190 and false.
     */
    public void printArmstrongAlt()
    {
        int number = 153;
        int temp = number;
        int sum = 0;

        while(temp !=0)
        {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong,System.out);
    }

    /**
     * Performs the same reverse-and-print sequence as printPalindromeCheck, with the label
     * formatted inline in the call.
     */
    public void printPalindromeSecond() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Covers the same two letter ranges as printAsciiLetters, with each loop written on a single
     * line.
     */
    public void printAsciiLettersAlt() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9]. Each
     * outer pass carries the largest remaining value to the end of the unsorted part. For example,
     * the first pass moves 9 into the last slot.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough for n elements. After them, only the first slot is left
        // unsettled, and it must already hold the minimum.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The bound length − i − 1 skips the tail that earlier passes have already settled. It
            // also keeps j + 1 inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours where they are, so the two 5s keep
                // their relative order and the sort is stable.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as a bracketed, comma-separated list such as "[1, 2,
        // 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Writes the first two terms literally, then computes each further term as a + b while
     * shifting the pair along. Starting from (0, 1), the computed terms are 1, 2, 3, 5, 8, 13, 21,
     * 34 and so on.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop starts at 2 because terms 0 and 1 were already written by the header line.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            // SeriesPrinter.print's return value replaces i. The loop's end at 10 therefore
            // depends on that value advancing by the given step of 1.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Computes πr² with r = 5, about 78.54. The result is handed to DoublePrinter as a double.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Applies the Gregorian rule: a year is a leap year if it is divisible by 4 but not by 100, or
     * if it is divisible by 400. For 2024, 2024 % 4 = 0 and 2024 % 100 = 24, so the result is
     * true. 1900 fails both branches, and 2000 passes the second.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Uses the same pair-shifting Fibonacci rounds as printFibonacciSequence, but with a normal
     * for-loop increment and no header.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseGreetingSecond() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Finds the largest distinct value below the maximum in one pass, keeping first ≥ second
     * throughout. Tracing {12, 35, 1, 10, 34, 1}: 12 sets first, 35 pushes 12 into second, 1 and
     * 10 fall below 12, 34 replaces second, and the final 1 changes nothing. The printed value is
     * 34.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both values start at Integer.MIN_VALUE so that any element, even a negative one, can
        // replace them.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old maximum to second place before taking its spot.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // This branch is reached only when num is not above first. The num != first test
                // skips copies of the maximum, so an array such as {7, 7}, a single element or an
                // empty array leaves second at Integer.MIN_VALUE, and that value is printed.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Turns "java", "hello", "world", "example" into "JAVA", "HELLO", "WORLD", "EXAMPLE" before
     * the stepping loop reads them.
     */
    public void printUppercaseArrayBatch() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }

        for (int i = 0; i < names.length; i = UppercaseStep.step("Uppercase: ", names[i], System.out, i, 1)) {

        }
    }

    /**
     * Runs the same digit-cube test on 153 as printArmstrongCheck, with the result handed to
     * BooleanPrinter.
     */
    public void printArmstrongThird()
    {
        int number = 153;
        int temp = number;
        int sum = 0;

        while (temp !=0)
        {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius, about 37.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right: (f − 32)·5 is already a double before the division by 9.
        // Writing 5 / 9 first would be integer division, giving 0 and turning every result into 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Applies the same bubble sort as printBubbleSort to a local array named arr. The printed
     * result is again [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAlt() {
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
     * Applies the same leap-year rule as printLeapYearCheck to 2024.
     */
    public void printLeapYearAlt() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Takes the second largest value by sorting instead of scanning. Arrays.sort turns {5, 2, 9,
     * 1, 7} into {1, 2, 5, 7, 9}, and the element before the last, 7, is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting reorders the array in place. This affects nothing else because the array is
        // created inside this method.
        Arrays.sort(arr);
        // Unlike the single-pass scan, this index does not skip repeats, so {9, 9} would print 9.
        // An array shorter than two elements makes arr.length − 2 negative, which throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uses the same Fibonacci rounds as printFibonacciAlt, naming the returned value temp.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // temp holds the helper's result only until it is moved into b, after a has taken b's
            // old value.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Repeats the 1000·1.05^10 computation of printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestAlt()
    {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Computes the same amount, about 1628.89, and passes the same four arguments to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestSecond()
    {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Produces a 10 × 10 grid. The outer loop picks row i, the inner loop walks columns j through
     * TableCellPrinter, and println ends each row.
     */
    public void printMultiplicationTable()
    {
        for (int i = 1; i <= 10; i++)
        {
            // printCell receives both factors, a new StringBuilder, a separator, the stream, and j
            // with a step of 1, and its return value becomes the next column. Creating the
            // StringBuilder per call means nothing built for one cell carries over to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {

            }

            // Runs once per row, after all ten columns, so each row ends with its own line break.
            System.out.println();
        }
    }

    /**
     * Stores the uppercase form in upper before handing it to StringPrinter, unlike the inline
     * variants.
     */
    public void printUppercaseGreetingThird()
    {
        String name = "java poet";
        String upper = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Runs five rounds of RandomPrinter with one generator and the number 100.
     */
    public void printRandomLoop()
    {
        // A Random created without a seed starts from a different seed on each call, so the
        // printed values change from run to run and between demos.
        Random random = new Random();
        // The generator and 100 go to RandomPrinter together with the index and a step of 1. Its
        // return value becomes the next index, and the loop ends when that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {

        }
    }

    /**
     * Computes the same circle area as printCircleArea, about 78.54.
     */
    public void printCircleAreaAlt() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Applies the same leap-year rule to 2024, giving true.
     */
    public void printLeapYearSecond() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs the same five-round random loop as printRandomLoop, with its own generator.
     */
    public void printRandomLoopAlt()
    {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {

        }
    }

    /**
     * Applies the leap-year test to 2024, the same as printLeapYearCheck.
     */
    public void printLeapYearThird()
    {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap,System.out);
    }

    /**
     * Converts 98.6 °F with the same left-to-right formula as printCelsiusConversion.
     */
    public void printCelsiusAlt() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints the value it returns under the label
     * "Min: ".
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        // The search itself happens in ArrayMinFinder.findMin. This method only supplies the array
        // and passes the result on.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Applies the same leap-year test to 2024.
     */
    public void printLeapYearFourth()
    {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap,System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" the same way as printConsonantCount, giving 9.
     */
    public void printConsonantCountAlt()
    {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            // "!=- 1" parses as != followed by unary minus 1, so this test is identical to != -1.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) !=- 1)
            {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts 98.6 °F with the same left-to-right formula, about 37.
     */
    public void printCelsiusSecond() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uses the same single-pass second-largest scan as printSecondLargest and prints 34 for the
     * same input.
     */
    public void printSecondLargestAlt() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the same ten Fibonacci rounds from (0, 1), with no header.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Counts consonants in the lowercased text with the same 21-letter set, giving 9.
     */
    public void printConsonantCountSecond()
    {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) !=- 1)
            {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uses the same second-largest scan, with first and second starting at Integer.MIN_VALUE.
     */
    public void printSecondLargestSecond()
    {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the prefixed Fibonacci output as a while loop. i is declared before the loop and
     * incremented inside it, so ten rounds run.
     */
    public void printFibonacciPrefixed() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        // b starts at 1 and a at 0. Together they form the first pair handed to the helper.
        int i = 1; int b = 1;

        // The condition is checked before each round, so i values 1 through 10 give exactly ten
        // rounds.
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Computes π·5·5, about 78.54.
     */
    public void printCircleAreaSecond() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uses the sort-based second-largest approach on {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Reads the element before the last after sorting. This needs at least two elements.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Computes the rectangle perimeter 2·(5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double width = 5;
        double height = 3;

        // Both sides are double, so the sum and product stay in double and DoublePrinter receives
        // 16.0.
        double perimeter = 2 * (width + height);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases "java poet" into a local before handing it to StringPrinter.
     */
    public void printUppercaseGreetingFourth()
    {
        String name = "java poet";
        String upper = name.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Runs the same ten Fibonacci rounds, counting with a variable named count.
     */
    public void printFibonacciFifth()
    {
        int a = 0,  b = 1;

        // count runs from 1 to 10 inclusive, giving ten rounds.
        for (int  count = 1; count <= 10; count++)
        {
            int temp =  FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b =  temp;
        }

        System.out.println();
    }

    /**
     * Performs the same reverse-and-print sequence for "radar" as printPalindromeCheck.
     */
    public void printPalindromeThird()
    {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(
                text,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printJavaPoetBuilder()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls toString. A null
        // reference would print the text "null" instead of throwing.
        System.out.println(sb);
    }

    /**
     * Runs the same digit-cube test on 153, giving true.
     */
    public void printArmstrongFourth()
    {
        int number = 153;
        int temp = number;
        int sum = 0;

        while (temp != 0)
        {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes the perimeter 2·(5 + 3) = 16.0 with both sides declared in one statement.
     */
    public void printPerimeterAlt() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Applies the same bubble sort to {5, 2, 9, 1, 5, 6}, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSecond()
    {
        int[] numbers = {5, 2, 9, 1,5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
        {
            for (int j = 0; j < numbers.length - i - 1; j++)
            {
                // Adjacent elements are swapped only when strictly out of order, so equal values
                // stay in place.
                if (numbers[j] > numbers[j+1])
                {
                    int temp = numbers[j];
                    numbers[j] = numbers[j+1];
                    numbers[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Uses the same second-largest scan with a loop variable named n, printing 34.
     */
    public void printSecondLargestThird() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        // Each element is compared against the current first and second in turn.
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Applies the leap-year test to 2024.
     */
    public void printLeapYearFifth()
    {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap,System.out);
    }

    /**
     * Converts 98.6 °F to about 37 °C.
     */
    public void printCelsiusThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases the four words in place, then steps through them with UppercaseStep.
     */
    public void printUppercaseArrayThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Converts 98.6 °F with the left-to-right formula.
     */
    public void printCelsiusFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs the digit-cube test on 153 with the braces on the same line.
     */
    public void printArmstrongFifth() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong,System.out);
    }

    /**
     * Runs the digit-cube test on 153, giving true.
     */
    public void printArmstrongSixth() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes the rectangle perimeter 16.0 from 5 and 3.
     */
    public void printPerimeterSecond() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reverses "radar" and passes both strings with a formatted label to PalindromePrinter.
     */
    public void printPalindromeFourth() {
        String text = "radar";
        String reverse = StringReverser.reverse(text);
        PalindromePrinter.print(text, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Covers the same two letter ranges, one loop per case.
     */
    public void printAsciiLettersThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Computes π·5², about 78.54.
     */
    public void printCircleAreaThird()
    {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,System.out);
    }

    /**
     * Uppercases "java poet" inline in the call.
     */
    public void printUppercaseGreetingFifth() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Writes the first two terms literally, then computes each further term as a + b, with the
     * loop index advanced by SeriesPrinter.
     */
    public void printFibonacciSeriesAlt()
    {
        // The literal "0, 1" stands for the pair that a and b start with, so the loop begins with
        // the third term.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b =1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Calls the demo methods in one fixed sequence, all on the calling thread. When called from
     * onCreate, everything here finishes before onCreate returns. Because the demos use only local
     * variables, reordering, removing or repeating calls changes only what is written and in which
     * order.
     */
    public void init() {
        // The first call is the digit-cube test. The listed order does not follow the order in
        // which the methods are declared.
        printArmstrongCheck();
        printAsciiLetters();
        printAsciiLettersAlt();
        printUppercaseArrayBatch();
        printMultiplicationTable();
        printMinimum();
        printFibonacciPrefixed();
        printArmstrongThird();
        printArmstrongFourth();
        printAsciiLettersFourth();
        printAsciiLettersFifth();
        printLowercaseGreeting();
        printFibonacciPrefixedSecond();
        printBubbleSortThird();
        printSecondLargestSorted3();
        printUppercaseGreetingEighth();
        printMinimumAlt();
        printRandomLoopSeventh();
        printMinimumSecond();
        printPerimeterNinth();
        printSecondLargestSortedThird();
        printFibonacciSeriesFourth();
        printMinimumSixth();
        printBubbleSortSeventh();
        printFibonacciPrefixedFifth();
        printFactorialSeventh();
        printPalindromeCheck();
        printArraySumAlt();
        printBubbleSort();
        printCelsiusConversion();
        printUppercaseGreetingThird();
        printLeapYearFourth();
        printCircleAreaSecond();
        printPerimeterAlt();
        printArmstrongFifth();
        printSecondLargestFourth();
        printArraySumSecond();
        printCelsiusSixth();
        printPalindromeFifth();
        printJavaPoetBuilderSecond();
        printFibonacciSeventh();
        printJavaPoetBuilderThird();
        printMultiplicationTableSeventh();
        printFactorialFourth();
        printAsciiLettersSeventh();
        printPerimeterTenth();
        printSecondLargestSortedFourth();
        printFactorialFifth();
        printUppercaseArrayEighth();
        printAverageFifth();
        printPerimeterEleventh();
        printMinimumEighth();
        printFactorial();
        printUppercaseGreetingAlt();
        printFibonacciSeries();
        printBubbleSortAlt();
        printRandomLoop();
        printConsonantCountAlt();
        printSecondLargestSorted2();
        printBubbleSortSecond();
        printPerimeterSecond();
        printRandomLoopSecond();
        printLeapYearSixth();
        printFibonacciSixth();
        printFactorialAlt();
        printUppercaseGreetingSeventh();
        printPalindromeSixth();
        printFibonacciSeriesThird();
        printLeapYearSeventh();
        printCompoundInterestFifth();
        printFibonacciPrefixedThird();
        printConsonantCountFourth();
        printAverageSecond();
        printFactorialSixth();
        printAverageFourth();
        printArraySumFourth();
        printSecondLargestSortedSixth();
        printRandomLoopNinth();
        printArraySum();
        printPalindromeAlt();
        printCircleArea();
        printLeapYearAlt();
        printCircleAreaAlt();
        printCelsiusSecond();
        printPerimeter();
        printSecondLargestThird();
        printPalindromeFourth();
        printRandomLoopThird();
        printConsonantCountThird();
        printCelsiusSeventh();
        printArmstrongSixth();
        printCompoundInterestThird();
        printPerimeterFifth();
        printFibonacciEighth();
        printFibonacciNinth();
        printSecondLargestSixth();
        printCelsiusTenth();
        printMinimumThird();
        printMinimumFourth();
        printMinimumFifth();
        printPalindromeEighth();
        printMinimumSeventh();
        printFibonacciTenthAlt();
        printUppercaseGreetingEleventh();
        printUppercaseGreeting();
        printConsonantCount();
        printLeapYearCheck();
        printSecondLargestSorted();
        printLeapYearSecond();
        printSecondLargestAlt();
        printUppercaseGreetingFourth();
        printLeapYearFifth();
        printAsciiLettersThird();
        printPerimeterThird();
        printUppercaseGreetingSixth();
        printAsciiLettersSixth();
        printMultiplicationTableThird();
        printRandomLoopSixth();
        printMultiplicationTableFifth();
        printPalindromeSeventh();
        printArmstrongSeventh();
        printArraySumThird();
        printPerimeterEighth();
        printBubbleSortFifth();
        printBubbleSortSixth();
        printJavaPoetBuilderFifth();
        printCelsiusEleventh();
        printFibonacciPrefixedFourth();
        printBubbleSortEighth();
        printArmstrongEighth();
        printUppercaseArray();
        printUppercaseArrayAlt();
        printFibonacciAlt();
        printFibonacciThird();
        printRandomLoopAlt();
        printFibonacciFourth();
        printFibonacciFifth();
        printCelsiusThird();
        printCircleAreaThird();
        printCircleAreaFourth();
        printCelsiusFifth();
        printJavaPoetBuilderAlt();
        printCelsiusEighth();
        printCompoundInterestFourth();
        printMultiplicationTableSixth();
        printSecondLargestFifth();
        printPerimeterSeventh();
        printJavaPoetBuilderFourth();
        printUppercaseArrayFifth();
        printLowercaseGreetingAlt();
        printSecondLargestSortedFifth();
        printSecondLargestSeventh();
        printAsciiLettersEighth();
        printUppercaseArrayNinth();
        printFibonacciEleventh();
        printUppercaseArrayTenth();
        printFibonacciSequence();
        printArmstrongAlt();
        printUppercaseGreetingSecond();
        printCompoundInterestAlt();
        printLeapYearThird();
        printConsonantCountSecond();
        printPalindromeThird();
        printUppercaseArrayThird();
        printUppercaseGreetingFifth();
        printUppercaseArrayFourth();
        printPerimeterFourth();
        printFibonacciPrefixedAlt();
        printRandomLoopFourth();
        printFibonacciSeriesSecond();
        printPerimeterSixth();
        printFactorialThird();
        printLeapYearEighth();
        printAverageTen();
        printBubbleSortFourth();
        printFibonacciTenth();
        printAverageThird();
        printRandomLoopEighth();
        printUppercaseGreetingTenth();
        printAverageSixth();
        printArraySumFifth();
        printFactorialEighth();
        printCompoundInterest();
        printPalindromeSecond();
        printSecondLargest();
        printCompoundInterestSecond();
        printCelsiusAlt();
        printSecondLargestSecond();
        printJavaPoetBuilder();
        printCelsiusFourth();
        printFibonacciSeriesAlt();
        printMultiplicationTableAlt();
        printCircleAreaFifth();
        printMultiplicationTableSecond();
        printRandomLoopFifth();
        printMultiplicationTableFourth();
        printUppercaseArraySeventh();
        printUppercaseGreetingNinth();
        printCelsiusNinth();
    }

    /**
     * Covers the same two letter ranges with the for header split across lines. The update
     * expression still runs after each empty body and before the next bound check.
     */
    public void printAsciiLettersFourth() {
        for (char c = 'A'; c <= 'Z';
             c = (char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1))
        {
        }

        for (char c = 'a'; c <= 'z'; c =
                (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1))
        {
        }
    }

    /**
     * Uses the same second-largest scan over values, printing 34.
     */
    public void printSecondLargestFourth() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int v : values) {
            if (v > first) {
                second = first;
                first = v;
            } else if (v > second && v != first) {
                second = v;
            }
        }

        // Prints Integer.MIN_VALUE instead of a real element if no value below the maximum was
        // found.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs five random rounds with a fresh unseeded generator.
     */
    public void printRandomLoopSecond() {
        // Each call creates its own Random, so this demo's values do not depend on other demos.
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rnd, 100, System.out, i, 1)) {}
    }

    /**
     * Runs five random rounds with a fresh unseeded generator.
     */
    public void printRandomLoopThird() {
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rnd, 100, System.out, i, 1)) {}
    }

    /**
     * Computes the perimeter 2·(5 + 3) = 16.0 with short local names.
     */
    public void printPerimeterThird() {
        double l = 5, b = 3;
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Computes the circle area π·r² for r = 5.
     */
    public void printCircleAreaFourth() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases in place, then steps through the array with UppercaseStep.
     */
    public void printUppercaseArrayFourth() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.step("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Builds the same 10 × 10 grid as printMultiplicationTable, with the inner loop on one line.
     */
    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Covers both letter ranges, written as two one-line loops.
     */
    public void printAsciiLettersFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1)) {}
    }

    /**
     * Sums 1 through 5, giving 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // A single-statement enhanced for loop with no braces accumulates the elements into sum.
        for (int a : arr) sum += a;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the leap-year test to 2024, giving true.
     */
    public void printLeapYearSixth() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Counts consonants in "javapoet library", giving 9.
     */
    public void printConsonantCountThird() {
        // Lowercasing at the declaration produces the same string that the other variants build in
        // two steps.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : s.toCharArray()) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases "java poet" inline.
     */
    public void printUppercaseGreetingSixth() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Converts 98.6 °F with f and c as short names.
     */
    public void printCelsiusFifth() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Computes the perimeter 16.0.
     */
    public void printPerimeterFourth() {
        double l = 5, b = 3;
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Computes the circle area for radius 5.
     */
    public void printCircleAreaFifth() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts "JAVA POET" to "java poet" and hands it to StringPrinter with the label "Lowercase:
     * ".
     */
    public void printLowercaseGreeting() {
        String name = "JAVA POET";
        // toLowerCase() without a Locale also follows the device's default locale.
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Converts 98.6 °F to about 37.
     */
    public void printCelsiusSixth() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Runs ten Fibonacci rounds from (0, 1).
     */
    public void printFibonacciSixth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F to Celsius.
     */
    public void printCelsiusSeventh() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Covers both letter ranges in one-line loops.
     */
    public void printAsciiLettersSixth() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1)) {}
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilderAlt() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Writes the Fibonacci header, then runs ten while-loop rounds.
     */
    public void printFibonacciPrefixedAlt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;

        int i = 1;
        int b = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Builds the 10 × 10 multiplication grid, ending each row with println.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Writes the Fibonacci header, then runs ten while-loop rounds from (0, 1).
     */
    public void printFibonacciPrefixedSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;

        int i = 1;
        int b = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeFifth() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes 5! = 120 with a one-line loop.
     */
    public void printFactorialAlt() {
        int n = 5;
        int result = 1;
        // result doubles as the accumulator. After i runs from 1 to 5 it holds 120.
        for (int i = 1; i <= n; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Builds the 10 × 10 multiplication grid.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Converts 98.6 °F to Celsius.
     */
    public void printCelsiusEighth() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Runs five random rounds with a new generator.
     */
    public void printRandomLoopFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Runs five random rounds with a new generator.
     */
    public void printRandomLoopFifth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilderSecond()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases "java poet" inline.
     */
    public void printUppercaseGreetingSeventh()
    {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Computes 1000·1.05^10, about 1628.89, and passes it with the principal.
     */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Runs five random rounds with a new generator.
     */
    public void printRandomLoopSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Computes the compound amount, about 1628.89.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Writes "0, 1", then computes the further terms as a + b.
     */
    public void printFibonacciSeriesSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;

            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Builds the 10 × 10 multiplication grid.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element before the last, 7.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // The index nums.length − 2 assumes at least two elements.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);

    }

    /**
     * Runs ten Fibonacci rounds from (0, 1).
     */
    public void printFibonacciSeventh() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeSixth() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes the perimeter 16.0 from 5 and 3.
     */
    public void printPerimeterFifth() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Builds the 10 × 10 multiplication grid.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Builds the 10 × 10 multiplication grid.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Computes the perimeter 16.0.
     */
    public void printPerimeterSixth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases the four words in place, then steps through them.
     */
    public void printUppercaseArraySeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Uppercases "java poet" inline.
     */
    public void printUppercaseGreetingEighth()
    {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilderThird()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Writes "0, 1", then computes the further terms.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Runs ten Fibonacci rounds, incrementing i in the body.
     */
    public void printFibonacciEighth() {
        int a = 0, b = 1;

        // The empty update clause leaves the counting to the i++ inside the loop.
        for (int i = 1; i <= 10; )
        {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeSeventh() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, giving 34.
     */
    public void printSecondLargestFifth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorialThird()
    {
        int n = 5;
        int result = 1;

        for (int i = 1; i <= n; i++)
        {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Uppercases "java poet" inline.
     */
    public void printUppercaseGreetingNinth()
    {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimumAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Builds the 10 × 10 multiplication grid.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Applies the leap-year test to 2024.
     */
    public void printLeapYearSeventh() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Runs ten Fibonacci rounds with the pair named prev and curr.
     */
    public void printFibonacciNinth() {
        int prev = 0, curr = 1;

        for (int i = 1; i <= 10; ) {
            // prev goes to the helper as the value to show and as the first element of the pair.
            // The returned value becomes the new curr once prev has taken curr's old value.
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    /**
     * Runs the digit-cube test on 153.
     */
    public void printArmstrongSeventh() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes the perimeter 16.0.
     */
    public void printPerimeterSeventh() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Applies the leap-year test to 2024.
     */
    public void printLeapYearEighth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius.
     */
    public void printCelsiusNinth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs five random rounds with a new generator.
     */
    public void printRandomLoopSeventh()
    {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorialFourth()
    {
        int num = 5;
        int factorial = 1;

        for (int i = 1; i <= num; i++)
        {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes the compound amount, about 1628.89.
     */
    public void printCompoundInterestFifth()
    {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Uses the single-pass second-largest scan, giving 34.
     */
    public void printSecondLargestSixth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int num : numbers) {
            if(num > first) {
                second = first;
                first = num;
            } else if(num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out );
    }

    /**
     * Sums 1 through 5, giving 15.
     */
    public void printArraySumThird()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr){
             sum += num;
        }

       IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder sb =  StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Averages ten values: they sum to 550, and 550 / 10 gives 55.0.
     */
    public void printAverageTen() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        // The cast applies to sum before the division, so the quotient keeps its fraction. A sum
        // of 551 would give 55.1 rather than 55. An empty array would give 0.0 / 0, which is NaN.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the minimum returned for {5, 2, 9, 1, 7}.
     */
    public void printMinimumSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Covers both letter ranges with the for headers split across lines.
     */
    public void printAsciiLettersSeventh()
    {
        for (char c = 'A'; c <= 'Z';
             c = (char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1))
        {
        }

        for (char c = 'a'; c <= 'z'; c =
                (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1))
        {
        }
    }

    /**
     * Writes the Fibonacci header, then runs ten while-loop rounds.
     */
    public void printFibonacciPrefixedThird() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int i = 1;
        int b = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Converts 98.6 °F to Celsius.
     */
    public void printCelsiusTenth()
    {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Computes the perimeter 16.0.
     */
    public void printPerimeterEighth()
    {
        double length = 5;
        double width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases the four words in place, then steps through them.
     */
    public void printUppercaseArrayFifth() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {

        }
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFourth()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes the perimeter 2·(5 + 3) = 16.0.
     */
    public void printPerimeterNinth() {
        double width = 5;
        double height = 3;

        double perimeter = 2 * (width + height);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes the perimeter 16.0.
     */
    public void printPerimeterTenth()
    {
        double width = 5;
        double height = 3;

        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library", giving 9.
     */
    public void printConsonantCountFourth()
    {
        String str = "JavaPoet Library";
        // This reassignment must come before the loop, since the set matches only lowercase
        // letters.
        str = str.toLowerCase();

        int count = 0;

        for (char c : str.toCharArray())
        {
            // only lowercase consonants are counted
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the minimum returned for {5, 2, 9, 1, 7}.
     */
    public void printMinimumThird()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble-sorts the same six values.
     */
    public void printBubbleSortFifth()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Converts "JAVA POET" to "java poet".
     */
    public void printLowercaseGreetingAlt()
    {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Runs ten Fibonacci rounds with the pair named prev and curr.
     */
    public void printFibonacciTenth() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints 7.
     */
    public void printSecondLargestSortedThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Uses the sort-based second-largest approach, keeping the result in a named local.
     */
    public void printSecondLargestSortedFourth()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // After sorting to {1, 2, 5, 7, 9}, index 3 holds 7.
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Averages the ten values 10 through 100, giving 55.0.
     */
    public void printAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the minimum returned by ArrayMinFinder.
     */
    public void printMinimumFourth()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble-sorts the six values into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSixth() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Sorts the array and takes the element before the last, 7.
     */
    public void printSecondLargestSortedFifth()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Averages ten values, giving 55.0.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i =  0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average =  (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Writes "0, 1", then computes the further terms as a + b.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;

            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorialFifth()
    {
        int num = 5;
        int factorial = 1;

        for (int i = 1; i <=num; i++)
        {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes 5! = 120 into fact.
     */
    public void printFactorialSixth()
    {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++)
        {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the minimum returned for {5, 2, 9, 1, 7}.
     */
    public void printMinimumFifth() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Uses the single-pass second-largest scan, giving 34.
     */
    public void printSecondLargestSeventh()
    {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers)
        {
            if (num > first)
            {
                second = first;
                first = num;
            } else if (num > second && num != first)
            {
                // Updates second only for a value strictly between second and first.
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs five random rounds with a new generator.
     */
    public void printRandomLoopEighth()
    {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the minimum returned by ArrayMinFinder.
     */
    public void printMinimumSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases the four words in place, then steps through them.
     */
    public void printUppercaseArrayEighth()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Averages ten values, giving 55.0.
     */
    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeEighth()
    {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(
                text,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Converts 98.6 °F to Celsius.
     */
    public void printCelsiusEleventh()
    {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Covers both letter ranges with a loop variable named l.
     */
    public void printAsciiLettersEighth()
    {
        for (char l = 'A'; l <= 'Z'; l = (char) CharAsciiPrinter.print(
                "Character: ", l, " ASCII: ", l, System.out, l, 1)) {

        }

        for (char l = 'a'; l <= 'z'; l = (char) CharAsciiPrinter.print(
                "Character: ", l, " ASCII: ", l, System.out, l, 1)) {

        }
    }

    /**
     * Uppercases "java poet" into a local.
     */
    public void printUppercaseGreetingTenth()
    {
        String name = "java poet";
        String upper = name.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Bubble-sorts the six values.
     */
    public void printBubbleSortSeventh() {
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
     * Averages ten values, giving 55.0.
     */
    public void printAverageFifth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        double avg = (double) sum / nums.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sums 1 through 5, giving 15.
     */
    public void printArraySumFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : numbers) {

            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the minimum returned by ArrayMinFinder.
     */
    public void printMinimumSeventh()
    {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Writes the Fibonacci header, then runs ten while-loop rounds.
     */
    public void printFibonacciPrefixedFourth()
    {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int i = 1;
        int b = 1;

        while (i <= 10)
        {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Uppercases the four words in place, then steps through them.
     */
    public void printUppercaseArrayNinth() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1)) {

        }
    }

    /**
     * Averages ten values, giving 55.0.
     */
    public void printAverageSixth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Writes the Fibonacci header, then runs ten while-loop rounds.
     */
    public void printFibonacciPrefixedFifth()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;

        int i = 1;
        int b = 1;

        while (i <= 10)
        {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Computes the perimeter 16.0.
     */
    public void printPerimeterEleventh()
    {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element before the last.
     */
    public void printSecondLargestSortedSixth()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        // Gives 7 here. A repeated maximum would be returned as is, since sorting does not remove
        // duplicates.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs ten Fibonacci rounds with no header.
     */
    public void printFibonacciTenthAlt()
    {
        int a = 0, b = 1;

        // i starts at 1 and is incremented inside the while loop, giving ten rounds.
        int i = 1;
        while (i <= 10)
        {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortEighth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Runs ten Fibonacci rounds with no header.
     */
    public void printFibonacciEleventh() {
        int a = 0, b = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Sums 1 through 5, giving 15.
     */
    public void printArraySumFifth()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorialSeventh()
    {
        int num = 5;
        int factorial = 1;

        for (int i = 1; i <= num; i++)
        {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the minimum returned by ArrayMinFinder.
     */
    public void printMinimumEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Runs five random rounds with a new generator.
     */
    public void printRandomLoopNinth()
    {
        Random rnd = new Random();
        // The loop ends when RandomPrinter returns a value of 5 or more.
        for (int i = 0; i < 5; i = RandomPrinter.print(rnd, 100, System.out, i, 1)) {


        }
    }

    /**
     * Uppercases "java poet" into a local.
     */
    public void printUppercaseGreetingEleventh()
    {
        String name = "java poet";
        String upper = name.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Runs the digit-cube test on 153, giving true.
     */
    public void printArmstrongEighth()
    {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0)
        {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases the four words in place, then steps through them.
     */
    public void printUppercaseArrayTenth()
    {
        String [] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++)
        {
            array[i] = array[i].toUpperCase();
        }

        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1)) {

        }
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorialEighth()
    {
        int num = 5;
        int factorial = 1;

        for (int i = 1; i <= num; i++)
        {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * This is the single entry point from the Activity lifecycle. It sets up the screen and then
     * runs both demo sequences before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, so this call comes before any
        // other work.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. Their output goes to System.out, not to this
        // view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_t19);
        // The T19 instance is created here and used only for its init call.
        T19 demos = new T19();
        demos.init();
        // This class's demos run after T19's init has returned, so their output follows it.
        init();
    }
}
