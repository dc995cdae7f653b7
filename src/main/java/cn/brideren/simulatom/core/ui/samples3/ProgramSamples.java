/*
 * Hosts many parameterless sample routines that each compute a small fixed result, such as an
 * average, a sum, a factorial, Fibonacci terms, a leap-year or Armstrong check, a second-largest
 * value, a bubble sort, a consonant count or compound interest, and write it to standard output.
 * Labelling and printing go through static helpers that take a label, the value and System.out.
 * Several loops have an empty body and advance their counter through a helper's return value, so
 * that helper also decides when the loop stops. The class has no fields and every input is a local
 * literal, so the methods share no state and can be called in any order. Many routines repeat the
 * same computation under different names, and only the ones that draw from a new java.util.Random
 * give different output on each call.
 */
package cn.brideren.simulatom.core.ui.samples3;

import java.io.PrintStream;

import external.IntPrinter;
import external.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

import labels.LabelFormatter;

/**
 * Collection of small console sample programs.
 */
public class ProgramSamples {
    /**
     * Prints the fixed reading 37.0 with a label; no unit conversion is done, so changing the
     * output means changing the literal.
     */
    public void printCelsiusTemperature() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Both loops put all their work in the update clause: the helper prints one entry and its
     * return value, cast to char, becomes the next ch, so the step argument 1 and the helper's
     * result decide how many letters appear.
     */
    public void printAsciiCharacters() {
        // each step prints the character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // The lowercase pass starts only after the uppercase pass has gone past 'Z'; because the
        // two ranges don't overlap, no letter is printed twice.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sums ten literals and prints their mean; the array is never empty, so the division by
     * values.length cannot be by zero.
     */
    public void printArrayAverage() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        // The cast to double comes before the division, so the division is floating point: 550 /
        // 10 gives 55.0 here, and a total of 555 would give 55.5 rather than the truncated 55 that
        // int division yields.
        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Adds the five literals and prints the total, 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // An enhanced for visits every element once in index order; an empty array would leave sum
        // at 0.
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a label, then ten Fibonacci terms on one line separated by spaces, then ends the
     * line.
     */
    public void printFibonacciTenNumbers() {
        // print rather than println, so the terms printed inside the loop follow the label on the
        // same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the current term and returns the sum of the two terms
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            // first must take the old second before second is overwritten; swapping these two
            // assignments would lose the old second and repeat terms.
            first = second;
            second = next;
        }
        // Ends the line after the last term so later output starts on a new line.
        System.out.println();
    }

