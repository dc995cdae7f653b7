/*
 * An Android activity that, when created, sets its layout and then runs a long fixed series of
 * small console routines: temperature conversion, array minimum, second-largest and sum, bubble
 * sort, factorial, Armstrong, leap-year and palindrome checks, case changes, consonant counts,
 * Fibonacci sequences, multiplication tables and compound interest. Each routine builds its input
 * from local literals, computes a result and hands it to a helper printer writing to System.out.
 * No fields exist, so no state passes between routines and they may run in any order; init fixes
 * that order. Several body-less loops advance their counter only through the value a printer
 * returns, so the loop's end depends on that return.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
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

import text.LabelFormatter;

/**
 * Declares no fields; every method works on its own local values, so calling any routine any
 * number of times prints the same result again, except the random ones.
 */
public class B1Activity extends Activity {

    /**
     * Converts 98.6 degrees Fahrenheit: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37.0, then hands
     * the label and value to DoublePrinter.
     */
    public void convertCelsius() {
        double farenheit = 98.6;
        // Since farenheit is a double, the int literals 5 and 9 are promoted to double, so no
        // integer truncation happens; with an int input, 5 / 9 ordering would matter.
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Delegates the scan to ArrayMinFinder; among the literals 5, 2, 9, 1, 7 the smallest element
     * is 1.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints five random values through RandomPrinter, passing the generator, the number 100 and
     * the output stream.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on each call, so the values differ between runs and
        // between the several random routines.
        Random rand = new Random();
        // the printer outputs one random value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Applies the Gregorian rule: divisible by 4, except century years unless divisible by 400.
     * For 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so the result is true.
     */
    public void checkLeapYear() {
        int year = 2024;
        // The && short-circuits, so a year not divisible by 4 never reaches the century test; 1900
        // fails the inner test while 2000 passes through % 400 == 0.
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the word, its reverse and a label made by
     * LabelFormatter to PalindromePrinter; for "radar" the reverse equals the word.
     */
    public void checkPalindrome() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse,
                LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to index length - 1 - i, so length - 1
        // passes (five for six elements) leave the whole array ordered.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 keeps j + 1 inside the array and skips the tail already
            // fixed by earlier passes.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict greater-than leaves equal values unswapped, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form, here "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number: 153 gives 1 +
     * 125 + 27 = 153, so true. The exponent is fixed at 3.
     */
    public void checkArmstrong() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        // Peels digits from the right: 153 % 10 = 3, then 15 % 10 = 5, then 1 % 10 = 1; the loop
        // stops when division leaves 0. With num 0 the loop never runs and 0 == 0 gives true.
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which is exact for cubes of single digits such as 125.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Walks 'A' through 'Z' and then 'a' through 'z', 52 letters in all, passing each letter to
     * CharAsciiPrinter as both the second and fourth argument and as the current loop value.
     */
    public void printAsciiCharacters() {
        // The character advances only through the printer's return value cast back to char; the
        // loop ends once that value passes 'Z', and the second loop likewise past 'z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Same walk as printAsciiCharacters, but the fourth argument is cast to int, so the printer
     * receives the code as a number, for example 65 for 'A' and 97 for 'a'.
     */
    public void printAsciiCharacters2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar(
                "Character: ", ch, " ASCII: ", (int) ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar(
                "Character: ", ch, " ASCII: ", (int) ch, System.out, ch, 1))
            ;
    }

    /**
     * Multiplies 1 through 5: 1, 2, 6, 24, 120, and prints 120.
     */
    public void factorial() {
        int n = 5;
        // Starting at 1 makes n = 0 give 1, the empty product; an int holds factorials only up to
        // 12! = 479001600, beyond which the product wraps silently.
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases each word in place, then prints them; the first loop must finish before the
     * second so the printer sees JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void toUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new String, so the result is stored back into the array slot.
            words[i] = words[i].toUpperCase();
        }
        // words[i] in the update expression is read with the index that already passed the bound
        // check, so the body-less loop never reads past the array; the index then comes from
        // UppercaseStep's return.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints the first two terms "0, 1" as a fixed prefix, then appends later terms built from the
     * running pair a and b.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        // The counter starts at 2 because two terms are already printed, and only printSeries's
        // return value moves it toward n.
        for (int i = 2; i < n; ) {
            // From a = 0 and b = 1 the successive next values are 1, 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            // a must take the old b before b is overwritten with next; swapping the two
            // assignments would set a to next and lose the old b.
            a = b;
            b = next;
        }
        // Ends the line that the prefix and every term were printed onto without breaks.
        System.out.println();
    }

    /**
     * Same literals and helper as findMinimum; the smallest element here is again 1.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * One pass tracking the two largest distinct values; both start at Integer.MIN_VALUE so the
     * first element always beats them.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first to 12; 35 demotes 12 to second; 1 and 10
        // change nothing; 34 beats second and differs from 35, so the result is 34.
        for (int i = 0; i < arr.length; i++) {
            // A new maximum first pushes the old maximum down to second place, so that value is
            // not lost.
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                // The != firstLargest test skips copies of the maximum; with {5, 5} or a single
                // element, secondLargest stays Integer.MIN_VALUE and that is what gets printed.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the same roughly 37.0 Celsius from 98.6 Fahrenheit as convertCelsius.
     */
    public void convertCelsius2() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes ch uncast as the fourth argument, as printAsciiCharacters does, rather than the
     * int-cast form of printAsciiCharacters2.
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Counts letters of "javapoet library" that appear in the 21-letter consonant list: j, v, p,
     * t, l, b, r, r, y, giving 9.
     */
    public void countConsonants() {
        // Lowercasing first is required because the lookup string holds only lowercase letters;
        // 'J' and 'L' would otherwise not be counted.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] charArray = str.toCharArray();
        for (char c : charArray) {
            // indexOf returns -1 for vowels, the space and any other character outside the list;
            // 'y' is in the list, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 by index and prints the total.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Area is pi times radius squared: with radius 5, pi * 25 is about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a 10 by 10 grid: each outer pass fixes the row i, the inner loop prints ten cells,
     * and println closes the row.
     */
    public void printMultiplicationTable() {
        // The row stays fixed for a whole inner loop, so row 3 holds the products 3 through 30; a
        // fresh StringBuilder is created for every cell, so nothing built for one cell carries
        // into the next.
        for (int i = 1; i <= 10; i++) {
            // the printer outputs one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ", System.out, j, 1))
                ;
            // Ends the current row; without it all hundred cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Iterates str.toCharArray() directly instead of keeping the array in a variable; the count is
     * still 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same area computation as printCircleArea, about 78.54 for radius 5.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder, whose smallest element is 1.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Checks 153 as an Armstrong number; as further examples of the same rule, 370 gives 27 + 343
     * + 0 = 370 (true) and 123 gives 1 + 8 + 27 = 36 (false).
     */
    public void checkArmstrong2() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Another unseeded generator, so this run's five values are independent of every other random
     * routine.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Reverses "radar" and lets PalindromePrinter work from the word, its reverse and a fresh
     * LabelFormatter label.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse,
                LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius the same way as convertCelsius.
     */
    public void convertCelsius3() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builds 5! = 120 by multiplying up from 1.
     */
    public void factorial2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Totals the five literals 1 through 5 to 15.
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
     * Prints the same converted temperature, about 37.0.
     */
    public void convertCelsius4() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Computes the balance after 10 periods of 5 percent compound growth on 1000 and hands amount,
     * principal and label to CompoundInterestPrinter.
     */
    public void compoundInterest() {
        double principal = 1000;
        // The rate is a fraction, so 0.05 means 5 percent per period; 5 here would mean 500
        // percent.
        double rate = 0.05;
        int time = 10;
        // Each of the 10 periods multiplies by 1.05, so the amount is 1000 * 1.05^10, about
        // 1628.89; the principal is passed too, so the printer has both figures.
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome pipeline on "radar": reverse, build the label, print.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse,
                LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Runs ten passes, each giving FibonacciStepper the current term a with a space separator, the
     * output stream and the pair a, b; the returned value becomes the new b.
     */
    public void printFibonacciNumbers() {
        int n = 10;
        int a = 0, b = 1, temp;

        // The counter runs 1 through n inclusive, so n = 10 gives exactly ten passes and no
        // heading is printed first.
        for (int i = 1; i <= n; i++) {

            // a appears both as the value handed over first and, with b, as the pair at the end of
            // the argument list.
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes the old b before b is replaced by temp; the reverse order would copy the new
            // value into both.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Sorts ascending and reads the element at length - 2: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, giving 7.
     */
    public void sortAndFindSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place; as the array is local, nothing outside sees the
        // change.
        Arrays.sort(arr);
        // Unlike the single-pass scan, repeated maxima are not skipped: {9, 9, 1} sorts to {1, 9,
        // 9} and gives 9; an array of one element makes the index -1 and throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass second-largest scan on {12, 35, 1, 10, 34, 1}, yielding 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with its label.
     */
    public void toLowercaseText() {
        String text = "JAVA POET";
        // toLowerCase without a Locale argument uses the default locale for its case mapping.
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Computes 1000 * 1.05^10, about 1628.89, and prints through CompoundInterestPrinter.
     */
    public void compoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Converts "JAVA POET" to lowercase and prints it.
     */
    public void toLowercaseText2() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing; the result is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * ArrayMinFinder scan over {5, 2, 9, 1, 7}, whose minimum is 1.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten rows, each of ten cells driven by TableCellPrinter's return value and closed by println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Five random values from a fresh unseeded generator, with 100 handed to the printer.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Perimeter of a 5 by 3 rectangle in int arithmetic: 2 * (5 + 3) = 16, then passed to
     * DoublePrinter.
     */
    public void printPerimeter() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercases the fixed text and prints "java poet" with its label.
     */
    public void toLowercaseText3() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Leap-year test for 2024, which passes the divisible-by-4 test and is not a century year,
     * giving true.
     */
    public void checkLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same Gregorian test; a century year such as 2100 would give false, since 2100 % 100 == 0 and
     * 2100 % 400 == 300.
     */
    public void checkLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit with the same formula, giving about 37.0.
     */
    public void convertCelsius5() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the heading first, then ten terms built by FibonacciStepper, then ends the line.
     */
    public void printFibonacciNumbers2() {
        int count = 10;
        int num1 = 0, num2 = 1, num3;
        System.out.print("First 10 Fibonacci numbers: ");
        // i from 1 to count inclusive gives ten passes; the heading's "10" is fixed text and does
        // not follow count.
        for (int i = 1; i <= count; i++) {
            // The current term num1 is handed over with the pair num1, num2; the returned value
            // becomes the next num2.
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();

    }

    /**
     * Uppercases the four words in place, then prints them one at a time through UppercaseStep.
     */
    public void toUppercaseStrings2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index advances only through UppercaseStep's return value, and the loop stops once
        // that value reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Palindrome check of "radar" through StringReverser, LabelFormatter and PalindromePrinter.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse,
                LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Heading followed by ten FibonacciStepper passes; num1 and num2 shift one place each pass.
     */
    public void printFibonacciNumbers3() {
        int count = 10;
        int num1 = 0, num2 = 1, num3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();

    }

    /**
     * The fully qualified java.util.Arrays names the same class as the imported Arrays; the result
     * for these literals is 7.
     */
    public void sortAndFindSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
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
     * Prints "0, 1" and then the terms 1, 2, 3, 5, 8, 13, 21, 34 as printSeries advances i from 2
     * toward 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums the five literals to 15.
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
     * Computes 2 * (5 + 3) = 16 and prints it through DoublePrinter.
     */
    public void printPerimeter2() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Tracks the two largest distinct values of {12, 35, 1, 10, 34, 1} and prints 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "java poet", the lowercase form of "JAVA POET".
     */
    public void toLowercaseText4() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Product of 1 through 5, printed as 120.
     */
    public void factorial3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1, found by ArrayMinFinder.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Index-based sum of 1 through 5, printed as 15.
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
     * Armstrong check of 153: digit cubes 27, 125 and 1 sum back to 153.
     */
    public void checkArmstrong3() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Sort then index length - 2, printing 7 for these five literals.
     */
    public void sortAndFindSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the builder StringBuilderFactory returns for "JavaPoet"; println on an Object goes
     * through String.valueOf, which uses the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Ten FibonacciStepper passes with no heading, each turning the returned value into the next
     * b.
     */
    public void printFibonacciNumbers4() {
        int n = 10;
        int a = 0, b = 1, temp;

        for (int i = 1; i <= n; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 for 120 and prints it.
     */
    public void factorial4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Walks both alphabets, passing each letter's int code, 65 to 90 and then 97 to 122, as the
     * fourth argument.
     */
    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,
                1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", (int) ch, System.out, ch,
                1))
            ;
    }

    /**
     * Heading, ten FibonacciStepper passes and a closing println, the same shape as
     * printFibonacciNumbers2.
     */
    public void printFibonacciNumbers5() {
        int count = 10;
        int num1 = 0, num2 = 1, num3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper passes, printed on one line and ended by println.
     */
    public void printFibonacciNumbers6() {
        int n = 10;
        int a = 0, b = 1, temp;

        for (int i = 1; i <= n; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort leaving [1, 2, 5, 5, 6, 9]; the inner bound shrinks by one each pass.
     */
    public void bubbleSort3() {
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
     * Both alphabet loops with the fourth argument cast to int, as in printAsciiCharacters2.
     */
    public void printAsciiCharacters5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar(
                "Character: ", ch, " ASCII: ", (int) ch, System.out, ch, 1))
            ;

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar(
                "Character: ", ch, " ASCII: ", (int) ch, System.out, ch, 1))
            ;
    }

    /**
     * Fixed "0, 1" prefix followed by terms computed from the running pair.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Runs the routines in one fixed sequence; since none shares state, reordering changes only
     * the order of output lines. It is called from onCreate on the main thread, so all of this
     * output is written before onCreate returns.
     */
    public void init(){
        convertCelsius();
        printAsciiCharacters2();
        countConsonants();
        printRandomNumbers2();
        printFibonacciNumbers();
        printMultiplicationTable2();
        toUppercaseStrings2();
        findSecondLargest3();
        printFibonacciNumbers4();
        findSecondLargest4();
        factorial6();
        checkLeapYear4();
        printPerimeter4();
        printFibonacciSeries4();
        countConsonants6();
        printFibonacciSeries5();
        printJavaPoetBuilder6();
        findSecondLargest9();
        printCircleArea6();
        printCircleArea7();
        averageOfArray7();
        printCircleArea8();
        toLowercaseText11();
        toLowercaseText12();
        toUppercaseText7();
        printRandomNumbers6();
        findMinimum();
        factorial();
        sumArrayElements();
        checkPalindrome2();
        sortAndFindSecondLargest();
        printRandomNumbers3();
        checkPalindrome4();
        toLowercaseText4();
        factorial4();
        convertCelsius6();
        convertCelsius7();
        countConsonants4();
        averageOfArray3();
        bubbleSort5();
        compoundInterest4();
        printJavaPoetBuilder5();
        sortAndFindSecondLargest5();
        averageOfArray5();
        toUppercaseText3();
        checkArmstrong9();
        countConsonants8();
        checkArmstrong10();
        toLowercaseText16();
        averageOfArray9();
        toLowercaseText13();
        printCircleArea9();
        printRandomNumbers();
        toUppercaseStrings();
        printCircleArea();
        convertCelsius3();
        findSecondLargest2();
        printPerimeter();
        printFibonacciNumbers3();
        factorial3();
        printAsciiCharacters4();
        findSecondLargest5();
        toLowercaseText7();
        printCircleArea4();
        checkArmstrong5();
        averageOfArray4();
        printAsciiCharacters6();
        toUppercaseStrings3();
        sortAndFindSecondLargest6();
        checkArmstrong8();
        bubbleSort6();
        printFibonacciNumbers9();
        printFibonacciNumbers10();
        toLowercaseText10();
        printJavaPoetBuilder11();
        sumArrayElements6();
        sortAndFindSecondLargest10();
        sortAndFindSecondLargest11();
        checkLeapYear();
        printFibonacciSeries();
        printMultiplicationTable();
        factorial2();
        toLowercaseText();
        toLowercaseText3();
        sortAndFindSecondLargest2();
        findMinimum5();
        printFibonacciNumbers5();
        checkPalindrome5();
        checkArmstrong4();
        convertCelsius8();
        convertCelsius9();
        printMultiplicationTable5();
        compoundInterest5();
        checkPalindrome6();
        findSecondLargest8();
        printJavaPoetBuilder7();
        sortAndFindSecondLargest8();
        findMinimum6();
        findSecondLargest10();
        printFibonacciNumbers11();
        toUppercaseText6();
        printMultiplicationTable6();
        printFibonacciSeries7();
        checkArmstrong11();
        checkPalindrome();
        findMinimum2();
        countConsonants2();
        sumArrayElements2();
        compoundInterest2();
        checkLeapYear2();
        bubbleSort2();
        sumArrayElements4();
        printFibonacciNumbers6();
        toLowercaseText5();
        averageOfArray();
        printPerimeter3();
        convertCelsius10();
        printJavaPoetBuilder3();
        checkArmstrong6();
        sortAndFindSecondLargest4();
        compoundInterest6();
        printCircleArea5();
        printJavaPoetBuilder8();
        printJavaPoetBuilder9();
        averageOfArray8();
        compoundInterest7();
        compoundInterest8();
        printRandomNumbers5();
        toLowercaseText14();
        toLowercaseText15();
        bubbleSort();
        findSecondLargest();
        printCircleArea2();
        convertCelsius4();
        toLowercaseText2();
        checkLeapYear3();
        printFibonacciSeries2();
        checkArmstrong3();
        bubbleSort3();
        toLowercaseText6();
        printMultiplicationTable3();
        printJavaPoetBuilder2();
        toLowercaseText8();
        convertCelsius11();
        findSecondLargest6();
        countConsonants7();
        toUppercaseText2();
        averageOfArray6();
        toUppercaseText4();
        toLowercaseText9();
        sortAndFindSecondLargest9();
        printJavaPoetBuilder10();
        checkLeapYear5();
        sumArrayElements7();
        factorial8();
        printJavaPoetBuilder13();
        checkArmstrong();
        convertCelsius2();
        findMinimum3();
        compoundInterest();
        countConsonants3();
        convertCelsius5();
        sumArrayElements3();
        sortAndFindSecondLargest3();
        printAsciiCharacters5();
        factorial5();
        bubbleSort4();
        printMultiplicationTable4();
        printRandomNumbers4();
        sumArrayElements5();
        toUppercaseText();
        findSecondLargest7();
        printFibonacciNumbers8();
        sortAndFindSecondLargest7();
        toUppercaseText5();
        convertCelsius12();
        printPerimeter5();
        printFibonacciSeries6();
        printJavaPoetBuilder12();
        factorial7();
        printAsciiCharacters7();
        checkArmstrong12();
        printAsciiCharacters();
        printAsciiCharacters3();
        checkArmstrong2();
        checkPalindrome3();
        findMinimum4();
        printFibonacciNumbers2();
        printPerimeter2();
        printJavaPoetBuilder();
        printFibonacciSeries3();
        printCircleArea3();
        averageOfArray2();
        compoundInterest3();
        printFibonacciNumbers7();
        countConsonants5();
        printJavaPoetBuilder4();
        checkPalindrome7();
        checkArmstrong7();
    }

    /**
     * Second-largest scan over {12, 35, 1, 10, 34, 1}; 35 becomes the maximum and 34 the second.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to about 37.0 Celsius.
     */
    public void convertCelsius6() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two-variable scan; a value equal to the current maximum never enters second place.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar" and passes word, reverse and label to PalindromePrinter.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse,
                LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints the result.
     */
    public void toLowercaseText5() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Prints "java poet" with the "Lowercase: " label.
     */
    public void toLowercaseText6() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Computes 120 as the product of 1 through 5.
     */
    public void factorial5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial of 5 by repeated multiplication, giving 120.
     */
    public void factorial6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion for 98.6, giving about 37.0.
     */
    public void convertCelsius7() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercase conversion of the fixed text, printed with its label.
     */
    public void toLowercaseText7() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Digit-cube test on 153, which holds.
     */
    public void checkArmstrong4() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Averages ten literals: the sum is 550 and 550 / 10 gives 55.0.
     */
    public void averageOfArray() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // The bound 10 is fixed and matches the ten literals; a longer array would be partly
        // ignored and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast turns sum into a double before dividing, so fractions survive; a sum of 551
        // would give 55.1 rather than the int result 55.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten rows of ten cells each, with a fresh StringBuilder per cell and a line break after each
     * row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * In-place bubble sort of six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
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
     * Average of 10 through 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void averageOfArray2() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Evaluates the leap-year rule for 2024 and prints true.
     */
    public void checkLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Counts the 9 consonants in "javapoet library" against the lowercase lookup string.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * pi * 5 * 5, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit and prints about 37.0.
     */
    public void convertCelsius8() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16.
     */
    public void printPerimeter3() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the StringBuilder made by StringBuilderFactory from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Multiplication grid of ten rows, each closed by println.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Compound amount 1000 * 1.05^10, about 1628.89, passed with the principal 1000 to
     * CompoundInterestPrinter.
     */
    public void compoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Computes 16 as the perimeter of a 5 by 3 rectangle.
     */
    public void printPerimeter4() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sums the ten literals to 550 and divides as a double to print 55.0.
     */
    public void averageOfArray3() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Armstrong test that rebuilds 153 from its digit cubes.
     */
    public void checkArmstrong5() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Prints the Celsius value for 98.6 Fahrenheit, about 37.0.
     */
    public void convertCelsius9() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion; the result comes only from the local literal.
     */
    public void convertCelsius10() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void toLowercaseText8() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints the heading, then ten FibonacciStepper terms on the same line.
     */
    public void printFibonacciNumbers7() {
        int count = 10;
        int num1 = 0, num2 = 1, num3;

        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= count; i++) {
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Prefix "0, 1", then the terms 1 through 34 computed from a and b.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort whose swaps use a temporary, ending with [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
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
     * Average of ten literals, 550 / 10 = 55.0, kept fractional by the double cast.
     */
    public void averageOfArray4() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same ten-by-ten grid; the update expression is merely split across lines.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;
                 j = TableCellPrinter.printCell(i, j, new StringBuilder(),
                         " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints the "JavaPoet" builder through println's toString path.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Converts 98.6 Fahrenheit to about 37.0 Celsius.
     */
    public void convertCelsius11() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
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
     * Counts consonants of "JavaPoet Library" after lowercasing; the space and vowels are ignored,
     * leaving 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases the input so each letter can be matched against the consonant list; the count is
     * 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grows 1000 by 5 percent for 10 periods to about 1628.89.
     */
    public void compoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Both alphabet loops with the int-cast fourth argument, written on single lines.
     */
    public void printAsciiCharacters6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", (int) ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", (int) ch, System.out, ch, 1))
            ;
    }

    /**
     * Compound growth of 1000 at 0.05 over an int time of 10 periods.
     */
    public void compoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Cubes of 1, 5 and 3 sum to 153, so the Armstrong check prints true.
     */
    public void checkArmstrong6() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Single-pass search giving 34 as the second largest of {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" using the default locale and prints it.
     */
    public void toUppercaseText() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Lifecycle entry: super.onCreate must run first, then the layout is set, then DemoRunner's
     * init and this class's init run in that order on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_b1);
        // A fresh DemoRunner is created only to call init, so its output comes before this class's
        // own.
        new DemoRunner().init();
        // Runs every routine listed in init; this output follows the layout setup and DemoRunner's
        // init.
        init();
    }

    /**
     * Fibonacci prefix "0, 1" followed by eight computed terms while i moves from 2 toward 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Uppercases four words in place, then prints them through UppercaseStep.
     */
    public void toUppercaseStrings3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Reverses "radar" and hands word, reverse and label to the palindrome printer.
     */
    public void checkPalindrome6() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse,
                LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sort then take index length - 2: 7 from {1, 2, 5, 7, 9}.
     */
    public void sortAndFindSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant count of the lowercased text, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two-variable scan in which 34 replaces the earlier second value 12 because it differs from
     * the maximum 35.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome pipeline on the fixed word "radar".
     */
    public void checkPalindrome7() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse,
                LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Sorts the five literals and prints the element at length - 2, 7.
     */
    public void sortAndFindSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-and-index approach, printing 7.
     */
    public void sortAndFindSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Both trackers start at Integer.MIN_VALUE; the scan ends with 35 and 34.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Amount after 10 periods at 5 percent on 1000, about 1628.89.
     */
    public void compoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET", the uppercase form of the fixed text.
     */
    public void toUppercaseText2() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Ten FibonacciStepper passes without a heading, then a line break.
     */
    public void printFibonacciNumbers8() {
        int n = 10;
        int a = 0, b = 1, temp;

        for (int i = 1; i <= n; i++) {

            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153, printed as a boolean.
     */
    public void checkArmstrong7() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Second-largest scan; 1 and 10 never displace 12 or 34.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Average of ten literals, 55.0.
     */
    public void averageOfArray5() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Rebuilds 153 from 3^3 + 5^3 + 1^3 and compares.
     */
    public void checkArmstrong8() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Prints the "JavaPoet" builder via its toString.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Area of a circle of radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum 550 over a fixed count of 10, giving 55.0.
     */
    public void averageOfArray6() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ascending sort, then index length - 2, printing 7.
     */
    public void sortAndFindSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * pi * r * r with r = 5, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases "java poet" and prints it with the "Uppercase: " label.
     */
    public void toUppercaseText3() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6() {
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
     * Sort then take the element at length - 2, which is 7.
     */
    public void sortAndFindSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder8() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Prints "JAVA POET".
     */
    public void toUppercaseText4() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Uppercases the fixed text with the default locale and prints it.
     */
    public void toUppercaseText5() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong test of 153 by summed digit cubes.
     */
    public void checkArmstrong9() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Ten FibonacciStepper passes; the returned value feeds the next b.
     */
    public void printFibonacciNumbers9() {
        int n = 10;
        int a = 0, b = 1, temp;

        for (int i = 1; i <= n; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, expected to be 1.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void toLowercaseText9() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to about 37.0 Celsius.
     */
    public void convertCelsius12() {
        double farenheit = 98.6;
        double celsius = (farenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average 550 / 10 = 55.0 with the sum cast to double first.
     */
    public void averageOfArray7() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts the 9 consonants after lowercasing.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading, then ten terms with num1 and num2 shifting each pass.
     */
    public void printFibonacciNumbers10() {
        int count = 10;
        int num1 = 0, num2 = 1, num3;

        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= count; i++) {
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Prints 34, the largest value that differs from the maximum 35.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten-element average, 55.0.
     */
    public void averageOfArray8() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts and prints the second-to-last element, 7.
     */
    public void sortAndFindSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.
     */
    public void printPerimeter5() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Area about 78.54 for radius 5.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Digit-cube comparison for 153.
     */
    public void checkArmstrong10() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void toLowercaseText10() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Prints the heading, then ten FibonacciStepper passes, then a line break.
     */
    public void printFibonacciNumbers11() {
        int n = 10;
        int a = 0, b = 1, temp;

        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {

            // a is handed over as the current term along with the pair a, b; the returned value
            // becomes the new b.
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 1000 grown at 5 percent for 10 periods, about 1628.89.
     */
    public void compoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Fibonacci prefix and computed terms, ended by println.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" with the default locale.
     */
    public void toLowercaseText11() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Prints the lowercase text with its label.
     */
    public void toLowercaseText16() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Prints "JAVA POET".
     */
    public void toUppercaseText6() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Compound amount over 10 periods, passed with the principal to the printer.
     */
    public void compoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Leap-year rule for 2024, giving true.
     */
    public void checkLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder12() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Prints "java poet".
     */
    public void toLowercaseText12() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Averages the ten literals to 55.0.
     */
    public void averageOfArray9() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum of 1 through 5 is 15.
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
     * Ten rows of ten TableCellPrinter cells, each row ended by println.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Five random values; here the empty loop body sits on the same line as the header.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    /**
     * Totals 1 through 5 to 15.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! computed as 120.
     */
    public void factorial7() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the fixed text to "JAVA POET".
     */
    public void toUppercaseText7() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Lowercases the fixed text to "java poet".
     */
    public void toLowercaseText13() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Sort, then index length - 2 gives 7.
     */
    public void sortAndFindSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "0, 1" followed by the terms 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void toLowercaseText14() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Factorial of 5, 120, well inside int range.
     */
    public void factorial8() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Both alphabet loops with the uncast char as the fourth argument, each written on one line
     * with an empty body.
     */
    public void printAsciiCharacters7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 7, the second-to-last of the sorted literals.
     */
    public void sortAndFindSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Armstrong check; only numbers whose digit cubes add back to themselves, such as 153 or 370,
     * print true.
     */
    public void checkArmstrong11() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void toLowercaseText15() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder13() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Sums the digit cubes of 153 into an int through the narrowing +=, then compares with 153.
     */
    public void checkArmstrong12() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }
}
