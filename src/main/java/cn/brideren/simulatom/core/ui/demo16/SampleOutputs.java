package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

import helper.ArrayMinFinder;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;

/**
 * Every method here works on fixed, built-in values and writes to System.out. None reads or
 * changes instance state. Methods that share a name and differ only by a trailing number have
 * identical bodies, so editing one leaves the others unchanged.
 */
public class SampleOutputs {

    /**
     * Sort an array using bubble sort.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // Each outer pass i leaves the largest remaining value at position n - 1 - i. The inner
        // bound n - i - 1 skips that sorted tail and keeps j + 1 inside the array.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal values, such as the two 5s, in their original order. The
                // output is [1, 2, 5, 5, 6, 9].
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
     * Print a Celsius temperature.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Calculate compound interest using Math.pow().
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        // 1.05 to the power 10 is about 1.62889, so the amount for 1000.0 is about 1628.89. Amount
        // and principal both go to the printer.
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Calculate compound interest using Math.pow().
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        // Same as printCompoundInterest: the amount is about 1628.89 for 1000.0.
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Calculate compound interest using Math.pow().
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        // Same as printCompoundInterest: the amount is about 1628.89 for 1000.0.
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea() {
        // This is a literal, so a different radius means recomputing the value by hand.
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Find the minimum element in an array.
     */
    public void printMinOfArray() {
        // The smallest of {5, 2, 9, 1, 7} is 1. The array is built inline and not kept.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sort an array using bubble sort.
     */
    public void printBubbleSort2() {
        // Same bubble sort as printBubbleSort. It prints [1, 2, 5, 5, 6, 9].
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
     * Print a Celsius temperature.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place to {1, 2, 5, 7, 9}, so index length - 2 holds 7.
        // The array needs at least two elements, and a repeated maximum would leave that maximum
        // at this index.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a and b are always two consecutive terms. The value returned by the stepper is taken
            // as the term after b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b is overwritten. Reversing these two lines would make a and b
            // equal from then on. Ten passes starting from 0 and 1 reach terms 0 through 34 when
            // the stepper returns a + b.
            a = b;
            b = next;
        }
        // The terms share one line, and this ends it.
        System.out.println();
    }

