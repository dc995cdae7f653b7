/*
 * Runs small calculations on fixed literal inputs and writes each result to standard output. The
 * calculations are temperature conversion, digit-cube checks, sums, averages, factorials,
 * Fibonacci terms, bubble sort, second-largest search, letter counting, case changes, leap-year
 * tests and compound growth. Every method is public, takes no arguments, builds its inputs as
 * locals and returns nothing, so the class holds no state and the methods can run in any order.
 * Formatting is handed to helper printers that receive a label, a value and System.out. Several
 * loops advance their counter only through a helper's return value, so printing and stepping
 * happen in one call.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.StringPrinter;
import printers.IntPrinter;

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
 * Has no fields, so one instance can be reused and each method gives the same output on every
 * call, apart from the random-number ones.
 */
public class MathDemos {

    /**
     * Converts 98.6 °F with C = (F - 32) * 5 / 9, which gives about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The subtraction yields a double first, so * 5 and / 9 stay in floating point; written as
        // 5 / 9 alone, integer division would give 0 and the result would be 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking the digits off from the
     * right.
     */
    public void checkArmstrong() {
        int num = 153, originalNum, remainder, result = 0;

        // Works on a copy because the loop drives originalNum down to 0, while num must keep its
        // value for the comparison afterwards.
        originalNum = num;

        while (originalNum != 0) {
            remainder = originalNum % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int; for 153
            // the digits 3, 5 and 1 add 27 + 125 + 1 = 153.
            result += Math.pow(remainder, 3);
            // Integer division drops the last digit, 153 → 15 → 1 → 0, so the loop runs once per
            // digit.
            originalNum = originalNum / 10;
        }

        // The exponent is fixed at 3, which matches the three digits of 153; with num 0 the loop
        // would not run and 0 == 0 would print true.
        if (result == num) {
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        } else {
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Adds 1 through 5 and prints 15; an empty array would leave sum at 0.
     */
    public void sumArray() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) gives 16.0.
     */
    public void printPerimeter() {
        double length = 5.0, breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * π·r² with r = 5 gives about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the first ten terms, 0 1 1 2 3 5 8 13 21 34, separated by spaces.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The shift has to come after the call: a takes the old b and b takes the returned
            // sum, so the pair moves one term along. Trace: (0,1) prints 0 → (1,1) prints 1 →
            // (1,2) prints 1 → (2,3) prints 2.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a 10×10 grid of products, one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        // The inner loop has an empty body, and j moves only through the helper's return value; a
        // helper that returned j unchanged would keep the row from ending.
        for (int i = 1; i <= 10; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(),
                    " ", System.out, j, 1)) {
            }
            // Runs after all ten columns of row i, so each row ends on its own line.
            System.out.println();
        }
    }

    /**
     * Prints JAVA POET; toUpperCase returns a new string and leaves text as it was.
     */
    public void printUppercase() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * The smallest element here is 1; finding it is left to ArrayMinFinder.
     */
    public void printMinimum() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Reverses "radar" and hands the original and the reversal to PalindromePrinter; this word
     * reads the same both ways, so the two strings are equal.
     */
    public void checkPalindrome() {
        String original = "radar",
               reverse = StringReverser.reverse(original);
        PrintStream out;
        // The last argument is an assignment expression, so System.out is stored in out and also
        // passed on.
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), out = System.out);
    }

    /**
     * Gives the same π·25 ≈ 78.54 as printCircleArea, computed inline.
     */
    public void printCircleArea2() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * One pass over the array: secondLargest tracks the maximum seen so far and largest tracks the
     * runner-up, which is the value printed.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element above that value replaces them.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum moves the old maximum down to runner-up.
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                // Reached only for values not above the maximum; the != test stops a repeat of the
                // maximum from becoming runner-up. Trace for {12,35,1,10,34,1}: 12 → (MIN,12), 35
                // → (12,35), 34 → (34,35), and 34 is printed.
                largest = arr[i];
            }
        }
        // If every element were equal, largest would stay at Integer.MIN_VALUE and that value
        // would be printed.
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Sorts {5,2,9,1,5,6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void sortBubble() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Six elements take five passes; after pass i the largest i + 1 values are already at the
        // end.
        for (int i = 0; i < array.length - 1; i++) {
            // The bound shrinks by i because the tail is settled, and stopping at length - i - 1
            // keeps j + 1 inside the array.
            for (int j = 0; j < array.length - i - 1; j++) {
                // Strict > means equal neighbours, such as the two 5s, are never swapped, so their
                // order is kept.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}, and the element before the last, 7, is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // The array needs at least two elements; with fewer, the index length - 2 is negative and
        // the access throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the first two terms as literals, then computes terms three through ten from the
     * running pair.
     */
    public void printFibonacci2() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, cc;
        // ic counts the terms already printed and starts at 2 for the literal 0 and 1; the loop
        // stops at ten terms, adding 1, 2, 3, 5, 8, 13, 21, 34.
        int ic = 2;
        while (ic < 10) {
            // The next term is summed before the pair shifts, because the shift overwrites a.
            cc = a + b;
            // prints the term and returns the next index
            ic = SeriesPrinter.printAndNext(", ", cc, System.out, ic, 1);
            // The shift comes after printing, so the next sum uses the two newest terms.
            a = b;
            b = cc;
        }
        System.out.println();
    }

    /**
     * Uses the same one-pass search, with m as the running maximum and l as the runner-up; prints
     * 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int l = Integer.MIN_VALUE, m = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > m) {
                l = m;
                m = arr[i];
            } else if (arr[i] > l && arr[i] != m) {
                l = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", l, System.out);
    }

    /**
     * "radar" reversed is still "radar"; both strings and the formatted label go to
     * PalindromePrinter.
     */
    public void checkPalindrome2() {
        String txt = "radar", rev = StringReverser.reverse(txt);
        PalindromePrinter.print(txt, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 characters in all, each printed with its code,
     * 65–90 and 97–122.
     */
    public void printAsciiLetters() {
        // prints one character and returns the next one
        for (char n = 'A'; n <= 'Z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ", n,
                System.out, n, 1)) {
        }
        // The helper's result is cast back to char for the loop variable; the lowercase loop ends
        // once n moves past 'z'.
        for (char n = 'a'; n <= 'z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ", n,
                System.out, n, 1)) {
        }
    }

    /**
     * Prints five numbers from an unseeded Random, so the output changes from run to run.
     */
    public void printRandomNumbers() {
        // Each call gets a fresh generator; count moves only through the helper's return value,
        // which the loop test checks against 5.
        Random rand = new Random();
        // prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(rand, 100, System.out, count, 1)) {
        }
    }

    /**
     * Counts the consonants in "JavaPoet Library": j, v, p, t, l, b, r, r, y make 9.
     */
    public void countConsonants() {
        String input = "JavaPoet Library";
        // The list is lowercase and counts y as a consonant; vowels, the space and any other
        // character give indexOf -1 and are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lowercasing first lets the capitals J, P and L match the lowercase list.
        char[] inputArray = input.toLowerCase().toCharArray();
        for (char c : inputArray) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Multiplies 1·2·3·4·5 to print 120.
     */
    public void printFactorial() {
        int num = 5, fact = 1;
        // With fact starting at 1, num = 0 would print 1; an int holds at most 12!, so num above
        // 12 overflows.
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Gives the same count of 9, looping over the lowercased characters directly.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) gives 16.0, computed inline.
     */
    public void printPerimeter2() {
        double l = 5.0, b = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (l + b), System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Works like printFibonacci2 with prev, curr and next: the literal 0 and 1, then eight more
     * terms up to 34.
     */
    public void printFibonacci3() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1, next;
        int i = 2;
        while (i < 10) {
            next = prev + curr;
            // i changes only here, through the helper's return value.
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Delegates to ArrayMinFinder; the smallest element here is 1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Gives the same conversion of about 37 °C; the double operand keeps the arithmetic in
     * floating point.
     */
    public void printCelsius2() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Compounds 1000 at 5% a year for 10 years: 1000 · 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // The result is the grown amount with the principal included; the principal is passed to
        // the printer as a separate argument.
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
            LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the same ten terms as printFibonacci after a heading; the heading uses print, so the
     * terms follow on the same line.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts to {1, 2, 5, 7, 9} and prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums 10 through 100 in steps of ten to get 550, divides by the count of 10 and prints 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum before the division makes it floating-point: 551 / 10 would truncate to 55,
        // while the cast gives 55.1. An empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Gives the same ten terms; here c holds the second term of the pair and b receives the
     * returned sum.
     */
    public void printFibonacci5() {
        int a = 0, c = 1, b;
        for (int i = 1; i <= 10; i++) {
            b = FibonacciStepper.printAndNext(a, " ", System.out, a, c);
            a = c;
            c = b;
        }
        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts to {1, 2, 5, 7, 9} and prints the element before the last, 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal 0 and 1, then id counts from 2 up to 10 while cd carries each new term.
     */
    public void printFibonacci6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, cd;
        int id = 2;
        while (id < 10) {
            cd = a + b;
            id = SeriesPrinter.printAndNext(", ", cd, System.out, id, 1);
            a = b;
            b = cd;
        }
        System.out.println();
    }

    /**
     * 2 * (5.0 + 3.0) gives 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0, breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * firstTerm is printed each round and secondTerm moves into its place; prints 0 through 34.
     */
    public void printFibonacci7() {
        int firstTerm = 0, secondTerm = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out,
                    firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Gives about 37 °C from 98.6 °F.
     */
    public void printCelsius3() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * res accumulates 1·2·3·4·5 = 120.
     */
    public void printFactorial3() {
        int num = 5, res = 1;
        for (int i = 1; i <= num; i++) {
            res *= i;
        }
        IntPrinter.print("Factorial: ", res, System.out);
    }

    /**
     * The smallest element here is 1, found by ArrayMinFinder.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Uses the same digit-cube test on 153, passing the comparison straight to the printer instead
     * of branching.
     */
    public void checkArmstrong2() {
        int num = 153, origin, rem, totalSum = 0;
        origin = num;
        while (origin != 0) {
            rem = origin % 10;
            totalSum += Math.pow(rem, 3);
            origin = origin / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", totalSum == num, System.out);
    }

    /**
     * Sorts ascending and takes index length - 2, giving 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Delegates the minimum of {5,2,9,1,7} to ArrayMinFinder.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints the 10×10 product grid; a fresh StringBuilder goes to each cell call.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(),
                    " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * secondLargest carries the maximum and largest carries the printed runner-up, 34 for this
     * array.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * The unbraced if covers only ccg++; the result is 9.
     */
    public void countConsonants3() {
        String txt = "JavaPoet Library";
        String con = "bcdfghjklmnpqrstvwxyz";
        int ccg = 0;
        for (char s : txt.toLowerCase().toCharArray()) {
            if (con.indexOf(s) != -1)
                ccg++;
        }
        IntPrinter.print("Consonant Count: ", ccg, System.out);
    }

    /**
     * Gives about 37 °C.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Adds 1 through 5 to get 15.
     */
    public void sumArray2() {
        int[] numArray = {1, 2, 3, 4, 5};
        int sumTotal = 0;
        for (int i = 0; i < numArray.length; i++) {
            sumTotal += numArray[i];
        }
        IntPrinter.print("Sum of array elements: ", sumTotal, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints the literal 0 and 1, then i counts printed terms from 2 until it reaches 10.
     */
    public void printFibonacci8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c,
                System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uses the same one-pass search; the runner-up 34 is printed.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * The sorted array {1, 2, 5, 7, 9} yields 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Rows i = 1 to 10; the column counter comes back from TableCellPrinter.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(),
                        " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong3() {
        int num = 153, originalNum, remainder, result = 0;

        originalNum = num;

        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum = originalNum / 10;
        }

        if (result == num) {
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        } else {
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Prints five numbers from a new unseeded generator; i moves only through RandomPrinter's
     * return value.
     */
    public void printRandomNumbers2() {
        Random b = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(b, 100, System.out, i, 1)) {
        }
    }

    /**
     * 35 ends as the maximum and 34 as the runner-up, which is printed.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * total is 550, and 550 / 10.0 gives 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        double average = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum of 1 through 5 is 15.
     */
    public void sumArray3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * π·5² ≈ 78.54.
     */
    public void printCircleArea3() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * The reversal of "radar" matches the original.
     */
    public void checkPalindrome3() {
        String txt = "radar", rev = StringReverser.reverse(txt);
        PalindromePrinter.print(txt, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 gives true; 1900
     * would give false; 2000 would give true through the 400 clause.
     */
    public void printLeapYear() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0), System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void countConsonants4() {
        String txt = "JavaPoet Library";
        String con = "bcdfghjklmnpqrstvwxyz";
        int ccg = 0;
        for (char s : txt.toLowerCase().toCharArray()) {
            if (con.indexOf(s) != -1)
                ccg++;
        }
        IntPrinter.print("Consonant Count: ", ccg, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome4() {
        String w = "radar", rv = StringReverser.reverse(w);
        PalindromePrinter.print(w, rv, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * total ends at 15.
     */
    public void sumArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Five numbers, different on each run because the generator is unseeded.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * One pass leaves 35 as the maximum and prints the runner-up, 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one with a label.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites the entries in place, so the print loop below reads the uppercased
            // strings.
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ",
            words[i], System.out, i, 1)) {
        }
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause already gives true.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0), System.out);
    }

    /**
     * Prints 7 from the sorted {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArray5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gets a StringBuilder from the factory for "JavaPoet" and prints it; println(Object) uses the
     * builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Gets a builder from the factory and prints its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * factorial goes 1, 2, 6, 24, 120.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9, about 37.
     */
    public void printCelsius5() {
        double ft = 98.6;
        DoublePrinter.print("Celsius: ", (ft - 32) * 5 / 9, System.out);
    }

    /**
     * y takes each digit, 3, 5, 1, and sum collects their cubes to reach 153.
     */
    public void checkArmstrong4() {
        int num = 153, x, y, sum = 0;
        x = num;
        while (x != 0) {
            y = x % 10;
            sum += Math.pow(y, 3);
            x = x / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercases, then counts characters found in the consonant list; prints 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        String cons = "bcdfghjklmnpqrstvwxyz";
        int co = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (cons.indexOf(ch) != -1) {
                co++;
            }
        }
        IntPrinter.print("Consonant Count: ", co, System.out);
    }

    /**
     * 1000 · 1.05^10 ≈ 1628.89, the grown amount with the principal included.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
            LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five unseeded random values; the counter moves through the helper's return.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Gives the same growth of 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
            LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder from the factory, seeded with "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet".
     */
    public void printLowercase() {
        String uppercase = "JAVA POET";
        StringPrinter.print("Lowercase: ", uppercase.toLowerCase(), System.out);
    }

    /**
     * 26 uppercase and then 26 lowercase characters, each with its code.
     */
    public void printAsciiLetters2() {
        // Print uppercase letters
        for (char n = 'A'; n <= 'Z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }

        // Print lowercase letters
        for (char n = 'a'; n <= 'z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }
    }

    /**
     * "radar" and its reversal go to the printer with the formatted label.
     */
    public void checkPalindrome5() {
        String text = "radar", reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, LabelFormatter.format("Is palindrome: "),
        System.out);
    }

    /**
     * A fresh unseeded generator prints five values.
     */
    public void printRandomNumbers5() {
        Random rd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rd, 100, System.out, i, 1)) {
        }
    }

    /**
     * 2 * (5.0 + 3.0) gives 16.0.
     */
    public void printPerimeter4() {
        double l = 5.0, w = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Five random values; i moves only through RandomPrinter's return value.
     */
    public void printRandomNumbers6() {
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rnd, 100, System.out, i, 1)) {
        }
    }

    /**
     * scn is the running maximum and fv the runner-up; for this array fv ends at 34.
     */
    public void printSecondLargest7() {
        int[] arrayOne = {12, 35, 1, 10, 34, 1};
        int fv = Integer.MIN_VALUE, scn = Integer.MIN_VALUE;
        for (int j = 0; j < arrayOne.length; j++) {
            if (arrayOne[j] > scn) {
                fv = scn;
                scn = arrayOne[j];
            } else if (arrayOne[j] > fv && arrayOne[j] != scn) {
                fv = arrayOne[j];
            }
        }
        IntPrinter.print("Second Largest: ", fv, System.out);
    }

    /**
     * Prints a heading, then the ten terms 0 to 34.
     */
    public void printFibonacci9() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Codes 65–90 for the uppercase letters, then 97–122 for the lowercase ones.
     */
    public void printAsciiLetters3() {
        // Print uppercase letters
        for (char n = 'A'; n <= 'Z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }

        // Print lowercase letters
        for (char n = 'a'; n <= 'z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }
    }

    /**
     * Walks both alphabets in order; each n comes back from CharAsciiPrinter and is cast to char.
     */
    public void printAsciiLetters4() {
        // Print uppercase letters
        for (char n = 'A'; n <= 'Z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }

        // Print lowercase letters
        for (char n = 'a'; n <= 'z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }
    }

    /**
     * Sorting puts 7 just before the maximum 9.
     */
    public void printSecondLargestSorted7() {
        int[] arrayOne = {5, 2, 9, 1, 7};
        Arrays.sort(arrayOne);
        IntPrinter.print("Second Largest: ", arrayOne[arrayOne.length - 2], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase2() {
        String capitalized = "JAVA POET";
        StringPrinter.print("Lowercase: ", capitalized.toLowerCase(), System.out);
    }

    /**
     * Prints index length - 2 of the sorted array, which is 7.
     */
    public void printSecondLargestSorted8() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArray6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Heading first, then ten space-separated terms, then a newline.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints five numbers from an unseeded Random.
     */
    public void printRandomNumbers7() {
        Random rd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rd, 100,
                    System.out, i, 1)) {
        }
    }

    /**
     * Prints the 10×10 product grid, one row per outer pass.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(),
                    " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * total ends at 15.
     */
    public void sumArray7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * inv holds "radar" reversed, which equals word.
     */
    public void checkPalindrome6() {
        String word = "radar", inv = StringReverser.reverse(word);
        PalindromePrinter.print(word, inv, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * f receives each returned sum and becomes the next b.
     */
    public void printFibonacci11() {
        int a = 0, b = 1, f;
        for (int i = 1; i <= 10; i++) {
            f = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = f;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int num = 5, res = 1;
        for (int i = 1; i <= num; i++) {
            res *= i;
        }
        IntPrinter.print("Factorial: ", res, System.out);
    }

    /**
     * rs = 5.0, so π·25 ≈ 78.54.
     */
    public void printCircleArea4() {
        double rs = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * rs * rs, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase3() {
        String txt = "JAVA POET";
        StringPrinter.print("Lowercase: ", txt.toLowerCase(), System.out);
    }

    /**
     * secondMax tracks the maximum and maxNumber the runner-up; prints 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int maxNumber = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > secondMax) {
                maxNumber = secondMax;
                secondMax = arr[i];
            } else if (arr[i] > maxNumber && arr[i] != secondMax) {
                maxNumber = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", maxNumber, System.out);
    }

    /**
     * Prints the factory's builder through its toString.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100,
                System.out, i, 1)) {
        }
    }

    /**
     * 550 / 10 as double gives 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        double average = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * result reaches 153 and equals num, so the true branch runs.
     */
    public void checkArmstrong5() {
        int num = 153, originalNum, remainder, result = 0;

        originalNum = num;

        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum = originalNum / 10;
        }

        if (result == num) {
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        } else {
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Prints the builder created for "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Bubble sort prints [1, 2, 5, 5, 6, 9]; equal values keep their order because the test is
     * strict.
     */
    public void sortBubble2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Sorts and prints 7.
     */
    public void printSecondLargestSorted9() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Heading, then the ten terms from firstNumber while the pair slides forward.
     */
    public void printFibonacci12() {
        int firstNumber = 0, secondNumber = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int nextNumber = FibonacciStepper.printAndNext(firstNumber, " ",
                    System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    /**
     * Uppercases in place first, then prints the four words.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ",
            words[i], System.out, i, 1)) {
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0, breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Rewrites the entries of w in place, then prints each through UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndNext("Uppercase: ",
            w[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and prints the palindrome result.
     */
    public void checkPalindrome7() {
        String text = "radar", reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, LabelFormatter.format("Is palindrome: "), 
        System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion; the double operand keeps / 9 from being integer division.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * JAVA, HELLO, WORLD and EXAMPLE are printed in order.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ",
            words[i], System.out, i, 1)) {
        }
    }

    /**
     * 52 lines, uppercase first.
     */
    public void printAsciiLetters5() {
        // Print uppercase letters
        for (char n = 'A'; n <= 'Z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }

        // Print lowercase letters
        for (char n = 'a'; n <= 'z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }
    }

    /**
     * The index counter moves only through the value UppercaseStep returns.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ",
            words[i], System.out, i, 1)) {
        }
    }

    /**
     * ob loses a digit each pass while total collects the cubes; 153 gives true.
     */
    public void checkArmstrong6() {
        int num = 153, ob, rs, total = 0;
        ob = num;
        while (ob != 0) {
            rs = ob % 10;
            total += Math.pow(rs, 3);
            ob = ob / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * After the first pass 9 sits last; later passes settle 6, 5, 5, 2.
     */
    public void sortBubble3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints 15.
     */
    public void sumArray8() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The literal 0 and 1, then eight computed terms up to 34.
     */
    public void printFibonacci13() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted arrayTwo gives 7 as the second largest.
     */
    public void printSecondLargestSorted10() {
        int[] arrayTwo = {5, 2, 9, 1, 7};
        Arrays.sort(arrayTwo);
        IntPrinter.print("Second Largest: ", arrayTwo[arrayTwo.length - 2], System.out);
    }

    /**
     * Sorts numbers in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble4() {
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
     * Prints JAVA POET.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorts and prints 7.
     */
    public void printSecondLargestSorted11() {
        int[] arrayOne = {5, 2, 9, 1, 7};
        Arrays.sort(arrayOne);
        IntPrinter.print("Second Largest: ", arrayOne[arrayOne.length - 2], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase4() {
        String uppercase = "JAVA POET";
        StringPrinter.print("Lowercase: ", uppercase.toLowerCase(), System.out);
    }

    /**
     * co ends at 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        String cons = "bcdfghjklmnpqrstvwxyz";
        int co = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (cons.indexOf(ch) != -1) {
                co++;
            }
        }
        IntPrinter.print("Consonant Count: ", co, System.out);
    }

    /**
     * ≈ 1628.89 after 10 compounding periods at 0.05.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
            LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five unseeded values.
     */
    public void printRandomNumbers9() {
        Random rd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rd, 100,
                    System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String uppercase = "JAVA POET";
        StringPrinter.print("Lowercase: ", uppercase.toLowerCase(), System.out);
    }

    /**
     * year2 = 2024 meets the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYear3() {
        int year2 = 2024;
        BooleanPrinter.print("Is leap year: ", (year2 % 4 == 0 && year2 % 100 != 0)
                || (year2 % 400 == 0), System.out);
    }

    /**
     * Prints the builder's contents.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints ten rows of ten cells each.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(),
                    " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0, breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * A fresh StringBuilder is passed for every cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * principal · (1 + rate)^time with time 10.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
            LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int num = 5, res = 1;
        for (int i = 1; i <= num; i++) {
            res *= i;
        }
        IntPrinter.print("Factorial: ", res, System.out);
    }

    /**
     * ArrayMinFinder picks the minimum of {5,2,9,1,7}.
     */
    public void printMinimum5() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Gives the same compound growth, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
            LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * fn is printed each round, and totalSum, the returned next term, becomes sn.
     */
    public void printFibonacci14() {
        int fn = 0, sn = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int totalSum = FibonacciStepper.printAndNext(fn, " ",
                    System.out, fn, sn);
            fn = sn;
            sn = totalSum;
        }
        System.out.println();
    }

    /**
     * Sorts arrayFour and prints 7.
     */
    public void printSecondLargestSorted12() {
        int[] arrayFour = {5, 2, 9, 1, 7};
        Arrays.sort(arrayFour);
        IntPrinter.print("Second Largest: ",
            arrayFour[arrayFour.length - 2], System.out);
    }

    /**
     * ct ends at 9 for "JavaPoet Library".
     */
    public void countConsonants7() {
        String content = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int ct = 0;
        for (char cr : content.toLowerCase().toCharArray()) {
            if (consonants.indexOf(cr) != -1) {
                ct++;
            }
        }
        IntPrinter.print("Consonant Count: ", ct, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers10() {
        Random b = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(b, 100,
                    System.out, i, 1)) {
        }
    }

    /**
     * 2024 is a leap year, so true is printed.
     */
    public void printLeapYear4() {
        int year2 = 2024;
        BooleanPrinter.print("Is leap year: ", (year2 % 4 == 0 && year2 % 100 != 0)
                || (year2 % 400 == 0), System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase7() {
        String uppercase = "java poet";
        StringPrinter.print("Uppercase: ", uppercase.toUpperCase(), System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase8() {
        String uppercase = "java poet";
        StringPrinter.print("Uppercase: ", uppercase.toUpperCase(), System.out);
    }

    /**
     * i and j hold the Fibonacci pair and k counts the ten rounds.
     */
    public void printFibonacci15() {
        int i = 0, j = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= 10; k++) {
            int sumTotal = FibonacciStepper.printAndNext(i,
                    " ", System.out, i, j);
            i = j;
            j = sumTotal;
        }
        System.out.println();
    }

    /**
     * year10 = 2024, so true is printed.
     */
    public void printLeapYear5() {
        int year10 = 2024;
        BooleanPrinter.print("Is leap year: ", (year10 % 4 == 0 && year10 % 100 != 0)
                || (year10 % 400 == 0), System.out);
    }

    /**
     * Both alphabets with their character codes.
     */
    public void printAsciiLetters6() {
        // Print uppercase letters
        for (char n = 'A'; n <= 'Z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }

        // Print lowercase letters
        for (char n = 'a'; n <= 'z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase6() {
        String uppercase = "JAVA POET";
        StringPrinter.print("Lowercase: ", uppercase.toLowerCase(), System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100,
                    System.out, i, 1)) {
        }
    }

    /**
     * Prints the builder from the factory.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Codes 65–90, then 97–122.
     */
    public void printAsciiLetters7() {
        // Print uppercase letters
        for (char n = 'A'; n <= 'Z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }

        // Print lowercase letters
        for (char n = 'a'; n <= 'z'; n = (char) CharAsciiPrinter.printAndNext("Character: ", n, " ASCII: ",
                    n, System.out, n, 1)) {
        }
    }

    /**
     * Ten terms, with no heading.
     */
    public void printFibonacci16() {
        int firstNumber = 0, secondNumber = 1;
        for (int i = 1; i <= 10; i++) {
            int nextNumber = FibonacciStepper.printAndNext(firstNumber, " ",
                    System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    /**
     * j counts the printed terms from 2 up to 10, and fibonacciNumber carries each new term.
     */
    public void printFibonacci17() {
        System.out.print("Fibonacci Series: 0, 1");
        int prevNumber = 0, currNumber = 1;
        int j = 2;
        while (j < 10) {
            int fibonacciNumber = prevNumber + currNumber;
            j = SeriesPrinter.printAndNext(", ", fibonacciNumber, System.out, j, 1);
            prevNumber = currNumber;
            currNumber = fibonacciNumber;
        }
        System.out.println();
    }

    /**
     * Compounds 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
            LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        double average = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted14() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the 10×10 grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(),
                    " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbers12() {
        Random rn = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rn, 100,
                    System.out, i, 1)) {
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        double l = 5.0, b = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (l + b), System.out);
    }

    /**
     * totalSum ends at 15.
     */
    public void sumArray9() {
        int[] arrays = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalSum += arrays[i];
        }
        IntPrinter.print("Sum of array elements: ", totalSum, System.out);
    }

    /**
     * ln tracks the maximum and fn the runner-up; 34 is printed.
     */
    public void printSecondLargest9() {
        int[] s = {12, 35, 1, 10, 34, 1};
        int fn = Integer.MIN_VALUE, ln = Integer.MIN_VALUE;
        for (int j = 0; j < s.length; j++) {
            if (s[j] > ln) {
                fn = ln;
                ln = s[j];
            } else if (s[j] > fn && s[j] != ln) {
                fn = s[j];
            }
        }
        IntPrinter.print("Second Largest: ", fn, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius10() {
        double rf = 98.6;
        double ac = (rf - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", ac, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase9() {
        String upperd = "java poet";
        StringPrinter.print("Uppercase: ", upperd.toUpperCase(), System.out);
    }

    /**
     * The literal 0 and 1, then i runs from 2 to 10 while the pair advances.
     */
    public void printFibonacci18() {
        System.out.print("Fibonacci Series: 0, 1");
        int prevNumber = 0, curNumber = 1;
        int i = 2;
        while (i < 10) {
            int fibonacciNumber = prevNumber + curNumber;
            i = SeriesPrinter.printAndNext(", ", fibonacciNumber,
                    System.out, i, 1);
            prevNumber = curNumber;
            curNumber = fibonacciNumber;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int num = 5, res = 1;
        for (int i = 1; i <= num; i++) {
            res *= i;
        }
        IntPrinter.print("Factorial: ", res, System.out);
    }

    /**
     * Heading, then ten terms; fSum becomes the second of the pair.
     */
    public void printFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstNumber = 0, secondNumber = 1;
        for (int i = 1; i <= 10; i++) {
            int fSum = FibonacciStepper.printAndNext(firstNumber, " ",
            System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            secondNumber = fSum;
        }
        System.out.println();
    }

    /**
     * built goes 1, 2, 6, 24, 120.
     */
    public void printFactorial9() {
        int num = 5, built = 1;
        for (int i = 1; i <= num; i++) {
            built *= i;
        }
        IntPrinter.print("Factorial: ", built, System.out);
    }

    /**
     * x is printed and y moves into its place each round.
     */
    public void printFibonacci20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1;
        for (int i = 1; i <= 10; i++) {
            int fSum = FibonacciStepper.printAndNext(x, " ", System.out,
                    x, y);
            x = y;
            y = fSum;
        }
        System.out.println();
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Ten terms from 0 to 34.
     */
    public void printFibonacci21() {
        int firstNumber = 0, secondNumber = 1;
        for (int i = 1; i <= 10; i++) {
            int nextNumber = FibonacciStepper.printAndNext(firstNumber, " ",
                    System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.
     */
    public void checkPalindrome8() {
        String string = "radar", reverse = StringReverser.reverse(string);
        PalindromePrinter.print(string, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial10() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the factory's builder.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * pt = 5.0, so the area is about 78.54.
     */
    public void printCircleArea5() {
        double pt = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * pt * pt, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase7() {
        String uppercase = "JAVA POET";
        StringPrinter.print("Lowercase: ", uppercase.toLowerCase(), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        double l = 5.0, b = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (l + b), System.out);
    }

    /**
     * fac ends at 120.
     */
    public void printFactorial11() {
        int num = 5, fac = 1;
        for (int i = 1; i <= num; i++) {
            fac *= i;
        }
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Uppercases the four entries in place, then prints each one.
     */
    public void printUppercaseArray6() {
        String[] word = {"java", "hello", "world", "example"};
        for (int i = 0; i < word.length; i++) {
            word[i] = word[i].toUpperCase();
        }
        for (int i = 0; i < word.length; i = UppercaseStep.printAndNext("Uppercase: ",
            word[i], System.out, i, 1)) {
        }
    }

    /**
     * Gives the same growth of 1000 at 5% for 10 periods.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
            LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 153 gives newSum 153, so true is printed.
     */
    public void checkArmstrong7() {
        int number = 153, originNumber, rem, newSum = 0;
        originNumber = number;
        while (originNumber != 0) {
            rem = originNumber % 10;
            newSum += Math.pow(rem, 3);
            originNumber = originNumber/10;
        }
        BooleanPrinter.print("Is Armstrong: ", newSum == number, System.out);
    }

    /**
     * fSum is the returned next term and becomes secondNumber.
     */
    public void printFibonacci22() {
        int firstNumber = 0, secondNumber = 1;
        for (int i = 1; i <= 10; i++) {
            int fSum = FibonacciStepper.printAndNext(firstNumber, " ",
                    System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            secondNumber = fSum;
        }
        System.out.println();
    }

    /**
     * totalCount ends at 9.
     */
    public void countConsonants8() {
        String original = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int totalCount = 0;
        for (char c : original.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                totalCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", totalCount, System.out);
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargestSorted15() {
        int[] arrayOne = {5, 2, 9, 1, 7};
        Arrays.sort(arrayOne);
        IntPrinter.print("Second Largest: ", arrayOne[arrayOne.length - 2], System.out);
    }

    /**
     * tems is about 37.
     */
    public void printCelsius11() {
        double ep = 98.6;
        double tems = (ep - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", tems, System.out);
    }

    /**
     * Five values from an unseeded Random.
     */
    public void printRandomNumbers13() {
        Random value = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(value, 100,
                    System.out, i, 1)) {
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
