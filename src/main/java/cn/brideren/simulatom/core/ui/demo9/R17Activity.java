/*
 * Runs a fixed batch of small console demos when the activity starts: onCreate sets the layout,
 * calls init on a new R17, then calls this class's own init, which runs the numbered demo methods
 * one after another. The demos cover second-largest search, bubble sort, sums and averages,
 * Fibonacci output, Armstrong, leap-year and palindrome checks, consonant counting and simple
 * formulas. Each demo builds its own constant input in locals and passes the result to a printer
 * helper together with System.out. The class has no fields, so no demo depends on another, and
 * call order only changes the order of the printed lines. Many demos exist as several
 * near-identical numbered copies.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo4.R17;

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

import text.LabelFormatter;

/**
 * Runs a fixed set of small console demo programs when the activity is created.
 */
public class R17Activity extends Activity {

    /**
     * Finds the second-largest distinct value in one pass by tracking the two largest values seen
     * so far. For {12, 35, 1, 10, 34, 1} it ends with largest 35 and secondLargest 34.
     */
    public void secondLargestScan1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always wins the first
        // comparison. If the array were empty or held only one distinct value, secondLargest would
        // stay at MIN_VALUE and that value would be printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int numberNum = numbers[i];
            // A new maximum demotes the old maximum to second place. Trace: 12 sets largest 12; 35
            // moves 12 to second and sets largest 35.
            if (numberNum > largest) {
                secondLargest = largest;
                largest = numberNum;
            } else if (numberNum > secondLargest && numberNum != largest) {
                // Reached only when the number is not a new maximum; the numberNum != largest
                // guard keeps a repeat of the current maximum out of second place. Trace: 34 beats
                // 12 and differs from 35, so secondLargest becomes 34; the later 1 fails both
                // tests.
                secondLargest = numberNum;
            }
            i++;
        }
        PrintStream out = System.out;
        // After the loop, secondLargest holds 34 for this input and is handed to IntPrinter with
        // its label.
        IntPrinter.print("Second Largest: ", secondLargest, out);

    }

    /**
     * Gets the second-largest value by sorting ascending and reading one slot before the last. The
     * array has five elements, so that slot is index 3.
     */
    public void secondLargestSorted1() {
        int[] unsortedArray = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(unsortedArray);

        // Access and print the element at index 3
        int secondElement = unsortedArray[3];
        // Sorted, the array is {1, 2, 5, 7, 9}, so index 3 holds 7. The fixed index is right only
        // for a five-element array; other lengths would need length - 2.
        IntPrinter.print("Second Largest: ", secondElement, System.out);

    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints what it returns with the "Min: "
     * label; the smallest element here is 1.
     */
    public void findArrayMin1() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Walks the uppercase and then the lowercase ASCII letters, giving each character to
     * CharAsciiPrinter with a character label and an ASCII label.
     */
    public void printAsciiLetters1() {
        // The loop body is empty; all work happens in the update expression. ch is passed three
        // times, along with the stream and 1, and the int that printNext returns, cast back to
        // char, becomes the next ch. The loop therefore ends only when that returned value passes
        // 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Same pattern for 'a' to 'z'; it starts only after the uppercase loop has finished, so
        // all capitals are printed before any lowercase letter.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The cube power is fixed at 3,
     * which matches the digit count only for three-digit numbers.
     */
    public void checkArmstrong1() {
        int original = 153;
        // The loop works on a copy because it divides the value down to zero; original must stay
        // intact for the final comparison.
        int copy = original;
        int sum = 0;

        // Peels digits from the right: 153 gives 3, then 5, then 1, and copy becomes 15, 1, 0.
        while (copy != 0) {
            int digit = copy % 10;
            // Math.pow returns a double; the compound += narrows the total back to int implicitly.
            // Trace: 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            copy /= 10;
        }

        // 153 equals the cube sum, so true is passed to BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints it as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // Runs length - 1 = 5 passes. After pass i the largest i + 1 values sit in their final
        // slots at the end.
        while (i < arr.length - 1) {
            int j = 0;
            // The inner bound shrinks by one each pass, so already-settled tail elements are not
            // compared again. j + 1 never goes past the last index.
            while (j < arr.length - i - 1) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        // Arrays.toString gives the bracketed, comma-separated form, here "[1, 2, 5, 5, 6, 9]".
        String result = Arrays.toString(arr);
        System.out.println(result);
    }

    /**
     * Adds the elements of {1, 2, 3, 4, 5} with an index loop; the total is 15.
     */
    public void sumArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // total is just a second name for the finished sum, passed to IntPrinter.
        int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);

    }

    /**
     * Prints a header and then ten Fibonacci steps, each produced by FibonacciStepper.
     */
    public void printFibonacciSequence1() {
        int n = 10; // Number of terms
        int a = 0, b = 1; // First two numbers
        int i = 1;

        // print rather than println, so the terms that follow share the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= n) {
            // Passes the current term a (twice), a space separator, the stream and the pair a, b.
            // Whatever it returns becomes the new b, so the series is only correct if printAndSum
            // returns the next term.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // The pair shifts one place: a takes the old b and b takes the returned value. Doing
            // it in the other order would lose the old b.
            a = b;
            b = next;
            i++;
        }
        // Ends the line after the tenth step, because the steps use a separator rather than line
        // breaks.
        System.out.println();

    }

    /**
     * Same uppercase-then-lowercase ASCII walk as printAsciiLetters1. The loop runs only as long
     * as each printNext call returns a value past its ch argument.
     */
    public void printAsciiLetters2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

    }

    /**
     * Prints the fixed value 37.0 with a Celsius label; no conversion is done.
     */
    public void printCelsius1() {
        double celsius = 37.0;

        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);

    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in a fixed list of lowercase
     * consonants.
     */
    public void countConsonants1() {
        // Lowercasing first is needed because the list holds only lowercase letters. Without it,
        // 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            // Despite its name, the string lists the 21 consonants a to z without a, e, i, o and
            // u, so a match means the character is a consonant. It is rebuilt each iteration, but
            // as a literal it is the same interned string every time.
            String vowels = "bcdfghjklmnpqrstvwxyz";
            // indexOf returns -1 for a missing character, so spaces and vowels are skipped. Trace
            // for "javapoet library": j, v, p, t, l, b, r, r, y match, giving 9.
            if (vowels.indexOf(c) != -1) {
                consonantCount++;
            }
            i++;
        }
        // Passes the count, 9 for this input, to IntPrinter.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Computes a rectangle perimeter as twice the sum of length and width.
     */
    public void printRectanglePerimeter1() {
        double length = 5;
        double width = 3;
        // 2 * (5 + 3) = 16.0; the operands are doubles, so the result is a double.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Prints the first two terms directly, then builds each later term locally and hands it to
     * SeriesPrinter with a comma separator.
     */
    public void printFibonacciSeries1() {
        int n = 10;
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: ");
        // Terms 0 and 1 are printed by hand with ", " between them, which is why the loop counter
        // starts at 2.
        System.out.print(a); // print first term
        System.out.print(", ");
        System.out.print(b); // print second term

        // i counts terms already printed; two are printed before the loop.
        int i = 2;
        while (i < n) {
            // Each term is the sum of the previous two: 0 + 1 = 1, then 1 + 1 = 2, then 1 + 2 = 3.
            int next = a + b;
            // The counter is whatever printNext returns, so the loop ends only once that value
            // reaches n; it must grow on every call.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // Shifts the pair after printing so the next sum uses the two newest terms.
            a = b;
            b = next;
        }
        // Closes the line that the ", "-separated terms were printed on.
        System.out.println();

    }

    /**
     * Computes compound growth as principal times (1 + rate) raised to time.
     */
    public void compoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // 1000 * 1.05^10 is about 1628.89. The operands are doubles, so no integer truncation
        // happens.
        double amount = principal * Math.pow((1 + rate), time);

        PrintStream out = System.out;
        // Passes both the final amount and the principal, along with a label built by
        // LabelFormatter.start, to CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);

    }

    /**
     * Same as findArrayMin1: the array {5, 2, 9, 1, 7}, whose smallest element is 1, goes to
     * ArrayMinFinder.min.
     */
    public void findArrayMin2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);

    }

    /**
     * Converts "JAVA POET" to lowercase and prints it with a label.
     */
    public void printLowercase1() {
        String str = "JAVA POET";
        // toLowerCase returns a new string, here "java poet"; str itself is unchanged.
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Computes the area of a circle as pi times the radius squared.
     */
    public void printCircleArea1() {
        double radius = 5;
        // With radius 5 the area is 25 pi, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same summing loop as sumArray1; the result for {1, 2, 3, 4, 5} is 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);

    }

    /**
     * Same sort-then-index approach as secondLargestSorted1; index 3 of the sorted five elements
     * is 7.
     */
    public void secondLargestSorted2() {
        int[] unsortedArray = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(unsortedArray);

        // Access and print the element at index 3
        int secondElement = unsortedArray[3];
        IntPrinter.print("Second Largest: ", secondElement, System.out);

    }

    /**
     * Same call as findArrayMin1, on the same five constants.
     */
    public void findArrayMin3() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);

    }

    /**
     * Same formula and inputs as compoundInterest1, giving an amount of about 1628.89.
     */
    public void compoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);

    }

    /**
     * Uppercases each word of a fixed array in place, then walks the array again to print each
     * word through UppercaseStep.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < words.length) {
            // Writes the uppercase copy back into the array slot, so the second loop sees "JAVA",
            // "HELLO", "WORLD" and "EXAMPLE".
            words[i] = words[i].toUpperCase();
            i++;
        }

        int j = 0;
        while (j < words.length) {
            String upper = words[j];
            // The index is advanced by the value printNext returns, so the loop relies on that
            // value exceeding j on every call.
            j = UppercaseStep.printNext("Uppercase: ", upper, System.out, j, 1);
        }

    }

    /**
     * A third copy of the two-loop ASCII walk, from 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiLetters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

    }

    /**
     * A copy of bubbleSort1; it prints [1, 2, 5, 5, 6, 9] for the same input.
     */
    public void bubbleSort2() {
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

        String result = Arrays.toString(arr);
        System.out.println(result);

    }

    /**
     * Reverses "radar" and passes the original, the reversed form and a label to
     * PalindromePrinter.
     */
    public void checkPalindrome1() {
        String name = "radar";
        // StringReverser returns the reversed text; the comparison itself is left to
        // PalindromePrinter.
        String reversed = StringReverser.reverse(name);
        PrintStream out = System.out;
        // The label comes from LabelFormatter.start rather than a plain string, unlike the
        // IntPrinter demos.
        PalindromePrinter.print(name, reversed, LabelFormatter.start("Is palindrome: "), out);

    }

    /**
     * Applies the Gregorian leap-year rule to 2024.
     */
    public void checkLeapYear1() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400. For 2024: 2024 % 4 = 0 and 2024 %
        // 100 = 24, so the first clause is true. 1900 would fail both clauses and 2000 would pass
        // the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }

    /**
     * A copy of secondLargestSorted1 that reads 7 from index 3 of the sorted array.
     */
    public void secondLargestSorted3() {
        int[] unsortedArray = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(unsortedArray);

        // Access and print the element at index 3
        int secondElement = unsortedArray[3];
        IntPrinter.print("Second Largest: ", secondElement, System.out);

    }

    /**
     * A copy of findArrayMin1.
     */
    public void findArrayMin4() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);

    }

    /**
     * A copy of checkArmstrong1: 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong2() {
        int original = 153;
        int copy = original;
        int sum = 0;

        while (copy != 0) {
            int digit = copy % 10;
            sum += Math.pow(digit, 3);
            copy /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * A copy of secondLargestSorted1 on {5, 2, 9, 1, 7}.
     */
    public void secondLargestSorted4() {
        int[] unsortedArray = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(unsortedArray);

        // Access and print the element at index 3
        int secondElement = unsortedArray[3];
        IntPrinter.print("Second Largest: ", secondElement, System.out);

    }

    /**
     * Prints a ten-by-ten grid, one row per i, with each cell produced by TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder is made for every cell, so no text carries over between
                // cells. j advances only by the returned value, so the row ends only when that
                // value passes 10.
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its ten cells, so each i prints on its own line.
            System.out.println();
            i++;
        }

    }

    /**
     * A copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }

    }

    /**
     * A copy of checkLeapYear1; 2024 gives true.
     */
    public void checkLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }

    /**
     * A copy of bubbleSort1.
     */
    public void bubbleSort3() {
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

        String result = Arrays.toString(arr);
        System.out.println(result);

    }

    /**
     * A copy of compoundInterest1.
     */
    public void compoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);

    }

    /**
     * A copy of printFibonacciSeries1: the first two terms are printed by hand and the rest come
     * from the loop.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: ");
        System.out.print(a); // print first term
        System.out.print(", ");
        System.out.print(b); // print second term

        int i = 2;
        while (i < n) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();

    }

    /**
     * A copy of printRectanglePerimeter1, giving 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * A copy of checkLeapYear1.
     */
    public void checkLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }

    /**
     * Averages ten fixed integers; the sum is 550 and the average 55.0.
     */
    public void averageArray1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // 10 integers
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction. With int division, a sum of
        // 555 over 10 would give 55 instead of 55.5. An empty array would divide by zero and give
        // NaN here.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * A copy of printUppercaseWords1.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }

        int j = 0;
        while (j < words.length) {
            String upper = words[j];
            j = UppercaseStep.printNext("Uppercase: ", upper, System.out, j, 1);
        }

    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on an Object prints its toString, so the builder's current contents are printed.
        System.out.println(sb);

    }

    /**
     * Same grid as printMultiplicationTable1, written with for loops instead of while loops.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has no update clause because j is set by the return value of printNext
            // inside the body.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }

    }

    /**
     * Like printFibonacciSequence1 but with no header, so only the ten steps and a line break are
     * printed.
     */
    public void printFibonacciSequence2() {
        int n = 10;
        int a = 0, b = 1;
        int i = 1;

        while (i <= n) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();

    }

    /**
     * A copy of countConsonants1; it prints 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            String vowels = "bcdfghjklmnpqrstvwxyz";
            if (vowels.indexOf(c) != -1) {
                consonantCount++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * A copy of printRectanglePerimeter1.
     */
    public void printRectanglePerimeter3() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * A copy of findArrayMin1.
     */
    public void findArrayMin5() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);

    }

    /**
     * A copy of sumArray1, printing 15.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);

    }

    /**
     * A copy of compoundInterest1.
     */
    public void compoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);

    }

    /**
     * A copy of checkPalindrome1 on "radar".
     */
    public void checkPalindrome2() {
        String name = "radar";
        String reversed = StringReverser.reverse(name);
        PrintStream out = System.out;
        PalindromePrinter.print(name, reversed, LabelFormatter.start("Is palindrome: "), out);

    }

    /**
     * A copy of secondLargestScan1 with the loop variable named num; it prints 34.
     */
    public void secondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
            i++;
        }

        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);

    }

    /**
     * A copy of printCelsius1, printing 37.0.
     */
    public void printCelsius2() {
        double celsius = 37.0;

        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);

    }

    /**
     * A copy of findArrayMin1.
     */
    public void findArrayMin6() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);

    }

    /**
     * Another copy of the one-pass second-largest scan; 34 for this input.
     */
    public void secondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
            i++;
        }

        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);

    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120.
     */
    public void factorial1() {
        int num = 5;
        int fact = 1;

        int i = 1;
        while (i <= num) {
            // fact is an int, which holds factorials only up to 12!; 13! would overflow and wrap
            // silently.
            fact *= i;
            i++;
        }

        PrintStream out = System.out;
        // Passes 120 to IntPrinter with its label.
        IntPrinter.print("Factorial: ", fact, out);

    }

    /**
     * A copy of bubbleSort1.
     */
    public void bubbleSort4() {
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

        String result = Arrays.toString(arr);
        System.out.println(result);

    }

    /**
     * A copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }

    }

    /**
     * A copy of checkLeapYear1.
     */
    public void checkLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }

    /**
     * A copy of printFibonacciSequence2 with no header line.
     */
    public void printFibonacciSequence3() {
        int n = 10;
        int a = 0, b = 1;
        int i = 1;

        while (i <= n) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();

    }

    /**
     * A copy of checkArmstrong1.
     */
    public void checkArmstrong3() {
        int original = 153;
        int copy = original;
        int sum = 0;

        while (copy != 0) {
            int digit = copy % 10;
            sum += Math.pow(digit, 3);
            copy /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * A copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }

    }

    /**
     * A copy of printJavaPoet1.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Prints five values drawn from a new Random through RandomPrinter.
     */
    public void printRandomNumbers1() {
        // The Random is created without a seed, so each run normally gives different numbers.
        Random rand = new Random();

        int i = 0;
        while (i < 5) {
            // Passes the generator, 100, the stream and the counter; the counter is replaced by
            // the returned value, so the loop stops once that value reaches 5.
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }

    }

    /**
     * A copy of printFibonacciSequence1, including its header.
     */
    public void printFibonacciSequence4() {
        int n = 10; // Number of terms
        int a = 0, b = 1; // First two numbers
        int i = 1;

        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= n) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();

    }

    /**
     * A copy of checkArmstrong1.
     */
    public void checkArmstrong4() {
        int original = 153;
        int copy = original;
        int sum = 0;

        while (copy != 0) {
            int digit = copy % 10;
            sum += Math.pow(digit, 3);
            copy /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * A copy of printRectanglePerimeter1.
     */
    public void printRectanglePerimeter4() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * A copy of printRandomNumbers1 with its own unseeded Random.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }

    }

    /**
     * A copy of checkArmstrong1.
     */
    public void checkArmstrong5() {
        int original = 153;
        int copy = original;
        int sum = 0;

        while (copy != 0) {
            int digit = copy % 10;
            sum += Math.pow(digit, 3);
            copy /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * A copy of checkArmstrong1.
     */
    public void checkArmstrong6() {
        int original = 153;
        int copy = original;
        int sum = 0;

        while (copy != 0) {
            int digit = copy % 10;
            sum += Math.pow(digit, 3);
            copy /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * A copy of printRandomNumbers1.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }

    }

    /**
     * A copy of printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: ");
        System.out.print(a); // print first term
        System.out.print(", ");
        System.out.print(b); // print second term

        int i = 2;
        while (i < n) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();

    }

    /**
     * A copy of averageArray1, printing 55.0.
     */
    public void averageArray2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // 10 integers
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * A copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }

    }


    /** Runs every demo program in a fixed order. */
    public void init(){
        // The calls run in sequence on the calling thread, each finishing before the next starts.
        // No demo reads or writes a field, so reordering or removing calls only changes which
        // lines are printed and in what order.
        secondLargestScan1();
        printAsciiLetters2();
        printCircleArea1();
        checkPalindrome1();
        checkLeapYear2();
        printJavaPoet1();
        checkPalindrome2();
        checkLeapYear4();
        printRectanglePerimeter4();
        averageArray3();
        printCelsius4();
        factorial2();
        printLowercase4();
        secondLargestSorted6();
        printRandomNumbers9();
        printFibonacciSequence6();
        factorial4();
        factorial6();
        printFibonacciSequence8();
        printFibonacciSeries7();
        bubbleSort6();
        bubbleSort7();
        printRandomNumbers11();
        printCelsius7();
        printFibonacciSequence11();
        checkLeapYear12();
        secondLargestSorted1();
        printCelsius1();
        sumArray2();
        checkLeapYear1();
        bubbleSort3();
        printMultiplicationTable3();
        secondLargestScan2();
        printFibonacciSequence3();
        printRandomNumbers2();
        sumArray4();
        bubbleSort5();
        averageArray5();
        printMultiplicationTable8();
        findArrayMin9();
        printUppercaseSentence1();
        secondLargestScan5();
        secondLargestSorted8();
        printCelsius6();
        printUppercaseSentence2();
        printAsciiLetters9();
        printLowercase5();
        findArrayMin13();
        secondLargestSorted10();
        printCelsius8();
        printFibonacciSequence12();
        printUppercaseWords6();
        findArrayMin1();
        countConsonants1();
        secondLargestSorted2();
        secondLargestSorted3();
        compoundInterest3();
        printFibonacciSequence2();
        printCelsius2();
        checkArmstrong3();
        checkArmstrong5();
        checkPalindrome3();
        printLowercase2();
        secondLargestSorted5();
        printRandomNumbers7();
        printFibonacciSeries5();
        averageArray6();
        checkLeapYear8();
        findArrayMin11();
        secondLargestScan6();
        printRandomNumbers10();
        checkArmstrong9();
        printUppercaseSentence3();
        printFibonacciSequence9();
        secondLargestScan8();
        factorial9();
        printRectanglePerimeter6();
        checkPalindrome8();
        printAsciiLetters1();
        printRectanglePerimeter1();
        findArrayMin3();
        findArrayMin4();
        printFibonacciSeries2();
        countConsonants2();
        findArrayMin6();
        printMultiplicationTable5();
        checkArmstrong6();
        printAsciiLetters4();
        printAsciiLetters5();
        printRandomNumbers4();
        printAsciiLetters6();
        checkPalindrome6();
        averageArray7();
        checkArmstrong8();
        printCelsius5();
        printFibonacciSeries6();
        averageArray8();
        sumArray6();
        checkLeapYear10();
        printLowercase6();
        secondLargestScan9();
        countConsonants7();
        secondLargestSorted12();
        checkLeapYear13();
        checkArmstrong1();
        printFibonacciSeries1();
        compoundInterest2();
        checkArmstrong2();
        printRectanglePerimeter2();
        printRectanglePerimeter3();
        secondLargestScan3();
        printJavaPoet2();
        printRandomNumbers3();
        checkLeapYear5();
        averageArray4();
        printRandomNumbers5();
        printUppercaseWords3();
        secondLargestScan4();
        printMultiplicationTable9();
        printCircleArea3();
        printUppercaseWords4();
        sumArray5();
        factorial7();
        compoundInterest5();
        countConsonants4();
        checkPalindrome7();
        secondLargestSorted11();
        printLowercase7();
        printUppercaseWords5();
        printUppercaseSentence4();
        bubbleSort1();
        compoundInterest1();
        printUppercaseWords1();
        secondLargestSorted4();
        checkLeapYear3();
        findArrayMin5();
        factorial1();
        printRandomNumbers1();
        printFibonacciSeries3();
        printCelsius3();
        printMultiplicationTable7();
        findArrayMin8();
        factorial3();
        printRandomNumbers8();
        checkArmstrong7();
        countConsonants3();
        findArrayMin12();
        printFibonacciSequence7();
        factorial8();
        printJavaPoet4();
        printAsciiLetters10();
        secondLargestSorted9();
        printFibonacciSequence10();
        secondLargestScan10();
        findArrayMin14();
        printCelsius9();
        sumArray1();
        findArrayMin2();
        printAsciiLetters3();
        printMultiplicationTable1();
        averageArray1();
        sumArray3();
        bubbleSort4();
        printFibonacciSequence4();
        averageArray2();
        printFibonacciSequence5();
        printCircleArea2();
        printRandomNumbers6();
        printFibonacciSeries4();
        printAsciiLetters7();
        printMultiplicationTable10();
        findArrayMin10();
        factorial5();
        printJavaPoet3();
        printAsciiLetters8();
        secondLargestScan7();
        countConsonants5();
        countConsonants6();
        printRectanglePerimeter5();
        bubbleSort8();
        checkLeapYear11();
        countConsonants8();
        printFibonacciSequence1();
        printLowercase1();
        bubbleSort2();
        printMultiplicationTable2();
        printUppercaseWords2();
        compoundInterest4();
        printMultiplicationTable4();
        checkArmstrong4();
        printMultiplicationTable6();
        checkPalindrome4();
        findArrayMin7();
        printLowercase3();
        checkPalindrome5();
        checkLeapYear6();
        checkLeapYear7();
        secondLargestSorted7();
        // Last call in the sequence; everything init prints is written before onCreate continues.
        checkLeapYear9();
    }
    /**
     * averageArray3 on one line: the same ten values summed to 550, cast to double and divided by
     * 10 to give 55.0.
     */
    public void averageArray3(){int[]numbers={10,20,30,40,50,60,70,80,90,100};
    int sum=0;for(int i=0;i<numbers.length;i++){sum+=numbers[i];}
    double average=(double)sum/numbers.length;DoublePrinter.print("The average is: ",average,System.out);}
    /**
     * sumArray4 adds 1 through 5 to get 15.
     */
    public void sumArray4(){int[]arr={1,2,3,4,5};int sum=0;int i=0;while(i<arr.length){sum+=arr[i];i++;}
    int total=sum;IntPrinter.print("Sum of array elements: ",total,System.out);}
    /**
     * checkPalindrome3 reverses "radar" and passes both strings and a formatted label to
     * PalindromePrinter.
     */
    public void checkPalindrome3(){String name="radar";String reversed=StringReverser.reverse(name);
    PrintStream out=System.out;PalindromePrinter.print(name,reversed,LabelFormatter.start
    ("Is palindrome: "),out);}
    /**
     * printAsciiLetters4 repeats the empty-body ASCII loops, which depend on the return value of
     * printNext to advance.
     */
    public void printAsciiLetters4(){for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.printNext
    ("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}
    for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}}
    /**
     * checkLeapYear5 applies the same leap-year rule to 2024, giving true.
     */
    public void checkLeapYear5(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);
    BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    /**
     * printCelsius3 prints 37.0 with its label.
     */
    public void printCelsius3(){double celsius=37.0;PrintStream out=System.out;
    DoublePrinter.print("Celsius: ",celsius,out);}
    /**
     * printFibonacciSequence5 makes ten FibonacciStepper steps with no header.
     */
    public void printFibonacciSequence5(){int n=10;int a=0,b=1;int i=1;
    while(i<=n){int next=FibonacciStepper.printAndSum(a," ",System.out,a,b);a=b;b=next;i++;}System.out.println();}
    /**
     * checkPalindrome4 is another "radar" palindrome demo.
     */
    public void checkPalindrome4(){String name="radar";String reversed=StringReverser.reverse(name);PrintStream out=System.out;
    PalindromePrinter.print(name,reversed,LabelFormatter.start("Is palindrome: "),out);}
    /**
     * printCelsius4 prints 37.0.
     */
    public void printCelsius4(){double celsius=37.0;PrintStream out=System.out;
    DoublePrinter.print("Celsius: ",celsius,out);}
    /**
     * bubbleSort5 performs the same five shrinking passes, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5(){int[]arr={5,2,9,1,5,6};int i=0;
    while(i<arr.length-1){int j=0;while(j<arr.length-i-1){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}j++;}i++;}
    String result=Arrays.toString(arr);System.out.println(result);}
    /**
     * printLowercase2 prints "java poet" with its label.
     */
    public void printLowercase2(){String str="JAVA POET";String lower=str.toLowerCase();StringPrinter.print("Lowercase: ",lower,System.out);}
    /**
     * printAsciiLetters5 walks 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiLetters5(){for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.printNext
    ("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}
    for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}}
    /**
     * averageArray4 gives 55.0; the cast before the division keeps any fraction.
     */
    public void averageArray4(){int[]numbers={10,20,30,40,50,60,70,80,90,100};int sum=0;
    for(int i=0;i<numbers.length;i++){sum+=numbers[i];}double average=(double)sum/numbers.length;
    DoublePrinter.print("The average is: ",average,System.out);}
    /**
     * printMultiplicationTable7 prints a ten-row grid with a fresh StringBuilder per cell.
     */
    public void printMultiplicationTable7(){int i=1;while(i<=10){int j=1;while(j<=10){j=TableCellPrinter.printNext(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i++;}}
    /**
     * printCircleArea2 computes 25 pi, about 78.54.
     */
    public void printCircleArea2(){double radius=5;double area=Math.PI*radius*radius;DoublePrinter.print("Circle Area: ",area,System.out);}
    /**
     * findArrayMin7 passes {5, 2, 9, 1, 7} to ArrayMinFinder.min.
     */
    public void findArrayMin7(){int[]nums={5,2,9,1,7};
    IntPrinter.print("Min: ",ArrayMinFinder.min(nums),System.out);}
    /**
     * factorial2 builds 5! = 120 in an int.
     */
    public void factorial2(){int num=5;int fact=1;int i=1;
    while(i<=num){fact*=i;i++;}PrintStream out=System.out;IntPrinter.print("Factorial: ",fact,out);}
    /**
     * averageArray5 is another 550 / 10 = 55.0 average.
     */
    public void averageArray5(){int[]numbers={10,20,30,40,50,60,70,80,90,100};int sum=0;
    for(int i=0;i<numbers.length;i++){sum+=numbers[i];}double average=(double)sum/numbers.length;
    DoublePrinter.print("The average is: ",average,System.out);}
    /**
     * secondLargestSorted5 sorts to {1, 2, 5, 7, 9} and reads 7 at index 3.
     */
    public void secondLargestSorted5(){int[]unsortedArray={5,2,9,1,7};Arrays.sort(unsortedArray);
    int secondElement=unsortedArray[3];IntPrinter.print("Second Largest: ",secondElement,System.out);}
    /**
     * printRandomNumbers4 uses a new unseeded Random, with the counter driven by printNext's
     * return value.
     */
    public void printRandomNumbers4(){Random rand=new Random();int i=0;
    while(i<5){i=RandomPrinter.printNext(rand,100,System.out,i,1);}}
    /**
     * printRandomNumbers5 is the same random demo.
     */
    public void printRandomNumbers5(){Random rand=new Random();
    int i=0;while(i<5){i=RandomPrinter.printNext(rand,100,System.out,i,1);}}
    /**
     * findArrayMin8 is another copy of the minimum demo.
     */
    public void findArrayMin8(){int[]nums={5,2,9,1,7};
    IntPrinter.print("Min: ",ArrayMinFinder.min(nums),System.out);}
    /**
     * printRandomNumbers6 is the same random demo.
     */
    public void printRandomNumbers6(){Random rand=new Random();int i=0;
    while(i<5){i=RandomPrinter.printNext(rand,100,System.out,i,1);}}
    /**
     * printLowercase3 converts "JAVA POET" to "java poet".
     */
    public void printLowercase3(){String str="JAVA POET";String lower=str.toLowerCase();StringPrinter.print("Lowercase: ",lower,System.out);}
    /**
     * printLowercase4 is the same lowercase demo.
     */
    public void printLowercase4(){String str="JAVA POET";
    String lower=str.toLowerCase();StringPrinter.print("Lowercase: ",lower,System.out);}
    /**
     * printMultiplicationTable8 prints the same ten-by-ten grid.
     */
    public void printMultiplicationTable8(){int i=1;while(i<=10){int j=1;
    while(j<=10){j=TableCellPrinter.printNext(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i++;}}
    /**
     * printRandomNumbers7 is the same random demo.
     */
    public void printRandomNumbers7(){Random rand=new Random();int i=0;while(i<5){i=RandomPrinter.printNext(rand,100,System.out,i,1);}}
    /**
     * printAsciiLetters6 is the same two-loop ASCII walk.
     */
    public void printAsciiLetters6(){for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}
    for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}}
    /**
     * printUppercaseWords3 uppercases the words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords3(){String[]words={"java","hello","world","example"};
    int i=0;while(i<words.length){words[i]=words[i].toUpperCase();i++;}int j=0;
    while(j<words.length){String upper=words[j];j=UppercaseStep.printNext("Uppercase: ",upper,System.out,j,1);}}
    /**
     * factorial3 gives 120.
     */
    public void factorial3(){int num=5;int fact=1;int i=1;while(i<=num){fact*=i;i++;}
    PrintStream out=System.out;IntPrinter.print("Factorial: ",fact,out);}
    /**
     * printFibonacciSeries4 prints 0 and 1 by hand, then prints locally summed terms starting from
     * i = 2.
     */
    public void printFibonacciSeries4(){int n=10;int a=0,b=1;System.out.print("Fibonacci Series: ");
    System.out.print(a);System.out.print(", ");System.out.print(b);
    int i=2;while(i<n){int next=a+b;i=SeriesPrinter.printNext(", ",next,System.out,i,1);a=b;b=next;}System.out.println();}
    /**
     * checkPalindrome5 is the "radar" demo again.
     */
    public void checkPalindrome5(){String name="radar";String reversed=StringReverser.reverse(name);
    PrintStream out=System.out;PalindromePrinter.print(name,reversed,LabelFormatter.start("Is palindrome: "),out);}
    /**
     * secondLargestSorted6 reads index 3 of the sorted five values, which is 7.
     */
    public void secondLargestSorted6(){int[]unsortedArray={5,2,9,1,7};Arrays.sort(unsortedArray);int secondElement=unsortedArray[3];
    IntPrinter.print("Second Largest: ",secondElement,System.out);}
    /**
     * findArrayMin9 is another copy of the minimum demo.
     */
    public void findArrayMin9(){int[]nums={5,2,9,1,7};
    IntPrinter.print("Min: ",ArrayMinFinder.min(nums),System.out);}
    /**
     * printFibonacciSeries5 is the same hand-started series; the first loop term is 0 + 1 = 1.
     */
    public void printFibonacciSeries5(){int n=10;int a=0,b=1;
    System.out.print("Fibonacci Series: ");System.out.print(a);System.out.print(", ");
    System.out.print(b);int i=2;while(i<n){int next=a+b;i=SeriesPrinter.printNext(", ",next,System.out,i,1);
    a=b;b=next;}System.out.println();}
    /**
     * checkPalindrome6 is the "radar" demo again.
     */
    public void checkPalindrome6(){String name="radar";
    String reversed=StringReverser.reverse(name);PrintStream out=System.out;
    PalindromePrinter.print(name,reversed,LabelFormatter.start("Is palindrome: "),out);}
    /**
     * secondLargestScan4 makes the one-pass two-tracker scan, yielding 34.
     */
    public void secondLargestScan4(){int[]numbers={12,35,1,10,34,1};int largest=Integer.MIN_VALUE;int secondLargest=Integer.MIN_VALUE;
    int i=0;while(i<numbers.length){int num=numbers[i];
    // Same branch logic as the expanded copies: a new maximum demotes the old one, and a repeat of
    // the maximum is skipped by the != test.
    if(num>largest){secondLargest=largest;largest=num;}else if(num>secondLargest && num!=largest){secondLargest=num;}i++;}
    PrintStream out=System.out;IntPrinter.print("Second Largest: ",secondLargest,out);}
    /**
     * printRandomNumbers8 is the same random demo.
     */
    public void printRandomNumbers8(){Random rand=new Random();int i=0;while(i<5){i=RandomPrinter.printNext(rand,100,System.out,i,1);}}
    /**
     * printAsciiLetters7 is the same ASCII walk.
     */
    public void printAsciiLetters7(){for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}
    for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}}
    /**
     * checkLeapYear6 gives true for 2024.
     */
    public void checkLeapYear6(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    /**
     * printRandomNumbers9 is the same random demo.
     */
    public void printRandomNumbers9(){Random rand=new Random();int i=0;while(i<5){i=RandomPrinter.printNext(rand,100,System.out,i,1);}}
    /**
     * printUppercaseSentence1 converts "java poet" to "JAVA POET" in a single call, unlike the
     * word-array demos.
     */
    public void printUppercaseSentence1(){String sentence="java poet";String upper=sentence.toUpperCase();StringPrinter.print("Uppercase: ",upper,System.out);}
    /**
     * averageArray6 gives 55.0.
     */
    public void averageArray6(){int[]numbers={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int i=0;i<numbers.length;i++){sum+=numbers[i];}double average=(double)sum/numbers.length;DoublePrinter.print("The average is: ",average,System.out);}
    public void averageArray7(){int[]numbers={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int i=0;i<numbers.length;i++){sum+=numbers[i];}double average=(double)sum/numbers.length;DoublePrinter.print("The average is: ",average,System.out);}
    /**
     * printMultiplicationTable9 prints the same grid.
     */
    public void printMultiplicationTable9(){int i=1;while(i<=10){int j=1;while(j<=10){j=TableCellPrinter.printNext(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i++;}}
    /**
     * checkArmstrong7 computes cubes 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrong7(){int original=153;int copy=original;int sum=0;while(copy!=0){int digit=copy%10;sum+=Math.pow(digit,3);copy/=10;}BooleanPrinter.print("Is Armstrong: ",sum==original,System.out);}
    public void printMultiplicationTable10(){int i=1;while(i<=10){int j=1;while(j<=10){j=TableCellPrinter.printNext(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i++;}}
    /**
     * checkLeapYear7 tests 2024 again.
     */
    public void checkLeapYear7(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    /**
     * printFibonacciSequence6 prints the header and then ten stepper steps.
     */
    public void printFibonacciSequence6(){int n=10;int a=0,b=1;int i=1;System.out.print("First 10 Fibonacci numbers: ");while(i<=n){int next=FibonacciStepper.printAndSum(a," ",System.out,a,b);a=b;b=next;i++;}System.out.println();}
    /**
     * secondLargestScan5 is the one-pass scan again, printing 34.
     */
    public void secondLargestScan5(){int[]numbers={12,35,1,10,34,1};int largest=Integer.MIN_VALUE;int secondLargest=Integer.MIN_VALUE;int i=0;while(i<numbers.length){int num=numbers[i];if(num>largest){secondLargest=largest;largest=num;}else if(num>secondLargest && num!=largest){secondLargest=num;}i++;}PrintStream out=System.out;IntPrinter.print("Second Largest: ",secondLargest,out);}
    public void checkLeapYear8(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    /**
     * checkArmstrong8 is another Armstrong check on 153.
     */
    public void checkArmstrong8(){int original=153;int copy=original;int sum=0;while(copy!=0){int digit=copy%10;sum+=Math.pow(digit,3);copy/=10;}BooleanPrinter.print("Is Armstrong: ",sum==original,System.out);}
    /**
     * printCircleArea3 prints about 78.54.
     */
    public void printCircleArea3(){double radius=5;double area=Math.PI*radius*radius;DoublePrinter.print("Circle Area: ",area,System.out);}
    /**
     * countConsonants3 lowercases the text first, then counts consonant-list matches, giving 9.
     */
    public void countConsonants3(){String str="JavaPoet Library".toLowerCase();int consonantCount=0;int i=0;while(i<str.length()){char c=str.charAt(i);String vowels="bcdfghjklmnpqrstvwxyz";if(vowels.indexOf(c)!=-1){consonantCount++;}i++;}IntPrinter.print("Consonant Count: ",consonantCount,System.out);}
    public void findArrayMin10(){int[]nums={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(nums),System.out);}
    /**
     * secondLargestSorted7 reads index 3 after sorting, which is 7.
     */
    public void secondLargestSorted7(){int[]unsortedArray={5,2,9,1,7};Arrays.sort(unsortedArray);int secondElement=unsortedArray[3];IntPrinter.print("Second Largest: ",secondElement,System.out);}
    /**
     * factorial4 differs from the others only in naming its bound maxNum; 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void factorial4(){int maxNum=5;int fact=1;int i=1;while(i<=maxNum){fact*=i;i++;}IntPrinter.print("Factorial: ",fact,System.out);}
    public void secondLargestSorted8(){int[]unsortedArray={5,2,9,1,7};Arrays.sort(unsortedArray);int secondElement=unsortedArray[3];IntPrinter.print("Second Largest: ",secondElement,System.out);}
    public void findArrayMin11(){int[]nums={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(nums),System.out);}
    public void printCelsius5(){double celsius=37.0;PrintStream out=System.out;DoublePrinter.print("Celsius: ",celsius,out);}
    /**
     * printUppercaseWords4 is the in-place uppercase demo followed by the print loop.
     */
    public void printUppercaseWords4(){String[]words={"java","hello","world","example"};int i=0;while(i<words.length){words[i]=words[i].toUpperCase();i++;}int j=0;while(j<words.length){String upper=words[j];j=UppercaseStep.printNext("Uppercase: ",upper,System.out,j,1);}}
    public void findArrayMin12(){int[]nums={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(nums),System.out);}
    /**
     * factorial5 is the for-loop form of the factorial, giving the same 120.
     */
    public void factorial5(){int number=5;int result=1;for(int i=1;i<=number;i++){result*=i;}IntPrinter.print("Factorial: ",result,System.out);}
    public void checkLeapYear9(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    /**
     * factorial6 is the while-loop factorial, giving 120.
     */
    public void factorial6(){int num=5;int fact=1;int i=1;while(i<=num){fact*=i;i++;}IntPrinter.print("Factorial: ",fact,System.out);}
    public void printCelsius6(){double celsius=37.0;PrintStream out=System.out;DoublePrinter.print("Celsius: ",celsius,out);}
    /**
     * secondLargestScan6 is the scan again; the trailing 1 in the input changes nothing once 34 is
     * second.
     */
    public void secondLargestScan6(){int[]numbers={12,35,1,10,34,1};int largest=Integer.MIN_VALUE;int secondLargest=Integer.MIN_VALUE;int i=0;while(i<numbers.length){int num=numbers[i];if(num>largest){secondLargest=largest;largest=num;}else if(num>secondLargest && num!=largest){secondLargest=num;}i++;}PrintStream out=System.out;IntPrinter.print("Second Largest: ",secondLargest,out);}
    /**
     * printFibonacciSeries6 is the same series demo.
     */
    public void printFibonacciSeries6(){int n=10;int a=0,b=1;System.out.print("Fibonacci Series: ");System.out.print(a);System.out.print(", ");System.out.print(b);int i=2;while(i<n){int next=a+b;i=SeriesPrinter.printNext(", ",next,System.out,i,1);a=b;b=next;}System.out.println();}
    public void sumArray5(){int[]arr={1,2,3,4,5};int sum=0;int i=0;while(i<arr.length){sum+=arr[i];i++;}int total=sum;IntPrinter.print("Sum of array elements: ",total,System.out);}
    /**
     * printFibonacciSequence7 has no header.
     */
    public void printFibonacciSequence7(){int n=10;int a=0,b=1;int i=1;while(i<=n){int next=FibonacciStepper.printAndSum(a," ",System.out,a,b);a=b;b=next;i++;}System.out.println();}
    /**
     * printJavaPoet3 prints the builder made by StringBuilderFactory.
     */
    public void printJavaPoet3(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printFibonacciSequence8(){int n=10;int a=0,b=1;int i=1;while(i<=n){int next=FibonacciStepper.printAndSum(a," ",System.out,a,b);a=b;b=next;i++;}System.out.println();}
    /**
     * printUppercaseSentence2 prints "JAVA POET".
     */
    public void printUppercaseSentence2(){String sentence="java poet";String upper=sentence.toUpperCase();StringPrinter.print("Uppercase: ",upper,System.out);}
    public void printRandomNumbers10(){Random rand=new Random();int i=0;while(i<5){i=RandomPrinter.printNext(rand,100,System.out,i,1);}}
    /**
     * averageArray8 gives 55.0.
     */
    public void averageArray8(){int[]numbers={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int i=0;i<numbers.length;i++){sum+=numbers[i];}double average=(double)sum/numbers.length;DoublePrinter.print("The average is: ",average,System.out);}
    public void factorial7(){int number=5;int result=1;for(int i=1;i<=number;i++){result*=i;}IntPrinter.print("Factorial: ",result,System.out);}
    public void factorial8(){int number=5;int result=1;for(int i=1;i<=number;i++){result*=i;}IntPrinter.print("Factorial: ",result,System.out);}
    /**
     * printAsciiLetters8 is the same ASCII walk.
     */
    public void printAsciiLetters8(){for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}
    for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}}
    /**
     * printFibonacciSeries7 is the same series demo.
     */
    public void printFibonacciSeries7(){int n=10;int a=0,b=1;System.out.print("Fibonacci Series: ");System.out.print(a);System.out.print(", ");System.out.print(b);int i=2;while(i<n){int next=a+b;i=SeriesPrinter.printNext(", ",next,System.out,i,1);a=b;b=next;}System.out.println();}
    public void printAsciiLetters9(){for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}}
    /**
     * checkArmstrong9 is another check on 153.
     */
    public void checkArmstrong9(){int original=153;int copy=original;int sum=0;while(copy!=0){int digit=copy%10;sum+=Math.pow(digit,3);copy/=10;}BooleanPrinter.print("Is Armstrong: ",sum==original,System.out);}
    public void sumArray6(){int[]arr={1,2,3,4,5};int sum=0;int i=0;while(i<arr.length){sum+=arr[i];i++;}int total=sum;IntPrinter.print("Sum of array elements: ",total,System.out);}
    /**
     * compoundInterest5 gives about 1628.89, passed together with the principal of 1000.
     */
    public void compoundInterest5(){double principal=1000;double rate=0.05;double time=10;double amount=principal*Math.pow((1+rate),time);PrintStream out=System.out;CompoundInterestPrinter.print(amount,principal,LabelFormatter.start("Compound Interest: "),out);}
    public void printJavaPoet4(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    /**
     * secondLargestScan7 prints 34.
     */
    public void secondLargestScan7(){int[]numbers={12,35,1,10,34,1};int largest=Integer.MIN_VALUE;int secondLargest=Integer.MIN_VALUE;int i=0;while(i<numbers.length){int num=numbers[i];if(num>largest){secondLargest=largest;largest=num;}else if(num>secondLargest && num!=largest){secondLargest=num;}i++;}PrintStream out=System.out;IntPrinter.print("Second Largest: ",secondLargest,out);}
    /**
     * bubbleSort6 prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6(){int[]arr={5,2,9,1,5,6};int i=0;while(i<arr.length-1){int j=0;while(j<arr.length-i-1){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}j++;}i++;}String result=Arrays.toString(arr);System.out.println(result);}
    public void printLowercase5(){String str="JAVA POET";String lower=str.toLowerCase();StringPrinter.print("Lowercase: ",lower,System.out);}
    /**
     * printUppercaseSentence3 prints "JAVA POET".
     */
    public void printUppercaseSentence3(){String sentence="java poet";String upper=sentence.toUpperCase();StringPrinter.print("Uppercase: ",upper,System.out);}
    public void checkLeapYear10(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    /**
     * countConsonants4 counts 9 consonants in the lowercased text.
     */
    public void countConsonants4(){String str="JavaPoet Library".toLowerCase();int consonantCount=0;int i=0;while(i<str.length()){char c=str.charAt(i);String vowels="bcdfghjklmnpqrstvwxyz";if(vowels.indexOf(c)!=-1){consonantCount++;}i++;}IntPrinter.print("Consonant Count: ",consonantCount,System.out);}
    public void printAsciiLetters10(){for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.printNext("Character: ",ch," ASCII: ",ch,System.out,ch,1)){}}
    /**
     * countConsonants5 is another count, giving 9.
     */
    public void countConsonants5(){String str="JavaPoet Library".toLowerCase();int consonantCount=0;int i=0;while(i<str.length()){char c=str.charAt(i);String vowels="bcdfghjklmnpqrstvwxyz";if(vowels.indexOf(c)!=-1){consonantCount++;}i++;}IntPrinter.print("Consonant Count: ",consonantCount,System.out);}
    /**
     * bubbleSort7 is the same sort.
     */
    public void bubbleSort7(){int[]arr={5,2,9,1,5,6};int i=0;while(i<arr.length-1){int j=0;while(j<arr.length-i-1){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}j++;}i++;}String result=Arrays.toString(arr);System.out.println(result);}
    public void findArrayMin13(){int[]nums={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(nums),System.out);}
    /**
     * printFibonacciSequence9 has no header.
     */
    public void printFibonacciSequence9(){int n=10;int a=0,b=1;int i=1;while(i<=n){int next=FibonacciStepper.printAndSum(a," ",System.out,a,b);a=b;b=next;i++;}System.out.println();}
    public void printLowercase6(){String str="JAVA POET";String lower=str.toLowerCase();StringPrinter.print("Lowercase: ",lower,System.out);}
    public void checkPalindrome7(){String name="radar";String reversed=StringReverser.reverse(name);PrintStream out=System.out;PalindromePrinter.print(name,reversed,LabelFormatter.start("Is palindrome: "),out);}
    /**
     * secondLargestSorted9 reads 7.
     */
    public void secondLargestSorted9(){int[]unsortedArray={5,2,9,1,7};Arrays.sort(unsortedArray);int secondElement=unsortedArray[3];IntPrinter.print("Second Largest: ",secondElement,System.out);}
    public void countConsonants6(){String str="JavaPoet Library".toLowerCase();int consonantCount=0;int i=0;while(i<str.length()){char c=str.charAt(i);String vowels="bcdfghjklmnpqrstvwxyz";if(vowels.indexOf(c)!=-1){consonantCount++;}i++;}IntPrinter.print("Consonant Count: ",consonantCount,System.out);}
    public void printRandomNumbers11(){Random rand=new Random();int i=0;while(i<5){i=RandomPrinter.printNext(rand,100,System.out,i,1);}}
    public void secondLargestSorted10(){int[]unsortedArray={5,2,9,1,7};Arrays.sort(unsortedArray);int secondElement=unsortedArray[3];IntPrinter.print("Second Largest: ",secondElement,System.out);}
    /**
     * secondLargestScan8 uses the variable name numberNum; same logic and result, 34.
     */
    public void secondLargestScan8(){int[]numbers={12,35,1,10,34,1};int largest=Integer.MIN_VALUE;int secondLargest=Integer.MIN_VALUE;int i=0;while(i<numbers.length){int numberNum=numbers[i];if(numberNum>largest){secondLargest=largest;largest=numberNum;}else if(numberNum>secondLargest && numberNum!=largest){secondLargest=numberNum;}i++;}PrintStream out=System.out;IntPrinter.print("Second Largest: ",secondLargest,out);}
    public void secondLargestScan9(){int[]numbers={12,35,1,10,34,1};int largest=Integer.MIN_VALUE;int secondLargest=Integer.MIN_VALUE;int i=0;while(i<numbers.length){int numberNum=numbers[i];if(numberNum>largest){secondLargest=largest;largest=numberNum;}else if(numberNum>secondLargest && numberNum!=largest){secondLargest=numberNum;}i++;}PrintStream out=System.out;IntPrinter.print("Second Largest: ",secondLargest,out);}
    public void secondLargestSorted11(){int[]unsortedArray={5,2,9,1,7};Arrays.sort(unsortedArray);int secondElement=unsortedArray[3];IntPrinter.print("Second Largest: ",secondElement,System.out);}
    /**
     * printFibonacciSequence10 prints with the header.
     */
    public void printFibonacciSequence10(){int n=10;int a=0,b=1;int i=1;System.out.print("First 10 Fibonacci numbers: ");while(i<=n){int next=FibonacciStepper.printAndSum(a," ",System.out,a,b);a=b;b=next;i++;}System.out.println();}
    public void printRectanglePerimeter5(){double length=5;double width=3;double perimeter=2*(length+width);DoublePrinter.print("Perimeter: ",perimeter,System.out);}
    /**
     * printCelsius7 passes System.out directly rather than through a local.
     */
    public void printCelsius7(){double celsius=37.0;DoublePrinter.print("Celsius: ",celsius,System.out);}
    public void printCelsius8(){double celsius=37.0;PrintStream out=System.out;DoublePrinter.print("Celsius: ",celsius,out);}
    /**
     * factorial9 gives 120.
     */
    public void factorial9(){int number=5;int result=1;for(int i=1;i<=number;i++){result*=i;}IntPrinter.print("Factorial: ",result,System.out);}
    public void countConsonants7(){String str="JavaPoet Library".toLowerCase();int consonantCount=0;int i=0;while(i<str.length()){char c=str.charAt(i);String vowels="bcdfghjklmnpqrstvwxyz";if(vowels.indexOf(c)!=-1){consonantCount++;}i++;}IntPrinter.print("Consonant Count: ",consonantCount,System.out);}
    public void printLowercase7(){String str="JAVA POET";String lower=str.toLowerCase();StringPrinter.print("Lowercase: ",lower,System.out);}
    public void secondLargestScan10(){int[]numbers={12,35,1,10,34,1};int largest=Integer.MIN_VALUE;int secondLargest=Integer.MIN_VALUE;int i=0;while(i<numbers.length){int numberNum=numbers[i];if(numberNum>largest){secondLargest=largest;largest=numberNum;}else if(numberNum>secondLargest && numberNum!=largest){secondLargest=numberNum;}i++;}PrintStream out=System.out;IntPrinter.print("Second Largest: ",secondLargest,out);}
    /**
     * bubbleSort8 is the same sort.
     */
    public void bubbleSort8(){int[]arr={5,2,9,1,5,6};int i=0;while(i<arr.length-1){int j=0;while(j<arr.length-i-1){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}j++;}i++;}String result=Arrays.toString(arr);System.out.println(result);}
    public void printFibonacciSequence11(){int n=10;int a=0,b=1;int i=1;while(i<=n){int next=FibonacciStepper.printAndSum(a," ",System.out,a,b);a=b;b=next;i++;}System.out.println();}
    /**
     * printFibonacciSequence12 prints with the header.
     */
    public void printFibonacciSequence12(){int n=10;int a=0,b=1;int i=1;System.out.print("First 10 Fibonacci numbers: ");while(i<=n){int next=FibonacciStepper.printAndSum(a," ",System.out,a,b);a=b;b=next;i++;}System.out.println();}
    public void printRectanglePerimeter6(){double length=5;double width=3;double perimeter=2*(length+width);DoublePrinter.print("Perimeter: ",perimeter,System.out);}
    /**
     * secondLargestSorted12 reads 7.
     */
    public void secondLargestSorted12(){int[]unsortedArray={5,2,9,1,7};Arrays.sort(unsortedArray);int secondElement=unsortedArray[3];IntPrinter.print("Second Largest: ",secondElement,System.out);}
    public void printUppercaseWords5(){String[]words={"java","hello","world","example"};int i=0;while(i<words.length){words[i]=words[i].toUpperCase();i++;}int j=0;while(j<words.length){String upper=words[j];j=UppercaseStep.printNext("Uppercase: ",upper,System.out,j,1);}}
    public void findArrayMin14(){int[]nums={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(nums),System.out);}
    public void checkLeapYear11(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    /**
     * checkLeapYear12 gives true.
     */
    public void checkLeapYear12(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    public void printUppercaseWords6(){String[]words={"java","hello","world","example"};int i=0;while(i<words.length){words[i]=words[i].toUpperCase();i++;}int j=0;while(j<words.length){String upper=words[j];j=UppercaseStep.printNext("Uppercase: ",upper,System.out,j,1);}}
    public void checkPalindrome8(){String name="radar";String reversed=StringReverser.reverse(name);PrintStream out=System.out;PalindromePrinter.print(name,reversed,LabelFormatter.start("Is palindrome: "),out);}
    public void checkLeapYear13(){int year=2024;boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);BooleanPrinter.print("Is leap year: ",isLeap,System.out);}
    /**
     * printUppercaseSentence4 prints "JAVA POET".
     */
    public void printUppercaseSentence4(){String sentence="java poet";String upper=sentence.toUpperCase();StringPrinter.print("Uppercase: ",upper,System.out);}
    public void printCelsius9(){double celsius=37.0;PrintStream out=System.out;DoublePrinter.print("Celsius: ",celsius,out);}
    /**
     * countConsonants8 gives 9; the list string is consulted once per character.
     */
    public void countConsonants8(){String str="JavaPoet Library".toLowerCase();int consonantCount=0;int i=0;while(i<str.length()){char c=str.charAt(i);String vowels="bcdfghjklmnpqrstvwxyz";if(vowels.indexOf(c)!=-1){consonantCount++;}i++;}IntPrinter.print("Consonant Count: ",consonantCount,System.out);}

    /**
     * Entry point when the system creates the activity. It builds the screen, then runs both demo
     * batches on the thread that called onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call to reach the superclass; leaving it out makes
        // the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, so it is in place even though the demos only
        // print to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_r17);
        R17 r17 = new R17();
        // R17's init runs to completion first, so its output comes before any line from this
        // class.
        r17.init();
        // Runs this class's own long batch. It executes synchronously inside onCreate, so the
        // method does not return until every demo has printed.
        this.init();
    }
}
