/*
 * Builds an Android screen whose creation triggers a long fixed run of small console exercises:
 * sums, averages, bubble sorting, second-largest search, Fibonacci terms, case conversion, ASCII
 * listing, leap-year, Armstrong and compound-interest checks. Each exercise builds its own literal
 * data in local variables, computes a result and hands it to a static helper from the output,
 * external or text packages together with System.out. The activity holds no fields, so no exercise
 * depends on another and the order of calls in init only fixes the order of the printed output.
 * Apart from the random-number routines, every exercise prints the same result on every call, so
 * repeated calls repeat identical output.
 */
package cn.brideren.simulatom.core.ui.demo11;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import output.TableCellPrinter;
import output.BooleanPrinter;
import output.DoublePrinter;
import output.PalindromePrinter;
import output.FibonacciStepper;
import output.CharAsciiPrinter;
import output.SeriesPrinter;
import output.UppercaseStep;
import output.RandomPrinter;
import output.ArrayMinFinder;
import output.StringReverser;
import output.StringBuilderFactory;
import output.CompoundInterestPrinter;

/**
 * Holds no instance state; everything each method needs is created locally, so methods can be
 * called in any order or more than once.
 */
public class C2Activity extends Activity {

    /**
     * Android lifecycle entry point: the superclass call, the layout and the two init calls all
     * run in this order on the main thread before the screen is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(bundle);
        // The layout is inflated before any exercise runs, although none of the exercises reads a
        // view from it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_c2);
        // A fresh C2 is created and its init runs to completion before this activity's own init
        // starts.
        new C2().init();
        // Runs every exercise of this class in sequence on the main thread, so a slow or endless
        // helper loop here blocks the screen from appearing.
        init();
    }

    /**
     * Plain sequential driver with no return values or shared state; each call's output lands on
     * System.out in exactly this order, and removing or reordering calls changes nothing but that
     * order.
     */
    public void init() {
        countConsonants1();
        printRandomNumbers1();
        bubbleSort1();
        printPerimeter1();
        printAsciiLetters1();
        findSecondLargest1();
        printPalindrome1();
        printRandomNumbers2();
        sortedSecondLargest1();
        printCelsius1();
        printFibonacci1();
        printAverage1();
        factorial1();
        isArmstrong1();
        printAverage2();
        countConsonants2();
        printJavaPoetBuilder1();
        printFibonacci2();
        printUppercase1();
        bubbleSort2();
        sortedSecondLargest2();
        printArraySum1();
        printAverage3();
        printCelsius2();
        printRandomNumbers3();
        printFibonacci3();
        isArmstrong2();
        printAsciiLetters2();
        printAverage4();
        printPalindrome2();
        printCircleArea1();
        printCelsius3();
        printRandomNumbers4();
        sortedSecondLargest3();
        printPerimeter2();
        printFibonacci4();
        printPerimeter3();
        printCelsius4();
        countConsonants3();
        printLeapYear1();
        printMultiplicationTable1();
        printArraySum2();
        printArraySum3();
        printFibonacciSeries1();
        printArraySum4();
        findSecondLargest2();
        printArraySum5();
        printPalindrome3();
        printLowercase1();
        printCompoundInterest1();
        printFibonacci5();
        printJavaPoetBuilder2();
        printFibonacci6();
        factorial2();
        findSecondLargest3();
        printRandomNumbers5();
        bubbleSort3();
        printMultiplicationTable2();
        printAverage5();
        printFibonacci7();
        sortedSecondLargest4();
        printPalindrome4();
        countConsonants4();
        printFibonacci8();
        countConsonants5();
        printFibonacci9();
        printCompoundInterest2();
        printMultiplicationTable3();
        printUppercase2();
        printCompoundInterest3();
        printFibonacci10();
        printAverage6();
        isArmstrong3();
        printUppercase3();
        printAsciiLetters3();
        printJavaPoetBuilder3();
        printCompoundInterest4();
        printCompoundInterest5();
        printCompoundInterest6();
        printUppercase4();
        printAverage7();
        printJavaPoetBuilder4();
        printFibonacciSeries2();
        printAsciiLetters4();
        printCircleArea2();
        printCelsius5();
        printArraySum6();
        printMultiplicationTable4();
        printCircleArea3();
        bubbleSort4();
        printLeapYear2();
        printPalindrome5();
        printAverage8();
        printUppercase5();
        printFibonacci11();
        printArraySum7();
        printLowercase2();
        printPerimeter4();
        printLowercase3();
        printPalindrome6();
        printUppercase6();
        isArmstrong4();
        printCelsius6();
        isArmstrong5();
        printMultiplicationTable5();
        printLowercase4();
        printFibonacci12();
        printJavaPoetBuilder5();
        printMinimum1();
        printFibonacciSeries3();
        printPalindrome7();
        printUppercase7();
        printFibonacci13();
        printPerimeter5();
        printMultiplicationTable6();
        printLeapYear3();
        printFibonacciSeries4();
        isArmstrong6();
        printPerimeter6();
        printLowercase5();
        printMultiplicationTable7();
        countConsonants6();
        printArraySum8();
        factorial3();
        printFibonacci14();
        printAverage9();
        printLowercase6();
        bubbleSort5();
        printCompoundInterest7();
        uppercaseArray1();
        uppercaseArray2();
        sortedSecondLargest5();
        printAsciiLetters5();
        printPerimeter7();
        printArraySum9();
        printFibonacciSeries5();
        findSecondLargest4();
        printArraySum10();
        printFibonacci15();
        findSecondLargest5();
        printFibonacci16();
        printAsciiLetters6();
        bubbleSort6();
        printAverage10();
        printArraySum11();
        factorial4();
        printJavaPoetBuilder6();
        printJavaPoetBuilder7();
        printUppercase8();
        printPerimeter8();
        countConsonants7();
        printJavaPoetBuilder8();
        findSecondLargest6();
        printFibonacci17();
        sortedSecondLargest6();
        printUppercase9();
        factorial5();
        printFibonacci18();
        printFibonacci19();
        printLowercase7();
        printLowercase8();
        printFibonacciSeries6();
        printFibonacci20();
        printJavaPoetBuilder9();
        printMultiplicationTable8();
        printAsciiLetters7();
        printLowercase9();
        printArraySum12();
        printPalindrome8();
        printMinimum2();
        printArraySum13();
        printJavaPoetBuilder10();
        printArraySum14();
        printCompoundInterest8();
        printFibonacciSeries7();
        printPerimeter9();
        printArraySum15();
        bubbleSort7();
        printMinimum3();
        printLeapYear4();
        printMinimum4();
        printMultiplicationTable9();
        printFibonacci21();
        printPalindrome9();
        bubbleSort8();
        printRandomNumbers6();
        countConsonants8();
        printPalindrome10();
        printPalindrome11();
        printLeapYear5();
        printCompoundInterest9();
        printFibonacci22();
        printPalindrome12();
        printAverage11();
        printJavaPoetBuilder11();
        printAsciiLetters8();
        isArmstrong7();
        countConsonants9();
        uppercaseArray3();
    }