    /**
     * Print the string built by StringBuilderFactory.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its toString() result.
        System.out.println(builder);
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z.
     */
    public void printAsciiTable() {
        // The for header has no update part. c advances only through the helper's return, cast
        // back to char, so that return must pass 'Z' for the loop to end. Upper and lower case run
        // as two ranges because six punctuation characters lie between 'Z' and 'a' in ASCII.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Same stepping rule, over 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase() {
        // toLowerCase without a Locale follows the JVM default. This input has no letter I, whose
        // case mapping varies by locale.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci() {
        // The heading is printed without a newline, so the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same stepping as printFibonacci. The stepper's return is the term after b, and a
            // takes b before b is replaced.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Check if a string is a palindrome.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        // "radar" reads the same both ways, so its reversal equals it and the check is expected to
        // come out true.
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Calculate the number of consonants in a string.
     */
    public void countConsonants() {
        // Lowercasing first lets the lowercase-only list match 'J', 'P' and 'L'. Spaces and vowels
        // are absent from the list and are skipped. The letters j, v, p, t, l, b, r, r, y give 9,
        // and 'y' counts as a consonant here.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum() {
        // 1 + 2 + 3 + 4 + 5 gives 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest2() {
        // Same as printSecondLargest: sort in place, then take index length - 2. Prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Calculate compound interest using Math.pow().
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        // Same as printCompoundInterest: the amount is about 1628.89 for 1000.0.
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence.
     */
    public void printFibonacci2() {
        // Same loop as printFibonacci. Shift a before b, ten passes, then one newline.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest3() {
        // Same as printSecondLargest. It prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Check if a string is a palindrome.
     */
    public void printPalindromeCheck2() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase2() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea2() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Check if a string is a palindrome.
     */
    public void printPalindromeCheck3() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter() {
        // The perimeter is a fixed literal, and no side lengths are involved.
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort an array using bubble sort.
     */
    public void printBubbleSort3() {
        // Same bubble sort as printBubbleSort. It prints [1, 2, 5, 5, 6, 9].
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
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // i is the row and j the column. The inner loop has an empty body and moves j only
            // through the helper's return, which must eventually exceed 10. A new StringBuilder is
            // handed over for every cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its cells.
            System.out.println();
        }
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase3() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Print five random numbers.
     */
    public void printRandomNumbers() {
        // An unseeded Random gives different numbers on each run, so this output cannot be checked
        // against fixed expected text.
        Random random = new Random();
        // The counter moves only through the helper's return. 100 is handed to the helper along
        // with the generator.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence.
     */
    public void printFibonacci3() {
        // Same loop as printFibonacci. The stepper's return becomes the next b.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Check if a string is a palindrome.
     */
    public void printPalindromeCheck4() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea3() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest4() {
        // Same as printSecondLargest. It prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial() {
        int n = 5;
        // Starting at 1, the empty product, gives 1 * 2 * 3 * 4 * 5 = 120 for n = 5. An int holds
        // results up to 12!, and from 13! on the product wraps around.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea4() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase4() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z.
     */
    public void printAsciiTable2() {
        // Same two-range stepping as printAsciiTable. c moves only through the helper's return.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Print a Celsius temperature.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable2() {
        // Same ten-by-ten table as printMultiplicationTable. j is advanced by the helper, and each
        // row ends with a newline.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase5() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Print a Celsius temperature.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Find the minimum element in an array.
     */
    public void printMinOfArray2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Print the average of an array.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out and equals numbers.length. If the array size changes, the
        // bound must change with it.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double first makes the division floating point. Here 550 / 10 gives 55.0,
        // and without the cast an uneven sum would lose its fraction.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print the fibonacci series up to 10 numbers.
     */
    public void printFibonacciSeries() {
        // The first two terms are printed up front, which is why the counter starts at 2 and not
        // 0.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        // The loop stops only once the helper's return reaches 10. If it returns i + 1, eight more
        // terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        while (i < 10) {
            int temp = a + b;
            // The counter moves only through the helper's return value, so i must be reassigned
            // from it on every pass or the loop never ends.
            i = SeriesPrinter.printAndStep(", ", temp, System.out, i, 1);
            // Shift a before b so the pair moves forward by one term. temp still holds the new
            // term.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter2() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print the average of an array.
     */
    public void printAverage2() {
        // Same as printAverage: 550 / 10 as a double is 55.0. The loop bound must match the array
        // length.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase() {
        // toUpperCase without a Locale follows the JVM default. The input has no letter i.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Convert an array of strings to uppercase and print each of them.
     */
    public void printUppercaseArray() {
        String[] strings = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // The array is overwritten in place, and the lowercase originals are not kept.
            // toUpperCase follows the JVM default locale.
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // The index moves only through the helper's return. strings[i] is read before the
            // call, so i must still be below strings.length whenever the body runs.
            i = UppercaseStep.printAndStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Check if a string is a palindrome.
     */
    public void printPalindromeCheck5() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Print the fibonacci series up to 10 numbers.
     */
    public void printFibonacciSeries2() {
        // Same as printFibonacciSeries: two terms are printed in advance, so the counter starts at
        // 2 and advances through the helper.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndStep(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Print the average of an array.
     */
    public void printAverage3() {
        // Same as printAverage: 550 / 10 as a double is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase6() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea5() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest5() {
        // Same as printSecondLargest. It prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Calculate compound interest using Math.pow().
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        // Same as printCompoundInterest: the amount is about 1628.89 for 1000.0.
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Print the string built by StringBuilderFactory.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase7() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable3() {
        // Same ten-by-ten table as printMultiplicationTable. j is advanced by the helper.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter3() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Find the second largest element in an array.
     * Single-pass approach using O(n) time complexity.
     */
    public void findSecondLargest() {
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If every element is equal, or the array has a single element, secondLargest is never
        // raised and Integer.MIN_VALUE is printed.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // A new maximum first demotes the old one to second place and then replaces it.
            // Swapping these two assignments would lose the old maximum. Trace for {12, 35, 1, 10,
            // 34, 1}: 12 and then 35 take first place, 34 later fills second, and 34 is printed.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // The != largest test keeps a repeat of the maximum out of second place, so {35,
                // 35, 34} gives 34 rather than 35.
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter4() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci2() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea6() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable4() {
        // Same ten-by-ten table as printMultiplicationTable. j is advanced by the helper.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Print a Celsius temperature.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci3() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Check if a number is an Armstrong number using a while loop.
     */
    public void printArmstrongCheck() {
        // temp is a working copy, so n stays intact for the final comparison. Each pass takes off
        // the last digit, giving 3, 5 and then 1 for 153. The loop ends when integer division
        // reaches 0.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            // The compound assignment narrows the double from Math.pow back to int without an
            // explicit cast. The exponent 3 equals the digit count of 153. The sum is 1 + 125 + 27
            // = 153, so true is printed.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Check if a number is an Armstrong number using a while loop.
     */
    public void printArmstrongCheck2() {
        // Same digit-cube check as printArmstrongCheck: 1 + 125 + 27 = 153, so true is printed.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Print a leap year result.
     */
    public void printLeapYear() {
        // The result is a fixed literal and is not derived from any year.
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Calculate compound interest using Math.pow().
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        // Same as printCompoundInterest: the amount is about 1628.89 for 1000.0.
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z.
     */
    public void printAsciiTable3() {
        // Same two-range stepping as printAsciiTable. c moves only through the helper's return.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Check if a number is an Armstrong number using a while loop.
     */
    public void printArmstrongCheck3() {
        // Same digit-cube check as printArmstrongCheck. temp is consumed and n is kept for the
        // comparison.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase8() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Calculate the number of consonants in a string.
     */
    public void countConsonants2() {
        // Same count as countConsonants. Lowercase first, then look each char up in the list.
        // Prints 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter5() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Convert an array of strings to uppercase and print each of them.
     */
    public void printUppercaseArray2() {
        // Same as printUppercaseArray: uppercase in place, then print with the helper driving the
        // index.
        String[] strings = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable5() {
        // Same ten-by-ten table as printMultiplicationTable. j is advanced by the helper.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print a leap year result.
     */
    public void printLeapYear2() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest6() {
        // Same as printSecondLargest. It prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Print a leap year result.
     */
    public void printLeapYear3() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter6() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea7() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea8() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial2() {
        // Same loop as printFactorial. It prints 120, and int limits n to 12.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Print a Celsius temperature.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase9() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Sort an array using bubble sort.
     */
    public void printBubbleSort4() {
        // Same bubble sort as printBubbleSort. It prints [1, 2, 5, 5, 6, 9].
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
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci4() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable6() {
        // Same ten-by-ten table as printMultiplicationTable. j is advanced by the helper.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Print a leap year result.
     */
    public void printLeapYear4() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Convert an array of strings to uppercase and print each of them.
     */
    public void printUppercaseArray3() {
        // Same as printUppercaseArray: uppercase in place, then print with the helper driving the
        // index.
        String[] strings = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase4() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Check if a number is an Armstrong number using a while loop.
     */
    public void printArmstrongCheck4() {
        // Same digit-cube check as printArmstrongCheck. It prints true for 153.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest7() {
        // Same as printSecondLargest. It prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial3() {
        // Same loop as printFactorial. It prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Find the second largest element in an array.
     * Single-pass approach using O(n) time complexity.
     */
    public void findSecondLargest2() {
        // Same single pass as findSecondLargest. It prints 34, and prints Integer.MIN_VALUE when
        // no value below the maximum exists.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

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
     * Print the fibonacci series up to 10 numbers.
     */
    public void printFibonacciSeries3() {
        // Same as printFibonacciSeries. i counts terms already printed, starting at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndStep(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Find the second largest element in an array.
     * Single-pass approach using O(n) time complexity.
     */
    public void findSecondLargest3() {
        // Same single pass as findSecondLargest. Order inside the branch matters: demote before
        // replacing. Prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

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
     * Convert an array of strings to uppercase and print each of them.
     */
    public void printUppercaseArray4() {
        // Same as printUppercaseArray: uppercase in place, then print with the helper driving the
        // index.
        String[] strings = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Print the fibonacci series up to 10 numbers.
     */
    public void printFibonacciSeries4() {
        // Same as printFibonacciSeries. The helper's return drives the counter.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndStep(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Print a leap year result.
     */
    public void printLeapYear5() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Check if a number is an Armstrong number using a while loop.
     */
    public void printArmstrongCheck5() {
        // Same digit-cube check as printArmstrongCheck. It prints true for 153.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z.
     */
    public void printAsciiTable4() {
        // Same two-range stepping as printAsciiTable. c moves only through the helper's return.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Calculate compound interest using Math.pow().
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        // Same as printCompoundInterest: the amount is about 1628.89 for 1000.0.
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Find the minimum element in an array.
     */
    public void printMinOfArray3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Print five random numbers.
     */
    public void printRandomNumbers2() {
        // Same as printRandomNumbers: unseeded, so the output varies per run, and the counter
        // moves through the helper.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci5() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print the average of an array.
     */
    public void printAverage4() {
        // Same as printAverage: 550 / 10 as a double is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial4() {
        // Same loop as printFactorial. It prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Find the minimum element in an array.
     */
    public void printMinOfArray4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence.
     */
    public void printFibonacci4() {
        // Same loop as printFibonacci. The order of the two shifts must be kept.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Find the second largest element in an array.
     * Single-pass approach using O(n) time complexity.
     */
    public void findSecondLargest4() {
        // Same single pass as findSecondLargest. Repeats of the maximum are kept out of second
        // place. Prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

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
     * Calculate the number of consonants in a string.
     */
    public void countConsonants3() {
        // Same count as countConsonants. It prints 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Print five random numbers.
     */
    public void printRandomNumbers3() {
        // Same as printRandomNumbers: unseeded, so the output varies per run.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase5() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial5() {
        // Same loop as printFactorial. It prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial6() {
        // Same loop as printFactorial. It prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Calculate the number of consonants in a string.
     */
    public void countConsonants4() {
        // Same count as countConsonants. It prints 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase6() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial7() {
        // Same loop as printFactorial. It prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Print the average of an array.
     */
    public void printAverage5() {
        // Same as printAverage: 550 / 10 as a double is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Convert a string to lowercase.
     */
    public void printLowercase10() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea9() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print a leap year result.
     */
    public void printLeapYear6() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Calculate the number of consonants in a string.
     */
    public void countConsonants5() {
        // Same count as countConsonants. It prints 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial8() {
        // Same loop as printFactorial. It prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence.
     */
    public void printFibonacci5() {
        // Same loop as printFibonacci. Ten passes from the pair 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable7() {
        // Same ten-by-ten table as printMultiplicationTable. j is advanced by the helper.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Print the string built by StringBuilderFactory.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Check if a number is an Armstrong number using a while loop.
     */
    public void printArmstrongCheck6() {
        // Same digit-cube check as printArmstrongCheck. It prints true for 153.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sort an array using bubble sort.
     */
    public void printBubbleSort5() {
        // Same bubble sort as printBubbleSort. It prints [1, 2, 5, 5, 6, 9].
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
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable8() {
        // Same ten-by-ten table as printMultiplicationTable. j is advanced by the helper.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Find the minimum element in an array.
     */
    public void printMinOfArray5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Print the average of an array.
     */
    public void printAverage6() {
        // Same as printAverage: 550 / 10 as a double is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print a Celsius temperature.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest8() {
        // Same as printSecondLargest. It prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z.
     */
    public void printAsciiTable5() {
        // Same two-range stepping as printAsciiTable. c moves only through the helper's return.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea10() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Find the second largest element in an array by sorting it.
     */
    public void printSecondLargest9() {
        // Same as printSecondLargest. It prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Find the minimum element in an array.
     */
    public void printMinOfArray6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci6() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci7() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter7() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Print the fibonacci series up to 10 numbers.
     */
    public void printFibonacciSeries5() {
        // Same as printFibonacciSeries. The helper's return drives the counter.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndStep(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial9() {
        // Same loop as printFactorial. It prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase7() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter8() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Find the second largest element in an array.
     * Single-pass approach using O(n) time complexity.
     */
    public void findSecondLargest5() {
        // Same single pass as findSecondLargest. The result is 34 for this input.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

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
     * Print the ASCII values of the letters A-Z and a-z.
     */
    public void printAsciiTable6() {
        // Same two-range stepping as printAsciiTable. c moves only through the helper's return.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Convert an array of strings to uppercase and print each of them.
     */
    public void printUppercaseArray5() {
        // Same as printUppercaseArray: uppercase in place, then print with the helper driving the
        // index.
        String[] strings = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Print the fibonacci series up to 10 numbers.
     */
    public void printFibonacciSeries6() {
        // Same as printFibonacciSeries. The helper's return drives the counter.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndStep(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z.
     */
    public void printAsciiTable7() {
        // Same two-range stepping as printAsciiTable. c moves only through the helper's return.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Print the average of an array.
     */
    public void printAverage7() {
        // Same as printAverage: 550 / 10 as a double is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea11() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print a multiplication table using for loops.
     */
    public void printMultiplicationTable9() {
        // Same ten-by-ten table as printMultiplicationTable. j is advanced by the helper.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Check if a string is a palindrome.
     */
    public void printPalindromeCheck6() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Check if a number is an Armstrong number using a while loop.
     */
    public void printArmstrongCheck7() {
        // Same digit-cube check as printArmstrongCheck. It prints true for 153.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Print a Celsius temperature.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Print the area of a circle with radius 5.
     */
    public void printCircleArea12() {
        double area = 78.53981633974483; // pi * 5 * 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Calculate the factorial of a number using a for-loop.
     */
    public void printFactorial10() {
        // Same loop as printFactorial. It prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Convert an array of strings to uppercase and print each of them.
     */
    public void printUppercaseArray6() {
        // Same as printUppercaseArray: uppercase in place, then print with the helper driving the
        // index.
        String[] strings = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Sort an array using bubble sort.
     */
    public void printBubbleSort6() {
        // Same bubble sort as printBubbleSort. It prints [1, 2, 5, 5, 6, 9].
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
     * Calculate the sum of an array of integers.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Check if a string is a palindrome.
     */
    public void printPalindromeCheck7() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci8() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print a perimeter.
     */
    public void printPerimeter9() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Print the string built by StringBuilderFactory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Print the average of an array.
     */
    public void printAverage8() {
        // Same as printAverage: 550 / 10 as a double is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci9() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print a leap year result.
     */
    public void printLeapYear7() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Print a Celsius temperature.
     */
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci10() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Print the average of an array.
     */
    public void printAverage9() {
        // Same as printAverage: 550 / 10 as a double is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print five random numbers.
     */
    public void printRandomNumbers4() {
        // Same as printRandomNumbers: unseeded, so the output varies per run.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase8() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Print the string built by StringBuilderFactory.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sort an array using bubble sort.
     */
    public void printBubbleSort7() {
        // Same bubble sort as printBubbleSort. It prints [1, 2, 5, 5, 6, 9].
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
     * Print the fibonacci series up to 10 numbers.
     */
    public void printFibonacciSeries7() {
        // Same as printFibonacciSeries. The helper's return drives the counter.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndStep(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Convert an array of strings to uppercase and print each of them.
     */
    public void printUppercaseArray7() {
        // Same as printUppercaseArray: uppercase in place, then print with the helper driving the
        // index.
        String[] strings = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Print the first 10 numbers of the Fibonacci sequence with a heading.
     */
    public void printFirstTenFibonacci11() {
        // Heading, then the same ten-term loop as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Calculate the number of consonants in a string.
     */
    public void countConsonants6() {
        // Same count as countConsonants. It prints 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Convert a string to uppercase.
     */
    public void printUppercase9() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Print five random numbers.
     */
    public void printRandomNumbers5() {
        // Same as printRandomNumbers: unseeded, so the output varies per run.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Find the second largest element in an array.
     * Single-pass approach using O(n) time complexity.
     */
    public void findSecondLargest6() {
        // Same single pass as findSecondLargest. The result is 34 for this input.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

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
     * Convert an array of strings to uppercase and print each of them.
     */
    public void printUppercaseArray8() {
        // Same as printUppercaseArray: uppercase in place, then print with the helper driving the
        // index.
        String[] strings = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Calculate the sum of an array of integers.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print five random numbers.
     */
    public void printRandomNumbers6() {
        // Same as printRandomNumbers: unseeded, so the output varies per run.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
