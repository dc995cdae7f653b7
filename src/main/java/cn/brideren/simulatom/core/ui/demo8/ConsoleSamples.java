/*
 * Small console demos: each method computes one fixed result and writes it to System.out, either
 * directly or through static printer helpers that take a label, a value and the target stream. The
 * results include a times table, sums, averages, a minimum, a second largest value, sorts,
 * Fibonacci terms, factorials, Armstrong, leap-year and palindrome checks, case changes, consonant
 * counts, temperature, interest and geometry values. The class has no fields, so the methods share
 * no state and can be called in any order. Many methods repeat the same computation under another
 * name and differ only in local variable names or loop style. Several loops take their next
 * counter value from a helper's return value, so those loops end only if the helper returns a
 * larger value each time.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

import support.ArrayMin;
import support.AsciiPrinter;
import support.BooleanPrinter;
import support.BuilderFactory;
import support.DoublePrinter;
import support.FibonacciStepPrinter;
import support.InterestPrinter;
import support.LabeledStringPrinter;
import support.PalindromePrinter;
import support.ProductCellPrinter;
import support.RandomNumberPrinter;
import support.SeriesTermPrinter;
import support.StringReverser;

/**
 * Console samples for quick demos.
 */
public class ConsoleSamples {

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints ten rows of ten cells, for row and column 1 through 10. Each cell gets a fresh
     * StringBuilder, and the column is passed twice: once as the second operand and once as the
     * index the helper advances by the step of 1.
     */
    public void printMultiplicationTable() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // the helper prints one cell and returns the next column
                col = ProductCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the row after its ten cells. Without it, all hundred cells would run together
            // on one line.
            System.out.println();
            row++;
        }
    }

    /**
     * The array {5, 2, 9, 1, 7} is built anew on each call and handed straight to ArrayMin.
     * IntPrinter receives the returned value with the label "Min: ".
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Upper-cases the four words in place first, then prints each with the "Uppercase: " label.
     * The print loop's update step calls the helper; the loop test runs before the next words[i]
     * read, so the index never passes the array's end.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // String.toUpperCase() without an argument follows the default locale, so the exact
            // letters can depend on where the program runs.
            words[i] = words[i].toUpperCase();
        }

        // the helper prints one entry and returns the next index
        for (int i = 0; i < words.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Area is pi times r squared. For r = 5 that is pi * 25, about 78.54.
     */
    public void printCircleAreaSample() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The label uses print, not println, so the ten terms follow on the same line.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            // the helper prints a and returns the following term
            int c = FibonacciStepPrinter.printAndSum(a, " ", System.out, a, b);
            // Shifting a before b matters: a takes the old b, then b takes the sum c. Done in the
            // other order, the old b would be lost, and the series would stall on repeated values.
            a = b;
            b = c;
            i++;
        }
        // Closes the line that the label and the ten terms were printed on.
        System.out.println();
    }

    /**
     * Bubble sort in place: each pass swaps neighbours that are out of order. Trace for {5, 2, 9,
     * 1, 5, 6}: after pass 0 it is [2, 5, 1, 5, 6, 9], and it ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // For 6 elements the outer loop makes 5 passes, since one element left over is already in
        // place.
        for (int i = 0; i < numbers.length - 1; i++) {
            // After pass i, the last i + 1 slots hold the largest values, so the inner bound
            // length - i - 1 skips them. It also keeps j + 1 inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > leaves equal values, such as the two 5s, in their original order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Multiplies 1 through n: 1*1 = 1, *2 = 2, *3 = 6, *4 = 24, *5 = 120.
     */
    public void printFactorialOfFive() {
        int n = 5;
        int fact = 1;
        int b = 1;
        while (b <= n) {
            // fact is an int, so the product is exact only up to n = 12. 13! is above
            // Integer.MAX_VALUE and wraps around.
            fact = fact * b;
            b++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Reverses "radar" through StringReverser, then passes both the original and the reversed text
     * to PalindromePrinter. The label goes through LabelFormatter.of before it reaches the
     * printer.
     */
    public void printPalindromeCheck() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Same computation as printCircleAreaSample: pi * 5 * 5, about 78.54.
     */
    public void printCircleAreaValue() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-by-ten product grid as printMultiplicationTable, with m as the row and n as the
     * column.
     */
    public void printTimesTable() {
        int m = 1;
        while (m <= 10) {
            int n = 1;
            while (n <= 10) {
                n = ProductCellPrinter.printAndAdvance(m, n, new StringBuilder(), " ", System.out, n, 1);
            }
            // Closes row m after its ten cells.
            System.out.println();
            m++;
        }
    }

    /**
     * Lower-cases the text first, so the lowercase consonant list also matches capitals. "javapoet
     * library" holds j, v, p, t, l, b, r, r, y, so the count is 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character outside the list, so only
            // listed letters add to count. The list includes y.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks the uppercase letters, codes 65 ('A') to 90 ('Z'). The helper's int result is cast
     * back to char for the next step.
     */
    public void printAsciiTable() {
        // the helper prints one character line and returns the next code
        for (char c = 'A'; c <= 'Z'; c = (char) AsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop for 'a' to 'z' (97 to 122), so codes 91 to 96 between the two ranges are
        // never printed.
        for (char c = 'a'; c <= 'z'; c = (char) AsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sums the cube of each decimal digit and compares the sum with the number. For 153: 1 + 125 +
     * 27 = 153, so it prints true.
     */
    public void printArmstrongCheck() {
        int num = 153;
        // original keeps the input because temp is worn down to 0 by the digit loop.
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the running sum is cast back to int after each
            // addition. Cubes of single digits are exact in a double.
            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop.
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET" before StringPrinter adds the label.
     */
    public void printUppercasePhrase() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Adds every element: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Product grid again, with x as the row and y as the column. The row step is written as x = x
     * + 1.
     */
    public void printProductGrid() {
        int x = 1;
        while (x <= 10) {
            int y = 1;
            while (y <= 10) {
                y = ProductCellPrinter.printAndAdvance(x, y, new StringBuilder(), " ", System.out, y, 1);
            }
            // One line break per row, after the inner loop has finished all ten cells.
            System.out.println();
            x = x + 1;
        }
    }

    /**
     * Fahrenheit to Celsius as (F - 32) * 5 / 9. For 98.6 that is 66.6 * 5 / 9, about 37.0,
     * subject to double rounding. All the arithmetic is in double because f is a double.
     */
    public void printCelsiusTemperature() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same consonant count as printConsonantCount, giving 9 for "JavaPoet Library".
     */
    public void printConsonantTotal() {
        String sentence = "JavaPoet Library";
        int total = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) total++;
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Same ten Fibonacci terms as printFibonacciFirstTen, but with no leading label. Only the
     * terms and the final line break are printed.
     */
    public void printFibonacciRowTen() {
        int one = 0;
        int two = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepPrinter.printAndSum(one, " ", System.out, one, two);
            one = two;
            two = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Upper-cases the array in place, then prints each entry; idx is both the write index and the
     * print index.
     */
    public void printUppercasedStrings() {
        String[] values = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < values.length; idx++) {
            values[idx] = values[idx].toUpperCase();
        }

        for (int idx = 0; idx < values.length; idx = LabeledStringPrinter.printAndAdvance("Uppercase: ", values[idx], System.out, idx, 1)) {
        }
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet", again following the default locale.
     */
    public void printLowercasePhrase() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same fixed minimum lookup as printArrayMinimum.
     */
    public void printMinimumValue() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same conversion: 98.6 F gives about 37.0 C.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound growth as principal * (1 + rate)^years: 1000 * 1.05^10 is about 1628.89.
     * InterestPrinter receives both this final amount and the principal, in that order.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double ci = p * Math.pow(1 + r, t);
        PrintStream out = System.out;
        InterestPrinter.print(ci, p, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Armstrong test on 153, identical to printArmstrongCheck; it prints true.
     */
    public void printArmstrongNumber() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Bubble sort of a fresh local array; each call starts again from {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSorted() {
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
     * Consonant count for "JavaPoet Library", giving 9.
     */
    public void printConsonantNumber() {
        String sentence = "JavaPoet Library";
        int total = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) total++;
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Gregorian leap rule. For 2020: 2020 % 400 = 20, so check 2020 % 4 = 0 and 2020 % 100 = 20;
     * the result is true. For 1900 both parts would be false.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // The || short-circuits: a year divisible by 400 is a leap year without the century test.
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Labelled ten-term Fibonacci line, with x and y as the moving pair and n as the counter.
     */
    public void printFibonacciSequenceTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0;
        int y = 1;
        int n = 1;
        while (n <= 10) {
            int z = FibonacciStepPrinter.printAndSum(x, " ", System.out, x, y);
            x = y;
            y = z;
            n++;
        }
        System.out.println();
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void printCircleAreaResult() {
        double radius = 5;
        double result = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Leap test for 2020, which prints true through the same formula as printLeapYearCheck.
     */
    public void printLeapYearResult() {
        int y = 2020;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * new Random() with no seed gets a different seed on each construction, so the five printed
     * values change from run to run. 100 is passed to the helper along with the generator.
     */
    public void printRandomNumbers() {
        Random rnd = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomNumberPrinter.printAndAdvance(rnd, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same 1000 at 5 percent over 10 periods, about 1628.89.
     */
    public void printCompoundGrowth() {
        double amount = 1000;
        double rate = 0.05;
        int time = 10;
        double compound = amount * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        InterestPrinter.print(compound, amount, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Armstrong test on 153. backup holds the input while temp is divided down to 0.
     */
    public void printArmstrongResult() {
        int num = 153;
        int backup = num;
        int total = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            total = (int) (total + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", total == backup, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMin.
     */
    public void printMinOfIntArray() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", which is 9.
     */
    public void printConsonantSummary() {
        String sentence = "JavaPoet Library";
        int total = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) total++;
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Fahrenheit 98.6 converted to about 37.0 Celsius.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Array sum 1 through 5, giving 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Single pass that tracks the largest and second largest values. Trace for {12, 35, 1, 10, 34,
     * 1}: first 12, then 35 with second 12, then 34 raises second to 34. It prints 34.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE as a start makes the first element always become first.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > first) {
                // The old largest moves down to second before first is replaced, so it is not
                // lost.
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome check on "radar", with the reversed text passed as the second argument.
     */
    public void printPalindromeStatus() {
        String invert = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", invert, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Prints "java poet" upper-cased with the "Uppercase: " label.
     */
    public void printUppercaseGreeting() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The first two terms, 0 and 1, are printed as literal text, so index starts at 2 for the
     * third term.
     */
    public void printFibonacciSeriesText() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0;
        int y = 1;
        int index = 2;
        // index runs from 2 to 9, adding 8 terms (1, 2, 3, 5, 8, 13, 21, 34) for ten in all, if
        // the helper returns index + 1.
        while (index < 10) {
            // The next term is computed from the pair before the pair shifts.
            int temp = x + y;
            // the helper prints the term and returns the next index
            index = SeriesTermPrinter.printAndAdvance(", ", temp, System.out, index, 1);
            // x takes y before y takes temp; the reverse order would lose the old y.
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialValue() {
        int n = 5;
        int fact = 1;
        int idx = 1;
        while (idx <= n) {
            fact = fact * idx;
            idx++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Square perimeter as 4 * side: 4 * 4 = 16.0.
     */
    public void printPerimeterValue() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap test for 2000: 2000 % 400 == 0, so it is true without the century check.
     */
    public void printLeapYearStatus() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void printCircleAreaOutput() {
        double radius = 5;
        double output = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", output, System.out);
    }

    /**
     * Upper-cases the four names in place and prints each with the "Uppercase: " label.
     */
    public void printUppercaseArray() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }

        for (int i = 0; i < names.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci series text: the literal "0, 1" first, then eight computed terms for index 2 to 9.
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        // The loop uses the index the helper returns, so it ends only once the helper has moved i
        // to 10.
        while (i < 10) {
            int sum = a + b;
            i = SeriesTermPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Leap test for 2000, true.
     */
    public void printLeapYearSample() {
        int y = 2000;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * "java poet" upper-cased to "JAVA POET".
     */
    public void printUppercaseTitle() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Upper-cases the four items in place, then prints each.
     */
    public void printUpperCaseList() {
        String[] items = {"java", "hello", "world", "example"};
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].toUpperCase();
        }

        for (int i = 0; i < items.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap year 2000, true by the divisible-by-400 branch.
     */
    public void printLeapYearAnswer() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Upper-cases four words and prints each with its label.
     */
    public void printUppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Labelled Fibonacci line: f1 walks 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 while k counts from 1 to
     * 10.
     */
    public void printTenFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0;
        int f2 = 1;
        int k = 1;
        while (k <= 10) {
            int f3 = FibonacciStepPrinter.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
            k++;
        }
        System.out.println();
    }

    /**
     * Sum of 1 through 5 kept in total, which is 15.
     */
    public void printSumOfElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Perimeter of a square with side 4: 16.0.
     */
    public void printPerimeterLine() {
        double s = 4;
        double result = 4 * s;
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter with the "Is palindrome: " label.
     */
    public void printRadarPalindrome() {
        String reverseValue = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseValue, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Labelled Fibonacci with p and q as the pair. r here is only the term counter.
     */
    public void printFibonacciNumbersList() {
        System.out.print("First 10 Fibonacci numbers: ");
        int p = 0;
        int q = 1;
        int r = 1;
        while (r <= 10) {
            int c = FibonacciStepPrinter.printAndSum(p, " ", System.out, p, q);
            p = q;
            q = c;
            r++;
        }
        System.out.println();
    }

    /**
     * Bubble sort, with idx as the pass counter. It prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedList() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int idx = 0; idx < nums.length - 1; idx++) {
            for (int j = 0; j < nums.length - idx - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Compound amount, about 1628.89 for 1000 at 0.05 over 10 periods.
     */
    public void printCompoundAmount() {
        double pr = 1000;
        double ra = 0.05;
        int tm = 10;
        double amt = pr * Math.pow(1 + ra, tm);
        PrintStream out = System.out;
        InterestPrinter.print(amt, pr, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Same two-value scan as printSecondLargestScan, written as a while loop; it prints 34 for
     * this array.
     */
    public void printSecondLargestValue() {
        int[] vals = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secMax = Integer.MIN_VALUE;
        int idx = 0;
        while (idx < vals.length) {
            int temp = vals[idx];
            if (temp > max) {
                secMax = max;
                max = temp;
            } else if (temp > secMax && temp != max) {
                secMax = temp;
            }
            // The index step sits at the end of the body; without it, the loop would read vals[0]
            // forever.
            idx++;
        }
        IntPrinter.print("Second Largest: ", secMax, System.out);
    }

    /**
     * Minimum of the fixed five-element array.
     */
    public void printMinimumOfArray() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorts and takes the next-to-last slot: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9], and index 3
     * holds 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, in ascending order.
        Arrays.sort(arr);
        // Needs at least two elements, or the index length - 2 is negative and throws. A repeated
        // largest value would be returned again here, unlike in the scanning versions.
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Upper-cases the items in place, then prints each entry.
     */
    public void printUppercaseEntries() {
        String[] items = {"java", "hello", "world", "example"};
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].toUpperCase();
        }

        for (int i = 0; i < items.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    /**
     * Labelled ten-term Fibonacci line; after the loop, cnt is 11.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            cnt++;
        }
        System.out.println();
    }

    /**
     * Perimeter 4 * 4 = 16.0.
     */
    public void printPerimeterSample() {
        double len = 4;
        double perimeter = 4 * len;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library": 9.
     */
    public void printConsonantResult() {
        String data = "JavaPoet Library";
        int total = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : data.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) total++;
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Leap year 2000; the result goes through v to BooleanPrinter.
     */
    public void printLeapYearOutput() {
        int year = 2000;
        boolean v = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", v, System.out);
    }

    /**
     * Circle area pi * 25, about 78.54.
     */
    public void printCircleAreaReport() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area for radius 5, kept in potential before printing.
     */
    public void printCircleAreaLine() {
        double radius = 5;
        double potential = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", potential, System.out);
    }

    /**
     * Upper-cases the array in place, then prints each entry with its label.
     */
    public void printUppercaseItems() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }

        for (int i = 0; i < array.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    /**
     * Armstrong test with rem as the current digit: 3, then 5, then 1, whose cubes sum to 153.
     */
    public void printArmstrongStatus() {
        int num = 153;
        int backupNum = num;
        int result = 0;
        int work = num;
        while (work != 0) {
            int rem = work % 10;
            result = (int) (result + Math.pow(rem, 3));
            work = work / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == backupNum, System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci row.
     */
    public void printFibonacciRow() {
        int x = 0;
        int y = 1;
        int i = 1;
        while (i <= 10) {
            int z = FibonacciStepPrinter.printAndSum(x, " ", System.out, x, y);
            x = y;
            y = z;
            i++;
        }
        System.out.println();
    }

    /**
     * Sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printArrayTotal() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Upper-cases the tokens in place, then prints each.
     */
    public void printUpperCasedWords() {
        String[] tokens = {"java", "hello", "world", "example"};
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = tokens[i].toUpperCase();
        }

        for (int i = 0; i < tokens.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", tokens[i], System.out, i, 1)) {
        }
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void printPalindromeResult() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Array sum written as a while loop; i++ must stay in the body or the loop never ends. Result
     * 15.
     */
    public void printElementSum() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseOutput() {
        String line = "java poet";
        String upper = line.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Disc area for r = 5, about 78.54.
     */
    public void printDiscArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Product grid with c1 as the row and c2 as the column.
     */
    public void printSquareGrid() {
        int c1 = 1;
        while (c1 <= 10) {
            int c2 = 1;
            while (c2 <= 10) {
                c2 = ProductCellPrinter.printAndAdvance(c1, c2, new StringBuilder(), " ", System.out, c2, 1);
            }
            System.out.println();
            c1++;
        }
    }

    /**
     * Largest and second largest in one pass over {12, 35, 1, 10, 34, 1}; it prints 34.
     */
    public void printSecondLargestLoop() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secMax = Integer.MIN_VALUE;
        for (int i = 0; i < data.length; i++) {
            int val = data[i];
            if (val > max) {
                secMax = max;
                max = val;
            } else if (val > secMax && val != max) {
                secMax = val;
            }
        }
        IntPrinter.print("Second Largest: ", secMax, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeAnswer() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void printSortedByBubble() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Times-table grid with p as the row and q as the column.
     */
    public void printGridOfProducts() {
        int p = 1;
        while (p <= 10) {
            int q = 1;
            while (q <= 10) {
                q = ProductCellPrinter.printAndAdvance(p, q, new StringBuilder(), " ", System.out, q, 1);
            }
            System.out.println();
            p++;
        }
    }

    /**
     * Circle area for r = 5.
     */
    public void printRoundCircleArea() {
        double r = 5;
        double result = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Circle area for a radius of 5, about 78.54.
     */
    public void printCircleSurface() {
        double rad = 5;
        double surface = Math.PI * rad * rad;
        DoublePrinter.print("Circle Area: ", surface, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and takes data[3], which is 7.
     */
    public void printSecondLargestSortedArray() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        int second = data[data.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Mean of ten values: the sum is 550 and 550 / 10 = 55.0.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        // sum is cast to double before the division. Plain int division would truncate, for
        // example 555 / 10 to 55 instead of 55.5.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z' with their codes, 65 to 90 and 97 to 122.
     */
    public void printAsciiCharacters() {
        for (char code = 'A'; code <= 'Z'; code = (char) AsciiPrinter.printAndAdvance("Character: ", code, " ASCII: ", code, System.out, code, 1)) {
        }
        for (char code = 'a'; code <= 'z'; code = (char) AsciiPrinter.printAndAdvance("Character: ", code, " ASCII: ", code, System.out, code, 1)) {
        }
    }

    /**
     * Average computed with a while loop; idx++ drives it forward. Result 55.0.
     */
    public void printAverageValue() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
        }
        double avg = (double) sum / values.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library": 9.
     */
    public void printConsonantReport() {
        String content = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : content.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "0, 1" literal plus eight computed terms, up to 34.
     */
    public void printFibonacciSeriesDisplay() {
        System.out.print("Fibonacci Series: 0, 1");
        int m = 0;
        int n = 1;
        int idx = 2;
        while (idx < 10) {
            int temp = m + n;
            idx = SeriesTermPrinter.printAndAdvance(", ", temp, System.out, idx, 1);
            m = n;
            n = temp;
        }
        System.out.println();
    }

    /**
     * Five values from an unseeded Random, so they differ between runs.
     */
    public void printRandomValues() {
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomNumberPrinter.printAndAdvance(rnd, 100, System.out, i, 1)) {
        }
    }

    /**
     * Counts consonants in "JavaPoet Library", giving 9.
     */
    public void printConsonantsInText() {
        String phrase = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet".
     */
    public void printLowercaseTitle() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same lower-case output as printLowercaseTitle.
     */
    public void printLowercaseLine() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Factorial of say = 5, which is 120.
     */
    public void printFactorialResult() {
        int say = 5;
        int fact = 1;
        int idx = 1;
        while (idx <= say) {
            fact = fact * idx;
            idx++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 98.6 Fahrenheit is about 37.0 Celsius.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Labelled Fibonacci line, with first and second as the moving pair and c as the counter.
     */
    public void printFibonacciLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int c = 1;
        while (c <= 10) {
            int third = FibonacciStepPrinter.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = third;
            c++;
        }
        System.out.println();
    }

    /**
     * Sum 15 computed with a while loop over the indices.
     */
    public void printSumOfValues() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum = sum + nums[idx];
            idx++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120, built as result times index for index 1 to 5.
     */
    public void printFiveFactorial() {
        int number = 5;
        int result = 1;
        int index = 1;
        while (index <= number) {
            result = result * index;
            index++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * allowed holds the consonants. tally counts the letters of "javapoet library" found there,
     * which gives 9.
     */
    public void printConsonantTally() {
        String clue = "JavaPoet Library";
        int tally = 0;
        String allowed = "bcdfghjklmnpqrstvwxyz";
        for (char piece : clue.toLowerCase().toCharArray()) {
            if (allowed.indexOf(piece) != -1) tally++;
        }
        IntPrinter.print("Consonant Count: ", tally, System.out);
    }

    /**
     * Square perimeter 16.0.
     */
    public void printPerimeterOutput() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Area of a circle with radius 5, about 78.54.
     */
    public void printCircleAreaDisplay() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases the list in place and prints each entry.
     */
    public void printStringsInUppercase() {
        String[] list = {"java", "hello", "world", "example"};
        for (int i = 0; i < list.length; i++) {
            list[i] = list[i].toUpperCase();
        }

        for (int i = 0; i < list.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", list[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorted second largest of {5, 2, 9, 1, 7}: 7.
     */
    public void printSecondLargestFromSort() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort of a fresh local copy of the same six numbers.
     */
    public void printBubbleSortOutput() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints "JAVA POET" after the label.
     */
    public void printUppercaseSentence() {
        String line = "java poet";
        String upper = line.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeVerdict() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Product grid with i as the row and j as the column.
     */
    public void printTimesMatrix() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = ProductCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeOutput() {
        String reverseValue = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverseValue, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Perimeter of a square with edge 4: 16.0.
     */
    public void printPerimeterResult() {
        double edge = 4;
        double result = 4 * edge;
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaText() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial of 5 is 120.
     */
    public void printFactorialOutput() {
        int say = 5;
        int fact = 1;
        int idx = 1;
        while (idx <= say) {
            fact = fact * idx;
            idx++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Unlabelled Fibonacci terms, with p counting from 1 to 10.
     */
    public void printFibonacciSeq() {
        int f1 = 0;
        int f2 = 1;
        int p = 1;
        while (p <= 10) {
            int f3 = FibonacciStepPrinter.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
            p++;
        }
        System.out.println();
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void printCircleAreaNumber() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap year 2000: true.
     */
    public void printLeapYearTest() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sorted second largest of {5, 2, 9, 1, 7}: 7.
     */
    public void printSecondLargestAfterSort() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Consonants in "JavaPoet Library": 9.
     */
    public void printConsonantValue() {
        String line = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : line.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialLine() {
        int number = 5;
        int result = 1;
        int index = 1;
        while (index <= number) {
            result = result * index;
            index++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}: largest 35, second 34.
     */
    public void printSecondLargestResult() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedValues() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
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
     * Series text: prev and curr start as 0 and 1, which are already printed, and seq counts terms
     * from 2.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0;
        int curr = 1;
        int seq = 2;
        while (seq < 10) {
            int next = prev + curr;
            seq = SeriesTermPrinter.printAndAdvance(", ", next, System.out, seq, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseSentence() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sorted second largest: values becomes [1, 2, 5, 7, 9], and index 3 holds 7.
     */
    public void printSecondLargestByOrder() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        int second = values[values.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Times grid with x as the row and y as the column.
     */
    public void printMultiplicationMatrix() {
        int x = 1;
        while (x <= 10) {
            int y = 1;
            while (y <= 10) {
                y = ProductCellPrinter.printAndAdvance(x, y, new StringBuilder(), " ", System.out, y, 1);
            }
            System.out.println();
            x++;
        }
    }

    /**
     * Consonant count of the source text: 9.
     */
    public void printConsonantOutput() {
        String source = "JavaPoet Library";
        int total = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : source.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) total++;
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercaseMessage() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Average of 10 to 100 in steps of 10: 550 / 10 = 55.0, with the cast applied before the
     * division.
     */
    public void printAverageResult() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        double average = (double) sum / data.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five draws from a fresh unseeded Random named chance.
     */
    public void printRandomList() {
        Random chance = new Random();
        for (int i = 0; i < 5; i = RandomNumberPrinter.printAndAdvance(chance, 100, System.out, i, 1)) {
        }
    }

    /**
     * Circle area for a radius of 5.
     */
    public void printCircleExtent() {
        double rad = 5;
        double surface = Math.PI * rad * rad;
        DoublePrinter.print("Circle Area: ", surface, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialNumber() {
        int num = 5;
        int fact = 1;
        int idx = 1;
        while (idx <= num) {
            fact = fact * idx;
            idx++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count, 9 for "JavaPoet Library".
     */
    public void printConsonantDisplay() {
        String sentence = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciNumbersTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            cnt++;
        }
        System.out.println();
    }

    /**
     * Five random values from a new generator on each call.
     */
    public void printRandomSample() {
        Random rr = new Random();
        for (int i = 0; i < 5; i = RandomNumberPrinter.printAndAdvance(rr, 100, System.out, i, 1)) {
        }
    }

    /**
     * Armstrong check on 153 using work as the shrinking copy; it prints true.
     */
    public void printArmstrongTest() {
        int num = 153;
        int backup = num;
        int total = 0;
        int work = num;
        while (work != 0) {
            int digit = work % 10;
            total = (int) (total + Math.pow(digit, 3));
            work = work / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", total == backup, System.out);
    }

    /**
     * Sum of 1 to 5 with a while loop: 15.
     */
    public void printArrayAddition() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < data.length) {
            sum = sum + data[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap year 2000: true.
     */
    public void printLeapYearText() {
        int year = 2000;
        boolean value = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", value, System.out);
    }

    /**
     * Average of the ten values: 55.0.
     */
    public void printAverageOutput() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeTest() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Five random values; the generator is built anew, so the run differs on each call.
     */
    public void printRandomOutput() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomNumberPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 98.6 F converted to about 37.0 C.
     */
    public void printCelsiusLine() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap year 2000 prints true.
     */
    public void printLeapYearVerdict() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 1000 grown at 5 percent for 10 periods, about 1628.89, passed together with the principal.
     */
    public void printInvestmentGrowth() {
        double amount = 1000;
        double rate = 0.05;
        int time = 10;
        double compound = amount * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        InterestPrinter.print(compound, amount, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Circle area for r = 5, kept in output.
     */
    public void printCircleAreaCalc() {
        double r = 5;
        double output = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", output, System.out);
    }

    /**
     * Fahrenheit to Celsius: (98.6 - 32) * 5 / 9, about 37.0.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortResult() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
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
     * Series text with eight computed terms after the literal "0, 1".
     */
    public void printFibonacciSeriesValues() {
        System.out.print("Fibonacci Series: 0, 1");
        int m = 0;
        int n = 1;
        int index = 2;
        while (index < 10) {
            int sum = m + n;
            index = SeriesTermPrinter.printAndAdvance(", ", sum, System.out, index, 1);
            m = n;
            n = sum;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMin.
     */
    public void printArrayMinValue() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Unlabelled Fibonacci terms, with first and second as the pair.
     */
    public void printFibonacciPrefix() {
        int first = 0;
        int second = 1;
        int cnt = 1;
        while (cnt <= 10) {
            int third = FibonacciStepPrinter.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = third;
            cnt++;
        }
        System.out.println();
    }

    /**
     * "java poet" upper-cased.
     */
    public void printUppercaseText() {
        String content = "java poet";
        String upper = content.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleAreaFigure() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average with a while loop: total 550 over 10 elements is 55.0.
     */
    public void printAverageLine() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        double result = (double) total / data.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void printPalindromeLine() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Product grid with first as the row and second as the column.
     */
    public void printNumberGrid() {
        int first = 1;
        while (first <= 10) {
            int second = 1;
            while (second <= 10) {
                second = ProductCellPrinter.printAndAdvance(first, second, new StringBuilder(), " ", System.out, second, 1);
            }
            System.out.println();
            first++;
        }
    }

    /**
     * BuilderFactory.create receives "JavaPoet"; println(Object) prints the builder through its
     * toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder info = BuilderFactory.create("JavaPoet");
        System.out.println(info);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseOutput() {
        String message = "JAVA POET";
        String lower = message.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Leap year 2000: true.
     */
    public void printLeapYearLine() {
        int year = 2000;
        boolean leapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetText() {
        StringBuilder append = BuilderFactory.create("JavaPoet");
        System.out.println(append);
    }

    /**
     * Ten-by-ten product table, one line per row.
     */
    public void printProductTable() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = ProductCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Five values from an unseeded Random.
     */
    public void printRandomDraws() {
        Random draw = new Random();
        for (int i = 0; i < 5; i = RandomNumberPrinter.printAndAdvance(draw, 100, System.out, i, 1)) {
        }
    }

    /**
     * About 37.0 Celsius for 98.6 Fahrenheit.
     */
    public void printCelsiusDisplay() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the text of the builder created from "JavaPoet".
     */
    public void printJavaPoetLine() {
        StringBuilder value = BuilderFactory.create("JavaPoet");
        System.out.println(value);
    }

    /**
     * Average of the ten values: 55.0.
     */
    public void printAverageNumber() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void printSumOfNumbers() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum = sum + data[idx];
            idx++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "java poet" upper-cased to "JAVA POET".
     */
    public void printUppercasePoet() {
        String sentence = "java poet";
        String upper = sentence.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Unlabelled Fibonacci, with n1, n2 and n3 as the rolling terms.
     */
    public void printFibonacciSpaced() {
        int n1 = 0;
        int n2 = 1;
        int count = 1;
        while (count <= 10) {
            int n3 = FibonacciStepPrinter.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            count++;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printSmallestValue() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sort, then take the next-to-last element: 7.
     */
    public void printSecondLargestIndex() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int result = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", result, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseLine() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Leap year 2000: true.
     */
    public void printLeapYearDisplay() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 98.6 F gives about 37.0 C.
     */
    public void printCelsiusSample() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Series text with m and n as the pair and index counting from 2 to 9.
     */
    public void printFibonacciSeriesSample() {
        System.out.print("Fibonacci Series: 0, 1");
        int m = 0;
        int n = 1;
        int index = 2;
        while (index < 10) {
            int temp = m + n;
            index = SeriesTermPrinter.printAndAdvance(", ", temp, System.out, index, 1);
            m = n;
            n = temp;
        }
        System.out.println();
    }

    /**
     * Letters with their codes, uppercase first and then lowercase.
     */
    public void printAsciiLetters() {
        for (char upper = 'A'; upper <= 'Z'; upper = (char) AsciiPrinter.printAndAdvance("Character: ", upper, " ASCII: ", upper, System.out, upper, 1)) {
        }
        for (char lower = 'a'; lower <= 'z'; lower = (char) AsciiPrinter.printAndAdvance("Character: ", lower, " ASCII: ", lower, System.out, lower, 1)) {
        }
    }

    /**
     * Times grid with m as the row and n as the column.
     */
    public void printTimesGrid() {
        int m = 1;
        while (m <= 10) {
            int n = 1;
            while (n <= 10) {
                n = ProductCellPrinter.printAndAdvance(m, n, new StringBuilder(), " ", System.out, n, 1);
            }
            System.out.println();
            m++;
        }
    }

    /**
     * Leap year 2000: true.
     */
    public void printLeapYearReport() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Bubble sort, with swap as the temporary slot for the exchange.
     */
    public void printBubbleSortLine() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j++) {
                if (data[j] > data[j + 1]) {
                    int swap = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = swap;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Prints the codes for A to Z and then for a to z.
     */
    public void printAsciiCodes() {
        for (char code = 'A'; code <= 'Z'; code = (char) AsciiPrinter.printAndAdvance("Character: ", code, " ASCII: ", code, System.out, code, 1)) {
        }
        for (char code = 'a'; code <= 'z'; code = (char) AsciiPrinter.printAndAdvance("Character: ", code, " ASCII: ", code, System.out, code, 1)) {
        }
    }

    /**
     * Alphabet with codes, in two passes: 65 to 90, then 97 to 122.
     */
    public void printAsciiAlphabet() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) AsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) AsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * Unlabelled ten-term Fibonacci row.
     */
    public void printFibonacciRun() {
        int x = 0;
        int y = 1;
        int i = 1;
        while (i <= 10) {
            int z = FibonacciStepPrinter.printAndSum(x, " ", System.out, x, y);
            x = y;
            y = z;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetMessage() {
        StringBuilder message = BuilderFactory.create("JavaPoet");
        System.out.println(message);
    }

    /**
     * Upper-cases "java poet" before printing it.
     */
    public void printUppercaseMessage() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Series text: "0, 1" first, then terms up to 34.
     */
    public void printFibonacciSeriesList() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0;
        int curr = 1;
        int index = 2;
        while (index < 10) {
            int next = prev + curr;
            index = SeriesTermPrinter.printAndAdvance(", ", next, System.out, index, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeDisplay() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Bubble sort into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedNumbers() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorialDisplay() {
        int number = 5;
        int result = 1;
        int index = 1;
        while (index <= number) {
            result = result * index;
            index++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Armstrong check on 153: true.
     */
    public void printArmstrongVerdict() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Compound total, about 1628.89.
     */
    public void printCompoundTotal() {
        double amount = 1000;
        double rate = 0.05;
        int time = 10;
        double compound = amount * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        InterestPrinter.print(compound, amount, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Upper-cases the tokens in place and prints each.
     */
    public void printUppercaseTokens() {
        String[] tokens = {"java", "hello", "world", "example"};
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = tokens[i].toUpperCase();
        }

        for (int i = 0; i < tokens.length; i = LabeledStringPrinter.printAndAdvance("Uppercase: ", tokens[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetName() {
        StringBuilder name = BuilderFactory.create("JavaPoet");
        System.out.println(name);
    }

    /**
     * Bubble sort of the six numbers, printed with Arrays.toString.
     */
    public void printBubbleSortDisplay() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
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
     * Multiplication grid for 1 to 10.
     */
    public void printMultiplicationGrid() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = ProductCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Average of the ten values: 55.0.
     */
    public void printAverageText() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printLabeledFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            cnt++;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0 for side 4.
     */
    public void printPerimeterText() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap year 2000: true.
     */
    public void printLeapYearValue() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseWords() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialText() {
        int number = 5;
        int result = 1;
        int index = 1;
        while (index <= number) {
            result = result * index;
            index++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Series text: eight computed terms after the two literal ones.
     */
    public void printFibonacciSeriesReport() {
        System.out.print("Fibonacci Series: 0, 1");
        int m = 0;
        int n = 1;
        int index = 2;
        while (index < 10) {
            int temp = m + n;
            index = SeriesTermPrinter.printAndAdvance(", ", temp, System.out, index, 1);
            m = n;
            n = temp;
        }
        System.out.println();
    }

}
