/*
 * Runs a long, fixed sequence of small console exercises when the screen is created: Fibonacci
 * runs, letter codes, array sums and averages, sorting, second-largest and minimum searches,
 * factorials, Armstrong and leap-year tests, temperature, area and interest arithmetic, case
 * changes, consonant counts and palindrome checks. onCreate sets the layout, calls init on a
 * separate S18 instance, then calls this class's own init, which invokes the print methods one
 * after another. Each print method builds its inputs from local literals and writes to System.out,
 * mostly through a labelled helper printer, so nothing passes between methods and only the call
 * order in init decides the order of the output. Several counting loops move their index only
 * through a helper's return value, never through their own update clause.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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
 * Declares no fields; every print method rebuilds its inputs from literals on each call, so
 * nothing one call does carries into another within this class.
 */
public class S18Activity extends Activity {

    /**
     * Prints a label and then ten terms on one line. The pair starts at t1 = 0, t2 = 1; on each
     * pass t1 is handed to the helper both as the value to show and as the first operand, then the
     * pair shifts so t1 takes the old t2 and t2 takes the returned value. The closing println ends
     * the line that the label and terms were written on.
     */
    public void printFirstTenFibonacci() {
        int t1 = 0, t2 = 1, sum;
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        // Runs exactly n times, i = 1 through 10, so n counts terms printed rather than bounding
        // their size.
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            // t1 must take t2 before t2 is overwritten; swapping these two lines would lose the
            // old t2 and repeat values.
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }
    /**
     * Sorts ascending, then reads the element one before the end: {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, and index 5 - 2 = 3 gives 7.
     */
    public void printSecondLargestSorted() {

        int[] numbers = new int[]{5,2,9,1,7};

        // Arrays.sort reorders the local array in place. With fewer than two elements, length - 2
        // is negative and the read throws ArrayIndexOutOfBoundsException; if the two largest
        // values are equal, that shared value is what gets printed, since sorting keeps
        // duplicates.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * A new, unseeded Random is made on each call, so the printed values differ from run to run;
     * the bound 100 is handed to the helper along with the generator.
     */
    public void printRandomNumbers() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            // The for header has no update clause: i changes only through the value returned for
            // (i, step 1), and the loop ends once that value reaches 5. A returned value equal to
            // i would keep the loop running forever.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    /**
     * Builds a StringBuilder through the factory and prints it; println(Object) writes the
     * builder's toString(), that is, its contents at this moment.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Area is π·r² in double: with r = 5.0 that is 25π, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Finds the largest and second-largest distinct values in one pass; both trackers start at
     * Integer.MIN_VALUE so the first element always replaces them.
     */
    public void printSecondLargestScan() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first = 12; 35 demotes 12 to second and sets
        // first = 35; 1 and 10 are below 12; 34 beats 12 and differs from 35, so second = 34; the
        // final 1 changes nothing. Printed result: 34.
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > firstLargest) {
                // A new maximum demotes the old one, so second must be updated before first is
                // overwritten.
                secondLargest = firstLargest;
                firstLargest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != firstLargest) {
                // The != test keeps a repeat of the maximum out of second place. If there is only
                // one element, or every element equals the maximum, second stays at
                // Integer.MIN_VALUE and that value is printed.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Adds the cube of each decimal digit and compares the total with the number: for 153 the
     * digits 3, 5 and 1 give 27 + 125 + 1 = 153, so the check prints true.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        // The digits are peeled from a copy so that number keeps its value for the comparison at
        // the end.
        originalNumber = number;

        // % 10 takes the last digit and /= 10 drops it, so 153 goes to 15, 1, 0 across three
        // passes. For a number of 0 the body never runs and result 0 equals number.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which a plain result = result + ... would not compile without a cast.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Prints the first two terms together with the label, then the loop adds the rest. With n = 10
     * the loop runs for i = 2 through 9, eight passes computing 1, 2, 3, 5, 8, 13, 21, 34, so ten
     * terms appear in all. Because the first two are printed before the loop, they still appear
     * when n is 2 or less.
     */
    public void printFibonacciSeriesHeader() {
        int n = 10; // Change this value to print more or fewer numbers
        int firstTerm = 0;
        int secondTerm = 1;

        System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

        int nextTerm = 0;
        // There is no update clause; the index moves only through the value the helper returns,
        // and the loop continues while that value is below n.
        for (int i = 2; i < n; ) {
            // The sum is formed here from the two most recent terms before the helper is called,
            // so the helper only receives the finished term.
            nextTerm = firstTerm + secondTerm;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            // Shifting after the print keeps firstTerm and secondTerm as the last two terms, the
            // pair the next sum needs.
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 26 characters in each run, 52 helper calls in total.
     */
    public void printAsciiLetters() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            // c goes in three times: after each label and as the current position with step 1. The
            // returned int is cast back to char and becomes the next c, so the loop ends only once
            // that value passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            // Same stepping for the lowercase run; it stops once the returned value passes 'z',
            // which is 122.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same pair-shifting run as printFirstTenFibonacci, with the returned value held in nextTerm
     * before it moves into t2.
     */
    public void printFirstTenFibonacciTwo() {
        int t1 = 0, t2 = 1, nextTerm;
        int n = 10; // Số lượng phần tử trong dãy Fibonacci muốn in ra

        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= n; ++i) {
            nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }

        System.out.println();
    }
    /**
     * Same five-step random loop as printRandomNumbers, with its own unseeded generator, so its
     * values are independent of the other calls.
     */
    public void printRandomNumbersTwo() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    /**
     * Builds a fresh builder through the factory on every call; no builder is kept between calls.
     */
    public void printJavaPoetBuilderTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2020, 2020 % 4 = 0
     * and 2020 % 100 = 20, so it is true; 1900 would give false, and 2000 true through the 400
     * test.
     */
    public void printLeapYearCheck() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Ten values summing to 550, divided by 10, print 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not numbers.length: a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would have its extra values ignored.
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        // Casting sum before the division keeps it in double; a sum of 551 gives 55.1 here,
        // whereas int division would give 55.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * "java poet" becomes "JAVA POET"; String.toUpperCase() with no argument follows the device's
     * default locale.
     */
    public void printUppercaseJavaPoet() {
        String text = "java poet";

        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Same ten-value average as printArrayAverage: 550 / 10 = 55.0.
     */
    public void printArrayAverageTwo() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Upper-cases the word array in place, then prints each entry with a label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Each slot is overwritten, so the second loop sees JAVA, HELLO, WORLD and EXAMPLE
            // rather than the original spellings.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            // The index advances only through the helper's return value and the loop stops once
            // that reaches words.length, four here.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same 26 uppercase plus 26 lowercase helper calls as printAsciiLetters.
     */
    public void printAsciiLettersTwo() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Ten rows: for each row i the inner loop steps j from 1 through 10 using the helper's return
     * value, and the println after the inner loop ends the row.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so no text carries over from one
                // cell into the next; the column index also comes back from this call.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Multiplies 1 through 5: 1, 2, 6, 24, 120. An int holds up to 12! = 479001600; 13! would
     * overflow and wrap without an error.
     */
    public void printFactorial() {
        int number = 5;
        int factorial = 1;
        // Starting factorial at 1 makes a number of 0 give 1, because the loop body never runs.
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * Sorts a local array ascending in place by swapping neighbours, then prints it.
     */
    public void printBubbleSort() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        // After pass i the i + 1 largest values sit at the end, so the inner bound shrinks by one
        // each pass and length - 1 passes are enough.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > leaves equal neighbours alone, so the two 5s keep their order; the
                // final array is [1, 2, 5, 5, 6, 9].
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // Arrays.toString writes the bracketed, comma-separated form, here "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Same area for radius 5.0: 25π, about 78.54.
     */
    public void printCircleAreaTwo() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Another factory-built builder, printed through its toString() like printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Counts letters of a fixed phrase that appear in a lowercase consonant list and prints the
     * count.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        int consonantCount = 0;

        // Lowering first lets a single lowercase list cover both cases: "JavaPoet Library" becomes
        // "javapoet library".
        text = text.toLowerCase();
        char[] chars = text.toCharArray();

        for (char ch : chars) {
            // indexOf returns -1 for vowels, the space and anything outside the 21-letter list,
            // which includes y. For this phrase the matches are j, v, p, t, l, b, r, r, y, so the
            // count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Converts 98.6 °F to Celsius: (98.6 - 32) * 5 / 9 is about 37.0, possibly with a small
     * floating-point tail. The expression runs left to right in double; putting 5 / 9 first would
     * be int division giving 0.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same 98.6 °F conversion, about 37.0.
     */
    public void printCelsiusReadingTwo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same fixed ten-element average, 55.0.
     */
    public void printArrayAverageThree() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Grows the principal yearly for ten years: 1000 × 1.05^10 is about 1628.89. The value named
     * interest is the whole balance, principal included; principal is passed alongside it with a
     * formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        // The rate is held as a percent, so / 100 turns 5.0 into 0.05 before 1 is added.
        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * "JAVA POET" becomes "java poet" through the default-locale toLowerCase().
     */
    public void printLowercaseJavaPoet() {
        String text = "JAVA POET";

        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Same single-pass scan as printSecondLargestScan; for this array it prints 34.
     */
    public void printSecondLargestScanTwo() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != firstLargest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Average of 10 through 100 in steps of 10: 55.0.
     */
    public void printArrayAverageFour() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Reverses "radar" through the helper and hands the original, the reversed text and a
     * formatted label to the printer, which receives both strings rather than a precomputed
     * result.
     */
    public void printPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Same loop and cast as printArrayAverage, giving 55.0.
     */
    public void printArrayAverageFive() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same product of 1 through 5, 120.
     */
    public void printFactorialTwo() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * Same leap-year test on 2020, which is true.
     */
    public void printLeapYearCheckTwo() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same in-place uppercase pass followed by the labelled print loop.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same ten-year growth of 1000 at 5 percent, about 1628.89.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Upper-cases four words in place and prints them with the index driven by the helper's return
     * value.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Another run over both letter ranges, 52 helper calls.
     */
    public void printAsciiLettersThree() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Sums 1 through 5 to 15; bounding by numbers.length means any length works and an empty array
     * gives 0.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * Five helper calls with a fresh, unseeded generator and bound 100.
     */
    public void printRandomNumbersThree() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same "java poet" to "JAVA POET" conversion.
     */
    public void printUppercaseJavaPoetTwo() {
        String text = "java poet";

        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Sorts {5, 2, 9, 1, 7} and reads index 3, which is 7.
     */
    public void printSecondLargestSortedTwo() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Area for radius 5.0, about 78.54.
     */
    public void printCircleAreaThree() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Product of 1 through 5 is 120.
     */
    public void printFactorialThree() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * Same digit-cube sum for 153, which matches, so true.
     */
    public void printArmstrongCheckTwo() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * A new factory-built builder printed through println(Object).
     */
    public void printJavaPoetBuilderFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 2020 passes the divisible-by-4, not-by-100 branch, so true.
     */
    public void printLeapYearCheckThree() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Raises every digit to the fixed power 3 whatever the digit count, so for 153 it is 27 + 125
     * + 1 = 153 and prints true; a four-digit number is also tested with cubes.
     */
    public void printArmstrongCheckThree() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Sorted copy {1, 2, 5, 7, 9}, second from the end is 7.
     */
    public void printSecondLargestSortedThree() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Prints what ArrayMinFinder.min returns for {5, 2, 9, 1, 7}, an array whose smallest element
     * is 1.
     */
    public void printArrayMin() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Digit cubes of 153 sum to 153, so the printed flag is true.
     */
    public void printArmstrongCheckFour() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * 98.6 °F gives about 37.0 °C, computed with double arithmetic throughout.
     */
    public void printCelsiusReadingThree() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * 1000 × (1 + 5.0 / 100)^10, about 1628.89, printed with the original principal.
     */
    public void printCompoundInterestThree() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Same conversion, about 37.0; the multiplication by 5 happens before the division by 9.
     */
    public void printCelsiusReadingFour() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same compounding, about 1628.89.
     */
    public void printCompoundInterestFour() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Perimeter 2 × (4.0 + 4.0) = 16.0; with equal length and width the shape is a square.
     */
    public void printPerimeter() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Ten rows of ten helper-driven cells, with a println closing each row.
     */
    public void printMultiplicationGridTwo() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same uppercase-in-place then print sequence over four words.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Labelled ten-term run with the same pair shift as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciThree() {
        int t1 = 0, t2 = 1, sum;
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120, well inside int range.
     */
    public void printFactorialFour() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Same neighbour-swap sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTwo() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 153 is tested again by summing digit cubes; the result is true.
     */
    public void printArmstrongCheckFive() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same pair-shifting loop as printFirstTenFibonacci but with no leading label, so the line
     * holds only the terms.
     */
    public void printFibonacciLoop() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * Prints 0 and 1 with the label, then computes eight more terms, 1 through 34, for ten in
     * total.
     */
    public void printFibonacciSeries() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;

        System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

        int nextTerm = 0;
        for (int i = 2; i < n; ) {
            nextTerm = firstTerm + secondTerm;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }
    /**
     * Sorts six values by adjacent swaps; five passes with shrinking inner bounds.
     */
    public void printBubbleSortThree() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Sum 550 over ten elements gives 55.0.
     */
    public void printArrayAverageSix() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * Minimum of {5, 2, 9, 1, 7} through the helper; the smallest element is 1.
     */
    public void printArrayMinTwo() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Digits 3, 5, 1 of 153 cubed and summed give 153, so true.
     */
    public void printArmstrongCheckSix() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * 2020 % 4 == 0 and 2020 % 100 != 0, so true.
     */
    public void printLeapYearCheckFour() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * About 37.0 °C from 98.6 °F.
     */
    public void printCelsiusReadingFive() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Calls the print methods in a fixed order; since they share no state, reordering these lines
     * changes only the order of the console output. The calls run synchronously on the caller's
     * thread, which from onCreate is the main thread, so the screen waits until every one returns.
     */
    public void init() {
        printFirstTenFibonacci();
        printAsciiLetters();
        printUppercaseWords();
        printCelsiusReading();
        printArrayAverageFive();
        printRandomNumbersThree();
        printArmstrongCheckThree();
        printPerimeter();
        printFibonacciSeries();
        printLeapYearCheckFive();
        printArrayAverageSeven();
        printBubbleSortFour();
        printSecondLargestSortedSix();
        printLowercaseJavaPoetTwo();
        printArmstrongCheckSeven();
        printFibonacciLoopFour();
        printRandomNumbersFive();
        printArraySumSix();
        printCompoundInterestSix();
        printFibonacciLoopSix();
        printCelsiusReadingNine();
        printBubbleSortFive();
        printFibonacciLoopSeven();
        printBubbleSortEight();
        printConsonantCountFive();
        printBubbleSortTen();
        printSecondLargestSorted();
        printFirstTenFibonacciTwo();
        printAsciiLettersTwo();
        printCelsiusReadingTwo();
        printFactorialTwo();
        printUppercaseJavaPoetTwo();
        printSecondLargestSortedThree();
        printMultiplicationGridTwo();
        printBubbleSortThree();
        printPalindromeCheckTwo();
        printMultiplicationGridFive();
        printArrayMinFive();
        printSecondLargestSortedSeven();
        printFactorialFive();
        printPalindromeCheckThree();
        printJavaPoetBuilderSeven();
        printSecondLargestScanFour();
        printPalindromeCheckFive();
        printFibonacciSeriesTwo();
        printArrayAverageEleven();
        printCompoundInterestEight();
        printPalindromeCheckSeven();
        printArraySumEight();
        printArrayAverageTwelve();
        printCelsiusReadingThirteen();
        printBubbleSortEleven();
        printRandomNumbers();
        printRandomNumbersTwo();
        printMultiplicationGrid();
        printArrayAverageThree();
        printLeapYearCheckTwo();
        printSecondLargestSortedTwo();
        printArrayMin();
        printUppercaseWordsFour();
        printArrayAverageSix();
        printMultiplicationGridThree();
        printArrayMinThree();
        printArrayMinSix();
        printArraySumThree();
        printLowercaseJavaPoetThree();
        printConsonantCountTwo();
        printUppercaseJavaPoetFive();
        printArmstrongCheckNine();
        printCircleAreaSeven();
        printConsonantCountThree();
        printCelsiusReadingEight();
        printLeapYearCheckNine();
        printPalindromeCheckEight();
        printFactorialSeven();
        printFibonacciLoopEight();
        printConsonantCountSix();
        printSecondLargestSortedEleven();
        printJavaPoetBuilder();
        printJavaPoetBuilderTwo();
        printFactorial();
        printCompoundInterest();
        printUppercaseWordsTwo();
        printCircleAreaThree();
        printArmstrongCheckFour();
        printFirstTenFibonacciThree();
        printArraySumTwo();
        printMultiplicationGridFour();
        printRandomNumbersFour();
        printCelsiusReadingSix();
        printArraySumFour();
        printLeapYearCheckSeven();
        printPalindromeCheckFour();
        printAsciiLettersSix();
        printUppercaseJavaPoetSix();
        printPerimeterThree();
        printPerimeterFour();
        printCompoundInterestSeven();
        printRandomNumbersSeven();
        printBubbleSortSix();
        printArraySumNine();
        printCelsiusReadingEleven();
        printMultiplicationGridNine();
        printBubbleSortTwelve();
        printCircleArea();
        printLeapYearCheck();
        printBubbleSort();
        printLowercaseJavaPoet();
        printCompoundInterestTwo();
        printFactorialThree();
        printCelsiusReadingThree();
        printFactorialFour();
        printArrayMinTwo();
        printSecondLargestScanThree();
        printArrayMinFour();
        printJavaPoetBuilderFive();
        printPerimeterTwo();
        printJavaPoetBuilderSix();
        printFactorialSix();
        printArraySumFive();
        printArmstrongCheckTen();
        printRandomNumbersSix();
        printPalindromeCheckSix();
        printSecondLargestSortedTen();
        printCompoundInterestNine();
        printBubbleSortSeven();
        printMultiplicationGridEight();
        printArraySumTen();
        printBubbleSortNine();
        printCompoundInterestTen();
        printSecondLargestScan();
        printArrayAverage();
        printCircleAreaTwo();
        printSecondLargestScanTwo();
        printUppercaseWordsThree();
        printArmstrongCheckTwo();
        printCompoundInterestThree();
        printBubbleSortTwo();
        printArmstrongCheckSix();
        printSecondLargestSortedFour();
        printArrayAverageEight();
        printCelsiusReadingSeven();
        printLeapYearCheckSix();
        printArrayAverageNine();
        printSecondLargestSortedNine();
        printCircleAreaSix();
        printLowercaseJavaPoetFour();
        printCompoundInterestFive();
        printArmstrongCheckEleven();
        printArraySumSeven();
        printMultiplicationGridSeven();
        printPalindromeCheckNine();
        printJavaPoetBuilderEight();
        printCelsiusReadingTwelve();
        printMultiplicationGridTen();
        printAsciiLettersNine();
        printArmstrongCheck();
        printUppercaseJavaPoet();
        printJavaPoetBuilderThree();
        printArrayAverageFour();
        printAsciiLettersThree();
        printJavaPoetBuilderFour();
        printCelsiusReadingFour();
        printArmstrongCheckFive();
        printLeapYearCheckFour();
        printSecondLargestSortedFive();
        printCircleAreaFive();
        printMultiplicationGridSix();
        printAsciiLettersFour();
        printSecondLargestSortedEight();
        printFibonacciLoopThree();
        printArmstrongCheckEight();
        printAsciiLettersSeven();
        printFibonacciLoopFive();
        printUppercaseJavaPoetSeven();
        printConsonantCountFour();
        printAsciiLettersEight();
        printFirstTenFibonacciFive();
        printCelsiusReadingTen();
        printFactorialEight();
        printFibonacciLoopNine();
        printFibonacciLoopTen();
        printFibonacciSeriesHeader();
        printArrayAverageTwo();
        printConsonantCount();
        printPalindromeCheck();
        printArraySum();
        printLeapYearCheckThree();
        printCompoundInterestFour();
        printFibonacciLoop();
        printCelsiusReadingFive();
        printCircleAreaFour();
        printUppercaseJavaPoetThree();
        printFirstTenFibonacciFour();
        printUppercaseJavaPoetFour();
        printFibonacciLoopTwo();
        printAsciiLettersFive();
        printArrayAverageTen();
        printLeapYearCheckEight();
    }

    /**
     * Leap-year test on 2020, true by the divisible-by-4, not-by-100 branch.
     */
    public void printLeapYearCheckFive() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Reverses "radar" and passes both strings with a formatted label to the palindrome printer.
     */
    public void printPalindromeCheckTwo() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * A 10 × 10 grid, each cell drawn with its own new StringBuilder.
     */
    public void printMultiplicationGridThree() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same grid: rows i = 1..10, columns advanced by the helper's return value.
     */
    public void printMultiplicationGridFour() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * One-pass scan over {12, 35, 1, 10, 34, 1}; the second-largest distinct value is 34.
     */
    public void printSecondLargestScanThree() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != firstLargest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Sorted array {1, 2, 5, 7, 9}; index length - 2 gives 7.
     */
    public void printSecondLargestSortedFour() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same sort-and-index read, 7.
     */
    public void printSecondLargestSortedFive() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * 25π, about 78.54.
     */
    public void printCircleAreaFour() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * 550 / 10.0 = 55.0.
     */
    public void printArrayAverageSeven() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Ten rows of ten cells; println after each row.
     */
    public void printMultiplicationGridFive() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Helper minimum of {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMinThree() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Five random draws with bound 100 from a new generator.
     */
    public void printRandomNumbersFour() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    /**
     * Minimum search over the same five values, smallest 1.
     */
    public void printArrayMinFour() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Fixed-length sum of ten values to 550, averaged as 55.0.
     */
    public void printArrayAverageEight() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Circle of radius 5.0, area about 78.54.
     */
    public void printCircleAreaFive() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Uppercase of "java poet", "JAVA POET".
     */
    public void printUppercaseJavaPoetThree() {
        String text = "java poet";

        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Ascending in-place sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFour() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Smallest element of {5, 2, 9, 1, 7} is 1; the search itself is in the helper.
     */
    public void printArrayMinFive() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same helper minimum call on the same literal array.
     */
    public void printArrayMinSix() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * About 37.0 °C.
     */
    public void printCelsiusReadingSix() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fresh builder from the factory, printed via toString().
     */
    public void printJavaPoetBuilderFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Converts 98.6 °F, about 37.0 °C.
     */
    public void printCelsiusReadingSeven() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same 10 × 10 grid loop.
     */
    public void printMultiplicationGridSix() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Labelled ten-term run: t1 printed, then t1 = t2 and t2 = returned value.
     */
    public void printFirstTenFibonacciFour() {
        int t1 = 0, t2 = 1, sum;
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }
    /**
     * Sort then index 3 of five gives 7.
     */
    public void printSecondLargestSortedSix() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same: {1, 2, 5, 7, 9}[3] = 7.
     */
    public void printSecondLargestSortedSeven() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Sum over numbers.length: 15.
     */
    public void printArraySumThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * Sum of 1 through 5 is 15.
     */
    public void printArraySumFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * 2 × (4.0 + 4.0) = 16.0.
     */
    public void printPerimeterTwo() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Leap test true for 2020.
     */
    public void printLeapYearCheckSix() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Letter walk over both cases, 52 helper calls.
     */
    public void printAsciiLettersFour() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * "JAVA POET" from "java poet".
     */
    public void printUppercaseJavaPoetFour() {
        String text = "java poet";

        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercaseJavaPoetTwo() {
        String text = "JAVA POET";

        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * 5! = 120.
     */
    public void printFactorialFive() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * "JAVA POET" lowered to "java poet".
     */
    public void printLowercaseJavaPoetThree() {
        String text = "JAVA POET";

        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * 2020 counts as a leap year here.
     */
    public void printLeapYearCheckSeven() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Factory-built builder printed through println(Object).
     */
    public void printJavaPoetBuilderSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Average 55.0 from the fixed ten-element loop.
     */
    public void printArrayAverageNine() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Second largest by sorting: 7.
     */
    public void printSecondLargestSortedEight() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Unlabelled ten-term run with the same pair shift.
     */
    public void printFibonacciLoopTwo() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongCheckSeven() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * "radar" and its reverse go to the printer with a formatted label.
     */
    public void printPalindromeCheckThree() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Lowercases "JavaPoet Library" and counts list matches, 9 here.
     */
    public void printConsonantCountTwo() {
        String text = "JavaPoet Library";
        int consonantCount = 0;

        text = text.toLowerCase();
        char[] chars = text.toCharArray();

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Same reverse-and-print for "radar".
     */
    public void printPalindromeCheckFour() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Product 120 from 1 through 5.
     */
    public void printFactorialSix() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * Sort-then-index read, 7.
     */
    public void printSecondLargestSortedNine() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Terms only, no label, ended by println.
     */
    public void printFibonacciLoopThree() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * Uppercase then lowercase letter walk, 26 calls each.
     */
    public void printAsciiLettersFive() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * super.onCreate must run first, as Android requires of Activity subclasses; the layout is set
     * before any printing, and the S18 instance's init runs before this class's init, so its
     * output comes first. Everything runs on the main thread before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_s18);
        // The S18 instance is not kept in a field; a new one is made each time onCreate runs,
        // including when the activity is recreated, for instance after rotation.
        new S18().init();
        // Runs this class's whole print sequence again on every creation of the activity.
        init();
    }

    /**
     * Ten terms without a label; t2 takes the helper's return value each pass.
     */
    public void printFibonacciLoopFour() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * Another factory-built builder, printed and discarded.
     */
    public void printJavaPoetBuilderSeven() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Uppercases "java poet" with the default locale.
     */
    public void printUppercaseJavaPoetFive() {
        String text = "java poet";

        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * 52 helper calls over 'A'..'Z' and 'a'..'z'.
     */
    public void printAsciiLettersSix() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * numbers.length bound, sum 15.
     */
    public void printArraySumFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * 25π, about 78.54.
     */
    public void printCircleAreaSix() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * 153 equals the sum of its digit cubes, true.
     */
    public void printArmstrongCheckEight() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * 550 divided by 10 after the cast, 55.0.
     */
    public void printArrayAverageTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Unseeded generator, five draws below the bound 100.
     */
    public void printRandomNumbersFive() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    /**
     * One-pass scan gives 34; the repeated 1 never reaches second place.
     */
    public void printSecondLargestScanFour() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != firstLargest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Armstrong test on 153 with cubes, true.
     */
    public void printArmstrongCheckNine() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * "java poet" to uppercase.
     */
    public void printUppercaseJavaPoetSix() {
        String text = "java poet";

        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Digit-cube sum of 153 equals 153.
     */
    public void printArmstrongCheckTen() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * "JAVA POET" to lowercase.
     */
    public void printLowercaseJavaPoetFour() {
        String text = "JAVA POET";

        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Walks both letter ranges, 26 characters each.
     */
    public void printAsciiLettersSeven() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * 2020 is divisible by 4 and not by 100, so true.
     */
    public void printLeapYearCheckEight() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Sum of five literals, 15.
     */
    public void printArraySumSix() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * Reverse of "radar" passed with the original to the printer.
     */
    public void printPalindromeCheckFive() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Radius 5.0, area about 78.54.
     */
    public void printCircleAreaSeven() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Square with sides 4.0, perimeter 16.0.
     */
    public void printPerimeterThree() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Five random values from a new generator, bound 100.
     */
    public void printRandomNumbersSix() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    /**
     * 1000 grown at 5 percent for 10 years, about 1628.89.
     */
    public void printCompoundInterestFive() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Ten unlabelled terms from the shifting pair.
     */
    public void printFibonacciLoopFive() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterestSix() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Label with 0 and 1, then eight computed terms ending at 34.
     */
    public void printFibonacciSeriesTwo() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;

        System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

        int nextTerm = 0;
        for (int i = 2; i < n; ) {
            nextTerm = firstTerm + secondTerm;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }
    /**
     * Consonant count of "javapoet library" after lowering: 9.
     */
    public void printConsonantCountThree() {
        String text = "JavaPoet Library";
        int consonantCount = 0;

        text = text.toLowerCase();
        char[] chars = text.toCharArray();

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * 2 × (4.0 + 4.0) gives 16.0.
     */
    public void printPerimeterFour() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Palindrome check input "radar" with its reverse.
     */
    public void printPalindromeCheckSix() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * 153 satisfies the digit-cube sum, true.
     */
    public void printArmstrongCheckEleven() {
        int number = 153;
        int originalNumber;
        int remainder;
        int result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseJavaPoetSeven() {
        String text = "java poet";

        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Ten terms, no label, closing println.
     */
    public void printFibonacciLoopSix() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * Fixed ten-value average, 55.0.
     */
    public void printArrayAverageEleven() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * 98.6 °F gives about 37.0 °C.
     */
    public void printCelsiusReadingEight() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * About 1628.89 after ten years at 5 percent.
     */
    public void printCompoundInterestSeven() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Index 3 of the sorted five values, 7.
     */
    public void printSecondLargestSortedTen() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Sum 15 over numbers.length.
     */
    public void printArraySumSeven() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * Counts 9 consonants in the lowered phrase; y is counted.
     */
    public void printConsonantCountFour() {
        String text = "JavaPoet Library";
        int consonantCount = 0;

        text = text.toLowerCase();
        char[] chars = text.toCharArray();

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Celsius value about 37.0.
     */
    public void printCelsiusReadingNine() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Compound balance about 1628.89 with principal 1000.
     */
    public void printCompoundInterestEight() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * 2020 is a leap year by the rule.
     */
    public void printLeapYearCheckNine() {
        int year = 2020;

        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Another five draws from a new unseeded generator.
     */
    public void printRandomNumbersSeven() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }
    /**
     * Ten-year 5 percent growth of 1000, about 1628.89.
     */
    public void printCompoundInterestNine() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * 10 × 10 grid, rows ended by println.
     */
    public void printMultiplicationGridSeven() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Both letter ranges, 52 helper calls.
     */
    public void printAsciiLettersEight() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Adjacent-swap sort giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFive() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * "radar" and its reverse with a formatted label.
     */
    public void printPalindromeCheckSeven() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Same palindrome inputs.
     */
    public void printPalindromeCheckEight() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Six values sorted in place, five passes.
     */
    public void printBubbleSortSix() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Same sort; the equal 5s keep their order because of the strict comparison.
     */
    public void printBubbleSortSeven() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Reverse-and-print for "radar".
     */
    public void printPalindromeCheckNine() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Labelled run of ten terms from the shifting pair.
     */
    public void printFirstTenFibonacciFive() {
        int t1 = 0, t2 = 1, sum;
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }
    /**
     * Ten terms without a label.
     */
    public void printFibonacciLoopSeven() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumEight() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * 5! = 120; larger inputs past 12 would overflow int.
     */
    public void printFactorialSeven() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * Sum of the five literals, 15.
     */
    public void printArraySumNine() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationGridEight() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Builder from the factory, printed via toString().
     */
    public void printJavaPoetBuilderEight() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * (98.6 - 32) * 5 / 9, about 37.0.
     */
    public void printCelsiusReadingTen() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortEight() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * 55.0 from 550 / 10 in double.
     */
    public void printArrayAverageTwelve() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Unlabelled ten-term run.
     */
    public void printFibonacciLoopEight() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * Celsius about 37.0.
     */
    public void printCelsiusReadingEleven() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sum 15 using numbers.length as the bound.
     */
    public void printArraySumTen() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * 98.6 °F converted to about 37.0 °C.
     */
    public void printCelsiusReadingTwelve() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Running product over 1..5, 120.
     */
    public void printFactorialEight() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * 9 matches among the lowered phrase's characters.
     */
    public void printConsonantCountFive() {
        String text = "JavaPoet Library";
        int consonantCount = 0;

        text = text.toLowerCase();
        char[] chars = text.toCharArray();

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * About 37.0 °C from the same Fahrenheit value.
     */
    public void printCelsiusReadingThirteen() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Lowercase, then count consonant-list hits: 9.
     */
    public void printConsonantCountSix() {
        String text = "JavaPoet Library";
        int consonantCount = 0;

        text = text.toLowerCase();
        char[] chars = text.toCharArray();

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * 10 × 10 cells, new StringBuilder per cell.
     */
    public void printMultiplicationGridNine() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * In-place ascending sort of six values.
     */
    public void printBubbleSortNine() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Grid of ten rows, each closed by println.
     */
    public void printMultiplicationGridTen() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Ten terms, no leading label.
     */
    public void printFibonacciLoopNine() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
    /**
     * Neighbour swaps until sorted: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTen() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Same six-value sort and print.
     */
    public void printBubbleSortEleven() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * {1, 2, 5, 7, 9} after sorting; second from the end is 7.
     */
    public void printSecondLargestSortedEleven() {

        int[] numbers = new int[]{5,2,9,1,7};

        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Shrinking-bound bubble passes, printed with Arrays.toString.
     */
    public void printBubbleSortTwelve() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }
    /**
     * 1000 × 1.05^10, about 1628.89, with a formatted label.
     */
    public void printCompoundInterestTen() {
        double principal = 1000.0;
        int years = 10;
        double annualInterestRate = 5.0;

        double interest = principal * Math.pow(1 + annualInterestRate / 100, years);

        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Uppercase and lowercase letter walks, 26 calls each.
     */
    public void printAsciiLettersNine() {
        // Mã ASCII của ký tự 'A' là 65
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Mã ASCII của ký tự 'a' là 97
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Ten unlabelled terms; each pass prints t1, then shifts the pair.
     */
    public void printFibonacciLoopTen() {
        int n = 10;
        int t1 = 0, t2 = 1, sum;
        for (int i = 1; i <= n; ++i) {
            sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }
}
