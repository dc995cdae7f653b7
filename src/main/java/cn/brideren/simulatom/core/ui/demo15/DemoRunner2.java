/*
 * Holds a flat set of console demos with no fields, so the methods share no state and can be
 * called in any order or repeatedly. Apart from the empty init, every method builds its own fixed
 * inputs, computes one small result and writes it to System.out, mostly through static printer
 * helpers that take a label, a value and the stream. Many methods repeat an earlier body under a
 * numbered name. Several loops hand their counter to a helper and take its return value as the
 * next counter, so that helper's return alone decides when those loops end.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.util.Random;

import printer.StringPrinter;
import printer.IntPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.PalindromePrinter;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

public class DemoRunner2 {

    /**
     * Prints the literal true; no year is tested here.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The literal is converted before the call, so the printer receives "JAVA POET"; toUpperCase()
     * with no Locale follows the default locale.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Writes the first two terms as fixed text, then builds each later term as the sum of the two
     * before it.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // j and i hold the two most recent terms, 0 and 1, which are already printed, so the term
        // counter k starts at 2.
        int i = 1, j = 0, k = 2;
        // Nothing but printTerm's return value changes k, so the loop ends only once that returned
        // counter reaches 10.
        while (k < 10) {
            // Computed terms run 1, 2, 3, 5, 8, 13, 21, 34 and so on.
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            // j must take the old i before i is overwritten; if the two assignments were swapped,
            // j and i would both hold k1.
            j = i;
            i = k1;
        }
        // Ends the line that the series was written on.
        System.out.println();
    }

    /**
     * Uses two ranges because in ASCII 'Z' and 'a' are not adjacent: six punctuation characters
     * lie between them, and this split skips them.
     */
    public void printAsciiTable() {
        // c is passed both as the character to show and as the counter; the int returned is cast
        // back to char as the next c, so the loop stops only when that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
        // Same scheme for the lowercase range, ending once the returned value passes 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
    }

    /**
     * Sorting ascending gives {1, 2, 5, 7, 9}, so index 3, one before the last, holds 7, which is
     * printed.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; the array is created in this method, so
        // no caller sees the change.
        java.util.Arrays.sort(arr);
        // The fixed index 3 equals arr.length - 2 only for this five-element array.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * i runs from 1 to 10, so FibonacciStepper.step is called exactly ten times; no label is
     * printed first.
     */
    public void printFirstTenFibonacci() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            // The current a is passed twice and b once; whatever step returns becomes the new b,
            // so the sequence depends on that return value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // a takes the old b before b is overwritten; reversing this line and the next would
            // leave a and b equal.
            a = b;
            b = next;
        }
        // Ends the line that the ten step calls wrote to.
        System.out.println();
    }

    /**
     * For 8760, 8760 % 4 is 0, so the left operand of || is true, the right operand is never
     * evaluated, and true is printed.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", (8760 % 4 == 0) || (8760 % 100 != 0 && 8760 % 400 == 0), System.out);
    }

    /**
     * 2.0 * (5.0 + 3.0) = 16.0, evaluated entirely in double arithmetic.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * Same series code as printFibonacciSeries: "0, 1" and then summed terms until printTerm's
     * returned counter reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * Same ten step calls as printFirstTenFibonacci, with a label written first on the same line.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 16.0, from 2.0 * 8.0.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * (98.6 - 32.0) * 5.0 / 9.0 is 66.6 * 5 / 9, about 37; every operand is a double, so the
     * division does not truncate.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", (98.6 - 32.0) * 5.0 / 9.0, System.out);
    }

    /**
     * 2024 % 4 is 0, so the first clause alone makes the result true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0) || (2024 % 100 != 0 && 2024 % 400 == 0), System.out);
    }

    /**
     * Adds the elements by index: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5, so it covers exactly this five-element array.
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000.0 * 1.05^10 is about 1628.89; the printer receives that amount, the 1000.0 starting
     * value and a label object, and decides what to show.
     */
    public void printCompoundInterest() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Counts the characters that appear in the consonant set; for "javapoet library" they are j,
     * v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        // The set holds only lowercase letters and includes y.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        // Lowercasing first is needed because the set is lowercase; without it J, P and L would
        // not match and the count would be 6.
        String lower = str.toLowerCase();
        int count = 0;
        for (char ch : lower.toCharArray()) {
            // indexOf gives -1 for characters outside the set, so vowels and the space are not
            // counted.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten step calls with no label, as in printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci3() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The printer receives "java poet"; toLowerCase() with no Locale follows the default locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * One pass keeps the largest and second-largest distinct values; for {12, 35, 1, 10, 34, 1},
     * first becomes 12 then 35, second becomes 12 then 34, and 34 is printed.
     */
    public void findSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets any element replace them; if no element differs
        // from the largest, second stays Integer.MIN_VALUE and that is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                // The old maximum is moved to second before first is replaced, so these two
                // assignments must stay in this order.
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each outer pass carries the largest remaining value to the end, so {5, 2, 9, 1, 5, 6}
     * becomes [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough, because once n - 1 values are in place the last one is too.
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i + 1 slots are final; the bound n - i - 1 skips them and
            // keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, in their order, so the
                // sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * The area is passed as a double literal; nothing here computes it.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same formula as printCelsius, about 37.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", (98.6 - 32.0) * 5.0 / 9.0, System.out);
    }

    /**
     * Prints the same literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 10 + 20 + ... + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        // The cast applies to sum before the division, so the division is done in double rather
        // than as integer division.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints whatever StringBuilderFactory.create returns for "JavaPoet", followed by a line
     * break.
     */
    public void printJavaPoet() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Multiplies 1 through 5 into i, giving 1, 2, 6, 24, 120, so 120 is printed; i starts at 1 so
     * the first product is not 0.
     */
    public void printFactorial() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Prints "JAVA POET", as printUppercase does.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same single pass as findSecondLargestLoop; prints 34.
     */
    public void findSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same bubble sort as sortBubble, using arr.length in place of n; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // These loops have no braces, so the if statement is the entire inner body.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Makes ten rows, i from 1 to 10; each row's cells are written by the inner loop, then println
     * ends the row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for each cell, so no text carries over; the returned
            // value becomes the next j, and the row ends only when it passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // print inside loop
            }
            System.out.println();
        }
    }

    /**
     * Same sum, 15, with arr.length as the bound.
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
     * Same amount, 1000.0 * 1.05^10, about 1628.89, with 1000.0 as the starting value.
     */
    public void printCompoundInterest2() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the four strings first, then prints them; the printing loop reads the changed
     * array, so the two loops must run in this order.
     */
    public void printUpperCaseArray() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            // Each slot is replaced by a new uppercase string in this local array.
            strArray[i] = strArray[i].toUpperCase();
        }
        // i is passed as the counter and the return becomes the next i; strArray[i] is read using
        // the i that already passed the bound check.
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Same ten-by-ten table as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // print inside loop
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" first, then gives the original, the reversed text and a label to the
     * printer, which decides what to print.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, label.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same convert-then-print order as printUpperCaseArray.
     */
    public void printUpperCaseArray2() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * For 2024 the first clause is true, so true is printed.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0) || (2024 % 100 != 0 && 2024 % 400 == 0), System.out);
    }

    /**
     * Same reverse-then-print of "radar" as printPalindrome.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, label.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same pass over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same Celsius formula, about 37.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", (98.6 - 32.0) * 5.0 / 9.0, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the average of the ten values, 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same average, 55.0, with the cast before the division.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Average of 10 through 100 in tens, 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same formula as printCelsius, about 37.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", (98.6 - 32.0) * 5.0 / 9.0, System.out);
    }

    /**
     * Average 55.0 again; a sum of 550 is far from int overflow.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Palindrome check of "radar", handed to the printer.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, label.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Brace-free bubble sort, as in sortBubble2; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Uppercase array again; the conversion loop runs before the printing loop.
     */
    public void printUpperCaseArray3() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Sums the cubes of the digits of 153, lowest first: 27 + 125 + 1 = 153, which equals num, so
     * true is printed.
     */
    public void printArmstrong() {
        int num = 153;
        // temp is a working copy, so num is unchanged for the final comparison.
        int temp = num, sum = 0;
        while (temp != 0) {
            // Math.pow returns a double; the sum is cast back to int at each step, and small
            // whole-number cubes are exact in double.
            sum = (int) (sum + Math.pow(temp % 10, 3));
            // Integer division drops the last digit; the loop stops at 0, and for a num of 0 it
            // would not run, leaving sum 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci4() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the value that create returns for "JavaPoet", as printJavaPoet does.
     */
    public void printJavaPoet2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Makes a new unseeded Random on each call, so the values differ between runs; the counter
     * advances only through printRandom's return and stops once it reaches 5.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Same series code: the fixed "0, 1", then terms summed from the previous two.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * Single pass; prints 34.
     */
    public void findSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases, then prints the four strings.
     */
    public void printUpperCaseArray4() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Ten step calls after the "First 10 Fibonacci numbers: " label.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes about 1628.89 and 1000.0 to the compound-interest printer.
     */
    public void printCompoundInterest3() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Converts all four strings before printing any.
     */
    public void printUpperCaseArray5() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Reverses "radar" and hands both strings to the printer.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, label.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Sorted to {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * 1000.0 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest4() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Product of 1 to 5, 120.
     */
    public void printFactorial2() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Prints 34; the repeated 1 never changes first or second.
     */
    public void findSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reverses "radar" and hands both strings to the printer.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, label.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial3() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci6() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Unseeded Random again, so the output varies between runs.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Sum 550, divided as double by 10, gives 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial4() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Index 3 of the sorted five values gives 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Labelled ten-call Fibonacci stepping.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * Bubble sort using the local n; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble4() {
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
     * Both letter ranges, with the loop counter taken from printChar's return.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
    }

    /**
     * Sorted copy gives 7 at index 3.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Uppercases the four strings, then prints them.
     */
    public void printUpperCaseArray6() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Amount about 1628.89 against 1000.0.
     */
    public void printCompoundInterest5() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Convert pass, then print pass.
     */
    public void printUpperCaseArray7() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * 2024 % 4 is 0, so true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0) || (2024 % 100 != 0 && 2024 % 400 == 0), System.out);
    }

    /**
     * Palindrome check of "radar" through the printer.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, label.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "0, 1" and then summed terms until the returned counter reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * Labelled, ten step calls.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints create's value for "JavaPoet".
     */
    public void printJavaPoet3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 2024 again; the first clause settles it as true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0) || (2024 % 100 != 0 && 2024 % 400 == 0), System.out);
    }

    /**
     * 4000 % 4 is 0, so the first operand is true and true is printed without evaluating the rest.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", (4000 % 4 == 0) || (4000 % 100 != 0 && 4000 % 400 == 0), System.out);
    }

    /**
     * 2.0 * 8.0 = 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * Upper range, then lower range, skipping the characters between 'Z' and 'a'.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
    }

    /**
     * Second largest distinct value, 34.
     */
    public void findSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercases, then counts 9 consonants in "javapoet library".
     */
    public void countConsonants2() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        int count = 0;
        for (char ch : lower.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Hands "radar" and its reverse to the printer.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, label.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Two ranges of letters, each advanced by printChar's returned value.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
    }

    /**
     * Sum 15 using += and arr.length.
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
     * Prints create's value for "JavaPoet".
     */
    public void printJavaPoet4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Consonant count 9; the space and the vowels a, o, e, i are skipped.
     */
    public void countConsonants3() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        int count = 0;
        for (char ch : lower.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 4000 is a multiple of 4, so true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", (4000 % 4 == 0) || (4000 % 100 != 0 && 4000 % 400 == 0), System.out);
    }

    /**
     * Sum 15, written as sum = sum + arr[i].
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * Labelled ten-call Fibonacci stepping.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Converts the array to uppercase before printing it.
     */
    public void printUpperCaseArray8() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci10() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Both letter ranges; each loop ends only when the returned value passes its last letter.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
    }

    /**
     * Fixed "0, 1" then summed terms 1, 2, 3, 5 and on.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * New unseeded Random; five-count limit checked on the returned counter.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same series code, stopping when the returned counter reaches 10.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * Random values below the bound 100 are left to the printer; the count is checked against 5.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * About 1628.89 from 1000.0 * 1.05^10.
     */
    public void printCompoundInterest6() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest7() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * i becomes 120 after five multiplications.
     */
    public void printFactorial5() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * Counts 9 consonants after lowercasing.
     */
    public void countConsonants4() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        int count = 0;
        for (char ch : lower.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 4000 % 4 is 0, so true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", (4000 % 4 == 0) || (4000 % 100 != 0 && 4000 % 400 == 0), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * About 37, from 66.6 * 5 / 9.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", (98.6 - 32.0) * 5.0 / 9.0, System.out);
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci11() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Stable bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble5() {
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
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci12() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tracks first and second in one pass; prints 34.
     */
    public void findSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Series starting from the fixed "0, 1".
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * Sum 15.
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
     * Passes about 1628.89 and 1000.0 to the printer.
     */
    public void printCompoundInterest8() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Labelled ten-call stepping.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same compound amount against the 1000.0 start.
     */
    public void printCompoundInterest9() {
        double result = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000.0, label.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Two letter ranges, counters taken from printChar.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
    }

    /**
     * Builds {5, 2, 9, 1, 7} just for this call and prints whatever ArrayMinFinder.min returns for
     * it.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Labelled ten-call stepping.
     */
    public void printFirstTenFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper then lower letters, skipping the six characters between them.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
    }

    /**
     * Convert pass before print pass.
     */
    public void printUpperCaseArray9() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Index 3 of {1, 2, 5, 7, 9} is 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Unseeded Random, so the values vary between runs.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints create's value for "JavaPoet".
     */
    public void printJavaPoet5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Prints 34 from {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 2.0 * (5.0 + 3.0), System.out);
    }

    /**
     * Unseeded Random; the loop ends when the returned counter reaches 5.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Labelled ten-call stepping.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 4000 gives true through the first clause.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", (4000 % 4 == 0) || (4000 % 100 != 0 && 4000 % 400 == 0), System.out);
    }

    /**
     * Reverses "radar" and hands both strings to the printer.
     */
    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, label.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints 7.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Digit cubes of 153 sum to 153, so true.
     */
    public void printArmstrong2() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Labelled ten-call stepping.
     */
    public void printFirstTenFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci17() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the four strings, then prints them.
     */
    public void printUpperCaseArray10() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants5() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        int count = 0;
        for (char ch : lower.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints create's value for "JavaPoet".
     */
    public void printJavaPoet6() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Convert pass, then print pass.
     */
    public void printUpperCaseArray11() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // print inside loop
            }
            System.out.println();
        }
    }

    /**
     * Prints 120.
     */
    public void printFactorial9() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci18() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestLoop9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints create's value for "JavaPoet".
     */
    public void printJavaPoet7() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Labelled ten-call stepping.
     */
    public void printFirstTenFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci20() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Both letter ranges via printChar.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // print inside loop
        }
    }

    /**
     * Armstrong check of 153: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrong3() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 7.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci21() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 34; the duplicate 1 leaves first and second unchanged.
     */
    public void findSecondLargestLoop10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases, then prints.
     */
    public void printUpperCaseArray12() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Uppercases, then prints.
     */
    public void printUpperCaseArray13() {
        String[] strArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }
        for (int i = 0; i < strArray.length; i = UppercaseStep.printItem("Uppercase: ", strArray[i], System.out, i, 1)) {
            // print inside loop
        }
    }

    /**
     * Same ten-by-ten table, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // print inside loop
            }
            System.out.println();
        }
    }

    /**
     * Sum 15.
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
     * Prints 7.
     */
    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Fixed "0, 1", then summed terms.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0) || (2024 % 100 != 0 && 2024 % 400 == 0), System.out);
    }

    /**
     * Prints 7.
     */
    public void findSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestLoop11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * About 37.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", (98.6 - 32.0) * 5.0 / 9.0, System.out);
    }

    /**
     * Series until the returned counter reaches 10.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * Series until the returned counter reaches 10.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 1, j = 0, k = 2;
        while (k < 10) {
            int k1 = j + i;
            k = SeriesPrinter.printTerm(", ", k1, System.out, k, 1);
            j = i;
            i = k1;
        }
        System.out.println();
    }

    /**
     * Sum 15.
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
     * Labelled ten-call stepping.
     */
    public void printFirstTenFibonacci22() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci23() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten step calls, no label.
     */
    public void printFirstTenFibonacci24() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints create's value for "JavaPoet".
     */
    public void printJavaPoet8() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial10() {
        int i = 1;
        for (int j = 1; j <= 5; j++) {
            i = i * j;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * The loop body is empty, so calling this prints nothing and changes no state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
