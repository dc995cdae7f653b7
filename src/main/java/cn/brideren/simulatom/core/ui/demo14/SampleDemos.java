/*
 * Runs a collection of small console routines, where nearly every method builds its own fixed
 * input, computes one result and writes it to System.out. The routines cover array sums, averages
 * and minima, factorials, Fibonacci terms, Armstrong and leap-year checks, palindrome tests, case
 * changes, consonant counts, bubble sorting, second-largest searches, geometry, temperature and
 * compound interest. The class has no fields, so no method shares state with another, and the
 * methods can run in any order or more than once. Several routines appear more than once with the
 * same result, differing only in loop style or variable names. For RandomPrinter, SeriesPrinter,
 * TableCellPrinter, UppercaseStep and CharAsciiPrinter, the value a helper returns becomes the
 * loop counter, so those loops advance only through that return.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import printing.TableCellPrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;

public class SampleDemos {
    /**
     * Reverses the fixed word and passes both the word and its reversal to PalindromePrinter,
     * along with a label built by LabelFormatter. "radar" reads the same in both directions, so
     * the two strings passed in are equal.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // The reversal is computed before the print call because the printer receives both strings
        // as separate arguments.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Sums ten multiples of ten and prints their mean: 10 + 20 + ... + 100 = 550, and 550 / 10
     * gives 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double happens before the division. Without it, int division would drop the
        // fraction: a sum of 551 would give 55 instead of 55.1. An empty array would give 0.0 / 0,
        // which is NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Prints ten Fibonacci terms on one line after a label. FibonacciStepper prints each term, and
     * this method moves the pair of terms forward.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        // count starts at 1 and the loop runs while count is at most 10, so the body executes
        // exactly ten times.
        int count = 1;
        while (count <= 10) {
            // prints the current term and returns the next one
            int nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            // Moves the pair forward. The old second term becomes first and the returned value
            // becomes second, so the next pass prints what used to be second.
            first = second;
            second = nextTerm;
            count = count + 1;
        }
        // Ends the line that the terms were written on.
        System.out.println();
    }
    /**
     * Adds the elements 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // An indexed loop over every position. An empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Computes the same mean as printArrayAverage, 550 / 10 = 55.0, with the same indexed loop and
     * the same cast before the division.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Counts consonants by looking each character up in a fixed lowercase list. For "JavaPoet
     * Library" the matches are j, v, p, t, l, b, r, r and y, giving 9.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        // Lowercasing comes first because the list holds only lowercase letters. Without it the
        // capitals J, P and L would be missed and the count would be 6. The no-argument
        // toLowerCase follows the default locale.
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            // Vowels, the space and any digit or punctuation are absent from the list and leave
            // the count unchanged. y is in the list, so it counts as a consonant.
            String consonants = "bcdfghjklmnpqrstvwxyz";
            // indexOf returns -1 only when the character does not occur in the list, so any other
            // result counts as a match.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9 for this text under the "Consonant Count: " label.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so the result is true.
     */
    public void printArmstrongCheck() {
        int number = 153;
        // The loop below consumes number digit by digit, so its starting value is saved here for
        // the final comparison.
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            // % 10 takes the lowest decimal digit and / 10 drops it, so 153 yields 3, then 5, then
            // 1, and then number reaches 0.
            int digit = number % 10;
            // Math.pow returns a double, and the compound += narrows it back to int without an
            // explicit cast. The power is always 3, whatever the digit count.
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        // For an input of 0 the loop never runs, so sum stays 0 and the comparison is true.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    /**
     * Prints five random values. Progress depends entirely on RandomPrinter's return value. The
     * Random is unseeded, so the output changes from run to run.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        int count = 0;
        // The loop ends only when the returned counter reaches 5, so the helper's return value is
        // what makes the loop stop.
        while (count < 5) {
            // prints one random number and returns the advanced counter
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }
    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024,
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // Other cases: 1900 is divisible by 100 but not by 400, so false; 2000 is divisible by
        // 400, so true; 2023 fails both clauses.
        boolean leapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Prints ten Fibonacci terms as one comma-separated line. The first two, 0 and 1, are written
     * as literal text, and the loop produces the other eight.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // count starts at 2 because two terms are already printed. The loop stops at 10, so eight
        // more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        int count = 2;
        while (count < 10) {
            // The next term is computed here from a and b, and the helper is given that value for
            // printing.
            int next = a + b;
            // prints the term and returns the advanced counter
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            // The pair shifts after printing. With a = 0 and b = 1 the first next is 1; then a =
            // 1, b = 1 gives 2; then a = 1, b = 2 gives 3.
            a = b;
            b = next;
        }
        // Ends the series line once count returns 10 or more.
        System.out.println();
    }
    /**
     * Same indexed sum as printArraySum, 1 + 2 + 3 + 4 + 5 = 15.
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
     * Area = πr². With radius 5 that is 25π, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 to get 120. An int holds factorials only up to 12! = 479001600;
     * 13! would overflow and wrap without any error.
     */
    public void printFactorial() {
        int number = 5;
        // Starts at 1, the multiplicative identity. A number of 0 skips the loop and leaves 1,
        // which matches 0! = 1.
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Prints a 10 × 10 grid with one line per value of i. TableCellPrinter prints each cell from
     * its row and column values, using a fresh StringBuilder each time.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The for has no update clause. j advances only because printCell's return is assigned
            // to it, and the loop exits once that value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells, so the grid takes ten lines.
            System.out.println();
        }
    }
    /**
     * Strings are immutable, so the uppercase copy must be assigned back to text. "java poet"
     * becomes "JAVA POET".
     */
    public void printUppercaseText() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}. Each outer pass moves the largest unsorted value to the
     * end, and the array printed is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // arr.length - 1 passes are enough, because after n - 1 passes the one element left at the
        // front is the smallest.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i positions already hold their final
            // values. Since j < length - i - 1, j + 1 always stays inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > means equal neighbours are never swapped, so the two 5s keep their
                // relative order. The first pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    // A swap in three steps through temp. Writing arr[j + 1] into arr[j] directly
                    // would lose the original arr[j].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted contents in brackets with ", " between elements.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Prints five random values using the same helper-driven counter as printRandomLoop.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            // count moves only through RandomPrinter.step's return, so the loop ends only when
            // that value reaches 5.
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }
    /**
     * Same indexed sum over 1 through 5, printing 15.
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
     * Same consonant count as printConsonantCount: 9 for "JavaPoet Library" after lowercasing.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library";
        // Lowercasing is needed so that the capitals J, P and L match the lowercase list.
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Gets the minimum from ArrayMinFinder and prints it with the "Min: " label. The smallest of
     * {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same digit-cube test on 153: 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            // The cube's double value is narrowed by the compound assignment, as in
            // printArmstrongCheck.
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    /**
     * Converts "java poet" to uppercase and prints it under the "Uppercase: " label.
     */
    public void printUppercaseText2() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Sorts in ascending order and reads the next-to-last slot. {5, 2, 9, 1, 7} becomes [1, 2, 5,
     * 7, 9], so 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place.
        Arrays.sort(arr);
        // The array needs at least two elements; otherwise length - 2 is negative and the access
        // throws ArrayIndexOutOfBoundsException. With a repeated maximum such as [9, 9] this
        // returns 9, the second position rather than a second distinct value.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1, taken from ArrayMinFinder.
     */
    public void printArrayMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * The same πr² with r = 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Ten rows of cells, using the same column-advance scheme as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // No update clause here either; the column moves only through printCell's return.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Prints the ten terms without the leading label that most first-ten variants write, then ends
     * the line.
     */
    public void printFibonacciFirstTen2() {
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            // first goes into two argument positions, next to the separator, the stream and
            // second. The value returned becomes the new second below.
            int nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * Perimeter = 2(l + w) = 2 × (10 + 6) = 32.0.
     */
    public void printRectanglePerimeter() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Compounds 1000 at a rate of 0.05 per period over 10 periods: 1000 × 1.05^10 ≈ 1628.89. The
     * final amount, the principal and a formatted label all go to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow takes a double exponent, so a fractional time such as 2.5 would also compute.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Makes an uppercase copy of "java poet" and prints it with its label.
     */
    public void printUppercaseText3() {
        String text = "java poet";
        text = text.toUpperCase();
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Gets a builder from StringBuilderFactory seeded with "JavaPoet" and prints it.
     */
    public void printStringBuilderContent() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(sb);
    }
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // (98.6 − 32) × 5 / 9 gives about 37.0. The product is formed first and stays a double,
        // whereas writing 5 / 9 on its own would be int division and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sum of 1 through 5, which is 15.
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
     * Bubble sort of the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass looks at one fewer pair than the pass before.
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
     * Second slot from the top after an ascending sort: 7 out of [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Index length - 2 = 3 here.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Ten rows of ten cells, one println per row.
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
     * Palindrome check on "radar": reverse it, then pass both strings and a formatted label to the
     * printer.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same reverse-then-print sequence on "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Converts "JAVA POET" to lowercase, giving "java poet". The default locale governs the
     * mapping.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * 5! by the for loop: 1, 2, 6, 24, 120.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Converts four words to uppercase in place, then prints them one at a time. "example" becomes
     * "EXAMPLE".
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Storing back into arr[i] replaces each element, because toUpperCase returns a new
            // string and leaves the old one unchanged.
            arr[i] = arr[i].toUpperCase();
        }
        // From here index advances only through UppercaseStep's return, and the loop exits when
        // that value reaches arr.length, which is 4.
        int index = 0;
        while (index < arr.length) {
            // prints one element and returns the next index
            index = UppercaseStep.step("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    /**
     * Writes 0 and 1 as literal text, then eight computed terms ending at 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            // The term comes from the two previous values before anything is printed.
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Six-element bubble sort with at most 5 + 4 + 3 + 2 + 1 = 15 comparisons.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner range goes 5, 4, 3, 2, 1 comparisons over the five passes.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder; the smallest value present is 1.
     */
    public void printArrayMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Ten table rows, each followed by a line break.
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
     * Prints 'A' through 'Z' and then 'a' through 'z', each with its numeric code: 65 to 90, then
     * 97 to 122.
     */
    public void printAsciiCharacters() {
        char ch = 'A';
        // The test fails once ch passes 'Z' (90), so the loop depends on printStep returning a
        // later character.
        while (ch <= 'Z') {
            // prints the character with its code and returns the next character
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Jumping straight to 'a' skips the six codes 91 to 96 that lie between the two alphabets.
        ch = 'a';
        while (ch <= 'z') {
            // The cast narrows printStep's return value back to char before the next comparison
            // with 'z'.
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Same sort and printout as printBubbleSort, ending in [1, 2, 5, 5, 6, 9].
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
     * Both alphabets with their codes. The two loops stay separate because of the gap between 'Z'
     * and 'a'.
     */
    public void printAsciiCharacters2() {
        char ch = 'A';
        while (ch <= 'Z') {
            // ch takes whatever printStep returns, narrowed to char.
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed in ascending order.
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
     * 1000 × 1.05^10, about 1628.89, printed together with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Indexed sum of 1 through 5, which is 15.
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
     * Reverses "radar" and passes both forms and the label to the palindrome printer.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * A builder from "JavaPoet", printed through its toString.
     */
    public void printStringBuilderContent2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * After sorting to [1, 2, 5, 7, 9], index 3 holds 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Palindrome check on "radar". The original and StringReverser's result both reach the
     * printer.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Labelled line of ten Fibonacci terms.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int count = 1;
        // The body runs for count = 1 through 10.
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * 5! by the for loop, which is 120.
     */
    public void printFactorial3() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * 98.6 °F converted to Celsius, about 37.0.
     */
    public void printCelsiusConversion2() {
        double fahrenheit = 98.6;
        // Parentheses make the subtraction happen first: 66.6 × 5 / 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Compound amount for 10 periods at a rate of 0.05.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Bubble sort with length − 1 = 5 outer passes.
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
     * The one-line leap rule for 2024, which prints true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean leapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Prints the builder's text.
     */
    public void printStringBuilderContent3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Second largest by sorting, which is 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Both alphabets with their codes, uppercase first.
     */
    public void printAsciiCharacters3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Ten Fibonacci terms after the label, then a newline.
     */
    public void printFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * 2 × (10 + 6) = 32.0.
     */
    public void printRectanglePerimeter2() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * The same perimeter, 32.0.
     */
    public void printRectanglePerimeter3() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * A builder from StringBuilderFactory, printed through println(Object).
     */
    public void printStringBuilderContent4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * A grid of ten rows, with the column advanced through printCell's return.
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
     * Sorts {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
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
     * Consonants in "JavaPoet Library" after lowercasing: 9.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Digit-cube sum of 153 compared with 153, which is true.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    /**
     * Leap-year rule for 2024, which is true.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean leapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Labelled line of Fibonacci terms from the stepper.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * "JAVA POET" converted to lowercase.
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Palindrome check on the fixed word "radar".
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * 2024 passes the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean leapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Minimum of five fixed values.
     */
    public void printArrayMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Reverse "radar", then print with the label.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Codes 65–90, then 97–122.
     */
    public void printAsciiCharacters4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Fahrenheit to Celsius, about 37.0.
     */
    public void printCelsiusConversion3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Prints [1, 2, 5, 5, 6, 9].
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
     * ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Lowercase conversion of a fixed phrase.
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * 5! = 120.
     */
    public void printFactorial4() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Fibonacci terms without the label, then a newline.
     */
    public void printFibonacciFirstTen6() {
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * Converts to uppercase in place, then prints each word through UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int index = 0;
        while (index < arr.length) {
            index = UppercaseStep.step("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    /**
     * Armstrong test: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    /**
     * Alphabets in both cases with their character codes.
     */
    public void printAsciiCharacters5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Mean of 10 through 100, which is 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial5() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Converts four words to uppercase and prints them in array order.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int index = 0;
        while (index < arr.length) {
            index = UppercaseStep.step("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    /**
     * Minimum via ArrayMinFinder.
     */
    public void printArrayMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Prints uppercase then lowercase letters with their codes.
     */
    public void printAsciiCharacters6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Bubble sort of the fixed six values.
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
     * Prints the builder seeded with "JavaPoet".
     */
    public void printStringBuilderContent5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Prints the bubble-sorted array [1, 2, 5, 5, 6, 9].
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
     * Same two passes as printUppercaseArray, with the conversion written as a while loop.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < arr.length) {
            // Converts and stores in place. index then steps by one, so all four words are
            // visited.
            arr[index] = arr[index].toUpperCase();
            index = index + 1;
        }
        // The reset is required: after the first loop index equals 4, and the print loop would not
        // run at all.
        index = 0;
        while (index < arr.length) {
            index = UppercaseStep.step("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    /**
     * About 1628.89 from 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Mean by a while loop; sum reaches 550 before the division.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        // One cast alone would already make the division floating-point; here both operands are
        // double: 550.0 / 10.0 = 55.0.
        DoublePrinter.print("The average is: ", (double)sum / (double)arr.length, System.out);
    }
    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseText4() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Ten Fibonacci terms with no label; a and b move forward each pass.
     */
    public void printFibonacciFirstTen7() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            // The returned value becomes b after a takes b's old value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * 0 and 1 as literal text, then the eight terms 1 to 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        // A fully qualified call to the same Arrays.sort used elsewhere; it gives [1, 2, 5, 7, 9].
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Nested-if form of the leap rule. For 2024 the outer test passes, the % 100 test fails
     * (remainder 24), and the else branch sets leap.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        // Starts as false, so a year not divisible by 4 skips every branch and stays false.
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                // Century years count only when divisible by 400: 2000 is a leap year, 1900 is
                // not.
                if (year % 400 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Consonant count with an explicit index over the characters; still 9.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        int i = 0;
        // index runs up to chars.length, which is 16 for this text.
        while (i < chars.length) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(chars[i]) != -1) {
                count = count + 1;
            }
            i = i + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Minimum of {5, 2, 9, 1, 7}, taken from the helper.
     */
    public void printArrayMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Comma-separated series of ten terms ending in 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * 25π, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Labelled Fibonacci line of ten terms.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * Nested-if leap test, where 2024 reaches the else branch.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Uppercase copy printed with its label.
     */
    public void printUppercaseText5() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * The same "JAVA POET" output.
     */
    public void printUppercaseText6() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * "java poet" printed after the label.
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Five random values, with count taken from the helper's return.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }
    /**
     * Converts "java poet" to uppercase.
     */
    public void printUppercaseText7() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Ten rows of ten cells.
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
     * Minimum from ArrayMinFinder.
     */
    public void printArrayMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Multiplication grid, one line per row.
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
     * 5! by a while loop: factorial goes 1, 2, 6, 24, 120.
     */
    public void printFactorial6() {
        int number = 5;
        int factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial = factorial * i;
            i = i + 1;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsiusConversion4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Armstrong check with digit declared outside the loop.
     */
    public void printArmstrongCheck5() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        int digit = 0;
        while (number != 0) {
            digit = number % 10;
            // A plain assignment from a double needs the explicit (int) cast. sum goes 0, then 27,
            // 152 and 153.
            sum = (int)(Math.pow(digit, 3) + sum);
            number = number / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    /**
     * Uppercase "java poet" printed.
     */
    public void printUppercaseText8() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * The smallest of the five values, 1.
     */
    public void printArrayMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Consonant count with a while loop: 9.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        int index = 0;
        while (index < chars.length) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(chars[index]) != -1) {
                count = count + 1;
            }
            index = index + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Finds the largest and second-largest distinct values in one scan, without sorting. For {12,
     * 35, 1, 10, 34, 1}, first goes 12 then 35 and second goes 12 then 34, so 34 is printed.
     */
    public void printSecondLargestSinglePass() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes first. With fewer
        // than two distinct values, second is never updated and -2147483648 is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int index = 0;
        while (index < arr.length) {
            int current = arr[index];
            // A new maximum pushes the old maximum down into second.
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index = index + 1;
        }
        int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Converts four words to uppercase, then prints each one through the step helper.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int index = 0;
        while (index < arr.length) {
            index = UppercaseStep.step("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    /**
     * Mean by a while loop: 550 / 10 = 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
        }
        DoublePrinter.print("The average is: ", (double)sum / (double)arr.length, System.out);
    }
    /**
     * 5! with a while loop, giving 120.
     */
    public void printFactorial7() {
        int number = 5;
        int factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial = factorial * i;
            i = i + 1;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusConversion5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Mean of the ten values, 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        DoublePrinter.print("The average is: ", (double)sum / (double)arr.length, System.out);
    }
    /**
     * Fibonacci terms without a label.
     */
    public void printFibonacciFirstTen9() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * Amount ≈ 1628.89 from 1000 at 5 % over 10 periods.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Ten terms, with nextFib becoming b each pass.
     */
    public void printFibonacciFirstTen10() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int nextFib = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
            count = count + 1;
        }
        System.out.println();
    }
    /**
     * Sort, then read index length − 2, which gives 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Circle of radius 5, area about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Bubble sort with while loops, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            // Declaring j inside the outer loop resets it each pass. Moving it out without a reset
            // would leave every later pass empty.
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = j + 1;
            }
            // Advancing i shrinks the inner range by one.
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Nested-if leap test for 2024, which prints true.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Builder text printed through toString.
     */
    public void printStringBuilderContent6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Mean with i++ stepping: 55.0.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Five random values driven by the helper's return.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }
    /**
     * One-line leap rule, true for 2024.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Second largest after sorting: 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Letters with their codes, the uppercase run first.
     */
    public void printAsciiCharacters7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * ArrayMinFinder on the five fixed values.
     */
    public void printArrayMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Random loop that ends when the returned count reaches 5.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }
    /**
     * Labelled ten-term line, using count++ for the counter.
     */
    public void printFibonacciFirstTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int nextFib = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
            count++;
        }
        System.out.println();
    }
    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Both alphabets with their character codes.
     */
    public void printAsciiCharacters8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * 550 / 10 = 55.0.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Sum by a while loop: 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Uppercase phrase printed.
     */
    public void printUppercaseText9() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Nested leap test; the outer check passes for 2024 and the century check fails, so leap
     * becomes true.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * The same single scan as printSecondLargestSinglePass, with max and secondMax; it prints 34.
     */
    public void printSecondLargestSinglePass2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int current = arr[i];
            if (current > max) {
                secondMax = max;
                max = current;
            } else if (current > secondMax && current != max) {
                secondMax = current;
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Labelled Fibonacci line of ten terms.
     */
    public void printFibonacciFirstTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int nextFib = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
            count++;
        }
        System.out.println();
    }
    /**
     * Mean with both operands cast: 55.0.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        DoublePrinter.print("The average is: ", (double)sum / (double)arr.length, System.out);
    }
    /**
     * Codes 65–90, then 97–122.
     */
    public void printAsciiCharacters9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Sorted [1, 2, 5, 7, 9] gives 7.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * 5! = 120 by a while loop.
     */
    public void printFactorial8() {
        int number = 5;
        int factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * "JAVA POET" printed.
     */
    public void printUppercaseText10() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * The same grid, with row and col naming the two counters.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            // col moves only through printCell's return value.
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }
    /**
     * Second largest by sorting: 7.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Compound amount for 10 periods.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Lowercase conversion printed.
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * Index 3 of the sorted array, which holds 7.
     */
    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Minimum of the fixed array.
     */
    public void printArrayMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Perimeter 32.0.
     */
    public void printRectanglePerimeter4() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Five random values.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }
    /**
     * Converts the words to uppercase in place, then prints them.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int index = 0;
        while (index < arr.length) {
            index = UppercaseStep.step("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    /**
     * Mean with += and i++, giving 55.0.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * "java poet" after lowercasing.
     */
    public void printLowercaseText7() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so true.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * The same area, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Uppercase "java poet".
     */
    public void printUppercaseText11() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiCharacters10() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Uppercase copy printed.
     */
    public void printUppercaseText12() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * 2 × (10 + 6) = 32.0.
     */
    public void printRectanglePerimeter5() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * The leap rule gives true for 2024.
     */
    public void printLeapYearCheck11() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Builder from "JavaPoet" printed.
     */
    public void printStringBuilderContent7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * "JAVA POET" printed.
     */
    public void printUppercaseText13() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }
    /**
     * For-loop form of the single scan, which gives 34.
     */
    public void printSecondLargestSinglePass3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                secondMax = max;
                max = current;
            } else if (current > secondMax && current != max) {
                secondMax = current;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Area of the radius-5 circle.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Digit-cube sum: 3, then 5, then 1 give 153, so true.
     */
    public void printArmstrongCheck6() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number = number / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    /**
     * Single-pass second largest, printing 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestSinglePass4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                secondMax = max;
                max = current;
            } else if (current > secondMax && current != max) {
                secondMax = current;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Mean of 10 through 100, which is 55.0.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Labelled line of ten Fibonacci terms.
     */
    public void printFibonacciFirstTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int nextFib = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
            count++;
        }
        System.out.println();
    }
    /**
     * The series 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Palindrome check using the reversed string.
     */
    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Area about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Lowercase phrase printed.
     */
    public void printLowercaseText8() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }
    /**
     * 25π printed.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Converts to uppercase in place with a while loop, resets the index, then prints.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < arr.length) {
            arr[index] = arr[index].toUpperCase();
            index = index + 1;
        }
        // The reset matters because index is 4 after the conversion loop.
        index = 0;
        while (index < arr.length) {
            index = UppercaseStep.step("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    /**
     * 5! by a for loop, which is 120.
     */
    public void printFactorial9() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Converts the four words to uppercase and prints each one, with the index reset in between.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < arr.length) {
            arr[index] = arr[index].toUpperCase();
            index = index + 1;
        }
        // Without this reset the print loop would start at 4 and print nothing.
        index = 0;
        while (index < arr.length) {
            index = UppercaseStep.step("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    public void init() {
        for (int i=0;i<10;i++){

        }
    }
}
