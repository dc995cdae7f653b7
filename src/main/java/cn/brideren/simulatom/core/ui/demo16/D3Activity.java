/*
 * Runs a fixed sequence of small console exercises when the activity is created. onCreate inflates
 * the layout, runs a D3 instance's init, then calls init, which calls the exercise methods one
 * after another in a set order. Each exercise builds its own inputs from literal arrays, strings
 * and numbers. It computes a result such as a sum, an average, a Fibonacci run, a second-largest
 * value or a bubble-sorted array, and writes it to System.out, mostly through static printer
 * helpers. Several helpers also act as loop steppers whose return value becomes the next loop
 * counter. The class keeps no fields and the methods share no state, so the order in init decides
 * only the order of the printed output.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;

import text.Builders;

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Declares no fields. All work starts from onCreate, and each exercise method holds only local
 * state that is discarded when it returns.
 */
public class D3Activity extends Activity {

    /**
     * Runs on every creation of the activity, so anything that recreates it repeats the whole
     * printed sequence.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires its own onCreate to run and
        // throws if a subclass skips it.
        super.onCreate(bundle);
        // The layout is set before any printing, but none of the exercise methods touch views, so
        // their results appear only on standard output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_d3);
        // A new D3 is built and initialised on each creation, and the reference is not stored. Its
        // init finishes before any of this class's output begins.
        new D3().init();
        // Runs on the main thread inside onCreate, so the whole exercise sequence completes before
        // creation returns.
        init();
    }

    /**
     * Calls the exercises in a fixed order. No method reads another's results, so reordering these
     * calls only reorders the printed lines, and removing one drops only its own output.
     */
    public void init() {
        showJavaPoetTitle();
        printCircleArea();
        checkArmstrong();
        printFibonacciNumbers();
        printAverage();
        printAsciiTable();
        printLeapYear();
        printCompoundInterest();
        printFactorial();
        printArraySum();
        printUppercaseWords();
        printUppercase();
        printMinimum();
        printFirstTenFibonacci();
        printAverage2();
        printUppercaseWords2();
        checkPalindrome();
        printAsciiTable2();
        printFibonacciNumbers2();
        findSecondLargest();
        printUppercaseWords3();
        printRandomNumbers();
        checkArmstrong2();
        printFibonacciNumbers3();
        printCelsius();
        printLeapYear2();
        printLeapYear3();
        printUppercaseWords4();
        printMultiplicationTable();
        printLowercase();
        countConsonants();
        sortWithBubbleSort();
        printCompoundInterest2();
        printCircleArea2();
        printLeapYear4();
        printFactorial2();
        printFibonacciSeries();
        printFirstTenFibonacci2();
        checkPalindrome2();
        printFactorial3();
        printArraySum2();
        printAverage3();
        printFibonacciNumbers4();
        printFirstTenFibonacci3();
        findSecondLargest2();
        printAverage4();
        printLeapYear5();
        printCircleArea3();
        findSecondLargestBySorting();
        printAverage5();
        printUppercaseWords5();
        printAsciiTable3();
        sortWithBubbleSort2();
        showJavaPoetTitle2();
        printUppercaseWords6();
        checkArmstrong3();
        printArraySum3();
        printFibonacciNumbers5();
        printCompoundInterest3();
        findSecondLargestBySorting2();
        printLowercase2();
        printPerimeter();
        findSecondLargestBySorting3();
        printFibonacciSeries2();
        printAverage6();
        printMultiplicationTable2();
        printCelsius2();
        printFirstTenFibonacci4();
        printUppercase2();
        printLeapYear6();
        printFibonacciSeries3();
        printAverage7();
        printFibonacciSeries4();
        findSecondLargest3();
        printLowercase3();
        countConsonants2();
        printLowercase4();
        printPerimeter2();
        printLowercase5();
        printFibonacciNumbers6();
        findSecondLargestBySorting4();
        printFirstTenFibonacci5();
        countConsonants3();
        printUppercaseWords7();
        printCompoundInterest4();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printLeapYear7();
        printMultiplicationTable5();
        printUppercase3();
        printCircleArea4();
        printMinimum2();
        printLeapYear8();
        printUppercaseWords8();
        printFibonacciNumbers7();
        printArraySum4();
        findSecondLargest4();
        printFirstTenFibonacci6();
        sortWithBubbleSort3();
        printMinimum3();
        printFactorial4();
        printLeapYear9();
        findSecondLargest5();
        countConsonants4();
        printAsciiTable4();
        printMultiplicationTable6();
        printFirstTenFibonacci7();
        printCircleArea5();
        printFibonacciNumbers8();
        printMultiplicationTable7();
        printRandomNumbers2();
        printFibonacciNumbers9();
        printUppercaseWords9();
        printCelsius3();
        printCircleArea6();
        printLeapYear10();
        printArraySum5();
        printFirstTenFibonacci8();
        printPerimeter3();
        printMultiplicationTable8();
        showJavaPoetTitle3();
        checkArmstrong4();
        printRandomNumbers3();
        printPerimeter4();
        printFirstTenFibonacci9();
        printCompoundInterest5();
        printMinimum4();
        printFibonacciNumbers10();
        printUppercaseWords10();
        showJavaPoetTitle4();
        printCelsius4();
        findSecondLargest6();
        printUppercase4();
        showJavaPoetTitle5();
        printFibonacciNumbers11();
        printLowercase6();
        printCircleArea7();
        printRandomNumbers4();
        printCompoundInterest6();
        printAverage8();
        printMinimum5();
        sortWithBubbleSort4();
        printLowercase7();
        printAverage9();
        findSecondLargest7();
        printRandomNumbers5();
        printArraySum6();
        printRandomNumbers6();
        printCompoundInterest7();
        sortWithBubbleSort5();
        printCelsius5();
        countConsonants5();
        printFibonacciSeries5();
        printCircleArea8();
        checkArmstrong5();
        printPerimeter5();
        countConsonants6();
        printRandomNumbers7();
        showJavaPoetTitle6();
        checkPalindrome3();
        printMultiplicationTable9();
        printRandomNumbers8();
        printRandomNumbers9();
        printFactorial5();
        printAsciiTable5();
        printFirstTenFibonacci10();
        findSecondLargestBySorting5();
        printMinimum6();
        printMultiplicationTable10();
        printLeapYear11();
        printFibonacciNumbers12();
        printLeapYear12();
        printFirstTenFibonacci11();
        printAsciiTable6();
        printMultiplicationTable11();
        printMultiplicationTable12();
        printAverage10();
        findSecondLargestBySorting6();
        checkPalindrome4();
        printUppercase5();
        countConsonants7();
        printArraySum7();
        printCompoundInterest8();
        printCircleArea9();
        printFibonacciSeries6();
        sortWithBubbleSort6();
        printAsciiTable7();
        printMultiplicationTable13();
        showJavaPoetTitle7();
        printFactorial6();
        printRandomNumbers10();
        countConsonants8();
        checkArmstrong6();
        printArraySum8();
        printAsciiTable8();
        printLowercase8();
        printAsciiTable9();
        printCelsius6();
        // Last call of the sequence. When it returns, init and then onCreate finish.
        findSecondLargest8();
    }

