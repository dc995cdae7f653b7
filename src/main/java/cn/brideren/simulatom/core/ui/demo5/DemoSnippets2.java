/*
 * Small console demonstrations, each computing one value from literal inputs (a Fibonacci run, a
 * consonant count, an average, a second-largest element, a temperature conversion and the like)
 * and passing it with a label to a static helper from the printers, external or format packages,
 * together with System.out. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly; apart from the ones that create a new Random, their inputs
 * are the same on every call. Several loops have empty bodies and advance their counter only
 * through the int a helper returns, so how long they run depends on that return value. Many
 * computations recur under numbered names with the same literals.
 */
package cn.brideren.simulatom.core.ui.demo5;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

/**
 * Each method performs a simple operation and prints its result.
 */
public class DemoSnippets2 {

    /**
     * Produces a row of Fibonacci terms with FibonacciStepper. The loop is bounded by the counter
     * i, not by any term's value, so step is called exactly ten times, for i = 1 through 10,
     * whatever it returns.
     */
    public void fibonacciRow() {
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            // Shift the pair only after step has used both old values: first takes second, then
            // second takes the returned value. Starting from 0 and 1, if step returns first +
            // second, the terms handed out run 0 1 1 2 3 5 8 13 21 34.
            first = second;
            second = next;
        }
        // Ends the output line that the ten step calls wrote to.
        System.out.println();
    }

    /**
     * Converts four words to upper case in place and then prints each one under a label. The print
     * loop has an empty body and advances i only through UppercaseStep's return value, so it stops
     * only once that value reaches words.length, which is 4.
     */
    public void uppercaseWords() {
        String[] words = { "java", "hello", "world", "example" };
        // Overwrites each slot before any printing, so the second loop only ever sees converted
        // words; "java" becomes "JAVA".
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes the amount for yearly compounding: 1000 × 1.05^10 ≈ 1000 × 1.62889 ≈ 1628.89.
     */
    public void compoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow works in double, so a fractional time such as 2.5 would also be accepted. The
        // result is the full grown amount, not just the growth above the principal.
        double amount = principal * Math.pow(1 + rate, time);
        // Passes both the grown amount and the starting principal, so the printer has both ends of
        // the calculation; the label goes through LabelFormatter first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts letters of a fixed phrase that appear in a list of lowercase consonants and passes
     * the count to IntPrinter.
     */
    public void consonantCount() {
        String text = "JavaPoet Library";
        // Lowercasing comes first because the list holds only lowercase letters; without it J, P
        // and L would be missed and the count would drop from 9 to 6.
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        // Spaces, vowels and anything outside the list make indexOf return -1 and are skipped. For
        // "javapoet library" the matches are j v p t l b r r y, so consonants ends at 9; y counts
        // as a consonant here.
        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.
     */
    public void celsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right with a double on the left, so multiplying by 5 and
        // dividing by 9 happen in floating point. Written as 5 / 9 * (fahrenheit - 32), the 5 / 9
        // would be integer division giving 0, and the result would be 0.0. Because 98.6 has no
        // exact double form, the result may differ from 37 in the last digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Hands a fresh Random and the number 100 to RandomPrinter on each pass. The loop stops once
     * the index that RandomPrinter returns reaches 5.
     */
    public void randomNumbers() {
        // An unseeded Random gets a different seed on each construction, so the output changes
        // between runs and can't be matched against a fixed expected string.
        Random random = new Random();
        // the printer returns the advanced index
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints ten rows of table cells, passing each row number i and column j to TableCellPrinter
     * together with a new StringBuilder and a single-space separator.
     */
    public void multiplicationTable() {
        // The outer loop owns the row number. Each row's cell loop takes TableCellPrinter's return
        // value as the next column and ends once that value passes 10.
        for (int i = 1; i <= 10; i = i + 1) {
            // the printer returns the advanced column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // One println per pass of the outer loop gives exactly ten line breaks, one after each
            // row.
            System.out.println();
        }
    }

    /**
     * Averages ten multiples of ten: the sum is 550, and 550 / 10 = 55.0.
     */
    public void averageArray() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // Accumulates in an int, which is ample for these values; totals above Integer.MAX_VALUE
        // would wrap before the division.
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        // The cast to double comes before the division, so a sum that isn't a multiple of the
        // length keeps its fraction, e.g. 551 / 10 gives 55.1 rather than 55. An empty array would
        // give 0.0 / 0 = NaN instead of throwing.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the word "JavaPoet" and prints it.
     */
    public void javaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString() content followed by a line separator; a
        // null builder would print the text null instead of throwing.
        System.out.println(builder);
    }

    /**
     * Adds the five elements with an index loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        // Because sum starts at 0, an empty array would produce 0.
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases a fixed phrase, "JAVA POET" → "java poet", and passes it to StringPrinter with a
     * label.
     */
    public void lowercaseText() {
        String upper = "JAVA POET";
        // toLowerCase returns a new String and leaves upper unchanged. It applies the default
        // locale's rules, which give the plain result for these ASCII letters.
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" and passes 9 to IntPrinter; the space and the vowels
     * a, o, e, i are not counted.
     */
    public void consonantCount2() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        // The list holds the 21 lowercase consonants, so digits, punctuation and letters outside
        // a–z never count.
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            // Each occurrence counts separately, so the two r's in "library" add 2.
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Averages the values 10 through 100 in steps of 10 and passes 55.0 to DoublePrinter.
     */
    public void averageArray2() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // The loop is bounded by array.length, so adding or removing elements from the initializer
        // needs no other change.
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        // The int sum is widened to double only at this single division after the loop.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Hands the mean of the same ten values, 55.0, to DoublePrinter.
     */
    public void averageArray3() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // Each pass adds element i to the running total; after the tenth pass sum holds 550.
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Passes the lowercase form of "JAVA POET" to StringPrinter; the space passes through
     * toLowerCase untouched.
     */
    public void lowercaseText2() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Finds the second largest value by sorting ascending and reading the next-to-last slot: {5,
     * 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void secondLargestSorted() {
        int[] array = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders this local array in place; it was created just above, so no caller
        // sees the change.
        Arrays.sort(array);
        // Reads index length − 2, so the array needs at least two elements. With a repeated
        // maximum such as {9, 9, 1}, this slot holds 9 again, whereas secondLargestScan skips
        // values equal to the maximum.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Multiplies 1 through n to get n!. For n = 5 the running products are 1, 2, 6, 24, 120.
     */
    public void factorial() {
        int n = 5;
        int factorial = 1;
        // Starting from 1 gives 0! = 1 when n is 0, because the loop body never runs. An int holds
        // results only up to 12!; 13! = 6227020800 exceeds Integer.MAX_VALUE and would wrap
        // without an error.
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" and passes it to StringPrinter with a label.
     */
    public void uppercaseText() {
        String lower = "java poet";
        // toUpperCase uses the default locale; for these letters the result is the plain ASCII
        // upper case.
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the same ten-row cell table through TableCellPrinter, with row i and column j handed
     * to each call.
     */
    public void multiplicationTable2() {
        // i is advanced with i = i + 1, the same as i++; its value is also passed to every cell
        // call in the row.
        for (int i = 1; i <= 10; i = i + 1) {
            // the printer returns the advanced column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row so that the next row's cells start on a new line.
            System.out.println();
        }
    }

    /**
     * Computes a rectangle's perimeter as twice the sum of its two sides: 2 × (5.0 + 3.0) = 16.0.
     */
    public void perimeter() {
        double length = 5.0;
        double width = 3.0;
        // Adding before doubling needs one multiplication; 2 * length + 2 * width gives the same
        // value.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and passes the boolean result
     * to BooleanPrinter.
     */
    public void armstrong() {
        int num = 153;
        int sum = 0;
        // Works on a copy, so num keeps its value for the comparison after the loop.
        int temp = num;

        // Takes digits from the right: 153 gives 3, then 5, then 1, adding 27, 125 and 1 for a
        // total of 153. The loop stops when temp reaches 0, so num = 0 skips it and compares 0
        // with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the addition happens in double and is truncated back to
            // int on each pass, which is exact for cubes of single digits. The exponent is always
            // 3, whatever the number of digits.
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }

        // True for 153 because its digit cubes add back to exactly 153.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints a label, then ten Fibonacci terms from FibonacciStepper on the same line.
     */
    public void fibonacciRowPrefixed() {
        // Uses print rather than println, so the first term follows the label on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;
        // i counts calls, not values; the loop stops after the tenth step call whatever step
        // returns.
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            // first must take second before second is replaced, or the old second would be lost.
            // With first = 0, second = 1 and a returned 1, the next pair is 1 and 1.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Passes random values to RandomPrinter using a Random created just for this call, with 100
     * handed over alongside the generator.
     */
    public void randomNumbers2() {
        // Each call builds its own generator, so the output can't be reproduced between runs.
        Random random = new Random();
        // the printer returns the advanced index
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the largest value that differs from the maximum in a single pass, without sorting or
     * changing the array.
     */
    public void secondLargestScan() {
        int[] array = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes firstMax.
        // If no second distinct value exists, as in {4, 4}, secondMax stays at −2147483648 and
        // that value is printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int val = array[i];
            // A new maximum demotes the old maximum to secondMax. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 sets first to 12; 35 moves 12 down to second; 34 replaces second; the 1s and
            // the 10 change nothing, leaving 34.
            if (val > firstMax) {
                secondMax = firstMax;
                firstMax = val;
            } else if (val > secondMax && val != firstMax) {
                // Reached only for values that are at most firstMax and above secondMax; the val
                // != firstMax test stops a repeated maximum from also becoming secondMax.
                secondMax = val;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed string and a
     * formatted label to PalindromePrinter.
     */
    public void palindrome() {
        String str = "radar";
        // The original string is kept unchanged, so both forms can be passed on side by side.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercases the fixed phrase and passes "JAVA POET" to StringPrinter under the "Uppercase: "
     * label; the space is unaffected.
     */
    public void uppercaseText2() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and passes index length − 2 to IntPrinter; that index is 3 for five
     * elements and holds 7.
     */
    public void secondLargestSorted2() {
        int[] array = { 5, 2, 9, 1, 7 };
        // Ascending order is what makes length − 2 the second largest; Arrays.sort on an int[]
        // always sorts ascending.
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints the labeled ten-term Fibonacci row, ending with a newline after the last term.
     */
    public void fibonacciRowPrefixed2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;
        // Runs for i = 1 through 10; changing the bound changes how many terms are requested.
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        // Closes the line started by the label.
        System.out.println();
    }

    /**
     * Averages the ten values 10 through 100: 550 / 10.0 = 55.0, passed to DoublePrinter with its
     * label.
     */
    public void averageArray4() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        // Dividing by array.length rather than a literal 10 keeps the mean right if the
        // initializer changes.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Passes "java poet" to StringPrinter after the "Lowercase: " label.
     */
    public void lowercaseText3() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Passes a five-element array to ArrayMinFinder.find and hands whatever int it returns to
     * IntPrinter under a "Min: " label.
     */
    public void minValue() {
        // The array is rebuilt from the literal on every call, so any change find makes to it is
        // gone when the method returns.
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Passes a fixed flag to BooleanPrinter; no year is examined, so the value handed over is
     * always true.
     */
    public void leapYear() {
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the consonant list and passes 9 to
     * IntPrinter.
     */
    public void consonantCount3() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        // toCharArray produces a 16-character array, including the space, for the enhanced for
        // loop to walk.
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Passes the upper-case form of "java poet" to StringPrinter.
     */
    public void uppercaseText3() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Converts 98.6 °F: subtracting 32 gives 66.6, multiplying by 5 gives about 333, and dividing
     * by 9 gives about 37.
     */
    public void celsius2() {
        double fahrenheit = 98.6;
        // Every operand is promoted to double because fahrenheit is a double, so no integer
        // division happens anywhere in the expression.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a Fibonacci series that starts with the two seed terms written in the label and then
     * appends computed terms through SeriesPrinter with a ", " separator.
     */
    public void fibonacciSeries() {
        // The first two terms, 0 and 1, are printed as text, which is why iteration starts at 2
        // and previous and current start at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int iteration = 2;
        // The bound 10 is checked against the count SeriesPrinter returns. If it returns iteration
        // + 1, eight terms follow (1, 2, 3, 5, 8, 13, 21, 34), giving ten in all.
        while (iteration < 10) {
            // next is computed here from the two previous terms: 0 + 1 = 1, then 1 + 1 = 2, then 1
            // + 2 = 3.
            int next = previous + current;
            // the printer returns the advanced iteration count
            iteration = SeriesPrinter.print(", ", next, System.out, iteration, 1);
            // previous must take current before current takes next; swapping these two lines would
            // set both to next and break the sequence.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet"; the builder is local
     * and dropped after printing.
     */
    public void javaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the comma-separated series again, with the seeds 0 and 1 written up front in the
     * label.
     */
    public void fibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int iteration = 2;
        while (iteration < 10) {
            // Over ten terms the values stay far below the int range, so the addition can't
            // overflow here.
            int next = previous + current;
            // the printer returns the advanced iteration count
            iteration = SeriesPrinter.print(", ", next, System.out, iteration, 1);
            previous = current;
            current = next;
        }
        // Ends the output line begun by the label.
        System.out.println();
    }

    /**
     * Computes the mean of ten evenly spaced values; the midpoint of the first and last, (10 +
     * 100) / 2, gives the same 55.0.
     */
    public void averageArray5() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Passes the Celsius value for 98.6 °F, about 37, to DoublePrinter after the "Celsius: "
     * label.
     */
    public void celsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Computes 5! = 120 by repeated multiplication.
     */
    public void factorial2() {
        int n = 5;
        int factorial = 1;
        // The loop starts at 1; starting at 0 would multiply by 0 and always give 0.
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The input literal is fixed, so the string passed to StringPrinter is always "java poet".
     */
    public void lowercaseText4() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Passes the second largest of {5, 2, 9, 1, 7}, which is 7 after sorting, to IntPrinter.
     */
    public void secondLargestSorted3() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        // A one-element array would make length − 2 equal −1 and throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Averages the ten values 10 through 100 and passes 55.0 to DoublePrinter.
     */
    public void averageArray6() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // Across the ten passes sum takes the values 10, 30, 60, 100, 150, 210, 280, 360, 450
            // and 550.
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints each one through
     * UppercaseStep.
     */
    public void uppercaseWords2() {
        String[] words = { "java", "hello", "world", "example" };
        // The conversion loop must finish before printing starts, because the print loop reads
        // words[i] directly.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Grows 1000 at a rate of 0.05 for 10 periods: 1.05^10 ≈ 1.62889, so amount ≈ 1628.89.
     */
    public void compoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Rate and period count are doubles, so the same formula also handles a non-integer number
        // of periods.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs the digit-cube test on 153 and passes true to BooleanPrinter.
     */
    public void armstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division by 10 drops the last digit: 153 → 15 → 1 → 0.
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes 120, the product 1 × 2 × 3 × 4 × 5, to IntPrinter.
     */
    public void factorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes the compound amount on 1000 and hands the result, the principal and a
     * LabelFormatter label to CompoundInterestPrinter.
     */
    public void compoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes "JAVA POET" to StringPrinter under the "Uppercase: " label.
     */
    public void uppercaseText4() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Applies C = (F − 32) × 5 / 9 to 98.6 and passes about 37 to DoublePrinter.
     */
    public void celsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Amount after 10 periods at a rate of 0.05 is 1000 × 1.05^10, about 1628.89; a rate of 0
     * would leave it at exactly 1000.
     */
    public void compoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints each of four upper-cased words; the print loop moves forward only through
     * UppercaseStep's return value, starting at index 0 with a step argument of 1.
     */
    public void uppercaseWords3() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes πr² for r = 5.0: about 3.14159 × 25 ≈ 78.54.
     */
    public void circleArea() {
        double radius = 5.0;
        // radius * radius squares without Math.pow; the result is the same up to double rounding.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the label and ten terms on one line, driven by FibonacciStepper.
     */
    public void fibonacciRowPrefixed3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;
        // i starts at 1 and the test is i <= 10, giving ten passes.
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Passes roughly 37 for 98.6 °F to DoublePrinter; the exact trailing digits depend on how 98.6
     * rounds as a double.
     */
    public void celsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten rows, each filled by TableCellPrinter calls for columns starting at 1 and followed by a
     * newline.
     */
    public void multiplicationTable3() {
        for (int i = 1; i <= 10; i = i + 1) {
            // the printer returns the advanced column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Passes the area of a circle with radius 5.0, about 78.54, to DoublePrinter.
     */
    public void circleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes "radar" and its reverse to PalindromePrinter; "radar" reads the same both ways, so a
     * true reversal leaves the two strings equal.
     */
    public void palindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts the consonants in "JavaPoet Library" (j, v, p, t, l, b, r, r, y) and passes 9 to
     * IntPrinter.
     */
    public void consonantCount4() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        // Changing the phrase only needs text updated; the list already covers every lowercase
        // consonant from b to z.
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Second largest by sorting: after the sort the last two slots hold 7 and 9, and 7 is passed
     * on.
     */
    public void secondLargestSorted4() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Builds the reversed form of "radar" and passes both strings to PalindromePrinter with a
     * formatted "Is palindrome: " label.
     */
    public void palindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Passes the int that ArrayMinFinder.find returns for {5, 2, 9, 1, 7} to IntPrinter.
     */
    public void minValue2() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}; the running totals are 1, 3, 6, 10 and 15.
     */
    public void sumArray2() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases four words in place, then prints them; "example" becomes "EXAMPLE".
     */
    public void uppercaseWords4() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            // String is immutable, so toUpperCase returns a new String, and this assignment stores
            // it back into the slot.
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes find's result for the five-element array to IntPrinter with a "Min: " label.
     */
    public void minValue3() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Passes the lowercase form of "JAVA POET" to StringPrinter.
     */
    public void lowercaseText5() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Single-pass second largest over {12, 35, 1, 10, 34, 1}, passing 34 to IntPrinter.
     */
    public void secondLargestScan2() {
        int[] array = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int val = array[i];
            // Strict > means a second 35 would fall through to the else test and be rejected by
            // val != firstMax, so duplicates of the maximum never become the answer.
            if (val > firstMax) {
                secondMax = firstMax;
                firstMax = val;
            } else if (val > secondMax && val != firstMax) {
                secondMax = val;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Hands a literal true to BooleanPrinter under "Is leap year: "; no year enters the decision.
     */
    public void leapYear2() {
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Reverses "radar" and passes both forms and a formatted label to PalindromePrinter.
     */
    public void palindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area for radius 5.0: Math.PI × 25 ≈ 78.54.
     */
    public void circleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Hands find's result for {5, 2, 9, 1, 7} to IntPrinter.
     */
    public void minValue4() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Tests 153: 1³ + 5³ + 3³ = 1 + 125 + 27 = 153, so true is passed to BooleanPrinter.
     */
    public void armstrong3() {
        int num = 153;
        int sum = 0;
        // temp is used up digit by digit while num stays intact for the comparison after the loop.
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Converts 98.6 °F and passes about 37 to DoublePrinter.
     */
    public void celsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void palindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Passes Math.PI × 5.0 × 5.0 ≈ 78.54 to DoublePrinter.
     */
    public void circleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes "java poet" to StringPrinter.
     */
    public void lowercaseText6() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Comma-separated Fibonacci series; the two seed terms are printed as literal text, and each
     * further term is previous + current.
     */
    public void fibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // iteration counts the terms already shown, so starting at 2 accounts for the literal "0,
        // 1".
        int iteration = 2;
        while (iteration < 10) {
            int next = previous + current;
            // the printer returns the advanced iteration count
            iteration = SeriesPrinter.print(", ", next, System.out, iteration, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorts the five values and passes 7, the value in the next-to-last slot, to IntPrinter.
     */
    public void secondLargestSorted5() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Passes ArrayMinFinder's result to IntPrinter under "Min: ".
     */
    public void minValue5() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases the four words, then hands each one to UppercaseStep, which also returns the next
     * index.
     */
    public void uppercaseWords5() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ascending sort of {5, 2, 9, 1, 7}, then index 3, which holds 7.
     */
    public void secondLargestSorted6() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Passes 34 for {12, 35, 1, 10, 34, 1}; an empty array would leave secondMax at
     * Integer.MIN_VALUE.
     */
    public void secondLargestScan3() {
        int[] array = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int val = array[i];
            if (val > firstMax) {
                secondMax = firstMax;
                firstMax = val;
            } else if (val > secondMax && val != firstMax) {
                secondMax = val;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Armstrong check of 153 by cubing each digit; the exponent 3 is applied to every digit,
     * whatever the digit count.
     */
    public void armstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes (98.6 − 32) × 5 / 9, about 37, to DoublePrinter.
     */
    public void celsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes the compound amount on 1000 at 0.05 over 10 periods, about 1628.89, to
     * CompoundInterestPrinter along with the principal.
     */
    public void compoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The flag is the literal true, so BooleanPrinter always receives true.
     */
    public void leapYear3() {
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Uppercases the array entries first, then prints them through UppercaseStep, starting at
     * index 0.
     */
    public void uppercaseWords6() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercases "JavaPoet Library" and counts 9 characters found in the consonant list.
     */
    public void consonantCount5() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Computes 5! as 1 × 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void factorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compounds 1000 at 0.05 for 10 periods, giving about 1628.89.
     */
    public void compoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count over the 16 characters of "javapoet library", giving 9.
     */
    public void consonantCount6() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void palindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts consonants after lowercasing, so the capital J, P and L are counted too; the result
     * is 9.
     */
    public void consonantCount7() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Counts the characters of the lowercased phrase that appear in the consonant list, giving 9.
     */
    public void consonantCount8() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Passes the Celsius value of 98.6 °F, about 37, to DoublePrinter.
     */
    public void celsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes ArrayMinFinder.find's result for the five literals to IntPrinter.
     */
    public void minValue6() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sums 10 through 100 to 550 and divides by 10 as a double, passing 55.0 to DoublePrinter.
     */
    public void averageArray7() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Ten FibonacciStepper calls seeded with 0 and 1, then a newline.
     */
    public void fibonacciRow2() {
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void circleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes the double mean 55.0 of the ten literals.
     */
    public void averageArray8() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Steps a Fibonacci pair ten times; the pair update runs after each step call.
     */
    public void fibonacciRow3() {
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Passes array[3], which is 7 after sorting, to IntPrinter.
     */
    public void secondLargestSorted7() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Passes "java poet" under the "Lowercase: " label.
     */
    public void lowercaseText7() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Digit cubes of 153 add to 153, so true is passed to BooleanPrinter.
     */
    public void armstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Temperature conversion of 98.6 °F; the result is about 37.
     */
    public void celsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes the next-to-last value of the sorted array, 7, to IntPrinter.
     */
    public void secondLargestSorted8() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * One pass with two trackers; for these six values the result is 34.
     */
    public void secondLargestScan4() {
        int[] array = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int val = array[i];
            if (val > firstMax) {
                secondMax = firstMax;
                firstMax = val;
            } else if (val > secondMax && val != firstMax) {
                secondMax = val;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sums the cubes of 153's digits and compares the total with 153.
     */
    public void armstrong6() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes 2 × (5.0 + 3.0) = 16.0 to DoublePrinter.
     */
    public void perimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Tracks the maximum and the best distinct runner-up in one pass, leaving 34.
     */
    public void secondLargestScan5() {
        int[] array = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int val = array[i];
            if (val > firstMax) {
                secondMax = firstMax;
                firstMax = val;
            } else if (val > secondMax && val != firstMax) {
                secondMax = val;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Passes the literal true to BooleanPrinter.
     */
    public void leapYear4() {
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints each letter A–Z and then a–z with its character code. Both loops leave advancing to
     * CharAsciiPrinter, whose int result is narrowed to char, and each loop ends once c passes 'Z'
     * (90) or 'z' (122).
     */
    public void asciiCharacters() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase run starts afresh at 'a' (97), so the six characters between 'Z' and 'a'
        // are never passed to the printer.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Passes about 37, the Celsius value of 98.6 °F, to DoublePrinter.
     */
    public void celsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Single-pass second largest; the duplicate 1s in the array have no effect, and 34 is passed
     * on.
     */
    public void secondLargestScan6() {
        int[] array = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int val = array[i];
            if (val > firstMax) {
                secondMax = firstMax;
                firstMax = val;
            } else if (val > secondMax && val != firstMax) {
                secondMax = val;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        // The bounds 5 and 6 equal arr.length − 1 and arr.length for this six-element array, so
        // they must change along with the initializer.
        for (int i = 0; i < 5; i++) {
            // After pass i the largest i + 1 values sit at the end, so each pass compares one pair
            // fewer: 5, 4, 3, 2 and then 1 comparison.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Swapping only on strict > leaves equal values, such as the two 5s, in their
                // original order, so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Averages the ten literals to 55.0.
     */
    public void averageArray9() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Rectangle perimeter for sides 5.0 and 3.0, giving 16.0.
     */
    public void perimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes each upper-case and then each lower-case letter to CharAsciiPrinter; the char itself
     * is passed twice, once as the character and once as the code.
     */
    public void asciiCharacters2() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Two letter ranges, A–Z and a–z, each advanced by CharAsciiPrinter's returned code narrowed
     * to char.
     */
    public void asciiCharacters3() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Counts the 9 consonants in the lowercased phrase.
     */
    public void consonantCount9() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Steps through 'A'..'Z' and 'a'..'z' using the codes CharAsciiPrinter returns; step argument
     * 1.
     */
    public void asciiCharacters4() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Computes 5! = 120 with an int accumulator that starts at 1.
     */
    public void factorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Mean of the ten values, 550 / 10 = 55.0.
     */
    public void averageArray10() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Passes the fixed value true to BooleanPrinter.
     */
    public void leapYear5() {
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sum 550 over length 10, divided as a double, giving 55.0.
     */
    public void averageArray11() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 for 10 periods, about 1628.89.
     */
    public void compoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter with a formatted label.
     */
    public void palindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten FibonacciStepper calls on one line, ending with a newline.
     */
    public void fibonacciRow4() {
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Passes 34, the largest value below 35 in the array, to IntPrinter.
     */
    public void secondLargestScan7() {
        int[] array = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            int val = array[i];
            if (val > firstMax) {
                secondMax = firstMax;
                firstMax = val;
            } else if (val > secondMax && val != firstMax) {
                secondMax = val;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Passes the literal true under "Is leap year: ".
     */
    public void leapYear6() {
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sorts the five values and passes array[length − 2] = 7 to IntPrinter.
     */
    public void secondLargestSorted9() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Counts 9 consonants after lowercasing the phrase.
     */
    public void consonantCount10() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Consonant count over "JavaPoet Library", giving 9.
     */
    public void consonantCount11() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Passes "JAVA POET" to StringPrinter.
     */
    public void uppercaseText5() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten rows of TableCellPrinter calls, each row followed by println.
     */
    public void multiplicationTable4() {
        for (int i = 1; i <= 10; i = i + 1) {
            // the printer returns the advanced column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercases "java poet" under the default locale and passes the result on.
     */
    public void uppercaseText6() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Passes the upper-case phrase to StringPrinter with a label.
     */
    public void uppercaseText7() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ascending sort, then the next-to-last slot, 7.
     */
    public void secondLargestSorted10() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Passes 7, the second largest of {5, 2, 9, 1, 7}, to IntPrinter.
     */
    public void secondLargestSorted11() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Lowercases, then counts characters found in the 21-letter list, giving 9.
     */
    public void consonantCount12() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Consonant count of 9 for "JavaPoet Library"; the space and the vowels are skipped.
     */
    public void consonantCount13() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Ten-step Fibonacci row seeded with 0 and 1.
     */
    public void fibonacciRow5() {
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercases four words in place, then hands each one to UppercaseStep.
     */
    public void uppercaseWords7() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes the sorted array's index-3 value, 7, to IntPrinter.
     */
    public void secondLargestSorted12() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Counts the 9 consonants of the lowercased phrase.
     */
    public void consonantCount14() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints ten rows of cells, with the row and column values passed to TableCellPrinter.
     */
    public void multiplicationTable5() {
        for (int i = 1; i <= 10; i = i + 1) {
            // the printer returns the advanced column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Product of 1 through 5, 120, passed to IntPrinter.
     */
    public void factorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Averages the ten literals to 55.0.
     */
    public void averageArray12() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * 550 / 10 as a double, 55.0.
     */
    public void averageArray13() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Prints the literal "0, 1" seed, then computed terms until SeriesPrinter's returned count
     * reaches 10.
     */
    public void fibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int iteration = 2;
        while (iteration < 10) {
            int next = previous + current;
            // the printer returns the advanced iteration count
            iteration = SeriesPrinter.print(", ", next, System.out, iteration, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Five-iteration bound checked against RandomPrinter's returned index; a new Random is created
     * each call.
     */
    public void randomNumbers3() {
        Random random = new Random();
        // the printer returns the advanced index
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Passes about 37, the Celsius value of 98.6 °F, to DoublePrinter.
     */
    public void celsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fibonacci series after the literal seed terms; each new term is the sum of the previous two.
     */
    public void fibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int iteration = 2;
        while (iteration < 10) {
            int next = previous + current;
            // the printer returns the advanced iteration count
            iteration = SeriesPrinter.print(", ", next, System.out, iteration, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ten-row table through TableCellPrinter, with a newline after each row.
     */
    public void multiplicationTable6() {
        for (int i = 1; i <= 10; i = i + 1) {
            // the printer returns the advanced column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts ascending and passes index length − 2, giving 7.
     */
    public void secondLargestSorted13() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Counts 9 consonants in the lowercased phrase.
     */
    public void consonantCount15() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int consonants = 0;
        String allConsonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (allConsonants.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Passes "radar" and its reversed form to PalindromePrinter.
     */
    public void palindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Passes "java poet" to StringPrinter.
     */
    public void lowercaseText8() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Computes 5! = 120.
     */
    public void factorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Letters A–Z, then a–z, each passed with its code to CharAsciiPrinter.
     */
    public void asciiCharacters5() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Two letter loops advanced by CharAsciiPrinter's returned code.
     */
    public void asciiCharacters6() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void sumArray3() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes the fixed value true to BooleanPrinter.
     */
    public void leapYear7() {
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Random values from a fresh generator; the loop ends once RandomPrinter's returned index
     * reaches 5.
     */
    public void randomNumbers4() {
        Random random = new Random();
        // the printer returns the advanced index
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Checks that 153 equals 1 + 125 + 27 and passes true to BooleanPrinter.
     */
    public void armstrong7() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Compounds 1000 at 0.05 for 10 periods, about 1628.89.
     */
    public void compoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Label followed by ten Fibonacci terms on one line.
     */
    public void fibonacciRowPrefixed4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Bubble-sorts the six literals to [1, 2, 5, 5, 6, 9] and prints them with Arrays.toString.
     */
    public void bubbleSort2() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            // The inner bound shrinks by one each pass because the tail already holds the largest
            // values in their final places.
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Ten rows of TableCellPrinter output, each ended by println.
     */
    public void multiplicationTable7() {
        for (int i = 1; i <= 10; i = i + 1) {
            // the printer returns the advanced column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Computes 5! = 120 in an int.
     */
    public void factorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes ArrayMinFinder.find's result to IntPrinter.
     */
    public void minValue7() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Adds the five literals, giving 15.
     */
    public void sumArray4() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Averages the ten values to 55.0.
     */
    public void averageArray14() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Uppercases the four words, then prints each one through UppercaseStep.
     */
    public void uppercaseWords8() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Mean of 10 through 100, 55.0.
     */
    public void averageArray15() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Passes the sorted array's next-to-last element, 7, to IntPrinter.
     */
    public void secondLargestSorted14() {
        int[] array = { 5, 2, 9, 1, 7 };
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Label plus ten FibonacciStepper terms, then a newline.
     */
    public void fibonacciRowPrefixed5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F, giving about 37.
     */
    public void celsius12() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum 550 divided by 10 as a double.
     */
    public void averageArray16() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Six-element bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] so the swap doesn't overwrite it before it is
                    // moved to j + 1.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten Fibonacci step calls, one newline.
     */
    public void fibonacciRow6() {
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory creates from "JavaPoet".
     */
    public void javaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Random values from a new generator; the output differs between runs.
     */
    public void randomNumbers5() {
        Random random = new Random();
        // the printer returns the advanced index
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Digit-cube sum of 153 compared with 153, giving true.
     */
    public void armstrong8() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes "java poet" to StringPrinter.
     */
    public void lowercaseText9() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Average of the ten literals, 55.0.
     */
    public void averageArray17() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Lowercases "JAVA POET" and passes it on.
     */
    public void lowercaseText10() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Compound amount ≈ 1628.89 on a 1000 principal.
     */
    public void compoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void sumArray5() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes the value find returns for {5, 2, 9, 1, 7} to IntPrinter.
     */
    public void minValue8() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the builder created for "JavaPoet".
     */
    public void javaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Labeled ten-term Fibonacci row.
     */
    public void fibonacciRowPrefixed6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;
        while (i <= 10) {
            // prints the current value and returns the next one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F, giving about 37.
     */
    public void celsius13() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes the literal true to BooleanPrinter.
     */
    public void leapYear8() {
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Passes the lowercase phrase "java poet" to StringPrinter.
     */
    public void lowercaseText11() {
        String upper = "JAVA POET";
        String lower = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Passes find's result for the five literals to IntPrinter under "Min: ".
     */
    public void minValue9() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Passes "JAVA POET" to StringPrinter.
     */
    public void uppercaseText8() {
        String lower = "java poet";
        String upper = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Passes ArrayMinFinder.find's result to IntPrinter.
     */
    public void minValue10() {
        int[] array = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.find(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Averages 10 through 100 to 55.0 and passes it to DoublePrinter.
     */
    public void averageArray18() {
        int[] array = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
