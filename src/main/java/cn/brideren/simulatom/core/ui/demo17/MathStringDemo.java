/*
 * Each public method runs a small, self-contained calculation or string operation on hard-coded
 * inputs and writes the result to System.out. Most methods compute a value locally and then pass a
 * label, the value and System.out to a static printer helper. Loops that have no update clause
 * rely on a printAndAdvance-style helper, which prints one item and returns the next index. The
 * class has no fields and each method builds its own arrays, strings or Random, so no state is
 * shared and the methods can be called in any order. Many numbered methods repeat the same steps,
 * so a change in behaviour must be made in each copy to keep the output consistent.
 */
package cn.brideren.simulatom.core.ui.demo17;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

public class MathStringDemo {

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1, giving 5! = 120 (1, 2, 6, 24,
     * 120). An int wraps silently beyond 12!, so a bound above 12 would print a wrong value.
     */
    public void computeFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Hands the search over a fixed five-element array to ArrayMinFinder.find and prints whatever
     * it returns under "Min: ". The array is rebuilt on every call, so the helper cannot see data
     * from an earlier call.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The constant 37.0 goes straight to DoublePrinter with no conversion applied, so the printed
     * value is the literal itself.
     */
    public void printCelsius() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Area is πr². With r = 5.0 that is 25π, about 78.54. Math.PI * r * r is evaluated left to
     * right entirely in double.
     */
    public void printCircleArea() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A single pass tracks the largest and the second-largest distinct values. Both start at
     * Integer.MIN_VALUE, so an empty array, or one whose values are all equal, leaves second at
     * Integer.MIN_VALUE, and that sentinel is what gets printed.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            // A new maximum pushes the old one down to second. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets first to 12. 35 sets second to 12 and first to 35. 34 fails this test but
            // passes the else branch, so second becomes 34. Result: 34.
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
     * Same steps as findMinimum: a fixed array goes to ArrayMinFinder.find and the result is
     * printed under "Min: ".
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reverses the literal through StringReverser. It then passes the original, the reversed text
     * and a label built by LabelFormatter.format to PalindromePrinter. Any comparison of the two
     * strings happens inside that printer, not in this method.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums ten multiples of ten (total 550), then divides by the element count to get the mean.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast applies to sum before the division, so 550 / 10 is computed in floating point
        // as 55.0. Without the cast, int division would truncate a value such as 551 / 10 to 55.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorts ascending in place and reads the element at index length - 2. {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, so the result is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Unlike the scanning version, a repeated maximum is not skipped here: {9, 9} yields 9. An
        // array shorter than two elements gives a negative index and throws
        // ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds 1 through 5 into an int, giving 15.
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
     * The first two terms, 0 and 1, are printed literally, which is why the counter starts at 2. a
     * and b always hold the two most recent terms.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("Fibonacci Series: 0, 1");
        // The header has no update clause, so the counter moves only by the value
        // SeriesPrinter.printAndAdvance returns from the current index and a step of 1. If that
        // value never reaches limit, the loop never ends.
        for (int i = 2; i < limit; ) {
            // The next term is the sum of the previous two. Starting from a = 0 and b = 1, c takes
            // the values 1, 2, 3, 5, 8 and so on.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift comes after the print so that the printed c is the new term. a must take b
            // before b takes c, or the old b would be lost.
            a = b;
            b = c;
        }
        // Ends the line that the preceding print calls left open.
        System.out.println();
    }

    /**
     * Splits 153 into digits from the right and sums their cubes: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so the comparison prints true. originalNum is a working copy, which keeps num intact
     * for the final comparison.
     */
    public void printArmstrongCheck() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // Math.pow returns a double, and the compound assignment narrows the running sum back
            // to int. This is exact here because cubes of single digits are whole numbers that
            // double represents exactly. The exponent 3 equals the digit count of 153.
            result += Math.pow(remainder, 3);
            // Integer division by 10 drops the last digit. The loop stops when the copy reaches 0,
            // so num = 0 would skip the loop and compare 0 == 0.
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints ten rows, one per multiplier i. For each cell, TableCellPrinter.printAndAdvance
     * receives i, j, a fresh StringBuilder, a space separator and the current column, and its
     * return value becomes the next column.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // There is no update clause, so j advances only through the helper's return value,
            // with a step argument of 1.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once all its cells are printed.
            System.out.println();
        }
    }

    /**
     * Counts the characters that appear in an explicit list of consonants.
     */
    public void printConsonantCount() {
        String sentence = "JavaPoet Library";
        // Lowercasing first matters because the list holds only lowercase letters. Without it, J,
        // P and L in "JavaPoet Library" would be missed. After lowering, the matches are j, v, p,
        // t, l, b, r, r and y, so 9 is printed.
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // indexOf returns -1 for a character not in the list, so vowels and the space are
            // never counted. y is in the list, so it counts.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Creates a new, unseeded Random on each call, so every call produces a different sequence.
     * The Random and the bound 100 go to RandomPrinter.printAndAdvance, whose return value becomes
     * the next index, with a step argument of 1.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian rule: a year is a leap year if it is divisible by 4 but not by 100, or
     * if it is divisible by 400. For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so the result is
     * true. 1900 would give false and 2000 true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * String.toLowerCase() with no argument uses the default locale. With the letters in "JAVA
     * POET", the result is "java poet".
     */
    public void printLowercaseSample() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same accumulation as printArraySum, so 1 + 2 + 3 + 4 + 5 = 15 is printed.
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
     * String.toUpperCase() with no argument follows the default locale, and "java poet" becomes
     * "JAVA POET" before it is handed to StringPrinter.
     */
    public void printUppercaseSample() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same conversion as printUppercaseSample, producing the same "JAVA POET" output.
     */
    public void printUppercaseSample2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Bubble sort on a local array, so each call starts again from the unsorted literal.
     */
    public void bubbleSortArray() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // After pass i, the largest i + 1 values sit at the end of the array, so n - 1 passes are
        // enough: five passes for six elements.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 keeps j + 1 inside the array and skips the tail that is already
            // sorted.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal values in their original order, so the two 5s are
                // never swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] across the two writes, so neither value is overwritten
                    // before it is moved.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the values in brackets, separated by commas.
        System.out.println(Arrays.toString(arr)); // output: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Computes the compound amount A = P(1 + r)^t = 1000 × 1.05^10 ≈ 1628.89. The amount and the
     * principal are passed separately to CompoundInterestPrinter, together with a label from
     * LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // The int time is widened to double for Math.pow, so the growth factor 1.05^10 ≈ 1.6289 is
        // kept in floating point.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same leap-year rule as printLeapYearCheck, so 2024 prints true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * A fresh Random per call, with five draws bounded by 100 and the index advanced by the
     * helper's return value.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Gets a builder from StringBuilderFactory.create with "JavaPoet". println on an object prints
     * String.valueOf(sb), which calls sb.toString().
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube sum as printArmstrongCheck. Since 27 + 125 + 1 = 153, the comparison is
     * true.
     */
    public void printArmstrongCheck2() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Lowercases "JAVA POET" under the default locale and prints it with a "Lowercase: " label.
     */
    public void printLowercaseSample2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same flow as printPalindromeCheck: the reversal is done by StringReverser, and the
     * comparison and output by PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts and reads the second-to-last element, giving 7 for these inputs. Fewer than two
     * elements would throw.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two loops, so the six code points between them, 91
     * to 96, are never visited.
     */
    public void printAsciiCharacters() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed as the printed character, as the value after " ASCII: " and as the
            // current index. The returned next value is cast back to char, and if it never passes
            // 'Z' the loop does not end.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            // Same stepping for the lowercase range, which starts at code 97 ('a') and ends after
            // 122 ('z').
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints a header, then ten terms. In each iteration, a is the term handed to the helper for
     * printing.
     */
    public void printFibonacciFirstTen() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            // FibonacciStepper.printAndNext receives a to print, and a and b to step from. Its
            // return value becomes the new b, so it must be the term after b for the sequence to
            // advance: with 0 and 1 that is 1, then 2, 3, 5.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The shift happens after the call, so a takes the old b and the next iteration prints
            // it.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count as printConsonantCount: lowercased first, and 9 matches in "javapoet
     * library".
     */
    public void printConsonantCount2() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Digit-cube check on 153. The loop runs three times, once per digit, before originalNum
     * reaches 0.
     */
    public void printArmstrongCheck3() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Uppercases the local array in place first, then prints each element through
     * UppercaseStep.printAndAdvance.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Each slot is overwritten with its uppercase form. The array is a fresh literal on
            // every call, so no data outside the method changes.
            arr[i] = arr[i].toUpperCase();
        }
        // The index moves only by the helper's return value, with a step argument of 1, over the
        // four elements.
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder: the factory builds from "JavaPoet" and println prints the
     * builder's toString().
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Default-locale lowercasing of "JAVA POET", printed under "Lowercase: ".
     */
    public void printLowercaseSample3() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}; an empty array would print 0 because sum starts at 0.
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
     * Default-locale uppercasing of "java poet", printed under "Uppercase: ".
     */
    public void printUppercaseSample3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray. For the input {5, 2, 9, 1, 5, 6}, the first pass alone
     * moves 9 to the last slot.
     */
    public void bubbleSortArray2() {
        int arr[] = {5, 2, 9, 1, 5, 6};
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
        System.out.println(Arrays.toString(arr)); // output: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Same bubble sort. An already-sorted array would still run all n - 1 passes, because there is
     * no early exit.
     */
    public void bubbleSortArray3() {
        int arr[] = {5, 2, 9, 1, 5, 6};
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
        System.out.println(Arrays.toString(arr)); // output: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Same as printUppercaseArray: it converts in place, then steps through the array with
     * UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same series as printFibonacciSeries: two literal terms, then computed terms until the
     * helper's returned index reaches 10.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < limit; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series. c is computed before the print call, so each printed value is a + b from the
     * previous state.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < limit; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check. result starts at 0, so the sum of cubes begins empty.
     */
    public void printArmstrongCheck4() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Same bubble sort over a new local array, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int arr[] = {5, 2, 9, 1, 5, 6};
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
        System.out.println(Arrays.toString(arr)); // output: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Unlike printFibonacciFirstTen, no header is printed: only the ten terms, followed by a
     * newline.
     */
    public void printFibonacciFirstTen2() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count. Letters outside the list, such as digits, would also be skipped.
     */
    public void printConsonantCount3() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same bubble sort. Swaps only happen for strictly greater left elements, so equal 5s stay in
     * place.
     */
    public void bubbleSortArray5() {
        int arr[] = {5, 2, 9, 1, 5, 6};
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
        System.out.println(Arrays.toString(arr)); // output: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Fixed array passed to ArrayMinFinder.find, and the returned value printed under "Min: ".
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same Fibonacci series flow. a and b are shifted after each printed term.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < limit; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-by-ten table, with a new StringBuilder created for each cell call and a newline
     * after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same lowercase-then-match consonant count, printing 9 for this sentence.
     */
    public void printConsonantCount4() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sort, then read index length - 2; for {1, 2, 5, 7, 9} that is index 3, value 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year rule. The || means a year divisible by 400 is a leap year even though it is
     * divisible by 100.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints 37.0 unchanged under "Celsius: ".
     */
    public void printCelsius2() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void printUppercaseSample4() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same sum of 1 through 5, which is 15.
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
     * Same uppercase conversion, handed to StringPrinter together with System.out.
     */
    public void printUppercaseSample5() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same array sum; each element is added once, in index order.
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
     * Same compound amount, 1000 × 1.05^10 ≈ 1628.89, passed together with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Perimeter is 2(l + w) = 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter() {
        double l = 5.0, w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area with r = 5.0, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two ASCII walks: 26 uppercase and then 26 lowercase letters if each step advances by 1.
     */
    public void printAsciiCharacters2() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Default-locale lowercasing, printed with its label.
     */
    public void printLowercaseSample4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same perimeter, 16.0. The addition runs before the doubling because of the parentheses.
     */
    public void printPerimeter2() {
        double l = 5.0, w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Builder from the factory, printed through its toString().
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses "radar" and lets PalindromePrinter handle the comparison and the label.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci terms with no header. The helper's return value becomes b on each iteration.
     */
    public void printFibonacciFirstTen3() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same multiplication table, where the inner column index advances through TableCellPrinter's
     * return value.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same compound-interest computation. The exponent is the int 10, widened for Math.pow.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same array sum of 15.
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
     * Same scan for the second-largest distinct value, which is 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same bubble sort. The inner range shrinks by one after each pass.
     */
    public void bubbleSortArray6() {
        int arr[] = {5, 2, 9, 1, 5, 6};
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
        System.out.println(Arrays.toString(arr)); // output: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Header and then ten terms, printed in the order 0, 1, 1, 2 and so on, as each a is passed to
     * the helper.
     */
    public void printFibonacciFirstTen4() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * New unseeded Random, with five bounded draws stepped by the helper's return value.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter3() {
        double l = 5.0, w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sort-based runner-up. Sorting mutates only the local array.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year rule, true for 2024.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same bubble sort, printed through Arrays.toString.
     */
    public void bubbleSortArray7() {
        int arr[] = {5, 2, 9, 1, 5, 6};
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
        System.out.println(Arrays.toString(arr)); // output: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Same consonant count. The count would stay 0 for a sentence with no listed letters.
     */
    public void printConsonantCount5() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercaseSample6() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same two ASCII loops. Each loop keeps its own c, which is declared in its for header.
     */
    public void printAsciiCharacters3() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            // As in printAsciiCharacters, the returned value, cast to char, is the only thing that
            // moves the loop forward.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same second-largest scan. Negative inputs still work because both trackers start at
     * Integer.MIN_VALUE.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same sort-based second largest, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count, with the input lowercased before the character array is taken.
     */
    public void printConsonantCount6() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same sum, 15.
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
     * Same consonant count, 9.
     */
    public void printConsonantCount7() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same sum of the five literals.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle area, 25π.
     */
    public void printCircleArea3() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same factorial, 120. i runs from 1, so the first multiplication leaves 1 unchanged.
     */
    public void computeFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same uppercase-then-lowercase ASCII walk.
     */
    public void printAsciiCharacters4() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same circle area.
     */
    public void printCircleArea4() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount8() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same factorial of 5.
     */
    public void computeFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same average: 550 / 10.0 gives 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same sort-based runner-up.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same average. The double cast avoids truncating int division.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same random printing, with a new generator on each call.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same factory-built builder, printed through its toString().
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same average of the ten multiples of ten.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten Fibonacci terms without a header, ending with a newline.
     */
    public void printFibonacciFirstTen5() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same random draws, bounded by 100.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the Celsius literal unchanged.
     */
    public void printCelsius3() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same Fibonacci series, starting from the literal "0, 1".
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < limit; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same palindrome flow through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercaseSample5() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same Celsius literal.
     */
    public void printCelsius4() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same second-largest scan. A trailing repeat of 1 does not change second, because 1 < 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same sum.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ASCII walk over both letter ranges.
     */
    public void printAsciiCharacters5() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same factorial, 120.
     */
    public void computeFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same headerless ten-term Fibonacci output.
     */
    public void printFibonacciFirstTen6() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same distinct second-largest scan.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same builder printing.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort; the result is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
        int arr[] = {5, 2, 9, 1, 5, 6};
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
        System.out.println(Arrays.toString(arr)); // output: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Same minimum lookup through ArrayMinFinder.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same two ASCII loops.
     */
    public void printAsciiCharacters6() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same ten-row multiplication table.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same random output.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount9() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Header plus ten terms, with a newline at the end.
     */
    public void printFibonacciFirstTen7() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series; two literal terms plus the computed terms.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < limit; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factorial.
     */
    public void computeFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same digit-cube check of 153.
     */
    public void printArmstrongCheck5() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Same headerless Fibonacci output.
     */
    public void printFibonacciFirstTen8() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercasing, then printing one element per helper step.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercaseSample7() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same headerless Fibonacci terms.
     */
    public void printFibonacciFirstTen9() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same random output.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same headerless Fibonacci terms.
     */
    public void printFibonacciFirstTen10() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5.
     */
    public void computeFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same factorial of 5.
     */
    public void computeFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck6() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Same leap-year rule.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same second-largest scan.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same second-largest scan.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same Armstrong check.
     */
    public void printArmstrongCheck7() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Same average.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < limit; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same Celsius literal.
     */
    public void printCelsius5() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same Celsius literal.
     */
    public void printCelsius6() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same random output.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea5() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same average.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciFirstTen11() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciFirstTen12() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercaseSample8() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount10() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck8() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same second-largest scan.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same lowercase conversion.
     */
    public void printLowercaseSample6() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same leap-year rule.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercaseSample7() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same uppercase-array printing.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same leap-year rule.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same factorial.
     */
    public void computeFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same leap-year rule.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same random output.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same ASCII walk.
     */
    public void printAsciiCharacters7() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase-array printing.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter4() {
        double l = 5.0, w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciFirstTen13() {
        int a = 0, b = 1, c, limit = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headerless Fibonacci terms.
     */
    public void printFibonacciFirstTen14() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same circle area.
     */
    public void printCircleArea6() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase-array printing.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercaseSample8() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same Celsius literal.
     */
    public void printCelsius7() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Headerless Fibonacci terms.
     */
    public void printFibonacciFirstTen15() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same random output.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same minimum lookup.
     */
    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same ASCII walk.
     */
    public void printAsciiCharacters8() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same ASCII walk.
     */
    public void printAsciiCharacters9() {
        // Print uppercase letters
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print lowercase letters
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same factorial.
     */
    public void computeFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same random output.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercaseSample9() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Headerless Fibonacci terms.
     */
    public void printFibonacciFirstTen16() {
        int a = 0, b = 1, c, limit = 10;
        for (int i = 1; i <= limit; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter5() {
        double l = 5.0, w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase-array printing.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same average.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same Celsius literal.
     */
    public void printCelsius8() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same average.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same uppercase-array printing.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same sum of 1 through 5, which is 15.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