    /**
     * Gets a builder from StringBuilderFactory and prints it. println(Object) goes through
     * String.valueOf, so a null builder would print the word null instead of throwing.
     */
    public void showJavaPoetTitle() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Area is π·r². With radius 5.0 that is 25π, about 78.54, which DoublePrinter receives
     * together with its label.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tests for an Armstrong number by summing the cube of each decimal digit and comparing the
     * sum with the number itself.
     */
    public void checkArmstrong() {
        int num = 153;
        int sum = 0, rem;
        // temp is consumed digit by digit, so num stays unchanged for the comparison at the end.
        int temp = num;
        while (temp != 0) {
            // Trace for 153: rem 3 adds 27 and temp becomes 15; rem 5 adds 125 and temp becomes 1;
            // rem 1 adds 1 and temp becomes 0. The sum is 153.
            rem = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly.
            // Cubes of 0–9 are exact in double, so no rounding is lost.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, matching the three digits of 153. The printer receives true
        // for this input.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line. a and b hold two consecutive terms and slide forward
     * one position on each pass.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        // i only counts the ten passes and is never passed to the helper.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // The order matters here. a must take the old b before b is overwritten with next, or
            // the old b would be lost.
            a = b;
            b = next;
        }
        // Closes the line of terms. Each helper call gets " " as its separator rather than a
        // newline.
        System.out.println();
    }

