/*
 * Runs a set of small console demos when the activity is created: onCreate sets the layout, runs a
 * SampleRunner's init, and then runs this class's own init, which calls the demo routines one
 * after another. Each routine builds its own local data, such as an int array, a word or a pair of
 * Fibonacci seeds. It derives a value such as a sum, factorial, average, sorted array,
 * second-largest element or consonant count, and writes it to System.out through the helper
 * printers. The class keeps no fields, so nothing carries over between routines, and the numbered
 * variants of each routine have identical bodies. Several loops have empty bodies and advance only
 * through the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo;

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

import labels.LabelFormatter;

/**
 * Declares no fields, so every demo works only on locals and System.out; calling one twice or in a
 * different order changes only what is printed and when.
 */
public class DemoActivity extends Activity {
    /**
     * Passes a label and a literal to DoublePrinter; nothing is computed here, and printPerimeter2
     * through printPerimeter13 pass the same arguments, so changing the figure means changing
     * every one of them.
     */
    public void printPerimeter1() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    public void printMultiplicationTable1() {
        // Rows run from 1 to 10 inclusive; row is passed into each cell call, and the row's line
        // is ended only after its columns are done.
        for (int row = 1; row <= 10; row++) {
            // The loop body is empty: printCell receives the row, the current col, a fresh
            // StringBuilder for each cell, a separator, the stream, col again and a step of 1, and
            // its return value becomes the next col, so the loop ends only once that returned
            // value passes 10.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // Closes the row's line so the next row starts on a new one; moving this inside the
            // column loop would put each cell on its own line.
            System.out.println();
        }
    }

