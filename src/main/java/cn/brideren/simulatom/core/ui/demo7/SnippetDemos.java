/*
 * Runs small self-contained console demos, each with hard-coded inputs: a factorial, Fibonacci
 * runs, array minimum, sum, average and second-largest, leap-year and Armstrong tests, case
 * changes, unit conversions, a bubble sort, a consonant count and a multiplication table. Output
 * goes to System.out, either directly or through the imported printer and helper classes. There
 * are no fields, so no state is shared between methods and they can be called in any order. Many
 * methods repeat an earlier body under a numbered name, so changing one demo's behaviour means
 * editing every copy. The random-number demos print different values on each call.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;
import helpers.PalindromePrinter;

/**
 * Small console demos. Several loops advance their counter through a helper that prints
 * one value and returns the next counter value.
 */
public class SnippetDemos {

    public void printFactorial() {
        int n = 5;
        int result = 1;
        // Multiplies result by 1 through n inclusive, giving 1, 2, 6, 24, 120, so 5! = 120 is
        // printed. With n = 0 the loop is skipped and 1 remains. An int holds at most 12!, so the
        // product overflows from 13! onward.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFibonacciSeries() {
        // The header already writes the first two terms, which is why count starts at 2 and
        // previous and current start at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // The loop stops only through the count returned here. If each call adds its step of
            // 1, eight more terms follow (1, 2, 3, 5, 8, 13, 21, 34), making ten in all.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            // The pair shifts only after next is printed, so the following sum uses the two latest
            // terms.
            previous = current;
            current = next;
        }
        // Ends the single line that the literal header started.
        System.out.println();
    }

    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting ascending puts the largest value last, so index length - 2 holds the one below
        // it: {1, 2, 5, 7, 9} yields 7.
        Arrays.sort(arr);
        // Needs at least two elements; otherwise the index is negative and an
        // ArrayIndexOutOfBoundsException is thrown. A repeated maximum such as {9, 9} reports 9,
        // because duplicates are not skipped.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseGreeting() {
        String greeting = "java poet";
        // toUpperCase with no argument follows the default locale's case rules. For this ASCII
        // text the result is JAVA POET.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printRandomNumbers() {
        // An unseeded Random, so each run prints a different sequence.
        Random random = new Random();
        // The header has no update clause. i advances only through the value printNext returns,
        // and the loop ends once that value reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printUppercaseGreeting2() {
        String greeting = "java poet";
        // An independent copy of printUppercaseGreeting with identical output. Editing one does
        // not change the other.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printLeapYear() {
        int year = 2020;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2020 passes the
        // first clause, so the result is true. 1900 fails both clauses, and 2000 passes only the
        // second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        // Annual compounding gives 1000 * 1.05^10 ≈ 1628.89. Math.pow takes double arguments, so a
        // double years fits without conversion.
        double amount = principal * Math.pow(1 + rate, years);
        // The printer receives both the final amount and the starting principal, and the label
        // goes through LabelFormatter.format first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        // The smallest element of {5, 2, 9, 1, 7} is 1. The search itself is in ArrayMinFinder.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFactorial2() {
        int n = 5;
        int result = 1;
        // Duplicate of printFactorial. The running product after each i is 1, 2, 6, 24, 120.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printCircleArea() {
        double radius = 5.0;
        // pi * r * r with r = 5.0 is 25π, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea2() {
        double radius = 5.0;
        // Second copy of the circle-area demo; a radius of 5.0 again gives about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciSeries2() {
        // The header string already carries the terms 0 and 1, so the loop prints from the third
        // term on.
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // count drives the loop condition and changes only through this return value.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Adds every element: 1 + 2 + 3 + 4 + 5 = 15. An empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAverage() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // The cast applies to total before the division, so the quotient keeps its fraction. A
        // total of 550 over 10 scores gives 55.0, and 551 would give 55.1 rather than the integer
        // 55. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printJavaPoetBuilder() {
        String name = "JavaPoet";

        StringBuilder builder = StringBuilderFactory.create(name);
        // println(Object) writes String.valueOf(builder), which for a StringBuilder is its current
        // contents.
        System.out.println(builder);
    }

    public void printCharacterAscii() {
        // The uppercase pass covers codes 65 ('A') through 90 ('Z'), 26 characters.
        for (char letter = 'A'; letter <= 'Z'; ) {
            // printNext returns an int, so the cast back to char is required before assigning to
            // letter. The same letter is passed as the displayed character, as the code value and
            // as the counter.
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        // The lowercase pass covers codes 97 through 122. Codes 91 to 96, between 'Z' and 'a', are
        // skipped because this loop restarts at 'a'.
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void printCharacterAscii2() {
        // Same two alphabet passes as printCharacterAscii, so 52 letters are visited if each call
        // advances by one.
        for (char letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        // The second loop declares its own letter, so the first loop's final value has no effect
        // here.
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same hard-coded array and same helper as printMinimum.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsius() {
        double fahrenheit = 98.6;
        // Computes (F - 32) * 5 / 9 in double arithmetic: 98.6 gives 66.6 * 5 / 9 ≈ 37.0. Because
        // fahrenheit is a double, the 5 and 9 never meet in integer division.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element beats them. If every
        // element equals the maximum, second stays at MIN_VALUE, and that value is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old maximum to second, which keeps first greater than
            // second.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // The != first check stops a repeat of the maximum from also becoming second.
                // Trace on {12, 35, 1, 10, 34, 1}: first becomes 12, then 35 pushes 12 down, 1 and
                // 10 lose to 12, 34 replaces 12, and 34 is printed.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorial3() {
        int n = 5;
        int result = 1;
        // Third factorial copy. Raising n above 12 makes the int result overflow without any
        // error.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFirstTenFibonacci() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Runs exactly n = 10 passes. The for header's own i++ fixes the count, whatever the
        // helper returns.
        for (int i = 1; i <= n; i++) {
            // previous is passed twice, along with current. Whatever step returns becomes the new
            // current once previous has taken the old current.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        // Ends the line after the heading and the ten values.
        System.out.println();
    }

    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        // Another copy of printMinimum over {5, 2, 9, 1, 7}.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPalindromeCheck() {
        String str = "radar";

        // The printer receives both the original string and the StringReverser result. "radar"
        // reads the same backwards, so the two strings are equal.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printRandomNumbers2() {
        // Creates its own Random instance, so its numbers are unrelated to those of the other
        // random demos.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printLeapYear2() {
        int year = 2020;
        // For 2020, year % 4 is 0 and year % 100 is 20, so the left clause alone makes isLeap
        // true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear3() {
        int year = 2020;
        // The || short-circuits: the % 400 test runs only when the first clause is false, as it
        // would be for 1900 or 2000.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printAverage2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // Same scores as printAverage. They sum to 550, so 55.0 is printed.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end, so after pass i the last i
        // + 1 slots are final. Five passes are enough for six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal values in place, so the two 5s keep their relative order.
                // The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] in the bracketed form that Arrays.toString produces.
        System.out.println(Arrays.toString(arr));
    }

    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Overwrites each array slot in place, so the printing loop below sees only the
            // uppercase forms.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            // The header has no increment. The index moves only by what printNext returns, and
            // words[i] is read before that return is assigned.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // Same scan as printSecondLargest; for the same array it prints 34.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printConsonantCount() {
        String sentence = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the all-lowercase consonant list match capital letters too.
        for (char letter : sentence.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the list, so spaces, vowels and digits
            // are skipped, while y counts as a consonant. "javapoet library" yields j, v, p, t, l,
            // b, r, r, y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFirstTenFibonacci2() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // previous and current start at 0 and 1 before the first step, as in
            // printFirstTenFibonacci.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCircleArea3() {
        double radius = 5.0;
        // Third circle-area copy: about 78.54 for radius 5.0.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseGreeting() {
        String greeting = "JAVA POET";
        // toLowerCase uses the default locale; JAVA POET becomes java poet.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printConsonantCount2() {
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char letter : sentence.toLowerCase().toCharArray()) {
            // Same membership test as printConsonantCount, giving 9 for this sentence.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseGreeting2() {
        String greeting = "JAVA POET";
        // Produces the same output as printLowercaseGreeting.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printArmstrongNumber() {
        // n is a working copy that is used up digit by digit, which leaves num unchanged for the
        // final comparison.
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // Math.pow returns a double. The compound += narrows it back to int implicitly,
            // whereas a plain sum = sum + ... would not compile. For 153: 27 + 125 + 1 = 153.
            sum += Math.pow(n % 10, 3);
            // Integer division drops the last digit: 153, 15, 1, 0.
            n /= 10;
        }
        // Cubes are used for every input, whatever its digit count. num = 0 skips the loop and
        // compares 0 with 0, printing true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Same in-place step as printUppercaseArray: java, hello, world, example become JAVA,
            // HELLO, WORLD, EXAMPLE.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // Only the count returned here can eventually make count < 10 fail.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printAverage3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // total / length here is 550 / 10, computed in double after the cast.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // Fourth copy of the series loop; previous and current must be updated after the call,
            // in this order.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLowercaseGreeting3() {
        String greeting = "JAVA POET";
        // Third lowercase copy; the string has only ASCII letters and a space, so the locale does
        // not change the result.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printCircleArea4() {
        double radius = 5.0;
        // Fourth circle-area copy: 5.0 * 5.0 = 25.0 multiplied by Math.PI.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The bound of 5 caps how many values are produced; the helper receives 100 together
            // with the Random.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // The header prints 0 and 1 before the loop, so the first value computed here is 0 + 1
            // = 1.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercaseGreeting3() {
        String greeting = "java poet";
        // Another uppercase copy, printing JAVA POET after its label.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printFibonacciNumbers() {
        int n = 10;
        int previous = 0, current = 1;
        // Same ten stepping passes as printFirstTenFibonacci, but no heading is printed first.
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        // Ends the line of values.
        System.out.println();
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // Starting with count = 2, the loop runs while count < 10.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            // Walks the four uppercased words, with the index advanced by the helper's return
            // value.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printArmstrongNumber2() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // Each pass adds the cube of the lowest digit: 3, then 5, then 1 for 153.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printRandomNumbers4() {
        // A fresh unseeded Random, so repeated calls rarely print the same numbers.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printAverage4() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // A score array of 10 values summing to 550 prints 55.0.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printMultiplicationTable() {
        // Rows i = 1 to 10. Each row ends with println, giving ten lines.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell gets a fresh StringBuilder, so no text carries over from one cell to
                // the next. j moves only by printCell's return value, and the row ends when it
                // passes 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted, the array is {1, 2, 5, 7, 9}, and index 3 holds 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        // (1 + 0.05)^10 ≈ 1.6289, so the amount is about 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // Each returned count replaces the old one before the while test runs again.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // The first branch handles a new maximum; the else branch handles values between
            // second and first.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLeapYear4() {
        int year = 2020;
        // 2020 % 4 == 0 and 2020 % 100 == 20, so the year is leap.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear5() {
        int year = 2020;
        // Changing year to 2100 would give false, because it is divisible by 100 but not by 400.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFirstTenFibonacci3() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // The new current is the helper's result; previous takes the old current.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Builds ten cells per row, each with a new StringBuilder.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFirstTenFibonacci4() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // Ten passes, counted by i from 1 to n inclusive.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLeapYear6() {
        int year = 2020;
        // The parentheses group the two alternatives of the rule before || combines them.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printJavaPoetBuilder2() {
        String name = "JavaPoet";

        // The factory receives "JavaPoet", and the returned builder is printed via its toString().
        StringBuilder builder = StringBuilderFactory.create(name);
        System.out.println(builder);
    }

    public void printFibonacciNumbers2() {
        int n = 10;
        int previous = 0, current = 1;
        for (int i = 1; i <= n; i++) {
            // Same as printFibonacciNumbers: 0 and 1 seed the pair, and ten steps run.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCelsius2() {
        double fahrenheit = 98.6;
        // 98.6 °F converts to about 37.0 °C; the operations run left to right, minus first, then *
        // 5, then / 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseGreeting4() {
        String greeting = "java poet";
        // toUpperCase returns a new string; greeting itself is unchanged.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printFactorial4() {
        int n = 5;
        int result = 1;
        // 5! = 120, well inside int range.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFibonacciNumbers3() {
        int n = 10;
        int previous = 0, current = 1;
        for (int i = 1; i <= n; i++) {
            // The loop index does not feed the helper; only previous and current do.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCelsius3() {
        double fahrenheit = 98.6;
        // The subtraction happens first because of the parentheses; without them it would be 98.6
        // - 32 * 5 / 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        // min reads the array {5, 2, 9, 1, 7}, whose smallest element is 1.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // After 35 sets first, only 34 beats second = 12, giving 34.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsius4() {
        double fahrenheit = 98.6;
        // 66.6 * 5 = 333.0, and 333.0 / 9 ≈ 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPerimeter() {
        double side = 4.0;
        // Square perimeter: four sides of 4.0 give 16.0, with the int 4 widened to double.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Running sum: 1, 3, 6, 10, 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        // principal * factor, where factor = Math.pow(1.05, 10.0).
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Indexes 0 through length - 1, summing to 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrongNumber3() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // sum gets each digit cubed: 3³ = 27, 5³ = 125, 1³ = 1.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printLeapYear7() {
        int year = 2020;
        // This leap check prints true for 2020.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printUppercaseGreeting5() {
        String greeting = "java poet";
        // Prints JAVA POET after its label.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7}, Arrays.sort reorders the local array in place.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseGreeting6() {
        String greeting = "java poet";
        // Prints the same uppercase text as the other greeting copies.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printFibonacciNumbers4() {
        int n = 10;
        int previous = 0, current = 1;
        for (int i = 1; i <= n; i++) {
            // The step helper is given the output stream and a " " separator.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printArmstrongNumber4() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // The loop runs three times for the three digits of 153.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // An int sum is enough for these five small values.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrongNumber5() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // Division by 10 stops the loop once n reaches 0.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printJavaPoetBuilder3() {
        String name = "JavaPoet";

        // Prints the builder built from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.create(name);
        System.out.println(builder);
    }

    public void printFibonacciNumbers5() {
        int n = 10;
        int previous = 0, current = 1;
        for (int i = 1; i <= n; i++) {
            // With no heading, only the values and the final newline appear.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Uppercasing changes the array itself, not a copy.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printArmstrongNumber6() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // Compound assignment with a double right side narrows to int on each pass.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // The four words are uppercased before any printing starts.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // An adjacent pair is swapped only when the left value is strictly greater.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // Printing ", " before each term keeps the commas between terms.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbers5() {
        Random random = new Random();
        // The loop counter i starts at 0 and must reach 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // With the pair (0, 1), the first new term is 1.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbers6() {
        Random random = new Random();
        // Another random copy; its output cannot be predicted.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printLowercaseGreeting4() {
        String greeting = "JAVA POET";
        // Prints java poet after its label.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printLowercaseGreeting5() {
        String greeting = "JAVA POET";
        // Same lowercase conversion as the other copies.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printConsonantCount3() {
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char letter : sentence.toLowerCase().toCharArray()) {
            // A character counts only if it appears in the 21-letter list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // The sum of {1, 2, 3, 4, 5} is 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbers6() {
        int n = 10;
        int previous = 0, current = 1;
        for (int i = 1; i <= n; i++) {
            // After ten steps the pair has moved ten places along the sequence.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        // min is handed the same five-element array.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPalindromeCheck2() {
        String str = "radar";

        // Reversing "radar" gives "radar" again.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArmstrongNumber7() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // 153 is printed as an Armstrong number because 27 + 125 + 1 = 153.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCircleArea5() {
        double radius = 5.0;
        // π * 25 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea6() {
        double radius = 5.0;
        // The area grows with the square of the radius: doubling 5.0 to 10.0 would quadruple it.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printJavaPoetBuilder4() {
        String name = "JavaPoet";

        // The builder's text, not an object reference, is what println writes.
        StringBuilder builder = StringBuilderFactory.create(name);
        System.out.println(builder);
    }

    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // The strict > keeps first unchanged when a value equals it.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPalindromeCheck3() {
        String str = "radar";

        // The label is formatted before it reaches the printer.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printAverage5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // 550 / 10.0 = 55.0.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printFirstTenFibonacci5() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // Assigning to next before the shift keeps the old current available for previous.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCircleArea7() {
        double radius = 5.0;
        // The radius is squared as radius * radius.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        // 98.6 - 32 = 66.6 is the first step.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printConsonantCount4() {
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char letter : sentence.toLowerCase().toCharArray()) {
            // "javapoet library" has 9 matching letters.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPalindromeCheck4() {
        String str = "radar";

        // The original and the reversed string are both passed on.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCharacterAscii3() {
        for (char letter = 'A'; letter <= 'Z'; ) {
            // The letter runs from 'A' up to and including 'Z'.
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void printFibonacciNumbers7() {
        int n = 10;
        int previous = 0, current = 1;
        for (int i = 1; i <= n; i++) {
            // Each step's result becomes current for the next pass.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        // A rate of 0.05 over 10 years yields about 1628.89 from 1000.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAverage6() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // The cast makes the division floating-point.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printPerimeter2() {
        double side = 4.0;
        // 4 * 4.0 = 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        // The result is arr[3] after sorting, which is 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // The loop visits each of the five elements once.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter3() {
        double side = 4.0;
        // The result is a double because side is a double.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

    public void printCharacterAscii4() {
        for (char letter = 'A'; letter <= 'Z'; ) {
            // The uppercase loop ends once letter exceeds 'Z'.
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for (char letter = 'a'; letter <= 'z'; ) {
            // The lowercase loop ends once letter exceeds 'z'.
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void printLowercaseGreeting6() {
        String greeting = "JAVA POET";
        // JAVA POET lowered gives java poet.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printLowercaseGreeting7() {
        String greeting = "JAVA POET";
        // The same conversion once more, using the default locale.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printLowercaseGreeting8() {
        String greeting = "JAVA POET";
        // Output identical to the other lowercase copies.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printCircleArea8() {
        double radius = 5.0;
        // About 78.54 for radius 5.0.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArmstrongNumber8() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // Cubes each digit, taken from the right.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // first tracks the current maximum as the scan moves along.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Values equal to first never reach this line.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercaseGreeting9() {
        String greeting = "JAVA POET";
        // Lowercases the fixed greeting.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printAverage7() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // Prints the 55.0 average.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printPalindromeCheck5() {
        String str = "radar";

        // Checks "radar" against its reverse.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps out-of-order neighbours; after every pass the array holds the same values.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPerimeter4() {
        double side = 4.0;
        // The square perimeter is 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

    public void printArmstrongNumber9() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // Sums the cubes for 153 to 153, so true is printed.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFirstTenFibonacci6() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // Shifts the pair forward once per pass.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCelsius6() {
        double fahrenheit = 98.6;
        // The Celsius value is about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCircleArea9() {
        double radius = 5.0;
        // Radius 5.0 gives about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseGreeting10() {
        String greeting = "JAVA POET";
        // Prints the lowercase greeting.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printAverage8() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // 550 total over 10 scores.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            // Accumulates to 15.
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFirstTenFibonacci7() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // The heading is printed before the first step.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers8() {
        int n = 10;
        int previous = 0, current = 1;
        for (int i = 1; i <= n; i++) {
            // Ten steps, with no heading.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Stops when the returned i reaches 5.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printPerimeter5() {
        double side = 4.0;
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

    public void printConsonantCount5() {
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char letter : sentence.toLowerCase().toCharArray()) {
            // Counts letters found in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseGreeting7() {
        String greeting = "java poet";
        // Uppercases java poet.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printAverage9() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // The average is 55.0.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            // Adds up the five elements.
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps only on strict greater-than.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        // Takes the element second from the end after sorting.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAverage10() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // The double division gives 55.0.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // One new StringBuilder per cell; j advances through the returned value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            // Total of 15.
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Ten cells, then a newline after the inner loop.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printLowercaseGreeting11() {
        String greeting = "JAVA POET";
        // Converts to lowercase.
        StringPrinter.print("Lowercase: ", greeting.toLowerCase(), System.out);
    }

    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        // About 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFirstTenFibonacci8() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // previous and current move forward together.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        // The smallest element is 1.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArmstrongNumber10() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // Cubes of the digits 3, 5 and 1.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPalindromeCheck6() {
        String str = "radar";

        // The reversed string equals the original.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        // Grows 1000 by 5% a year over 10 years.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        // With five elements, index 3 is used.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseGreeting8() {
        String greeting = "java poet";
        // Uppercases the greeting.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict comparison keeps the sort stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printJavaPoetBuilder5() {
        String name = "JavaPoet";

        // Prints the builder's content.
        StringBuilder builder = StringBuilderFactory.create(name);
        System.out.println(builder);
    }

    public void printLeapYear8() {
        int year = 2020;
        // 2020 evaluates to true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array as the other minimum demos.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printConsonantCount6() {
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char letter : sentence.toLowerCase().toCharArray()) {
            // Lowercase letters only, taken after the toLowerCase call.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPerimeter6() {
        double side = 4.0;
        // 16.0 printed.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

    public void printCelsius7() {
        double fahrenheit = 98.6;
        // About 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            // The final sum is 15.
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea10() {
        double radius = 5.0;
        // 25π.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each call returns the next column index.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Five random values are requested.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printPerimeter7() {
        double side = 4.0;
        // A square with side 4.0 has perimeter 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

    public void printJavaPoetBuilder6() {
        String name = "JavaPoet";

        // Prints the factory's builder.
        StringBuilder builder = StringBuilderFactory.create(name);
        System.out.println(builder);
    }

    public void printUppercaseGreeting9() {
        String greeting = "java poet";
        // JAVA POET.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printConsonantCount7() {
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char letter : sentence.toLowerCase().toCharArray()) {
            // 9 consonants in this sentence.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted order {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The row continues until j exceeds 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFirstTenFibonacci9() {
        int n = 10;
        int previous = 0, current = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // Ten passes of stepping.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // A new Random for each call of this method.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Prints one cell, then advances j by the returned value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // count must grow for the loop to end.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercaseGreeting10() {
        String greeting = "java poet";
        // Uppercase output.
        StringPrinter.print("Uppercase: ", greeting.toUpperCase(), System.out);
    }

    public void printJavaPoetBuilder7() {
        String name = "JavaPoet";

        // The builder is printed after it is created.
        StringBuilder builder = StringBuilderFactory.create(name);
        System.out.println(builder);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Ten columns in each of the ten rows.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printCelsius8() {
        double fahrenheit = 98.6;
        // (98.6 - 32) * 5 / 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLeapYear9() {
        int year = 2020;
        // true for 2020.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printAverage11() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // 55.0.
        DoublePrinter.print("The average is: ", (double) total / scores.length, System.out);
    }

    public void printFactorial5() {
        int n = 5;
        int result = 1;
        // Product 120.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printArmstrongNumber11() {
        int num = 153, n = num;
        int sum = 0;
        while (n != 0) {
            // 153 checks out as an Armstrong number.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCharacterAscii5() {
        for (char letter = 'A'; letter <= 'Z'; ) {
            // 'A' through 'Z' by the returned counter.
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        // 1000 * 1.05^10.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // With {12, 35, 1, 10, 34, 1}, 35 ends as first.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // 34 ends as second.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCharacterAscii6() {
        for (char letter = 'A'; letter <= 'Z'; ) {
            // Uppercase pass; the returned int is cast back to char.
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for (char letter = 'a'; letter <= 'z'; ) {
            // Lowercase pass from 'a' to 'z'.
            letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
