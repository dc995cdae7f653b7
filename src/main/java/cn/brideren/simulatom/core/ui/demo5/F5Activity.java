/*
 * An Android activity that, once created, inflates its layout and then runs a long fixed list of
 * small computations, each of which prints a labelled result to standard output. onCreate calls
 * F5's init first and then this class's init, which calls the demo methods one after another. Each
 * method builds its own input from literals, computes locally, and passes the result to a helper
 * from the printers or external packages to format and write to System.out. Several loops have no
 * update clause and take their next index from the helper's return value, so the helper's return
 * value controls how many times they run.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo6.F5;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

import printers.BooleanPrinter;
import printers.CharCodePrinter;
import printers.DoublePrinter;
import printers.FibonacciPrinter;
import printers.IndexedStringPrinter;
import printers.InterestPrinter;
import printers.MinimumFinder;
import printers.PalindromePrinter;
import printers.ProductPrinter;
import printers.RandomIntPrinter;
import printers.SeparatedIntPrinter;
import printers.StringReverser;
import printers.TextBuilder;

/**
 * Holds no fields, so no state is shared between methods; any method can run alone, in any order,
 * or more than once with the same output, except for the random-number ones.
 */
public class F5Activity extends Activity {

    /**
     * Counts how many characters of the lowercased phrase occur in vowelsC and prints the total;
     * for "javapoet library" the matches are j, v, p, t, l, b, r, r, y, giving 9.
     */
    public void
    printConsonantCount() {

        int countC = 0;
        // Each character is looked up with indexOf against these 21 letters; the space and a, e,
        // i, o are absent, so they are not counted.
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing must come first because vowelsC holds only lowercase letters; without it the
        // capital J, P and L would not match and the count would fall to 6.
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            // indexOf returns -1 exactly when the character is not in the string.
            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Adds the five literals by index and prints 15; an int accumulator has ample range for this.
     */
    public void printArraySum() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Sums ten multiples of ten to 550 and prints 550 / 10 = 55.0.
     */
    public void printArrayAverage() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        // The bound 10 is written out rather than read from number.length, so it has to change
        // with the array size; a shorter array would throw ArrayIndexOutOfBoundsException and a
        // longer one would be partly skipped.
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        // The cast applies to sum before the division, so the division is done in double and keeps
        // any fraction; a sum of 551 would give 55.1 rather than 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Converts 98.6 °F with C = (F - 32) × 5 / 9: 66.6 × 5 = 333, then 333 / 9 ≈ 37, with double
     * rounding possibly leaving a tiny trailing fraction.
     */
    public void printCelsius() {

        double fahrenheit = 98.6;
        // fahrenheit is a double, so every step is floating point; the same expression with int
        // operands would truncate at the division.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Uppercases four words in place, then prints each one under "Uppercase: ", giving JAVA,
     * HELLO, WORLD, EXAMPLE in array order.
     */
    public void printUppercaseWords() {

        String[] wordsP = { "java", "hello", "world", "example" };
        for (int i = 0; i < wordsP.length; i++) {
            // Writing back into wordsP is what lets the second loop read the converted strings;
            // the array is local, so nothing outside sees the change.
            wordsP[i] = wordsP[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < wordsP.length; ) {
            // The for header has no update clause, so the loop ends only once the returned value
            // reaches wordsP.length, which is 4.
            i = IndexedStringPrinter.print("Uppercase: ", wordsP[i], System.out, i, 1);
        }

    }

    /**
     * Same 550 / 10 = 55.0 computation as printArrayAverage; init calls both, so the line is
     * printed twice.
     */
    public void printArrayAverageTwo() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Applies the Gregorian leap-year rule to the literal 2024 and prints true.
     */
    public void printLeapYear() {

        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400; for 2024 the first clause already holds, since 2024 = 4 × 506 and 2024 % 100 = 24.
        boolean isLeapYear = (2024 % 4 == 0) && (2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Prints π × r² for r = 5, about 78.54.
     */
    public void printCircleArea() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Reverses "radar" with StringReverser, then passes the text, its reverse and a label builder
     * to PalindromePrinter; this method compares nothing itself.
     */
    public void printPalindromeCheck() {

        String textC = "radar";
        String revers = StringReverser.reverse(textC);
        // A new LabelFormatter builder is made for each call and handed off; this method keeps no
        // reference to it.
        PalindromePrinter.print(textC, revers, LabelFormatter.builder("Is palindrome: "), System.out);

    }

    /**
     * Repeats the 98.6 °F conversion under different local names; its output matches printCelsius.
     */
    public void printCelsiusReading() {

        double fahrenheitC = 98.6;
        double celsiusC = (fahrenheitC - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusC, System.out);

    }

    /**
     * Same loop as printConsonantCount, printing 9 for the same phrase.
     */
    public void printConsonantCountTwo() {

        int countC = 0;
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Another copy of 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumTwo() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Finds the second-largest distinct value in one pass by keeping the two best values seen so
     * far; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargest() {

        // Starting both trackers at Integer.MIN_VALUE lets the first element always win; if no
        // second distinct value exists, secondC stays at Integer.MIN_VALUE and that value is
        // printed.
        int firstC = Integer.MIN_VALUE;
        int secondC = Integer.MIN_VALUE;
        int[] arrayC = { 12, 35, 1, 10, 34, 1 };
        for (int numC : arrayC) {

            // A new maximum demotes the old one to secondC. Trace: 12 sets first=12; 35 sets
            // second=12 and first=35; 34 later reaches the else branch and sets second=34.
            if (numC > firstC) {

                secondC = firstC;
                firstC = numC;

            } else if (numC > secondC && numC != firstC) {

                // The numC != firstC test keeps a repeat of the current maximum out of secondC, so
                // {5, 5, 3} yields 3, not 5.
                secondC = numC;

            }

        }
        IntPrinter.print("Second Largest: ", secondC, System.out);

    }

    /**
     * Third copy of the ten-element average, printing 55.0.
     */
    public void printArrayAverageThree() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Fourth copy of the ten-element average; same fixed bound of 10.
     */
    public void printArrayAverageFour() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Lowercases "JAVA POET" and prints "java poet" under "Lowercase: "; toLowerCase() with no
     * argument uses the default locale.
     */
    public void printLowercaseJavaPoet() {

        String textP = "JAVA POET";
        String lowercase = textP.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);

    }

    /**
     * Prints a Fibonacci line whose first two terms, 0 and 1, come from the literal; if each call
     * advances i by the step of 1, the loop adds the eight terms 1, 2, 3, 5, 8, 13, 21, 34 for i =
     * 2 to 9.
     */
    public void printFibonacciSeries() {

        // print, not println, so the generated terms continue on the same line, and the final
        // println ends it.
        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        // i starts at 2 because two terms are already printed; with no update clause, only the
        // returned value moves i toward 10.
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            // The shift runs after numC is printed and in this order: num1C must take the old
            // num2C before num2C is overwritten, e.g. (1, 2) gives numC 3 and then the pair (2,
            // 3).
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Computes A = P(1 + r)^t with yearly compounding, 1000 × 1.05^10 ≈ 1628.89, and passes both
     * the amount and the principal to InterestPrinter with a fresh label builder.
     */
    public void printCompoundInterest() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow takes doubles, so a fractional time would also work; a rate of 0 makes the
        // amount equal the principal.
        double amount = principal * Math.pow(1 + rate, time);
        InterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);

    }

    /**
     * Second copy of the four-word uppercase loop.
     */
    public void printUppercaseWordsTwo() {

        String[] wordsP = { "java", "hello", "world", "example" };
        for (int i = 0; i < wordsP.length; i++) {
            wordsP[i] = wordsP[i].toUpperCase();
        }
        for (int i = 0; i < wordsP.length; ) {
            i = IndexedStringPrinter.print("Uppercase: ", wordsP[i], System.out, i, 1);
        }

    }

    /**
     * Second copy of the "radar" palindrome hand-off.
     */
    public void printPalindromeCheckTwo() {

        String textC = "radar";
        String revers = StringReverser.reverse(textC);
        PalindromePrinter.print(textC, revers, LabelFormatter.builder("Is palindrome: "), System.out);

    }

    /**
     * Second copy of the Fibonacci series line, again seeded with 0 and 1.
     */
    public void printFibonacciSeriesTwo() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Third copy of the consonant count, printing 9.
     */
    public void printConsonantCountThree() {

        int countC = 0;
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Hands the five-element literal to MinimumFinder.find and prints its return value under "Min:
     * ".
     */
    public void printArrayMinimum() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Second copy of the r = 5 circle area, about 78.54.
     */
    public void printCircleAreaTwo() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Third copy of the 15 array sum.
     */
    public void printArraySumThree() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Third copy of the palindrome hand-off for "radar".
     */
    public void printPalindromeCheckThree() {

        String textC = "radar";
        String revers = StringReverser.reverse(textC);
        PalindromePrinter.print(textC, revers, LabelFormatter.builder("Is palindrome: "), System.out);

    }

    /**
     * Second copy of the "JAVA POET" lowercasing.
     */
    public void printLowercaseJavaPoetTwo() {

        String textP = "JAVA POET";
        String lowercase = textP.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);

    }

    /**
     * Prints a heading, then calls FibonacciPrinter ten times, passing the current pair (a, b)
     * each time and using its return value as the next b.
     */
    public void printFirstTenFibonacci() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        // Unlike the Fibonacci-series methods, this loop advances i itself, so exactly ten calls
        // are made whatever the printer returns.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                // a must take the old b before b is replaced by c; swapping the two assignments
                // would leave a equal to c and lose the old b.
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Same ten-call loop as printFirstTenFibonacci without the heading, so the line begins
     * directly with the first value.
     */
    public void printFirstTenFibonacciTwo() {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Third copy of the four-word uppercase loop.
     */
    public void printUppercaseWordsThree() {

        String[] wordsP = { "java", "hello", "world", "example" };
        for (int i = 0; i < wordsP.length; i++) {
            wordsP[i] = wordsP[i].toUpperCase();
        }
        for (int i = 0; i < wordsP.length; ) {
            i = IndexedStringPrinter.print("Uppercase: ", wordsP[i], System.out, i, 1);
        }

    }

    /**
     * Computes the rectangle perimeter 2 × (5 + 3) = 16 in int arithmetic and passes it to
     * DoublePrinter.
     */
    public void printPerimeter() {

        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it under "Uppercase: ".
     */
    public void printUppercaseJavaPoet() {

        String textP = "java poet";
        String uppercase = textP.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);

    }

    /**
     * Fourth copy of the 15 array sum.
     */
    public void printArraySumFour() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Third copy of the circle area, about 78.54.
     */
    public void printCircleAreaThree() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Fifth copy of the 55.0 average.
     */
    public void printArrayAverageFive() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Prints a 10 × 10 table with one row per multiplier num from 1 to 10; ProductPrinter gets
     * num, the column i and a fresh StringBuilder, and its return value drives the column loop.
     */
    public void printMultiplicationTable() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    // A new StringBuilder for each cell means nothing built for one cell carries
                    // over into the next.
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            // Ends each row after its last column; without it all hundred cells would be on one
            // line.
            System.out.println();

        }

    }

    /**
     * Second copy of the 10 × 10 table.
     */
    public void printMultiplicationTableTwo() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Second copy of the "java poet" uppercasing.
     */
    public void printUppercaseJavaPoetTwo() {

        String textP = "java poet";
        String uppercase = textP.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);

    }

    /**
     * Fourth copy of the circle area.
     */
    public void printCircleAreaFour() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Fifth copy of the 15 array sum.
     */
    public void printArraySumFive() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Second copy of the compound-interest computation, amount ≈ 1628.89.
     */
    public void printCompoundInterestTwo() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        InterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);

    }