    /**
     * Applies the Gregorian leap-year rule to the fixed year 2024.
     */
    public void printLeapYearStatus() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400: 2024 gives 0 and 24, so true; 1900
        // would be false and 2000 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * A fresh unseeded Random is created per call, so each run prints a different set of values.
     */
    public void printRandomNumbers() {
        java.util.Random random = new java.util.Random();
        // The counter is advanced by the helper's return value, not by i++, so the five iterations
        // hold only if the helper returns i + 1; the bound 100 is passed to the helper unchanged.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET"; toUpperCase() uses the default locale, which matters only if the literal
     * gains letters such as 'i' that some locales map differently.
     */
    public void printUppercaseGreeting() {
        String source = "java poet";
        StringPrinter.print("Uppercase: ", source.toUpperCase(), System.out);
    }

    /**
     * Sorts a copy-free local array ascending and takes the second-to-last element.
     */
    public void printSecondLargestSorted() {
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        // After sorting {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so index length - 2 = 3 yields 7;
        // an array with fewer than two elements would throw ArrayIndexOutOfBoundsException, and
        // duplicates of the maximum would make it return the maximum itself.
        int secondLargest = values[values.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms, the first two from a literal and the other eight
     * computed.
     */
    public void printFibonacciSeries() {
        int first = 0;
        int second = 1;
        // The terms 0 and 1 are printed up front, which is why count starts at 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");

        int count = 2;
        // The loop ends only when the count returned by the helper reaches 10; with a step of 1
        // that is eight more terms: 1, 2, 3, 5, 8, 13, 21, 34.
        while (count < 10) {
            int next = first + second;
            // The helper prints the separator and the term and its return value replaces count; if
            // it did not grow, the loop would never end.
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            // Shift the pair forward only after next has been printed, keeping first and second as
            // the two most recent terms.
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Converts the words in place first and prints them in a second pass, so the array holds the
     * uppercase forms when printing begins.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element with its uppercase copy, turning "java" into "JAVA"; the
            // original lowercase strings are no longer reachable through the array.
            words[i] = words[i].toUpperCase();
        }

        // The index advances through the helper's return value; the bound words.length stops it
        // after the fourth word if the helper returns i + 1.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts letters of the text that appear in the consonant list and prints the count.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        // Lowercasing is needed because the lookup string holds only lowercase letters; without it
        // 'J', 'P' and 'L' would be missed and the count would drop from 9 to 6.
        text = text.toLowerCase();

        char[] characters = text.toCharArray();
        int consonants = 0;

        for (char ch : characters) {
            // indexOf returns -1 for characters outside the list, so vowels and the space are
            // skipped while 'y' counts; "javapoet library" yields j, v, p, t, l, b, r, r, y = 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same mean as the other average routines: 550 / 10 = 55.0.
     */
    public void printArrayAverageFromTen() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in one pass, without sorting.
     */
    public void findSecondLargestValue() {
        int[] values = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always becomes the
        // largest.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int value : values) {
            // A new maximum demotes the old one to second place; the else branch takes values
            // below the maximum that beat the current second. Trace: 12, then 35 (second 12), then
            // 34 (second 34), so 34 is printed.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // The value != largest guard keeps a repeated maximum out of second place; if all
                // elements are equal, or there is only one, secondLargest stays Integer.MIN_VALUE
                // and that is printed.
                secondLargest = value;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts six integers ascending with bubble sort and prints them as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        // n - 1 passes are enough because each pass moves the largest remaining value to the end
        // of the unsorted part.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The bound n - i - 1 skips the i values already settled at the end and keeps j + 1
            // inside the array; in the first pass 9 moves from index 2 to index 5.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order,
                // so no needless swap is made.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // Arrays.toString formats the sorted array as a bracketed, comma-separated list.
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int temp = number;
        int sum = 0;

        // Works on the copy temp so number stays intact for the final comparison; for 0 the loop
        // is skipped, the sum stays 0 and the check is true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int; small cubes
            // are exact, so 3, 5 and 1 add 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // The exponent is fixed at 3, so only three-digit Armstrong numbers pass: 1634 sums its
        // cubes to 308 and is reported false.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same three-digit cube check as the other Armstrong routines; 153 prints true.
     */
    public void printArmstrongNumberCheck() {
        int number = 153;
        int temp = number;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same series output as the other routines with this label: two literal terms, then eight
     * computed ones.
     */
    public void printFibonacciSeriesLine() {
        int first = 0;
        int second = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Ten terms with a leading label; each loop step relies on the helper's return as the next
     * term.
     */
    public void printFibonacciNumbersList() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0;
        int second = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints the fixed value 16.0; no sides are multiplied, so the literal must be edited to
     * change it.
     */
    public void printRectanglePerimeter() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same leap-year test on 2024, which prints true.
     */
    public void printLeapYearFlag() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargestInArray() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int value : values) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Mean of ten multiples of 10, 55.0.
     */
    public void printAverageOfTenValues() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five values from a new unseeded Random, one per helper call.
     */
    public void printRandomValuesLoop() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through n into product, so n = 5 gives 120 and n = 0 leaves 1.
     */
    public void printFactorial() {
        int n = 5;
        int product = 1;

        for (int i = 1; i <= n; i++) {
            // int overflows silently past 12!: n = 13 would wrap to 1932053504 instead of
            // 6227020800.
            product *= i;
        }

        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusReading() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten rows of ten cells; each row is closed by the println after its inner loop.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for each cell, so no text carries over between cells;
            // j advances by the helper's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs once per row, after all ten cells of row i have been printed.
            System.out.println();
        }
    }

    /**
     * Uppercases the literal inline and prints "JAVA POET".
     */
    public void printUppercaseMessage() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusTemperatureValue() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten terms as the other Fibonacci routines but with no leading label.
     */
    public void printFibonacciTenSequence() {
        int a = 0;
        int b = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 5! computed by repeated multiplication, 120.
     */
    public void printFactorialValue() {
        int n = 5;
        int factorialResult = 1;

        for (int i = 1; i <= n; i++) {
            factorialResult *= i;
        }

        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Area of a circle of radius 5: Math.PI * 25 is about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // radius * radius rather than Math.pow keeps the calculation a plain double
        // multiplication.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-by-ten table, one output line per value of i.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 120; the same overflow limit past 12 applies.
     */
    public void printFactorialResult() {
        int number = 5;
        int fact = 1;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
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

        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * New unseeded Random, so the five values differ from run to run.
     */
    public void printRandomSample() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Mean of the ten literals, 55.0.
     */
    public void printArrayAverageResult() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same ten-row table; the inner loop's progress comes from the helper.
     */
    public void printMultiplicationMatrix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercases the array in place, then prints each word via the helper-driven loop.
     */
    public void printUppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSample() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercase pass, then lowercase pass, both advanced by the helper's return value.
     */
    public void printAsciiTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints 0, 1 and then eight more terms, ending at 34.
     */
    public void printFibonacciSeriesOutput() {
        int first = 0;
        int second = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Label first, then ten terms from 0 to 34 if the helper returns the sum of its last two
     * arguments.
     */
    public void printFibonacciSequenceLine() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same two letter ranges as the other ASCII routines.
     */
    public void printAsciiRange() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Both passes depend on the helper's return to reach past 'Z' and 'z'.
     */
    public void printAsciiValues() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten terms without a label, ended by a newline.
     */
    public void printFibonacciSequenceValues() {
        int first = 0;
        int second = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Here first and second hold the largest and second-largest values; the result for this array
     * is 34.
     */
    public void findSecondLargestItem() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Caches the length in size; otherwise the same bubble sort.
     */
    public void printBubbleSortArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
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

        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Declaring secondLargest before largest changes nothing, since both start at
     * Integer.MIN_VALUE; prints 34.
     */
    public void findSecondLargestNumber() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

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
     * Same ten-by-ten table with a row break after each inner loop.
     */
    public void printMultiplicationTableGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusDisplay() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "java poet"; toLowerCase() follows the default locale.
     */
    public void printLowercaseGreeting() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7} under the "Min: " label.
     */
    public void printMinimumValue() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercases first so the lowercase-only lookup string matches; prints 9.
     */
    public void countConsonantLetters() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] chars = str.toCharArray();
        int count = 0;

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fresh Random per call; the loop counter comes back from the helper.
     */
    public void printRandomNumberLoop() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120.
     */
    public void printFactorialOutput() {
        int number = 5;
        int fact = 1;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Label, ten terms, newline.
     */
    public void printFirstFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Sort then index length - 2: {1, 2, 5, 7, 9} gives 7.
     */
    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * For-each sum of the ten values, then the double division 550 / 10 = 55.0.
     */
    public void printAverageArrayValues() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;

        for (int value : values) {
            total += value;
        }

        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten terms without a label.
     */
    public void printFibonacciSequenceTen() {
        int a = 0;
        int b = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorialNumber() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonantsInTitle() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] chars = str.toCharArray();
        int count = 0;

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 2024 passes the divisible-by-4 branch, so true is printed.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Builds the text through the factory and prints it; println(Object) prints the builder's
     * toString().
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Two literal terms, then the count returned by the helper ends the loop at 10.
     */
    public void printFibonacciSeriesText() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusReadout() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort with the length held in size.
     */
    public void printBubbleSortedValues() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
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

        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * About 78.54 for radius 5.
     */
    public void printCircleAreaValue() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearMessage() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uses c for the new term; the pair shift after printing keeps a and b as the latest two
     * terms.
     */
    public void printFibonacciSeriesDisplay() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterValue() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Letters 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiAlphabetTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Reverses "radar" and hands both strings and a label to PalindromePrinter; the comparison
     * itself happens in that helper.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // The reversed copy of "radar" reads "radar", so original and reversed are equal here.
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        // LabelFormatter.start runs before PalindromePrinter.print, since Java evaluates arguments
        // left to right.
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same bubble sort over arr; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortOutput() {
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * One-pass second-largest search; the value != largest guard keeps 35 from taking second
     * place, and 34 is printed.
     */
    public void findSecondLargestElement() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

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
     * Prints 120.
     */
    public void printFactorialLine() {
        int number = 5;
        int fact = 1;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorting puts 7 at index 3 of five elements.
     */
    public void printSortedSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterLength() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Min of {5, 2, 9, 1, 7} via the helper.
     */
    public void printMinimumOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialSummary() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 153 equals its cube sum, so true is printed.
     */
    public void printArmstrongVerdict() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Tracks the top two distinct values; prints 34.
     */
    public void findSecondLargestEntry() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Math.PI * 5 * 5, about 78.54.
     */
    public void printCircleAreaResult() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random values, newly seeded on each call.
     */
    public void printRandomNumbersOutput() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseLabel() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseNotice() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printAverageOfTenNumbers() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterOutput() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same palindrome check on "radar".
     */
    public void printPalindromeResult() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTitle() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Two alphabet passes, helper-driven.
     */
    public void printAsciiTableRange() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Compounds 1000 at 5% once a year for ten years and passes the amount and principal to the
     * printer.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // 1.05^10 is about 1.62889, so amount is about 1628.89; what is printed is decided by
        // CompoundInterestPrinter, which receives both amount and principal.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        // The principal is passed alongside the amount, so the printer can report the growth above
        // the starting sum.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearStatusLine() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sort, then take the element at length - 2, which is 7.
     */
    public void printSecondLargestSortedArray() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseBanner() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Uppercases in place, then prints each word.
     */
    public void printUppercaseWordArray() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Five values from a new Random.
     */
    public void printRandomSequence() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Label, ten terms, newline.
     */
    public void printFibonacciNumbersOutput() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Sorted second-largest, 7.
     */
    public void printSortedSecondLargestEntry() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap-year rule on 2024, true.
     */
    public void printLeapYearStatement() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterMeasurement() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compounding: 1000 * 1.05^10, about 1628.89, held in finalAmount.
     */
    public void printCompoundInterestResult() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * 7 after sorting.
     */
    public void printSortedSecondLargestItem() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeOutput() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Ten terms without a label.
     */
    public void printFibonacciSequenceDisplay() {
        int a = 0;
        int b = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Helper minimum of five literals.
     */
    public void printMinimumValueOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum lookup and output.
     */
    public void printMinimumValueLine() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialValueLine() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The exponent is held in time; the result is the same, about 1628.89.
     */
    public void printCompoundInterestLine() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Helper minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumValueAlt() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints true.
     */
    public void printLeapYearCheckOutput() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the factory-built text.
     */
    public void printJavaPoetLine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSample() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Random values, five iterations if the helper returns i + 1.
     */
    public void printRandomNumberGenerator() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten terms, no label.
     */
    public void printFibonacciSequenceFinal() {
        int a = 0;
        int b = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySumOutput() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseMessage() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialTotal() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten terms, no label.
     */
    public void printFibonacciSequenceTable() {
        int a = 0;
        int b = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseResult() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Ten-by-ten table.
     */
    public void printMultiplicationChart() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * max and secondMax track the top two distinct values; prints 34.
     */
    public void findSecondLargestValueOutput() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int value : values) {
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Consonant count of the lowercased title, 9.
     */
    public void countConsonantsInLine() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] chars = str.toCharArray();
        int count = 0;

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factory-built text printed.
     */
    public void printJavaPoetText() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseLine() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * "radar" against its reverse.
     */
    public void printPalindromeCheckResult() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same palindrome check.
     */
    public void printPalindromeCheckLine() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Helper minimum.
     */
    public void printMinimumOfValues() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusSample() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterSample() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printAverageTotal() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumLine() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factory-built text printed.
     */
    public void printJavaPoetMessage() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Consonants of "javapoet library", 9.
     */
    public void countConsonantsText() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] chars = str.toCharArray();
        int count = 0;

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort over arr.
     */
    public void printBubbleSortedArrayLine() {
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten-by-ten table.
     */
    public void printMultiplicationMatrixGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorted second-largest, 7.
     */
    public void printSortedSecondLargestArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusLine() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-by-ten table.
     */
    public void printMultiplicationTableLine() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusValue() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseGreetingLine() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The exponent is held in term; the amount is about 1628.89.
     */
    public void printCompoundInterestValue() {
        double principal = 1000.0;
        double rate = 0.05;
        int term = 10;
        double amount = principal * Math.pow(1 + rate, term);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialProduct() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 34; an array of one distinct value would print Integer.MIN_VALUE.
     */
    public void findSecondLargestOutput() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseGreetingLine() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomValueLoop() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120.
     */
    public void printFactorialNumberLine() {
        int number = 5;
        int fact = 1;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort over array.
     */
    public void printBubbleSortedList() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Sorted second-largest, 7.
     */
    public void printSortedSecondLargestResult() {
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        int secondLargest = values[values.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * In-place uppercase, then helper-driven printing.
     */
    public void printUppercaseWordsList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Five random values.
     */
    public void printRandomNumbersFromLoop() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * About 78.54.
     */
    public void printCircleAreaLine() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsLine() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] chars = str.toCharArray();
        int count = 0;

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two literal terms plus eight computed ones.
     */
    public void printFibonacciSeriesLine2() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * About 1628.89 after ten years at 5%.
     */
    public void printCompoundInterestAmount() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseAnnouncement() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumberSample() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 55.0.
     */
    public void printArrayAverageSummary() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;

        for (int value : values) {
            total += value;
        }

        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 55.0.
     */
    public void printAverageValueLine() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeResultLine() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Series ending at 34.
     */
    public void printFibonacciSeriesSummary() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Two alphabet passes.
     */
    public void printAsciiCharactersTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Cube-sum check on 153, true.
     */
    public void printArmstrongResult() {
        int num = 153;
        int temp = num;
        int sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumLine2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseNotice2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterestDisplay() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * About 78.54.
     */
    public void printCircleAreaOutput() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusDisplay2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factory-built text printed.
     */
    public void printJavaPoetBuilderLine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Label, then ten terms held in a, b and c.
     */
    public void printFirstTenFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseMessageLine() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten terms, no label.
     */
    public void printFibonacciSequenceBlock() {
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Two alphabet passes.
     */
    public void printAsciiRangeValues() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A while loop with count from 0 to 9 replaces the for loop; it still gives ten iterations.
     */
    public void printFibonacciNumbersLine() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        int count = 0;
        while (count < 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            // count grows after the pair shift; dropping this line would make the loop print terms
            // forever.
            count++;
        }

        System.out.println();
    }

    /**
     * Five random values.
     */
    public void printRandomNumberValues() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Helper minimum.
     */
    public void printMinimumValueDisplay() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialOutputLine() {
        int number = 5;
        int fact = 1;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomSampleLoop() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten-by-ten table.
     */
    public void printMultiplicationTableOutput() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The label is printed after a and b are set, which changes nothing in the output.
     */
    public void printFibonacciTenOutput() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void printFactorialSequence() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Factory-built text printed.
     */
    public void printJavaPoetBuilderOutput() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseLine() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseBannerLine() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * 55.0.
     */
    public void printArrayAverageValue() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        double average = (double) sum / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseNoticeLine() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialResultLine() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestNumberOutput() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Two alphabet passes.
     */
    public void printAsciiRangeTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Five random values.
     */
    public void printRandomNumbersSample() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort over array.
     */
    public void printBubbleSortArrayOutput() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Ten-by-ten table.
     */
    public void printMultiplicationTableBlock() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort over values; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedValuesOutput() {
        int[] values = {5, 2, 9, 1, 5, 6};
        int n = values.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(values));
    }

    /**
     * 55.0.
     */
    public void printArrayAverageValueLine() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;

        for (int value : values) {
            total += value;
        }

        double average = (double) total / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseGreetingText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
