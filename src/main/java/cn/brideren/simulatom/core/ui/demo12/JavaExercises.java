/*
 * Holds many small, independent console exercises. Each is a public no-argument method that builds
 * its own fixed input, computes one result and writes it to System.out, mostly through helper
 * classes. The class has no fields, so methods share no state and can run in any order and any
 * number of times, each call repeating its output. Several helpers take a loop index and a step
 * and return a value that the caller stores as its loop variable, so those loops end only through
 * what the helper returns. Many exercises appear several times under different suffixes, with the
 * same inputs and output.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

import labels.LabelFormatter;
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

/**
 * Holds no fields; every method creates its data locally, so one instance serves for any number of
 * calls.
 */
public class JavaExercises {
    /**
     * The array holds 5, 2, 9, 1, 7, whose smallest value is 1; the number printed is whatever
     * ArrayMinFinder.min returns for it.
     */
    public void printMinOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Exactly ten passes run, fixed by the i++ in the header. Each pass gives the stepper the
     * current term a, a separator and the pair (a, b). Then a takes the old b and b takes the
     * returned value, so the pair advances only if the helper returns a + b: (0,1) → (1,1) → (1,2)
     * → (2,3) and so on. The final println ends the output line.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums the cube of each decimal digit, peeling digits off the copy temp so that number stays
     * intact for the final comparison. For 153 that is 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so true
     * is printed.
     */
    public void checkArmstrongNumber() {
        int number = 153, sum = 0, temp = number;
        // sum += Math.pow(...) compiles because a compound assignment casts the double back to
        // int; cubes of single digits are exact in double, so nothing is lost. The loop stops when
        // temp reaches 0, so a number of 0 would skip it, leave sum at 0 and print true.
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Passes a fixed true; no year is examined, so every call prints the same line.
     */
    public void printLeapYearTrue() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums 10 through 100 in steps of ten to 550 and divides by the length 10, giving 55.0.
     */
    public void printAverageOfTens() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) sum += n;
        // Casting sum to double before dividing avoids integer division, which would drop a
        // fraction (551 / 10 would give 55 instead of 55.1). An empty array would give 0.0 / 0,
        // which is NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Adds 1 through 5 to 15; an int sum wraps around without error if a total passes
     * Integer.MAX_VALUE.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Arrays.sort reorders the local array ascending to 1, 2, 5, 7, 9, and index length - 2 picks
     * 7. At least two elements are needed or the index throws ArrayIndexOutOfBoundsException; if
     * the largest value appeared twice, that same value would be printed.
     */
    public void printSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Two separate loops cover 'A' to 'Z' and 'a' to 'z', leaving out the six ASCII characters
     * between 'Z' and 'a'. Neither loop has an update clause: c changes only through the helper's
     * result narrowed to char, so each loop ends only once that result moves past 'Z' or 'z'.
     */
    public void printAsciiLetters() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same data and steps as printSecondLargest; the sorted array is 1, 2, 5, 7, 9 and 7 is
     * printed.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Builds ten rows for i = 1 to 10. Within a row, column j moves only through printCell's
     * return, with j and a step of 1 passed in. Each cell gets a fresh StringBuilder, and the
     * println after the inner loop ends the row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the cell printer returns the next column
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Uppercases the four words in place first, so the second loop hands the converted strings,
     * such as "JAVA" and "HELLO", to the printer.
     */
    public void printUppercaseWords() {
        String[] arr = {"java", "hello", "world", "example"};
        // toUpperCase() with no Locale follows the default locale, so under a few locales letters
        // such as 'i' map differently; none of these four words contains an 'i'.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // the printer returns the next index
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same steps as printUppercaseWords: converts in place, then prints JAVA, HELLO, WORLD,
     * EXAMPLE through UppercaseStep.
     */
    public void printUppercaseWordList() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Prints the literal 16, the same value that printRectanglePerimeterThree derives as 2 × (5 +
     * 3); here no side lengths are involved.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }

    /**
     * new Random() has no seed, so the values differ from run to run and output cannot be
     * reproduced. The counter i changes only through RandomPrinter's return, given i and a step of
     * 1, and the loop needs that return to reach 5 to stop.
     */
    public void printRandomSamples() {
        Random r = new Random();
        // the printer returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same in-place uppercase conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Lowercases "JAVA POET" to "java poet"; the space passes through unchanged.
     */
    public void printLowercaseConstant() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" before passing it with the label.
     */
    public void printUppercaseConstant() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same steps as printUppercaseWords; the array is rebuilt on each call, so conversions do not
     * carry over between calls.
     */
    public void printUppercaseWordsRound() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * The first two terms, 0 and 1, are part of the header text, and the rest come from the pair
     * (a, b) = (0, 1): next = 1, 2, 3, 5, 8, 13, 21, 34. That gives ten terms in all if i goes
     * from 2 to 9 in steps of one.
     */
    public void printFibonacciUnderTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        // the series printer returns the next index
        for (int i = 2; i < 10; ) {
            // next must be computed before the pair shifts; the order a = b, then b = next, keeps
            // a and b as the last two terms.
            next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        // Ends the line that the header print left open.
        System.out.println();
    }

    /**
     * StringBuilderFactory.create supplies the builder; println(Object) prints its toString()
     * form.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same conversion as printUppercaseConstant, producing "JAVA POET".
     */
    public void printUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsBatch() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same as printUppercaseConstant: "java poet" becomes "JAVA POET".
     */
    public void printUppercasePoetLine() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same digit-cube test on 153 as checkArmstrongNumber, again relying on the compound
     * assignment's implicit int cast; prints true.
     */
    public void checkArmstrongVariant() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same summation as printArraySum over 1 through 5; prints 15.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases first so that capitals such as 'J', 'P' and 'L' match the lowercase consonant
     * list. "javapoet library" contains j, v, p, t, l, b, r, r, y, so the count is 9. Vowels and
     * the space fall outside the list, and 'y' counts as a consonant.
     */
    public void countConsonants() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same counting as countConsonants over "javapoet library"; prints 9.
     */
    public void countConsonantsLine() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed 16, as in printRectanglePerimeter.
     */
    public void printRectanglePerimeterTwo() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }

