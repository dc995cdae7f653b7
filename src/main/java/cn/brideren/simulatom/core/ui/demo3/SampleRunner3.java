/*
 * Runs small, self-contained console exercises, one per public method: averages and sums,
 * factorials, second-largest and minimum searches, bubble sort, Fibonacci sequences, a
 * multiplication table, letter codes, leap-year, Armstrong and palindrome checks, case conversion,
 * consonant counting, and temperature, circle, interest and random-number output. Each method
 * builds its own local input, computes on it, and either prints directly or hands a label, the
 * result and System.out to a static printer helper. The class has no fields, so the methods share
 * no state and can be called in any order. Many methods repeat the steps of an earlier one under a
 * numbered name. Several loops have no update clause and advance only through the value a helper
 * returns.
 */
package cn.brideren.simulatom.core.ui.demo3;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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

public class SampleRunner3 {
    /**
     * Sums the ten fixed values into an int accumulator and divides by the array length: 10 + 20 +
     * ... + 100 is 550, and 550 / 10 gives 55.0.
     */
    public void computeAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The index loop visits every element once; for an empty array the loop would not run, sum
        // would stay 0, and the division below would give NaN, since 0.0 / 0 in floating point is
        // NaN.
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // The cast applies to sum before the division, so the quotient is computed in double; an
        // int division would drop any fraction, so a sum of 551 would give 55 instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Finds the second-largest distinct value in one pass by tracking the two largest values seen
     * so far; for {12, 35, 1, 10, 34, 1}, first becomes 12, then 35 pushes 12 down into second,
     * and 34 later replaces second, so 34 is printed.
     */
    public void findSecondLargest() {
        int[] arrArray = {12, 35, 1, 10, 34, 1};
        // Both trackers start at the smallest int so the first element always takes first; if the
        // array held fewer than two distinct values, second would stay Integer.MIN_VALUE and that
        // value would be printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int j = 0; j < arrArray.length; j++) {
            // A new maximum moves the old maximum into second before replacing it; reversing these
            // two assignments would put the new value into both trackers.
            if (arrArray[j] > first) {
                second = first;
                first = arrArray[j];
            } else if (arrArray[j] > second && arrArray[j] != first) {
                // Reached only when the value is not above first but is above second; the
                // inequality test against first keeps a repeat of the maximum out of second, so
                // {5, 5} leaves second at Integer.MIN_VALUE.
                second = arrArray[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Runs ten steps of a two-term recurrence starting from the pair 0 and 1; the counter i is
     * advanced here rather than by the helper, so FibonacciStepper.next is called exactly ten
     * times before the single newline.
     */
    public void printFibonacci() {
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            // f1 is passed twice along with f2, and the returned value becomes the newest term,
            // stored in f2 by the shift below.
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            // f1 must take the old f2 before f2 is overwritten with fib; the other order would
            // leave both holding fib and lose the previous term.
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Reverses the fixed word and passes the original, the reversed string and a label prepared by
     * LabelFormatter to PalindromePrinter; "radar" reads the same in both directions.
     */
    public void checkPalindrome() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Sorts six fixed ints ascending in place with bubble sort and prints them through
     * Arrays.toString, giving [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Five outer passes are enough for six elements: each pass carries the largest remaining
        // value to the end of the unsorted part, and once five are placed the first slot already
        // holds the smallest.
        for (int i = 0; i < array.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values, and
            // the extra minus one keeps j + 1 inside the array; the first pass turns {5, 2, 9, 1,
            // 5, 6} into {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < array.length - i - 1; j++) {
                // The strict comparison never swaps equal neighbours, so the two 5s keep their
                // relative order and the sort is stable.
                if (array[j] > array[j + 1]) {
                    // temp keeps the left value so it survives being overwritten on the next line.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }


    /**
     * Prints the first two terms as a fixed prefix and then extends the series from the pair a =
     * 0, b = 1; the term index starts at 2 because two terms are already out.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            // Each new term is the sum of the last two; if the returned index grows by one per
            // call, the loop yields 1, 2, 3, 5, 8, 13, 21, 34, which makes ten terms together with
            // the prefix.
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            // a must take the old b before b takes c; swapping these two lines would set both to c
            // and double the next sum.
            a = b;
            b = c;
        }
        // Ends the output line that the prefix started with print.
        System.out.println();
    }


    /**
     * Prints a ten-by-ten grid with one row for each i from 1 to 10, handing each cell to
     * TableCellPrinter together with a new StringBuilder.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // This loop has no update clause, so j changes only through the helper's return and
            // the loop ends only once that value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // One newline per row, written after the inner loop has finished all of that row's
            // cells.
            System.out.println();
        }
    }


    /**
     * Walks the uppercase letters and then the lowercase letters as two separate ranges, passing
     * each char twice to CharAsciiPrinter.next, between a "Character: " label and an " ASCII: "
     * label.
     */
    public void printAsciiLetters() {
        // Starting at 'A' and stopping after 'Z' covers 26 letters; the range is split in two
        // because the ASCII codes between 'Z' and 'a' are punctuation, not letters.
        for (char c = 'A'; c <= 'Z'; ) {
            // the helper returns the next character code
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase pass declares its own c, so it does not depend on where the first loop
        // stopped.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Applies the Gregorian leap-year rule to the fixed year 2024 and prints the resulting
     * boolean.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year is a leap year when it is divisible by 4 but not by 100, or when it is divisible
        // by 400: 2024 leaves remainders 0 and 24, so true; 1900 fails both parts, while 2000
        // passes the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * Sorts the local array in place and reads the element just below the maximum: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void findSecondLargestSorted() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        // Unlike findSecondLargest, a repeated maximum such as {9, 9} would print 9 here, and an
        // array with fewer than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Passes 4 * 4, computed as the int 16 and widened to 16.0 on assignment, to DoublePrinter
     * under the label shown.
     */
    public void printPerimeter() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Repeats the single-pass search of findSecondLargest on the same data and prints 34; the 1
     * that appears twice never reaches either tracker.
     */
    public void findSecondLargest2() {
        int[] arrArray = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int j = 0; j < arrArray.length; j++) {
            if (arrArray[j] > first) {
                second = first;
                first = arrArray[j];
            } else if (arrArray[j] > second && arrArray[j] != first) {
                second = arrArray[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Same steps as computeAverage; the int sum of 550 is far below Integer.MAX_VALUE, so nothing
     * overflows before the division.
     */
    public void computeAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Same series as printFibonacciSeries: the fixed prefix "0, 1", then terms built from the pair
     * a, b with the index starting at 2.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Same check as checkPalindrome on "radar", with the label formatted again on each call.
     */
    public void checkPalindrome2() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Series starting from a = 0 and b = 1; the loop's only exit is the index returned by
     * SeriesPrinter reaching 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            // Shift order matters here too: a takes b before b is replaced by the new term.
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Reverses "radar" and hands the original, the reversed text and the label to
     * PalindromePrinter, as checkPalindrome does.
     */
    public void checkPalindrome3() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Converts the fixed lowercase phrase with String.toUpperCase, which follows the default
     * locale's case rules, and prints "JAVA POET" under its label.
     */
    public void printUppercase() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Hands the five fixed values to ArrayMinFinder.min and prints the int it returns; the
     * smallest value in the array is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Converts "JAVA POET" to "java poet" with toLowerCase, which uses the default locale's case
     * rules, and prints it under its label.
     */
    public void printLowercase() {
        String upperString = "JAVA POET";
        StringPrinter.print("Lowercase: ", upperString.toLowerCase(), System.out);
    }


    /**
     * Same ten-step recurrence as printFibonacci, preceded by a heading printed without a newline
     * so the terms follow on the same line.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        // The loop runs for i = 1 through 10 and increments i itself, whatever the helper returns.
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Same code as printFibonacciSeries; for the first ten terms, the largest being 34, the int
     * sum a + b stays far from overflow.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Averages the ten multiples of 10 to 55.0, exactly as computeAverage does.
     */
    public void computeAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Lowercases "JAVA POET" as printLowercase does; toLowerCase returns a new string and leaves
     * upperString unchanged.
     */
    public void printLowercase2() {
        String upperString = "JAVA POET";
        StringPrinter.print("Lowercase: ", upperString.toLowerCase(), System.out);
    }


    /**
     * Same as printUppercase; strings are immutable, so lowerString still holds "java poet" after
     * the call.
     */
    public void printUppercase2() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Uppercases four fixed words in place and then prints each one through UppercaseStep, so the
     * array already holds the converted text when printing starts.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Writing back into the array replaces each element; the array is local, so the change
            // is seen only inside this method.
            words[i] = words[i].toUpperCase();
        }
        // The print loop has no update clause: i moves only by the helper's return, and words[i]
        // is read before each call, so a returned index at or past the length ends the loop.
        for (int i = 0; i < words.length; ) {
            // the helper returns the next index
            i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * Ten recurrence steps from 0 and 1 with no heading; the counter i belongs to this loop.
     */
    public void printFibonacci10Two() {
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Same two phases as printUppercaseArray: all four words are converted before any of them is
     * printed.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // the helper returns the next index
            i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * Sorts {5, 2, 9, 1, 7} ascending with Arrays.sort and prints the element at length − 2, which
     * is 7.
     */
    public void findSecondLargestSorted2() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Area of a circle of radius 5 as π·r², about 78.54; Math.PI is a double, so the whole product
     * is computed in double.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Converts 98.6 °F with C = (F − 32) × 5 / 9: 66.6 × 5 is 333 and 333 / 9 is 37, up to
     * floating-point rounding.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right as ((F − 32) × 5) / 9, all in double, so the int literals
        // never form the integer division 5 / 9, which would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Continues the series after the printed 0 and 1; c is always computed from the two most
     * recent terms before they shift.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Prints "java poet", the lowercase form of the fixed text.
     */
    public void printLowercase3() {
        String upperString = "JAVA POET";
        StringPrinter.print("Lowercase: ", upperString.toLowerCase(), System.out);
    }


    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; Arrays.toString prints the result as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Passes run for i = 0 to 4, and each one shortens the unsorted part by one slot.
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
     * Converts 98.6 °F to about 37 °C with ((F − 32) × 5) / 9.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Same series code; a, b and c are locals, so every call starts again from 0 and 1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Ten steps of the recurrence; f1 and f2 are locals, so they are reset to 0 and 1 on every
     * call.
     */
    public void printFibonacci10Three() {
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Computes the amount after compounding 1000 at 5% for 10 periods, principal × (1 + rate)^time
     * ≈ 1628.89, and passes both that amount and the principal to the printer along with a
     * formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow works on doubles, so the fractional rate and the period count are used as they
        // are; with time 0 the amount would equal the principal.
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * One-pass second-largest search; for this array first and second go from 12 and
     * Integer.MIN_VALUE to 35 and 12, and then 34 lands in second.
     */
    public void findSecondLargest3() {
        int[] arrArray = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int j = 0; j < arrArray.length; j++) {
            if (arrArray[j] > first) {
                second = first;
                first = arrArray[j];
            } else if (arrArray[j] > second && arrArray[j] != first) {
                second = arrArray[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Uppercases "java poet" to "JAVA POET"; the space is not affected by case conversion.
     */
    public void printUppercase3() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Sort-and-index approach: Arrays.sort reorders the local array before index 3 is read,
     * costing O(n log n) against the one-pass search.
     */
    public void findSecondLargestSorted3() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Always makes 15 comparisons for six elements, 5 + 4 + 3 + 2 + 1, because every pass runs
     * even once the array is already in order.
     */
    public void sortBubble3() {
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
     * Ten rows of ten cells; the for header advances the row index i, while the column index j
     * moves only by TableCellPrinter's return.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Heading, then ten recurrence steps from 0 and 1, then one newline.
     */
    public void printFibonacci10Four() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Palindrome check on the fixed word "radar" through StringReverser and PalindromePrinter.
     */
    public void checkPalindrome4() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Same conversion as printCelsius; all arithmetic is in double, so the result may carry a tiny
     * rounding error around 37.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Passes 16.0, the int product 4 * 4 widened to double, under the "Perimeter: " label.
     */
    public void printPerimeter2() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Counts consonant letters in "JavaPoet Library" by checking each char against a lowercase
     * consonant list; the result is 9 (j, v, p, t, l, b, r, r, y).
     */
    public void countConsonants() {
        // Lowercasing first is needed because the list holds only lowercase letters; without it J,
        // P and L would be missed and the count would drop to 6.
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            // indexOf returns -1 for the vowels, the space and any other char not in the list, so
            // only listed letters are counted; 'y' counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * After Arrays.sort the array is {1, 2, 5, 7, 9}, and index length − 2 picks 7.
     */
    public void findSecondLargestSorted4() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * (98.6 − 32) × 5 / 9 ≈ 37.0, printed with the "Celsius: " label.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Adds 1 through 5 into an int accumulator, giving 15; the same loop would wrap around
     * silently if the total ever passed Integer.MAX_VALUE.
     */
    public void sumArray() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * 4 * 4 is evaluated as the int 16 before the assignment widens it to 16.0.
     */
    public void printPerimeter3() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 into an int that starts at 1, giving 120; a start value of 0
     * would make every product 0.
     */
    public void computeFactorial() {
        int factorial = 1;
        // If the upper bound is raised past 12, the product exceeds Integer.MAX_VALUE and wraps
        // around.
        for (int count = 1; count <= 5; count++) {
            factorial = factorial * count;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * In-place ascending bubble sort of six values; only adjacent pairs that are out of order are
     * ever swapped.
     */
    public void sortBubble4() {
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
     * Same compounding as printCompoundInterest: 1000 × 1.05^10 ≈ 1628.89 is passed together with
     * the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Fixed prefix followed by helper-driven terms; the closing println ends the line that print
     * started.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Counts the 9 consonants of "javapoet library" after lowercasing.
     */
    public void countConsonants2() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Leap-year test on 2024, which is divisible by 4 and not by 100, so true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * The enhanced for over toCharArray visits each char of the lowercased text once, 16 chars
     * here.
     */
    public void countConsonants3() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Sorts, then reads index length − 2, giving 7 for these five values.
     */
    public void findSecondLargestSorted5() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Sums {1, 2, 3, 4, 5} to 15 with an index loop.
     */
    public void sumArray2() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Bubble sort, then prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble5() {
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
     * Second-largest by position after an ascending sort; repeats of the maximum are not skipped
     * here.
     */
    public void findSecondLargestSorted6() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Accumulates the five values left to right: 1, 3, 6, 10, 15.
     */
    public void sumArray3() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Fahrenheit-to-Celsius conversion of 98.6, roughly 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Same series code as printFibonacciSeries; c = a + b is taken before the pair shifts, so each
     * term uses the two before it.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Same conversion; setting fahrenheit to 212 would give 100, and 32 would give 0.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Prints 16.0 for 4 * 4.
     */
    public void printPerimeter4() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Running product after each step: 1, 2, 6, 24, 120.
     */
    public void computeFactorial2() {
        int factorial = 1;
        for (int count = 1; count <= 5; count++) {
            factorial = factorial * count;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * 5! computed iteratively; the loop starts at 1, so the first multiplication leaves the
     * product at 1.
     */
    public void computeFactorial3() {
        int factorial = 1;
        for (int count = 1; count <= 5; count++) {
            factorial = factorial * count;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Consonant count over the lowercased text; the vowels and the space are not in the list, so 7
     * of the 16 chars are skipped.
     */
    public void countConsonants4() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Ten-by-ten grid; each row ends with its own println after the inner loop.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Product 1 × 2 × 3 × 4 × 5 = 120, held in an int.
     */
    public void computeFactorial4() {
        int factorial = 1;
        for (int count = 1; count <= 5; count++) {
            factorial = factorial * count;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints its int result with the "Min: "
     * label.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Uppercase run, then lowercase run, 26 letters each, each loop driven by the code the helper
     * returns.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            // the helper returns the next character code
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Factorial of 5 in an int; raising the bound above 12 would overflow.
     */
    public void computeFactorial5() {
        int factorial = 1;
        for (int count = 1; count <= 5; count++) {
            factorial = factorial * count;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Minimum lookup passed to ArrayMinFinder; the array's smallest value is 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Compounds 1000 at 0.05 for 10 periods; 1.05^10 is about 1.6289.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Prints the "0, 1" prefix and extends the series from there; the loop ends only when the
     * index reaches 10.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Lowercase form of "JAVA POET", printed with its label.
     */
    public void printLowercase4() {
        String upperString = "JAVA POET";
        StringPrinter.print("Lowercase: ", upperString.toLowerCase(), System.out);
    }


    /**
     * Bubble sort in which, after pass i, the last i + 1 positions are final; pass 0 puts 9 at the
     * end.
     */
    public void sortBubble6() {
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
     * π × 5 × 5 ≈ 78.54, multiplied left to right in double.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Heading plus ten recurrence steps; the heading uses print, so no newline separates it from
     * the terms.
     */
    public void printFibonacci10Five() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Two letter ranges printed through CharAsciiPrinter, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            // the helper returns the next character code
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Converts, then prints, java, hello, world and example as JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // the helper returns the next index
            i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * Sum 15 of five ints; for an empty array the loop would not run and 0 would be printed.
     */
    public void sumArray4() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Sorted lookup of the second-highest position: 7.
     */
    public void findSecondLargestSorted7() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Circle area for radius 5; doubling the radius would quadruple the result to about 314.16.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Prints "JAVA POET", built from the lowercase literal.
     */
    public void printUppercase4() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Integer sum of 1 through 5, which matches n(n + 1) / 2 = 15 for n = 5.
     */
    public void sumArray5() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Builds a StringBuilder through StringBuilderFactory from the text "JavaPoet" and prints it;
     * println on an object writes its toString, so the builder's current contents appear.
     */
    public void printBuilderJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Passes 16.0 to DoublePrinter.
     */
    public void printPerimeter5() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause alone makes it true and
     * short-circuit evaluation skips the 400 test.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * 4 * 4 is a constant expression equal to 16.
     */
    public void printPerimeter6() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Uppercase conversion of a fixed literal and a single print.
     */
    public void printUppercase5() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Creates an unseeded Random, so output differs between runs, and leaves each draw to
     * RandomPrinter.next along with the bound 100 and System.out.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        int i = 0;
        // i changes only through the helper's return, and the loop ends once that value reaches 5.
        while (i < 5) {
            // the helper returns the next count
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }


    /**
     * Ten recurrence steps with no heading, followed by one newline.
     */
    public void printFibonacci10Six() {
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void checkArmstrong() {
        int num = 153;
        int sum = 0;
        // Digits are taken from temp so that num keeps its value for the final comparison; for num
        // = 0 the loop would not run and 0 == 0 would print true.
        int temp = num;
        while (temp != 0) {
            // temp % 10 gives the last digit and temp / 10 drops it: 153 becomes 15, then 1, then
            // 0, which ends the loop.
            int digit = temp % 10;
            // Math.pow returns a double, so the sum is cast back to int after each addition; the
            // exponent is fixed at 3, which matches the three digits of 153.
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Mean of 10 to 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void computeAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Heading, then ten helper-produced terms from the pair 0 and 1.
     */
    public void printFibonacci10Seven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Series code: the prefix 0, 1, then c = a + b for each further term.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Prints 16.0 under the perimeter label.
     */
    public void printPerimeter7() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * New unseeded Random on every call; five draws if the count the helper returns grows by one
     * each time.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // the helper returns the next count
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }


    /**
     * Letters A to Z, then a to z; the (char) cast turns each returned value back into a char for
     * the loop test.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            // the helper returns the next character code
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Consonant count of 9 for the fixed text.
     */
    public void countConsonants5() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * 120, as 5!, accumulated in an int.
     */
    public void computeFactorial6() {
        int factorial = 1;
        for (int count = 1; count <= 5; count++) {
            factorial = factorial * count;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Converts 98.6 °F to Celsius, about 37.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Heading and ten terms of the recurrence.
     */
    public void printFibonacci10Eight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Sum of five ints: 15.
     */
    public void sumArray6() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Uppercases four words in place, then prints them one helper call at a time.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // the helper returns the next index
            i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * Passes 16.0 with the "Perimeter: " label.
     */
    public void printPerimeter8() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Unseeded Random, so the printed values vary from run to run.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // the helper returns the next count
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }


    /**
     * Average of ten values, 55.0; the cast makes the division floating-point.
     */
    public void computeAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * About 78.54 for radius 5.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Same conversion; 98.6 °F gives about 37 °C.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Prints the uppercase form, "JAVA POET".
     */
    public void printUppercase6() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Sorts ascending and takes index 3 of 5: 7.
     */
    public void findSecondLargestSorted8() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * 16.0 under the perimeter label.
     */
    public void printPerimeter9() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Looks up each of the 16 chars with indexOf in the 21-letter consonant list.
     */
    public void countConsonants6() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Series with prefix; the helper's returned index is the only thing that advances the loop.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet") through its toString.
     */
    public void printBuilderJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Prints the value ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Ten rows; a new StringBuilder is created for each of the 100 cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Index-loop total of 15.
     */
    public void sumArray7() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * 16.0 under the perimeter label.
     */
    public void printPerimeter10() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Gregorian rule applied to 2024: true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * Ascending sort, second element from the end, 7.
     */
    public void findSecondLargestSorted9() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * 1000 × 1.05^10, about 1628.89, passed together with the principal 1000.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Same compounding; at rate 0 the amount would stay at 1000.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Cube-of-digits test on 153: 1 + 125 + 27 = 153, so true.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * The digit loop runs three times for 153, once per digit, and then compares the sum with the
     * original.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Prints 7 after sorting.
     */
    public void findSecondLargestSorted10() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Compound amount for 10 periods at 5%.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * The prefix 0, 1 followed by helper-driven terms.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Tests 153; a number such as 370 would also pass, since 3³ + 7³ + 0³ = 27 + 343 + 0 = 370.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Prints JAVA POET.
     */
    public void printUppercase7() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Six-element bubble sort with 15 comparisons.
     */
    public void sortBubble7() {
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
     * 2024 is a leap year under the 4/100/400 rule, so true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * Minimum through ArrayMinFinder, printed with "Min: ".
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Unseeded Random, with the bound 100 passed to the helper on each step.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // the helper returns the next count
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }


    /**
     * Bubble sort that prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble8() {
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
     * Prints 16.0.
     */
    public void printPerimeter11() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * 55.0, from 550 / 10.
     */
    public void computeAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * 10 × 10 table, each row ended by println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Uppercase letter range, then lowercase.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            // the helper returns the next character code
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints JAVA POET.
     */
    public void printUppercase8() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Prints 7, found by sorting and indexing.
     */
    public void findSecondLargestSorted11() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Average of the ten values, 55.0.
     */
    public void computeAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Prints 7, the element at index 3 after sorting.
     */
    public void findSecondLargestSorted12() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Grid of 10 rows by 10 columns.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Counts 9 consonants.
     */
    public void countConsonants7() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Ten-by-ten table; j moves only by the helper's return.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Iterative 5!, 120.
     */
    public void computeFactorial7() {
        int factorial = 1;
        for (int count = 1; count <= 5; count++) {
            factorial = factorial * count;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Prints the text of the builder made from "JavaPoet".
     */
    public void printBuilderJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * One-pass search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargest4() {
        int[] arrArray = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int j = 0; j < arrArray.length; j++) {
            if (arrArray[j] > first) {
                second = first;
                first = arrArray[j];
            } else if (arrArray[j] > second && arrArray[j] != first) {
                second = arrArray[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * 16.0 under the perimeter label.
     */
    public void printPerimeter12() {
        double area = 4 * 4;
        DoublePrinter.print("Perimeter: ", area, System.out);
    }


    /**
     * Letter codes for 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            // the helper returns the next character code
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String upperString = "JAVA POET";
        StringPrinter.print("Lowercase: ", upperString.toLowerCase(), System.out);
    }


    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercase6() {
        String upperString = "JAVA POET";
        StringPrinter.print("Lowercase: ", upperString.toLowerCase(), System.out);
    }


    /**
     * 5! = 120 in an int.
     */
    public void computeFactorial8() {
        int factorial = 1;
        for (int count = 1; count <= 5; count++) {
            factorial = factorial * count;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Tracks the two largest values; a repeat of the maximum is kept out of second.
     */
    public void findSecondLargest5() {
        int[] arrArray = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int j = 0; j < arrArray.length; j++) {
            if (arrArray[j] > first) {
                second = first;
                first = arrArray[j];
            } else if (arrArray[j] > second && arrArray[j] != first) {
                second = arrArray[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome5() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Two 26-letter ranges through CharAsciiPrinter.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            // the helper returns the next character code
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Multiplication grid, one println per row.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Prints "java poet".
     */
    public void printLowercase7() {
        String upperString = "JAVA POET";
        StringPrinter.print("Lowercase: ", upperString.toLowerCase(), System.out);
    }


    /**
     * 7, found by sort and index.
     */
    public void findSecondLargestSorted13() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }


    /**
     * Heading plus ten recurrence steps.
     */
    public void printFibonacci10Nine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * 55.0.
     */
    public void computeAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * 15.
     */
    public void sumArray8() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Bubble sort of six values in place.
     */
    public void sortBubble9() {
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
     * 9 consonants among 16 chars.
     */
    public void countConsonants8() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Heading, ten terms, newline.
     */
    public void printFibonacci10Ten() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Prefix "0, 1", then terms while the index is below 10.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper returns the next term index
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * 2024 is a leap year: true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * Average 55.0.
     */
    public void computeAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Average 55.0 from the int sum 550.
     */
    public void computeAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Min of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * 550 / 10.0 is 55.0.
     */
    public void computeAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printBuilderJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Lowercase conversion and print.
     */
    public void printLowercase8() {
        String upperString = "JAVA POET";
        StringPrinter.print("Lowercase: ", upperString.toLowerCase(), System.out);
    }


    /**
     * Uppercase conversion and print.
     */
    public void printUppercase9() {
        String lowerString = "java poet";
        StringPrinter.print("Uppercase: ", lowerString.toUpperCase(), System.out);
    }


    /**
     * Reverses "radar" and prints the comparison.
     */
    public void checkPalindrome6() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Ten recurrence steps without a heading.
     */
    public void printFibonacci10Eleven() {
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * 1000 compounded at 5% for 10 periods.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Prints the minimum with "Min: ".
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome7() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Ten recurrence steps from 0 and 1, then a newline.
     */
    public void printFibonacci10Twelve() {
        int fib = 0;
        int f1 = 0;
        int f2 = 1;
        int i = 1;
        while (i <= 10) {
            fib = FibonacciStepper.next(f1, " ", System.out, f1, f2);
            i++;
            f1 = f2;
            f2 = fib;
        }
        System.out.println();
    }


    /**
     * Unseeded Random driving a helper-counted loop.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // the helper returns the next count
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }


    /**
     * 10 × 10 table.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Armstrong test on 153, true.
     */
    public void checkArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Mean of the ten values, 55.0.
     */
    public void computeAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }


    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble10() {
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
     * Sum 15.
     */
    public void sumArray9() {
        int[] number = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum = sum + number[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Consonant count 9.
     */
    public void countConsonants9() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Table of i × j for 1 to 10.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Consonant count of the lowercased text.
     */
    public void countConsonants10() {
        String consonants = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : consonants.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * 98.6 °F to about 37 °C.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Palindrome check on the fixed word.
     */
    public void checkPalindrome8() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Uppercases four words, then prints each one.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // the helper returns the next index
            i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