    /**
     * Sixth copy of the 15 array sum.
     */
    public void printArraySumSix() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Fourth copy of the "radar" palindrome hand-off.
     */
    public void printPalindromeCheckFour() {

        String textC = "radar";
        String revers = StringReverser.reverse(textC);
        PalindromePrinter.print(textC, revers, LabelFormatter.builder("Is palindrome: "), System.out);

    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122), 52 characters in all,
     * passing each to CharCodePrinter with the "Character: " and " ASCII: " labels.
     */
    public void printAsciiTable() {

        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed for both labels, and the result is cast back to char to become the next
            // loop value; codes 91 to 96, which lie between the two ranges, are never visited.
            c = (char) CharCodePrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharCodePrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

    }

    /**
     * Creates one Random with the default constructor, so the values change from run to run, and
     * passes it with the bound 100 to RandomIntPrinter; the printer's return value advances i
     * toward 5.
     */
    public void printRandomNumbers() {

        Random random = new Random();
        for (int i = 0; i < 5; ) {

            i = RandomIntPrinter.print(random, 100, System.out, i, 1);

        }

    }

    /**
     * Ten-call Fibonacci loop without a heading, matching printFirstTenFibonacciTwo.
     */
    public void printFirstTenFibonacciThree() {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Second copy of the MinimumFinder call on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumTwo() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Checks whether 153 equals the sum of its digits each raised to oder: 3³ + 5³ + 1³ = 27 + 125
     * + 1 = 153, so it prints true.
     */
    public void printArmstrongCheck() {

        int numberC = 153;
        // num is a working copy used up by the loop, so numberC still holds 153 for the final
        // comparison; oder is the exponent for every digit and here equals the three digits of
        // 153.
        int rem, num = numberC, sumC = 0, oder = 3;
        while (num != 0) {

            // Digits are taken from the right: 153 gives rem 3 and num 15, then rem 5 and num 1,
            // then rem 1 and num 0, which ends the loop.
            rem = num % 10;
            // Math.pow returns double, and the sum is cast back to int after each addition;
            // single-digit cubes are whole numbers that double stores exactly, so nothing is lost
            // here.
            sumC = (int) (sumC + Math.pow(rem, oder));
            num = num / 10;

        }
        boolean isArmstrong = sumC == numberC;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Fourth copy of the four-word uppercase loop.
     */
    public void printUppercaseWordsFour() {

        String[] wordsP = { "java", "hello", "world", "example" };
        for (int i = 0; i < wordsP.length; i++) {
            wordsP[i] = wordsP[i].toUpperCase();
        }
        for (int i = 0; i < wordsP.length; ) {
            i = IndexedStringPrinter.print("Uppercase: ", wordsP[i], System.out, i, 1);
        }

    }

    /**
     * Third copy of the "java poet" uppercasing.
     */
    public void printUppercaseJavaPoetThree() {

        String textP = "java poet";
        String uppercase = textP.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);

    }

    /**
     * Sixth copy of the 55.0 average.
     */
    public void printArrayAverageSix() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Second copy of the perimeter, 16.
     */
    public void printPerimeterTwo() {

        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Second copy of the one-pass second-largest search, printing 34.
     */
    public void printSecondLargestTwo() {

        int firstC = Integer.MIN_VALUE;
        int secondC = Integer.MIN_VALUE;
        int[] arrayC = { 12, 35, 1, 10, 34, 1 };
        for (int numC : arrayC) {

            if (numC > firstC) {

                secondC = firstC;
                firstC = numC;

            } else if (numC > secondC && numC != firstC) {

                secondC = numC;

            }

        }
        IntPrinter.print("Second Largest: ", secondC, System.out);

    }

    /**
     * Third copy of the perimeter, 16.
     */
    public void printPerimeterThree() {

        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Second copy of the five random draws with bound 100; each call makes its own Random.
     */
    public void printRandomNumbersTwo() {

        Random random = new Random();
        for (int i = 0; i < 5; ) {

            i = RandomIntPrinter.print(random, 100, System.out, i, 1);

        }

    }

    /**
     * Gets a StringBuilder from TextBuilder.build for "JavaPoet" and prints it; println writes it
     * through its toString.
     */
    public void printBuilderText() {

        StringBuilder sb = TextBuilder.build("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Fifth copy of the four-word uppercase loop.
     */
    public void printUppercaseWordsFive() {

        String[] wordsP = { "java", "hello", "world", "example" };
        for (int i = 0; i < wordsP.length; i++) {
            wordsP[i] = wordsP[i].toUpperCase();
        }
        for (int i = 0; i < wordsP.length; ) {
            i = IndexedStringPrinter.print("Uppercase: ", wordsP[i], System.out, i, 1);
        }

    }

    /**
     * Sixth copy of the four-word uppercase loop.
     */
    public void printUppercaseWordsSix() {

        String[] wordsP = { "java", "hello", "world", "example" };
        for (int i = 0; i < wordsP.length; i++) {
            wordsP[i] = wordsP[i].toUpperCase();
        }
        for (int i = 0; i < wordsP.length; ) {
            i = IndexedStringPrinter.print("Uppercase: ", wordsP[i], System.out, i, 1);
        }

    }

    /**
     * Third copy of the 10 × 10 table.
     */
    public void printMultiplicationTableThree() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Second copy of the 2024 leap-year test, printing true.
     */
    public void printLeapYearTwo() {

        boolean isLeapYear = (2024 % 4 == 0) && (2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Sorts the local array in ascending order and reads the element just before the last: {5, 2,
     * 9, 1, 7} becomes {1, 2, 5, 7, 9}, so it prints 7.
     */
    public void printSortedSecondLargest() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        // Repeats are not skipped here, so {9, 9, 1} would give 9; an array with fewer than two
        // elements would throw ArrayIndexOutOfBoundsException.
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Second copy of the TextBuilder "JavaPoet" print.
     */
    public void printBuilderTextTwo() {

        StringBuilder sb = TextBuilder.build("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 and prints 120.
     */
    public void printFactorial() {

        int num = 5;
        int result = 1;
        // result starts at 1, so num = 0 skips the loop and prints 1; int holds factorials only up
        // to 12! = 479001600, and larger ones wrap around.
        for (int i = 1; i <= num; i++) {

            result *= i;

        }
        IntPrinter.print("Factorial: ", result, System.out);

    }

    /**
     * Third copy of the MinimumFinder call.
     */
    public void printArrayMinimumThree() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Third copy of the one-pass second-largest search, printing 34.
     */
    public void printSecondLargestThree() {

        int firstC = Integer.MIN_VALUE;
        int secondC = Integer.MIN_VALUE;
        int[] arrayC = { 12, 35, 1, 10, 34, 1 };
        for (int numC : arrayC) {

            if (numC > firstC) {

                secondC = firstC;
                firstC = numC;

            } else if (numC > secondC && numC != firstC) {

                secondC = numC;

            }

        }
        IntPrinter.print("Second Largest: ", secondC, System.out);

    }

    /**
     * Second copy of the 52-character table; the two ranges are walked separately.
     */
    public void printAsciiTableTwo() {

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharCodePrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharCodePrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

    }

    /**
     * Seventh copy of the 55.0 average.
     */
    public void printArrayAverageSeven() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Ten-call Fibonacci loop with the "First 10 Fibonacci numbers: " heading.
     */
    public void printFirstTenFibonacciFour() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Fifth copy of the palindrome hand-off.
     */
    public void printPalindromeCheckFive() {

        String textC = "radar";
        String revers = StringReverser.reverse(textC);
        PalindromePrinter.print(textC, revers, LabelFormatter.builder("Is palindrome: "), System.out);

    }

    /**
     * Second copy of the Armstrong test on 153, printing true.
     */
    public void printArmstrongCheckTwo() {

        int numberC = 153;
        int rem, num = numberC, sumC = 0, oder = 3;
        while (num != 0) {

            rem = num % 10;
            sumC = (int) (sumC + Math.pow(rem, oder));
            num = num / 10;

        }
        boolean isArmstrong = sumC == numberC;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Fourth copy of the perimeter, 16.
     */
    public void printPerimeterFour() {

        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Fifth copy of the circle area.
     */
    public void printCircleAreaFive() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Runs the demo methods one after another in this fixed order, and each one finishes its
     * output before the next starts; several results appear many times because each copy is called
     * separately.
     */
    public void init() {

        printConsonantCount();
        printPalindromeCheck();
        printFibonacciSeries();
        printArraySumThree();
        printArraySumFour();
        printCompoundInterestTwo();
        printUppercaseWordsFour();
        printUppercaseWordsFive();
        printSecondLargestThree();
        printMultiplicationTableFour();
        printCelsiusTwo();
        printPerimeterFive();
        printArraySumSeven();
        printUppercaseJavaPoetFive();
        printMultiplicationTableEight();
        printMultiplicationTableNine();
        printCelsiusFour();
        printSecondLargestEleven();
        printArmstrongCheckFour();
        printArrayAverageTen();
        printArrayMinimumEight();
        printFibonacciSeriesEight();
        printArmstrongCheckFive();
        printBuilderTextFive();
        printArrayAverageEleven();
        printFibonacciSeriesTen();
        printArraySum();
        printCelsiusReading();
        printCompoundInterest();
        printPalindromeCheckThree();
        printCircleAreaThree();
        printArraySumSix();
        printUppercaseJavaPoetThree();
        printUppercaseWordsSix();
        printAsciiTableTwo();
        printAsciiTableThree();
        printFibonacciSeriesThree();
        printUppercaseJavaPoetFour();
        printArrayMinimumSix();
        printFibonacciSeriesFour();
        printFirstTenFibonacciFive();
        printBubbleSortThree();
        printFirstTenFibonacciEight();
        printPalindromeCheckSix();
        printSortedSecondLargestThree();
        printArraySumNine();
        printFibonacciSeriesSeven();
        printCelsiusSix();
        printFirstTenFibonacciFourteen();
        printSecondLargestThirteen();
        printUppercaseWordsEight();
        printFactorialFive();
        printArrayAverage();
        printConsonantCountTwo();
        printUppercaseWordsTwo();
        printLowercaseJavaPoetTwo();
        printArrayAverageFive();
        printPalindromeCheckFour();
        printArrayAverageSix();
        printMultiplicationTableThree();
        printArrayAverageSeven();
        printMultiplicationTableFive();
        printArrayAverageEight();
        printCompoundInterestThree();
        printArraySumEight();
        printBuilderTextThree();
        printCompoundInterestFour();
        printMultiplicationTableTen();
        printConsonantCountSix();
        printCircleAreaTen();
        printFactorialThree();
        printMultiplicationTableEleven();
        printPerimeterSeven();
        printLowercaseJavaPoetFive();
        printArmstrongCheckSix();
        printPalindromeCheckSeven();
        printLeapYearFive();
        printLowercaseJavaPoetEight();
        printCelsius();
        printArraySumTwo();
        printPalindromeCheckTwo();
        printFirstTenFibonacci();
        printMultiplicationTable();
        printAsciiTable();
        printPerimeterTwo();
        printLeapYearTwo();
        printFirstTenFibonacciFour();
        printBubbleSort();
        printRandomNumbersThree();
        printSecondLargestFour();
        printSecondLargestSix();
        printSecondLargestEight();
        printLeapYearThree();
        printConsonantCountFour();
        printSecondLargestNine();
        printUppercaseJavaPoetSix();
        printFirstTenFibonacciTen();
        printSecondLargestTwelve();
        printFirstTenFibonacciTwelve();
        printRandomNumbersSeven();
        printRandomNumbersEight();
        printBubbleSortSeven();
        printBuilderTextSeven();
        printFibonacciSeriesEleven();
        printUppercaseWords();
        printSecondLargest();
        printFibonacciSeriesTwo();
        printFirstTenFibonacciTwo();
        printMultiplicationTableTwo();
        printRandomNumbers();
        printSecondLargestTwo();
        printSortedSecondLargest();
        printPalindromeCheckFive();
        printLowercaseJavaPoetThree();
        printCircleAreaSix();
        printCircleAreaSeven();
        printRandomNumbersFour();
        printArrayAverageNine();
        printCompoundInterestFive();
        printConsonantCountFive();
        printCircleAreaNine();
        printBubbleSortFour();
        printFactorialFour();
        printBubbleSortFive();
        printConsonantCountEight();
        printCompoundInterestSeven();
        printFirstTenFibonacciFifteen();
        printBuilderTextSix();
        printArrayMinimumTen();
        printUppercaseJavaPoetSeven();
        printArrayAverageTwo();
        printArrayAverageThree();
        printConsonantCountThree();
        printUppercaseWordsThree();
        printUppercaseJavaPoetTwo();
        printFirstTenFibonacciThree();
        printPerimeterThree();
        printBuilderTextTwo();
        printArmstrongCheckTwo();
        printMultiplicationTableSix();
        printSortedSecondLargestTwo();
        printSecondLargestFive();
        printSecondLargestSeven();
        printAsciiTableFour();
        printFirstTenFibonacciSix();
        printFirstTenFibonacciSeven();
        printFirstTenFibonacciNine();
        printCelsiusFive();
        printFibonacciSeriesSix();
        printFirstTenFibonacciEleven();
        printBubbleSortSix();
        printConsonantCountNine();
        printArrayMinimumNine();
        printCelsiusSeven();
        printSecondLargestFourteen();
        printSecondLargestFifteen();
        printLeapYear();
        printArrayAverageFour();
        printArrayMinimum();
        printPerimeter();
        printCircleAreaFour();
        printArrayMinimumTwo();
        printRandomNumbersTwo();
        printFactorial();
        printPerimeterFour();
        printArmstrongCheckThree();
        printBubbleSortTwo();
        printMultiplicationTableSeven();
        printCircleAreaEight();
        printArrayMinimumSeven();
        printRandomNumbersFive();
        printPerimeterSix();
        printSecondLargestTen();
        printLeapYearFour();
        printConsonantCountSeven();
        printRandomNumbersSix();
        printCompoundInterestSix();
        printFirstTenFibonacciThirteen();
        printFibonacciSeriesNine();
        printLowercaseJavaPoetSix();
        printLowercaseJavaPoetSeven();
        printUppercaseJavaPoetEight();
        printCircleArea();
        printLowercaseJavaPoet();
        printCircleAreaTwo();
        printUppercaseJavaPoet();
        printArraySumFive();
        printArmstrongCheck();
        printBuilderText();
        printArrayMinimumThree();
        printCircleAreaFive();
        printArrayMinimumFour();
        printArrayMinimumFive();
        printLowercaseJavaPoetFour();
        printFactorialTwo();
        printUppercaseWordsSeven();
        printBuilderTextFour();
        printCelsiusThree();
        printFibonacciSeriesFive();

    }

    /**
     * Fourth copy of the 10 × 10 table; the row break comes after each inner loop.
     */
    public void printMultiplicationTableFour() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Third copy of the 52-character table.
     */
    public void printAsciiTableThree() {

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharCodePrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharCodePrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

    }

    /**
     * Fifth copy of the 10 × 10 table.
     */
    public void printMultiplicationTableFive() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in ascending order with a bubble sort and prints [1, 2, 5, 5, 6, 9]
     * through Arrays.toString.
     */
    public void printBubbleSort() {

        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int size = numbers.length;
        // Five passes are enough for six elements, because each pass carries the largest remaining
        // value to the end.
        for (int i = 0; i < size - 1; i++) {

            // After pass i the last i + 1 positions are final, so the bound shrinks; j + 1 stays
            // at most size - i - 1, which keeps the access in range.
            for (int j = 0; j < size - i - 1; j++) {

                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (numbers[j] > numbers[j + 1]) {

                    // temp holds numbers[j] so the value survives being overwritten on the next
                    // line.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;

                }

            }

        }
        System.out.println(Arrays.toString(numbers));

    }

    /**
     * Third copy of the "JAVA POET" lowercasing.
     */
    public void printLowercaseJavaPoetThree() {

        String textP = "JAVA POET";
        String lowercase = textP.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);

    }

    /**
     * Sixth copy of the 10 × 10 table.
     */
    public void printMultiplicationTableSix() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Third copy of the Armstrong test on 153.
     */
    public void printArmstrongCheckThree() {

        int numberC = 153;
        int rem, num = numberC, sumC = 0, oder = 3;
        while (num != 0) {

            rem = num % 10;
            sumC = (int) (sumC + Math.pow(rem, oder));
            num = num / 10;

        }
        boolean isArmstrong = sumC == numberC;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Fourth copy of the MinimumFinder call.
     */
    public void printArrayMinimumFour() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Same 98.6 °F conversion as printCelsius.
     */
    public void printCelsiusTwo() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Third copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesThree() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Eighth copy of the 55.0 average.
     */
    public void printArrayAverageEight() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Third copy of the five random draws.
     */
    public void printRandomNumbersThree() {

        Random random = new Random();
        for (int i = 0; i < 5; ) {

            i = RandomIntPrinter.print(random, 100, System.out, i, 1);

        }

    }

    /**
     * Sixth copy of the circle area.
     */
    public void printCircleAreaSix() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Second copy of the sort-and-index approach, printing 7.
     */
    public void printSortedSecondLargestTwo() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Second copy of the bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTwo() {

        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int size = numbers.length;
        for (int i = 0; i < size - 1; i++) {

            for (int j = 0; j < size - i - 1; j++) {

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
     * Fifth copy of the MinimumFinder call.
     */
    public void printArrayMinimumFive() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Fifth copy of the perimeter, 16.
     */
    public void printPerimeterFive() {

        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Fourth copy of the "java poet" uppercasing.
     */
    public void printUppercaseJavaPoetFour() {

        String textP = "java poet";
        String uppercase = textP.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);

    }

    /**
     * Third copy of the compound interest, amount ≈ 1628.89.
     */
    public void printCompoundInterestThree() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        InterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);

    }

    /**
     * Uses sort-then-index rather than the one-pass search, so on {5, 2, 9, 1, 7} it prints 7.
     */
    public void printSecondLargestFour() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Seventh copy of the circle area.
     */
    public void printCircleAreaSeven() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Sort-then-index again, printing 7.
     */
    public void printSecondLargestFive() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Seventh copy of the 10 × 10 table.
     */
    public void printMultiplicationTableSeven() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Fourth copy of the "JAVA POET" lowercasing.
     */
    public void printLowercaseJavaPoetFour() {

        String textP = "JAVA POET";
        String lowercase = textP.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);

    }

    /**
     * Seventh copy of the 15 array sum.
     */
    public void printArraySumSeven() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Sixth copy of the MinimumFinder call.
     */
    public void printArrayMinimumSix() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Eighth copy of the 15 array sum.
     */
    public void printArraySumEight() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * One-pass search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestSix() {

        int firstC = Integer.MIN_VALUE;
        int secondC = Integer.MIN_VALUE;
        int[] arrayC = { 12, 35, 1, 10, 34, 1 };
        for (int numC : arrayC) {

            if (numC > firstC) {

                secondC = firstC;
                firstC = numC;

            } else if (numC > secondC && numC != firstC) {

                secondC = numC;

            }

        }
        IntPrinter.print("Second Largest: ", secondC, System.out);

    }

    /**
     * Fourth copy of the five random draws.
     */
    public void printRandomNumbersFour() {

        Random random = new Random();
        for (int i = 0; i < 5; ) {

            i = RandomIntPrinter.print(random, 100, System.out, i, 1);

        }

    }

    /**
     * Sort-then-index on {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSecondLargestSeven() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Eighth copy of the circle area.
     */
    public void printCircleAreaEight() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Second copy of 5! = 120.
     */
    public void printFactorialTwo() {

        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {

            result *= i;

        }
        IntPrinter.print("Factorial: ", result, System.out);

    }

    /**
     * Fifth copy of the "java poet" uppercasing.
     */
    public void printUppercaseJavaPoetFive() {

        String textP = "java poet";
        String uppercase = textP.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);

    }

    /**
     * Fourth copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesFour() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Third copy of the TextBuilder print.
     */
    public void printBuilderTextThree() {

        StringBuilder sb = TextBuilder.build("JavaPoet");
        System.out.println(sb);

    }

    /**
     * One-pass second-largest search, printing 34.
     */
    public void printSecondLargestEight() {

        int firstC = Integer.MIN_VALUE;
        int secondC = Integer.MIN_VALUE;
        int[] arrayC = { 12, 35, 1, 10, 34, 1 };
        for (int numC : arrayC) {

            if (numC > firstC) {

                secondC = firstC;
                firstC = numC;

            } else if (numC > secondC && numC != firstC) {

                secondC = numC;

            }

        }
        IntPrinter.print("Second Largest: ", secondC, System.out);

    }

    /**
     * Ninth copy of the 55.0 average.
     */
    public void printArrayAverageNine() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Fourth copy of the 52-character table.
     */
    public void printAsciiTableFour() {

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharCodePrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharCodePrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

    }

    /**
     * Seventh copy of the MinimumFinder call.
     */
    public void printArrayMinimumSeven() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Seventh copy of the four-word uppercase loop.
     */
    public void printUppercaseWordsSeven() {

        String[] wordsP = { "java", "hello", "world", "example" };
        for (int i = 0; i < wordsP.length; i++) {
            wordsP[i] = wordsP[i].toUpperCase();
        }
        for (int i = 0; i < wordsP.length; ) {
            i = IndexedStringPrinter.print("Uppercase: ", wordsP[i], System.out, i, 1);
        }

    }

    /**
     * Eighth copy of the 10 × 10 table.
     */
    public void printMultiplicationTableEight() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Ten-call Fibonacci loop with heading.
     */
    public void printFirstTenFibonacciFive() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Fourth copy of the compound interest.
     */
    public void printCompoundInterestFour() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        InterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);

    }

    /**
     * Third copy of the 2024 leap-year test.
     */
    public void printLeapYearThree() {

        boolean isLeapYear = (2024 % 4 == 0) && (2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Fifth copy of the compound interest.
     */
    public void printCompoundInterestFive() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        InterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);

    }

    /**
     * Ten-call Fibonacci loop without heading.
     */
    public void printFirstTenFibonacciSix() {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Fifth copy of the five random draws.
     */
    public void printRandomNumbersFive() {

        Random random = new Random();
        for (int i = 0; i < 5; ) {

            i = RandomIntPrinter.print(random, 100, System.out, i, 1);

        }

    }

    /**
     * Fourth copy of the TextBuilder print.
     */
    public void printBuilderTextFour() {

        StringBuilder sb = TextBuilder.build("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Creates the activity: the superclass first, then the layout, then F5's init, and only after
     * that this class's init.
     */
    @Override
    public void onCreate(Bundle b) {

        // An Activity subclass has to call super.onCreate; if it does not, the framework throws
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout is set before any demo runs, and this class's results go to System.out, not
        // to views in that layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_f5);
        new F5().init();
        // init runs synchronously on the thread that delivers onCreate, so creation completes only
        // after every demo has printed.
        init();

    }

    /**
     * Ninth copy of the 10 × 10 table.
     */
    public void printMultiplicationTableNine() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Third copy of the bubble sort.
     */
    public void printBubbleSortThree() {

        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int size = numbers.length;
        for (int i = 0; i < size - 1; i++) {

            for (int j = 0; j < size - i - 1; j++) {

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
     * Tenth copy of the 10 × 10 table.
     */
    public void printMultiplicationTableTen() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Fourth copy of the consonant count, printing 9.
     */
    public void printConsonantCountFour() {

        int countC = 0;
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Fifth copy of the consonant count.
     */
    public void printConsonantCountFive() {

        int countC = 0;
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Ten-call Fibonacci loop with heading.
     */
    public void printFirstTenFibonacciSeven() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Sixth copy of the perimeter, 16.
     */
    public void printPerimeterSix() {

        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Another 98.6 °F conversion, about 37.
     */
    public void printCelsiusThree() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Another 98.6 °F conversion.
     */
    public void printCelsiusFour() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Ten-call Fibonacci loop without heading.
     */
    public void printFirstTenFibonacciEight() {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Sixth copy of the consonant count.
     */
    public void printConsonantCountSix() {

        int countC = 0;
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Sort-then-index, printing 7.
     */
    public void printSecondLargestNine() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Ninth copy of the circle area.
     */
    public void printCircleAreaNine() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Ten-call Fibonacci loop without heading.
     */
    public void printFirstTenFibonacciNine() {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Sort-then-index, printing 7.
     */
    public void printSecondLargestTen() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Fifth copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesFive() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Sort-then-index, printing 7.
     */
    public void printSecondLargestEleven() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Sixth copy of the palindrome hand-off.
     */
    public void printPalindromeCheckSix() {

        String textC = "radar";
        String revers = StringReverser.reverse(textC);
        PalindromePrinter.print(textC, revers, LabelFormatter.builder("Is palindrome: "), System.out);

    }

    /**
     * Tenth copy of the circle area.
     */
    public void printCircleAreaTen() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Sixth copy of the "java poet" uppercasing.
     */
    public void printUppercaseJavaPoetSix() {

        String textP = "java poet";
        String uppercase = textP.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);

    }

    /**
     * Fourth copy of the bubble sort.
     */
    public void printBubbleSortFour() {

        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int size = numbers.length;
        for (int i = 0; i < size - 1; i++) {

            for (int j = 0; j < size - i - 1; j++) {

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
     * Another 98.6 °F conversion.
     */
    public void printCelsiusFive() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Fourth copy of the 2024 leap-year test.
     */
    public void printLeapYearFour() {

        boolean isLeapYear = (2024 % 4 == 0) && (2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Fourth copy of the Armstrong test on 153.
     */
    public void printArmstrongCheckFour() {

        int numberC = 153;
        int rem, num = numberC, sumC = 0, oder = 3;
        while (num != 0) {

            rem = num % 10;
            sumC = (int) (sumC + Math.pow(rem, oder));
            num = num / 10;

        }
        boolean isArmstrong = sumC == numberC;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Third copy of the sort-and-index approach, printing 7.
     */
    public void printSortedSecondLargestThree() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Third copy of 5! = 120.
     */
    public void printFactorialThree() {

        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {

            result *= i;

        }
        IntPrinter.print("Factorial: ", result, System.out);

    }

    /**
     * Ten-call Fibonacci loop without heading.
     */
    public void printFirstTenFibonacciTen() {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Fourth copy of 5! = 120.
     */
    public void printFactorialFour() {

        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {

            result *= i;

        }
        IntPrinter.print("Factorial: ", result, System.out);

    }

    /**
     * Sixth copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesSix() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Seventh copy of the consonant count.
     */
    public void printConsonantCountSeven() {

        int countC = 0;
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Tenth copy of the 55.0 average.
     */
    public void printArrayAverageTen() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Ninth copy of the 15 array sum.
     */
    public void printArraySumNine() {

        int sum = 0;
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];

        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Eleventh copy of the 10 × 10 table.
     */
    public void printMultiplicationTableEleven() {

        for (int num = 1; num <= 10; num++) {

            {

                for (int i = 1; i <= 10; ) {
                    i = ProductPrinter.print(num, i, new StringBuilder(), " ", System.out, i, 1);
                }

            }

            System.out.println();

        }

    }

    /**
     * Sort-then-index, printing 7.
     */
    public void printSecondLargestTwelve() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Fifth copy of the bubble sort.
     */
    public void printBubbleSortFive() {

        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int size = numbers.length;
        for (int i = 0; i < size - 1; i++) {

            for (int j = 0; j < size - i - 1; j++) {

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
     * Ten-call Fibonacci loop without heading.
     */
    public void printFirstTenFibonacciEleven() {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Sixth copy of the five random draws.
     */
    public void printRandomNumbersSix() {

        Random random = new Random();
        for (int i = 0; i < 5; ) {

            i = RandomIntPrinter.print(random, 100, System.out, i, 1);

        }

    }

    /**
     * Eighth copy of the MinimumFinder call.
     */
    public void printArrayMinimumEight() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Seventh copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesSeven() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Seventh copy of the perimeter.
     */
    public void printPerimeterSeven() {

        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Ten-call Fibonacci loop with heading.
     */
    public void printFirstTenFibonacciTwelve() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Eighth copy of the consonant count.
     */
    public void printConsonantCountEight() {

        int countC = 0;
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Sixth copy of the bubble sort.
     */
    public void printBubbleSortSix() {

        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int size = numbers.length;
        for (int i = 0; i < size - 1; i++) {

            for (int j = 0; j < size - i - 1; j++) {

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
     * Sixth copy of the compound interest.
     */
    public void printCompoundInterestSix() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        InterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);

    }

    /**
     * Eighth copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesEight() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Another 98.6 °F conversion.
     */
    public void printCelsiusSix() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Fifth copy of the "JAVA POET" lowercasing.
     */
    public void printLowercaseJavaPoetFive() {

        String textP = "JAVA POET";
        String lowercase = textP.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);

    }

    /**
     * Seventh copy of the five random draws.
     */
    public void printRandomNumbersSeven() {

        Random random = new Random();
        for (int i = 0; i < 5; ) {

            i = RandomIntPrinter.print(random, 100, System.out, i, 1);

        }

    }

    /**
     * Seventh copy of the compound interest.
     */
    public void printCompoundInterestSeven() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        InterestPrinter.print(amount, principal, LabelFormatter.builder("Compound Interest: "), System.out);

    }

    /**
     * Ninth copy of the consonant count.
     */
    public void printConsonantCountNine() {

        int countC = 0;
        String vowelsC = "bcdfghjklmnpqrstvwxyz";
        char[] lettersC = "JavaPoet Library".toLowerCase().toCharArray();
        for (char cC : lettersC) {

            if (vowelsC.indexOf(cC) != -1) {

                countC++;

            }

        }
        IntPrinter.print("Consonant Count: ", countC, System.out);

    }

    /**
     * Ten-call Fibonacci loop with heading.
     */
    public void printFirstTenFibonacciThirteen() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Fifth copy of the Armstrong test.
     */
    public void printArmstrongCheckFive() {

        int numberC = 153;
        int rem, num = numberC, sumC = 0, oder = 3;
        while (num != 0) {

            rem = num % 10;
            sumC = (int) (sumC + Math.pow(rem, oder));
            num = num / 10;

        }
        boolean isArmstrong = sumC == numberC;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Ten-call Fibonacci loop with heading.
     */
    public void printFirstTenFibonacciFourteen() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Sixth copy of the Armstrong test.
     */
    public void printArmstrongCheckSix() {

        int numberC = 153;
        int rem, num = numberC, sumC = 0, oder = 3;
        while (num != 0) {

            rem = num % 10;
            sumC = (int) (sumC + Math.pow(rem, oder));
            num = num / 10;

        }
        boolean isArmstrong = sumC == numberC;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Eighth copy of the five random draws.
     */
    public void printRandomNumbersEight() {

        Random random = new Random();
        for (int i = 0; i < 5; ) {

            i = RandomIntPrinter.print(random, 100, System.out, i, 1);

        }

    }

    /**
     * Ten-call Fibonacci loop with heading.
     */
    public void printFirstTenFibonacciFifteen() {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciPrinter.print(a, " ", System.out, a, b);
            {
                a = b;
                b = c;
            }
        }
        System.out.println();

    }

    /**
     * Ninth copy of the MinimumFinder call.
     */
    public void printArrayMinimumNine() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Ninth copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesNine() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Fifth copy of the TextBuilder print.
     */
    public void printBuilderTextFive() {

        StringBuilder sb = TextBuilder.build("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Sort-then-index, printing 7.
     */
    public void printSecondLargestThirteen() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Seventh copy of the palindrome hand-off.
     */
    public void printPalindromeCheckSeven() {

        String textC = "radar";
        String revers = StringReverser.reverse(textC);
        PalindromePrinter.print(textC, revers, LabelFormatter.builder("Is palindrome: "), System.out);

    }

    /**
     * Seventh copy of the bubble sort.
     */
    public void printBubbleSortSeven() {

        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int size = numbers.length;
        for (int i = 0; i < size - 1; i++) {

            for (int j = 0; j < size - i - 1; j++) {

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
     * Sixth copy of the TextBuilder print.
     */
    public void printBuilderTextSix() {

        StringBuilder sb = TextBuilder.build("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Another 98.6 °F conversion.
     */
    public void printCelsiusSeven() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Sixth copy of the "JAVA POET" lowercasing.
     */
    public void printLowercaseJavaPoetSix() {

        String textP = "JAVA POET";
        String lowercase = textP.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);

    }

    /**
     * Eleventh copy of the 55.0 average.
     */
    public void printArrayAverageEleven() {

        int sum = 0;
        int[] number = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        for (int i = 0; i < 10; i++) {

            sum += number[i];

        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);

    }

    /**
     * Eighth copy of the four-word uppercase loop.
     */
    public void printUppercaseWordsEight() {

        String[] wordsP = { "java", "hello", "world", "example" };
        for (int i = 0; i < wordsP.length; i++) {
            wordsP[i] = wordsP[i].toUpperCase();
        }
        for (int i = 0; i < wordsP.length; ) {
            i = IndexedStringPrinter.print("Uppercase: ", wordsP[i], System.out, i, 1);
        }

    }

    /**
     * Fifth copy of the 2024 leap-year test.
     */
    public void printLeapYearFive() {

        boolean isLeapYear = (2024 % 4 == 0) && (2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Seventh copy of the TextBuilder print.
     */
    public void printBuilderTextSeven() {

        StringBuilder sb = TextBuilder.build("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Tenth copy of the MinimumFinder call.
     */
    public void printArrayMinimumTen() {

        int[] nums = { 5, 2, 9, 1, 7 };
        int min = MinimumFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * One-pass second-largest search, printing 34.
     */
    public void printSecondLargestFourteen() {

        int firstC = Integer.MIN_VALUE;
        int secondC = Integer.MIN_VALUE;
        int[] arrayC = { 12, 35, 1, 10, 34, 1 };
        for (int numC : arrayC) {

            if (numC > firstC) {

                secondC = firstC;
                firstC = numC;

            } else if (numC > secondC && numC != firstC) {

                secondC = numC;

            }

        }
        IntPrinter.print("Second Largest: ", secondC, System.out);

    }

    /**
     * Seventh copy of the "JAVA POET" lowercasing.
     */
    public void printLowercaseJavaPoetSeven() {

        String textP = "JAVA POET";
        String lowercase = textP.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);

    }

    /**
     * Tenth copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesTen() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Fifth copy of 5! = 120.
     */
    public void printFactorialFive() {

        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {

            result *= i;

        }
        IntPrinter.print("Factorial: ", result, System.out);

    }

    /**
     * Eighth copy of the "JAVA POET" lowercasing.
     */
    public void printLowercaseJavaPoetEight() {

        String textP = "JAVA POET";
        String lowercase = textP.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);

    }

    /**
     * Eleventh copy of the Fibonacci series line.
     */
    public void printFibonacciSeriesEleven() {

        System.out.print("Fibonacci Series: 0, 1");
        int num1C = 0;
        int num2C = 1;
        for (int i = 2; i < 10; ) {
            int numC = num1C + num2C;
            i = SeparatedIntPrinter.print(", ", numC, System.out, i, 1);
            num1C = num2C;
            num2C = numC;
        }
        System.out.println();

    }

    /**
     * Seventh copy of the "java poet" uppercasing.
     */
    public void printUppercaseJavaPoetSeven() {

        String textP = "java poet";
        String uppercase = textP.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);

    }

    /**
     * Sort-then-index, printing 7.
     */
    public void printSecondLargestFifteen() {

        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Eighth copy of the "java poet" uppercasing.
     */
    public void printUppercaseJavaPoetEight() {

        String textP = "java poet";
        String uppercase = textP.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);

    }
}
