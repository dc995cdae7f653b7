/*
 * A set of small, independent console demonstrations. Each method builds its own fixed input,
 * computes a result such as Fibonacci terms, a leap-year test, an average, a sorted array, a
 * second-largest value, a factorial, a temperature conversion, a case change, a consonant count or
 * an Armstrong check, and writes it to System.out. Most of the printing goes through static
 * helpers. There are no fields, so nothing is shared and the methods can run in any order or
 * repeatedly. Several loops take their next counter value from a helper's return value instead of
 * incrementing it themselves. Many methods with numeric suffixes repeat the same steps as an
 * earlier one.
 */
package cn.brideren.simulatom.core.ui.demo6;

import format.LabelFormatter;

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

/**
 * No fields or constructor state: every method declares its own locals, so calling one never
 * changes what another prints.
 */
public class DemoPrograms{
    /**
     * The first two terms are written as the literal "0, 1", so count starts at 2 to record that
     * two terms are already on the line.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 1, count = 2;
        while (count < 10) {
            // Each new term is the sum of the two before it: with a=0, b=1 it gives 1, then a=1,
            // b=1 gives 2, then a=1, b=2 gives 3.
            c = a + b;
            // count is replaced by the helper's return value, with the current count and 1 passed
            // in; the while test ends the loop only once that returned value reaches 10.
            count = SeriesPrinter.print(", ", c, System.out, count, 1);

            // The shift runs after c has been printed, and a must take b before b is overwritten,
            // or the older term would be lost.
            a = b;
            b = c;
        }
        // Ends the single line that the prefix and every separator-plus-term print built up.
        System.out.println();
    }
    /**
     * Prints ten steps on one line with no heading; count runs from 1 through 10 and is advanced
     * locally, so exactly ten helper calls happen.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1, temp, count = 1;
        while (count <= 10) {
            // a is passed twice, once ahead of the separator and once beside b; the returned value
            // becomes the next b, so the sequence advances only through what the helper returns.
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            // a takes the old b before b is replaced by temp, so the pair moves forward by one
            // position each pass.
            a = b;
            b = temp;

            // Here the loop advances its own counter, unlike the helper-driven counters used
            // elsewhere in this class.
            count++;
        }
        System.out.println();
    }
    /**
     * Gregorian rule: a year divisible by 4 is a leap year unless it is a century year, and a
     * century year is one only when divisible by 400.
     */
    public void printLeapYear() {
        int year = 2024;
        // For 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so the bracketed test is true and true is
        // passed; && short-circuits, so the century checks run only for multiples of 4.
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Two separate loops are used because the characters between 'Z' and 'a' are punctuation, not
     * letters.
     */
    public void printAsciiCodes() {
        // Print ASCII codes for uppercase letters
        for(char c = 'A'; c <= 'Z'; ) {
            // Java evaluates arguments left to right, so both plain c arguments carry the current
            // letter and c++ also passes it before incrementing; the assignment then overwrites c
            // with the helper's result cast to char, so the loop moves on only through that
            // result. With c='A', 'A' goes in three times.
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }

        // Print ASCII codes for lowercase letters
        for(char c = 'a'; c <= 'z';) {
            // The lowercase pass follows the same evaluation order; the loop stops once the
            // assigned value is past 'z'.
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }
    }
    /**
     * Builds a reversed copy of a fixed word and gives both strings, plus a formatted label, to
     * the printer.
     */
    public void checkPalindrome() {
        String str = "radar";
        // The reversed string is computed first so both versions are ready for the print call;
        // "radar" reads r-a-d-a-r in either direction.
        String reverse = StringReverser.reverse(str);
        // The label goes through LabelFormatter before printing, so any formatting it applies
        // shows up in the output.
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Ten values from 10 to 100 sum to 550, so the average passed on is 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not arr.length: a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would leave elements out.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast applies to sum before the division, so the division is done in double; with an
        // int sum of 555 this gives 55.5 rather than the truncated 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same steps as printArrayAverage; the int sum of at most 550 stays far below overflow.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * A new Random created without a seed is seeded differently each time, so every call prints a
     * different set.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            // i is replaced by the helper's return value, with the old i, the bound 100 and 1
            // passed in; the loop ends only once the returned value reaches 5.
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same rule as printLeapYear; for 1900: 1900 % 4 == 0 but 1900 % 100 == 0 and 1900 % 400 ==
     * 300, which would give false.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }
    /**
     * Ten rows, one per value of i, each made of ten cells for j from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text carries over from one
                // cell to the next; j moves on only through the returned value.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its last cell.
            System.out.println();
        }
    }
    /**
     * Bubble sort on a local array, printed in ascending order.
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // After pass i, the i+1 largest values are in their final places at the end, so n-1 passes
        // are enough; for n=6 that is five passes.
        for (int i = 0; i < n - 1; i++) {
            // The bound n-i-1 skips the sorted tail and keeps j+1 within the array; in the first
            // pass j runs 0 to 4.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours where they are, so the two 5s keep their
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // Swap through temp, since assigning one slot directly would lose its value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Same test again; for 2000 the 400 rule overrides the century exception, which would give
     * true.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }
    /**
     * Repeats printAsciiCodes; the returned value goes through a narrowing cast to char before the
     * loop test.
     */
    public void printAsciiCodes2() {
        // Print ASCII codes for uppercase letters
        for(char c = 'A'; c <= 'Z'; ) {
            // If the helper returns a value past 'Z', the loop condition ends the uppercase pass
            // there.
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }

        // Print ASCII codes for lowercase letters
        for(char c = 'a'; c <= 'z';) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }
    }
    /**
     * Finds the second largest value by sorting and reading the next-to-last slot.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local int array in place to {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // arr.length - 2 picks 7; if the maximum were repeated, as in {1, 9, 9}, this slot would
        // hold 9, and an array with fewer than two elements throws ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Adds 1 through 5 to get 15.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Bounded by arr.length, so the loop follows the array's size, unlike the average methods.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Area is pi times radius squared: pi × 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // The radius is multiplied by itself instead of calling Math.pow, with the same result for
        // squaring.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Third copy of the letter-code printer, with the same two ranges.
     */
    public void printAsciiCodes3() {
        // Print ASCII codes for uppercase letters
        for(char c = 'A'; c <= 'Z'; ) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }

