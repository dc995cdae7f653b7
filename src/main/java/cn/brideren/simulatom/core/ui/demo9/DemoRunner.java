/*
 * Runs small self-contained arithmetic, sorting and string exercises and writes their results to
 * System.out. Most public methods build fixed local inputs, compute a result in plain Java, and
 * pass a label and the value to a helper printer. The class has no fields, so the methods share no
 * state and can be called in any order; only the interleaving of console lines depends on that
 * order. Several loops never increment their own counter: they take the next index or character
 * back from a helper's return value, so they end only when that result passes the bound. Many
 * methods repeat an earlier body word for word under a numbered name.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import format.LabelFormatter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.BooleanPrinter;
import helpers.PalindromePrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

public class DemoRunner {

    /**
     * Finds the second-largest distinct value in one pass. It keeps the two best values seen so
     * far, so it needs no sort and leaves the array order unchanged. Trace for {12, 35, 1, 10, 34,
     * 1}: 12 sets max=12; 35 moves 12 down and sets max=35; 1 and 10 beat neither; 34 beats 12 and
     * differs from 35, so secondMax=34. The value printed is 34.
     */
    public void findSecondLargest1() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max. If
        // every element is equal, or the array holds one element, secondMax keeps this value and
        // it is what gets printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                // The old maximum is shifted down before max is overwritten. Swapping these two
                // assignments would lose it and set secondMax equal to the new max.
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                // Reached only when num is not a new maximum. The num != max test stops a repeated
                // maximum from also becoming the runner-up, so for {5, 5} secondMax stays
                // Integer.MIN_VALUE.
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lower-cases a fixed upper-case phrase and prints it with a label. toLowerCase returns a new
     * string and leaves input unchanged.
     */
    public void printLowercase1() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for a fixed word and prints it. println uses
     * the builder's toString, so the output is whatever text the factory put into it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Averages ten fixed values. The sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast to double happens before the division, so the result keeps its fraction.
        // Integer division of 555 by 10 would give 55 instead of 55.5. An empty array would give
        // 0.0 / 0 here, which is NaN, not an exception.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Upper-cases every word in place, then walks the array a second time to print each word.
     */
    public void printUppercaseWords1() {
        String[] arr = {"java", "hello", "world", "example"};

        // The array is a local literal, so overwriting its slots affects nothing outside this
        // method.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        int i = 0;
        while (i < arr.length) {
            // The helper receives the current index and a step of 1, and its return value becomes
            // the next index. The loop ends only when that value reaches arr.length, which is 4
            // here.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Rectangle perimeter from fixed sides: 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter1() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints five random values. The loop counter comes back from RandomPrinter, which gets the
     * generator, the bound 100, the stream, the index and a step of 1.
     */
    public void printRandomNumbers1() {
        // An unseeded Random is created on each call, so the values differ between runs and
        // between calls.
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Adds the elements with an index loop: 1+2+3+4+5 = 15. Large inputs could overflow int, but
     * these values are small.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gregorian leap-year test for a fixed year. 2024 is divisible by 4 and not by 100, so it
     * prints true.
     */
    public void printLeapYear1() {
        int year = 2024;
        // A year divisible by 4 is a leap year unless it is also divisible by 100, and
        // divisibility by 400 overrides that exception. So 1900 gives false and 2000 gives true.
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Digits are taken from the
     * right: 3, 5, 1, giving 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrong1() {
        // temp is a working copy that gets divided down to zero, so num stays intact for the
        // comparison after the loop. For num = 0 the loop never runs, and 0 == 0 gives true.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows it back to int. Cubes of 0..9 are
            // exact in double, so nothing is lost. The exponent is fixed at 3, matching the three
            // digits of 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which stops
            // the loop.
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Steps through ten Fibonacci terms, starting from the pair (0, 1). FibonacciStepper receives
     * the current first term for output, plus the pair, and returns the value that becomes the new
     * second term.
     */
    public void printFibonacci1() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            // Order matters: first must take the old second before second is overwritten with
            // next. Reversing these two assignments would make both hold next.
            first = second;
            second = next;
            i++;
        }
        // Ends the console line once all ten loop steps have run.
        System.out.println();
    }

    /**
     * Same steps as printLowercase1: "JAVA POET" becomes "java poet" and is printed with the
     * "Lowercase: " label.
     */
    public void printLowercase2() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printAverage1: 550 summed over ten values, divided as double, gives 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printRandomNumbers1. A fresh unseeded generator means its five values are
     * independent of that method's.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Walks the upper-case letters, then the lower-case letters. Each character is passed twice:
     * once as the value to show after "Character: " and once after " ASCII: ". It is also passed a
     * third time as the loop position, with a step of 1.
     */
    public void printAsciiTable1() {
        char letter = 'A';
        // Bounds are inclusive: 'A' to 'Z' covers codes 65 to 90, which is 26 calls.
        while (letter <= 'Z') {
            // The helper's result is cast back to char, and that value drives the loop. The loop
            // stops when the returned value goes past 'Z'.
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        // Restarting at 'a' skips codes 91 to 96 between 'Z' and 'a'; only 'a' (97) to 'z' (122)
        // follow.
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Circle area πr²: with radius 5.0 this is π * 25, about 78.54. The printed digits depend on
     * DoublePrinter.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printPerimeter2() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same leap-year rule as printLeapYear1 on 2024; the result is true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest1 on the same array; the result is 34.
     */
    public void findSecondLargest2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Compound interest on 1000 at 5 percent for 10 periods. 1.05 to the power 10 is about
     * 1.62889, so amount is about 1628.89. Both the amount and the principal go to
     * CompoundInterestPrinter, along with a label built by LabelFormatter.start.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // rate is a double, so rate / 100 is 0.05. If it were an int, 5 / 100 would truncate to 0
        // and amount would equal principal. time is applied as a whole-number exponent.
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort in place on a local array, then prints it with Arrays.toString. {5, 2, 9, 1, 5,
     * 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        // n - 1 passes suffice: after pass i, the i + 1 largest values sit in their final slots at
        // the end. For six elements that is five passes.
        while (i < n - 1) {
            int j = 0;
            // The inner bound shrinks by i each pass, because the tail is already sorted. j + 1
            // stays at most n - i - 1, so it never goes past the last index.
            while (j < n - i - 1) {
                // The strict > leaves equal neighbours alone, so the two 5s are never swapped and
                // keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reverses "radar" with StringReverser. It passes both the original and the reversed string to
     * PalindromePrinter, with a label from LabelFormatter.start. "radar" reversed is the same five
     * letters.
     */
    public void checkPalindrome1() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same sum as printArraySum1; the total is 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average computation as printAverage1; the result is 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printLowercase3() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same fixed sides as printPerimeter1; perimeter 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten-by-ten grid. The outer counter i is the row factor and is advanced here. The column
     * counter j is handed to TableCellPrinter with a step of 1, and its return value becomes the
     * next column.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is created for every cell, so no text carries over between
                // cells. The inner loop ends only once the returned j exceeds 10.
                j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its tenth cell, so each value of i gets its own line.
            System.out.println();
            i++;
        }
    }

    /**
     * Same as findSecondLargest1; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Upper-cases a fixed phrase: "java poet" becomes "JAVA POET".
     */
    public void printUppercase1() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercase2() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Gets the second-largest value by sorting ascending and reading the next-to-last slot. {5, 2,
     * 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; nothing outside the method sees it.
        Arrays.sort(arr);
        // Unlike the single-pass version, this index does not skip duplicates. For {9, 9} it would
        // print 9. An array shorter than two elements would throw ArrayIndexOutOfBoundsException
        // here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten-step Fibonacci walk as printFibonacci1, starting from (0, 1).
     */
    public void printFibonacci2() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same single-pass runner-up search; 34 for the shown array.
     */
    public void findSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints a label with print, not println, so nothing ends the line before the terms. Then it
     * runs the same ten-step Fibonacci walk as printFibonacci1 and closes the line.
     */
    public void printFibonacciWithLabel1() {
        int n = 10, first = 0, second = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Counts consonants in a fixed phrase. Lower-cased it is "javapoet library"; j, v, p, t, l, b,
     * r, r and y match, giving 9.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // Lower-casing first lets the single lower-case list also match upper-case letters such as
        // the J and the P.
        str = str.toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else outside the list, so
            // those are not counted. y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci1.
     */
    public void printFibonacci3() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    public void printUppercase3() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same labelled Fibonacci output as printFibonacciWithLabel1.
     */
    public void printFibonacciWithLabel2() {
        int n = 10, first = 0, second = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same labelled Fibonacci output as printFibonacciWithLabel1.
     */
    public void printFibonacciWithLabel3() {
        int n = 10, first = 0, second = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges as printAsciiTable1: 52 helper calls, with the characters between 'Z'
     * and 'a' skipped.
     */
    public void printAsciiTable2() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ten-by-ten grid as printMultiplicationTable1, with a new builder per cell and a newline
     * after each row.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same in-place upper-casing and index-returning print loop as printUppercaseWords1.
     */
    public void printUppercaseWords2() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printLowercase4() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same consonant count as countConsonants1; the result is 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same bubble sort as bubbleSort1; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Fibonacci walk as printFibonacci1.
     */
    public void printFibonacci4() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers1, with its own unseeded generator.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Fahrenheit to Celsius: (98.6 - 32) * 5 / 9, that is 66.6 * 5 / 9, which is about 37.0.
     * Floating-point rounding may leave a tiny error in the last digits.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // The subtraction is in parentheses so that 32 is removed before scaling. The operands are
        // doubles, so 5 / 9 never truncates to 0 as it would with two ints.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder.min and prints its result under "Min: ". The smallest
     * element of the literal is 1.
     */
    public void findMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through n into fact: 1*1*2*3*4*5 = 120. int holds factorials only up to 12!;
     * 13! already exceeds Integer.MAX_VALUE and would wrap silently.
     */
    public void computeFactorial1() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printPerimeter1; prints 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same conversion as printCelsius1; about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable3() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Same consonant count as countConsonants1; 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printUppercaseWords1; the four words are upper-cased before any is printed.
     */
    public void printUppercaseWords3() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same as printCircleArea1; about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci1.
     */
    public void printFibonacci5() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as printAverage1; 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci1.
     */
    public void printFibonacci6() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same compound-interest computation as printCompoundInterest1; amount is about 1628.89 on a
     * principal of 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same as computeFactorial1; 5! = 120.
     */
    public void computeFactorial2() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as findSecondLargest1; prints 34.
     */
    public void findSecondLargest5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printUppercase4() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printLowercase5() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as findMinimum1, on the same five values.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as checkPalindrome1, on "radar".
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test on 2024; true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as findMinimum1.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same bubble sort as bubbleSort1; five passes over six elements.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same sort-then-index approach as findSecondLargestSorted1; prints 7 for {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints ten Fibonacci terms as a comma-separated list. The first two terms are part of the
     * header text, and the loop computes the remaining eight: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries1() {
        int n = 10, t1 = 0, t2 = 1;
        // The header already contains terms 0 and 1, which is why the counter starts at 2 and not
        // 0.
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            // The new term is computed here, not by the helper: with (t1, t2) = (0, 1) it is 1,
            // then (1, 1) gives 2, and (1, 2) gives 3.
            int nextTerm = t1 + t2;
            // The helper returns the next counter value; the loop stops once it reaches n, which
            // is 10 here. The pair is shifted only after the call, so t1 takes t2's old value
            // before t2 takes the new term.
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as computeFactorial1; 120.
     */
    public void computeFactorial3() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci1.
     */
    public void printFibonacci7() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as findMinimum1.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same digit-cube test as checkArmstrong1; 153 gives true.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printLowercase6() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same series as printFibonacciSeries1; eight computed terms follow "0, 1".
     */
    public void printFibonacciSeries3() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable4() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Same as printArraySum1; 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable5() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Same as computeFactorial1.
     */
    public void computeFactorial4() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as findSecondLargest1; 34.
     */
    public void findSecondLargest6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as checkArmstrong1; digits 3, 5, 1 cube to 153.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFibonacciWithLabel1.
     */
    public void printFibonacciWithLabel4() {
        int n = 10, first = 0, second = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable6() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as findSecondLargest1.
     */
    public void findSecondLargest7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as findSecondLargestSorted1; the sorted array is {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable7() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same as computeFactorial1.
     */
    public void computeFactorial5() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printUppercase5() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable8() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void printLowercase7() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords4() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable9() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Same Fibonacci walk as printFibonacci1.
     */
    public void printFibonacci8() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same series as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printLowercase8() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printUppercase6() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as findSecondLargest1.
     */
    public void findSecondLargest8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as checkArmstrong1.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printLowercase9() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLowercase10() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci1.
     */
    public void printFibonacci9() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable10() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Same as findSecondLargest1.
     */
    public void findSecondLargest9() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLowercase11() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printFibonacciWithLabel1.
     */
    public void printFibonacciWithLabel5() {
        int n = 10, first = 0, second = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as findSecondLargest1.
     */
    public void findSecondLargest10() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same series as printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as findMinimum1.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as findMinimum1.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as findSecondLargest1.
     */
    public void findSecondLargest11() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers9() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    public void printUppercase7() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers10() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers11() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers12() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as findMinimum1.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same letter walk as printAsciiTable1.
     */
    public void printAsciiTable11() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci1.
     */
    public void printFibonacci10() {
        int n = 10, first = 0, second = 1, next;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same series as printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers13() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as findSecondLargest1.
     */
    public void findSecondLargest12() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : a) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as findMinimum1.
     */
    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers14() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printLowercase12() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as computeFactorial1.
     */
    public void computeFactorial6() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers15() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome10() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printLowercase13() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as findMinimum1.
     */
    public void findMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same bubble sort as bubbleSort1; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same series as printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciWithLabel1.
     */
    public void printFibonacciWithLabel6() {
        int n = 10, first = 0, second = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = next;
            i++;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