    /**
     * Unseeded sampling as in printRandomSamples; the loop ends only through the index
     * RandomPrinter returns.
     */
    public void printRandomSamplesTwo() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printLowercaseConstant: "JAVA POET" becomes "java poet".
     */
    public void printLowercasePoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same in-place uppercase conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsThree() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Fixed true again; nothing is computed.
     */
    public void printLeapYearCheckTwo() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two letter ranges as printAsciiLetters, with the loop variable driven by the helper's
     * return.
     */
    public void printAsciiLettersTwo() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Reverses s, then passes the literal "radar" rather than s to the printer, along with the
     * reversed text and a formatted label. Testing another word therefore means editing both
     * strings. "radar" reads the same in both directions.
     */
    public void checkPalindromeRadar() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-then-index approach as in printSecondLargest; prints 7.
     */
    public void printSecondLargestTwo() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 37 directly as the Celsius value; no conversion runs, unlike printCelsiusTwo, which
     * turns 98.6 °F into about 37.
     */
    public void printCelsiusThirtySeven() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * A single pass keeps the two largest distinct values. Both start at Integer.MIN_VALUE so that
     * any element can replace them. For 12, 35, 1, 10, 34, 1: 12 becomes largest, 35 pushes 12
     * into second place, 34 beats 12 without matching 35 and replaces it, and the result is 34.
     */
    public void findSecondLargestManual() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int anInt : arr) {
            // A new maximum demotes the old one; secondLargest must take largest before largest is
            // overwritten, or the old maximum would be lost. The else branch skips values equal to
            // the largest, so a repeated maximum never fills second place.
            if (anInt > largest) { secondLargest = largest; largest = anInt; }
            else if (anInt > secondLargest && anInt != largest) secondLargest = anInt;
        }
        // With fewer than two distinct values, secondLargest stays Integer.MIN_VALUE and that
        // number is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums 1 through 5 to 15, as in printArraySum.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts to 1, 2, 5, 7, 9 and prints the element at length - 2, which is 7.
     */
    public void printSecondLargestThree() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "JAVA POET", as printUppercaseConstant does.
     */
    public void printUppercasePoetTwo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compounds once per year using A = P(1 + r)^n: 1000 × 1.05^10 ≈ 1628.89. The final amount and
     * the principle both go to the printer with the formatted label; the interest earned, their
     * difference, is about 628.89.
     */
    public void printCompoundInterest() {
        double principle = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principle * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same series as printFibonacciUnderTen: the header's 0, 1, then 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciUnderTenTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed true; no year is examined.
     */
    public void printLeapYearCheckThree() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same series steps as printFibonacciUnderTen, with the index advanced only by SeriesPrinter's
     * return.
     */
    public void printFibonacciUnderTenThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through n: 1 × 2 × 3 × 4 × 5 = 120. An int holds factorials only up to 12! =
     * 479001600; 13! would wrap without error. With n = 0 the loop is skipped and factorial stays
     * 1.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Unseeded Random, so the values change on every run; the loop depends on RandomPrinter's
     * returned index to finish.
     */
    public void printRandomSamplesThree() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the builder from StringBuilderFactory.create via its toString().
     */
    public void printJavaPoetBuilderTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts the four words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWordsFour() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same as checkPalindromeRadar; the literal and s must change together to test another word.
     */
    public void checkPalindromeRadarTwo() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsFive() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Cube sum for 153 is 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrongTwo() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Passes 5, 2, 9, 1, 7 to ArrayMinFinder.min, as in printMinOfArray.
     */
    public void printMinOfArrayTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumSix() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 550 / 10 as doubles gives 55.0; the cast keeps the division fractional.
     */
    public void printAverageOfTensTwo() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : arr) sum += n;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Ten passes of the stepper with the (a, b) shift, as in printFibonacciTen.
     */
    public void printFibonacciTenTwo() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header 0, 1 followed by the eight computed terms through 34, as in printFibonacciUnderTen.
     */
    public void printFibonacciUnderTenFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumSeven() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetThree() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same test as checkArmstrongNumber, but with an explicit (int) cast on each cube; the result
     * is identical because the cubes are exact.
     */
    public void checkArmstrongThree() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) { sum += (int) Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Bubble sort: each outer pass carries the largest remaining value to the end, so the inner
     * bound shrinks by i. For 5, 2, 9, 1, 5, 6 the result is [1, 2, 5, 5, 6, 9]. The strict >
     * leaves equal values, such as the two 5s, in their original order. All length - 1 passes run
     * even when the array is already sorted.
     */
    public void printBubbleSortPass() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The swap goes through temp because assigning arr[j] first would overwrite the
                // value still needed for arr[j + 1].
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
            }
        }
        // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through ArrayMinFinder.min.
     */
    public void printMinOfArrayThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetFour() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Reverses "radar" and passes the literal, the reversed text and the label to the printer.
     */
    public void checkPalindromeRadarThree() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts the consonants in "javapoet library", which is 9 including 'y'.
     */
    public void countConsonantsTwo() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed with the principle and label, as in printCompoundInterest.
     */
    public void printCompoundInterestTwo() {
        double principle = 1000, rate = 0.05;
        int years = 10;
        double amount = principle * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average of 10 through 100 is 550 / 10 = 55.0.
     */
    public void printAverageOfTensThree() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same two letter ranges as printAsciiLetters.
     */
    public void printAsciiLettersThree() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Derives the perimeter as 2 × (5 + 3) = 16.0 from doubles instead of using the fixed literal.
     */
    public void printRectanglePerimeterThree() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsSix() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Fixed 16, with no lengths involved.
     */
    public void printRectanglePerimeterFour() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePoetTwo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercase and lowercase letter ranges, stepped by the helper's return.
     */
    public void printAsciiLettersFour() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Fixed 16.
     */
    public void printRectanglePerimeterFive() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYearCheckFour() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed 16.
     */
    public void printRectanglePerimeterSix() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }

    /**
     * Sorted 1, 2, 5, 7, 9; prints 7.
     */
    public void printSecondLargestFour() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsSeven() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Sorted 1, 2, 5, 7, 9; prints 7.
     */
    public void printSecondLargestFive() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same bubble sort as printBubbleSortPass, laid out over several lines; prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSortTwo() {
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
     * Lowercase-then-match counting; 9 for "javapoet library".
     */
    public void countConsonantsThree() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten stepper passes shifting (a, b).
     */
    public void printFibonacciTenThree() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of 5, 2, 9, 1, 5, 6 to [1, 2, 5, 5, 6, 9], with the inner bound shrinking by i
     * each pass.
     */
    public void printBubbleSortThree() {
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
     * Area is π r² with r = 5, about 78.54; Math.pow(radius, 2) equals radius * radius here.
     */
    public void printCircleArea() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(radius, 2), System.out);
    }

    /**
     * Ten rows, with the column driven by printCell's return, as in printMultiplicationTable.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Digit cubes of 153 with explicit casts; prints true.
     */
    public void checkArmstrongFour() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) { sum += (int) Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Digit cubes of 153 with explicit casts; prints true.
     */
    public void checkArmstrongFive() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) { sum += (int) Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Fixed 16.
     */
    public void printRectanglePerimeterSeven() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsEight() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Ten stepper passes with the (a, b) shift.
     */
    public void printFibonacciTenFour() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built builder via toString().
     */
    public void printJavaPoetBuilderThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fixed true.
     */
    public void printLeapYearCheckFive() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 5! = 120, well inside the int range, which ends at 12!.
     */
    public void printFactorialTwo() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten rows of cells, with a println after each row.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterEight() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Unseeded samples with bound 100; the loop ends through the helper's returned index.
     */
    public void printRandomSamplesFour() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsNine() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsTen() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * π × 5² ≈ 78.54.
     */
    public void printCircleAreaTwo() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(radius, 2), System.out);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsEleven() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * π × 5² ≈ 78.54.
     */
    public void printCircleAreaThree() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(radius, 2), System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterNine() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same single-pass tracking as findSecondLargestManual; prints 34 for 12, 35, 1, 10, 34, 1.
     */
    public void findSecondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int anInt : arr) {
            if (anInt > largest) { secondLargest = largest; largest = anInt; }
            else if (anInt > secondLargest && anInt != largest) secondLargest = anInt;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header 0, 1 followed by the terms 1 through 34.
     */
    public void printFibonacciUnderTenFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through the helper.
     */
    public void printMinOfArrayFour() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Cube sum of 153's digits equals 153; prints true.
     */
    public void checkArmstrongSix() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) { sum += (int) Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialThree() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumEight() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reversed "radar" with the literal passed alongside; both must change together for a new
     * word.
     */
    public void checkPalindromeRadarFour() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterTen() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Two-variable tracking with separate declarations; 35 is skipped as equal to largest only if
     * it repeated, and 34 ends up in second place.
     */
    public void findSecondLargestThree() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int temp : numbers) {
            if (temp > largest) { secondLargest = largest; largest = temp; }
            else if (temp > secondLargest && temp != largest) secondLargest = temp;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same series as printFibonacciUnderTen, with prev and curr in place of a and b; prints terms
     * through 34.
     */
    public void printFibonacciUnderTenSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1, next;
        for (int i = 2; i < 10; ) {
            next = prev + curr;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Writes a header before the ten stepper passes; otherwise the same as printFibonacciTen.
     */
    public void printFibonacciTenFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same formula with t held as a double; Math.pow takes doubles anyway, so A stays about
     * 1628.89.
     */
    public void printCompoundInterestThree() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumNine() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same table with row and col names; col changes only through printCell's return.
     */
    public void printMultiplicationTableFour() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            System.out.println();
        }
    }

    /**
     * prev and curr produce 1, 2, 3, 5, 8, 13, 21, 34 after the header.
     */
    public void printFibonacciUnderTenSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1, next;
        for (int i = 2; i < 10; ) {
            next = prev + curr;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorialFour() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through the helper.
     */
    public void printMinOfArrayFive() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Same product loop with num as the bound; 120.
     */
    public void printFactorialFive() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Converts with (F − 32) × 5 / 9: 66.6 × 5 / 9 is about 37. All operands are double, and
     * evaluation runs left to right, so 5 / 9 never becomes integer division. Binary rounding of
     * 98.6 may leave stray digits after the point.
     */
    public void printCelsiusTwo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two letter ranges as printAsciiLetters.
     */
    public void printAsciiLettersFive() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterEleven() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Header 0, 1, then the eight computed terms up to 34.
     */
    public void printFibonacciUnderTenEight() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1, next;
        for (int i = 2; i < 10; ) {
            next = prev + curr;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Header 0, 1, then the eight computed terms up to 34.
     */
    public void printFibonacciUnderTenNine() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1, next;
        for (int i = 2; i < 10; ) {
            next = prev + curr;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Unseeded Random, so results differ per run.
     */
    public void printRandomSamplesFive() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Reversed "radar" with the literal passed alongside.
     */
    public void checkPalindromeRadarFive() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Unseeded Random; the loop relies on the returned index.
     */
    public void printRandomSamplesSix() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverageOfTensFour() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints 37 without conversion.
     */
    public void printCelsiusThree() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * (98.6 − 32) × 5 / 9 ≈ 37 in double arithmetic.
     */
    public void printCelsiusFour() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * principal × 1.05^10 ≈ 1628.89 with an int time, widened to double by Math.pow.
     */
    public void printCompoundInterestFour() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * size bounds both loops, so changing it resizes the table in both directions; j still
     * advances only through printCell's return.
     */
    public void printMultiplicationTableFive() {
        int size = 10;
        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Stores π × 25 ≈ 78.54 in area before printing.
     */
    public void printCircleAreaFour() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Unseeded Random named random; the loop ends through the helper's returned index.
     */
    public void printRandomSamplesSeven() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterestFive() {
        double principle = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principle * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Header text, then ten stepper passes.
     */
    public void printFibonacciTenSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFour() {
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
     * Same compounding, 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterestSix() {
        double principle = 1000; // Monto inicial
        double rate = 0.05;      // Tasa de interés (5%)
        int time = 10;           // Tiempo en años
        double amount = principle * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsTwelve() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through the helper.
     */
    public void printMinOfArraySix() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialSix() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reversed "radar" with the literal passed alongside.
     */
    public void checkPalindromeRadarSix() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten stepper passes with the (a, b) shift.
     */
    public void printFibonacciTenSeven() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 550 / 10 as doubles gives 55.0.
     */
    public void printAverageOfTensFive() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : array) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaFive() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaSix() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetFive() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetSix() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same average with total and values; 55.0.
     */
    public void printAverageOfTensSix() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int n : values) total += n;
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void countConsonantsFour() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetSeven() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaSeven() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumTen() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * n bounds both loops; each row ends with println.
     */
    public void printMultiplicationTableSix() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFive() {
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
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSix() {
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
     * (98.6 − 32) × 5 / 9 ≈ 37.
     */
    public void printCelsiusFive() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sorted 1, 2, 5, 7, 9; prints 7.
     */
    public void printSecondLargestSeven() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterTwelve() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYearCheckSix() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 9 consonants, 'y' included.
     */
    public void countConsonantsFive() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSeven() {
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
     * Same tracking as findSecondLargestThree; prints 34.
     */
    public void findSecondLargestFour() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int temp : numbers) {
            if (temp > largest) { secondLargest = largest; largest = temp; }
            else if (temp > secondLargest && temp != largest) secondLargest = temp;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten stepper passes with the (a, b) shift.
     */
    public void printFibonacciTenEight() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorialSeven() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetEight() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through the helper.
     */
    public void printMinOfArraySeven() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Header text, then ten stepper passes.
     */
    public void printFibonacciTenNine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void countConsonantsSix() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilderFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsThirteen() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilderFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterThirteen() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaEight() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Cube sum of 153's digits equals 153; prints true.
     */
    public void checkArmstrongSeven() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) { sum += (int) Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through the helper.
     */
    public void printMinOfArrayEight() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void countConsonantsSeven() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reversed "radar" with the literal passed alongside.
     */
    public void checkPalindromeRadarSeven() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Cube sum of 153's digits equals 153; prints true.
     */
    public void checkArmstrongEight() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) { sum += (int) Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through the helper.
     */
    public void printMinOfArrayNine() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * size bounds both loops of the table.
     */
    public void printMultiplicationTableSeven() {
        int size = 10;
        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilderSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header text, then ten stepper passes.
     */
    public void printFibonacciTenTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed true.
     */
    public void printLeapYearCheckSeven() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterFourteen() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaNine() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * initialAmount × 1.05^10 ≈ 1628.89, passed with initialAmount and the label.
     */
    public void printCompoundInterestSeven() {
        double initialAmount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = initialAmount * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(finalAmount, initialAmount, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten stepper passes with the (a, b) shift.
     */
    public void printFibonacciTenEleven() {
        int a = 0, b = 1, next;
        for(int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePoetThree() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * initialAmount × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterestEight() {
        double initialAmount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = initialAmount * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(finalAmount, initialAmount, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetNine() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Unseeded Random named rand; the loop ends through the returned index.
     */
    public void printRandomSamplesEight() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 550 / 10 as doubles gives 55.0.
     */
    public void printAverageOfTensSeven() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int n : arr) sum += n;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same in-place conversion and stepped printing as printUppercaseWords.
     */
    public void printUppercaseWordsFourteen() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetTen() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through the helper.
     */
    public void printMinOfArrayTen() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Sorted 1, 2, 5, 7, 9; prints 7.
     */
    public void printSecondLargestEight() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaTen() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