        // Print ASCII codes for lowercase letters
        for(char c = 'a'; c <= 'z';) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }
    }
    /**
     * Same as printCircleArea; a negative radius would still give a positive area because the
     * value is squared.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * 2 × (4.0 + 4.0) = 16.0; the equal sides make the shape a square.
     */
    public void printPerimeter() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Finds the second largest distinct value in a single pass without sorting.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest;
        // if no second distinct value exists, MIN_VALUE is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down to second place, so neither value is lost.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only for values below largest that beat the current second; the != check
                // keeps a repeated maximum from being counted twice.
                secondLargest = arr[i];
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 down, 1 and 10 fail, 34
        // beats 12 and differs from 35, so 34 is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * toUpperCase uses the default locale and returns a new string, so "java poet" becomes "JAVA
     * POET" while str itself stays unchanged.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Repeats findSecondLargestSorted; the sorted local array is discarded afterwards, so no
     * caller sees the reordering.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same single pass; with {35, 35, 34} the second 35 fails the != test and 34 ends up as
     * second.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same pass; if every element were equal, as in {7, 7}, secondLargest would stay at
     * Integer.MIN_VALUE, which is -2147483648.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Like printFirstTenFibonacci, but with a heading in front.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1, temp, count = 1;
        // print, not println, so the ten terms follow the heading on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Another headed copy: the heading, then ten helper steps, then one newline.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1, temp, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * The fixed array goes straight to ArrayMinFinder.findMin, and its result is printed with the
     * "Min: " label.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Starting from MIN_VALUE lets all-negative input work: {-5, -2} makes -5 largest first, then
     * -2 pushes it down, so -5 is printed.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same area for radius 5.0, a circle of diameter 10.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same fixed array and call as findMinimum.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Same conversion; the result is passed directly into the print call rather than stored.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Counts letters from a fixed consonant set in a lowercased phrase.
     */
    public void countConsonants() {
        // Lowercasing first lets the single lowercase set also match the capital J, P and L.
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for an absent character, so spaces and vowels are skipped while y
            // counts; "javapoet library" gives j, v, p, t, l, b, r, r, y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same sort-and-index approach; the result is 7 for this input.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Compound growth of 1000 at 5% for 10 years.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10 ≈ 1628.89; Math.pow takes doubles, so the int years is widened.
        double total = principal * Math.pow((1 + rate), years);
        // The grown total and the original principal are passed separately, together with the
        // label from LabelFormatter.
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same calculation; with years set to 0, Math.pow would return 1.0 and the total would equal
     * the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort; there is no early exit, so all n-1 passes run even after the array is
     * already in order.
     */
    public void sortArrayBubble2() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * For 2023, 2023 % 4 == 3, so && short-circuits and the century tests are never evaluated.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }
    /**
     * Unheaded ten-term copy; count is incremented locally, independent of the helper.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1, temp, count = 1;
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same reverse-and-print steps on "radar".
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Uppercases a string array in place, then prints each element.
     */
    public void uppercaseStringArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Each result is written back into its own slot, so the second loop sees {"JAVA",
            // "HELLO", "WORLD", "EXAMPLE"}.
            arr[i] = arr[i].toUpperCase();
        }
        for(int i = 0; i < arr.length; ) {
            // arr[i] is read before the call, so i must still be below arr.length; the next index
            // comes only from the helper's return value.
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * Third bubble-sort copy; five passes for six elements.
     */
    public void sortArrayBubble3() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Multiplies 1 through 5 to get 5! = 120.
     */
    public void printFactorial() {
        int number = 5;
        int factorial = 1;
        // factorial starts at 1, not 0, because a zero start would make every product zero.
        for (int i = 1; i <= number; i++) {
            // An int holds up to 12! = 479001600; 13! = 6227020800 exceeds Integer.MAX_VALUE and
            // would wrap silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same fixed ten-value average of 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Sort-then-index copy; the input needs at least two elements.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * The starting value c = 1 is overwritten before its first use, so only a and b seed the
     * sequence.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same average; the loop needs exactly ten elements in the array.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same uppercase print.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * With number set to 0 the loop would not run and 1 would print, which matches 0! = 1.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Another fixed average of 550 / 10.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * "JAVA POET" becomes "java poet" through the default-locale toLowerCase.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same average calculation.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Headed Fibonacci series copy; the count and shift rules are as in printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Fresh unseeded Random; the loop relies on the helper's return value to reach 5.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Converts 98.6 °F: 98.6 - 32 = 66.6, × 5 = 333.0, / 9 ≈ 37.0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression stays in floating point; 5 / 9 on its
        // own in int arithmetic would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Checks whether the sum of the cubes of a number's digits equals the number.
     */
    public void checkArmstrongNumber() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // % 10 takes the last digit and /= 10 drops it, so temp goes 153, 15, 1, 0.
            int digit = temp % 10;
            // Math.pow returns a double and the compound += casts back to int: 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // 153 matches its digit-cube sum, so true is passed; the exponent is fixed at 3, not set
        // by the digit count.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same check; for num = 0 the loop never runs and 0 == 0 gives true.
     */
    public void checkArmstrongNumber2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same palindrome demonstration on the fixed word.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Another unseeded Random run of five helper-driven steps.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same sort of {5, 2, 9, 1, 5, 6}.
     */
    public void sortArrayBubble4() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * println on a StringBuilder prints its toString() text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same series steps, starting after the literal first two terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sort-and-index copy giving 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same 10-year growth to about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Builds with StringBuilderFactory and prints the builder's text.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same formula; 32 °F would give 0.0 and 212 °F gives 180 × 5 / 9 = 100.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same sum of 15; an int total past Integer.MAX_VALUE would wrap without an error.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same count of 9; without the lowercasing the capital J, P and L would not match the set.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same in-place uppercasing, then per-element printing.
     */
    public void uppercaseStringArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for(int i = 0; i < arr.length; ) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same count; digits and punctuation are not in the set, so they would not be counted either.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same lowercase print.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same palindrome steps.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Another five-step random run with bound 100.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Ten unheaded helper steps.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1, temp, count = 1;
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Ten unheaded helper steps, ended by a single newline.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1, temp, count = 1;
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same cube test; 370 would also pass (27 + 343 + 0), while 154 gives 1 + 125 + 64 = 190 and
     * fails.
     */
    public void checkArmstrongNumber3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Unseeded Random again, so the output differs per run.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same 10-by-10 grid with a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same bubble sort with a strict comparison.
     */
    public void sortArrayBubble5() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Headed ten-term copy.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1, temp, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same 5! = 120.
     */
    public void printFactorial3() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Single-pass second largest, giving 34 for this input.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same factorial loop of five multiplications.
     */
    public void printFactorial4() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same 16.0 perimeter.
     */
    public void printPerimeter2() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compound calculation.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound calculation and printer call.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same leap-year expression for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same single-pass search; the order of the two ifs matters, since testing the second-place
     * branch first would let a new maximum land there.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            }else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same sum of 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sum.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same lowercase conversion.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same sum.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same circle area of about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same minimum lookup.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Same uppercase print.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same lowercase print.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same single-pass second largest.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            }else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same bubble sort; each compared pair is adjacent, so a small value moves left at most one
     * slot per pass.
     */
    public void sortArrayBubble6() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Headed ten-term copy.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1, temp, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same uppercase print.
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same leap-year test.
     */
    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }
    /**
     * Same compound calculation.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same consonant count.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same sum.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same minimum lookup.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Same digit-cube test on 153.
     */
    public void checkArmstrongNumber4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same in-place uppercasing and printing.
     */
    public void uppercaseStringArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for(int i = 0; i < arr.length; ) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * Same 16.0 perimeter.
     */
    public void printPerimeter3() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same digit-cube test.
     */
    public void checkArmstrongNumber5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same single-pass second largest.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same consonant count.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Unheaded ten-term copy.
     */
    public void printFirstTenFibonacci9() {
        int a = 0, b = 1, temp, count = 1;
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same uppercase print.
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same leap-year test.
     */
    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }
    /**
     * Same conversion to about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same two-range letter-code loops.
     */
    public void printAsciiCodes4() {
        // Print ASCII codes for uppercase letters
        for(char c = 'A'; c <= 'Z'; ) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }

        // Print ASCII codes for lowercase letters
        for(char c = 'a'; c <= 'z';) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }
    }
    /**
     * Same lowercase print.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same factorial.
     */
    public void printFactorial5() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Headed ten-term copy.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, temp, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same series with the literal first two terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same uppercase array steps.
     */
    public void uppercaseStringArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for(int i = 0; i < arr.length; ) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * Same single-pass search.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same perimeter.
     */
    public void printPerimeter4() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same palindrome steps.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same leap-year test.
     */
    public void printLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }
    /**
     * Same grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Unheaded ten-term copy.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1, temp, count = 1;
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same average.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same uppercase array steps.
     */
    public void uppercaseStringArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for(int i = 0; i < arr.length; ) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * Same perimeter.
     */
    public void printPerimeter5() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same perimeter.
     */
    public void printPerimeter6() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same grid, printed row by row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same letter-code loops.
     */
    public void printAsciiCodes5() {
        // Print ASCII codes for uppercase letters
        for(char c = 'A'; c <= 'Z'; ) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }

        // Print ASCII codes for lowercase letters
        for(char c = 'a'; c <= 'z';) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }
    }
    /**
     * Unheaded ten-term copy.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1, temp, count = 1;
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same circle area.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same minimum lookup.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Same perimeter.
     */
    public void printPerimeter7() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same circle area.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same single-pass search.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same minimum lookup.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Same digit-cube test.
     */
    public void checkArmstrongNumber6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same lowercase print.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same letter-code loops.
     */
    public void printAsciiCodes6() {
        // Print ASCII codes for uppercase letters
        for(char c = 'A'; c <= 'Z'; ) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }

        // Print ASCII codes for lowercase letters
        for(char c = 'a'; c <= 'z';) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }
    }
    /**
     * Same lowercase print.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same single-pass search.
     */
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            // The extra parentheses do not change the test.
            if((arr[i] > largest )) {
                secondLargest = largest;
                largest = arr[i];
            }else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same unseeded random run.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same minimum lookup.
     */
    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Same uppercase array steps.
     */
    public void uppercaseStringArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for(int i = 0; i < arr.length; ) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * Same consonant count.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same letter-code loops.
     */
    public void printAsciiCodes7() {
        // Print ASCII codes for uppercase letters
        for(char c = 'A'; c <= 'Z'; ) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }

        // Print ASCII codes for lowercase letters
        for(char c = 'a'; c <= 'z';) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }
    }
    /**
     * Same series steps.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same factorial.
     */
    public void printFactorial6() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same palindrome steps.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same random run.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same average.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same compound calculation.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double total = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same grid, with the helper call moved into the loop header.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // The body is the empty statement and the helper call sits in the for update, so after
            // each passing test for j the cell is printed and j is replaced, the same order as the
            // block form.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Because the inner loop's body is empty, this line is outside it and runs once per
            // row.
            System.out.println();
        }
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same sum.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sum.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same single-pass search.
     */
    public void findSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            if((arr[i] > largest )) {
                secondLargest = largest;
                largest = arr[i];
            }else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same series steps.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same average.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same consonant count.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same minimum lookup.
     */
    public void findMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Headed ten-term copy.
     */
    public void printFirstTenFibonacci13() {
        int a = 0, b = 1, temp, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same series steps.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 1, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.print(", ", c, System.out, count, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same factorial.
     */
    public void printFactorial7() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same digit-cube test.
     */
    public void checkArmstrongNumber7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same lowercase print.
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Unheaded ten-term copy.
     */
    public void printFirstTenFibonacci14() {
        int a = 0, b = 1, temp, count = 1;
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same circle area.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same average.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same average.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same lowercase print.
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Headed ten-term copy.
     */
    public void printFirstTenFibonacci15() {
        int a = 0, b = 1, temp, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = temp;

            count++;
        }
        System.out.println();
    }
    /**
     * Same digit-cube test.
     */
    public void checkArmstrongNumber8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same circle area.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same letter-code loops.
     */
    public void printAsciiCodes8() {
        // Print ASCII codes for uppercase letters
        for(char c = 'A'; c <= 'Z'; ) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }

        // Print ASCII codes for lowercase letters
        for(char c = 'a'; c <= 'z';) {
            c = c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c++, 1);
        }
    }
    /**
     * Same palindrome steps.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same palindrome steps.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same uppercase array steps; the uppercasing loop must run before the printing loop so that
     * the printed values are uppercase.
     */
    public void uppercaseStringArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for(int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void init() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
