/*
 * Android activity whose onCreate sets a layout, runs init() on a fresh I8, and then runs this
 * class's own init(). That init() calls a long fixed list of small routines, one after another.
 * Each routine works only on hard-coded local values and writes one result or series to
 * System.out, mostly through the imported printer helpers. The class declares no fields, so the
 * routines share no state and can be called in any order. Many routines appear several times under
 * numbered names with the same body. Several loops have an empty body and advance their counter
 * only through a helper's return value, so they end only when that value reaches the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import format.LabelFormatter;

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

public class I8Activity extends Activity {

    /**
     * Upper-cases a fixed four-word array in place, then prints each word through UppercaseStep,
     * which also drives the loop index.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The in-place pass must finish before the print loop starts, because the print loop reads
        // words[idx] and expects the upper-cased form, for example "JAVA" instead of "java".
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints the word and returns the next index
        for (int idx = 0; idx < words.length; idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1)) {
        }
    }

    /**
     * Prints a header and then ten Fibonacci terms on one line. Because the step's return becomes
     * the next b, the ten passes print 0 1 1 2 3 5 8 13 21 34 and leave a = 55 and b = 89.
     */
    public void printFibonacciTen() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // prints a and returns a + b
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must take b before b takes sum. If the two lines were swapped, a would receive the
            // new sum and the series would skip terms.
            a = b;
            b = sum;
        }
        // Ends the line, because the terms are printed with print-style output followed by a space
        // separator.
        System.out.println();
    }

    /**
     * Sums the array by index and prints the total. For {1, 2, 3, 4, 5} the total is 15. An empty
     * array would leave sum at 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-cases a fixed literal, giving "java poet", and prints it with a label. toLowerCase()
     * with no argument uses the default locale's rules.
     */
    public void printLowercase() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Finds the largest distinct value below the maximum in a single pass. For {12, 35, 1, 10, 34,
     * 1}, 12 sets first; 35 moves 12 into second; 1 and 10 change nothing; 34 beats second and
     * replaces it. The printed result is 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. If the array is empty, has one element, or
        // holds only equal values, second stays at that sentinel and the sentinel is what gets
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < arr.length; k++) {
            // A new maximum pushes the old maximum down into second. This keeps first >= second
            // after every element.
            if (arr[k] > first) {
                second = first;
                first = arr[k];
            } else if (arr[k] > second && arr[k] != first) {
                second = arr[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCircleArea() {
        // Multiplies 25 by Math.PI, about 78.54, and passes the double to the printer.
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase2() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase3() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Grows 1000 by a factor of 1.05 ten times with Math.pow. The result is about 1628.89. The
     * 1000 is also passed to the printer as a separate argument, next to a label built by
     * LabelFormatter.
     */
    public void printCompoundInterest() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints it. println(Object)
     * prints the builder's toString() contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Computes 4 * length with a side of 4, giving 16. The int result is handed to DoublePrinter.
     */
    public void printPerimeter() {
        int length = 4;
        int perimeter = 4 * length;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFibonacciTen: prints the header and the terms 0 through 34.
     */
    public void printFibonacciTen2() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Asks ArrayMinFinder for the minimum of {5, 2, 9, 1, 7} and prints the returned int. The
     * array's smallest element is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase4() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Runs the same ten-term Fibonacci loop as printFibonacciTen but with no header, so only the
     * terms and a line end appear.
     */
    public void printFibonacciTen3() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser and hands the original, the reversed string and a
     * formatted label to PalindromePrinter. Any comparison of the two strings happens inside that
     * printer.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciTen, with the header.
     */
    public void printFibonacciTen4() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The digits 3, 5 and 1 give 27
     * + 125 + 1 = 153, so it prints true. The exponent is fixed at 3, so only the cube sum is
     * tested whatever the digit count. For num 0 the loop never runs, sum stays 0, and the check
     * is true.
     */
    public void printArmstrong() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the lowest digit and temp /= 10 drops it. Digits are therefore
            // visited from right to left, which does not matter for a sum.
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows sum + pow back to int without an
            // explicit cast. Cubes of single digits are exact in double, so no rounding is lost
            // here.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no header, the same as printFibonacciTen3.
     */
    public void printFibonacciTen5() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen6() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the first two terms "0, 1" literally, then computes terms 3 through 10 from a = 0 and
     * b = 1. The eight computed values are 1, 2, 3, 5, 8, 13, 21, 34, so the line shows ten terms
     * in all.
     */
    public void printFibonacciSeriesZero() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // The for header has no update clause. i changes only through SeriesPrinter's return
        // value, so the loop ends only once that value reaches 10.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // prints c and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shifts the pair forward, and it must come after c is printed. a takes the old b and
            // b takes the new term, ready for the next c = a + b.
            a = b;
            b = c;
        }
        // Ends the series line, since the terms are joined with ", " and no line break.
        System.out.println();
    }

    /**
     * Walks the upper-case letters and then the lower-case letters. In ASCII these are codes 65 to
     * 90 and 97 to 122. The loop variable comes from the helper's return, cast back to char, and c
     * is passed twice: once in the char position and once in a later position.
     */
    public void printAsciiCharacters() {
        // Termination depends on the helper's result. The loop stops only when the cast result
        // passes 'Z', which is code 90. A return that does not grow past 'Z' would keep the loop
        // running.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range is separate because the characters from '[' to '`' lie between 'Z' and
        // 'a' and are skipped on purpose by restarting at 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase5() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Counts consonants by checking each character against a lower-case consonant list. In
     * "javapoet library" these are j, v, p, t, l, b, r, r and y, so it prints 9.
     */
    public void printConsonantCount() {
        // The text is lower-cased first because the list holds only lower-case letters. Without
        // it, J, P and L would be missed and the count would be 6.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for characters not in the list, so vowels, the space and any
            // digits or punctuation are not counted. 'y' is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" using the default locale, then prints it with a
     * label.
     */
    public void printUppercase() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Same as printPalindromeCheck, on "radar".
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2024 meets
     * the first clause, so it is true. As further examples, 1900 gives false and 2000 gives true.
     */
    public void printLeapYear() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Converts 98.6 °F with (F - 32) * 5 / 9. 66.6 * 5 / 9 gives about 37.0, possibly with a small
     * floating-point error.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right on a double, so 5 and 9 never divide as ints first.
        // Regrouping this as (F - 32) * (5 / 9) would use int division, 5 / 9 = 0, and always give
        // 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPalindromeCheck, on "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Averages ten fixed values. 10 + 20 + ... + 100 = 550, and 550 / 10 prints 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop bound and the divisor are both the literal 10 rather than arr.length. They stay
        // correct only while the array holds exactly ten elements.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps the fraction. Plain int division would
        // truncate, so a sum of 555 would give 55 instead of 55.5.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase2() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Sorts the array ascending in place with bubble sort and prints it with Arrays.toString. {5,
     * 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough: after pass i, the largest i + 1 values sit in their final slots
        // at the end. An array of length 0 or 1 runs no passes.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound, arr.length - i - 1, skips the slots already settled at the end. It
            // also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swapping only on strict > keeps equal values in their original order, so the two
                // 5s never trade places.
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
     * Same as printFibonacciSeriesZero: prints ten terms, 0 through 34.
     */
    public void printFibonacciSeriesZero2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen7() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear2() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printFibonacciSeriesZero: prints ten terms, 0 through 34.
     */
    public void printFibonacciSeriesZero3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Takes the second largest element by sorting a local array and reading the next-to-last slot.
     * {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so it prints 7.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, ascending.
        Arrays.sort(nums);
        // Unlike the single-pass printSecondLargest, this does not skip duplicates. For {9, 9, 1}
        // it would return 9. An array shorter than two elements makes the index negative and
        // throws ArrayIndexOutOfBoundsException.
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printSecondLargestSorted: prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplies 1 through n into fact. For n = 5 that is 1 * 2 * 3 * 4 * 5 = 120. For n = 0 the
     * loop is skipped and 1 is printed.
     */
    public void printFactorial() {
        // An int holds results only up to 12! = 479001600. For n = 13 the product passes
        // Integer.MAX_VALUE and wraps without any error.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printFibonacciTen, with the header.
     */
    public void printFibonacciTen8() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial: prints 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase6() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Computes the perimeter as 2 * (length + width). With 4 and 4 this gives 16, the same value
     * as printPerimeter's 4 * length.
     */
    public void printPerimeter2() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printCelsius: converts 98.6 °F to about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea2() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Creates an unseeded Random and lets RandomPrinter print a value on each pass, using 100 as
     * the bound argument. The helper's return drives i, so the loop ends only once that value
     * reaches 5.
     */
    public void printRandomNumbers() {
        // A new Random per call is seeded differently each time, so the output differs from run to
        // run and cannot be reproduced.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a 10 by 10 grid. The outer loop steps i from 1 to 10 itself, while TableCellPrinter's
     * return drives the inner column index j and so sets when each row ends.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is passed for every cell, so no text carries over from one
            // cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its inner loop, so each value of i gets its own line.
            System.out.println();
        }
    }

    /**
     * Same single-pass logic as printSecondLargest, on the same values: prints 34.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < nums.length; k++) {
            if (nums[k] > first) {
                second = first;
                first = nums[k];
            } else if (nums[k] > second && nums[k] != first) {
                second = nums[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printAsciiCharacters: walks 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printAverage: prints 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase7() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea3() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printSecondLargestSorted: prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciSeriesZero: prints ten terms, 0 through 34.
     */
    public void printFibonacciSeriesZero4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargest: prints 34.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < nums.length; k++) {
            if (nums[k] > first) {
                second = first;
                first = nums[k];
            } else if (nums[k] > second && nums[k] != first) {
                second = nums[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong6() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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
     * Same as printAsciiCharacters: two letter ranges.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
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
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen9() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Calls the routines one at a time on the calling thread, in the order listed. Each writes to
     * System.out before the next starts, so the output order follows this list. Reordering the
     * calls reorders the output, and nothing else depends on the order.
     */
    public void init() {
        // The sequence runs in full with no exception handling. If any routine threw, for example
        // an index error in a sorted second-largest routine given a short array, every call after
        // it would be skipped.
        printUppercaseWords();
        printCompoundInterest();
        printFibonacciTen4();
        printAsciiCharacters();
        printLeapYear();
        printArmstrong5();
        printFibonacciTen8();
        printRandomNumbers();
        printSecondLargestSorted3();
        printArraySum6();
        printLowercase8();
        printLowercase9();
        printMultiplicationTable2();
        printArmstrong9();
        printJavaPoetBuilder7();
        printBubbleSort4();
        printCompoundInterest2();
        printPalindromeCheck4();
        printMinimum7();
        printAverage7();
        printMinimum8();
        printUppercaseWords5();
        printUppercaseWords6();
        printUppercase7();
        printPerimeter8();
        printMinimum10();
        printFibonacciTen();
        printJavaPoetBuilder();
        printMinimum2();
        printArmstrong3();
        printCelsius();
        printFibonacciTen7();
        printFactorial2();
        printMultiplicationTable();
        printFibonacciSeriesZero4();
        printFibonacciTen10();
        printArmstrong7();
        printArraySum8();
        printAsciiCharacters4();
        printFactorial3();
        printFibonacciSeriesZero5();
        printLowercase10();
        printFibonacciTen15();
        printLeapYear5();
        printConsonantCount5();
        printUppercase6();
        printLeapYear8();
        printFibonacciTen18();
        printCompoundInterest4();
        printPerimeter7();
        printCompoundInterest5();
        printUppercaseWords7();
        printArraySum();
        printPerimeter();
        printArmstrong();
        printLowercase5();
        printArraySum4();
        printLeapYear2();
        printLowercase6();
        printSecondLargest2();
        printSecondLargest3();
        printLeapYear3();
        printConsonantCount2();
        printRandomNumbers2();
        printArmstrong8();
        printAsciiCharacters5();
        printArraySum10();
        printFibonacciTen14();
        printCompoundInterest3();
        printLeapYear6();
        printAverage5();
        printSecondLargest7();
        printSecondLargestSorted6();
        printFibonacciSeriesZero7();
        printArmstrong11();
        printLeapYear10();
        printArmstrong12();
        printFibonacciSeriesZero8();
        printLowercase();
        printFibonacciTen2();
        printFibonacciTen5();
        printConsonantCount();
        printPalindromeCheck3();
        printMinimum3();
        printPerimeter2();
        printAsciiCharacters2();
        printArmstrong6();
        printPerimeter3();
        printArraySum7();
        printSecondLargest4();
        printSecondLargestSorted5();
        printJavaPoetBuilder6();
        printRandomNumbers4();
        printFibonacciSeriesZero6();
        printSecondLargest5();
        printAverage4();
        printMultiplicationTable3();
        printBubbleSort6();
        printBubbleSort7();
        printArmstrong10();
        printFibonacciTen20();
        printJavaPoetBuilder8();
        printJavaPoetBuilder9();
        printAverage9();
        printSecondLargest();
        printMinimum();
        printArraySum2();
        printUppercase();
        printAverage();
        printFibonacciSeriesZero3();
        printMinimum4();
        printAverage2();
        printBubbleSort2();
        printFibonacciTen11();
        printCircleArea4();
        printSecondLargestSorted4();
        printCircleArea5();
        printArraySum9();
        printArraySum11();
        printFactorial4();
        printCircleArea9();
        printSecondLargest6();
        printCircleArea10();
        printUppercaseWords4();
        printCircleArea11();
        printCircleArea12();
        printLeapYear9();
        printFibonacciTen21();
        printRandomNumbers5();
        printBubbleSort10();
        printCircleArea();
        printLowercase4();
        printFibonacciTen6();
        printPalindromeCheck2();
        printUppercase2();
        printSecondLargestSorted();
        printCelsius2();
        printLowercase7();
        printAsciiCharacters3();
        printMinimum5();
        printUppercase3();
        printJavaPoetBuilder5();
        printFibonacciTen12();
        printFibonacciTen13();
        printPerimeter5();
        printUppercaseWords3();
        printUppercase5();
        printBubbleSort5();
        printFactorial5();
        printPerimeter6();
        printSecondLargest8();
        printFibonacciTen19();
        printBubbleSort9();
        printMinimum9();
        printLowercase11();
        printJavaPoetBuilder10();
        printLowercase2();
        printFibonacciTen3();
        printArmstrong2();
        printArmstrong4();
        printBubbleSort();
        printSecondLargestSorted2();
        printCircleArea2();
        printArraySum5();
        printBubbleSort3();
        printMinimum6();
        printJavaPoetBuilder3();
        printConsonantCount3();
        printLeapYear4();
        printCircleArea7();
        printUppercaseWords2();
        printConsonantCount4();
        printFibonacciTen16();
        printLeapYear7();
        printAverage6();
        printAverage8();
        printBubbleSort8();
        printPalindromeCheck5();
        printCircleArea13();
        printLeapYear11();
        printSecondLargest9();
        printCelsius3();
        printLowercase3();
        printPalindromeCheck();
        printFibonacciSeriesZero();
        printArraySum3();
        printFibonacciSeriesZero2();
        printFactorial();
        printJavaPoetBuilder2();
        printCircleArea3();
        printFibonacciTen9();
        printPerimeter4();
        printJavaPoetBuilder4();
        printRandomNumbers3();
        printCircleArea6();
        printUppercase4();
        printCircleArea8();
        printAverage3();
        printFibonacciTen17();
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen10() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear3() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printPerimeter2: prints 16.
     */
    public void printPerimeter3() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen11() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printPerimeter2: prints 16.
     */
    public void printPerimeter4() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase8() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong7() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printConsonantCount: prints 9 for "javapoet library".
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea4() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase3() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase9() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers. It uses its own unseeded Random, so its values are independent
     * of the other calls.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printSecondLargest: prints 34.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < nums.length; k++) {
            if (nums[k] > first) {
                second = first;
                first = nums[k];
            } else if (nums[k] > second && nums[k] != first) {
                second = nums[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printSecondLargestSorted: prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printConsonantCount: prints 9.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printRandomNumbers, with a fresh Random.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printMultiplicationTable: a 10 by 10 grid, one row per line.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printAsciiCharacters: two letter ranges.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong8() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printSecondLargestSorted: prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea5() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen12() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear4() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea6() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong9() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printFactorial: prints 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printAsciiCharacters: two letter ranges.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFibonacciTen, with the header.
     */
    public void printFibonacciTen13() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea7() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase4() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciSeriesZero: prints ten terms, 0 through 34.
     */
    public void printFibonacciSeriesZero5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers, with a fresh Random.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printArraySum: prints 15.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPerimeter2: prints 16.
     */
    public void printPerimeter5() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printUppercaseWords: upper-cases the four words, then prints them in order.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int idx = 0; idx < words.length; idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1)) {
        }
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea8() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Activity entry point. The framework calls it on creation, and all of the demo output is
     * produced inside it before it returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Activity requires the superclass call, and omitting it
        // throws an exception once onCreate returns.
        super.onCreate(bundle);
        // The layout is set before any printing. The routines themselves write only to System.out
        // and never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_i8);
        // init() runs on a freshly built I8 before this activity's own init(), so whatever that
        // call does finishes before the sequence below begins.
        new I8().init();
        // Runs this class's full sequence of routines on the thread that called onCreate.
        init();
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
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
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase10() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Same as printFibonacciTen, with the header.
     */
    public void printFibonacciTen14() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeriesZero: prints ten terms, 0 through 34.
     */
    public void printFibonacciSeriesZero6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial: prints 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printUppercaseWords: upper-cases the four words, then prints them.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int idx = 0; idx < words.length; idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1)) {
        }
    }

    /**
     * Same as printConsonantCount: prints 9.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printAverage: prints 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printCompoundInterest: about 1628.89 from 1000 at 1.05 over ten steps.
     */
    public void printCompoundInterest2() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same as printFibonacciTen, with the header.
     */
    public void printFibonacciTen15() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest: about 1628.89.
     */
    public void printCompoundInterest3() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same as printSecondLargest: prints 34.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < nums.length; k++) {
            if (nums[k] > first) {
                second = first;
                first = nums[k];
            } else if (nums[k] > second && nums[k] != first) {
                second = nums[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea9() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase5() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen16() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen17() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck, on "radar".
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear5() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear6() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printAverage: prints 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printSecondLargest: prints 34.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < nums.length; k++) {
            if (nums[k] > first) {
                second = first;
                first = nums[k];
            } else if (nums[k] > second && nums[k] != first) {
                second = nums[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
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
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear7() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printConsonantCount: prints 9.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printAverage: prints 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printMultiplicationTable: a 10 by 10 grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea10() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFactorial: prints 120.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printAverage: prints 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printAverage: prints 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase6() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Same as printSecondLargest: prints 34.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < nums.length; k++) {
            if (nums[k] > first) {
                second = first;
                first = nums[k];
            } else if (nums[k] > second && nums[k] != first) {
                second = nums[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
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
     * Same as printUppercaseWords: four upper-cased words.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int idx = 0; idx < words.length; idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1)) {
        }
    }

    /**
     * Same as printPerimeter2: prints 16.
     */
    public void printPerimeter6() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printAverage: prints 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear8() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printSecondLargestSorted: prints 7.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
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
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea11() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printSecondLargest: prints 34.
     */
    public void printSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < nums.length; k++) {
            if (nums[k] > first) {
                second = first;
                first = nums[k];
            } else if (nums[k] > second && nums[k] != first) {
                second = nums[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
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
     * Same as printUppercaseWords: four upper-cased words.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int idx = 0; idx < words.length; idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1)) {
        }
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen18() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeriesZero: prints ten terms, 0 through 34.
     */
    public void printFibonacciSeriesZero7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong10() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea12() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no header.
     */
    public void printFibonacciTen19() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck, on "radar".
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same as printUppercaseWords: four upper-cased words.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int idx = 0; idx < words.length; idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1)) {
        }
    }

    /**
     * Same as printCompoundInterest: about 1628.89.
     */
    public void printCompoundInterest4() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong11() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printFibonacciTen, with the header.
     */
    public void printFibonacciTen20() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear9() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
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
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea13() {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase7() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Same as printPerimeter2: prints 16.
     */
    public void printPerimeter7() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear10() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciTen, with the header.
     */
    public void printFibonacciTen21() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printLeapYear: prints true for 2024.
     */
    public void printLeapYear11() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printPerimeter2: prints 16.
     */
    public void printPerimeter8() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printCompoundInterest: about 1628.89.
     */
    public void printCompoundInterest5() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same as printArmstrong: prints true for 153.
     */
    public void printArmstrong12() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printRandomNumbers, with a fresh Random.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same body as printLowercase: prints "java poet".
     */
    public void printLowercase11() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Same as printSecondLargest: prints 34.
     */
    public void printSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < nums.length; k++) {
            if (nums[k] > first) {
                second = first;
                first = nums[k];
            } else if (nums[k] > second && nums[k] != first) {
                second = nums[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printMinimum, on {5, 2, 9, 1, 7}.
     */
    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printUppercaseWords: four upper-cased words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int idx = 0; idx < words.length; idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeriesZero: prints ten terms, 0 through 34.
     */
    public void printFibonacciSeriesZero8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printAverage: prints 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printBubbleSort: prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort10() {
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
     * Same as printJavaPoetBuilder: prints "JavaPoet".
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printCelsius: converts 98.6 °F to about 37.0 using double arithmetic throughout.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
}
