/*
 * Prints a set of small arithmetic, string and array exercises to standard output, one exercise
 * per public method, with many methods repeating the same computation under a numbered name. Each
 * method builds its inputs from literals, computes a result in local variables, and then either
 * prints it directly or passes it to a helper printer together with a label and System.out. The
 * class keeps no fields, so this class holds no state between calls and its methods can run in any
 * order, any number of times. Several loops have empty bodies and move forward only through the
 * index value that a helper's step method returns.
 */
package cn.brideren.simulatom.core.ui.demo7;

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

import text.LabelFormatter;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create it and every instance behaves the same.
 */
public class SampleRunner3 {

    /**
     * Computes 2 * (width + height) inline in the call, adding before doubling, so the 5 by 3
     * rectangle gives 2 * 8 = 16.0, which goes to DoublePrinter with the label.
     */
    public void printPerimeter() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Uppercases four words in place, then walks the array a second time to print them. The two
     * passes must stay in this order because the printing pass reads the converted array. The
     * array is created fresh from the initializer on every call, so the in-place change never
     * leaks between calls.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase uses the default locale, so a word containing 'i' could map differently
            // under a locale such as Turkish; none of the current literals contains 'i'.
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty. step receives the current word and index, and its return value
        // becomes the next i, so the loop stops only once step returns 4 or more.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with (F - 32) * 5 / 9: 66.6 * 5 / 9 is about 37.
     * Because fahrenheit is a double, every operation is floating point.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right, multiplying by 5 before dividing by 9, so an int-only 5 /
        // 9 (which is 0) never occurs. As checks, 212 gives 100 and 32 gives 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a prefix, then makes exactly ten FibonacciStepper calls, each given the current pair
     * (first, second). The value step returns becomes the new second while first takes the old
     * second, so the pair slides forward one place per iteration.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // Order matters: first must take the old second before second is overwritten with
            // next, or both would end up holding next.
            first = second;
            second = next;
        }
        // Ends the output line begun by the prefix print.
        System.out.println();
    }

    /**
     * Computes p * (1 + r / 100)^n for principal 1000, rate 5 percent and 10 periods, and passes
     * the final amount, the principal and a label built by LabelFormatter to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double p = 1000;
        // r is a percentage, so it is divided by 100 inside the base: 1 + 5.0 / 100 = 1.05.
        double r = 5.0;
        double n = 10;
        // 1.05 raised to the 10th is about 1.6289, so the amount is roughly 1628.89. No rounding
        // is applied here.
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints ten rows, one for each multiplier i from 1 to 10. Inside a row, the column index j
     * moves forward only through the value TableCellPrinter.step returns.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so nothing written through it carries
            // over from one call to the next. The inner loop ends when step returns a value above
            // 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row once the inner loop finishes, so each multiplier's cells land on
            // their own line.
            System.out.println();
        }
    }

    /**
     * Prints the lowercase form of "JAVA POET", keeping the space, which gives "java poet".
     * toLowerCase follows the default locale, which matters only for letters such as 'I' that this
     * literal does not contain.
     */
    public void printLowercase() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Repeats the compound computation: 1000 * 1.05^10, about 1628.89, handed over together with
     * the principal.
     */
    public void printCompoundInterestTwo() {
        double p = 1000;
        double r = 5.0;
        double n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Rectangle perimeter again, 2 * (5 + 3) = 16.0. A zero width would still give 2 * 3 = 6.0.
     */
    public void printPerimeterTwo() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Applies the Gregorian rule: a year divisible by 4 but not by 100, or divisible by 400. For
     * 2020, 2020 % 4 == 0 and 2020 % 100 == 20, so the first clause is true.
     */
    public void printLeapYear() {
        int year = 2020;
        // The 400 clause is what lets century years in: 1900 fails both clauses, while 2000 passes
        // the second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        boolean result = isLeapYear;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Sums the elements in an int accumulator, giving running totals 1, 3, 6, 10, 15. An empty
     * array would skip the loop and print 0.
     */
    public void printArraySum() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs two separate ranges, 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (codes 97 to 122),
     * so the six characters with codes 91 to 96 between them are never visited.
     */
    public void printCharacterAsciiRange() {
        // c is passed to step three times: as the character, beside the ASCII label, and as the
        // loop index. The returned value is cast back to char and becomes the next c, so the loop
        // stops only when step returns something past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop starts fresh at 'a' instead of continuing from where the first stopped;
        // each lowercase code is 32 above its uppercase partner.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same ten-call pair-sliding FibonacciStepper loop as printFibonacciFirstTen, starting from
     * (0, 1).
     */
    public void printFibonacciFirstTenTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory for the literal "JavaPoet" and prints it.
     */
    public void printStringBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println with an object argument prints String.valueOf of it, which for a non-null
        // builder is its current text from toString.
        System.out.println(builder);
    }

    /**
     * Passes the five-element literal to ArrayMinFinder.min and prints whatever it returns. The
     * smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinOfArray() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts the array in place with bubble sort and prints the result with Arrays.toString. {5, 2,
     * 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements: each pass carries the largest remaining value
        // to the end of the unsorted part. The first pass alone turns the literal into [2, 5, 1,
        // 5, 6, 9].
        for (int i = 0; i < array.length - 1; i++) {
            // The bound shrinks by i each pass because the last i slots already hold their final
            // values, and the extra - 1 keeps j + 1 inside the array.
            for (int j = 0; j < array.length - i - 1; j++) {
                // Strict > means equal neighbours are never swapped, so the two 5s keep their
                // relative order and the sort is stable.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the elements inside square brackets, separated by a comma and a
        // space.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Another sum of 1 through 5, printing 15.
     */
    public void printArraySumTwo() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes the rest from a seeded pair. The
     * computed values of next run 1, 2, 3, 5, 8, 13 and onward for as long as the loop continues.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // first holds the later term and second the earlier one, so first + second at once yields
        // the term after the printed 0, 1, which is 1.
        int first = 1, second = 0, next;
        // Starts at 2 to count the two literal terms. The update clause is empty because i is
        // assigned inside the body from step's return, and the loop continues until that value
        // reaches 10.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // step must be called before the pair shifts because it needs next. Its return value
            // alone moves i toward the bound.
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            // second takes the old first before first is overwritten. Swapping these two
            // assignments would make both equal next.
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Finds the largest value that differs from the maximum, in one pass that tracks the top two
     * seen so far. For {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargest() {
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them. If the array
        // has fewer than two distinct values, second stays Integer.MIN_VALUE and that value is
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : array) {
            // A new maximum pushes the old one down to second. Trace: 12 sets first = 12; 35 moves
            // 12 into second; 1 and 10 change nothing; 34 is above 12 and not 35, so it replaces
            // second.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is not a new maximum. The num != first test keeps a repeat
                // of the maximum from also becoming second.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 1 + 125 + 27 = 153, so it
     * prints true.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        originalNumber = number;
        // Peels digits off the right of a copy, leaving number unchanged for the final comparison.
        // A number of 0 skips the loop and compares 0 with 0.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // The exponent stays 3 whatever the digit count. Compound += on an int narrows the
            // double from Math.pow without an explicit cast, which is exact for single-digit
            // cubes.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // result and number are both int, so this is an exact integer comparison.
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with the label.
     */
    public void printLowercaseTwo() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Reverses "radar" through StringReverser and passes the original, the reversed string and a
     * label from LabelFormatter to PalindromePrinter. Read backwards, "radar" is "radar" again.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciSeries: the literal 0, 1 followed by computed terms from the reversed
     * seed.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Same pair-sliding loop as printFibonacciFirstTen but with no prefix text. nextTerm's
     * starting 0 is replaced on the first of the ten iterations.
     */
    public void printFibonacciTerms() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper calls over the sliding pair, starting from (0, 1), between a prefix and
     * a closing newline.
     */
    public void printFibonacciFirstTenThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder. The literal's smallest element is 1.
     */
    public void printMinOfArrayTwo() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases the whole phrase at once, space included, giving "JAVA POET". Unlike
     * printUppercaseWords, it makes one print call instead of one per word.
     */
    public void printUppercaseSentence() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Ten-step FibonacciStepper loop with the same prefix and the same (0, 1) start as
     * printFibonacciFirstTen.
     */
    public void printFibonacciFirstTenFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * ArrayMinFinder minimum of the same five values, with 1 as the smallest literal.
     */
    public void printMinOfArrayThree() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year test for 2020, which passes through the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYearTwo() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        boolean result = isLeapYear;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, printing 34. The trailing duplicate 1
     * leaves both trackers unchanged.
     */
    public void printSecondLargestTwo() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : array) {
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
     * Compound amount for 1000 at 5 percent over 10 periods. After two periods the factor would be
     * 1.1025; after ten it is about 1.6289.
     */
    public void printCompoundInterestThree() {
        double p = 1000;
        double r = 5.0;
        double n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same top-two scan. A single-element or all-equal array such as {5, 5} would leave second at
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestThree() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : array) {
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
     * Whole-phrase uppercase of "java poet" in one toUpperCase call.
     */
    public void printUppercaseSentenceTwo() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Lowercases "JAVA POET". The source literal is unchanged, because toLowerCase returns a new
     * string.
     */
    public void printLowercaseThree() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of the six literals, printing [1, 2, 5, 5, 6, 9]. A new array is built from the
     * initializer on every call, so a repeat call never starts from sorted data.
     */
    public void printBubbleSortedArrayTwo() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Literal 0, 1 followed by terms computed from first = 1 and second = 0.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * 2020 leap-year check. A year such as 2100 would fail both clauses and print false.
     */
    public void printLeapYearThree() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        boolean result = isLeapYear;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Lowercase form of "JAVA POET" passed to StringPrinter.
     */
    public void printLowercaseFour() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Ten-row table driven by TableCellPrinter.step, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series with two literal terms and a step-driven index starting at 2.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Lowercase of "JAVA POET"; here the local is named phrase instead of word, with identical
     * behaviour.
     */
    public void printLowercaseFive() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Reverses "radar" and hands both forms, plus the formatted label, to PalindromePrinter.
     */
    public void printPalindromeCheckTwo() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area of a circle of radius 5 as Math.PI * 25, about 78.54. radius * radius gives the square
     * without a Math.pow call.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printPerimeterThree() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Ten FibonacciStepper calls from (0, 1), with no leading label, then a newline.
     */
    public void printFibonacciTermsTwo() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact, with running products 1, 2, 6, 24, 120. The int would
     * overflow past 12!, since 13! = 6227020800 exceeds Integer.MAX_VALUE, so n must stay at 12 or
     * below for an exact result.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // For n = 0 the loop never runs and fact stays 1, matching 0! = 1.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing, so the capital letters match the
     * lowercase list. The text has 15 letters, 6 of them vowels, so it prints 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // not counted. 'y' is in the list and counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two char loops, 'A' to 'Z' and then 'a' to 'z', each moved forward by the cast value
     * CharAsciiPrinter.step returns.
     */
    public void printCharacterAsciiRangeTwo() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 5! by repeated multiplication, printing 120.
     */
    public void printFactorialTwo() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercase range first, then lowercase, each driven only by step's return value, with an
     * empty loop body.
     */
    public void printCharacterAsciiRangeThree() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sliding-pair FibonacciStepper loop, ten calls from (0, 1).
     */
    public void printFibonacciTermsThree() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Converts the four words to uppercase in place, giving JAVA, HELLO, WORLD and EXAMPLE, then
     * prints them one step call at a time.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Perimeter of the 5 by 3 rectangle: the sum 8 is doubled to 16.0.
     */
    public void printPerimeterFour() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Compound amount 1000 * 1.05^10, about 1628.89, sent together with the principal 1000.
     */
    public void printCompoundInterestFour() {
        double p = 1000;
        double r = 5.0;
        double n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Palindrome inputs for "radar": the word, its reversal and the formatted label.
     */
    public void printPalindromeCheckThree() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Compound amount for the same principal, rate and period count as printCompoundInterest.
     */
    public void printCompoundInterestFive() {
        double p = 1000;
        double r = 5.0;
        double n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercases "java poet" as a single string.
     */
    public void printUppercaseSentenceThree() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder.
     */
    public void printMinOfArrayFour() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series with the literal 0, 1 and computed terms from 1 onward, up to the step-driven bound
     * of 10.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper calls; n1 takes n2 before n2 takes the returned value.
     */
    public void printFibonacciTermsFour() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same ten-call pair loop, ending with a bare newline.
     */
    public void printFibonacciTermsFive() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercaseSentenceFour() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Prints the sum 15 of the five literals.
     */
    public void printArraySumThree() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts ascending and takes the element one before the last: {5, 2, 9, 1, 7} becomes [1, 2, 5,
     * 7, 9], so index 3 gives 7.
     */
    public void printSortedSecondLargest() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        // Needs at least two elements, or length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException. Unlike the single-pass scan, a repeated maximum such as
        // {9, 9} yields 9 here.
        int secondLargest = array[array.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-based second largest again, printing 7. Arrays.sort changes only this local array.
     */
    public void printSortedSecondLargestTwo() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int secondLargest = array[array.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Letter ranges A to Z and a to z, each printed through CharAsciiPrinter.step.
     */
    public void printCharacterAsciiRangeFour() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * ArrayMinFinder minimum of the five literals.
     */
    public void printMinOfArrayFive() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * FibonacciStepper pair loop, ten iterations from (0, 1).
     */
    public void printFibonacciTermsSix() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 98.6 Fahrenheit to about 37 Celsius with the same left-to-right formula.
     */
    public void printCelsiusTwo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion. Body temperature gives about 37, and -40 maps to -40.
     */
    public void printCelsiusThree() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Series: two literal terms, then next = first + second with the pair shifted after each step
     * call.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Ten rows of TableCellPrinter cells, each row closed by println.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same table. The outer i is a plain counter, while the inner j depends on step.
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" for StringPrinter.
     */
    public void printLowercaseSix() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Array sum of 1 to 5, which is 15.
     */
    public void printArraySumFour() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area 25 * Math.PI, about 78.54.
     */
    public void printCircleAreaTwo() {
        double radius = 5;
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area. Doubling the radius to 10 would quadruple it to about 314.16.
     */
    public void printCircleAreaThree() {
        double radius = 5;
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong check of 153. A non-match such as 154 would sum 1 + 125 + 64 = 190 and print
     * false.
     */
    public void printArmstrongCheckTwo() {
        int number = 153;
        int originalNumber, remainder, result = 0;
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
     * Factorial of 5, printing 120.
     */
    public void printFactorialThree() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lowercase of the phrase "JAVA POET".
     */
    public void printLowercaseSeven() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Lowercase of "JAVA POET" held in word.
     */
    public void printLowercaseEight() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Averages ten values: 10 + 20 + ... + 100 = 550, divided by 10.0 to give 55.0. The double
     * literal forces floating-point division, so a sum of 551 would give 55.1 instead of the 55
     * that sum / 10 would give.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not nums.length, so the array must hold at least ten
        // entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Reverses "radar" and prints through PalindromePrinter.
     */
    public void printPalindromeCheckFour() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.0 of the 5 by 3 rectangle.
     */
    public void printPerimeterFive() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Uppercase of "java poet" printed in a single call.
     */
    public void printUppercaseSentenceFive() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Perimeter again, 2 * (5 + 3).
     */
    public void printPerimeterSix() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * ArrayMinFinder minimum; the literal's smallest value 1 sits at index 3.
     */
    public void printMinOfArraySix() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printPerimeterSeven() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Bubble sort. The second pass turns [2, 5, 1, 5, 6, 9] into [2, 1, 5, 5, 6, 9].
     */
    public void printBubbleSortedArrayThree() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Consonant count of "JavaPoet Library", which is 9.
     */
    public void printConsonantCountTwo() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of the five literals, 15.
     */
    public void printArraySumFive() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten FibonacciStepper calls over the sliding pair.
     */
    public void printFibonacciTermsSeven() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySumSix() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check of 153. Other three-digit matches include 370 (27 + 343 + 0) and 407 (64 + 0
     * + 343).
     */
    public void printArmstrongCheckThree() {
        int number = 153;
        int originalNumber, remainder, result = 0;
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
     * First ten via FibonacciStepper, with the prefix and the closing newline.
     */
    public void printFibonacciFirstTenFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaFour() {
        double radius = 5;
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort. The third pass swaps 2 and 1, giving [1, 2, 5, 5, 6, 9], and the last two
     * passes make no swaps.
     */
    public void printBubbleSortedArrayFour() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Top-two scan printing 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestFour() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : array) {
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
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheckFive() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySumSeven() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of the ten multiples of 10, 55.0.
     */
    public void printAverageTwo() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average. The loop reads exactly the first ten entries whatever the array's length.
     */
    public void printAverageThree() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Creates an unseeded Random, so the printed values change from run to run. The generator, the
     * bound 100 and the index go to RandomPrinter.step, whose return value becomes the next i.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The loop ends once step returns 5 or more. The Random instance is shared by every call
        // within this method, but not across methods.
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sum of the five literals, 15.
     */
    public void printArraySumEight() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fresh unseeded Random with a five-iteration bound driven by step.
     */
    public void printRandomNumbersTwo() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase and lowercase letter ranges through CharAsciiPrinter.step.
     */
    public void printCharacterAsciiRangeFive() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseNine() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Leap-year check of 2020. 2024 would also pass, and 2023 fails since 2023 % 4 == 3.
     */
    public void printLeapYearFour() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        boolean result = isLeapYear;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Ten-call FibonacciStepper pair loop.
     */
    public void printFibonacciTermsEight() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 5! = 120 in an int.
     */
    public void printFactorialFour() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lowercase of "JAVA POET" held in phrase.
     */
    public void printLowercaseTen() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArrayFive() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Single-pass second largest, 34. Placing 34 before 35 would also give 34, because 35 then
     * pushes 34 down into second.
     */
    public void printSecondLargestFive() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : array) {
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
     * Ten FibonacciStepper calls from (0, 1).
     */
    public void printFibonacciTermsNine() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Literal 0, 1 plus computed terms from the reversed seed.
     */
    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Compound amount about 1628.89 for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterestSix() {
        double p = 1000;
        double r = 5.0;
        double n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Unseeded Random driven through RandomPrinter.step until the index reaches 5.
     */
    public void printRandomNumbersThree() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Armstrong test of 153, printing true.
     */
    public void printArmstrongCheckFour() {
        int number = 153;
        int originalNumber, remainder, result = 0;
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
     * Uppercases the four words in place, then prints each through UppercaseStep.step.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Average 550 / 10.0 = 55.0.
     */
    public void printAverageFour() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sort of the six literals, stable for the two equal 5s.
     */
    public void printBubbleSortedArraySix() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Fibonacci series with a step-driven index from 2 to 10.
     */
    public void printFibonacciSeriesEight() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Two letter ranges, with codes 91 to 96 skipped between them.
     */
    public void printCharacterAsciiRangeSix() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * First ten through the sliding pair and FibonacciStepper.
     */
    public void printFibonacciFirstTenSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.
     */
    public void printCelsiusFour() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentenceSix() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Series: 0, 1 printed literally, then 1, 2, 3, 5 and onward computed.
     */
    public void printFibonacciSeriesNine() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Compound amount for the fixed principal, rate and period count.
     */
    public void printCompoundInterestSeven() {
        double p = 1000;
        double r = 5.0;
        double n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * In-place uppercase of four words, then a step-driven print pass.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterEight() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorialFive() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}, which is 7.
     */
    public void printSortedSecondLargestThree() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int secondLargest = array[array.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort-based result, 7. An array of length 1 would throw on index -1.
     */
    public void printSortedSecondLargestFour() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int secondLargest = array[array.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Top-two scan, 34. Both trackers start at Integer.MIN_VALUE.
     */
    public void printSecondLargestSix() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : array) {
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
     * Perimeter of the 5 by 3 rectangle.
     */
    public void printPerimeterNine() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Perimeter 16.0, computed inline in the print call.
     */
    public void printPerimeterTen() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Series with two literal terms and computed terms after them.
     */
    public void printFibonacciSeriesTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper calls with the prefix.
     */
    public void printFibonacciFirstTenSeven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" for PalindromePrinter.
     */
    public void printPalindromeCheckSix() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase words, converted first and printed afterwards.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Second largest 34 from the single pass.
     */
    public void printSecondLargestSeven() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : array) {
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
     * 2020 leap-year check, printing true.
     */
    public void printLeapYearFive() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        boolean result = isLeapYear;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Four words uppercased in place, then printed through UppercaseStep.step.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonants in "JavaPoet Library", 9 after lowercasing.
     */
    public void printConsonantCountThree() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase-words routine: conversion pass, then print pass.
     */
    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Series: the literal 0, 1 and the computed terms.
     */
    public void printFibonacciSeriesEleven() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * 98.6 F converted to about 37 C.
     */
    public void printCelsiusFive() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArraySeven() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Armstrong test of 153 with fixed cubes.
     */
    public void printArmstrongCheckFive() {
        int number = 153;
        int originalNumber, remainder, result = 0;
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
     * Average of ten values, 55.0.
     */
    public void printAverageFive() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound amount, roughly 1628.89.
     */
    public void printCompoundInterestEight() {
        double p = 1000;
        double r = 5.0;
        double n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Series with first = 1 and second = 0 as the seed.
     */
    public void printFibonacciSeriesTwelve() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Sort then take index length - 2, which gives 7.
     */
    public void printSortedSecondLargestFive() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int secondLargest = array[array.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * First ten via the sliding pair.
     */
    public void printFibonacciFirstTenEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercase words: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWordsEight() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count 9; the space and the six vowels are excluded.
     */
    public void printConsonantCountFour() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printMinOfArraySeven() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialSix() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheckSeven() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average 55.0 from the sum 550.
     */
    public void printAverageSix() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * ArrayMinFinder minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinOfArrayEight() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Armstrong check, 1 + 125 + 27 = 153.
     */
    public void printArmstrongCheckSix() {
        int number = 153;
        int originalNumber, remainder, result = 0;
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
     * Consonant count of the lowercased literal, 9.
     */
    public void printConsonantCountFive() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten FibonacciStepper calls with no prefix.
     */
    public void printFibonacciTermsTen() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Average of the ten literals, 55.0.
     */
    public void printAverageSeven() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseEleven() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of the six literals in five passes.
     */
    public void printBubbleSortedArrayEight() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Celsius of 98.6 F, about 37.
     */
    public void printCelsiusSix() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * First ten through FibonacciStepper.
     */
    public void printFibonacciFirstTenNine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort; inner bound length - i - 1.
     */
    public void printBubbleSortedArrayNine() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.
     */
    public void printPalindromeCheckEight() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterEleven() {
        double width = 5, height = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Minimum of the five literals.
     */
    public void printMinOfArrayNine() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplication table of ten rows through TableCellPrinter.step.
     */
    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase words, with the conversion pass completed before any printing.
     */
    public void printUppercaseWordsNine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Armstrong test of 153.
     */
    public void printArmstrongCheckSeven() {
        int number = 153;
        int originalNumber, remainder, result = 0;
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
     * Letter ranges A to Z and a to z.
     */
    public void printCharacterAsciiRangeSeven() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySumNine() {
        int sum = 0;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial 120; products run 1, 2, 6, 24, 120.
     */
    public void printFactorialSeven() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Unseeded Random; the values differ on each run.
     */
    public void printRandomNumbersFour() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten-call FibonacciStepper loop.
     */
    public void printFibonacciTermsEleven() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 F, about 37 C.
     */
    public void printCelsiusSeven() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercase words routine.
     */
    public void printUppercaseWordsTen() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * First ten via the sliding pair.
     */
    public void printFibonacciFirstTenTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten-row table, one println for each row.
     */
    public void printMultiplicationTableSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheckNine() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase words, converted in place and then printed.
     */
    public void printUppercaseWordsEleven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseTwelve() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * 2020 leap-year check.
     */
    public void printLeapYearSix() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        boolean result = isLeapYear;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * First ten via FibonacciStepper.
     */
    public void printFibonacciFirstTenEleven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1; // Initialize first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentenceSeven() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * "java poet" to "JAVA POET".
     */
    public void printUppercaseSentenceEight() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * ArrayMinFinder minimum.
     */
    public void printMinOfArrayTen() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseThirteen() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Compound amount 1000 * 1.05^10.
     */
    public void printCompoundInterestNine() {
        double p = 1000;
        double r = 5.0;
        double n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Series with the literal 0, 1 and a step-driven index.
     */
    public void printFibonacciSeriesThirteen() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 1, second = 0, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            second = first;
            first = next;
        }
        System.out.println();
    }

    /**
     * Unseeded Random printing through RandomPrinter.step.
     */
    public void printRandomNumbersFive() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortedArrayTen() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Ten FibonacciStepper calls from (0, 1).
     */
    public void printFibonacciTermsTwelve() {
        int n1 = 0, n2 = 1, nextTerm = 0;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Runs a counter from 0 to 9 around an empty body, so a call prints nothing and changes no
     * state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
