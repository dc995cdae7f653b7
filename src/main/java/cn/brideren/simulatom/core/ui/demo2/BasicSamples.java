/*
 * Holds many small console demonstrations. Each one is a public, no-argument instance method that
 * builds its own literal input, works out one result (a sum, a sort, a sequence or a conversion)
 * and writes it to System.out, mostly by passing a label and the value to static helpers from the
 * printing and external packages. The class has no fields, so no state is shared and the methods
 * can be called in any order and any number of times. Several computations appear under numbered
 * names with near-identical bodies, so a change to one computation has to be repeated in each of
 * its namesakes to keep their output alike.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * A collection of basic Java programs.
 *
 * This class demonstrates several common programming tasks such as
 * printing strings, performing arithmetic, checking leap years,
 * and working with arrays.
 *
 * Several loops advance their counter through helpers that print one
 * item and return the next counter value.
 */
public class BasicSamples {

    public void printLowercase() {
        // Lowercases a fixed string and passes the label and the result to StringPrinter. "JAVA
        // POET" becomes "java poet", and the space passes through unchanged.
        String input = "JAVA POET";
        // toLowerCase returns a new String and leaves input as it was, because Java strings are
        // immutable.
        String lower = input.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }


    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void printCircleArea() {
        // Computes pi times r squared for a fixed radius of 5.0: 3.14159... times 25 is about
        // 78.54. The value reaches DoublePrinter unrounded, so any rounding is done by that call.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    } public void printPalindromeCheck() {
        // No comparison or case folding happens here. str and its reversal from StringReverser
        // both go to PalindromePrinter.printResult together with a label from
        // LabelFormatter.begin, so the verdict for "radar" is decided inside that call.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void printMinimum() {
        // The smallest element in the literal is 1. findMin receives the array itself, so the
        // printed minimum is whatever that helper returns.
        int[] nums = {5,2,9,1,7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printInt("Min: ", min, System.out);
    } public void printSecondLargestScan() {
        // Finds the second-largest distinct value in one pass, keeping the two largest values seen
        // so far in first and second.
        int[] nums = {12,35,1,10,34,1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces first. If every
        // element is equal, second is never updated and -2147483648 is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        // The bound 6 is the length of nums written out by hand. With a longer array the tail
        // would be skipped, and with a shorter one ArrayIndexOutOfBoundsException would be thrown.
        while (i < 6) {
            int n = nums[i];
            // A new maximum pushes the old maximum down into second, so nothing is lost when the
            // top value changes.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // Reached only when n does not beat first. The n != first test keeps a repeat of
                // the maximum out of second, so data such as 35, 35, 20 still yields 20.
                second = n;
            }
            i++;
        }
        // Trace for {12,35,1,10,34,1}: 12 sets first; 35 moves 12 to second; 1 and 10 change
        // nothing; 34 beats 12 and differs from 35. So 34 is printed.
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printLowercase2() {
        String input = "JAVA POET";
        // Stores the lowered text in a local before printing. printLowercase3 does the same
        // conversion inline.
        String lower = input.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    } public void printPerimeter() {
        double side = 4.0;
        // Perimeter of a square, four equal sides: 4 times 4.0 is 16.0. The int literal 4 is
        // widened to double before the multiplication.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void printPerimeter2() {
        double side = 4.0;
        // side is a local, so changing it here does not affect the other perimeter methods.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void countConsonants() {
        // Lowercasing first lets the lowercase-only consonant list also match capitals, such as
        // the J, P and L in the input.
        String input = "JavaPoet Library".toLowerCase();
        // The list holds 21 letters: the alphabet without a, e, i, o and u, so y counts as a
        // consonant. Spaces and vowels are not found and are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = input.toCharArray();
        int len = arr.length; int idx = 0;
        while (idx < len) {
            char c = arr[idx];
            // indexOf returns a position from 0 upward for any listed char, including 0 for b.
            // That is why the test is against -1 and not against 0.
            boolean is_cons = consonants.indexOf(c) != -1;
            if (is_cons) {
                count++;
            }
            idx++;
        }
        // For "javapoet library" the matched letters are j, v, p, t, l, b, r, r and y, so 9 is
        // printed.
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    } public void printFibonacciSequence() {
        // a and b are the current term and the one after it, seeded with 0 and 1.
        int a = 0, b = 1;
        // The heading is written with print, not println, so the terms follow on the same line
        // until the println after the loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        // i runs from 1 to 10 inclusive, so printTerm is called exactly ten times.
        while (i <= 10) {
            // a is passed both as the value to print and as the first of the pair a, b. The int
            // that comes back becomes the term after b, so the series shown depends on that return
            // value.
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // The pair must shift after the call, because the call needs the old a and b. a takes
            // b, and b takes the returned value.
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printFactorial() {
        // Multiplies 1 times 2 times ... times n into factorial, so n = 5 gives 120. An int holds
        // factorials only up to 12! (479001600), and 13! wraps around without an error.
        int n = 5;
        // Starting at 1 makes n = 0 print 1, since the loop body never runs.
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    } public void printLeapYearCheck() {
        int year = 2024;
        // Gregorian rule: divisible by 4, but not a century unless divisible by 400. For 2024,
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the result is true. 1900 gives false and 2000
        // gives true.
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    } public void printUppercase() {
        String limit = "java poet";
        // Converts inline and passes the result straight to StringPrinter. limit itself keeps
        // "java poet".
        StringPrinter.printString("Uppercase: ", limit.toUpperCase(), System.out);
    } public void printStringBuilder() {
        String name = "JavaPoet";
        // println(Object) prints the builder through String.valueOf, which calls its toString. So
        // whatever text StringBuilderFactory.create put in the builder is what appears.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printSecondLargestSorted() {
        // Sorting ascending puts the largest value last, so index length - 2 holds the runner-up:
        // {5,2,9,1,7} becomes {1,2,5,7,9} and 7 is printed.
        int[] nums = {5,2,9,1,7};
        // Arrays.sort reorders nums in place. The array is a fresh local literal, so nothing
        // outside sees the change.
        Arrays.sort(nums);
        // Duplicates are not skipped here. If the maximum appeared twice, this index would hold
        // the maximum itself. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printSecondLargestScan2() {
        // Same one-pass search as printSecondLargestScan on the same data, so it also prints 34.
        int[] nums = {12,35,1,10,34,1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        // The trailing 1 takes neither branch: it is not above first, and n > second is false
        // because second already holds 12.
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printCelsius() {
        // Applies C = (F - 32) * 5 / 9. 98.6 - 32 = 66.6, times 5 is 333, and divided by 9 is
        // about 37. fahrenheit is a double, so every step is floating point and 5 / 9 never
        // becomes an integer division.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    } public void printLowercase3() {
        String limit = "JAVA POET";
        // Same lowering as printLowercase, but the result is passed on without a local variable.
        StringPrinter.printString("Lowercase: ", limit.toLowerCase(), System.out);
    } public void printAsciiTable() {
        // Walks 'A' to 'Z', then 'a' to 'z'. Each call gets the label parts, the character twice,
        // and the current counter with a step of 1. Its int return becomes the next loop value.
        char upper = 'A';
        // The loop ends only once the returned value is past 'Z'. The bound is inclusive, so 'Z'
        // itself is printed.
        while (upper <= 'Z') {
            // The cast narrows the int result back to char, keeping its low 16 bits.
            upper = (char) CharAsciiPrinter.printCharCode("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        // Running a separate second loop skips the six codes between 'Z' (90) and 'a' (97).
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printCharCode("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    } public void printArraySum() {
        // Adds each element in index order: 1+2+3+4+5 = 15. The bound is arr.length, so the loop
        // follows the array size, and an empty array would print 0.
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    } public void printLeapYearCheck2() {
        int year = 2024;
        // && short-circuits: a year not divisible by 4 is false at once, and the century test is
        // never evaluated.
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    } public void printFactorial2() {
        int n = 5;
        // The loop runs five times, and factorial goes through 1, 2, 6, 24 and 120.
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    } public void printSecondLargestSorted2() {
        int[] nums = {5,2,9,1,7};
        // Sorted order is {1,2,5,7,9}, and index 5 - 2 = 3 holds 7.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printMinimum2() {
        // The literal is rebuilt on every call, so findMin never sees changes left by an earlier
        // call.
        int[] nums = {5,2,9,1,7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printInt("Min: ", min, System.out);
    } public void printSecondLargestScan3() {
        int[] nums = {12,35,1,10,34,1};
        // Works for negative data as well, because MIN_VALUE is at or below every int.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            // n > first is strict, so a second 35 would not push 35 into second.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printLeapYearCheck3() {
        // The year is fixed at 2024, so the method passes true to BooleanPrinter on every call.
        int year = 2024;
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    } public void printUppercaseArray() {
        // The first pass overwrites each slot with its uppercase form, and the second pass prints.
        // Every word is converted before any word is printed.
        String[] words = {"java","hello","world","example"};
        int i = 0;
        while (i < words.length) {
            // The new String must be stored back into the array, because toUpperCase returns a new
            // object and leaves the old one as it was.
            words[i] = words[i].toUpperCase();
            i++;
        }
        // i has to be reset, because the first loop left it at words.length.
        i = 0;
        while (i < words.length) {
            // The helper gets the word, the current index and a step of 1. Its return replaces i,
            // so the loop stops only when that return reaches words.length, which is 4.
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    } public void printAsciiTable2() {
        char upper = 'A';
        // Each range covers 26 letters. Uppercase codes start at 65 for 'A', lowercase at 97 for
        // 'a'.
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printCharCode("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printCharCode("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    } public void printSecondLargestSorted3() {
        int[] nums = {5,2,9,1,7};
        // Sorting costs O(n log n) against the single pass of the scan methods, but it needs no
        // starting values.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printFibonacciSequence2() {
        // a is printed before the pair shifts, so the first value printed is 0.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printSecondLargestSorted4() {
        int[] nums = {5,2,9,1,7};
        // Same sorted lookup: after sorting, 9 sits at index 4 and 7 at index 3.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printFibonacciSeries() {
        // The first two terms are printed as fixed text, so i starts at 2 and the loop only
        // produces terms from the third onward.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // c is the sum of the two previous terms. From (0,1) it takes the values 1, 2, 3, 5,
            // 8, 13, 21, 34 for as long as the loop runs.
            int c = a + b;
            // printNext gets the separator, the new term, and the counter with a step of 1. The
            // counter it returns decides when i < 10 fails.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // The pair shifts after printing, so the next c uses the two latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    } public void printBubbleSort() {
        // Sorts ascending in place by swapping adjacent pairs that are out of order, then prints
        // with Arrays.toString. {5,2,9,1,5,6} becomes [1, 2, 5, 5, 6, 9].
        int[] arr = {5,2,9,1,5,6};
        int n = arr.length;
        int i = 0;
        // n - 1 passes are enough: each pass fixes one more value at the end, and the last value
        // left is then in place too. For an empty array n - 1 is -1, and no pass runs.
        while (i < n - 1) {
            int j = 0;
            // After pass i, the largest i + 1 values are already at the end. The bound n - i - 1
            // skips them and keeps j + 1 within the array.
            while (j < n - i - 1) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j+1]) {
                    // temp holds arr[j] while arr[j+1] is copied down. Without it the first value
                    // would be overwritten and lost.
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printSecondLargestScan4() {
        int[] nums = {12,35,1,10,34,1};
        // second stays at MIN_VALUE until a second distinct value arrives. After 12 and then 35 it
        // holds 12.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printPerimeter3() {
        double side = 4.0;
        // The value reaches DoublePrinter unformatted. A side of 2.5 would give 10.0.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void printAsciiTable3() {
        char upper = 'A';
        // The same char is passed both as the value to show and as the counter the helper
        // advances.
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printCharCode("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printCharCode("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    } public void printStringBuilder2() {
        String name = "JavaPoet";
        // A new builder is made on each call and printed at once; nothing keeps it afterwards.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printBubbleSort2() {
        // First pass on this data: 5 and 2 swap, 5 and 9 stay, then 9 swaps past 1, 5 and 6. That
        // leaves [2,5,1,5,6,9], with 9 in its final place.
        int[] arr = {5,2,9,1,5,6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printFibonacciSeries2() {
        // Output stays on one line from the "0, 1" prefix until the closing println.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void printLowercase4() {
        String limit = "JAVA POET";
        // No locale is given, so the conversion follows the JVM's default locale.
        StringPrinter.printString("Lowercase: ", limit.toLowerCase(), System.out);
    } public void printAsciiTable4() {
        char upper = 'A';
        // The narrowing cast means the helper's int result must stay within the char range for the
        // loop test to behave.
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printCharCode("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printCharCode("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    } public void printFibonacciSequence3() {
        // Ten calls, one for each value of i from 1 to 10, followed by a line break.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printBubbleSort3() {
        // Second pass: 5 and 1 swap, giving [2,1,5,5,6,9]. The third pass swaps 2 and 1. The last
        // two passes find nothing to swap but still run, because the loop has no early exit.
        int[] arr = {5,2,9,1,5,6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printCircleArea2() {
        // radius * radius is written out in place of Math.pow(radius, 2); both give 25.0 here.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    } public void printPalindromeCheck2() {
        // "radar" reads the same in both directions, so reversed equals str for this input.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void printFibonacciSequence4() {
        // No heading is printed, unlike printFibonacciSequence, so the terms start at the
        // beginning of the line.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printStringBuilder3() {
        // The builder is printed through its toString; the name itself is never printed directly.
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printUppercaseArray2() {
        // After the first pass the array holds JAVA, HELLO, WORLD and EXAMPLE.
        String[] words = {"java","hello","world","example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    } public void printFibonacciSeries3() {
        // a and b always hold the two terms before c, starting from the 0 and 1 printed in the
        // prefix.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void countConsonants2() {
        // Counting is case-insensitive only because the input is lowercased first; the list itself
        // holds lowercase letters only.
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = input.toCharArray();
        int len = arr.length; int idx = 0;
        while (idx < len) {
            char c = arr[idx];
            boolean is_cons = consonants.indexOf(c) != -1;
            if (is_cons) {
                count++;
            }
            idx++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    } public void printPalindromeCheck3() {
        // The label object comes from LabelFormatter.begin and is passed along untouched.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void countConsonants3() {
        // Each char is checked once, so the cost is the input length times at most 21 comparisons.
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = input.toCharArray();
        int len = arr.length; int idx = 0;
        while (idx < len) {
            char c = arr[idx];
            boolean is_cons = consonants.indexOf(c) != -1;
            if (is_cons) {
                count++;
            }
            idx++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    } public void printAsciiTable5() {
        // Both loops run independently; each starts from its own first letter.
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printCharCode("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printCharCode("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    } public void printMultiplicationTable() {
        // Prints a 10 by 10 grid, one row per i. Within a row the helper advances j, and a println
        // ends the row.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder is created for every cell, so nothing carries over between
                // cells. The helper gets both factors, a space separator, and j with a step of 1,
                // and returns the next column.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i. The row counter is advanced here, not by a helper.
            System.out.println();
            i++;
        }
    } public void printFibonacciSequence5() {
        // Same loop as printFibonacciSequence4: no heading, ten terms, then a line break.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printFibonacciSeries4() {
        // The fixed prefix counts as the first two terms, which is why the counter begins at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void printFibonacciSequence6() {
        // The pair update, a = b and then b = next, must keep this order, or b's old value would
        // be lost.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printCircleArea3() {
        double radius = 5.0;
        // Math.PI is the double closest to pi, so the area is exact only to double precision.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    } public void printSecondLargestScan5() {
        int[] nums = {12,35,1,10,34,1};
        // Both trackers start at the lowest int so that any real element can replace them.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printAverage() {
        // Sums ten values to 550 and divides by 10.0, giving 55.0.
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        int i = 0;
        // The bound 10 is the element count written out by hand, and it must match both
        // nums.length and the divisor below.
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        // Dividing by the double literal 10.0 makes this a floating-point division. With sum / 10,
        // a sum of 555 would print 55 instead of 55.5.
        DoublePrinter.printDouble("The average is: ", sum / 10.0, System.out);
    } public void printPalindromeCheck4() {
        String str = "radar";
        // Reversal and result printing are separate calls; str is not changed by the reversal.
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void printAverage2() {
        // sum stays an int throughout, and 550 is far below the int limit.
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        DoublePrinter.printDouble("The average is: ", sum / 10.0, System.out);
    } public void printFibonacciSequence7() {
        // Prints the heading, then ten terms on the same line.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printMinimum3() {
        // The literal holds 5, 2, 9, 1 and 7; its smallest element is 1.
        int[] nums = {5,2,9,1,7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printInt("Min: ", min, System.out);
    } public void printRandomNumbers() {
        // A new unseeded Random is made on each call, so the numbers printed differ from run to
        // run.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The helper gets the generator, the value 100, the stream, and the counter with a
            // step of 1. The loop stops once the returned counter reaches 5.
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    } public void printPerimeter4() {
        double side = 4.0;
        // The product is double arithmetic, because side is a double.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void countConsonants4() {
        // The space in "javapoet library" is not in the list, so it does not count.
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = input.toCharArray();
        int len = arr.length; int idx = 0;
        while (idx < len) {
            char c = arr[idx];
            boolean is_cons = consonants.indexOf(c) != -1;
            if (is_cons) {
                count++;
            }
            idx++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    } public void printSecondLargestSorted5() {
        int[] nums = {5,2,9,1,7};
        // {5,2,9,1,7} sorts to {1,2,5,7,9}; the second-largest is taken by position, not by value.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printSecondLargestSorted6() {
        int[] nums = {5,2,9,1,7};
        // The sort changes only this method's local array.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printFibonacciSequence8() {
        // Without a heading, the first printed value is the seed 0.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printMinimum4() {
        int[] nums = {5,2,9,1,7};
        // Same minimum lookup as printMinimum, on the same five values.
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printInt("Min: ", min, System.out);
    } public void printStringBuilder4() {
        String name = "JavaPoet";
        // The builder is built from "JavaPoet" and printed straight away.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printArmstrongCheck() {
        // Checks whether 153 equals the sum of the cubes of its digits. n is a working copy, so
        // num stays intact for the final comparison.
        int num = 153, sum = 0, n = num;
        // Takes off the last digit with % 10 and drops it with / 10 until n is 0. 153 yields 3,
        // then 5, then 1.
        while (n != 0) {
            int digit = n % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int. 27 + 125 +
            // 1 = 153, so true is printed.
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        // The exponent is fixed at 3, which suits three-digit inputs. For num = 0 the loop never
        // runs, and 0 == 0 gives true.
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    } public void printCelsius2() {
        double fahrenheit = 98.6;
        // A reading of 32.0 would give 0.0, and 212.0 would give 100.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    } public void printSecondLargestScan6() {
        int[] nums = {12,35,1,10,34,1};
        // The six-element literal matches the hard-coded loop bound of 6.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printFactorial3() {
        int n = 5;
        // n = 1 and n = 0 both print 1.
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    } public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        // Terms come from the local sum c; the helper only receives each new term to print.
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void printSecondLargestScan7() {
        int[] nums = {12,35,1,10,34,1};
        // Trace: first goes 12, then 35; second goes 12, then 34.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printCelsius3() {
        double fahrenheit = 98.6;
        // The parentheses make the subtraction come first. Without them, 32 * 5 / 9 would be
        // subtracted from F.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    } public void printCircleArea4() {
        double radius = 5.0;
        // Doubling the radius to 10.0 would quadruple the area, to about 314.16.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    } public void printArraySum2() {
        int[] arr = {1,2,3,4,5};
        // 15 matches n(n+1)/2 for the values 1 to 5.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    } public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        // The values of c run 1, 2, 3, 5, 8, 13, 21, 34 while the helper keeps i below 10.
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void printPerimeter5() {
        double side = 4.0;
        // Same 16.0 result as the other perimeter methods.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void printUppercase2() {
        String limit = "java poet";
        // Prints "JAVA POET" under the label "Uppercase: ".
        StringPrinter.printString("Uppercase: ", limit.toUpperCase(), System.out);
    } public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        // Separator, term and counter are passed on each call; the loop itself never increments i.
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void printFibonacciSequence9() {
        int a = 0, b = 1;
        // Counter and pair are separate: i counts calls, while a and b hold terms.
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printFibonacciSequence10() {
        int a = 0, b = 1;
        // Prints ten terms with no heading, then ends the line.
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printAverage3() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        // 10 + 20 + ... + 100 = 550, and 550 / 10.0 = 55.0.
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        DoublePrinter.printDouble("The average is: ", sum / 10.0, System.out);
    } public void printLeapYearCheck4() {
        int year = 2024;
        // 2100 would give false: it is divisible by 4 and by 100, but not by 400.
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    } public void printSecondLargestScan8() {
        int[] nums = {12,35,1,10,34,1};
        // If nums held only one distinct value, MIN_VALUE would be printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printArmstrongCheck2() {
        int num = 153, sum = 0, n = num;
        // 370 would also pass this check: 27 + 343 + 0.
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    } public void printBubbleSort4() {
        int[] arr = {5,2,9,1,5,6};
        // The inner loop runs 5, 4, 3, 2 and 1 times over the five passes.
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void countConsonants5() {
        // Same count as countConsonants, with the membership test inlined into the if and len and
        // idx declared together.
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = input.toCharArray();
        int len = arr.length, idx = 0;
        while (idx < len) {
            char c = arr[idx];
            if (consonants.indexOf(c) != -1) {
                count++;
            }
            idx++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    } public void printLowercase5() {
        String limit = "JAVA POET";
        // limit is only read; toLowerCase returns a separate String.
        StringPrinter.printString("Lowercase: ", limit.toLowerCase(), System.out);
    } public void printCompoundInterest() {
        // Final amount after compounding once per period: 1000 times 1.05 to the 10th is about
        // 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow raises the growth factor 1.05 to the number of periods. The result is the whole
        // amount, not just the interest earned.
        double compoundInterest = principal * Math.pow((1 + rate), time);
        // Both the amount and the principal are passed, with a label from LabelFormatter.begin.
        // Any difference between them would be worked out inside printInterest.
        CompoundInterestPrinter.printInterest(compoundInterest, principal, text.LabelFormatter.begin("Compound Interest: "), System.out);
    } public void printFibonacciSequence11() {
        int a = 0, b = 1;
        // Heading first, then the terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printLowercase6() {
        String limit = "JAVA POET";
        // Output is "Lowercase: " followed by "java poet".
        StringPrinter.printString("Lowercase: ", limit.toLowerCase(), System.out);
    } public void printMultiplicationTable2() {
        int i = 1;
        // One row per value of i, each ended by its own println.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    } public void printLowercase7() {
        String limit = "JAVA POET";
        // Converted inline and printed through StringPrinter.
        StringPrinter.printString("Lowercase: ", limit.toLowerCase(), System.out);
    } public void printFactorial4() {
        int n = 5;
        // factorial stays far below the int limit for n = 5.
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    } public void printSecondLargestScan9() {
        int[] nums = {12,35,1,10,34,1};
        // The scan reads each element once, from left to right.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printStringBuilder5() {
        String name = "JavaPoet";
        // The builder exists only for the length of this call.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printSecondLargestSorted7() {
        int[] nums = {5,2,9,1,7};
        // Index 3 of the sorted array holds 7.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printBubbleSort5() {
        int[] arr = {5,2,9,1,5,6};
        // n is read once; the array's length does not change during the sort.
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printFactorial5() {
        int n = 5;
        // The product builds up as 1, 2, 6, 24 and 120.
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    } public void printStringBuilder6() {
        String name = "JavaPoet";
        // Printed with println, which also ends the line.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printFactorial6() {
        int n = 5;
        // i starts at 1, so the loop multiplies by 1 through 5.
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    } public void printUppercase3() {
        String limit = "java poet";
        // Result is "JAVA POET"; the space is unchanged.
        StringPrinter.printString("Uppercase: ", limit.toUpperCase(), System.out);
    } public void printStringBuilder7() {
        String name = "JavaPoet";
        // Same builder construction as printStringBuilder.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printBubbleSort6() {
        int[] arr = {5,2,9,1,5,6};
        // Sorts a local copy of {5,2,9,1,5,6} and prints [1, 2, 5, 5, 6, 9].
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printMultiplicationTable3() {
        int i = 1;
        // Ten rows, each with columns 1 to 10 driven by the helper's return.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    } public void printFibonacciSequence12() {
        int a = 0, b = 1;
        // The heading text is followed by ten terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printMinimum5() {
        int[] nums = {5,2,9,1,7};
        // findMin is the only step between the literal and the printed value.
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printInt("Min: ", min, System.out);
    } public void printUppercase4() {
        String limit = "java poet";
        // Uppercase conversion with no locale argument.
        StringPrinter.printString("Uppercase: ", limit.toUpperCase(), System.out);
    } public void printAsciiTable6() {
        char upper = 'A';
        // The uppercase range 'A' to 'Z' inclusive is 26 characters.
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printCharCode("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printCharCode("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    } public void printUppercase5() {
        String limit = "java poet";
        // Same inline conversion as printUppercase.
        StringPrinter.printString("Uppercase: ", limit.toUpperCase(), System.out);
    } public void printMinimum6() {
        int[] nums = {5,2,9,1,7};
        // The five values are fixed, so the call gets the same input every time.
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printInt("Min: ", min, System.out);
    } public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        // Each new term is the sum of the two before it.
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void printSecondLargestSorted8() {
        int[] nums = {5,2,9,1,7};
        // Sorting first makes the lookup positional.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void countConsonants6() {
        String input = "JavaPoet Library".toLowerCase();
        // Nine of the sixteen characters in the input are consonants.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = input.toCharArray();
        int len = arr.length, idx = 0;
        while (idx < len) {
            char c = arr[idx];
            if (consonants.indexOf(c) != -1) {
                count++;
            }
            idx++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    } public void printAsciiTable7() {
        char upper = 'A';
        // The first loop must finish before the lowercase loop starts, so all uppercase lines come
        // first.
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printCharCode("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printCharCode("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    } public void printArmstrongCheck3() {
        int num = 153, sum = 0, n = num;
        // 153 is tested digit by digit, starting from the right.
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    } public void printMultiplicationTable4() {
        int i = 1;
        // Rows are ended by println, not by the cell helper.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    } public void printSecondLargestSorted9() {
        int[] nums = {5,2,9,1,7};
        // A single-element array would make length - 2 negative and throw.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printCelsius4() {
        double fahrenheit = 98.6;
        // Floating-point arithmetic, so the printed value is about 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    } public void printCelsius5() {
        double fahrenheit = 98.6;
        // Same formula as printCelsius, so the same result.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    } public void printCircleArea5() {
        double radius = 5.0;
        // Area is about 78.54 for radius 5.0.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    } public void printArraySum3() {
        int[] arr = {1,2,3,4,5};
        // The loop bound follows arr.length, not a constant.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    } public void printArmstrongCheck4() {
        int num = 153, sum = 0, n = num;
        // Digit order does not matter, because the cubes are added up.
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    } public void printRandomNumbers2() {
        Random rand = new Random();
        // The generator is a local, so nothing is shared with the other random methods.
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    } public void printUppercaseArray3() {
        String[] words = {"java","hello","world","example"};
        // All four words are converted before the printing pass begins.
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    } public void printLeapYearCheck5() {
        int year = 2024;
        // 2024 passes the divisible-by-4 test and is not a century year.
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    } public void printBubbleSort7() {
        int[] arr = {5,2,9,1,5,6};
        // Pass count is n - 1 = 5 for six elements.
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printArraySum4() {
        int[] arr = {1,2,3,4,5};
        // Adds the values 1 to 5 for a total of 15.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    } public void printSecondLargestSorted10() {
        int[] nums = {5,2,9,1,7};
        // Prints 7, the runner-up of the five values.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printSecondLargestSorted11() {
        int[] nums = {5,2,9,1,7};
        // Same positional lookup, after an in-place sort.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printArraySum5() {
        int[] arr = {1,2,3,4,5};
        // sum starts at 0, so an empty array would print 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    } public void printPerimeter6() {
        double side = 4.0;
        // Four sides of 4.0 give 16.0.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void printMultiplicationTable5() {
        int i = 1;
        // i runs from 1 to 10 inclusive.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    } public void printSecondLargestSorted12() {
        int[] nums = {5,2,9,1,7};
        // Sorted order {1,2,5,7,9} gives 7.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        // The first two terms are printed as text; the rest come from c.
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void printRandomNumbers3() {
        Random rand = new Random();
        // The count of five depends on the counter that the helper returns.
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    } public void printArraySum6() {
        int[] arr = {1,2,3,4,5};
        // Result 15, passed to IntPrinter with the label.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    } public void printRandomNumbers4() {
        Random rand = new Random();
        // A new Random is created each time the method runs.
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    } public void printCircleArea6() {
        double radius = 5.0;
        // radius is squared by multiplying it by itself.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    } public void printCompoundInterest2() {
        // Constants are written inline here: principal 1000, rate 0.05, ten periods, for about
        // 1628.89.
        double compoundInterest = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printInterest(compoundInterest, 1000, text.LabelFormatter.begin("Compound Interest: "), System.out);
    } public void printPalindromeCheck5() {
        String str = "radar";
        // reversed is a separate String; str keeps "radar".
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void printAsciiTable8() {
        char upper = 'A';
        // Letters from 'A' to 'Z' come before the lowercase ones.
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printCharCode("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printCharCode("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    } public void printUppercase6() {
        String limit = "java poet";
        // The text in limit stays lowercase; only the printed copy is uppercase.
        StringPrinter.printString("Uppercase: ", limit.toUpperCase(), System.out);
    } public void printBubbleSort8() {
        int[] arr = {5,2,9,1,5,6};
        // Strict > keeps equal values in their original order.
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printAverage4() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        // The average of 10 through 100 in steps of 10 is 55.0.
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        DoublePrinter.printDouble("The average is: ", sum / 10.0, System.out);
    } public void printPalindromeCheck6() {
        String str = "radar";
        // The verdict is produced inside PalindromePrinter.printResult.
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void countConsonants7() {
        String input = "JavaPoet Library".toLowerCase();
        // The list has 21 letters; y is included.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = input.toCharArray();
        int len = arr.length, idx = 0;
        while (idx < len) {
            char c = arr[idx];
            if (consonants.indexOf(c) != -1) {
                count++;
            }
            idx++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    } public void printPerimeter7() {
        double side = 4.0;
        // Multiplying the side by 4 gives the perimeter, 16.0.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void printLowercase8() {
        String limit = "JAVA POET";
        // Prints "java poet" after the label.
        StringPrinter.printString("Lowercase: ", limit.toLowerCase(), System.out);
    } public void printCompoundInterest3() {
        double compoundInterest = 1000 * Math.pow((1 + 0.05), 10);
        // Same inline constants as printCompoundInterest2.
        CompoundInterestPrinter.printInterest(compoundInterest, 1000, text.LabelFormatter.begin("Compound Interest: "), System.out);
    } public void printStringBuilder8() {
        String name = "JavaPoet";
        // println shows the builder's current text.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printPalindromeCheck7() {
        String str = "radar";
        // Both the original and the reversed string reach the printer.
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void printPalindromeCheck8() {
        String str = "radar";
        // Same input "radar", so the same inputs reach printResult on every call.
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void printRandomNumbers5() {
        Random rand = new Random();
        // Five iterations, as long as the helper returns counter plus step.
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    } public void printPerimeter8() {
        double side = 4.0;
        // side is 4.0, so 16.0 is passed on.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void printRandomNumbers6() {
        Random rand = new Random();
        // Unseeded generator, so each run prints different values.
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    } public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        // The loop never increments i itself; the helper's return drives it.
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    } public void printStringBuilder9() {
        String name = "JavaPoet";
        // The factory receives "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printLeapYearCheck6() {
        int year = 2024;
        // Fixed year, so the same boolean is printed every time.
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    } public void printAverage5() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        // The division uses 10.0, so the result is a double.
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        DoublePrinter.printDouble("The average is: ", sum / 10.0, System.out);
    } public void countConsonants8() {
        String input = "JavaPoet Library".toLowerCase();
        // Lowercasing makes 'J', 'P' and 'L' match the list.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = input.toCharArray();
        int len = arr.length, idx = 0;
        while (idx < len) {
            char c = arr[idx];
            if (consonants.indexOf(c) != -1) {
                count++;
            }
            idx++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    } public void printUppercase7() {
        String limit = "java poet";
        // Prints "JAVA POET".
        StringPrinter.printString("Uppercase: ", limit.toUpperCase(), System.out);
    } public void printSecondLargestSorted13() {
        int[] nums = {5,2,9,1,7};
        // Sorts in place, then reads index 3.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printPerimeter9() {
        double side = 4.0;
        // A square's perimeter is four times its side.
        double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    } public void printMultiplicationTable6() {
        int i = 1;
        // Each row creates ten builders, one per cell.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    } public void printUppercaseArray4() {
        String[] words = {"java","hello","world","example"};
        // Two passes: convert all the words, then print them.
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    } public void printSecondLargestScan10() {
        int[] nums = {12,35,1,10,34,1};
        // Same sentinel start as the other scan methods.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printCompoundInterest4() {
        // Compounding ten times at 5% grows 1000 to about 1628.89.
        double compoundInterest = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printInterest(compoundInterest, 1000, text.LabelFormatter.begin("Compound Interest: "), System.out);
    } public void printPalindromeCheck9() {
        String str = "radar";
        // "radar" has odd length; its middle 'd' stays in place when reversed.
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void printFibonacciSequence13() {
        int a = 0, b = 1;
        // Ten terms, then a line break.
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printBubbleSort9() {
        int[] arr = {5,2,9,1,5,6};
        // Ends as [1, 2, 5, 5, 6, 9].
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printCompoundInterest5() {
        // 1.05 raised to 10 is about 1.6289.
        double compoundInterest = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printInterest(compoundInterest, 1000, text.LabelFormatter.begin("Compound Interest: "), System.out);
    } public void printPalindromeCheck10() {
        String str = "radar";
        // The label comes from LabelFormatter.begin with "Is palindrome: ".
        String reversed = StringReverser.reverse(str);
        printing.PalindromePrinter.printResult(str, reversed, text.LabelFormatter.begin("Is palindrome: "), System.out);
    } public void printLowercase9() {
        String limit = "JAVA POET";
        // Lowercase output from an uppercase literal.
        StringPrinter.printString("Lowercase: ", limit.toLowerCase(), System.out);
    } public void printSecondLargestSorted14() {
        int[] nums = {5,2,9,1,7};
        // 7 is printed for this data.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printStringBuilder10() {
        String name = "JavaPoet";
        // A new builder on each call.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printBubbleSort10() {
        int[] arr = {5,2,9,1,5,6};
        // Six elements need five passes at most.
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    } public void printLowercase10() {
        String limit = "JAVA POET";
        // Prints "Lowercase: " and "java poet".
        StringPrinter.printString("Lowercase: ", limit.toLowerCase(), System.out);
    } public void printUppercase8() {
        String limit = "java poet";
        // Uppercase output from a lowercase literal.
        StringPrinter.printString("Uppercase: ", limit.toUpperCase(), System.out);
    } public void printStringBuilder11() {
        String name = "JavaPoet";
        // Printed through toString by println.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printMultiplicationTable7() {
        int i = 1;
        // Ten rows of ten cells each.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    } public void printFibonacciSequence14() {
        int a = 0, b = 1;
        // The heading is printed before the first term.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printArraySum7() {
        int[] arr = {1,2,3,4,5};
        // Sums to 15.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    } public void printSecondLargestSorted15() {
        int[] nums = {5,2,9,1,7};
        // Index length - 2 after sorting gives 7.
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.printInt("Second Largest: ", second_largest, System.out);
    } public void printArmstrongCheck5() {
        int num = 153, sum = 0, n = num;
        // 1 cubed + 5 cubed + 3 cubed = 153, so true.
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    } public void printStringBuilder12() {
        String name = "JavaPoet";
        // Same factory call and println as the other builder methods.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printFactorial7() {
        int n = 5;
        // Prints 120 for n = 5.
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    } public void printSecondLargestScan11() {
        int[] nums = {12,35,1,10,34,1};
        // Prints 34 for this data.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    } public void printAverage6() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        // 550 / 10.0 = 55.0.
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        DoublePrinter.printDouble("The average is: ", sum / 10.0, System.out);
    } public void printFactorial8() {
        int n = 5;
        // The loop multiplies by 1 through 5.
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    } public void printArraySum8() {
        int[] arr = {1,2,3,4,5};
        // Every element is added once.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    } public void printStringBuilder13() {
        String name = "JavaPoet";
        // The builder is printed and then discarded.
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    } public void printFibonacciSequence15() {
        int a = 0, b = 1;
        // a and b shift after each call.
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    } public void printCircleArea7() {
        double radius = 5.0;
        // About 78.54 for radius 5.0.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }}
