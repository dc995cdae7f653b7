/*
 * An Android screen whose onCreate sets its layout, runs T19's init and then this class's init,
 * which calls a long fixed list of small console demos one after another on the same thread. Each
 * demo builds its own fixed local data (arrays, strings, numbers), works out one value such as a
 * sort, sum, average, factorial, Fibonacci run, leap-year test or digit check, and prints it,
 * either directly or through a helper given System.out. The class declares no fields, so the demos
 * share no state and their order in init only fixes the order of the printed lines. Several loops
 * take their next counter from a helper's return value, so they stop only when that returned value
 * reaches the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import builders.LabelBuilder;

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

import cn.brideren.simulatom.core.ui.t19.T19;

public class T19Activity extends Activity {

    /**
     * Sorts ascending and reads the slot just below the top: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, so arr[3] = 7 is printed.
     */
    public void secondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. The index below needs at least two
        // elements, or it throws ArrayIndexOutOfBoundsException. With a repeated top value, as in
        // {9, 9, 1}, that repeated value is what gets read.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-then-index steps as secondLargestSorted, printing 7 for this array.
     */
    public void secondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort on a six-element array: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9] and is
     * printed through Arrays.toString.
     */
    public void bubbleSortPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, because after pass i the i + 1 largest values
        // already sit at the right end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i each pass so the settled tail is not compared again, and j +
            // 1 never goes past the last index.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal values in their order, so the two 5s are never
                // swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    // The temp copy is needed because the next assignment overwrites arr[j] before
                    // arr[j + 1] receives its old value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the contents in brackets; printing the array object directly
        // would show only its type and hash.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums the cubes of the digits of 153 and compares that sum with the number: 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void armstrongCheck4() {
        int number = 153;
        // original is a working copy that the loop consumes, leaving number intact for the
        // comparison at the end.
        int original = number, sum = 0;

        // Ends once every digit is consumed; for an input of 0 the body never runs, sum stays 0
        // and the test gives true.
        while (original != 0) {
            // % 10 takes the last decimal digit and / 10 below drops it, so 153 yields 3, then 5,
            // then 1.
            int digit = original % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int, and the cube
            // of a single digit is exact as a double.
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        // The exponent 3 in the loop matches the three digits of 153.
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Repeats the sort-and-index steps of secondLargestSorted; output 7.
     */
    public void secondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Area of a radius-5 circle: π × 5 × 5 ≈ 78.54.
     */
    public void circleAreaPrint8() {
        int radius = 5;

        // Math.PI is multiplied first, so radius is promoted to double and the whole product is
        // computed in floating point.
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another copy of the sort-based second-largest demo; prints 7.
     */
    public void secondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.
     */
    public void perimeterPrint6() {
        int length = 5, width = 3;

        // The sum and the doubling run in int arithmetic; only the final 16 is widened to 16.0 for
        // the double variable.
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts consonant letters in a fixed phrase by looking each character up in a lowercase
     * consonant list; "javapoet library" holds j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing first is required because the lookup list holds only lowercase letters;
        // without it J, P and L would be missed and the count would drop to 6.
        String lowerStr = str.toLowerCase();

        int count = 0;

        int index = 0;

        // Visits every index once; an empty string leaves the count at 0.
        while (index < lowerStr.length()) {
            char ch = lowerStr.charAt(index);
            // indexOf gives -1 for any character outside the list, so vowels, the space, digits
            // and punctuation are skipped, while y counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            index++;
        }
        // The count goes to the printer with its label and System.out.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same cube-of-digits check as armstrongCheck4; 153 prints true.
     */
    public void armstrongCheck2() {
        int number = 153;
        int original = number, sum = 0;

        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Grows 1000 at 5% a year compounded over 10 years: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void compoundInterestPrint6() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        // This value is the final amount, principal included; the principal is also passed to the
        // printer on its own, next to a label built from the text.
        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same in-place bubble sort as bubbleSortPrint3; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint5() {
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
     * Copy of countConsonants over the same phrase; the count is 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();

        int count = 0;

        int index = 0;

        while (index < lowerStr.length()) {
            char ch = lowerStr.charAt(index);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            index++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first two Fibonacci terms as literal text, then appends further terms computed
     * from the running pair a, b.
     */
    public void fibonacciSeriesPrint7() {
        // The seed terms 0 and 1 are written up front, which is why the counter starts at 2.
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        // The loop ends through SeriesPrinter's return value, since i is replaced by what it
        // returns after it receives i and a step of 1. If that is i + 1, the body runs for i = 2
        // to 9 and adds eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            // The order matters: assigning b first would overwrite the value a needs, leaving a
            // equal to c.
            a = b;
            b = c;
        }
        // Closes the output line begun by the print call above.
        System.out.println();
    }

    /**
     * Adds {1, 2, 3, 4, 5} with an index loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayPrint5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;

        // The bound is arr.length, so an empty array leaves sum at 0 without reading any element.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gets a StringBuilder holding the text from the factory and prints it; println(Object) prints
     * its string form, or the word null if the reference is null.
     */
    public void stringBuilderPrint12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Uppercases four words in place, then prints them one per step through UppercaseStep.
     */
    public void uppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            // toUpperCase with no locale argument follows the device's default locale; the array
            // slots are replaced with new strings, since String itself never changes.
            words[i] = words[i].toUpperCase();
        }

        // index is replaced by what UppercaseStep returns after it receives the current index and
        // a step of 1; the loop ends once that value is at least words.length, which is 4.
        while (index < words.length) {
            index = UppercaseStep.print("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints every uppercase letter and then every lowercase letter with its character code, from
     * 'A' (65) to 'Z' (90) and from 'a' (97) to 'z' (122).
     */
    public void asciiCharacterPrint2() {
        char ch = 'A';

        while (ch <= 'Z') {
            // ch serves both as the printed character and as the loop counter; the (char) cast
            // narrows the returned number back to char before the next test against 'Z'.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // Restarting at 'a' skips codes 91 to 96, the symbols that lie between the two alphabets.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Averages ten multiples of 10: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void average6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        // A do-while runs its body before the first test, so the array needs at least one element;
        // the bound 10 is written out to match this array's length, not read from it.
        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        // The cast applies to sum before the division, so it divides in floating point; a sum of
        // 555 would give 55.5, not 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints five values drawn from a new Random, passing 100 as the bound, the counter and a step
     * of 1 to RandomPrinter.
     */
    public void randomNumbersPrint2() {
        // Created without a seed, so each run prints a different sequence.
        Random rand = new Random();
        int i = 0;

        // Ends once the counter returned by RandomPrinter reaches 5.
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as stringBuilderPrint12: builds the text and prints it.
     */
    public void stringBuilderPrint8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Circle area for radius 5 once more, ≈ 78.54.
     */
    public void circleAreaPrint9() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reverses "radar" and hands the original, the reversed text and a label to PalindromePrinter;
     * this method makes no comparison itself.
     */
    public void palindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through 5: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void factorialPrint8() {
        int number = 5;

        // Starting the product at 1 makes an input of 0 print 1, since the loop then never runs.
        // An int holds up to 12! = 479001600; 13! and above wrap around.
        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Radius-5 circle area, about 78.54, printed with its label.
     */
    public void circleAreaPrint() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Finds the smallest element with ArrayMinFinder; in {5, 2, 9, 1, 7} that element is 1.
     */
    public void min() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of circleAreaPrint, ≈ 78.54.
     */
    public void circleAreaPrint5() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of compoundInterestPrint6: 1000 at 5% over 10 years, ≈ 1628.89.
     */
    public void compoundInterestPrint8() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort identical to bubbleSortPrint3.
     */
    public void bubbleSortPrint6() {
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
     * Prints a 10 × 10 grid row by row: the outer counter is the row and the inner counter the
     * column.
     */
    public void multiplicationTablePrint7() {
        int i = 1;

        while (i <= 10) {
            // j is reset at the top of every row so each row starts again from column 1.
            int j = 1;

            while (j <= 10) {
                // A fresh StringBuilder per cell keeps text from carrying over between cells; j
                // becomes whatever TableCellPrinter returns for the step of 1, and the row ends
                // once that value passes 10.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Breaks the line once a row's cells are printed.
            System.out.println();
            i++;
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15, like sumArrayPrint5.
     */
    public void sumArrayPrint6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2024 divides by 4 and not by 100, so it is a leap year. The 400 test matters only for
     * century years: 1900 gives false, 2000 gives true.
     */
    public void leapYearPrint9() {
        int year = 2024;
        // && and || short-circuit, so an odd year such as 2023 stops at the first test.
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label.
     */
    public void lowercasePrint() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Average of the same ten values, 55.0, as in average6.
     */
    public void average2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the fixed value 37.0 with a label; no conversion is done.
     */
    public void celsiusPrint() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same in-place uppercasing and stepped printing as uppercaseArray.
     */
    public void uppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.print("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint7() {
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
     * Product of 1 through 5, 120, as in factorialPrint8.
     */
    public void factorialPrint7() {
        int number = 5;

        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another ten-value average: 550 / 10 = 55.0.
     */
    public void average9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Another run of the six-element bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint14() {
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
     * Same 10 × 10 grid loop as multiplicationTablePrint7.
     */
    public void multiplicationTablePrint() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Consonant count of "JavaPoet Library", 9, as in countConsonants.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();

        int count = 0;

        int index = 0;

        while (index < lowerStr.length()) {
            char ch = lowerStr.charAt(index);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            index++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Radius-5 circle area, ≈ 78.54.
     */
    public void circleAreaPrint6() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Digit-cube check of 153, which prints true.
     */
    public void armstrongCheck5() {
        int number = 153;
        int original = number, sum = 0;

        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Leap-year test of 2024, which prints true.
     */
    public void leapYearPrint5() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same Fibonacci series loop as fibonacciSeriesPrint7, starting from the literal "0, 1".
     */
    public void fibonacciSeriesPrint8() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-value average again, 55.0.
     */
    public void average10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fibonacci series once more, with the counter starting at 2 after the two seed terms.
     */
    public void fibonacciSeriesPrint11() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods, ≈ 1628.89.
     */
    public void compoundInterestPrint() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it.
     */
    public void uppercasePrint2() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Leap-year test for 2024, true.
     */
    public void leapYearPrint3() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Finds the second largest in one pass without sorting; for {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void secondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both start at Integer.MIN_VALUE so the first element always becomes largest; if every
        // element is equal, secondLargest stays at MIN_VALUE and that is what is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int num : arr) {
            // A new maximum demotes the old one: at 35, the previous largest 12 moves into
            // secondLargest.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only for a value below largest, above the runner-up and not equal to the
                // maximum: here 34 replaces 12, while 1 and 10 change nothing.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 5! = 120, computed with the same loop as factorialPrint8.
     */
    public void factorialPrint4() {
        int number = 5;

        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series with the same counter hand-off to SeriesPrinter.
     */
    public void fibonacciSeriesPrint9() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another Fibonacci series run, from the pair a = 0, b = 1.
     */
    public void fibonacciSeriesPrint10() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter 2 × (5 + 3) = 16, printed as 16.0 if the printer shows the double as is.
     */
    public void perimeterPrint7() {
        int length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci series: the literal "0, 1" is followed by terms computed from a and b.
     */
    public void fibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-value average, 55.0.
     */
    public void average3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the builder text, as in stringBuilderPrint12.
     */
    public void stringBuilderPrint2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Circle area, π × 25.
     */
    public void circleAreaPrint7() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builds and prints the text through the factory.
     */
    public void stringBuilderPrint9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Uppercase form of "java poet".
     */
    public void uppercasePrint5() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void lowercasePrint4() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * One-pass second-largest over {12, 35, 1, 10, 34, 1}; prints 34, as in secondLargestScan.
     */
    public void secondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Rectangle perimeter for 5 by 3, 16.
     */
    public void perimeterPrint() {
        int length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Radius-5 circle area.
     */
    public void circleAreaPrint4() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the text held by the factory's builder.
     */
    public void stringBuilderPrint3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void sumArrayPrint3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial of 5, 120; inputs above 12 would wrap around in int.
     */
    public void factorialPrint5() {
        int number = 5;

        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 10 × 10 grid, one println per row.
     */
    public void multiplicationTablePrint8() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Uppercases the four words, then prints them through UppercaseStep.
     */
    public void uppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.print("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.
     */
    public void perimeterPrint8() {
        int length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Runs every demo once, in a fixed order.
    public void init() {
        // Calls run strictly in this order on the thread that runs onCreate; since the demos share
        // no state, reordering them only changes the order of the printed lines. The
        // randomNumbersPrint calls each draw from a fresh unseeded generator, so their lines
        // differ from run to run.
        secondLargestSorted();
        countConsonants();
        uppercaseArray();
        circleAreaPrint();
        lowercasePrint();
        multiplicationTablePrint();
        compoundInterestPrint();
        fibonacciSeriesPrint();
        perimeterPrint();
        sumArrayPrint();
        uppercasePrint();
        leapYearPrint();
        secondLargestSorted2();
        circleAreaPrint2();
        armstrongCheck();
        compoundInterestPrint2();
        bubbleSortPrint();
        circleAreaPrint3();
        fibonacciSeriesPrint2();
        countConsonants2();
        perimeterPrint2();
        average();
        countConsonants3();
        secondLargestSorted3();
        bubbleSortPrint2();
        asciiCharacterPrint();
        secondLargestSorted4();
        armstrongCheck2();
        asciiCharacterPrint2();
        min();
        average2();
        countConsonants4();
        uppercasePrint2();
        average3();
        circleAreaPrint4();
        randomNumbersPrint();
        average4();
        average5();
        compoundInterestPrint3();
        compoundInterestPrint4();
        factorialPrint();
        perimeterPrint3();
        multiplicationTablePrint2();
        stringBuilderPrint();
        uppercaseArray2();
        fibonacciSeriesPrint3();
        palindromeCheck();
        leapYearPrint2();
        uppercasePrint3();
        compoundInterestPrint5();
        armstrongCheck3();
        min2();
        bubbleSortPrint3();
        compoundInterestPrint6();
        average6();
        circleAreaPrint5();
        celsiusPrint();
        circleAreaPrint6();
        leapYearPrint3();
        stringBuilderPrint2();
        stringBuilderPrint3();
        stringBuilderPrint4();
        uppercaseArray3();
        asciiCharacterPrint3();
        sumArrayPrint2();
        bubbleSortPrint4();
        min3();
        fibonacciNumbersHeader();
        fibonacciNumbersHeader2();
        fibonacciNumbersHeader3();
        perimeterPrint4();
        factorialPrint2();
        countConsonants5();
        average7();
        compoundInterestPrint7();
        fibonacciIterative();
        multiplicationTablePrint3();
        min4();
        armstrongCheck4();
        bubbleSortPrint5();
        randomNumbersPrint2();
        compoundInterestPrint8();
        uppercaseArray4();
        armstrongCheck5();
        secondLargestScan();
        circleAreaPrint7();
        sumArrayPrint3();
        factorialPrint3();
        stringBuilderPrint5();
        secondLargestScan2();
        multiplicationTablePrint4();
        palindromeCheck2();
        fibonacciIterative2();
        fibonacciSeriesPrint4();
        fibonacciSeriesPrint5();
        armstrongCheck6();
        leapYearPrint4();
        stringBuilderPrint6();
        multiplicationTablePrint5();
        compoundInterestPrint9();
        uppercaseArray5();
        armstrongCheck7();
        stringBuilderPrint7();
        average8();
        secondLargestSorted5();
        countConsonants6();
        stringBuilderPrint8();
        bubbleSortPrint6();
        bubbleSortPrint7();
        leapYearPrint5();
        factorialPrint4();
        stringBuilderPrint9();
        factorialPrint5();
        fibonacciSeriesPrint6();
        multiplicationTablePrint6();
        stringBuilderPrint10();
        bubbleSortPrint8();
        armstrongCheck8();
        palindromeCheck3();
        uppercasePrint4();
        secondLargestSorted6();
        fibonacciNumbersHeader4();
        randomNumbersPrint3();
        leapYearPrint6();
        stringBuilderPrint11();
        sumArrayPrint4();
        factorialPrint6();
        fibonacciNumbersHeader5();
        uppercaseArray6();
        celsiusPrint2();
        circleAreaPrint8();
        fibonacciSeriesPrint7();
        circleAreaPrint9();
        multiplicationTablePrint7();
        factorialPrint7();
        fibonacciSeriesPrint8();
        fibonacciSeriesPrint9();
        uppercasePrint5();
        multiplicationTablePrint8();
        asciiCharacterPrint4();
        celsiusPrint3();
        bubbleSortPrint9();
        lowercasePrint2();
        lowercasePrint3();
        fibonacciNumbersHeader6();
        min5();
        bubbleSortPrint10();
        randomNumbersPrint4();
        fibonacciIterative3();
        leapYearPrint7();
        fibonacciIterative4();
        randomNumbersPrint5();
        bubbleSortPrint11();
        fibonacciIterative5();
        asciiCharacterPrint5();
        fibonacciNumbersHeader7();
        secondLargestSorted7();
        sumArrayPrint5();
        palindromeCheck4();
        sumArrayPrint6();
        average9();
        average10();
        fibonacciSeriesPrint10();
        lowercasePrint4();
        uppercaseArray7();
        compoundInterestPrint10();
        leapYearPrint8();
        randomNumbersPrint6();
        fibonacciIterative6();
        sumArrayPrint7();
        uppercaseArray8();
        uppercasePrint6();
        secondLargestSorted8();
        armstrongCheck9();
        bubbleSortPrint12();
        lowercasePrint5();
        countConsonants7();
        perimeterPrint5();
        average11();
        min6();
        secondLargestScan3();
        bubbleSortPrint13();
        perimeterPrint6();
        stringBuilderPrint12();
        factorialPrint8();
        leapYearPrint9();
        bubbleSortPrint14();
        fibonacciSeriesPrint11();
        perimeterPrint7();
        secondLargestScan4();
        perimeterPrint8();
        factorialPrint9();
        circleAreaPrint10();
        leapYearPrint10();
        perimeterPrint9();
        secondLargestSorted9();
        average12();
        min7();
        circleAreaPrint11();
    }

    /**
     * Index-loop sum of {1, 2, 3, 4, 5}: 15.
     */
    public void sumArrayPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values, bound 100, from an unseeded generator; the counter comes back from
     * RandomPrinter.
     */
    public void randomNumbersPrint() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Builder text printed through println(Object).
     */
    public void stringBuilderPrint4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void factorialPrint3() {
        int number = 5;

        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series: eight terms after "0, 1" if SeriesPrinter advances i by the step of 1.
     */
    public void fibonacciSeriesPrint6() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letters A–Z then a–z with their codes, 65–90 and 97–122.
     */
    public void asciiCharacterPrint4() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, with the principal also handed to the printer.
     */
    public void compoundInterestPrint10() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void factorialPrint9() {
        int number = 5;

        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET" under the default locale.
     */
    public void uppercasePrint() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Sum 550 over ten elements gives 55.0.
     */
    public void average4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same uppercase-then-step pattern as uppercaseArray.
     */
    public void uppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.print("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints the factory-built text.
     */
    public void stringBuilderPrint5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Ten rows of ten cells, the column counter handed back by TableCellPrinter.
     */
    public void multiplicationTablePrint6() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints the fixed 37.0.
     */
    public void celsiusPrint3() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so true.
     */
    public void leapYearPrint8() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Circle area, ≈ 78.54.
     */
    public void circleAreaPrint10() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year rule for 2024: divisible by 4 and not a century year, so true.
     */
    public void leapYearPrint() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Ten-value average, 55.0.
     */
    public void average5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Both alphabets with their codes; the gap from 91 to 96 is skipped.
     */
    public void asciiCharacterPrint3() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void secondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builder text from the factory, printed.
     */
    public void stringBuilderPrint10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint9() {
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
     * Five unseeded random values with bound 100.
     */
    public void randomNumbersPrint6() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Leap-year test for 2024, printing true.
     */
    public void leapYearPrint10() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and reads index length - 2, giving 7.
     */
    public void secondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound growth of 1000 at 5% for 10 years.
     */
    public void compoundInterestPrint3() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayPrint2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The 10 × 10 grid again, with a fresh StringBuilder for each cell.
     */
    public void multiplicationTablePrint4() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Six-element bubble sort printed via Arrays.toString.
     */
    public void bubbleSortPrint8() {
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
     * Lowercases "JAVA POET".
     */
    public void lowercasePrint2() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Ten calls to FibonacciStepper, each given a and b; the returned value becomes the new b
     * while a takes the old b, so the pair moves one term forward per call.
     */
    public void fibonacciIterative6() {
        int a = 0, b = 1;
        int count = 1;

        // count runs 1 to 10, so exactly ten steps; it is not read inside the body.
        for (; count <= 10; count++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten, or both would end up holding the
            // returned value.
            a = b;
            b = sum;
        }
        // Closes the line after the ten steps.
        System.out.println();
    }

    /**
     * Perimeter 16 for 5 by 3.
     */
    public void perimeterPrint9() {
        int length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Radius-5 circle area.
     */
    public void circleAreaPrint2() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 1000 grown at 5% over 10 years.
     */
    public void compoundInterestPrint4() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint4() {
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
     * Reverses "radar" and passes both strings with a label to PalindromePrinter.
     */
    public void palindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * 153 against the sum of its digit cubes, 153, so true.
     */
    public void armstrongCheck8() {
        int number = 153;
        int original = number, sum = 0;

        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * "JAVA POET" lowercased and printed.
     */
    public void lowercasePrint3() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void sumArrayPrint7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest by sorting: 7.
     */
    public void secondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Cube-of-digits check on 153: 27 + 125 + 1 equals 153, so true.
     */
    public void armstrongCheck() {
        int number = 153;
        int original = number, sum = 0;

        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * 5! computed as 120.
     */
    public void factorialPrint() {
        int number = 5;

        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Smallest element of {5, 2, 9, 1, 7}, which is 1.
     */
    public void min3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Ten FibonacciStepper steps in a for loop, as in fibonacciIterative6.
     */
    public void fibonacciIterative2() {
        int a = 0, b = 1;
        int count = 1;

        for (; count <= 10; count++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void palindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Prints a header, then the same ten-step pair advance as fibonacciIterative6 in a while loop;
     * incrementing count before the shift does no harm because the body never reads count.
     */
    public void fibonacciNumbersHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Uppercase-in-place, then stepped printing.
     */
    public void uppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.print("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Ten-value average, 55.0.
     */
    public void average12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Calls super.onCreate first, as the platform requires, then sets the layout, then runs T19's
     * init, so it returns before any demo here starts. Every demo runs synchronously inside
     * onCreate; on Android, System.out output goes to logcat.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_t19);
        new T19().init();
        init();
    }

    /**
     * Compound amount ≈ 1628.89 for 1000 at 5% over 10 years.
     */
    public void compoundInterestPrint2() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 2 × 8 = 16.
     */
    public void perimeterPrint3() {
        int length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header line, then ten FibonacciStepper steps from a = 0, b = 1.
     */
    public void fibonacciNumbersHeader() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            // The value returned here becomes the next b, so the sequence advances only by what
            // the stepper returns.
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fibonacci series via SeriesPrinter, starting at i = 2.
     */
    public void fibonacciSeriesPrint4() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase "JAVA POET".
     */
    public void uppercasePrint4() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}: 1.
     */
    public void min5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void uppercasePrint6() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Minimum via ArrayMinFinder; 1 for this array.
     */
    public void min7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * In-place bubble sort of the six values, then printed.
     */
    public void bubbleSortPrint() {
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
     * 10 × 10 grid, rows ended by println.
     */
    public void multiplicationTablePrint2() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Header, then ten pair-advancing steps.
     */
    public void fibonacciNumbersHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fibonacci series after the literal seed terms.
     */
    public void fibonacciSeriesPrint5() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort and read the second-to-last slot: 7.
     */
    public void secondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint10() {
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
     * Second largest via sorting: 7.
     */
    public void secondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Area π × 5² ≈ 78.54.
     */
    public void circleAreaPrint11() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area of radius 5.
     */
    public void circleAreaPrint3() {
        int radius = 5;

        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factory-built StringBuilder printed.
     */
    public void stringBuilderPrint() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Header plus ten FibonacciStepper steps.
     */
    public void fibonacciNumbersHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Armstrong-style cube check of 153: true.
     */
    public void armstrongCheck6() {
        int number = 153;
        int original = number, sum = 0;

        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Header, then ten steps advancing a and b.
     */
    public void fibonacciNumbersHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Five random draws with bound 100.
     */
    public void randomNumbersPrint4() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 153 equals its digit-cube sum, so true.
     */
    public void armstrongCheck9() {
        int number = 153;
        int original = number, sum = 0;

        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Fibonacci series with the counter returned by SeriesPrinter.
     */
    public void fibonacciSeriesPrint2() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words and steps through them.
     */
    public void uppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.print("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Perimeter 16.
     */
    public void perimeterPrint4() {
        int length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2024 tested against the 4, 100 and 400 rules: true.
     */
    public void leapYearPrint4() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Unseeded Random, five printed values.
     */
    public void randomNumbersPrint3() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Ten FibonacciStepper steps in a for loop.
     */
    public void fibonacciIterative3() {
        int a = 0, b = 1;
        int count = 1;

        for (; count <= 10; count++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Six-element bubble sort.
     */
    public void bubbleSortPrint12() {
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
     * Consonants in "javapoet library": 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();

        int count = 0;

        int index = 0;

        while (index < lowerStr.length()) {
            char ch = lowerStr.charAt(index);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            index++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci series after "0, 1".
     */
    public void fibonacciSeriesPrint3() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.print(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void factorialPrint2() {
        int number = 5;

        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder text.
     */
    public void stringBuilderPrint6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Leap-year check of 2024, true.
     */
    public void leapYearPrint6() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Leap-year check of 2024 again.
     */
    public void leapYearPrint7() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void lowercasePrint5() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Rectangle perimeter, 16.
     */
    public void perimeterPrint2() {
        int length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome demo: "radar" and its reversal go to the printer.
     */
    public void palindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Nine consonants counted in the lowercased phrase.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();

        int count = 0;

        int index = 0;

        while (index < lowerStr.length()) {
            char ch = lowerStr.charAt(index);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            index++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 10 × 10 grid.
     */
    public void multiplicationTablePrint5() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Factory builder printed.
     */
    public void stringBuilderPrint11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Ten steps of the a, b pair via FibonacciStepper.
     */
    public void fibonacciIterative4() {
        int a = 0, b = 1;
        int count = 1;

        for (; count <= 10; count++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();

        int count = 0;

        int index = 0;

        while (index < lowerStr.length()) {
            char ch = lowerStr.charAt(index);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            index++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average of 10 to 100 in steps of 10: 55.0.
     */
    public void average() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 2024 is a leap year, true.
     */
    public void leapYearPrint2() {
        int year = 2024;
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Ten-value average, 55.0.
     */
    public void average7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 1000 at 5% for 10 years, ≈ 1628.89.
     */
    public void compoundInterestPrint9() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Sum 15 of the five elements.
     */
    public void sumArrayPrint4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values, bound 100.
     */
    public void randomNumbersPrint5() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Perimeter of 5 by 3: 16.
     */
    public void perimeterPrint5() {
        int length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count of the lowercased phrase: 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();

        int count = 0;

        int index = 0;

        while (index < lowerStr.length()) {
            char ch = lowerStr.charAt(index);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            index++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "java poet" uppercased.
     */
    public void uppercasePrint3() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Compound growth, ≈ 1628.89.
     */
    public void compoundInterestPrint7() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Words uppercased in place, then printed one per returned index.
     */
    public void uppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.print("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Factorial 120.
     */
    public void factorialPrint6() {
        int number = 5;

        int factorial = 1, i = 1;

        for (; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortPrint11() {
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
     * Average 55.0.
     */
    public void average11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void secondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound growth of 1000 over 10 years at 0.05.
     */
    public void compoundInterestPrint5() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principle * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Ten FibonacciStepper steps; each result becomes the new b.
     */
    public void fibonacciIterative() {
        int a = 0, b = 1;
        int count = 1;

        for (; count <= 10; count++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Digit cubes of 153 sum to 153: true.
     */
    public void armstrongCheck7() {
        int number = 153;
        int original = number, sum = 0;

        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Header, then ten Fibonacci steps.
     */
    public void fibonacciNumbersHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Ten-step Fibonacci pair advance.
     */
    public void fibonacciIterative5() {
        int a = 0, b = 1;
        int count = 1;

        for (; count <= 10; count++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Smallest of {5, 2, 9, 1, 7}, 1.
     */
    public void min6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint2() {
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
     * 153 digit-cube test, true.
     */
    public void armstrongCheck3() {
        int number = 153;
        int original = number, sum = 0;

        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            original /= 10;
        }
        boolean armstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Grid of 10 rows by 10 columns.
     */
    public void multiplicationTablePrint3() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints the factory's builder.
     */
    public void stringBuilderPrint7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Uppercase-and-step over the four words.
     */
    public void uppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.print("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Codes 65–90 and 97–122 with their letters.
     */
    public void asciiCharacterPrint5() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * One-pass second largest, 34.
     */
    public void secondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Both alphabets with their codes, the counter narrowed back to char after each call.
     */
    public void asciiCharacterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Min of the five values, 1.
     */
    public void min2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}: 1.
     */
    public void min4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Average 550 / 10 = 55.0.
     */
    public void average8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int index = 0, sum = 0;

        do {
            sum += arr[index];
            index++;
        } while (index < 10);

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fixed 37.0 printed with its label.
     */
    public void celsiusPrint2() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Header then ten steps advancing a and b.
     */
    public void fibonacciNumbersHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Six-element bubble sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint13() {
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
}