    public void printRandomNumbers1() {
        // An unseeded Random, so the printed numbers differ from run to run; a fixed seed would
        // make them repeatable.
        Random random = new Random();
        // Empty loop body: printRandom gets the generator, the bound 100, the stream, the current
        // index and a step of 1, and its return replaces i; the loop stops once that value reaches
        // 5.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void checkPalindrome1() {
        String word = "radar";
        // Reverses the word before the call, so the helper gets both forms plus a label already
        // passed through LabelFormatter; for "radar" the reversed letters read the same as the
        // original.
        PalindromePrinter.printPalindrome(word, StringReverser.reverse(word), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same label and literal as printPerimeter1.
     */
    public void printPerimeter2() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciRow1() {
        // Seeds the pair with the first two terms, 0 and 1; these two locals are the only state
        // the loop carries from pass to pass.
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // Passes first once as the term to print and again together with second as the current
            // pair; the returned value is taken as the term after second.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // The pair must shift in this order, first from second and then second from next;
            // swapping these two lines would overwrite second before first could take it.
            first = second;
            second = next;
        }
        // Ends the line after ten passes, since the terms are written with a " " separator rather
        // than one per line.
        System.out.println();
    }

    /**
     * Same steps as checkPalindrome1, on the same word.
     */
    public void checkPalindrome2() {
        String word = "radar";
        PalindromePrinter.printPalindrome(word, StringReverser.reverse(word), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercaseText1() {
        String text = "JAVA POET";
        // The no-argument toLowerCase uses the default locale; for "JAVA POET" it yields "java
        // poet", which is passed to the printer with its label.
        StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printCompoundInterest1() {
        double principal = 1000;
        // Grows the principal by 5% per period over 10 periods: 1.05^10 is about 1.62889, so
        // amount is about 1628.89.
        double amount = Math.pow(1.05, 10) * principal;
        // Passes the grown amount and the principal separately, together with a label that goes
        // through LabelFormatter first.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void findSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts the local array in place to {1, 2, 5, 7, 9}, so the element at index length - 2 is
        // the largest but one.
        Arrays.sort(numbers);
        // Index 5 - 2 = 3 gives 7; an array with fewer than two elements would throw here, and a
        // repeated maximum is not skipped, so {9, 9, 1} would give 9.
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void computeFactorial1() {
        // Starts at 1, the multiplicative identity, so the loop's first step leaves the value
        // unchanged.
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            // Multiplies by 1 through 5: 1, 2, 6, 24, 120; int holds at most 12!, so raising the
            // bound to 13 or more would wrap silently.
            result *= i;
        }
        IntPrinter.printInt("Factorial: ", result, System.out);
    }

    public void printCelsius1() {
        // Prints a literal; no conversion is computed in this method.
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printAlphabetAscii1() {
        // Walks 'A' (65) to 'Z' (90); printCharAscii gets c as the character and again as the
        // value, and its int return is cast back to char to become the next c.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate pass over 'a' (97) to 'z' (122), so the six symbols between 'Z' and 'a' are
        // never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds each element once by index; for {1, 2, 3, 4, 5} the sum is 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void checkArmstrong1() {
        int number = 153;
        int sum = 0;
        // Works on a copy, temp, so number keeps 153 for the comparison at the end.
        int temp = number;
        // Peels digits from the right until none are left; for 0 the loop never runs, sum stays 0
        // and 0 == 0 holds.
        while (temp != 0) {
            int digit = temp % 10;
            // Cubes each digit, a fixed power that matches three-digit numbers; Math.pow returns a
            // double, so the sum is cast back to int after each addition.
            sum = (int) (sum + Math.pow(digit, 3));
            // For 153 the digits come out as 3, 5 and 1, adding 27, 125 and 1, so sum ends at 153
            // and true is printed.
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both tracks start at Integer.MIN_VALUE so the first element always replaces first; if
        // all elements are equal, second stays Integer.MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down into second before first is replaced.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 moves 12 to second, 34 beats 12 and is not
        // 35, so 34 is printed.
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values sit at the end, so length - 1 passes are enough.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i, so the already-placed tail is not compared again.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values in their order, so the two 5s never swap.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same table loop as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast comes before the division, so 550 / 10 is 55.0 in double arithmetic rather than
        // integer division; an empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same steps as computeFactorial1, printing 120.
     */
    public void computeFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.printInt("Factorial: ", result, System.out);
    }

    public void printCircleArea1() {
        // Prints a literal area; nothing is derived from a radius here.
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    public void countConsonants1() {
        String text = "JavaPoet Library";
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase list below.
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            // indexOf returns -1 for anything outside the list, so vowels and the space are not
            // counted, while 'y' is.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // "javapoet library" holds j, v, p, t, l, b, r, r and y, so the count is 9.
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same computation as printCompoundInterest1, about 1628.89 on 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPerimeter3() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same summation as sumArrayElements1, giving 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius2() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Same averaging as printAverage1, giving 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printJavaPoetBuilder1() {
        // The builder comes from StringBuilderFactory; println prints String.valueOf(sb), that is,
        // the builder's current contents.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsius3() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Same table loop as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same table loop as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same counting as countConsonants1, giving 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same computation as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort as bubbleSort1, printing "[1, 2, 5, 5, 6, 9]".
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
     * Same ten-step pair rotation as printFibonacciRow1.
     */
    public void printFibonacciRow2() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printUppercaseText1() {
        String text = "java poet";
        // The no-argument toUpperCase uses the default locale; "java poet" becomes "JAVA POET"
        // before it is printed.
        StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same ten-step pair rotation as printFibonacciRow1.
     */
    public void printFibonacciRow3() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciWithHeader1() {
        // Uses print rather than println, so the terms that follow stay on the header's line; the
        // rest matches printFibonacciRow1.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printPerimeter5() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same computation as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same steps as checkPalindrome1.
     */
    public void checkPalindrome3() {
        String word = "radar";
        PalindromePrinter.printPalindrome(word, StringReverser.reverse(word), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same unseeded generator and helper-driven loop as printRandomNumbers1.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same single-pass search as findSecondLargest1, printing 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The smallest element of {5, 2, 9, 1, 7} is 1; the value printed is whatever findMin
        // returns for this array.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same lowercasing as printLowercaseText1.
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same sort-then-index approach as findSecondLargestSorted1, printing 7.
     */
    public void findSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYear1() {
        // The flag is the literal true; no year is checked in this method.
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Same computation as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printPerimeter7() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercaseText3() {
        String text = "JAVA POET";
        StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printRandomNumbers1; each call creates its own Random.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same bubble sort as bubbleSort1.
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
     * Same summation as sumArrayElements1.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Same table loop as printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same steps as checkPalindrome1.
     */
    public void checkPalindrome4() {
        String word = "radar";
        PalindromePrinter.printPalindrome(word, StringReverser.reverse(word), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPerimeter8() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong1, printing true for 153.
     */
    public void checkArmstrong2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    public void printFibonacciSeries1() {
        // The two seed terms are printed up front with the header, which is why count starts at 2
        // below.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        // Stops once count reaches 10, the two seeds plus the terms added in the loop; count moves
        // only through the helper's return.
        while (count < 10) {
            // Here the next term is computed in place as a + b, giving 1, 2, 3, 5, 8, 13, 21 and
            // 34 over successive passes.
            int next = a + b;
            // printSeriesStep gets the ", " separator, the new term, the stream, the current count
            // and a step of 1; its return becomes the new count.
            count = SeriesPrinter.printSeriesStep(", ", next, System.out, count, 1);
            // Shifts a to b before b takes next, the same ordering rule as in the Fibonacci row
            // demos.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercaseText4() {
        String text = "JAVA POET";
        StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same steps as computeFactorial1.
     */
    public void computeFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.printInt("Factorial: ", result, System.out);
    }

    /**
     * Calls the demo routines one by one in the listed order; since they share no state, this
     * order sets only the order of the printed blocks, and a routine added to the class prints
     * nothing until it is listed here.
     */
    public void init() {
        printPerimeter1();
        printCompoundInterest1();
        bubbleSort1();
        printAlphabetAscii3();
        printMultiplicationTable4();
        printPerimeter4();
        findSecondLargest2();
        printPerimeter7();
        printMultiplicationTable5();
        printRandomNumbers4();
        countConsonants3();
        printUppercaseText2();
        bubbleSort6();
        printAverage8();
        printAverage9();
        checkPalindrome6();
        printUppercaseWords4();
        printJavaPoetBuilder4();
        computeFactorial6();
        printFibonacciSeries7();
        printCelsius8();
        printCircleArea7();
        printJavaPoetBuilder6();
        printLeapYear8();
        printRandomNumbers8();
        checkArmstrong6();
        printMultiplicationTable1();
        findSecondLargestSorted1();
        printMultiplicationTable2();
        printPerimeter3();
        countConsonants2();
        printFibonacciWithHeader1();
        printMinimum1();
        printJavaPoetBuilder3();
        checkPalindrome4();
        printFibonacciRow4();
        printCircleArea5();
        printFibonacciSeries3();
        findSecondLargestSorted3();
        printMultiplicationTable6();
        printFibonacciSeries4();
        printFibonacciSeries5();
        countConsonants4();
        printLeapYear5();
        printUppercaseWords5();
        printFibonacciWithHeader2();
        checkPalindrome7();
        printRandomNumbers7();
        findSecondLargest7();
        printCircleArea8();
        printCompoundInterest9();
        printUppercaseWords7();
        printRandomNumbers1();
        computeFactorial1();
        printAlphabetAscii2();
        sumArrayElements2();
        printCompoundInterest3();
        printPerimeter5();
        printLowercaseText2();
        printLowercaseText3();
        printPerimeter8();
        printFibonacciSeries2();
        printCelsius5();
        sumArrayElements4();
        printAverage6();
        printCompoundInterest7();
        printUppercaseWords3();
        printMinimum5();
        printAlphabetAscii9();
        printPerimeter11();
        bubbleSort7();
        findSecondLargestSorted6();
        countConsonants5();
        printMultiplicationTable7();
        printMinimum6();
        findSecondLargest8();
        sumArrayElements7();
        sumArrayElements8();
        checkPalindrome1();
        printCelsius1();
        printAverage1();
        printCelsius2();
        bubbleSort2();
        printCompoundInterest4();
        printCircleArea3();
        printRandomNumbers3();
        printMinimum2();
        bubbleSort4();
        printAverage5();
        printAlphabetAscii6();
        printMinimum3();
        printLeapYear3();
        checkArmstrong3();
        printAlphabetAscii8();
        printUppercaseText3();
        checkArmstrong4();
        printPerimeter13();
        printLowercaseText8();
        printAlphabetAscii11();
        findSecondLargest6();
        printUppercaseWords6();
        printJavaPoetBuilder8();
        printLeapYear10();
        printJavaPoetBuilder10();
        printPerimeter2();
        printAlphabetAscii1();
        computeFactorial2();
        printAverage2();
        printFibonacciRow2();
        checkPalindrome3();
        findSecondLargestSorted2();
        printAlphabetAscii5();
        checkArmstrong2();
        computeFactorial4();
        bubbleSort5();
        printUppercaseWords1();
        printCelsius6();
        printCircleArea6();
        printLowercaseText7();
        printLeapYear4();
        sumArrayElements5();
        printCompoundInterest8();
        printJavaPoetBuilder5();
        printLeapYear6();
        printLeapYear7();
        printUppercaseText4();
        printCelsius9();
        printAverage11();
        printAlphabetAscii13();
        printLeapYear11();
        printFibonacciRow1();
        sumArrayElements1();
        printCircleArea1();
        printJavaPoetBuilder1();
        printUppercaseText1();
        printRandomNumbers2();
        printPerimeter6();
        bubbleSort3();
        printFibonacciSeries1();
        printCircleArea4();
        printLowercaseText5();
        printAlphabetAscii7();
        printAverage7();
        findSecondLargestSorted4();
        checkPalindrome5();
        findSecondLargest3();
        printAlphabetAscii10();
        checkArmstrong5();
        printCelsius7();
        printRandomNumbers6();
        countConsonants6();
        printAverage10();
        printUppercaseText5();
        printLeapYear9();
        findSecondLargest9();
        printMultiplicationTable8();
        checkPalindrome2();
        checkArmstrong1();
        countConsonants1();
        printCelsius3();
        printFibonacciRow3();
        printAlphabetAscii4();
        printLeapYear1();
        sumArrayElements3();
        printLowercaseText4();
        printAverage3();
        printFibonacciRow5();
        printUppercaseWords2();
        printMinimum4();
        printLowercaseText6();
        printFibonacciRow6();
        printPerimeter10();
        printFibonacciSeries6();
        printPerimeter12();
        findSecondLargest5();
        sumArrayElements6();
        printAlphabetAscii12();
        bubbleSort8();
        printJavaPoetBuilder7();
        printJavaPoetBuilder9();
        printFibonacciSeries8();
        printMinimum7();
        printLowercaseText1();
        findSecondLargest1();
        printCompoundInterest2();
        printMultiplicationTable3();
        printCircleArea2();
        printJavaPoetBuilder2();
        printCompoundInterest5();
        printCelsius4();
        computeFactorial3();
        printAverage4();
        printLeapYear2();
        printCompoundInterest6();
        computeFactorial5();
        printRandomNumbers5();
        printPerimeter9();
        findSecondLargest4();
        findSecondLargestSorted5();
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same ten-step pair rotation as printFibonacciRow1.
     */
    public void printFibonacciRow4() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same header and helper-driven count as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printSeriesStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as bubbleSort1.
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
     * Same steps as computeFactorial1.
     */
    public void computeFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.printInt("Factorial: ", result, System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same counting as countConsonants1.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same bubble sort as bubbleSort1.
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
     * Same lowercasing as printLowercaseText1.
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same ten-step pair rotation as printFibonacciRow1.
     */
    public void printFibonacciRow5() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printLeapYear2() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Same uppercasing as printUppercaseText1.
     */
    public void printUppercaseText2() {
        String text = "java poet";
        StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printSeriesStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same summation as sumArrayElements1.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // Rewrites the local array in place, so "java", "hello", "world" and "example" are all
        // uppercase before printing starts.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Empty loop body: each update passes words[i] for an i that has just passed the i <
        // length check, and printWord's return becomes the next index; the loop stops once that
        // return reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same computation as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort as bubbleSort1.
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
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printCelsius6() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same steps as computeFactorial1.
     */
    public void computeFactorial5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.printInt("Factorial: ", result, System.out);
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same table loop as printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same computation as printCompoundInterest1.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYear3() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printLowercaseText6() {
        String text = "JAVA POET";
        StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printSeriesStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same digit-cube check as checkArmstrong1.
     */
    public void checkArmstrong3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    public void printLowercaseText7() {
        String text = "JAVA POET";
        StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same steps as checkPalindrome1.
     */
    public void checkPalindrome5() {
        String word = "radar";
        PalindromePrinter.printPalindrome(word, StringReverser.reverse(word), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same ten-step pair rotation as printFibonacciRow1.
     */
    public void printFibonacciRow6() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printPerimeter9() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same steps as checkPalindrome1.
     */
    public void checkPalindrome6() {
        String word = "radar";
        PalindromePrinter.printPalindrome(word, StringReverser.reverse(word), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printSeriesStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLeapYear4() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest1.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void printPerimeter10() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest1.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same counting as countConsonants1.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printUppercaseText3() {
        String text = "java poet";
        StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same summation as sumArrayElements1.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printSeriesStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear5() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    public void printPerimeter11() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong1.
     */
    public void checkArmstrong4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same computation as printCompoundInterest1.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong1.
     */
    public void checkArmstrong5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    public void printPerimeter12() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same steps as computeFactorial1.
     */
    public void computeFactorial6() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.printInt("Factorial: ", result, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort7() {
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

    public void printPerimeter13() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsius7() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest1.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printSeriesStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printLowercaseText8() {
        String text = "JAVA POET";
        StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same summation as sumArrayElements1.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius8() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Same steps as checkPalindrome1.
     */
    public void checkPalindrome7() {
        String word = "radar";
        PalindromePrinter.printPalindrome(word, StringReverser.reverse(word), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same counting as countConsonants1.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library";
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLeapYear7() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Same counting as countConsonants1.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCircleArea7() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same table loop as printMultiplicationTable1.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same single-pass search as findSecondLargest1.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void printUppercaseText4() {
        String text = "java poet";
        StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort8() {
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

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same single-pass search as findSecondLargest1.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCelsius9() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseText5() {
        String text = "java poet";
        StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear8() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    public void printCircleArea8() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest1.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same averaging as printAverage1.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printLeapYear9() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same computation as printCompoundInterest1.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same summation as sumArrayElements1.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear10() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii13() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same single-pass search as findSecondLargest1.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printSeriesStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check as checkArmstrong1.
     */
    public void checkArmstrong6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same summation as sumArrayElements1.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear11() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Same table loop as printMultiplicationTable1.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Entry point the platform calls when the activity is created; everything below runs
     * synchronously on that thread, so creation does not finish until every demo has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass and throws
        // SuperNotCalledException otherwise, so this call comes first.
        super.onCreate(savedInstanceState);
        // Sets the layout before the demos run; the demos write only to System.out and touch no
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_a0);
        // A fresh SampleRunner's init runs to completion first, so its output comes before
        // anything printed by this class's own init.
        new SampleRunner().init();
        // Runs this class's demo sequence last, after the layout and the runner.
        init();
    }

}