    /**
     * Takes the mean of ten multiples of ten: a sum of 550 divided by 10 gives 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing forces floating-point division. Integer division
        // would drop any remainder: a sum of 551 would give 55 instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Both loops have empty bodies, and all the work happens in the update expression. The first
     * loop covers codes 65 ('A') to 90 ('Z').
     */
    public void printAsciiTable() {
        // each helper call prints one line and returns the next character code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A second loop covers 97 ('a') to 122 ('z'), which skips the punctuation codes 91–96 that
        // lie between the two letter ranges. The helper's int result is cast back to char, and the
        // loop stops once that char passes 'z'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Applies the Gregorian rule: a year divisible by 4 but not by 100, or divisible by 400. 2024
     * gives true; 1900 would give false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes 1000·1.05^10, annual compounding at 5% for 10 periods, which is about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        // n is widened to double for Math.pow. The result is the full amount, not only the
        // interest.
        double amount = p * Math.pow(1 + r, n);
        // The printer receives the amount and the principal separately, along with a builder made
        // from the label. It works out what to show from these.
        CompoundInterestPrinter.print(amount, p, Builders.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Computes 5! by repeated multiplication: 1·2·3·4·5 = 120. An int holds factorials only up to
     * 12! (479001600), and 13! would overflow silently.
     */
    public void printFactorial() {
        int fact = 1;
        // Starting both fact and i at 1 keeps the product correct. A bound of 0 would leave fact
        // at 1, the empty product.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums the array with an enhanced for loop: 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the four words in place, then hands them one at a time to the stepping helper.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The array is a fresh local built from literals, so overwriting its elements affects
        // nothing outside the method. toUpperCase without a Locale follows the default locale,
        // which changes how the letter i maps under some locales.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each helper call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Upper-cases the literal with the default locale and prints "JAVA POET" after its label.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A new literal array is created on every call and handed to ArrayMinFinder. Its result goes
     * straight to IntPrinter.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uses the same sliding-pair loop as printFibonacciNumbers. The label is printed with print,
     * not println, so the terms follow it on the same line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the computation of printAverage: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same in-place upper-casing and stepping loop as printUppercaseWords. The words handed over
     * are JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and gives both the original and the reversed string to the printer, with a
     * builder seeded by the label. For this input the two strings are equal letter for letter.
     */
    public void checkPalindrome() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, Builders.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same two code ranges as printAsciiTable: 65–90, then 97–122.
     */
    public void printAsciiTable2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Another ten-pass run of the sliding Fibonacci pair, with no label before the terms.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the largest and second-largest distinct values in a single pass, without sorting.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If every element were equal, second would never change and -2147483648 would be printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            // A new maximum pushes the old maximum down into second.
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                // Reached only for a value above second that differs from largest, so a repeated
                // maximum cannot also become second. For {12, 35, 1, 10, 34, 1}: 12 becomes
                // largest, 35 pushes 12 into second, then 34 replaces 12. The result is 34.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same words, same in-place upper-casing and same printed output as printUppercaseWords.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Creates an unseeded Random on each call, so the printed values differ from run to run. The
     * helper receives the Random together with the bound 100.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // each helper call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the cube-of-digits test on 153, which again hands true to the printer.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0, rem;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten more Fibonacci terms through the same helper, closed by println so the next output
     * starts on a new line.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The int literal 37 widens to 37.0 on assignment. No conversion is done; the value is only
     * printed with its label.
     */
    public void printCelsius() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap rule on 2024, which evaluates to true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Evaluates 2024 again on its own, with the same true result as printLeapYear2.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Upper-cases a fresh local copy of the four words, then runs the stepping print loop over
     * them.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints ten rows of products i·j. The row counter is an ordinary loop, while the column
     * counter takes its next value from the cell printer's return. A new StringBuilder is made for
     * every cell, so nothing carries over from one cell to the next.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // each helper call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its cells. Without it, all rows would run together on one line.
            System.out.println();
        }
    }

    /**
     * Lower-cases the literal with the default locale and prints "java poet".
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Counts consonants by looking up each character in a fixed string of letters. Lower-casing
     * first means upper-case letters are counted too.
     */
    public void countConsonants() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, spaces and any character outside the string, and y is
            // in the set. "javapoet library" gives j, v, p, t, l, b, r, r and y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble-sorts six numbers in place, then prints them with Arrays.toString.
     */
    public void sortWithBubbleSort() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, because each pass carries the largest remaining
        // value to the end.
        for (int i = 0; i < 5; i++) {
            // After pass i the last i elements are already in place, so the inner bound shrinks.
            // The literals 5 and 6 are tied to the array length and must change with it.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > leaves equal values where they are, so the two 5s are never swapped
                // with each other.
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Compounds 1000 at 5% over 10 periods again, giving about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, Builders.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Another circle of radius 5.0, with an area of about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another leap check on 2024, which is true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes 1·2·3·4·5 = 120 again. The bound of 5 keeps it far below int overflow.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the first two terms as literal text, then generates the rest, each preceded by a
     * comma and a space.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // count starts at 2 because the two leading terms are already part of the label.
        int count = 2;
        while (count < 10) {
            // Over the passes, c takes the values 1, 2, 3, 5, 8, 13, 21, 34 in turn.
            int c = a + b;
            // prints the term and returns the next count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // a and b shift only after c is handed to the printer, so they always hold the last
            // two terms produced.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A labelled ten-term Fibonacci line, stepped the same way as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" again and hands both strings to the palindrome printer.
     */
    public void checkPalindrome2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, Builders.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Factorial of 5 by a running product, giving 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Averages the ten multiples of ten to 55.0, with division in floating point.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * The Fibonacci pair starts again from 0 and 1, because a and b are locals reset on every
     * call.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The label is followed by ten terms on the same line, then a newline.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest over the same six values, which gives 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Divides 550 by 10 as doubles, giving 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Leap check on 2024 under the 4/100/400 rule, which is true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Radius 5.0 gives an area of about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Takes a sorting approach: after an ascending sort, the second-largest value sits at index
     * length - 2. {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so the result is 7.
     */
    public void findSecondLargestBySorting() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. No copy is needed because the array is
        // built in this method.
        Arrays.sort(nums);
        // With a repeated maximum this index would return the maximum itself, unlike the
        // single-pass version. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sum of 550 over ten elements gives 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Upper-cases the words in place, then steps through them with the helper.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Character codes 65–90 and then 97–122 are stepped through by the helper's return value.
     */
    public void printAsciiTable3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
     */
    public void sortWithBubbleSort2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints the builder returned by StringBuilderFactory for the same title text.
     */
    public void showJavaPoetTitle2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The words are upper-cased before the printing loop starts, so every printed word is already
     * converted.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The digit cubes of 153 sum to 153, so the printer receives true.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0, rem;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Enhanced-for sum of five literals, giving 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * a and b slide forward one Fibonacci term on each of the ten passes.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound amount of 1000·1.05^10, about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, Builders.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Sorts then indexes length - 2, giving 7 for these five values.
     */
    public void findSecondLargestBySorting2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Default-locale lower-casing of "JAVA POET".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes the constant 16.0 directly; no side lengths are computed here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9} puts 7 at index 3, which is printed.
     */
    public void findSecondLargestBySorting3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints the two literal terms, then the terms computed from count 2 onward.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Mean of ten values, 550 / 10.0 = 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * A 10-by-10 product table, with the column counter driven by TableCellPrinter's return.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The literal 37 is widened to double and printed unchanged.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Label first, then ten sliding-pair terms on the same line.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal in upper case as "JAVA POET".
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause alone makes it a leap year.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Comma-separated Fibonacci series whose count is advanced by SeriesPrinter.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Casting before division keeps any fraction; here the result is exactly 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * The loop condition checks only count, so the number of passes depends on what the helper
     * returns.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The tracking pass over {12, 35, 1, 10, 34, 1} settles on 35 and 34, and 34 is printed.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Counts the nine consonants in "javapoet library", with y included in the set.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lower-cases and prints the same literal.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A constant perimeter of 16.0 is printed with its label.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same literal, lower-cased with the default locale.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten passes of the Fibonacci helper, starting from a = 0 and b = 1.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ascending sort, then the element before the last: 7.
     */
    public void findSecondLargestBySorting4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * A labelled first-ten Fibonacci run, ending with a newline.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lower-cases first, so the capital J, P and L are matched against the lower-case letter set.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builds a fresh array, so the earlier in-place upper-casing in other methods has no effect
     * here.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Principal 1000, rate 0.05 and 10 periods are all fixed locals.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, Builders.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Each row i runs through its columns via the helper, then println closes the row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Another 10-row table. Each cell gets its own new StringBuilder.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The leap rule is evaluated on the fixed year 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Rows 1 to 10 are counted locally, and columns advance by the helper's return.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Computes π·5.0·5.0, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A fresh {5, 2, 9, 1, 7} array is given to ArrayMinFinder.findMin.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 2024 is not a century year, so the 400 clause is not needed to reach true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Four words are upper-cased in place, then printed through the stepping helper.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms; the pair update must keep assigning a before b.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Starting from Integer.MIN_VALUE lets negative inputs be tracked correctly; here the result
     * is 34.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The label and ten terms are printed, then a newline.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Six elements, five passes, with each inner pass one comparison shorter than the last.
     */
    public void sortWithBubbleSort3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * findMin's result is passed straight to IntPrinter with the "Min: " label.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Running product up to 5, giving 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same three-clause leap test on 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Single-pass second largest: 34 for this array.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Characters outside the consonant string, including the space, leave count unchanged.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-case letters first, then lower-case ones, in two separate loops.
     */
    public void printAsciiTable4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A 10-by-10 table, with println at the end of each row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Label, ten terms, newline.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area of a radius-5.0 circle, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci terms from the sliding a and b pair, ten passes.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Column steps come from TableCellPrinter's return value, with 1 as the step.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A new unseeded Random; the helper gets it with bound 100 and advances i.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten more Fibonacci terms, closed by a newline.
     */
    public void printFibonacciNumbers9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The word array is local, so upper-casing it in place is confined to this call.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 37.0 with the "Celsius: " label.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 25π is computed from the fixed radius.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2024 evaluates to true under the Gregorian rule.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 15 from summing the five literals.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Label printed without a newline, followed by ten terms.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Only a constant 16.0 is printed.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Multiplication table of rows 1 to 10.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the title builder produced by StringBuilderFactory.
     */
    public void showJavaPoetTitle3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Cube-of-digits check on 153: 27 + 125 + 1 = 153.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0, rem;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Unseeded Random, so the output varies on each run.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Labelled line of ten Fibonacci terms.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 1000·1.05^10 is about 1628.89 before it reaches the printer.
     */
    public void printCompoundInterest5() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, Builders.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Minimum lookup on a fresh literal array.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * a and b restart at 0 and 1 on every call.
     */
    public void printFibonacciNumbers10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-case conversion, then helper-stepped printing.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same title builder, printed through println(Object).
     */
    public void showJavaPoetTitle4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 37 widened to 37.0 and printed.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * A repeated 35 would be caught by the num != largest test and not become second.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Factory builder printed once.
     */
    public void showJavaPoetTitle5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten passes of the sliding-pair Fibonacci loop.
     */
    public void printFibonacciNumbers11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Radius 5.0 gives about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The Random and the bound 100 are handed to the stepping helper.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Amount for 10 periods at 5% on 1000.
     */
    public void printCompoundInterest6() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, Builders.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 550 summed by index and divided as double: 55.0.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Minimum of a fresh literal array, printed with its label.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Bubble sort; the hard-coded 5 and 6 fit only a six-element array.
     */
    public void sortWithBubbleSort4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Lower-cases the literal and prints it.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Index loop sum, then floating-point mean of 55.0.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * One pass; values equal to largest are skipped for second.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A new Random each call, so there is no shared sequence between the random methods.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sum of the five literals, 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The loop ends once the helper's returned index reaches 5.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound amount with principal 1000, about 1628.89.
     */
    public void printCompoundInterest7() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, Builders.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Swaps adjacent out-of-order pairs; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void sortWithBubbleSort5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Celsius value 37.0 printed as is.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count of 9 for "JavaPoet Library".
     */
    public void countConsonants5() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Series with its first two terms as literal text and later ones from c = a + b.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Area of π·25.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * For 153 each digit is cubed and summed, which equals num.
     */
    public void checkArmstrong5() {
        int num = 153;
        int sum = 0, rem;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Constant perimeter of 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lower-case lookup against the consonant string, counting 9.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random values with bound 100 go to the helper, which also moves i on.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Title builder printed via println.
     */
    public void showJavaPoetTitle6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "radar" and its reversal, together with a labelled builder, go to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, Builders.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Ten rows of cells, each row ended by println.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * An unseeded Random for this call only.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A fresh Random; the loop stops when the returned index reaches 5.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 1·2·3·4·5 = 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Character codes 65–90 and 97–122 via the stepping helper.
     */
    public void printAsciiTable5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorted ascending, then index length - 2 gives 7.
     */
    public void findSecondLargestBySorting5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Row-by-row product table; a new StringBuilder per cell.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 2024 leap check, true.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci terms, then a newline.
     */
    public void printFibonacciNumbers12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The leap rule again on 2024.
     */
    public void printLeapYear12() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Label on the same line as the ten terms.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Two letter ranges, skipping codes 91–96.
     */
    public void printAsciiTable6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Rows 1 to 10, with columns advanced by the helper.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The same 10-by-10 loop structure; println ends each row.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Mean of 55.0 from a sum of 550.
     */
    public void printAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Sort, then take the second-to-last element: 7.
     */
    public void findSecondLargestBySorting6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Palindrome printer given "radar" and its reversal.
     */
    public void checkPalindrome4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, Builders.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Default-locale upper-casing, printing "JAVA POET".
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts the letters found in the consonant string: 9.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of 15.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000·1.05^10 handed over with the principal.
     */
    public void printCompoundInterest8() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, Builders.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * π times 5.0 squared.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Literal "0, 1", then computed terms while count stays below 10.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six values into ascending order.
     */
    public void sortWithBubbleSort6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * ASCII codes for A–Z, then a–z.
     */
    public void printAsciiTable7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten rows of helper-printed cells.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * StringBuilderFactory title printed once more.
     */
    public void showJavaPoetTitle7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factorial by a loop up to 5, giving 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * A new Random for five helper-driven steps from 0.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * y is counted as a consonant; spaces and vowels are not.
     */
    public void countConsonants8() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check on 153, which passes true to the printer.
     */
    public void checkArmstrong6() {
        int num = 153;
        int sum = 0, rem;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Enhanced-for sum, 15.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case range first, then lower-case.
     */
    public void printAsciiTable8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Two stepping loops over the letter codes.
     */
    public void printAsciiTable9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints 37.0 with its label.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The final exercise: a single-pass second largest on {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
}
