/*
 * Runs a fixed set of small console calculations when an Android screen opens: averages, sums,
 * Fibonacci terms, consonant counts, compound interest, leap years, palindromes, case changes,
 * sorting, factorials, Armstrong checks and random numbers. onCreate sets the layout, builds a J9
 * and calls its init, then calls this class's init, which invokes the print methods one after
 * another. Each print method builds its own local data, computes one result and passes it with
 * System.out to a helper printer. No fields are declared, so no method depends on another having
 * run first. Many methods are exact duplicates under numbered names, and only the random-number
 * ones print different output from run to run.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;
import console.StringPrinter;

import text.LabelFormatter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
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

/**
 * Declares no fields, so every method below works only on locals and can be called any number of
 * times in any order; the Android framework creates the instance and drives it through onCreate.
 */
public class J9Activity extends Activity {

    /**
     * Adds the ten values 10 through 100 into sum (550) and divides by 10, giving 55.0. The loop
     * bound 10 is hard-coded to match the array length, so resizing the array means changing both
     * 10s, or elements are skipped or an ArrayIndexOutOfBoundsException is thrown.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast turns sum into a double before dividing, so the division is floating point;
        // with a sum such as 555, int division would give 55 instead of 55.5.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the label, then ten terms on one line; t1 and t2 always hold two consecutive terms of
     * the sequence.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds the sequence with its first two terms, 0 and 1, so the first term printed is 0.
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            // prints the current term and returns the next one
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            // Shifts the pair forward: the old t2 becomes t1 and the returned value becomes t2. If
            // the returned value is t1 + t2, the printed t1 values are 0, 1, 1, 2, 3, 5, 8, 13,
            // 21, 34. Assigning t2 first would overwrite the value that t1 still needs.
            t1 = t2;
            t2 = sum;
        }
        // Ends the line opened by the label print, so the next method's output starts on a fresh
        // line.
        System.out.println();
    }

    /**
     * Counts characters found in a 21-letter lowercase consonant list. For "javapoet library" the
     * hits are j, v, p, t, l, b, r, r and y, so the count is 9.
     */
    public void countConsonants() {
        // Lowercasing comes first because the list holds only lowercase letters; without it J, P
        // and L would be missed and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character absent from the list, so vowels and the space
            // are not counted; y is in the list and counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compounds once per period: 1000 × 1.05^10 ≈ 1628.89. The principal is passed to the printer
     * separately from this final amount.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        // The printer receives the computed amount, the starting principal and a label built by
        // LabelFormatter.of; the printed figure depends on how that helper combines them.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same steps as printFibonacci, so the output line is the same; the t1/t2 shift order carries
     * the same constraint.
     */
    public void printFibonacciTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Another identical ten-term run; the loop counter i only controls how many terms are printed
     * and never enters the arithmetic.
     */
    public void printFibonacciThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Adds 1 through 5, giving 15. The bound 5 matches the array length by hand, not through
     * arr.length.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count as countConsonants, giving 9 for the same input string.
     */
    public void countConsonantsTwo() {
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
     * println(Object) prints String.valueOf of the builder, which is its toString, so whatever
     * text the factory put into the builder is what appears.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Identical to printFibonacci; ++i and i++ behave the same here because the value of the
     * increment expression is not used.
     */
    public void printFibonacciFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Repeats the consonant count; a character such as a digit or punctuation mark would fall
     * through the membership test and not be counted.
     */
    public void countConsonantsThree() {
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
     * Applies the Gregorian rule to 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause
     * is true. 1900 fails both clauses (false); 2000 passes through the % 400 clause (true).
     */
    public void printLeapYear() {
        int year = 2024;
        // The % 400 clause only matters for century years, because every other multiple of 4
        // already passes the first clause.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Reverses "radar" and passes both the word and its reversal to the printer, so the comparison
     * happens inside PalindromePrinter rather than here.
     */
    public void printPalindrome() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * toLowerCase() with no Locale uses the default locale. "JAVA POET" contains no I, so the
     * result is "java poet" in every locale.
     */
    public void printLowercase() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same lowercase conversion; String is immutable, so text keeps its upper-case value and a new
     * string goes to the printer.
     */
    public void printLowercaseTwo() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same average as printArrayAverage: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area = π × 5² ≈ 78.54. Math.pow(radius, 2) returns the double 25.0 for this input.
     */
    public void printCircleArea() {
        // Both variables sit in one declaration; area may use radius because declarators are
        // initialized left to right.
        double radius = 5.0, area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same palindrome check on "radar"; a five-letter word reversed keeps its middle letter in
     * place.
     */
    public void printPalindromeTwo() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of a 5 × 3 rectangle: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 °F to about 37.0 °C. The expression is evaluated left to right in double
     * because fahrenheit is a double; grouping 5 / 9 on its own would be int division and give 0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and reads index length − 2 = 3, which is 7. If
     * the maximum appeared twice, this would print the maximum again, and an array shorter than 2
     * would throw.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Changes each word to upper case, then prints the words one by one through a helper that
     * returns the next index.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // String is immutable, so each slot is overwritten with a new upper-case string; the array
        // contents change, the original literals do not.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop header has no update: the index returned by the helper is the only thing that
        // advances i. With step 1 it should visit 0 through 3; if the returned index never grew,
        // the loop would not end.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same 1000 × 1.05^10 computation; timePeriod is a double, so Math.pow also accepts fractional
     * periods.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same lowercase print; the literal "JAVA POET" keeps its space, which case conversion leaves
     * unchanged.
     */
    public void printLowercaseThree() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same two passes as printUppercaseWords; the array is a new local on each call, so earlier
     * upper-casing does not carry over.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9]. After outer pass i, the
     * largest remaining value has moved to index length − 1 − i, which is why the inner bound
     * shrinks by one each pass.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length − 1 = 5 passes; once all the others are placed, the last element is in order
        // too. There is no early exit, so an already sorted array still gets every pass.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swaps through temp. The test is strict, so the two 5s are never swapped and
                    // equal values keep their relative order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString gives the bracketed, comma-separated form "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort; the inner and outer for loops have no braces, so the whole if block is
     * their body.
     */
    public void printBubbleSortTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Walks 'A'..'Z' (codes 65 to 90), then 'a'..'z' (97 to 122), making 26 helper calls per
     * range. The two separate loops skip the six characters with codes 91 to 96 that lie between
     * the ranges.
     */
    public void printCharacterAscii() {
        // The helper returns an int, which is cast back to char for the loop variable; that return
        // value is the only way c advances. The loop ends once c passes 'Z' (the returned value
        // exceeds 90).
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * toUpperCase() with the default locale turns "java poet" into "JAVA POET"; the text contains
     * no i, so locale-specific case rules do not change the result.
     */
    public void printUppercase() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Ten rows by ten columns, indexed by i and j, with a println after each row. A fresh
     * StringBuilder is created for every cell, so no text carries from one cell to the next.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j moves forward only through the helper's returned value; the header leaves the
            // update empty.
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * The literal prints the first two terms, 0 and 1, so i starts at 2 and the loop adds eight
     * more: 1, 2, 3, 5, 8, 13, 21, 34, for ten terms in total.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            // Built from the two previous terms: (0, 1) gives 1, (1, 1) gives 2, (1, 2) gives 3,
            // and so on up to (13, 21) giving 34.
            int nextTerm = t1 + t2;
            // The returned index replaces i. Passing step 1 from 2 allows eight iterations before
            // i reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same consonant count of 9; toCharArray copies the string, so the loop never touches str
     * itself.
     */
    public void countConsonantsFour() {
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
     * Same check for 2024, giving true; changing year to 2100 would give false, since 2100 % 100
     * is 0 and 2100 % 400 is 100.
     */
    public void printLeapYearTwo() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Finds the second largest value in one pass without sorting, keeping the top two distinct
     * values seen so far.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE starting values are exceeded by any other int. If the array has fewer than two
        // distinct values, second stays −2147483648 and that number is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old maximum down to second place before replacing it.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Only reached when num is not above first. Because of the num != first test, a
                // repeat of the maximum never becomes second. Trace: 12 → first 12; 35 → first 35,
                // second 12; 1 and 10 → no change; 34 → second 34; 1 → no change.
                second = num;
            }
        }
        // Prints 34 for this data.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same series as printFibonacciSeries; an int holds these terms easily, since the largest
     * printed is 34.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints whatever it returns.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * new Random() is seeded differently on each call, so the five printed values change from run
     * to run. i goes from 0 through the helper's returned index, and 100 is passed to the helper
     * with the generator.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Same leap-year test; year is a local constant, so every call prints the same result.
     */
    public void printLeapYearThree() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Another unseeded generator; two calls made close together still get different seeds.
     */
    public void printRandomNumbersTwo() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Same ten terms as printFibonacci; t1 and t2 are reset to 0 and 1 on every call.
     */
    public void printFibonacciFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same 10 × 10 grid; the outer loop's println ends each row after its tenth cell.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * 550 / 10 = 55.0 again; the average is exact because 550 divides evenly by 10.
     */
    public void printArrayAverageThree() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average; summing ints before the cast cannot overflow here, since the total is only
     * 550.
     */
    public void printArrayAverageFour() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same sort. The first pass alone carries 9 to the end: [2, 5, 1, 5, 6, 9].
     */
    public void printBubbleSortThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 5 × 3 perimeter, 16.0; the factor 2 is an int literal, promoted to double in the
     * multiplication.
     */
    public void printPerimeterTwo() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten terms printed after the usual label.
     */
    public void printFibonacciSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Unlike most of the Fibonacci methods, this one prints no label, so its line holds only the
     * ten terms.
     */
    public void printFibonacciSeven() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same two character ranges; the cast to char narrows the helper's int result without a range
     * check.
     */
    public void printCharacterAsciiTwo() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same labelled ten-term run.
     */
    public void printFibonacciEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same conversion, giving about 37.0. The result can differ from 37 in the last binary digits,
     * because 98.6 has no exact double representation.
     */
    public void printCelsiusTwo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! = 1 × 2 × 3 × 4 × 5 = 120. fact starts at 1, so num = 0 skips the loop and prints 1. An
     * int overflows above 12!, because 13! exceeds 2147483647 and wraps without any error.
     */
    public void printFactorial() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same sort-based lookup, giving 7; Arrays.sort on an int[] reorders the local array in place.
     */
    public void printSecondLargestTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant count of 9; the 21-letter list is a new literal reference on each call but always
     * holds the same characters.
     */
    public void countConsonantsFive() {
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
     * Same series line, "Fibonacci Series: 0, 1" followed by eight more terms.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same compound amount, ≈ 1628.89; 1 + rate is computed in double as 1.05 before Math.pow is
     * applied.
     */
    public void printCompoundInterestThree() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same leap-year result, true for 2024.
     */
    public void printLeapYearFour() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Single-pass search again; on {12, 35, 1, 10, 34, 1} it yields 34, and the duplicate 1 has no
     * effect.
     */
    public void findSecondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same factorial, 120; the loop body is a single unbraced statement.
     */
    public void printFactorialTwo() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Factorial of 5 again; raising num to 13 or more would print a wrapped int.
     */
    public void printFactorialThree() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter 16.0 once more.
     */
    public void printPerimeterThree() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sum, 15; the total cannot overflow with five small values.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same minimum lookup; the array is a new local on every call, so ArrayMinFinder always
     * receives fresh data.
     */
    public void printArrayMinimumThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five random draws from a newly seeded generator.
     */
    public void printRandomNumbersThree() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Same area, ≈ 78.5398; Math.PI is the double closest to π.
     */
    public void printCircleAreaTwo() {
        double radius = 5.0, area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Random output again; no seed is stored between calls.
     */
    public void printRandomNumbersFour() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Ten labelled terms; the pair (t1, t2) runs from (0, 1) to (34, 55), assuming the helper
     * returns the next term.
     */
    public void printFibonacciNine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same upper-casing and stepping over the four words.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same labelled Fibonacci line.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Four words upper-cased, then printed one per helper call.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same upper-case conversion of "java poet".
     */
    public void printUppercaseTwo() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseFour() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Calls the print methods in a fixed sequence. Each one is self-contained, so the order only
     * decides the order of the output. All of it runs synchronously on the calling thread; from
     * onCreate that is the main thread, so the screen appears only after every call has returned.
     */
    public void init() {
        // Numbered duplicates are called out of order; removing or reordering any of these calls
        // only removes or moves its output, because no method reads state left by another.
        printArrayAverage();
        printJavaPoet();
        printCircleArea();
        printUppercaseWordsTwo();
        printLeapYearTwo();
        printMultiplicationTableTwo();
        printFibonacciEight();
        findSecondLargestTwo();
        printCircleAreaTwo();
        // Calls methods declared further down the class, which Java allows regardless of where
        // they are declared.
        printArrayMinimumFour();
        printUppercaseThree();
        printArraySumThree();
        printFibonacciSixteen();
        printFactorialFour();
        printFibonacciSeventeen();
        printLowercaseSix();
        printJavaPoetFour();
        checkArmstrongThree();
        printArraySumFour();
        printCompoundInterestTen();
        printFibonacciTwentyOne();
        printCompoundInterestEleven();
        printArraySumSix();
        printJavaPoetEight();
        countConsonantsNine();
        printLowercaseNine();
        printFibonacci();
        printFibonacciFour();
        printPalindromeTwo();
        printBubbleSort();
        findSecondLargest();
        printArrayAverageThree();
        printCelsiusTwo();
        printArrayMinimumTwo();
        printRandomNumbersFour();
        printCelsiusThree();
        countConsonantsSix();
        printBubbleSortFive();
        printLeapYearEight();
        printFactorialFive();
        printArrayAverageSix();
        printArrayAverageSeven();
        printJavaPoetFive();
        printArrayMinimumEight();
        printBubbleSortSix();
        printLeapYearThirteen();
        printCircleAreaSeven();
        countConsonantsEight();
        printRandomNumbersEight();
        printPerimeterFour();
        printLowercaseEight();
        printRandomNumbersTen();
        countConsonants();
        countConsonantsThree();
        printPerimeter();
        printBubbleSortTwo();
        printFibonacciSeriesTwo();
        printArrayAverageFour();
        printFactorial();
        printFactorialTwo();
        printFibonacciNine();
        printFibonacciEleven();
        printFibonacciThirteen();
        printFibonacciFourteen();
        printLeapYearNine();
        printCelsiusFour();
        printFactorialSix();
        printCelsiusSix();
        printMultiplicationTableFive();
        printFibonacciSeriesFour();
        printLowercaseSeven();
        printFibonacciSeriesSix();
        printMultiplicationTableSix();
        printUppercaseEight();
        printBubbleSortEight();
        printFibonacciTwentyThree();
        printCelsiusSeven();
        printArrayMinimumTen();
        printCompoundInterest();
        printLeapYear();
        printCelsius();
        printCharacterAscii();
        printArrayMinimum();
        printBubbleSortThree();
        printSecondLargestTwo();
        printFactorialThree();
        printUppercaseWordsThree();
        printLeapYearFive();
        printCircleAreaThree();
        printArrayMinimumFive();
        printLeapYearTen();
        printSecondLargestThree();
        printLeapYearEleven();
        printUppercaseFour();
        printJavaPoetSix();
        printFibonacciNineteen();
        printCircleAreaSix();
        printPalindromeFive();
        printRandomNumbersSeven();
        printFibonacciSeriesSeven();
        printCharacterAsciiFive();
        printMultiplicationTableSeven();
        printArrayAverageNine();
        printLeapYearFifteen();
        printFibonacciTwo();
        printPalindrome();
        printSecondLargest();
        printUppercase();
        printRandomNumbers();
        printPerimeterTwo();
        countConsonantsFive();
        printPerimeterThree();
        printFibonacciTen();
        checkArmstrong();
        printCompoundInterestFive();
        countConsonantsSeven();
        printJavaPoetTwo();
        printCircleAreaFive();
        printPalindromeThree();
        printCompoundInterestSix();
        printPalindromeFour();
        printFibonacciTwenty();
        printFibonacciSeriesFive();
        printCharacterAsciiThree();
        printArraySumFive();
        printCharacterAsciiFour();
        printFactorialSeven();
        checkArmstrongFive();
        printPalindromeSix();
        printPerimeterFive();
        printFibonacciThree();
        printLowercase();
        printUppercaseWords();
        printMultiplicationTable();
        printLeapYearThree();
        printFibonacciSix();
        printFibonacciSeriesThree();
        printArraySumTwo();
        printUppercaseWordsFour();
        printCompoundInterestFour();
        printMultiplicationTableThree();
        printFibonacciFifteen();
        printCircleAreaFour();
        checkArmstrongTwo();
        printRandomNumbersSix();
        printUppercaseFive();
        printCompoundInterestSeven();
        printCompoundInterestNine();
        printJavaPoetSeven();
        printUppercaseSix();
        printUppercaseSeven();
        printUppercaseWordsFive();
        printFibonacciTwentyTwo();
        printLeapYearFourteen();
        printArrayMinimumNine();
        countConsonantsTen();
        printArraySum();
        printLowercaseTwo();
        printCompoundInterestTwo();
        printFibonacciSeries();
        printRandomNumbersTwo();
        printFibonacciSeven();
        printCompoundInterestThree();
        printArrayMinimumThree();
        printUppercaseTwo();
        printBubbleSortFour();
        printRandomNumbersFive();
        printLeapYearSeven();
        printMultiplicationTableFour();
        printArrayAverageFive();
        printCelsiusFive();
        printLeapYearTwelve();
        printCompoundInterestEight();
        printArrayAverageEight();
        printSecondLargestFive();
        checkArmstrongFour();
        printBubbleSortSeven();
        printUppercaseWordsSix();
        printRandomNumbersNine();
        findSecondLargestThree();
        printFibonacciSeriesEight();
        printPalindromeSeven();
        countConsonantsTwo();
        printArrayAverageTwo();
        printLowercaseThree();
        countConsonantsFour();
        printFibonacciFive();
        printCharacterAsciiTwo();
        printLeapYearFour();
        printRandomNumbersThree();
        printLowercaseFour();
        printFibonacciTwelve();
        printLeapYearSix();
        printArrayMinimumSix();
        printArrayMinimumSeven();
        printJavaPoetThree();
        printLowercaseFive();
        printSecondLargestFour();
        printFibonacciEighteen();
    }

    /**
     * Same minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.0.
     */
    public void printCelsiusThree() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Unlabelled Fibonacci line: only the ten terms and the closing newline.
     */
    public void printFibonacciEleven() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same leap-year check for 2024.
     */
    public void printLeapYearFive() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so the result is true.
     */
    public void checkArmstrong() {
        // temp and remainder start unassigned; temp is set on the next line and remainder inside
        // the loop, both before any read, which satisfies Java's definite-assignment rule.
        int num = 153, sum = 0, temp, remainder;
        temp = num;
        // Peels digits from the right: % 10 takes the last digit and /= 10 drops it, until temp
        // reaches 0. For num = 0 the loop is skipped, sum 0 equals num, and the result is true.
        while (temp != 0) {
            remainder = temp % 10;
            // Math.pow returns a double; the compound += narrows the result back to int
            // implicitly. Cubes of 0 to 9 are exact in double, so no rounding is lost.
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        // The power is always 3, whatever the digit count; 370 would give 27 + 343 + 0 = 370,
        // which is also true.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same compound amount; principal, rate and timePeriod are all declared in one double
     * statement.
     */
    public void printCompoundInterestFour() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort; the second pass gives [2, 1, 5, 5, 6, 9].
     */
    public void printBubbleSortFour() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciTwelve() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same upper-case conversion.
     */
    public void printUppercaseThree() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Consonant count of 9, with y counted because the list contains it.
     */
    public void countConsonantsSix() {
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
     * Same labelled Fibonacci line.
     */
    public void printFibonacciThirteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Circle of radius 5, area ≈ 78.54.
     */
    public void printCircleAreaThree() {
        double radius = 5.0, area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound interest on 1000 at 5% for 10 periods.
     */
    public void printCompoundInterestFive() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * 10 × 10 grid; each row ends with its own println.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Five unseeded random draws.
     */
    public void printRandomNumbersFive() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Leap-year check, true for 2024.
     */
    public void printLeapYearSix() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFive() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciFourteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Minimum lookup through ArrayMinFinder.
     */
    public void printArrayMinimumFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonantsSeven() {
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
     * Labelled Fibonacci line.
     */
    public void printFibonacciFifteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearSeven() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Minimum lookup over the same five values.
     */
    public void printArrayMinimumSix() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacciSixteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Leap-year check; 2024 passes the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYearEight() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Same leap-year check; the || short-circuits, so % 400 is never evaluated for 2024.
     */
    public void printLeapYearNine() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Leap-year check, true.
     */
    public void printLeapYearTen() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create through its toString.
     */
    public void printJavaPoetTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Area ≈ 78.54 for radius 5.
     */
    public void printCircleAreaFour() {
        double radius = 5.0, area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 10 × 10 grid through TableCellPrinter.
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Minimum lookup.
     */
    public void printArrayMinimumSeven() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialFour() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Factorial of 5; the loop runs five times, with i from 1 to 5.
     */
    public void printFactorialFive() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 98.6 °F converted to about 37.0 °C.
     */
    public void printCelsiusFour() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sort, then read arr[3] = 7.
     */
    public void printSecondLargestThree() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaFive() {
        double radius = 5.0, area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong check on 153, which is true; the digits are visited as 3, then 5, then 1.
     */
    public void checkArmstrongTwo() {
        int num = 153, sum = 0, temp, remainder;
        temp = num;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverageFive() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciSeventeen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Average of 10 to 100, which is 55.0.
     */
    public void printArrayAverageSix() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialSix() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearEleven() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeThree() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Five random draws; a fresh generator per call.
     */
    public void printRandomNumbersSix() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Celsius conversion, about 37.0.
     */
    public void printCelsiusFive() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseFive() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercaseSix() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverageSeven() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Celsius conversion, about 37.0.
     */
    public void printCelsiusSix() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseFour() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterestSix() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Upper-case conversion.
     */
    public void printUppercaseFive() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearTwelve() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Second largest by sorting, which is 7.
     */
    public void printSecondLargestFour() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 10 × 10 grid.
     */
    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Builder print via println(Object).
     */
    public void printJavaPoetSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeFour() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestSeven() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same compound computation.
     */
    public void printCompoundInterestEight() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacciEighteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Armstrong check, 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrongThree() {
        int num = 153, sum = 0, temp, remainder;
        temp = num;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printArrayMinimumEight() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series line: "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacciNineteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacciTwenty() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterestNine() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverageEight() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSix() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercaseSeven() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Circle area ≈ 78.54.
     */
    public void printCircleAreaSix() {
        double radius = 5.0, area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Series of ten Fibonacci terms ending in 34.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Builder print.
     */
    public void printJavaPoetSeven() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second largest by sorting, which is 7.
     */
    public void printSecondLargestFive() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterestTen() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearThirteen() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Series line ending in 34.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeFive() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Two loops over 'A'..'Z' and 'a'..'z', 26 helper calls each.
     */
    public void printCharacterAsciiThree() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Upper-case conversion.
     */
    public void printUppercaseSix() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongFour() {
        int num = 153, sum = 0, temp, remainder;
        temp = num;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Unlabelled Fibonacci line: terms only.
     */
    public void printFibonacciTwentyOne() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaSeven() {
        double radius = 5.0, area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 10 × 10 grid.
     */
    public void printMultiplicationTableSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersSeven() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Sum of 15.
     */
    public void printArraySumFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case conversion.
     */
    public void printUppercaseSeven() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Bubble sort, five outer passes.
     */
    public void printBubbleSortSeven() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterestEleven() {
        double principal = 1000, rate = 0.05, timePeriod = 10;
        double amount = principal * Math.pow(1 + rate, timePeriod);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonantsEight() {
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
     * Upper-case conversion.
     */
    public void printUppercaseEight() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Series line ending in 34.
     */
    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Character loops over codes 65 to 90 and 97 to 122.
     */
    public void printCharacterAsciiFour() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Upper-cases the four words, then steps through them with the helper.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same word upper-casing and printing.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySumSix() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersEight() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Bubble sort, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortEight() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Character loops, 52 helper calls in total.
     */
    public void printCharacterAsciiFive() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialSeven() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacciTwentyTwo() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersNine() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetEight() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterFour() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacciTwentyThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * 10 × 10 grid.
     */
    public void printMultiplicationTableSeven() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongFive() {
        int num = 153, sum = 0, temp, remainder;
        temp = num;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearFourteen() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Single-pass second largest, giving 34 for this data.
     */
    public void findSecondLargestThree() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Consonant count of 9.
     */
    public void countConsonantsNine() {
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
     * Lowercase conversion.
     */
    public void printLowercaseEight() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Celsius conversion, about 37.0.
     */
    public void printCelsiusSeven() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverageNine() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeSix() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printArrayMinimumNine() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series line ending in 34.
     */
    public void printFibonacciSeriesEight() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercaseNine() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersTen() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Minimum lookup.
     */
    public void printArrayMinimumTen() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearFifteen() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterFive() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonantsTen() {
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
     * Palindrome check on "radar".
     */
    public void printPalindromeSeven() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Entry point called by Android when the activity is created; all of the console output above
     * is produced from here, before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws an error if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content before any other work.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_j9);

        // A separate J9 instance is created, and its init runs to completion before this
        // activity's own init starts, so anything it prints comes first.
        J9 demos = new J9();
        demos.init();

        // Runs this class's sequence of print methods last; it uses no view state, so it does not
        // depend on the layout set above.
        init();
    }
}