    /**
     * Counts the characters of the input that appear in the consonant list; "javapoet library"
     * contains j, v, p, t, l, b, r, r and y, so the printed count is 9.
     */
    public void countConsonants1() {
        String input = "JavaPoet Library";
        int count = 0;
        // Lowercase only, 21 letters, and 'y' is treated as a consonant, which is why it adds one
        // to the total.
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Lowercasing first lets 'J' and 'P' match the lowercase list; vowels and the space give
        // -1 from indexOf and are skipped.
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Each call makes its own unseeded Random, so the five values differ between runs and between
     * calls.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // The loop has no update clause, so i changes only through the helper's return value; the
        // loop ends once that value reaches 5 or more, and a helper returning i unchanged would
        // keep it looping.
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts a local copy of {5, 2, 9, 1, 5, 6} in place by adjacent swaps and prints [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes suffice, since each pass moves the largest remaining value to the end of
        // the unsorted part.
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i + 1 slots already hold the largest values, so the inner
            // bound shrinks; it also keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // A strict comparison leaves equal neighbours such as the two 5s unswapped, so
                // their relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * A square of side 4 gives 4 * 4 = 16, widened to 16.0 for the double printer.
     */
    public void printPerimeter1() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Walks 'A'..'Z' and then 'a'..'z', passing each char to the helper and continuing from the
     * value it returns.
     */
    public void printAsciiLetters1() {
        // 输出大写字母A-Z的ASCII码
        for (char c = 'A'; c <= 'Z'; ) {
            // prints one character and returns the next one
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 输出小写字母a-z的ASCII码
        for (char c = 'a'; c <= 'z'; ) {
            // The returned int is cast back to char; the loop stops only when that value passes
            // 'z' (122), so the helper must return something past the current character for this
            // loop to end.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * One-pass search over {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 down to
     * second, and 34 later replaces 12 as second, so 34 is printed.
     */
    public void findSecondLargest1() {
        int[] array = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE so any real element beats them; with fewer than
        // two distinct values the second tracker stays at MIN_VALUE and that value is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar" (still "radar") and passes both the original and the reversed text to the
     * helper, which receives them both rather than a precomputed flag.
     */
    public void printPalindrome1() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same five-step loop as printRandomNumbers1 with its own new Random; termination again rests
     * only on the returned index.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to [1, 2, 5, 7, 9] and prints the element at index length - 2 = 3,
     * which is 7.
     */
    public void sortedSecondLargest1() {
        int[] array = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(array);

        // 输出第二大的数（倒数第二个元素）
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * (98.6 - 32) = 66.6, times 5 = 333, divided by 9 gives about 37; since fahrenheit is a double
     * the whole expression stays in floating point, so a tiny rounding tail may show.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten terms by handing the current pair to FibonacciStepper and sliding the pair
     * forward with whatever value it returns.
     */
    public void printFibonacci1() {
        int firstTerm = 0;
        int secondTerm = 1;
        // count runs from 1 through 10 inclusive, giving exactly ten helper calls.
        int count = 1;

        while (count <= 10) {
            // prints the current term and returns the next one
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            // firstTerm must take the old secondTerm before secondTerm is overwritten; swapping
            // these two lines would lose that value.
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        // Ends the line after the terms, which the loop separates only with spaces.
        System.out.println();
    }

    /**
     * The ten values sum to 550, and 550 / 10 prints 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        // Casting sum to double before dividing avoids integer truncation (a sum of 551 gives
        // 55.1, not 55); an empty array would give NaN instead of throwing, because the division
        // is in floating point.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120, so 120 is printed; an int wraps past
     * 12!, so raising the bound above 12 gives wrong values.
     */
    public void factorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Checks 153 by summing the cubes of its digits, read right to left: 27 + 125 + 1 = 153, so
     * true is printed.
     */
    public void isArmstrong1() {
        int number = 153;
        // temp is a working copy that is divided down to zero, leaving number intact for the final
        // comparison.
        int sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly;
            // the exponent is fixed at 3, so only three-digit numbers are checked by the usual
            // digit-count rule.
            sum += Math.pow(digit, 3); // 立方
            temp /= 10;
        }

        // With number 0 the loop never runs, sum stays 0, and the check prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same data and steps as printAverage1, so it also prints 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same input and consonant list as countConsonants1, so it prints 9 again.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * println(Object) prints String.valueOf(result): the builder's text, or "null" if the factory
     * returned null.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Ten helper calls with no heading; the pair starts at (0, 1) and after each call becomes (old
     * second, returned value).
     */
    public void printFibonacci2() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * toUpperCase() with no argument uses the default locale; "java poet" becomes "JAVA POET", and
     * the space passes through unchanged.
     */
    public void printUppercase1() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Traced on {5, 2, 9, 1, 5, 6}: pass one ends [2, 5, 1, 5, 6, 9], pass two [2, 1, 5, 5, 6, 9],
     * pass three [1, 2, 5, 5, 6, 9]; the remaining passes still run because there is no early
     * exit.
     */
    public void bubbleSort2() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Arrays.sort reorders the array in place; that is harmless here because the array is a fresh
     * literal on every call.
     */
    public void sortedSecondLargest2() {
        int[] array = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(array);

        // 输出第二大的数（倒数第二个元素）
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 into an int and prints 15.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third copy of the average exercise; output is 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same conversion as printCelsius1, printing about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The bound 100 and the step 1 are handed to the helper as they are; how they shape the values
     * is decided there.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same ten-term walk as printFibonacci1, ending with a newline.
     */
    public void printFibonacci3() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Repeats the 153 cube check; a four-digit input such as 9474 would still be cubed here rather
     * than raised to the fourth power.
     */
    public void isArmstrong2() {
        int number = 153;
        int sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // 立方
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * The lowercase loop restarts at 'a' instead of continuing from 'Z', so the six characters
     * between them (codes 91 to 96) are never printed.
     */
    public void printAsciiLetters2() {
        // 输出大写字母A-Z的ASCII码
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 输出小写字母a-z的ASCII码
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Another 550 / 10 = 55.0 run over a fresh array.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The label is rebuilt through LabelFormatter on every call and passed ahead of System.out.
     */
    public void printPalindrome2() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * π × 5 × 5 ≈ 78.54; the radius is multiplied by itself directly rather than through Math.pow.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius step, again about 37.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth independent random run; no Random is shared between these methods.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Needs at least two elements: a one-element array would make index length - 2 = -1 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public void sortedSecondLargest3() {
        int[] array = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(array);

        // 输出第二大的数（倒数第二个元素）
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Integer perimeter 16, printed through the double printer as 16.0.
     */
    public void printPerimeter2() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Writes the heading with print rather than println, so the ten terms follow on the same line
     * and the final println closes it.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same side of 4 and same 16.0 result as printPerimeter1.
     */
    public void printPerimeter3() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Celsius exercise again; changing fahrenheit to an int would still work, because (f - 32) * 5
     * is evaluated before the division by 9.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * indexOf scans the 21-letter list once per input character, which is cheap for a 16-character
     * input.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true is printed; 1900 fails both branches and 2000
     * passes through the % 400 branch.
     */
    public void printLeapYear1() {
        int year = 2024;
        // && binds tighter than ||, so the inner parentheses only make the usual grouping
        // explicit.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Ten rows for i = 1..10, each made of helper calls for one column value j; every cell gets
     * its own new StringBuilder, so nothing built for one cell carries over to the next.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // j changes only through the value returned by printCell; the row ends when that value
            // passes 10.
            for (int j = 1; j <= 10; ) {
                // prints one product and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Breaks the line after each row of cells.
            System.out.println();
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15, like printArraySum1.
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
     * Independent copy of the sum exercise; 15 again.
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
     * Prints 0 and 1 in the heading, then computes the rest here: if the index advances by one per
     * call, eight more values follow, namely 1, 2, 3, 5, 8, 13, 21 and 34, for ten in all.
     */
    public void printFibonacciSeries1() {
        int first = 0, second = 1, next;
        // Starts at 2 because the heading already covers the first two terms.
        int index = 2; // 已知前两个数 0 和 1
        // String concatenation yields "Fibonacci Series: 0, 1" with no line break, so the later
        // terms join the same line.
        System.out.print("Fibonacci Series: " + first + ", " + second);
        while (index < 10) { // 输出10个Fibonacci数
            // Unlike the FibonacciStepper variants, the next term is computed in this method; the
            // helper is given it along with the index.
            next = first + second;
            // The loop ends only when the returned index reaches 10.
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sum exercise; the array literal is rebuilt on every call.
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
     * Reads the array without reordering it, unlike the sorted variants, and prints 34.
     */
    public void findSecondLargest2() {
        int[] array = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fifth sum exercise, 15.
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
     * Palindrome check of "radar" with the same label handling as printPalindrome1.
     */
    public void printPalindrome3() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * toLowerCase() follows the default locale; "JAVA POET" becomes "java poet".
     */
    public void printLowercase1() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * 1000 × (1 + 5/100)^10 = 1000 × 1.05^10 ≈ 1628.89, compounding once per time unit.
     */
    public void printCompoundInterest1() {
        double principal = 1000; // 本金
        // Stored as a percentage; rate / 100 turns 5 into 0.05, and because rate is a double there
        // is no integer division.
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        // Declared without a value and assigned once below; amount holds principal plus interest,
        // not the interest alone.
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        // Passes both the total amount and the principal; any difference between them is left to
        // the helper.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Same ten-term loop with no heading line.
     */
    public void printFibonacci5() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same builder print as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Headed ten-term Fibonacci variant, identical to printFibonacci4.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Starting the product at 1 matters: a start of 0 would zero every product; the first multiply
     * by 1 is harmless.
     */
    public void factorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * If the array itself holds Integer.MIN_VALUE, that value cannot be told apart from "no second
     * largest found", since both print the same number.
     */
    public void findSecondLargest3() {
        int[] array = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five values from a new unseeded generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Six elements take 5 + 4 + 3 + 2 + 1 = 15 comparisons, whether or not any swap happens.
     */
    public void bubbleSort3() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 10 × 10 grid; rows end with println while cells are emitted by the helper.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Average of 10..100, 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Headed Fibonacci run; without the final println, the next exercise's output would continue
     * on this line.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Unlike findSecondLargest, a repeated maximum is returned as-is: {9, 9, 1} sorts to [1, 9, 9]
     * and prints 9.
     */
    public void sortedSecondLargest4() {
        int[] array = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(array);

        // 输出第二大的数（倒数第二个元素）
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * "radar" and its reversal go to the palindrome helper.
     */
    public void printPalindrome4() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Letters outside a..z, such as accented ones, are not in the list and are never counted.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Headless ten-term run; each call moves the pair one step.
     */
    public void printFibonacci8() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 9 for "JavaPoet Library".
     */
    public void countConsonants5() {
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Headed ten-term run, matching printFibonacci4.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Math.pow takes a double exponent, so a fractional time such as 2.5 works without any other
     * change.
     */
    public void printCompoundInterest2() {
        double principal = 1000; // 本金
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Same grid as printMultiplicationTable1, printed row by row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercase2() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Same inputs as printCompoundInterest1, so the amount again comes to about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000; // 本金
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Ten Fibonacci steps ending with a newline.
     */
    public void printFibonacci10() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Digits 3, 5 and 1 cube to 27, 125 and 1, totalling 153, so true is printed.
     */
    public void isArmstrong3() {
        int number = 153;
        int sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // 立方
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Default-locale uppercase of a fixed string.
     */
    public void printUppercase3() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Two passes, over 26 uppercase and then 26 lowercase letters, each advancing by the helper's
     * return value.
     */
    public void printAsciiLetters3() {
        // 输出大写字母A-Z的ASCII码
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 输出小写字母a-z的ASCII码
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints whatever text the factory builds from "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Amount about 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000; // 本金
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Same compound-interest computation; each call recomputes it from the literals.
     */
    public void printCompoundInterest5() {
        double principal = 1000; // 本金
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Third consecutive compound-interest call in init, with identical output.
     */
    public void printCompoundInterest6() {
        double principal = 1000; // 本金
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * "JAVA POET" printed after the label.
     */
    public void printUppercase4() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * 55.0 from the fixed ten-element array.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builder print; the StringBuilder is only read here, never appended to.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Heading "Fibonacci Series: 0, 1", followed by terms computed in this loop.
     */
    public void printFibonacciSeries2() {
        int first = 0, second = 1, next;
        int index = 2; // 已知前两个数 0 和 1
        System.out.print("Fibonacci Series: " + first + ", " + second);
        while (index < 10) { // 输出10个Fibonacci数
            next = first + second;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Characters from 91 to 96 fall between the two ranges and are skipped.
     */
    public void printAsciiLetters4() {
        // 输出大写字母A-Z的ASCII码
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 输出小写字母a-z的ASCII码
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Circle of radius 5, area about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Celsius about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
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
     * Every cell call receives i, j, a fresh builder, a space separator and System.out, plus j and
     * 1 again for the advance.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Third circle-area call with the same 78.54 result.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of a fresh six-element literal, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 2024 gives true through the first branch of the leap-year rule.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void printPalindrome5() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercase5() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Ten-term run; if the helper returns the sum of the pair, the terms printed are 0, 1, 1, 2,
     * 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacci11() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sum 15; widening sum to long would be needed only for far larger inputs.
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
     * Lowercase of "JAVA POET".
     */
    public void printLowercase2() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter4() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Lowercase conversion; the string has no letters outside A..Z, so locale makes no difference
     * for it in common locales.
     */
    public void printLowercase3() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Palindrome check again.
     */
    public void printPalindrome6() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase conversion again.
     */
    public void printUppercase6() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Fixed exponent 3: 153 passes, but 1634, whose digits to the fourth power sum to 1634, would
     * be judged by cubes.
     */
    public void isArmstrong4() {
        int number = 153;
        int sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // 立方
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Celsius about 37.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check of 153, true.
     */
    public void isArmstrong5() {
        int number = 153;
        int sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // 立方
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * 10 × 10 multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercase "java poet".
     */
    public void printLowercase4() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Ten helper steps from the pair (0, 1).
     */
    public void printFibonacci12() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * The smallest value in {5, 2, 9, 1, 7} is 1; the search itself happens inside ArrayMinFinder.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series variant: two terms in the heading, then up to eight computed ones.
     */
    public void printFibonacciSeries3() {
        int first = 0, second = 1, next;
        int index = 2; // 已知前两个数 0 和 1
        System.out.print("Fibonacci Series: " + first + ", " + second);
        while (index < 10) { // 输出10个Fibonacci数
            next = first + second;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * "radar" palindrome check.
     */
    public void printPalindrome7() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase "JAVA POET".
     */
    public void printUppercase7() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Ten-term run with no heading.
     */
    public void printFibonacci13() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * 4 × 4 = 16, printed as 16.0.
     */
    public void printPerimeter5() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Multiplication grid; the outer i loop has a normal increment, only the inner loop relies on
     * the helper.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Leap-year test of 2024, true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * first and second slide after each print, so next always holds the sum of the previous two.
     */
    public void printFibonacciSeries4() {
        int first = 0, second = 1, next;
        int index = 2; // 已知前两个数 0 和 1
        System.out.print("Fibonacci Series: " + first + ", " + second);
        while (index < 10) { // 输出10个Fibonacci数
            next = first + second;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check, true for 153.
     */
    public void isArmstrong6() {
        int number = 153;
        int sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // 立方
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercase5() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 15.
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
     * 5! = 120.
     */
    public void factorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacci14() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercase6() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Sorts in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Compound total about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000; // 本金
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Uppercases each element in place, then prints the results one per helper call: JAVA, HELLO,
     * WORLD, EXAMPLE.
     */
    public void uppercaseArray1() {
        String[] strings = {"java", "hello", "world", "example"};

        // 遍历数组，对每个字符串进行转换
        for (int i = 0; i < strings.length; i++) {
            // Overwrites the slot in the local array, so the second loop sees only uppercase text.
            strings[i] = strings[i].toUpperCase();
        }

        // 打印转换后的结果
        for (int i = 0; i < strings.length; ) {
            // prints one string and returns the next index
            i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Same two-phase convert-then-print as uppercaseArray1; the printing loop advances only
     * through UppercaseStep's return value.
     */
    public void uppercaseArray2() {
        String[] strings = {"java", "hello", "world", "example"};

        // 遍历数组，对每个字符串进行转换
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }

        // 打印转换后的结果
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Sorted copy gives 7 as the second-to-last element.
     */
    public void sortedSecondLargest5() {
        int[] array = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(array);

        // 输出第二大的数（倒数第二个元素）
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * ASCII listing for both letter ranges.
     */
    public void printAsciiLetters5() {
        // 输出大写字母A-Z的ASCII码
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 输出小写字母a-z的ASCII码
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter7() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Sum 15.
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
     * "Fibonacci Series: 0, 1" plus the computed tail.
     */
    public void printFibonacciSeries5() {
        int first = 0, second = 1, next;
        int index = 2; // 已知前两个数 0 和 1
        System.out.print("Fibonacci Series: " + first + ", " + second);
        while (index < 10) { // 输出10个Fibonacci数
            next = first + second;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest search, printing 34.
     */
    public void findSecondLargest4() {
        int[] array = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sum 15.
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
     * Headed ten-term run.
     */
    public void printFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * 34 again; the duplicate 1s never reach either tracker.
     */
    public void findSecondLargest5() {
        int[] array = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * ASCII listing of A..Z, then a..z.
     */
    public void printAsciiLetters6() {
        // 输出大写字母A-Z的ASCII码
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 输出小写字母a-z的ASCII码
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Average 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 120 from the product of 1..5.
     */
    public void factorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Builder print, called right after printJavaPoetBuilder6, with identical output.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Uppercase conversion.
     */
    public void printUppercase8() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter8() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Count of 9 consonants.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Second largest 34 from the unsorted array.
     */
    public void findSecondLargest6() {
        int[] array = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacci17() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest, 7.
     */
    public void sortedSecondLargest6() {
        int[] array = {5, 2, 9, 1, 7};

        // 排序数组
        Arrays.sort(array);

        // 输出第二大的数（倒数第二个元素）
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Uppercase conversion.
     */
    public void printUppercase9() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * 5! = 120, well below the int limit.
     */
    public void factorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacci18() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Headless ten-term run, called right after the headed one.
     */
    public void printFibonacci19() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercase7() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Lowercase conversion, same output as the call before it.
     */
    public void printLowercase8() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Series variant printing its own first two terms.
     */
    public void printFibonacciSeries6() {
        int first = 0, second = 1, next;
        int index = 2; // 已知前两个数 0 和 1
        System.out.print("Fibonacci Series: " + first + ", " + second);
        while (index < 10) { // 输出10个Fibonacci数
            next = first + second;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacci20() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * ASCII listing.
     */
    public void printAsciiLetters7() {
        // 输出大写字母A-Z的ASCII码
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 输出小写字母a-z的ASCII码
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercase9() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void printPalindrome8() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, computed by ArrayMinFinder.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum13() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Sum 15.
     */
    public void printArraySum14() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound total about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000; // 本金
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Series variant; the loop condition index < 10 counts the two heading terms toward ten.
     */
    public void printFibonacciSeries7() {
        int first = 0, second = 1, next;
        int index = 2; // 已知前两个数 0 和 1
        System.out.print("Fibonacci Series: " + first + ", " + second);
        while (index < 10) { // 输出10个Fibonacci数
            next = first + second;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter9() {
        int side = 4;
        int perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum15() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort; the swap through temp is what keeps both values during the exchange.
     */
    public void bubbleSort7() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum search through the helper.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year check of 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Minimum search, called right after printLeapYear4.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacci21() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Palindrome check.
     */
    public void printPalindrome9() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort8() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome check.
     */
    public void printPalindrome10() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome check, repeating the one just before it.
     */
    public void printPalindrome11() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Leap-year check, true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Compound total about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000; // 本金
        double rate = 5; // 利率 (百分比)
        double time = 10; // 时间 (年)
        double amount;

        // 计算本息总和
        amount = principal * Math.pow((1 + rate / 100), time);

        // 打印结果
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacci22() {
        System.out.print("First 10 Fibonacci numbers: ");

        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;

        while (count <= 10) {
            int nextTerm = FibonacciStepper.printTerm(firstTerm, " ", System.out, firstTerm, secondTerm);
            count++;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Palindrome check.
     */
    public void printPalindrome12() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * ASCII listing of both letter ranges.
     */
    public void printAsciiLetters8() {
        // 输出大写字母A-Z的ASCII码
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 输出小写字母a-z的ASCII码
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong check of 153, true.
     */
    public void isArmstrong7() {
        int number = 153;
        int sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3); // 立方
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants9() {
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Last exercise run by init: uppercases four words in place and prints them through
     * UppercaseStep, one call per element.
     */
    public void uppercaseArray3() {
        String[] strings = {"java", "hello", "world", "example"};

        // 遍历数组，对每个字符串进行转换
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }

        // 打印转换后的结果
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1);
        }
    }
}
