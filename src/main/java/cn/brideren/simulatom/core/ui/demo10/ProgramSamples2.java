/*
 * Runs a set of small console demos: each public method computes a value such as a sum, minimum,
 * factorial, sort order or Fibonacci run and writes it to System.out. Most methods build their
 * input from literals, and most of them print through static helpers from the printing, external
 * and text packages. The methods share no state and can be called in any order, since no method
 * reads what another one computes. Several loops have no update clause and advance their counter
 * from the value a helper returns, so those helpers also decide when the loops end. Many numbered
 * methods repeat the same computation with the same literals, so changing one method's input
 * leaves its twins unchanged.
 */
package cn.brideren.simulatom.core.ui.demo10;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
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

/**
 * Declares no fields, so every demo keeps all of its state in local variables and an instance
 * carries nothing between calls.
 */
public class ProgramSamples2 {


    /**
     * Finds the second largest distinct value in one pass, without sorting, so it runs in linear
     * time and leaves the array order unchanged.
     */
    public void showSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE so that the first element always beats them. If
        // every element is equal, second is never updated and the method prints Integer.MIN_VALUE.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                // second must take the old first before first is overwritten, or the previous
                // maximum would be lost. Trace for {12, 35, 1, 10, 34, 1}: 12 makes first 12; 35
                // moves 12 into second and makes first 35.
                second = first; first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                // Reached only for values below first. The arr[i] != first test keeps a repeated
                // maximum out of second; later in the trace, 34 beats second 12 and becomes the
                // result, 34.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The exponent is fixed at 3, so
     * the test fits three-digit numbers only.
     */
    public void showArmstrongCheck1() {
        int number = 153, sum = 0, temp = number;

        // Peels off the last digit on each pass until temp reaches 0. For 153 the digits come out
        // as 3, 5 and 1, and the sum grows 27, 152, 153. A number of 0 skips the loop and compares
        // 0 with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the result back to int
            // without an explicit cast. Whole-number cubes of a single digit are exact in double,
            // so nothing is lost.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Walks a pair of consecutive terms (a, b), starting from (0, 1), for exactly ten iterations
     * and ends the output line afterwards.
     */
    public void printFirstTenFibonacci1() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten; swapping these two assignments
            // would copy next into both.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The array's smallest element is 1; the result comes entirely from ArrayMinFinder.min.
     */
    public void showMinimum1() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reverses the word first and passes both the word and its reverse to the printer. "radar"
     * reversed is "radar" again.
     */
    public void showPalindromeCheck1() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same digit-cube test on 153: 27 + 125 + 1 gives 153, so the printed flag is true.
     */
    public void showArmstrongCheck2() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Averages ten values from 10 to 100: the sum is 550 and the average is 55.0.
     */
    public void showAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        // Casting sum to double before the division keeps the fraction. Integer division would
        // turn a sum of 551 into 55 instead of 55.1. An empty array would give 0.0 / 0, which is
        // NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Prints a 10 by 10 grid, one row per value of i, with the cell text built by
     * TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            // The inner loop header has no update, so j moves only by the value assigned from the
            // helper's return. Starting at 1, the row ends once j passes size.
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its ten cells so that the next i starts on a fresh line.
            System.out.println();
        }
    }

    /**
     * Prints the first two terms as a fixed prefix and then appends each later term after a comma
     * separator.
     */
    public void printFibonacciSeries1() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        // If maxCount is 2 or less, the body never runs and only the prefix "0, 1" is printed.
        while (count < maxCount) {
            // Successive values of next are 1, 2, 3, 5, 8, 13, 21, 34, since a and b slide forward
            // after each term. How many of them are printed depends on the count that
            // SeriesPrinter returns.
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Converts the array to upper case in place first and prints it in a second pass, so "java" is
     * printed as "JAVA".
     */
    public void uppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int j = 0; j < arr.length; j++) {
            // Overwrites each slot, so the lower-case originals are gone after this loop.
            // toUpperCase without a Locale uses the default locale's case rules.
            arr[j] = arr[j].toUpperCase();
        }
        // The index advances only through the helper's return value, since the header has no
        // update clause.
        for (int i = 0; i < arr.length; ) {
            // prints the entry and returns the next index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same series as printFibonacciSeries1: the prefix "0, 1", then the terms from 1 upward for as
     * long as count stays below 10.
     */
    public void printFibonacciSeries2() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" converted to "JAVA POET".
     */
    public void uppercaseLiteral1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same ten-step walk over the pair (a, b) from (0, 1), with no heading before the terms.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Builds a StringBuilder through the factory from "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through its toString, that is, its current contents.
        System.out.println(sb);
    }

    /**
     * Tests 153 against the sum of its digit cubes; the cube of each digit is truncated to int
     * before it is added.
     */
    public void showArmstrongCheck3() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Ten rows of ten cells; each cell gets a new, empty StringBuilder, so no text carries over
     * between cells.
     */
    public void printMultiplicationTable2() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases the four words in place, then prints them one per helper call, in array order.
     */
    public void uppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int j = 0; j < arr.length; j++) {
            arr[j] = arr[j].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // prints the entry and returns the next index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort in ascending order. Each outer pass carries the largest remaining value to the
     * end of the unsorted part.
     */
    public void bubbleSortDemo1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The last i slots already hold the largest values, so each pass compares one pair
            // fewer. Comparing arr[j + 1] at j = length - i - 1 would run past the end.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values in place, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // For {5, 2, 9, 1, 5, 6}, pass one gives [2, 5, 1, 5, 6, 9], pass three reaches [1, 2, 5,
        // 5, 6, 9], and that sorted form is what gets printed.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the second largest value by sorting and taking the next-to-last slot.
     */
    public void showSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place, ascending: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9].
        Arrays.sort(arr);
        // Index length - 2 gives 7 here. If the maximum appeared twice, this would return the
        // maximum itself, and an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case letters, passing each char both as the
     * value to show and as the loop counter.
     */
    public void printAsciiRange1() {
        // Print ASCII values of characters from A-Z
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper returns an int, so the cast narrows it back to char. The loop stops once
            // c passes 'Z' (code 90), having started at 'A' (code 65).
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print ASCII values of characters from a-z
        for (char c = 'a'; c <= 'z'; ) {
            // Same pattern over 'a' (code 97) to 'z' (code 122); the two loops do not cover the
            // six characters between 'Z' and 'a'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two letter ranges as printAsciiRange1, each advanced by the char the helper returns.
     */
    public void printAsciiRange2() {
        // Print ASCII values of characters from A-Z
        for (char c = 'A'; c <= 'Z'; ) {
            // The narrowing cast to char is required because a char variable cannot hold an int
            // without it.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print ASCII values of characters from a-z
        for (char c = 'a'; c <= 'z'; ) {
            // Ends when c moves past 'z'; each pass passes c twice, as the displayed value and as
            // the counter.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Counts the consonants in "JavaPoet Library" by looking each lower-cased character up in a
     * fixed letter set.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // The set holds the twenty-one non-vowel Latin letters and includes 'y'. Digits, spaces
        // and punctuation are absent, so they never count.
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;

        // Lower-casing first lets one lower-case set match both 'J' and 'j'.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside the set. In "javapoet library" the
            // matches are j, v, p, t, l, b, r, r and y, so the count is 9.
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void countConsonants2() {
        String str = "JavaPoet Library";
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void showLeapYear1() {
        int year = 2024;
        // For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true. 1900 fails
        // both clauses, while 2000 passes through the % 400 clause.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Digit-cube test for 153; the loop runs three times, once per digit.
     */
    public void showArmstrongCheck4() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sums the cubes of 153's digits (1, 125, 27) and compares the total with 153.
     */
    public void showArmstrongCheck5() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Leap-year test for 2024, which is a leap year under the divisible-by-4, not-by-100 clause.
     */
    public void showLeapYear2() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then appends a new sum of the last two terms on each
     * loop pass.
     */
    public void printFibonacciSeries3() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, whose smallest element is 1; computed by ArrayMinFinder.
     */
    public void showMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort-then-index approach on {5, 2, 9, 1, 7}: the sorted slot at length - 2 holds 7.
     */
    public void showSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a label first, then ten terms separated by single spaces, then a newline.
     */
    public void printFirstTenFibonacci2() {
        // print rather than println keeps the terms on the same line as the label.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area as pi times the radius squared: for a radius of 5.0 this is about 78.54.
     */
    public void showCircleArea1() {
        double radius = 5.0;
        // Multiplying radius by itself avoids a Math.pow call and gives the same value for a
        // square.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies 1 through num into an int accumulator: for 5 the running product goes 1, 2, 6,
     * 24, 120.
     */
    public void showFactorial1() {
        // factorial starts at 1, the multiplicative identity, so num = 0 skips the loop and yields
        // 1.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            // int holds factorials only up to 12!, which is 479001600; 13! exceeds
            // Integer.MAX_VALUE and would wrap silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the same 10 by 10 grid; the outer loop ends each row with a newline.
     */
    public void printMultiplicationTable3() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Delegates the minimum of {5, 2, 9, 1, 7} to ArrayMinFinder and prints it with a "Min: "
     * label.
     */
    public void showMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compounds 1000 at 5% once per period for 10 periods, then passes the final amount and the
     * principal to the printer together.
     */
    public void showCompoundInterest1() {
        double principal = 1000, rate = 0.05, time = 10;
        // 1.05 raised to the 10th power is about 1.62889, so amount is about 1628.89; that total
        // includes the principal.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the contents of a builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Evaluates the Gregorian leap-year rule for 2024 and prints the boolean result.
     */
    public void showLeapYear3() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same leap-year rule for 2024; only the hard-coded year would change the output.
     */
    public void showLeapYear4() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the consonant set, 9 in total.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints "JAVA POET" lower-cased as "java poet".
     */
    public void lowercaseLiteral1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void showMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lower-cases "JAVA POET", using the default locale, and prints it with a label.
     */
    public void lowercaseLiteral2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sums ten values into 550 and divides as a double, giving 55.0.
     */
    public void showAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Labels the line before the ten-step term walk; the trailing println closes it.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 5! built by repeated multiplication gives 120.
     */
    public void showFactorial2() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compares "radar" with its reverse through PalindromePrinter, with the label wrapped by
     * LabelFormatter.
     */
    public void showPalindromeCheck2() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Series with a fixed "0, 1" prefix; each pass computes next from the current pair before
     * shifting it.
     */
    public void printFibonacciSeries4() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Grid of ten rows; within a row, columns advance only through the value returned by
     * TableCellPrinter.
     */
    public void printMultiplicationTable4() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten iterations over the pair (a, b), rotating next into b after each call.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Product of 1 to 5 in an int, which gives 120 and stays well below overflow.
     */
    public void showFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lower-cases the text once and scans its characters against the consonant set.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Loop bound is inclusive (i <= num), so num itself is part of the product.
     */
    public void showFactorial4() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Creates a builder from "JavaPoet" and prints its text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * In-place bubble sort of six values followed by printing through Arrays.toString, which gives
     * "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortDemo2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // After i passes, the tail of length i is final, so the inner bound shrinks by one
            // each pass.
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
     * Computes 5! as 120; raising num above 12 would overflow the int.
     */
    public void showFactorial5() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the lower-cased form of "JAVA POET".
     */
    public void lowercaseLiteral3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Reverses "radar" and hands the word and its reverse to the printer.
     */
    public void showPalindromeCheck3() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Lower-cases the literal and prints it after the "Lowercase: " label.
     */
    public void lowercaseLiteral4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Bubble sort with an adjacent swap through a temporary; it takes three passes to reach the
     * sorted order for this input.
     */
    public void bubbleSortDemo3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps only when the left value is strictly greater, so equal neighbours never
                // move.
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
     * Average of 10 to 100 in steps of 10 is 55.0; the cast to double comes before the division.
     */
    public void showAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Minimum of five literals through ArrayMinFinder; the smallest element is 1.
     */
    public void showMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Amount after 10 compounding periods at 0.05 on 1000, about 1628.89, printed together with
     * the principal.
     */
    public void showCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Running product from 1 to 5, giving 120.
     */
    public void showFactorial6() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound growth: the principal is multiplied by (1 + rate) raised to the number of periods.
     */
    public void showCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Ten rows of table cells, each row closed by a newline.
     */
    public void printMultiplicationTable5() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases "java poet" into "JAVA POET" and prints it.
     */
    public void uppercaseLiteral2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius, which is about 37.
     */
    public void showCelsius1() {
        double fahrenheit = 98.6;
        // Since fahrenheit is a double, the whole expression is evaluated in double; the
        // subtraction comes first, then (66.6 * 5) / 9, about 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the label, then ten terms from the pair walk, then a newline.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Walks both letter ranges; each loop's char counter is advanced by the narrowed int returned
     * from CharAsciiPrinter.
     */
    public void printAsciiRange3() {
        // Print ASCII values of characters from A-Z
        for (char c = 'A'; c <= 'Z'; ) {
            // Starts at 'A' (code 65) and stops after the helper moves c past 'Z'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print ASCII values of characters from a-z
        for (char c = 'a'; c <= 'z'; ) {
            // Lower-case pass from 'a' (code 97) until c passes 'z'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "java poet" in upper case.
     */
    public void uppercaseLiteral3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void showPalindromeCheck4() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Leap-year flag for 2024; changing the year to 2100 would make both clauses false.
     */
    public void showLeapYear5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints "java poet" derived from "JAVA POET".
     */
    public void lowercaseLiteral5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Passes the word and its reverse to PalindromePrinter together with a formatted label.
     */
    public void showPalindromeCheck5() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Cubes each digit of 153 and compares the total with the number; the total is 153, so the
     * flag is true.
     */
    public void showArmstrongCheck6() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Computes 1000 * 1.05^10 and prints it against the principal.
     */
    public void showCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same growth formula; changing time to 20 would raise the amount to about 2653.30.
     */
    public void showCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prefix "0, 1" followed by sums of the sliding pair while count stays below maxCount.
     */
    public void printFibonacciSeries5() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks 153 by the sum of its digit cubes; integer division by 10 drops the digit that has
     * just been read.
     */
    public void showArmstrongCheck7() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints 1, the smallest of {5, 2, 9, 1, 7}, as computed by ArrayMinFinder.
     */
    public void showMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases and prints the literal "java poet".
     */
    public void uppercaseLiteral4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the builder that the factory created from "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-iteration term walk without a heading label.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count of "JavaPoet Library", 9, using the lower-cased form so case does not
     * matter.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Minimum of five literals printed with the "Min: " label.
     */
    public void showMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ascending bubble sort; with n = 6 the outer loop runs at most five passes.
     */
    public void bubbleSortDemo4() {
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
     * Creates a builder from "JavaPoet" and prints its contents.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Final amount after ten periods of 5% growth on 1000, printed together with the principal.
     */
    public void showCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the 10 by 10 grid, creating a new StringBuilder for every cell.
     */
    public void printMultiplicationTable6() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Smallest element of {5, 2, 9, 1, 7}, reported by ArrayMinFinder.
     */
    public void showMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Walks the pair (a, b) ten times, shifting the new term into b after each call.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints five values from a freshly created, unseeded Random, so the output differs from run
     * to run.
     */
    public void printRandomLoop1() {
        // Inferred as int; k is passed to RandomPrinter along with the generator on each call.
        var k = 100;
        // The no-argument constructor seeds the generator on its own, so a run cannot be replayed;
        // new Random(seed) would make the output repeatable.
        Random r = new Random();
        // No update clause, so the loop ends only when the index returned by RandomPrinter reaches
        // 5.
        for (int i = 0; i < 5; ) {
            // prints a random value and returns the next index
            i = RandomPrinter.print(r, k, System.out, i, 1);
        }
    }

    /**
     * The perimeter of a square is four times its side: 4 * 4.0 gives 16.0.
     */
    public void showPerimeter1() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the lower-case form of the literal "JAVA POET".
     */
    public void lowercaseLiteral6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * In-place upper-casing of four words, then a print loop stepped by UppercaseStep's return.
     */
    public void uppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int j = 0; j < arr.length; j++) {
            arr[j] = arr[j].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // prints the entry and returns the next index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases the literal and prints it with a label.
     */
    public void uppercaseLiteral5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Ten by ten table; the column index comes back from TableCellPrinter after each cell.
     */
    public void printMultiplicationTable7() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Adds the elements 1 through 5 into an int: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray1() {
        int[] nums = {1, 2, 3, 4, 5};
        // sum starts at 0, so an empty array would print 0.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of ten values: 550 / 10.0 gives 55.0.
     */
    public void showAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Digit-cube check on 153; the sum of 27, 125 and 1 matches, so the flag is true.
     */
    public void showArmstrongCheck8() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}.
     */
    public void showMinimum9() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods, about 1628.89.
     */
    public void showCompoundInterest7() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Delegates the minimum to ArrayMinFinder; the smallest literal is 1.
     */
    public void showMinimum10() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending and prints the element at length - 2, which is 7.
     */
    public void showSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten rows of cells; each row is ended by println after its inner loop finishes.
     */
    public void printMultiplicationTable8() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints both letter ranges, from 'A' to 'Z' and from 'a' to 'z', one helper call per
     * character.
     */
    public void printAsciiRange4() {
        // Print ASCII values of characters from A-Z
        for (char c = 'A'; c <= 'Z'; ) {
            // The cast back to char is needed because the helper returns an int.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print ASCII values of characters from a-z
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Upper-cases four words in place and then prints them in order.
     */
    public void uppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int j = 0; j < arr.length; j++) {
            arr[j] = arr[j].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // prints the entry and returns the next index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints a builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts the letters of "JavaPoet Library" found in the consonant set, giving 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} into 15 and prints the result.
     */
    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Heading, ten terms from the pair walk, then a newline to close the line.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Creates a builder from "JavaPoet" and prints its text.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Grows 1000 by a factor of 1.05 per period over 10 periods and prints the result next to the
     * principal.
     */
    public void showCompoundInterest8() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * pi times 5.0 times 5.0, about 78.54.
     */
    public void showCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the ten-row table with columns stepped by the helper's return value.
     */
    public void printMultiplicationTable9() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Area of a circle of radius 5.0, about 78.54.
     */
    public void showCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Checks "radar" against its reverse through the printer.
     */
    public void showPalindromeCheck6() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Amount after compounding 1000 at 0.05 for 10 periods.
     */
    public void showCompoundInterest9() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Ten-step walk over the pair (a, b), starting from 0 and 1.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Series with a hard-coded prefix; the loop appends terms until count reaches maxCount.
     */
    public void printFibonacciSeries6() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count of the lower-cased text; spaces and vowels do not match the set.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Computes 5! as 120 in an int.
     */
    public void showFactorial7() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Principal times (1 + rate) raised to the number of periods, about 1628.89.
     */
    public void showCompoundInterest10() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Sorts the six values with adjacent swaps and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortDemo5() {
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
     * Compound amount for the fixed inputs, printed together with the principal.
     */
    public void showCompoundInterest11() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET" lower-cased.
     */
    public void lowercaseLiteral7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten iterations; each call gets the current term and the pair, and its return becomes the new
     * b.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Square perimeter for a side of 4.0, which is 16.0.
     */
    public void showPerimeter2() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for a radius of 5.0.
     */
    public void showCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the builder's contents, "JavaPoet" as passed to the factory.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses "radar" and prints the comparison result through PalindromePrinter.
     */
    public void showPalindromeCheck7() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Compounds 1000 at 5% for 10 periods.
     */
    public void showCompoundInterest12() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Five helper calls on one unseeded Random; the index comes back from RandomPrinter.
     */
    public void printRandomLoop2() {
        var k = 100;
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random value and returns the next index
            i = RandomPrinter.print(r, k, System.out, i, 1);
        }
    }

    /**
     * Average of ten values, computed in double to keep any fraction.
     */
    public void showAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Iterative 5!, which is 120.
     */
    public void showFactorial8() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sum of digit cubes for 153, compared with 153.
     */
    public void showArmstrongCheck9() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Multiplies 1 to 5 into the accumulator and prints 120.
     */
    public void showFactorial9() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome check on "radar" through the reverse-and-print helpers.
     */
    public void showPalindromeCheck8() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Area from a radius of 5.0, about 78.54.
     */
    public void showCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Amount of 1000 after ten periods at 5%.
     */
    public void showCompoundInterest13() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * 550 divided by 10 as a double gives 55.0.
     */
    public void showAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Leap-year rule applied to 2024, which gives true.
     */
    public void showLeapYear6() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fahrenheit to Celsius for 98.6; the arithmetic is all in double.
     */
    public void showCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound growth with the fixed principal, rate and period count.
     */
    public void showCompoundInterest14() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the lower-cased literal.
     */
    public void lowercaseLiteral8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten-step pair walk; a takes b's value before b takes next.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten rows, each cell with a new StringBuilder.
     */
    public void printMultiplicationTable10() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void showMinimum11() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Digit-cube test for 153, which prints true.
     */
    public void showArmstrongCheck10() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Passes "radar" and its reverse to the palindrome printer.
     */
    public void showPalindromeCheck9() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Sorts ascending and reads index length - 2, giving 7 for these literals.
     */
    public void showSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Series prefix followed by the terms 1, 2, 3 and so on while count stays below 10.
     */
    public void printFibonacciSeries7() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same series loop; next is the sum of the current pair, and the pair slides forward
     * afterwards.
     */
    public void printFibonacciSeries8() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second largest of {5, 2, 9, 1, 7} after sorting, which is 7.
     */
    public void showSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void showPalindromeCheck10() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * 153 checked against the sum of the cubes of its digits.
     */
    public void showArmstrongCheck11() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the smallest of the five literals.
     */
    public void showMinimum12() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 5! computed by a loop, giving 120.
     */
    public void showFactorial10() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of 10 to 100, which is 55.0.
     */
    public void showAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Ten by ten table printed row by row.
     */
    public void printMultiplicationTable11() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Label, then ten terms on the same line, then a newline.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten-step term walk without a label.
     */
    public void printFirstTenFibonacci14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Four times a side of 4.0 gives 16.0.
     */
    public void showPerimeter3() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Table with rows from 1 to 10 and columns stepped by the helper.
     */
    public void printMultiplicationTable12() {
        int size = 10;

        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Digit-cube check on 153 with three loop passes.
     */
    public void showArmstrongCheck12() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Perimeter of a square with side 4.0.
     */
    public void showPerimeter4() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorted second largest: [1, 2, 5, 7, 9] gives 7.
     */
    public void showSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum via ArrayMinFinder over {5, 2, 9, 1, 7}.
     */
    public void showMinimum13() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void uppercaseLiteral6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints "JAVA POET" derived from the lower-case literal.
     */
    public void uppercaseLiteral7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Amount after 10 periods of 5% growth on 1000.
     */
    public void showCompoundInterest15() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prefix "0, 1" and then pair sums until count reaches maxCount.
     */
    public void printFibonacciSeries9() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 4 * 4.0 = 16.0.
     */
    public void showPerimeter5() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases the literal before printing it.
     */
    public void uppercaseLiteral8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 5! into an int, giving 120.
     */
    public void showFactorial11() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void showArmstrongCheck13() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Area of a circle with radius 5.0.
     */
    public void showCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * pi times r squared for r = 5.0.
     */
    public void showCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the next-to-last slot, 7.
     */
    public void showSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci prefix followed by the loop-appended terms.
     */
    public void printFibonacciSeries10() {
        int maxCount = 10;  // Change this to print more or fewer numbers
        int a = 0, b = 1, count = 2;  // 0 and 1 are printed up front

        System.out.print("Fibonacci Series: 0, 1");
        while (count < maxCount) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 degrees Fahrenheit, subtracting 32 before scaling by 5/9.
     */
    public void showCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Checks 153 against its digit cubes: 1 + 125 + 27.
     */
    public void showArmstrongCheck14() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Leap-year test on 2024.
     */
    public void showLeapYear7() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Five random values from an unseeded generator; RandomPrinter's return drives the index.
     */
    public void printRandomLoop3() {
        var k = 100;
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random value and returns the next index
            i = RandomPrinter.print(r, k, System.out, i, 1);
        }
    }

    /**
     * Upper-cases the array in place, then prints each entry.
     */
    public void uppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int j = 0; j < arr.length; j++) {
            arr[j] = arr[j].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // prints the entry and returns the next index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Builds 120 as the product of 1 to 5.
     */
    public void showFactorial12() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial of 5, accumulated from 1.
     */
    public void showFactorial13() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, giving 34; a value equal to first
     * never replaces second.
     */
    public void showSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first; first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound amount for 1000 at 0.05 over 10 periods.
     */
    public void showCompoundInterest16() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Principal times 1.05 raised to the 10th power, about 1628.89.
     */
    public void showCompoundInterest17() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Sums ten values to 550 and prints the double average, 55.0.
     */
    public void showAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Smallest of {5, 2, 9, 1, 7}, reported through ArrayMinFinder.
     */
    public void showMinimum14() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints it.
     */
    public void lowercaseLiteral9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * One-pass scan with two trackers starting at Integer.MIN_VALUE; for this array the second
     * largest is 34.
     */
    public void showSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first; first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort with a shrinking inner bound; prints the sorted array.
     */
    public void bubbleSortDemo6() {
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
     * Celsius from 98.6 degrees Fahrenheit, about 37.
     */
    public void showCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! as 120; the loop bound includes num.
     */
    public void showFactorial14() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Replaces each word with its upper-case form, then prints them through UppercaseStep.
     */
    public void uppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int j = 0; j < arr.length; j++) {
            arr[j] = arr[j].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // prints the entry and returns the next index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
