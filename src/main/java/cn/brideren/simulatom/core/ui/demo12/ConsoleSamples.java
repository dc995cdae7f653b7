/*
 * Prints fixed console samples: each public method builds its own literal input, computes a result
 * with loops, arithmetic, string case changes or array logic, and writes it to System.out, mostly
 * through static helper printers that take a label, the value and the stream. The class holds no
 * fields, so the methods share no state and can run in any order, and apart from the random loops
 * every call prints the same output. Several loops have no update clause of their own and move
 * forward only through the index a helper returns, so their termination rests on that returned
 * value. Many methods repeat an earlier body under a numbered name.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.ArrayMinFinder;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/** Console sample routines using loops, arithmetic, formatted output, conditionals, and array logic. */
public class ConsoleSamples {

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The product is evaluated left to right in double because Math.PI comes first; for radius 5
     * it is π × 25 ≈ 78.54, handed to the printer unrounded.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Rows run i = 1..10; the inner for has an empty body and does its work in the update clause,
     * where printCell receives the row, the current column, a fresh StringBuilder and a step of 1,
     * and its return value becomes the next column. The inner loop ends only once that returned
     * value exceeds 10, so a helper that handed back j unchanged would never let it finish.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after the inner loop, giving one output line per value of i.
            System.out.println();
        }
    }

    public void printJavaPoetBuilder() {
        // println(Object) prints the builder through its toString; a new builder is made on each
        // call, so text never accumulates across calls.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: digits come off the low end as
     * 3, 5, 1, giving 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrongNumber() {
        int number = 153;
        int sum = 0;
        // Digits are stripped from a copy so that number keeps its value for the final comparison.
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound assignment narrows the running sum back to
            // int, which is exact here because the cubes of 0..9 are small whole numbers.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, 153 → 15 → 1 → 0, which ends the loop after
            // three digits.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
     * and 2024 % 100 is 24, so the first group is already true; 1900 would give false, and 2000
     * true through the second group.
     */
    public void checkLeapYear() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * Same rule; && and || short-circuit, so for 2024 the % 400 test is never evaluated.
     */
    public void checkLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    public void printUppercaseString() {
        // The no-argument toUpperCase uses the default locale; this text has no 'i', so it becomes
        // "JAVA POET" in any locale.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Keeps a sliding pair (n1, n2) starting at (0, 1); each pass hands n1 to
     * FibonacciStepper.step along with the separator, the stream and both terms, and the value it
     * returns becomes the new second term.
     */
    public void printFibonacciFirstTen() {
        int n1 = 0;
        int n2 = 1;
        // print rather than println, so the numbers written in the loop follow the label on the
        // same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // The shift has to happen before n2 is overwritten; reversing these two assignments
            // would copy the returned value into both terms and lose the old n2.
            n1 = n2;
            n2 = sum;
        }
        // Closes the line that the loop left open.
        System.out.println();
    }

    /**
     * The label already shows the first two terms, 0 and 1, which is why the counter begins at 2.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        // No update clause: i advances only through the value printAndAdvance returns, and the
        // loop stops once that reaches 10.
        for (int i = 2; i < 10; ) {
            // Successive values of next are 1, 2, 3, 5, 8, 13, 21, 34 as the pair (n1, n2) slides
            // forward.
            int next = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // n1 must take the old n2 before n2 is replaced by next, otherwise both would hold
            // next.
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Sorting ascending gives {1, 2, 5, 7, 9}, so index length − 2 holds 7; Arrays.sort rearranges
     * this local array in place. If the maximum occurs twice the result equals the maximum, and an
     * array with fewer than two elements makes the index negative and throws
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printPerimeter() {
        // Perimeter as 2 × (length + width) with both sides 4.0: 2 × 8.0 = 16.0, computed in
        // double because of the literals.
        double perimeter = 2 * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same digit-cube test; the exponent stays 3 whatever the digit count, so 370 (27 + 343 + 0)
     * would also print true.
     */
    public void checkArmstrongNumber2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Sums 10 through 100 to 550 and divides by the element count 10.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // Casting before dividing keeps the fraction, so this prints 55.0, whereas int division of
        // 15 by 2 would give 7; an empty array would make this 0.0 / 0, which yields NaN rather
        // than throwing.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * For number 0 the while loop never runs and sum 0 equals number, so 0 would also print true.
     */
    public void checkArmstrongNumber3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * Java's % keeps the sign of the dividend, so a negative input such as -153 yields digits -3,
     * -5, -1 whose cubes still sum to -153.
     */
    public void checkArmstrongNumber4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * The no-argument toLowerCase follows the default locale; "JAVA POET" becomes "java poet".
     */
    public void printLowercaseString() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15; an empty array would leave sum at 0.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The sort is what makes position length − 2 meaningful, since the literal is unordered and
     * only that one index is read.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * toLowerCase returns a new String; the literal itself is unchanged.
     */
    public void printLowercaseString2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The row counter i never depends on the helper, but every column step does.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * In "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed; vowels and
     * the space are not in the set.
     */
    public void countConsonants() {
        // Lowercasing first matters because the consonant set holds only lowercase letters;
        // without it 'J', 'P' and 'L' would not be counted.
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            // indexOf returns -1 when the char is absent, so only characters in the set are
            // counted, 'y' included.
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Strings are immutable, so each uppercased copy is stored back into the array before the
     * print loop reads it.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // The bound 4 matches the number of literals; adding a word means changing it here and in
        // the print loop.
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // The next index is whatever UppercaseStep.printAndAdvance returns; this loop stops at the
        // fixed bound 4.
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * A fresh StringBuilder per cell means no cell text is carried into the next call.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * For 2100, 2100 % 4 is 0 but 2100 % 100 is 0 and 2100 % 400 is 100, so that year would print
     * false.
     */
    public void checkLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * The reversed text and the original are both handed to PalindromePrinter, together with a
     * label already passed through LabelFormatter; "radar" reads the same both ways.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Grows 1000.0 at 5 % for 10 periods: 1.05^10 ≈ 1.62889, so amount ≈ 1628.89. The principal is
     * passed separately, so the printer receives both the final amount and the starting sum.
     */
    public void printCompoundInterest() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The year is a local literal; trying another year means editing only this value.
     */
    public void checkLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * Same stepping as printFibonacciFirstTen but with no label, so only the stepped numbers and
     * the closing newline appear.
     */
    public void printFibonacciFirstTen2() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * The label, the ten stepped terms and the newline all end up on a single line.
     */
    public void printFibonacciFirstTen3() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Here the print loop is bounded by arr.length, while the uppercasing loop still uses the
     * literal 4.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * The lowercased result is not stored; it goes straight to StringPrinter.
     */
    public void printLowercaseString3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Each outer pass i bubbles the largest remaining value to position length − 1 − i, so the
     * inner bound shrinks by one per pass. First pass: [5, 2, 9, 1, 5, 6] → [2, 5, 1, 5, 6, 9];
     * the second moves 1 left once, and the third ends at [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while it is overwritten; without it both cells would end
                    // up with the same value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" with brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * After sorting, the last element 9 is skipped and 7 is printed.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * toUpperCase returns a new String; the literal "java poet" stays as written.
     */
    public void printUppercaseString2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Each call builds and prints its own builder, so repeated calls print the same text.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The enhanced for visits each element once in index order; the total 15 fits easily in int.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted order is {1, 2, 5, 7, 9}; index 3 of five holds 7.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The counter starts at 2 because the label already contains two terms.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            // The returned index, not a local increment, is what moves i toward 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Counts lowercased characters found in the 21-letter consonant set; for this text the result
     * is 9.
     */
    public void countConsonants2() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Six elements give five outer passes and 5 + 4 + 3 + 2 + 1 = 15 comparisons; no pass is
     * skipped even when nothing is swapped.
     */
    public void printBubbleSort2() {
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
     * Prints "java poet" after the default-locale lowercase conversion.
     */
    public void printLowercaseString4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * No conversion is computed; the double literal 37.0 is printed as it stands.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same constant 37.0 passed straight to DoublePrinter.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A new lowercase String is built on every call.
     */
    public void printLowercaseString5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * An array with two equal maxima such as {9, 9} would print 9 here.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal 37.0; nothing is derived from another unit.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet" and handed to StringPrinter.
     */
    public void printLowercaseString6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Unlabelled run; the closing println ends the line of stepped values.
     */
    public void printFibonacciFirstTen4() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten rows; each row ends with println once the returned column index passes 10.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The conversion result lives only for the duration of the print call.
     */
    public void printLowercaseString7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Changing the radius means editing both factors of 5.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two separate loops, so the codes 91 to 96 lying
     * between 'Z' (90) and 'a' (97) are never visited.
     */
    public void printAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper's returned value is narrowed to char and becomes the next c; the loop
            // ends once it passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // This loop declares its own c starting at 'a', independent of the uppercase pass.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The inner loop's only progress is the value printCell returns for column j.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same lowercase sample; output is "java poet".
     */
    public void printLowercaseString8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * After pass i the last i + 1 positions already hold their final values.
     */
    public void printBubbleSort3() {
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
     * Rows 1 to 10, each closed by println after its columns.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A new unseeded Random is created per call, so the printed values differ between runs; the
     * same generator serves all passes of the loop.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        // i moves only through the value printAndAdvance returns and stops once it reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 550 / 10 = 55.0 after the cast to double.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Each cell call receives its own empty StringBuilder.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Terms after the label come from next = n1 + n2, starting with 1, 2, 3.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * println(Object) writes the builder's current text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * StringReverser runs first so the reversed text exists before PalindromePrinter is called.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The label carries the terms 0 and 1, so the loop prints only the later terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * The sort reorders the local literal; 7 is read from index length − 2.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 1.05 is one plus the 5 % rate and 10 is the number of periods, giving about 1628.89 on
     * 1000.0.
     */
    public void printCompoundInterest2() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. Starting factorial at 1 makes n = 0 print 1; int
     * overflows silently from 13! on, since 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercase letters first, then lowercase, 26 each.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The label precedes the stepped values on the same line.
     */
    public void printFibonacciFirstTen5() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * 2 × (4.0 + 4.0) = 16.0.
     */
    public void printPerimeter2() {
        double perimeter = 2 * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Both the text and its reversal reach PalindromePrinter, which is given the formatted label.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Each loop variable advances only through the helper's returned value.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * A separate builder is made for each call.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Successive next values are 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * The int 2 is promoted to double before multiplying 8.0.
     */
    public void printPerimeter3() {
        double perimeter = 2 * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * "radar" is symmetric, so its reversal matches it.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * amount ≈ 1628.89 is passed along with the principal 1000.0.
     */
    public void printCompoundInterest3() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Only characters present in the consonant set raise the count; this text gives 9.
     */
    public void countConsonants3() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints π × 25 ≈ 78.54.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The multiplication happens in double from the first factor on.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The array ends as [1, 2, 5, 5, 6, 9] after five passes.
     */
    public void printBubbleSort4() {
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
     * n1 enters each step call before the pair shifts forward.
     */
    public void printFibonacciFirstTen6() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * The builder's content is printed through its toString.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 'A' to 'Z', then 'a' to 'z', with the helper's return narrowed to char.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sorted {1, 2, 5, 7, 9} yields 7 at the second-to-last index.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The step result always lands in n2 after the old n2 has moved into n1.
     */
    public void printFibonacciFirstTen7() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * The counter starts at 2 to account for the two terms in the label.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Every call produces its own builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! = 120, well inside int range.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Radius 5 appears as two int factors multiplied after Math.PI.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Sum is 15 for the five literals.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each swap exchanges one adjacent out-of-order pair.
     */
    public void printBubbleSort5() {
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
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseString3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 550 divided by 10.0 gives 55.0.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Fifteen adjacent comparisons in total for six elements.
     */
    public void printBubbleSort6() {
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
     * Accumulates 1 through 5 into 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2024 satisfies the divisible-by-4, not-by-100 branch.
     */
    public void checkLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * Unseeded, so each run prints different values.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * next is computed before the pair shifts, so each printed term is the sum of the two before
     * it.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Uppercasing uses the bound 4, printing uses arr.length; both are 4 for this literal.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * ≈ 78.54 for radius 5.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Digits 3, 5, 1 cubed sum to 153, so true is printed.
     */
    public void checkArmstrongNumber5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * The column index is whatever printCell returns.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 2024 is a leap year by the first branch of the rule.
     */
    public void checkLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * One Random instance serves all passes of the loop.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Reads index length − 2 of the sorted copy, giving 7.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * "JAVA POET" lowercased via the default locale.
     */
    public void printLowercaseString9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Strict comparison keeps the two 5s in their original order.
     */
    public void printBubbleSort7() {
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
     * Two passes of 26 letters each.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * No label; the stepped values and a newline only.
     */
    public void printFibonacciFirstTen8() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * The literal 37.0 goes straight to DoublePrinter.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of 1..5 is 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Nothing is converted; 37.0 is printed.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * For 2000 the % 400 branch would make this true even though 2000 % 100 is 0.
     */
    public void checkLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * factorial starts at 1 so the product is not stuck at 0.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * One pass without sorting, tracking the top two distinct values. For {12, 35, 1, 10, 34, 1}:
     * 12 sets first; 35 demotes 12 to second; 1 and 10 change nothing; 34 beats 12 and differs
     * from 35, so second becomes 34, which is printed.
     */
    public void printSecondLargestValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE as the start lets any element replace it; if fewer than two distinct
        // values occur, that start value is what gets printed.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            // A new maximum first pushes the old one down to second; otherwise a value replaces
            // second only when it is larger and not equal to the maximum, so repeats of the
            // maximum are ignored.
            if (i > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = i;
            } else if (i > secondLargest && i != firstLargest) {
                secondLargest = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten passes of the sliding (n1, n2) pair.
     */
    public void printFibonacciFirstTen9() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Outer passes stop at length − 1 because the last remaining element is then already in place.
     */
    public void printBubbleSort8() {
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
     * Area for radius 5.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Parentheses group the 4-and-not-100 test before || is applied.
     */
    public void checkLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * The gap between 'Z' and 'a' is skipped because the loops are separate.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Each element is replaced by its uppercase copy before printing.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Printing is bounded by arr.length, so it follows the array's size.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Math.PI × 5 × 5, unrounded.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Loop progress comes only from the helper's returned value.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 1 + 125 + 27 = 153, so true.
     */
    public void checkArmstrongNumber6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }

    /**
     * amount ≈ 1628.89 with the principal passed separately.
     */
    public void printCompoundInterest4() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same in-place sort, yielding [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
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
     * Total 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter4() {
        double perimeter = 2 * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * This leaves the array in its original order and reads each element once.
     */
    public void printSecondLargestValue2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = i;
            } else if (i > secondLargest && i != firstLargest) {
                secondLargest = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 37.0 printed as is.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * An input such as {5, 5} would leave second at Integer.MIN_VALUE, since the repeat equals the
     * maximum.
     */
    public void printSecondLargestValue3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = i;
            } else if (i > secondLargest && i != firstLargest) {
                secondLargest = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 55.0 after the cast to double.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * The label goes through LabelFormatter before reaching the printer.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Nine consonants are found in "javapoet library".
     */
    public void countConsonants4() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The factory result is printed via toString.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counter starts at 2; values 1, 2, 3, 5 and onward follow the label.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * The pair shift must follow the step call in this order.
     */
    public void printFibonacciFirstTen10() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so true.
     */
    public void checkLeapYear9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * Unlabelled; numbers then a newline.
     */
    public void printFibonacciFirstTen11() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * n2 always receives the step's return after n1 takes the old n2.
     */
    public void printFibonacciFirstTen12() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Uppercase then lowercase letters.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 2024 is a leap year.
     */
    public void checkLeapYear10() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * 2 × 8.0 = 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 2 * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten rows, each closed by println.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A fresh builder per call.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Values vary between runs since the generator is unseeded.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Count is 9 for this text.
     */
    public void countConsonants5() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The cast avoids integer division.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * True for 2024.
     */
    public void checkLeapYear11() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * Produces "java poet".
     */
    public void printLowercaseString10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Builder printed through println(Object).
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 1000.0 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest5() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Five passes gated by the returned index.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Original and reversed text go to the printer together.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Lowercasing first lets 'J', 'P' and 'L' match the lowercase set.
     */
    public void countConsonants6() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Vowels and the space fall outside the set and are not counted.
     */
    public void countConsonants7() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 'y' is in the set and is counted.
     */
    public void countConsonants8() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The principal 1000.0 appears both in the growth formula and as a separate argument.
     */
    public void printCompoundInterest6() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 2 * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Result 9.
     */
    public void countConsonants9() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * c is narrowed to char from each returned value.
     */
    public void printAsciiCharacters9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten periods at 5 %.
     */
    public void printCompoundInterest7() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Result 34 for this array.
     */
    public void printSecondLargestValue4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = i;
            } else if (i > secondLargest && i != firstLargest) {
                secondLargest = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * π × 25.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Unlabelled sliding-pair loop.
     */
    public void printFibonacciFirstTen13() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten step calls, then one newline.
     */
    public void printFibonacciFirstTen14() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * 52 letters in two ranges.
     */
    public void printAsciiCharacters10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The array is built inline and handed to ArrayMinFinder.min; only the returned value is
     * printed, under the label "Min: ".
     */
    public void printMinValue() {
        int result = ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * The helper's return drives each column.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter7() {
        double perimeter = 2 * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterest8() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * In-place uppercase, then printing bounded by arr.length.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * ≈ 78.54.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Strings are replaced in the array, not mutated.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 1.05^10 ≈ 1.62889 times 1000.0.
     */
    public void printCompoundInterest9() {
        double amount = 1000.0 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * An empty array would print 0.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Radius 5.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * True for 2024.
     */
    public void checkLeapYear12() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * Ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort10() {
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
     * One line per row i.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 'A'..'Z' then 'a'..'z'.
     */
    public void printAsciiCharacters11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Unrounded area.
     */
    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Nine matches.
     */
    public void countConsonants10() {
        char[] arr = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char i : arr) {
            if (consonants.indexOf(i) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Each loop stops once the returned value passes its last letter.
     */
    public void printAsciiCharacters12() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * π × 5 × 5.
     */
    public void printCircleArea13() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Fresh unseeded generator.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 15 comparisons for six elements.
     */
    public void printBubbleSort11() {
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
     * Repeats of the maximum never become second; result 34.
     */
    public void printSecondLargestValue5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = i;
            } else if (i > secondLargest && i != firstLargest) {
                secondLargest = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Output differs from run to run.
     */
    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * ≈ 78.54.
     */
    public void printCircleArea14() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 2 × (4.0 + 4.0) = 16.0.
     */
    public void printPerimeter8() {
        double perimeter = 2 * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 550 over 10 elements gives 55.0.
     */
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
}
