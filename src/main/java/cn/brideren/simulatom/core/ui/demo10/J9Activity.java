/*
 * Builds an Android screen and, on creation, prints a long run of small console exercises to
 * System.out: a multiplication grid, sums and averages, bubble sorts, Fibonacci runs, consonant
 * counts, Armstrong, leap-year and palindrome checks, second-largest searches, case conversion and
 * fixed readings. onCreate sets the layout, runs SampleRunner2's init, then this class's init,
 * which calls the exercise methods one after another in a fixed order. No state is shared between
 * methods; each builds its own local data and hands values to static printer helpers. Many loops
 * take their next counter value from a helper's return, so those loops end only when the returned
 * value reaches the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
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

import text.LabelBuilder;

import cn.brideren.simulatom.core.ui.demo.SampleRunner2;

/**
 * Declares no fields, so every method works only on its own locals. Calls can run in any order,
 * and a repeated call prints the same output, except for the methods that draw from a new Random.
 */
public class J9Activity extends Activity {

    /**
     * Prints ten rows. The row counter is incremented here, but the column counter moves only
     * through the value that printCell returns. The column is passed twice along with a step of 1,
     * so the inner loop ends only once that returned value exceeds 10.
     */
    public void printMultiplicationGrid() {
        int row = 1;
        while (row <= 10) {
            int column = 1;
            while (column <= 10) {
                // A new StringBuilder is passed for every cell, so nothing built for one cell
                // carries into the next.
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            // Ends the row after its ten cells, so each row of the grid prints on its own line.
            System.out.println();
            row++;
        }
    }

    /**
     * A new unseeded Random is created on each call, so the values differ from run to run. The
     * loop stops once the index that printAndAdvance returns reaches 5.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        int index = 0;
        while (index < 5) {
            // The generator, the bound 100 and the current index go to the helper together, and
            // the index is replaced by whatever the helper returns.
            index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1);
        }
    }

    /**
     * Lowercases the text because the consonant set holds only lowercase letters. Spaces and
     * vowels are not in the set, so indexOf returns -1 for them. Worked: "javapoet library" has j,
     * v, p, t, l, b, r, r, y, so the count is 9.
     */
    public void countConsonants() {
        // toLowerCase uses the default locale, but the literal contains no I, so locale-specific
        // casing cannot change the result.
        String word = "JavaPoet Library"
                .toLowerCase();
        // Lists the 21 lowercase consonants and includes y, so y in "library" is counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // The label and the count are passed separately, and the helper is given the stream to
        // write to.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The literal array is local to this call, so anything ArrayMinFinder does to it cannot affect
     * the other methods.
     */
    public void printMinimum() {
        int[] values = {5,2,9,1,7};
        int min = ArrayMinFinder.min(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same pattern as printRandomNumbers with a generator of its own: five helper-driven steps,
     * with the counter taken from the return value.
     */
    public void printRandomValues() {
        Random generator = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(generator, 100, System.out, i, 1);
        }
    }

    /**
     * Keeps the last two terms in first and second. The value printTerm returns becomes the new
     * second, and the old second moves into first. The counter i is advanced here, not by the
     * helper, so there are always exactly ten calls.
     */
    public void printFibonacciSequence() {
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // first is passed twice, once as the term to print and once with second as the pair
            // the returned term is based on.
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            // This assignment must come before second is overwritten on the next line. In the
            // other order both variables would hold next, and the old second would be lost.
            first = second;
            second = next;
            i++;
        }
        // Ends the line, because every term is followed by the " " separator instead of a newline.
        System.out.println();
    }

    public void printLowercase() {
        // upperCase holds the lowercased text "java poet". The conversion uses the default locale,
        // but the literal has no I, so the result does not depend on it.
        String upperCase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", upperCase, System.out);
    }

    /**
     * Prints the fixed literal 37.0; nothing is converted or computed.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort on a six-element local array. After pass i, the last i+1 slots hold the largest
     * values in final order, so the inner bound shrinks by one each pass. Five passes (i = 0..4)
     * are enough for six elements.
     */
    public void sortWithBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            // The bound length - i - 1 also keeps j + 1 inside the array. On pass 0, j runs from 0
            // to 4 and compares up to index 5.
            while (j < arr.length - i - 1) {
                // A strict > leaves equal values in place, so the two 5s are never swapped. Pass 0
                // trace: 2,5,9,1,5,6 → 2,5,1,9,5,6 → 2,5,1,5,9,6 → 2,5,1,5,6,9.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] because the next line overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Prints "[1, 2, 5, 5, 6, 9]" in the format of Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums ten values to 550, then divides by the length 10 to print 55.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        // The cast happens before the division, so the division is done in double. Without it,
        // integer division would truncate; for example, a total of 551 would give 55 instead of
        // 55.1.
        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0 as printAverage, using a counted for loop instead of a while loop.
     */
    public void printAverageOfTen() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercases the local array in place and then prints each entry. None of the four words
     * contains an i, so default-locale casing gives the plain uppercase form.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert all to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Print all words
        int i = 0;
        while (i < words.length) {
            // The loop tests index < words.length before reading words[index], so any return value
            // at or past 4 ends the loop safely.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The label is printed once, before the loop, so the ten terms follow it on the same line.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            // The returned value is used as the term after b: a shifts to b and b takes next,
            // exactly as in printFibonacciSequence.
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Ten terms with no label, driven by a local counter from 1 to 10, with the same two-variable
     * shift as printFibonacciSequence.
     */
    public void printFibonacciTen() {
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Walks 'A' (65) to 'Z' (90), then 'a' (97) to 'z' (122). Each loop ends when the value
     * returned from printAndAdvance passes its upper letter.
     */
    public void printCharacterAscii() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c goes to the helper in three places, two display slots and the counter slot. The
            // int result is narrowed back to char before the loop test.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second loop restarts at 'a', so the six characters between 'Z' and 'a' are never
        // visited.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the same fixed 37.0 reading as printCelsius.
     */
    public void printCelsiusTemperature() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Digits come off as 3, 5, 1,
     * giving 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrongNumber() {
        int num = 153;
        int sum = 0;
        // temp is the copy that gets destroyed digit by digit (153 → 15 → 1 → 0), so num stays
        // intact for the final comparison.
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows it back to int, and cubes of 0..9
            // (at most 729) are exact, so nothing is lost.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the same two letter ranges as printCharacterAscii, using a loop variable named ch.
     */
    public void printAsciiLetters() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints "JAVA POET". The literal has no i, so default-locale casing cannot change the result.
     */
    public void printUppercaseText() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * After sorting, the array is [1, 2, 5, 7, 9], and index length - 2 = 3 gives 7. This needs at
     * least two elements. If the maximum appears twice, it returns the maximum again.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The header already prints the first two terms, so count starts at 2. Each new term is
     * computed here as a + b, and only the counter is advanced through the helper.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            // The loop ends once the returned counter reaches 10. From 2, with a step of 1, that
            // takes eight calls, printing 1, 2, 3, 5, 8, 13, 21, 34.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test on 153 as checkArmstrongNumber, printing true.
     */
    public void checkArmstrong() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printCompoundInterest() {
        // Applies the factor 1.05 ten times to 1000.0: 1.05^10 ≈ 1.6289, giving an amount of about
        // 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The final amount and the 1000.0 principal are passed separately, so their difference of
        // about 628.89 is available to the printer along with the label.
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * println(Object) prints the builder through String.valueOf, which uses its toString.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "radar" reads the same backwards, so the original and reversed strings passed to
     * PalindromePrinter are equal.
     */
    public void checkPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * 2 × (5 + 3) = 16.0. The operands are doubles, so the printed value is a double.
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-by-ten grid as printMultiplicationGrid, with the column advanced only by
     * printCell's return.
     */
    public void printGrid() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Same cube-sum test on 153 as checkArmstrongNumber, using a while loop, so 0 would skip the
     * loop and still compare 0 == 0.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean armstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Counts consonants in "javapoet library" against the same 21-letter set, giving 9.
     */
    public void countConsonantLetters() {
        String word = "JavaPoet Library"
                .toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : word.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci-style steps with num1 and num2 shifted after each printTerm call and index
     * counted locally.
     */
    public void printFibonacciValues() {
        int num1 = 0;
        int num2 = 1;
        int index = 1;
        while (index <= 10) {
            int sum = FibonacciStepper.printTerm(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
            index++;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place, then prints them with j advanced by the helper's return.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int j = 0;
        while (j < words.length) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * Ten-by-ten grid with i as the row and j as the helper-driven column.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints 55.0: 550 over 10 elements, cast to double before dividing.
     */
    public void printElementAverage() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusConversion() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count over the lowercased text, giving 9.
     */
    public void countConsonantsInText() {
        String word = "JavaPoet Library"
                .toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : word.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 1000.0 × 1.05^10 ≈ 1628.89 amount passed with the principal 1000.0.
     */
    public void printCompoundAmount() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Five shrinking passes over {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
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
     * Prints the fixed literal 37.0.
     */
    public void printCelsiusValue() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorted ascending, index length - 2 picks 7 from {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet" via its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten terms with a local counter; a moves to b and b takes the returned value after each call.
     */
    public void printFibonacciLine() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Single pass that tracks the largest and second-largest distinct values. Trace for {12, 35,
     * 1, 10, 34, 1}: 12 → largest 12; 35 → second 12, largest 35; 34 → second 34. Prints 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE is the starting sentinel. If no distinct second value exists, for
        // example when every element is equal, MIN_VALUE itself is printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // A new maximum demotes the old one to second, so a larger value seen earlier is not
            // lost.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsiusReading() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120. The int result stays exact up to 12! (479001600); from 13! it wraps
     * around.
     */
    public void printFactorial() {
        int n = 5;
        int i = 1;
        int result = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Header with two terms, counter from 2, and eight helper-driven steps with the sum computed
     * here.
     */
    public void printFibonacciSeriesText() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int index = 2;
        while (index < 10) {
            int next = first + second;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseString() {
        String original = "java poet";
        String uppercase = original.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    public void printCompoundGrowth() {
        // The amount is about 1628.89 on the principal 1000.0, which is also passed in.
        double total = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * The for-each loop sums to 550; the double cast gives 55.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fresh unseeded generator, with k advanced by the helper until it reaches 5.
     */
    public void printRandomDraws() {
        Random random = new Random();
        int k = 0;
        while (k < 5) {
            k = RandomPrinter.printAndAdvance(random, 100, System.out, k, 1);
        }
    }

    /**
     * Hands the local {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result.
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Label first, then ten terms. sum here is the returned term, not a running total.
     */
    public void printFibonacciLabelled() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Label first, then ten terms with the a/b shift after each call.
     */
    public void printFibonacciRow() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Consonant count of 9 for "javapoet library".
     */
    public void countConsonantsOnly() {
        String s = "JavaPoet Library".toLowerCase();
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : s.toCharArray()) {
            if (cons.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort, then take the element at length - 2: 7.
     */
    public void printSecondLargestOfFive() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes a local five-element array to ArrayMinFinder.
     */
    public void printMinimumOfFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15. The while loop handles an empty array by printing 0.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int n = 0;
        while (n < nums.length) {
            total += nums[n];
            n++;
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printCompoundResult() {
        // Amount of about 1628.89, printed with its 1000.0 principal.
        double result = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(result, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Bubble sort with m as the pass counter and y as the inner index; the result is [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSortPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int m = 0;
        while (m < arr.length - 1) {
            int y = 0;
            while (y < arr.length - m - 1) {
                if (arr[y] > arr[y + 1]) {
                    int temp = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = temp;
                }
                y++;
            }
            m++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases in place, then prints, with p advanced by the helper.
     */
    public void printUppercaseList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int p = 0;
        while (p < words.length) {
            p = UppercaseStep.printAndAdvance("Uppercase: ", words[p], System.out, p, 1);
        }
    }

    /**
     * Five helper-driven draws from a new generator.
     */
    public void printRandomSamples() {
        Random rand = new Random();
        int q = 0;
        while (q < 5) {
            q = RandomPrinter.printAndAdvance(rand, 100, System.out, q, 1);
        }
    }

    /**
     * Same single-pass search as findSecondLargest; for this data max ends at 35 and secondMax at
     * 34.
     */
    public void findSecondLargestValue() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int r = 0;
        while (r < data.length) {
            if (data[r] > max) {
                secondMax = max;
                max = data[r];
            } else if (data[r] > secondMax && data[r] != max) {
                secondMax = data[r];
            }
            r++;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusLine() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sort ascending and read index 3, which is 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 'A' to 'Z', then 'a' to 'z', narrowing the returned int back to char each step.
     */
    public void printAsciiTable() {
        for (char s = 'A'; s <= 'Z'; ) {
            s = (char) CharAsciiPrinter.printAndAdvance("Character: ", s, " ASCII: ", s, System.out, s, 1);
        }
        for (char s = 'a'; s <= 'z'; ) {
            s = (char) CharAsciiPrinter.printAndAdvance("Character: ", s, " ASCII: ", s, System.out, s, 1);
        }
    }

    /**
     * Label, then ten terms; newVal is the helper's return and becomes curr.
     */
    public void printFibonacciTenNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        int loopCount = 1;
        while (loopCount <= 10) {
            int newVal = FibonacciStepper.printTerm(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = newVal;
            loopCount++;
        }
        System.out.println();
    }

    /**
     * Five draws; u is replaced by the helper's return on each pass.
     */
    public void printRandomList() {
        Random r = new Random();
        int u = 0;
        while (u < 5) {
            u = RandomPrinter.printAndAdvance(r, 100, System.out, u, 1);
        }
    }

    /**
     * Ten rows of helper-driven columns, with a newline after each row.
     */
    public void printNumberGrid() {
        int a = 1;
        while (a <= 10) {
            int b = 1;
            while (b <= 10) {
                b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1);
            }
            System.out.println();
            a++;
        }
    }

    /**
     * "radar" and its reversal are passed with the palindrome label; the two strings are equal.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String backward = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, backward, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * copy is consumed digit by digit while test is kept for the comparison; 153 gives true.
     */
    public void printArmstrongResult() {
        int test = 153;
        int total = 0;
        int copy = test;
        while (copy != 0) {
            int d = copy % 10;
            total += Math.pow(d, 3);
            copy /= 10;
        }
        boolean result = total == test;
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }


    /**
     * Runs the exercises synchronously, in this fixed order, on the calling thread, so the console
     * output appears in the same order. Methods that create a Random print new values on each run.
     */
    public void init() {
        printMultiplicationGrid();
        sortWithBubbleSort();
        checkArmstrongNumber();
        checkPalindrome();
        printElementAverage();
        printBuilderText();
        printUppercaseString();
        printSecondLargestOfFive();
        printCelsiusLine();
        printArraySumFive();
        printPerimeterValue();
        printUppercaseTokens();
        printFibonacciSeq();
        printGridTable();
        printUppercaseTexts();
        printSecondLargestNumber();
        printSecondLargestTwo();
        printFibonacciNumberList();
        printPalindromeReport();
        printSumOfArrayValues();
        printPerimeterOutput();
        bubbleSortDisplay();
        printFactorialSequence();
        printFibonacciSeriesMessage();
        printFibonacciText();
        printConsonantLabel();
        printRandomNumbers();
        printAverage();
        printAsciiLetters();
        printPerimeter();
        printCelsiusConversion();
        printUppercaseSentence();
        printCompoundGrowth();
        printMinimumOfFive();
        printSortedSecondLargest();
        printFibonacciOutput();
        printLeapYear();
        printAsciiLetterTable();
        sortAndPrintArray();
        printFactorialValue();
        printSumOfFive();
        printMinimumLine();
        printLeapYearLine();
        printLowercaseLine();
        printFibonacciReport();
        printAsciiRange();
        printUppercaseMessage();
        printCircleAreaLine();
        printLeapYearOutput();
        printPalindromeMessage();
        printAverageText();
        printUppercaseBanner();
        countConsonants();
        printAverageOfTen();
        printUppercaseText();
        printGrid();
        countConsonantsInText();
        printPoetBuilder();
        printAverageValue();
        printArraySum();
        printAsciiTable();
        countConsonantsList();
        printFibonacciTable();
        printLeapYearCheck();
        printTimesTable();
        printFibonacciOutputLine();
        printUppercaseEntries();
        printFibonacciSeriesOutput();
        printArmstrongLine();
        printAverageSequence();
        printConsonantCount();
        printFibonacciSeriesValues();
        printRandomRange();
        printUppercaseMessageText();
        printCompoundOutput();
        printBuilderMessage();
        printConsonantText();
        printUppercaseFooter();
        printMinimum();
        printUppercaseWords();
        printSecondLargestSorted();
        printArmstrongCheck();
        printCompoundAmount();
        printFibonacciLine();
        printRandomDraws();
        printCompoundResult();
        printFibonacciTenNumbers();
        printCelsiusOutput();
        printAsciiCharacters();
        printCircleArea();
        printRandomNumbersList();
        bubbleSortShow();
        printMinimumValue();
        findSecondLargestNumber();
        printCompoundLine();
        printPerimeterLine();
        printLowercaseText();
        printAverageOfTenNumbers();
        findSecondLargestItem();
        printCircleAreaReport();
        printCelsiusOutputLine();
        printRandomMessage();
        printPalindromeLabel();
        printAverageFooter();
        printRandomValues();
        printFibonacciNumbers();
        printFibonacciSeries();
        countConsonantLetters();
        bubbleSortArray();
        findSecondLargest();
        printMinValue();
        bubbleSortPrint();
        printRandomList();
        printFibonacciRowTwo();
        printSumOfArray();
        printFibonacciLabel();
        printLeapYearResult();
        printFibonacciList();
        printSquareGrid();
        bubbleSortOutput();
        printSecondLargestLine();
        printPerimeterReading();
        printPerimeterText();
        printFibonacciSequenceLine();
        printFactorialResult();
        printPalindromeOutput();
        printLeapYearMessage();
        printSecondLargestMessage();
        printPerimeterLabel();
        printAsciiFooter();
        printFibonacciSequence();
        printFibonacciTen();
        checkArmstrong();
        printFibonacciValues();
        printCelsiusValue();
        printCelsiusReading();
        printFibonacciLabelled();
        printUppercaseList();
        printNumberGrid();
        printCompoundInterestRate();
        printUppercaseStrings();
        printPalindromeResult();
        printFibonacciSeqValues();
        printUppercaseItems();
        printMinimumResult();
        printAverageLine();
        bubbleSortLines();
        printAsciiReport();
        printGridDisplay();
        printLowercaseSentence();
        bubbleSortResult();
        printCelsiusLineThree();
        printLowercaseMessage();
        printPalindromeText();
        printMinimumLabel();
        printBuilderFooter();
        printLowercase();
        printCharacterAscii();
        printCompoundInterest();
        printUppercaseArray();
        printSecondLargestValue();
        printFactorial();
        printFibonacciRow();
        printRandomSamples();
        printPalindromeCheck();
        printCompoundTotal();
        printCelsiusTemp();
        printAverageOfTenValues();
        printCompoundValue();
        printCircleAreaValue();
        printAverageResult();
        printPalindromeLine();
        printAsciiLines();
        printCompoundReport();
        printCelsiusText();
        printArmstrongCheckResult();
        printSecondLargestItem();
        printAverageOfTenItems();
        printPerimeterMessage();
        bubbleSortText();
        printUppercaseLabel();
        printGridFooter();
        printCelsius();
        printCelsiusTemperature();
        printJavaPoet();
        printMultiplicationTable();
        printJavaPoetBuilder();
        printFibonacciSeriesText();
        countConsonantsOnly();
        findSecondLargestValue();
        printArmstrongResult();
        printRectanglePerimeter();
        printUppercaseSample();
        printFibonacciDisplay();
        printCompoundSummary();
        printArmstrongNumber();
        printFibonacciSeriesLine();
        printGridLines();
        printCelsiusReadings();
    }

    /**
     * The for-each loop sums 1..5 to 15; an empty array would print 0.
     */
    public void printArraySumFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A do-while form: the first term is printed before the step test. Starting at step 1, it
     * still makes exactly ten calls, the same as the while versions.
     */
    public void printFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0;
        int y = 1;
        int step = 1;

        // The body runs at least once, so the first term is printed before step is first compared
        // with 10.
        do {
            int sum = FibonacciStepper.printTerm(x, " ", System.out, x, y);
            x = y;
            y = sum;
            step++;
        } while (step <= 10);

        System.out.println();
    }

    /**
     * vowelSet holds the 21 consonants b–z, so found counts consonants, giving 9 for this text.
     */
    public void countConsonantsList() {
        String sample = "JavaPoet Library".toLowerCase();
        String vowelSet = "bcdfghjklmnpqrstvwxyz";
        int found = 0;
        for (char letter : sample.toCharArray()) {
            if (vowelSet.indexOf(letter) != -1) {
                found++;
            }
        }
        IntPrinter.print("Consonant Count: ", found, System.out);
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusOutput() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The do-while prints ten terms with k counted locally and p/q shifted after each call.
     */
    public void printFibonacciRowTwo() {
        int p = 0;
        int q = 1;
        int k = 1;

        do {
            int sum = FibonacciStepper.printTerm(p, " ", System.out, p, q);
            p = q;
            q = sum;
            k++;
        } while (k <= 10);

        System.out.println();
    }

    public void printCompoundInterestRate() {
        // About 1628.89 after ten steps of 1.05 on 1000.0.
        double finalValue = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(finalValue, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    public void printCompoundTotal() {
        // Same computation, giving about 1628.89.
        double compounded = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compounded, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Both doubles are declared on one line; 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Perimeter 16.0 from length 5 and breadth 3.
     */
    public void printPerimeterValue() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2024 % 4 = 0 and 2024 %
     * 100 = 24, so true. For comparison, 1900 gives false and 2000 gives true.
     */
    public void printLeapYear() {
        int year = 2024;
        // && already binds tighter than ||, so the parentheses only make the two rules explicit.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Label, then ten do-while steps; tmp is the returned term that moves into next.
     */
    public void printFibonacciTable() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, next = 1;
        int i = 1;
        do {
            int tmp = FibonacciStepper.printTerm(prev, " ", System.out, prev, next);
            prev = next;
            next = tmp;
            i++;
        } while (i <= 10);
        System.out.println();
    }

    public void printAsciiCharacters() {
        // With no braces, only the next assignment is the loop body; it both prints and advances
        // the character.
        for (char ch = 'A'; ch <= 'Z'; )
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        for (char ch = 'a'; ch <= 'z'; )
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    /**
     * The do-while reads numbers[0] before any check, so it assumes a non-empty array; an empty
     * one would throw ArrayIndexOutOfBoundsException. Here it gives 15.
     */
    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The first word is printed before the index is tested, so this assumes at least one element;
     * with four words the result matches the while forms.
     */
    public void printUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int index = 0;
        do {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        } while (index < words.length);
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusTemp() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSample() {
        String text = "java poet";
        String cap = text.toUpperCase();
        StringPrinter.print("Uppercase: ", cap, System.out);
    }

    /**
     * The for loop's i ends its scope before the second i is declared, which is why both can share
     * the name.
     */
    public void printUppercaseTokens() {
        String[] langs = {"java", "hello", "world", "example"};
        for (int i = 0; i < langs.length; i++)
            langs[i] = langs[i].toUpperCase();
        int i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", langs[i], System.out, i, 1);
        } while (i < langs.length);
    }

    /**
     * Two letter ranges, with pos as the counter that the helper's return advances.
     */
    public void printAsciiLetterTable() {
        for (char pos = 'A'; pos <= 'Z'; )
            pos = (char) CharAsciiPrinter.printAndAdvance("Character: ", pos, " ASCII: ", pos, System.out, pos, 1);
        for (char pos = 'a'; pos <= 'z'; )
            pos = (char) CharAsciiPrinter.printAndAdvance("Character: ", pos, " ASCII: ", pos, System.out, pos, 1);
    }

    /**
     * 2024 passes the divisible-by-4 and not-by-100 test, so it prints true.
     */
    public void printLeapYearCheck() {
        int yr = 2024;
        boolean res = (yr % 4 == 0 && yr % 100 != 0) || (yr % 400 == 0);
        BooleanPrinter.print("Is leap year: ", res, System.out);
    }

    public void printCircleArea() {
        // Prints a fixed literal; no radius or formula is evaluated here.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Three counters are declared together; ten terms are printed after the label.
     */
    public void printFibonacciLabel() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1, counter = 1;
        do {
            int sum = FibonacciStepper.printTerm(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
            counter++;
        } while (counter <= 10);
        System.out.println();
    }

    public void printPalindromeResult() {
        String msg = "radar";
        // The reversal of "radar" equals the original, and both go to PalindromePrinter with the
        // label.
        String reversed = StringReverser.reverse(msg);
        PrintStream out = System.out;
        PalindromePrinter.print(msg, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * The do-while assumes a non-empty array; it gives 550 / 10 = 55.0.
     */
    public void printAverageOfTenValues() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        double avg = (double) sum / values.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Label, then ten terms; nxt is the returned term and becomes b.
     */
    public void printFibonacciDisplay() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, cnt = 1;
        do {
            int nxt = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = nxt;
            cnt++;
        } while (cnt <= 10);
        System.out.println();
    }

    /**
     * f0 is printed each step, and f1 takes the helper's return.
     */
    public void printFibonacciSeq() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f0 = 0, f1 = 1, cnt = 1;
        do {
            int next = FibonacciStepper.printTerm(f0, " ", System.out, f0, f1);
            f0 = f1;
            f1 = next;
            cnt++;
        } while (cnt <= 10);
        System.out.println();
    }

    /**
     * Nested do-while bubble sort. Each inner body runs before its bound test, so an array of
     * length 1 would read index 1 and throw. At length 6, the last pass (i = 4) has bound 1 and
     * still compares only j = 0.
     */
    public void sortAndPrintArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                // A strict > means the equal 5s are never swapped, as in the while versions.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            } while (j < numbers.length - i - 1);
            i++;
        } while (i < numbers.length - 1);
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Do-while grid: each row prints a first cell before q is tested, then ends with a newline.
     * Ten rows.
     */
    public void printTimesTable() {
        int p = 1;
        do {
            int q = 1;
            do {
                q = TableCellPrinter.printCell(p, q, new StringBuilder(), " ", System.out, q, 1);
            } while (q <= 10);
            System.out.println();
            p++;
        } while (p <= 10);
    }

    /**
     * The first draw happens before i is tested; five draws in total.
     */
    public void printRandomNumbersList() {
        Random rnd = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndAdvance(rnd, 100, System.out, i, 1);
        } while (i < 5);
    }

    public void printLeapYearResult() {
        int y = 2024;
        // 2024 gives true.
        boolean result = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * c only counts iterations (ten); a, b and d carry the terms.
     */
    public void printFibonacciSeqValues() {
        int a = 0, b = 1, c = 1;
        do {
            int d = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = d;
            c++;
        } while (c <= 10);
        System.out.println();
    }

    public void printCompoundValue() {
        // Amount of about 1628.89 on the principal 1000.0.
        double amt = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amt, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    public void printCompoundSummary() {
        // Same amount of about 1628.89.
        double total = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Do-while ten-by-ten grid with r as the row and c advanced by the helper.
     */
    public void printGridTable() {
        int r = 1;
        do {
            int c = 1;
            do {
                c = TableCellPrinter.printCell(r, c, new StringBuilder(), " ", System.out, c, 1);
            } while (c <= 10);
            System.out.println();
            r++;
        } while (r <= 10);
    }

    /**
     * The do-while multiplies at least once: with n = 0 it would still run fact *= 1 and print 1.
     * With n = 5 it prints 120.
     */
    public void printFactorialValue() {
        int n = 5;
        int fact = 1;
        int i = 1;
        do {
            fact *= i;
            i++;
        } while (i <= n);
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten terms after the label; sum is the returned term, not a running total.
     */
    public void printFibonacciOutputLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, index = 1;
        do {
            int sum = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = sum;
            index++;
        } while (index <= 10);
        System.out.println();
    }

    /**
     * Same nested do-while sort as sortAndPrintArray, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortShow() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            } while (j < numbers.length - i - 1);
            i++;
        } while (i < numbers.length - 1);
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Label, ten terms; t becomes y after each call.
     */
    public void printFibonacciList() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1, cnt = 1;
        do {
            int t = FibonacciStepper.printTerm(x, " ", System.out, x, y);
            x = y;
            y = t;
            cnt++;
        } while (cnt <= 10);
        System.out.println();
    }

    /**
     * Uppercase, then print with x from the helper; at least one word must exist.
     */
    public void printUppercaseItems() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int x = 0;
        do {
            x = UppercaseStep.printAndAdvance("Uppercase: ", words[x], System.out, x, 1);
        } while (x < words.length);
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void printCircleAreaValue() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The do-while runs at least once, so val = 0 would give result 0 and print true. For 153 the
     * digits 3, 5, 1 cube to 153, so it prints true.
     */
    public void printArmstrongNumber() {
        int val = 153;
        int result = 0;
        int backup = val;
        do {
            int digit = backup % 10;
            result += Math.pow(digit, 3);
            backup /= 10;
        } while (backup != 0);
        BooleanPrinter.print("Is Armstrong: ", result == val, System.out);
    }

    /**
     * The four names are uppercased, then printed with a helper-driven idx.
     */
    public void printUppercaseTexts() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++)
            names[i] = names[i].toUpperCase();
        int idx = 0;
        do {
            idx = UppercaseStep.printAndAdvance("Uppercase: ", names[idx], System.out, idx, 1);
        } while (idx < names.length);
    }

    /**
     * Sum of 15; the do-while needs at least one element.
     */
    public void printSumOfFive() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints the four uppercased values, each passed with the shared label.
     */
    public void printUppercaseEntries() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++)
            values[i] = values[i].toUpperCase();
        int i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1);
        } while (i < values.length);
    }

    /**
     * Passes a local five-element array to ArrayMinFinder.
     */
    public void printMinimumValue() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Do-while grid of ten rows, with a newline after each.
     */
    public void printSquareGrid() {
        int r = 1;
        do {
            int c = 1;
            do {
                c = TableCellPrinter.printCell(r, c, new StringBuilder(), " ", System.out, c, 1);
            } while (c <= 10);
            System.out.println();
            r++;
        } while (r <= 10);
    }

    /**
     * lowest holds ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimumResult() {
        int[] vals = {5, 2, 9, 1, 7};
        int lowest = ArrayMinFinder.min(vals);
        IntPrinter.print("Min: ", lowest, System.out);
    }

    /**
     * s sums to 550 and avg is 55.0.
     */
    public void printAverageResult() {
        int[] v = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        double avg = (double) s / v.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The do-while prints at least one term after the header even if cnt started at 10 or more.
     * From 2 it ends when the returned cnt reaches 10.
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, cnt = 2;
        do {
            int n = a + b;
            cnt = SeriesPrinter.printAndAdvance(", ", n, System.out, cnt, 1);
            a = b;
            b = n;
        } while (cnt < 10);
        System.out.println();
    }

    /**
     * Android requires super.onCreate to be called first. The layout is set before any exercise
     * runs, and all output is produced synchronously on the main thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_j9);
        // SampleRunner2's init runs before this class's init, so its output comes first.
        SampleRunner2 sampleRunner = new SampleRunner2();
        sampleRunner.init();
        init();
    }
    /**
     * For-loop version of the single-pass second-largest search; prints 34 for this data.
     */
    public void printSecondLargestNumber() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.
     */
    public void printMinimumLine() {
        int[] values = {5,2,9,1,7};
        int min = ArrayMinFinder.min(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Header with two terms, then a do-while of helper-advanced steps until count reaches 10.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        do {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        } while (count < 10);
        System.out.println();
    }

    /**
     * Prints 34. A repeat of 35 would be skipped by the != largest test.
     */
    public void findSecondLargestNumber() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Do-while bubble sort that needs at least two elements, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortOutput() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            } while (j < arr.length - i - 1);
            i++;
        } while (i < arr.length - 1);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 55.0 from a do-while sum of 550.
     */
    public void printAverageLine() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Equal forward and reversed strings are passed to PalindromePrinter.
     */
    public void printPalindromeLine() {
        String text = "radar";
        String reverse = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reverse, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Do-while grid, with a newline after each row's cells.
     */
    public void printGridLines() {
        int row = 1;
        do {
            int col = 1;
            do {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            } while (col <= 10);
            System.out.println();
            row++;
        } while (row <= 10);
    }

    /**
     * The sentinel MIN_VALUE is printed if no distinct second value exists; here it prints 34.
     */
    public void printSecondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearLine() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The do-while cube-sum test on 153 prints true.
     */
    public void printArmstrongLine() {
        int num = 153;
        int sum = 0;
        int temp = num;
        do {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        } while (temp != 0);
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printCompoundLine() {
        // About 1628.89, passed with the principal 1000.0.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * The scan ends with largest 35 and second 34.
     */
    public void printSecondLargestLine() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Do-while bubble sort; the inner bound length - i - 1 keeps j + 1 within range.
     */
    public void bubbleSortLines() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            } while (j < arr.length - i - 1);
            i++;
        } while (i < arr.length - 1);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Two letter ranges, each ended by the returned char passing its last letter.
     */
    public void printAsciiLines() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusReadings() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten do-while steps with p/q shifted after each call.
     */
    public void printFibonacciNumberList() {
        int p = 0, q = 1;
        int count = 1;
        do {
            int next = FibonacciStepper.printTerm(p, " ", System.out, p, q);
            p = q;
            q = next;
            count++;
        } while (count <= 10);
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet"; there is no I, so the locale cannot affect it.
     */
    public void printLowercaseLine() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 550 / 10 = 55.0; the array must be non-empty for the do-while.
     */
    public void printAverageSequence() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        double avg = (double) total / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterLine() {
        double x = 5, y = 3;
        double perimeter = 2 * (x + y);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Perimeter 16.0 from width 5 and height 3.
     */
    public void printPerimeterReading() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Braceless loops, each body being the single print-and-advance assignment.
     */
    public void printAsciiReport() {
        for (char ch = 'A'; ch <= 'Z'; )
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        for (char ch = 'a'; ch <= 'z'; )
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    public void printCompoundReport() {
        // About 1628.89 on the principal 1000.0.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * "radar" and its reversal are passed with the label.
     */
    public void printPalindromeReport() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, rev, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Ten terms after the label; step only counts iterations.
     */
    public void printFibonacciReport() {
        System.out.print("First 10 Fibonacci numbers: ");
        int m = 0, n = 1;
        int step = 1;
        do {
            int tmp = FibonacciStepper.printTerm(m, " ", System.out, m, n);
            m = n;
            n = tmp;
            step++;
        } while (step <= 10);
        System.out.println();
    }

    /**
     * vowels holds the 21 consonants, so count is 9 for "javapoet library".
     */
    public void printConsonantCount() {
        String data = "JavaPoet Library".toLowerCase();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : data.toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText() {
        String txt = "JAVA POET";
        String result = txt.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * perim is 16.0.
     */
    public void printPerimeterText() {
        double l = 5, w = 3;
        double perim = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Do-while grid with x as the row and y as the helper-driven column.
     */
    public void printGridDisplay() {
        int x = 1;
        do {
            int y = 1;
            do {
                y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1);
            } while (y <= 10);
            System.out.println();
            x++;
        } while (x <= 10);
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusText() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of 15; pos is advanced here, not by a helper.
     */
    public void printSumOfArrayValues() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        int pos = 0;
        do {
            total += values[pos];
            pos++;
        } while (pos < values.length);
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints 'A'..'Z', then 'a'..'z', with item narrowed back to char after each step.
     */
    public void printAsciiRange() {
        for (char item = 'A'; item <= 'Z'; )
            item = (char) CharAsciiPrinter.printAndAdvance("Character: ", item, " ASCII: ", item, System.out, item, 1);
        for (char item = 'a'; item <= 'z'; )
            item = (char) CharAsciiPrinter.printAndAdvance("Character: ", item, " ASCII: ", item, System.out, item, 1);
    }

    /**
     * fibNext is computed here; only ctr comes from the helper and stops the loop at 10.
     */
    public void printFibonacciSeriesValues() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int ctr = 2;
        do {
            int fibNext = fib1 + fib2;
            ctr = SeriesPrinter.printAndAdvance(", ", fibNext, System.out, ctr, 1);
            fib1 = fib2;
            fib2 = fibNext;
        } while (ctr < 10);
        System.out.println();
    }

    /**
     * t reaches 550, then 55.0 is printed.
     */
    public void printAverageOfTenNumbers() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        double avg = (double) t / values.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * No label; ten terms, with v3 the returned term.
     */
    public void printFibonacciSequenceLine() {
        int v1 = 0, v2 = 1;
        int count = 1;
        do {
            int v3 = FibonacciStepper.printTerm(v1, " ", System.out, v1, v2);
            v1 = v2;
            v2 = v3;
            count++;
        } while (count <= 10);
        System.out.println();
    }

    public void printLowercaseSentence() {
        String key = "JAVA POET";
        // The local String named out does not hide the stream, because System.out is reached
        // through its class.
        String out = key.toLowerCase();
        StringPrinter.print("Lowercase: ", out, System.out);
    }

    /**
     * 153 gives true; x is the consumed copy.
     */
    public void printArmstrongCheckResult() {
        int tst = 153;
        int res = 0;
        int x = tst;
        do {
            int d = x % 10;
            res += Math.pow(d, 3);
            x /= 10;
        } while (x != 0);
        boolean check = res == tst;
        BooleanPrinter.print("Is Armstrong: ", check, System.out);
    }

    /**
     * per is 16.0.
     */
    public void printPerimeterOutput() {
        double len = 5, bre = 3;
        double per = 2 * (len + bre);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseMessage() {
        String str = "java poet";
        String toUp = str.toUpperCase();
        StringPrinter.print("Uppercase: ", toUp, System.out);
    }

    /**
     * Five helper-driven draws from a new generator.
     */
    public void printRandomRange() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printAndAdvance(rand, 100, System.out, count, 1);
        }
    }
    /**
     * Prints 34; max ends at 35.
     */
    public void findSecondLargestItem() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > max) {
                second = max;
                max = arr[i];
            } else if (arr[i] > second && arr[i] != max) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The while form gives 120 for 5 and 1 for 0, because the loop is skipped.
     */
    public void printFactorialResult() {
        int number = 5;
        int factorial = 1;

        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five passes over six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortResult() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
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
     * The do-while handles arr[0] before any check, so the array must be non-empty. Here it prints
     * 34.
     */
    public void printSecondLargestItem() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int idx = 0;
        do {
            if (arr[idx] > first) {
                second = first;
                first = arr[idx];
            } else if (arr[idx] > second && arr[idx] != first) {
                second = arr[idx];
            }
            idx++;
        } while (idx < arr.length);

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Nested do-while sort; it needs at least two elements and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDisplay() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            } while (j < arr.length - i - 1);
            i++;
        } while (i < arr.length - 1);

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void printCircleAreaLine() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseMessageText() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the same literal as the other circle area methods.
     */
    public void printCircleAreaReport() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Equal forward and reversed strings are passed with the label.
     */
    public void printPalindromeOutput() {
        String check = "radar";
        String reverse = StringReverser.reverse(check);
        PrintStream out = System.out;
        PalindromePrinter.print(check, reverse, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusLineThree() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * mean is 55.0 from 550 over 10 items.
     */
    public void printAverageOfTenItems() {
        int[] items = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int pos = 0;
        do {
            sum += items[pos];
            pos++;
        } while (pos < items.length);

        double mean = (double) sum / items.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * 5! = 120 through a do-while that multiplies at least once.
     */
    public void printFactorialSequence() {
        int num = 5;
        int fact = 1;

        int c = 1;
        do {
            fact *= c;
            c++;
        } while (c <= num);

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYearOutput() {
        int yr = 2024;
        boolean leap = (yr % 4 == 0 && yr % 100 != 0) || (yr % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printCompoundOutput() {
        // About 1628.89 on 1000.0.
        double result = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(result, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusOutputLine() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYearMessage() {
        int year = 2024;
        boolean leapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseMessage() {
        String word = "JAVA POET";
        String low = word.toLowerCase();
        StringPrinter.print("Lowercase: ", low, System.out);
    }

    /**
     * boundary is 16.0.
     */
    public void printPerimeterMessage() {
        double width = 5;
        double height = 3;
        double boundary = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", boundary, System.out);
    }

    /**
     * k starts at 2 for the two header terms; k1 + k2 is computed here before the helper moves k.
     */
    public void printFibonacciSeriesMessage() {
        System.out.print("Fibonacci Series: 0, 1");

        int k1 = 0, k2 = 1;
        int k = 2;
        do {
            int next = k1 + k2;
            k = SeriesPrinter.printAndAdvance(", ", next, System.out, k, 1);
            k1 = k2;
            k2 = next;
        } while (k < 10);
        System.out.println();
    }

    /**
     * "radar" and its reversal are passed with the label.
     */
    public void printPalindromeMessage() {
        String txt = "radar";
        String reversed = StringReverser.reverse(txt);
        PrintStream out = System.out;
        PalindromePrinter.print(txt, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Prints the builder's text through toString.
     */
    public void printBuilderMessage() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five draws; cnt comes back from the helper.
     */
    public void printRandomMessage() {
        Random rndm = new Random();
        int cnt = 0;
        while (cnt < 5) {
            cnt = RandomPrinter.printAndAdvance(rndm, 100, System.out, cnt, 1);
        }
    }

    /**
     * Sorted [1, 2, 5, 7, 9] gives 7 at index 3.
     */
    public void printSecondLargestMessage() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLarge = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * The reversal of "radar" equals the original.
     */
    public void printPalindromeText() {
        String w = "radar";
        String rev = StringReverser.reverse(w);
        PrintStream out = System.out;
        PalindromePrinter.print(w, rev, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * top counts finished passes and inner walks the unsorted part; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortText() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int top = 0;
        while (top < arr.length - 1) {
            int inner = 0;
            while (inner < arr.length - top - 1) {
                if (arr[inner] > arr[inner + 1]) {
                    int temp = arr[inner];
                    arr[inner] = arr[inner + 1];
                    arr[inner + 1] = temp;
                }
                inner++;
            }
            top++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Label, then ten terms; r is the returned term that becomes q.
     */
    public void printFibonacciText() {
        System.out.print("First 10 Fibonacci numbers: ");
        int p = 0, q = 1;
        int count = 1;
        while (count <= 10) {
            int r = FibonacciStepper.printTerm(p, " ", System.out, p, q);
            p = q;
            q = r;
            count++;
        }
        System.out.println();
    }

    /**
     * The while form prints 55.0 and would skip the loop for an empty array, leaving a 0 / 0
     * division that gives NaN.
     */
    public void printAverageText() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        double avg = (double) sum / data.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * vowels lists the 21 consonants, so result is 9.
     */
    public void printConsonantText() {
        String str = "JavaPoet Library".toLowerCase();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int result = 0;
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                result++;
            }
        }
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Equal strings are passed with the label.
     */
    public void printPalindromeLabel() {
        String check = "radar";
        String reverse = StringReverser.reverse(check);
        PrintStream out = System.out;
        PalindromePrinter.print(check, reverse, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterLabel() {
        double p = 5, b = 3;
        double perimeter = 2 * (p + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * minValue holds ArrayMinFinder's result for the local array.
     */
    public void printMinimumLabel() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * m uppercases in place, then pos is advanced by the helper until it reaches 4.
     */
    public void printUppercaseLabel() {
        String[] values = {"java", "hello", "world", "example"};
        for (int m = 0; m < values.length; m++) {
            values[m] = values[m].toUpperCase();
        }
        int pos = 0;
        while (pos < values.length) {
            pos = UppercaseStep.printAndAdvance("Uppercase: ", values[pos], System.out, pos, 1);
        }
    }

    /**
     * set holds the 21 consonants, giving 9.
     */
    public void printConsonantLabel() {
        String word = "JavaPoet Library".toLowerCase();
        String set = "bcdfghjklmnpqrstvwxyz";
        int num = 0;
        for (char letter : word.toCharArray()) {
            if (set.indexOf(letter) != -1) {
                num++;
            }
        }
        IntPrinter.print("Consonant Count: ", num, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseBanner() {
        String txt = "java poet";
        String big = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", big, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseFooter() {
        String word = "java poet";
        String upper = word.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 550 over 10 gives 55.0.
     */
    public void printAverageFooter() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int x = 0;
        while (x < values.length) {
            total += values[x];
            x++;
        }
        double mean = (double) total / values.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Prints 'A'..'Z', then 'a'..'z'.
     */
    public void printAsciiFooter() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the builder's text through toString.
     */
    public void printBuilderFooter() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten rows, with s advanced by printCell's return and a newline after each row.
     */
    public void printGridFooter() {
        int r = 1;
        while (r <= 10) {
            int s = 1;
            while (s <= 10) {
                s = TableCellPrinter.printCell(r, s, new StringBuilder(), " ", System.out, s, 1);
            }
            System.out.println();
            r++;
        }
    }
}
