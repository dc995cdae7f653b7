/*
 * Runs small console exercises. Each one builds its own fixed input in local variables, computes a
 * result, and passes a label and the result to a static printer helper along with System.out. D3
 * has no fields, so the methods share no state here and can be called in any order. Many loops
 * hand their counter step to a helper: the helper gets the current index and a step of 1, and the
 * loop stores the value it returns. Each such loop therefore ends only when that returned value
 * reaches the loop's bound. Several routines appear more than once, mostly with identical bodies,
 * though some Fibonacci routines omit the header text; a change to one leaves the others as they
 * are.
 */
package cn.brideren.simulatom.core.ui.d3;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
import helpers.ArrayMinFinder;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates it and
 * every instance behaves alike. An instance is needed only because the methods are not static.
 */
public class D3 {
    /**
     * Prints five random values. RandomPrinter both prints and advances the index: i starts at 0
     * and is replaced by whatever printRandom returns.
     */
    public void printRandomNumbers() {
        // A fresh Random is built on each call without a seed, so successive calls are not
        // expected to print the same values.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The Random, the bound of 100, the stream, the index and the step all go to the
            // helper. If the returned index never reaches 5, this loop does not end; with a return
            // of i + 1 it makes five calls, for i = 0 to 4.
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a header, then ten Fibonacci terms on one line, then a line break.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms. a is the value handed over for printing on each
        // pass, so the first value passed is 0.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            // The stepper receives a twice, as the value to print and as the first term, plus b.
            // The caller takes its return as the term after b. With a return of a + b, the passes
            // hand over 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift of a to b and b to the returned term must come after the call, which still
            // needs the old pair. count is advanced here, not by the helper, so exactly ten calls
            // occur, for count 1 through 10.
            a = b;
            b = c;
            count++;
        }
        // The line break comes once, after the loop, so the header and all ten terms stay on a
        // single line.
        System.out.println();
    }

    public void printPerimeter() {
        // Twice the sum of the two sides: 2 * (5.5 + 2.5) = 2 * 8.0 = 16.0. The int 2 is widened
        // to double before the multiplication.
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reverses a fixed word and passes the word, its reversal and a formatted label to
     * PalindromePrinter. No comparison happens in this method, so the yes-or-no result comes from
     * that helper.
     */
    public void checkPalindrome() {
        String text = "radar";
        // The reversal is computed before the call so that the printer receives both strings; for
        // "radar" the reversal is again "radar".
        String reversed = StringReverser.reverse(text);
        String msg = "Is palindrome: ";
        // The label goes through LabelFormatter first, so the text shown before the result is the
        // formatter's output, not the raw msg string.
        PalindromePrinter.print(text, reversed, LabelFormatter.format(msg), System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', printing each character with its numeric code. The six
     * characters between the two ranges, '[' to '`' (91 to 96), are left out because the second
     * loop restarts at 'a'.
     */
    public void printAsciiTable() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The same ch is passed as the printed character, as the code value and as the
            // position. The returned int is cast back to char and must exceed 'Z' (90) to end the
            // loop; a return of ch + 1 gives 26 rows.
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The reset is required. If the first loop ends with ch at 91 ('['), that value is still
        // below 'z', so without the reset the gap characters would print before 'a'.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the same two alphabet runs as printAsciiTable: 52 rows when each step returns the
     * next code.
     */
    public void printAsciiTable2() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The cast to char narrows the helper's int result. The upper-case pass finishes once
            // that result is greater than 90.
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        // The lower-case pass runs from 97 ('a') to 122 ('z') under the same stepping rule.
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same computation as printPerimeter: 2 * 8.0 gives 16.0, printed through DoublePrinter with
     * the "Perimeter: " label.
     */
    public void printPerimeter2() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints no header, unlike printFibonacciTen, so only the ten terms and the closing line break
     * appear.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            // Ten passes, count 1 to 10, each hand the current a to the stepper. The returned term
            // replaces b after the old b has moved into a.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Finds the second largest value by sorting the array in ascending order and reading the
     * element just before the last.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 = 3 gives 7. The array needs at least two elements, or the index goes
        // negative and an ArrayIndexOutOfBoundsException is thrown. A repeated maximum is not
        // skipped: {9, 9, 1} would give 9.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the amount after compounding and passes both that amount and the starting principal
     * to CompoundInterestPrinter. Whether it shows the amount or the difference is decided in that
     * helper.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // amount = principal * (1 + rate)^time = 1000 * 1.05^10, about 1628.89; the growth over
        // the principal is about 628.89. The int time is widened to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        String msg = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(msg), System.out);
    }

    /**
     * Repeats printRandomNumbers. It builds its own Random, so its output is unrelated to the
     * other random printers.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // Loop exit depends entirely on the index returned by the helper reaching 5.
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString, so
        // whatever content the factory put in the builder is what appears.
        System.out.println(sb);
    }

    /**
     * Third random printer: five helper calls when each call returns the index plus one.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a Fibonacci series that starts with the literal text "0, 1". Each further term is
     * computed here rather than in the helper and appended after a comma.
     */
    public void printFibonacciSeries() {
        // The first two terms are written literally. That is why a and b start at 0 and 1 and
        // count starts at 2: those two terms are already counted as printed.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            // Each term is the sum of the previous two. Trace: (0, 1) gives 1, (1, 1) gives 2, (1,
            // 2) gives 3, then 5, 8, 13, 21, 34.
            int c = a + b;
            // The helper prints the separator and the term and returns the new count. With a
            // return of count + 1 the loop makes eight passes (count 2 through 9), giving ten
            // terms in all with the two literal ones.
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            // The pair must shift after printing so that the next sum uses the term just printed.
            a = b;
            b = c;
        }
        // Ends the single line of comma-separated terms.
        System.out.println();
    }

    /**
     * Prints the fixed value 37.0 with a Celsius label; no unit conversion is applied to the
     * value.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the boolean result.
     */
    public void printLeapYear() {
        int year = 2024;
        // && binds tighter than ||, so this reads: (divisible by 4 and not by 100) or divisible by
        // 400. For 2024: 2024 % 4 = 0 and 2024 % 100 = 24, so the first group is true. 1900 would
        // give false, and 2000 would give true through the second group.
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sums ten fixed ints and divides by the count to get a fractional average.
     */
    public void printArrayAverage() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // The running total is an int; here it reaches 550, far below the int limit.
            sum += array[i];
        }
        // The cast makes this a floating-point division: 550.0 / 10 = 55.0. With plain int
        // division any fraction would be dropped; 551 / 10 would give 55.
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Third perimeter routine: 2 * (5.5 + 2.5) = 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lower-cases a fixed phrase and prints it with a label.
     */
    public void printLowercase() {
        // String.toLowerCase() uses the default locale. For these plain ASCII letters the result
        // is "java poet", with the space kept.
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Fourth random printer, built the same way as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the same 16.0 perimeter as the other perimeter routines.
     */
    public void printPerimeter4() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one through UppercaseStep, which also
     * drives the loop index.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            // Strings are immutable, so each slot is overwritten with a new upper-case String.
            // After this loop the array holds JAVA, HELLO, WORLD, EXAMPLE.
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        // k is used as an array index inside the loop, so the helper's return must stay between 0
        // and the length. A return of k + 1 prints the four words in order and stops at 4.
        while (k < words.length) {
            // words[k] is read before the call replaces k, so each pass prints the word at the
            // current index.
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * Finds the second largest distinct value in a single pass, without sorting.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array
        // has no second distinct value, second stays at MIN_VALUE and that value is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int j = 0; j < numbers.length; j++) {
            int num = numbers[j];
            // A new maximum pushes the old maximum down into second. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 sets first = 12; then 35 moves 12 into second and sets first = 35.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same compounding as printCompoundInterest: about 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String msg = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(msg), System.out);
    }

    /**
     * Counts consonants in a fixed phrase by looking up each character in a string of lower-case
     * consonants.
     */
    public void countConsonants() {
        // Lower-casing first is required because the lookup string holds only lower-case letters.
        // Without it, 'J', 'P' and 'L' would be missed and the count would drop from 9 to 6.
        String sentence = "JavaPoet Library".toLowerCase();
        char[] chars = sentence.toCharArray();
        int count = 0;
        for (int j = 0; j < chars.length; j++) {
            char ch = chars[j];
            // indexOf returns -1 for any character not in the list, so vowels, the space, digits
            // and punctuation are not counted, while 'y' is. For "javapoet library" the matches
            // are j, v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another two-range table: 'A' to 'Z', then 'a' to 'z', with the same reset of ch between the
     * passes.
     */
    public void printAsciiTable3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Leaves the minimum search to ArrayMinFinder and prints its result; the smallest of {5, 2, 9,
     * 1, 7} is 1.
     */
    public void printArrayMin() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplies 1 through n into an int accumulator to get n factorial.
     */
    public void printFactorial() {
        int n = 5;
        // Starting at 1 rather than 0 keeps the product from collapsing to zero. For n = 0 the
        // loop does not run and 1 is printed.
        int factorial = 1;
        for (int j = 1; j <= n; j++) {
            // Trace for n = 5: 1, 2, 6, 24, 120. An int holds factorials only up to 12! =
            // 479001600; from 13 on, the product wraps around.
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printUppercaseWords: the array is upper-cased first, then four helper-driven passes
     * print JAVA to EXAMPLE.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        while (k < words.length) {
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * Prints the comma-separated series again; the terms after the literal "0, 1" are 1, 2, 3, 5,
     * 8, 13, 21, 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Checks "radar" again; the word and its reversal are the same five letters.
     */
    public void checkPalindrome2() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        String msg = "Is palindrome: ";
        PalindromePrinter.print(text, reversed, LabelFormatter.format(msg), System.out);
    }

    /**
     * Same factory-built "JavaPoet" builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Third upper-case word printer; the in-place upper-casing must finish before the printing
     * loop reads the array.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        while (k < words.length) {
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * Same consonant count, 9, using an index loop over the lower-cased characters.
     */
    public void countConsonants2() {
        String sentence = "JavaPoet Library".toLowerCase();
        char[] chars = sentence.toCharArray();
        int count = 0;
        for (int j = 0; j < chars.length; j++) {
            char ch = chars[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorted second-largest again: {1, 2, 5, 7, 9} at index 3 is 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Single-pass second-largest again; the trace ends with first = 35 and second = 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int j = 0; j < numbers.length; j++) {
            int num = numbers[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Leap-year check for 2024, which passes through the "divisible by 4, not by 100" branch.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Adds the five elements with an index loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Header plus ten terms, identical to printFibonacciTen.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Area = PI * r^2 = PI * 25, about 78.54; Math.pow(5.0, 2) yields exactly 25.0.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one table row per outer pass. TableCellPrinter writes each cell and
     * returns the next column.
     */
    public void printMultiplicationTable() {
        // col is declared outside the loops so that the inner loop can store the helper's return
        // in it.
        int row = 1, col = 1;
        while (row <= 10) {
            // The reset at the top of each row is required. After a row, col holds the value past
            // 10, so without the reset only the first row would print cells.
            col = 1;
            while (col <= 10) {
                // A new StringBuilder is passed for each cell, so nothing built for one cell
                // carries over to the next. row and col are the two factors, col is also the
                // position, and 1 is the step.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the row after its cells. row is advanced here because the helper drives only
            // the column.
            System.out.println();
            row++;
        }
    }

    /**
     * Passes the same five values to ArrayMinFinder; the expected minimum is 1.
     */
    public void printArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Header plus ten Fibonacci terms, the stepper returning each next term.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints the same header and ten terms again, with count running from 1 to 10.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Perimeter of sides 5.5 and 2.5, which is 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * ASCII table again: 26 upper-case and 26 lower-case rows under a one-step return.
     */
    public void printAsciiTable4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the factory-built builder for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle of radius 5.0; the area passed to DoublePrinter is about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorting then indexing at length - 2 gives 7 for these five values.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * No header here; just ten terms, then a line break.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Random printer again, with its own unseeded Random and a bound of 100.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" before printing.
     */
    public void printLowercase2() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Upper-cases the four words in place; each pass of the printing loop reads words[k] before k
     * is replaced.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        while (k < words.length) {
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * 2024 is divisible by 4 but not by 100, so true is passed.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLowercase3() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Average of 10 through 100: the sum is 550, divided as a double by 10 to give 55.0.
     */
    public void printArrayAverage2() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Literal "0, 1", then eight computed terms ending at 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiTable5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 5! computed as 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int j = 1; j <= n; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercase4() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Factorial of 5 again; an n above 12 would overflow the int product.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int j = 1; j <= n; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int j = 1; j <= n; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Series printer: c is computed locally, and the helper only prints it and returns the next
     * count.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five-element sum, 15, printed with IntPrinter.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci terms with no leading header text.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Twice (5.5 + 2.5) is 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes 37.0 unchanged to DoublePrinter.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap test for 2024: (true && true) || false gives true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten terms without a header, one stepper call per pass.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    public void printLeapYear7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sorts six ints in ascending order with a bubble sort, then prints the array in bracket form.
     */
    public void sortAndPrintArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // After each outer pass the largest remaining value has moved to the end, so n - 1 = 5
        // passes are enough for six elements.
        for (int j = 0; j < numbers.length - 1; j++) {
            // The bound length - j - 1 skips the tail that is already in its final position and
            // keeps k + 1 inside the array. On pass j = 0, k runs from 0 to 4.
            for (int k = 0; k < numbers.length - j - 1; k++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their order. First
                // pass on {5, 2, 9, 1, 5, 6}: the swaps give {2, 5, 1, 5, 6, 9}.
                if (numbers[k] > numbers[k + 1]) {
                    // temp holds the left value so it is not lost when the right value is copied
                    // over it.
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong() {
        // originalNum keeps the input because the digit loop reduces num to zero.
        int num = 153, originalNum = num, sum = 0;
        // Digits are taken from the right: 153 gives 3, then 5, then 1, while num becomes 15, 1,
        // then 0, which ends the loop. An input of 0 skips the loop and compares 0 with 0.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, and the compound += casts the result back to int. Cubes:
            // 27 + 125 + 1 = 153. The exponent is fixed at 3, which matches the three digits of
            // 153.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // 153 == 153, so true is passed to the printer.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} again, printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < numbers.length - 1; j++) {
            for (int k = 0; k < numbers.length - j - 1; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 1000 * 1.05^10 again, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String msg = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(msg), System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter with the formatted label.
     */
    public void checkPalindrome3() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        String msg = "Is palindrome: ";
        PalindromePrinter.print(text, reversed, LabelFormatter.format(msg), System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String msg = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(msg), System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" using the default locale, then prints it.
     */
    public void printUppercaseText() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * n = 5 gives 120 after five multiplications.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int j = 1; j <= n; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the comma series again; a and b must shift only after each term is printed.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The 37.0 Celsius value is printed as stored.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The lower-case result keeps the space: "java poet".
     */
    public void printLowercase5() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Four words become JAVA, HELLO, WORLD, EXAMPLE before the print loop starts.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        while (k < words.length) {
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * Upper-case pass first, then ch is reset to 'a' for the lower-case pass.
     */
    public void printAsciiTable6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Compound amount for 10 periods at a rate of 0.05; the int time is widened for Math.pow.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String msg = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(msg), System.out);
    }

    /**
     * Needs at least two elements; these five give 7.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Eight loop passes add the terms 1 through 34 after the literal opening.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts consonants as countConsonants does, but with an enhanced for over the char array.
     */
    public void countConsonants3() {
        String sentence = "JavaPoet Library".toLowerCase();
        char[] chars = sentence.toCharArray();
        int count = 0;
        // The for-each visits each char in order without an index; the result is still 9.
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass scan; MIN_VALUE is printed only when no second distinct value exists.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int j = 0; j < numbers.length; j++) {
            int num = numbers[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * "JAVA POET" printed with the "Uppercase: " label.
     */
    public void printUppercaseText2() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Five outer passes, each shortening the inner range by one.
     */
    public void sortAndPrintArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < numbers.length - 1; j++) {
            for (int k = 0; k < numbers.length - j - 1; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUppercaseText3() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * PI times 25, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The minimum of the five values, 1, comes back from ArrayMinFinder.
     */
    public void printArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * In-place upper-casing, then four helper-driven print steps.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        while (k < words.length) {
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * Enhanced-for consonant count; the space and the vowels are rejected by indexOf returning -1.
     */
    public void countConsonants4() {
        String sentence = "JavaPoet Library".toLowerCase();
        char[] chars = sentence.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 52 rows, from 'A' (65) to 'z' (122), with 91 to 96 left out.
     */
    public void printAsciiTable7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Digit cubes 27, 125 and 1 sum to 153, so the check is true.
     */
    public void checkArmstrong2() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The index loop adds 1 through 5 to give 15.
     */
    public void printArraySum4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120 in an int accumulator.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int j = 1; j <= n; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercase6() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Math.pow(radius, 2) times PI, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The builder's toString output is what println writes.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAsciiTable8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Bubble sort; equal values are never swapped because the test is strict.
     */
    public void sortAndPrintArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < numbers.length - 1; j++) {
            for (int k = 0; k < numbers.length - j - 1; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printAsciiTable9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 550 / 10.0 = 55.0; the cast ensures a floating-point result.
     */
    public void printArrayAverage3() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Upper-case run, then lower-case run; the loop ends on the helper's returned code.
     */
    public void printAsciiTable10() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * After the first pass 9 sits last; later passes settle 6, 5, 5, 2 and 1.
     */
    public void sortAndPrintArray5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < numbers.length - 1; j++) {
            for (int k = 0; k < numbers.length - j - 1; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Upper-cases the phrase to "JAVA POET".
     */
    public void printUppercaseText4() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Five random values when each helper call returns the index plus one.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten terms in all: two literal, eight computed.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Amount about 1628.89; the principal of 1000 is passed alongside it.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String msg = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(msg), System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, first ends at 35 and second at 34.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int j = 0; j < numbers.length; j++) {
            int num = numbers[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercase7() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * The in-place sort changes only this local array.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Growth factor 1.05^10 is about 1.6289, times 1000.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String msg = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(msg), System.out);
    }

    public void printLowercase8() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void printArrayMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Comma-separated series up to 34.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSorted11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter7() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The upper-case array is built before the helper loop reads words[k].
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        while (k < words.length) {
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * Result [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < numbers.length - 1; j++) {
            for (int k = 0; k < numbers.length - j - 1; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Ten stepper calls, with a starting at 0 and b at 1.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Loop exit depends on the index returned by printRandom.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Header, then ten terms on the same line.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    public void printFibonacciTen11() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * The reset to 'a' stops the gap between 'Z' and 'a' from printing.
     */
    public void printAsciiTable11() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Cubes the digits with Math.pow; the compound += narrows each result to int.
     */
    public void checkArmstrong3() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void printArrayMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * k advances only through the helper's return value.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        while (k < words.length) {
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * Averages ten values to 55.0.
     */
    public void printArrayAverage4() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercaseText5() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * "radar" compared through PalindromePrinter with its reversal.
     */
    public void checkPalindrome4() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        String msg = "Is palindrome: ";
        PalindromePrinter.print(text, reversed, LabelFormatter.format(msg), System.out);
    }

    public void printLowercase9() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void checkPalindrome5() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        String msg = "Is palindrome: ";
        PalindromePrinter.print(text, reversed, LabelFormatter.format(msg), System.out);
    }

    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! = 120; values of n above 12 overflow int.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int j = 1; j <= n; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lower-casing first keeps 'J', 'P' and 'L' countable; the total is 9.
     */
    public void countConsonants5() {
        String sentence = "JavaPoet Library".toLowerCase();
        char[] chars = sentence.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySum6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the header once, before the ten stepper calls.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Sorted ascending, then element length - 2, which is 7.
     */
    public void printSecondLargestSorted12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseText6() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    public void printFibonacciTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * && is evaluated before ||, so 2024 passes the first group.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLowercase10() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Two alphabet runs, with ch reset between them.
     */
    public void printAsciiTable12() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printSecondLargestSorted13() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sum of 1 to 5 is 15, printed with IntPrinter.
     */
    public void printArraySum7() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAsciiTable13() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printLeapYear9() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Duplicates of the maximum never reach second because of the num != first test.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int j = 0; j < numbers.length; j++) {
            int num = numbers[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The helper's int return is cast to char before the loop test.
     */
    public void printAsciiTable14() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printPerimeter8() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * About 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String msg = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(msg), System.out);
    }

    public void printPerimeter9() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Each word is upper-cased before printing: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        int k = 0;
        while (k < words.length) {
            k = UppercaseStep.printUppercase("Uppercase: ", words[k], System.out, k, 1);
        }
    }

    /**
     * c = a + b is computed locally; SeriesPrinter only prints it and returns the count.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The inner bound shrinks by one per pass, so k + 1 never passes the last index.
     */
    public void sortAndPrintArray7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < numbers.length - 1; j++) {
            for (int k = 0; k < numbers.length - j - 1; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Header, ten terms, then one line break.
     */
    public void printFibonacciTen14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    public void printCelsius10() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPerimeter10() {
        double perimeter = 2 * (5.5 + 2.5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The two trackers start at MIN_VALUE so the first element always becomes first.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int j = 0; j < numbers.length; j++) {
            int num = numbers[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Digits 3, 5 and 1 cube to 27, 125 and 1, which sum to 153.
     */
    public void checkArmstrong4() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void printUppercaseText7() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * One pass over six values gives second = 34.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int j = 0; j < numbers.length; j++) {
            int num = numbers[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int j = 0; j < numbers.length; j++) {
            int num = numbers[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Leap test on 2024 gives true.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear11() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints 26 upper-case rows, then 26 lower-case rows.
     */
    public void printAsciiTable15() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Radius 5.0 squared is 25.0; times PI gives about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
