/*
 * Runs a long, fixed sequence of small calculations on hard-coded data when the activity is
 * created, and writes each result to System.out, mostly through static printer helpers. onCreate
 * sets the layout and runs an ExampleRunner, then calls init, which invokes the demonstration
 * methods one after another in a set order. The class keeps no fields: every method builds its own
 * arrays, strings and counters, so the call order decides only the order of the printed lines.
 * Several loops have an empty or partial body and advance in the update clause, where a helper
 * prints the current item and hands back the next index or character.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo15.ExampleRunner;

import com.sn.electrical.circuitsimulation.R;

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

import labels.LabelFormatter;

/**
 * Holds no instance state. Every method below can run any number of times, in any order, and give
 * the same output, apart from the random-number methods. All of them run on the thread that calls
 * init, which from onCreate is the main thread.
 */
public class E4Activity extends Activity {
    /**
     * Multiplies the int 2 by the double 8.0, so the int is widened and the result is 16.0 with no
     * cast. The value goes to DoublePrinter with its label and System.out.
     */
    public void printPerimeter() {

        double perimeter = (2 * 8.0) ;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints a fixed double literal instead of computing it, so a different radius needs a new
     * literal. DoublePrinter receives the label, the value and the output stream.
     */
    public void printCircleArea() {

        // area of a circle with radius 5
        double area = (78.53981633974483) ;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Builds a fresh five-element array on every call, so findMin never sees changes left by an
     * earlier call. The smallest element here is 1, and the value printed is whatever findMin
     * returns.
     */
    public void printMinValue() {

        int min = (ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7})) ;
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Sorts a local array of six ints into ascending order by swapping neighbours, then prints it.
     * Nothing outside the method sees the array.
     */
    public void sortArrayBubble() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 = 5 passes every time. There is no early exit when a pass makes no swap,
        // so an already sorted array still costs every pass.
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            // After pass p, the p + 1 largest values already sit at the end, so each inner scan
            // stops earlier than the last. Pass 0 makes 5 comparisons and pass 4 makes 1, and j +
            // 1 never goes past the last index.
            final int limit = numbers.length - pass - 1;
            for (int j = 0; j < limit; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their order.
                // Tracing {5,2,9,1,5,6}: pass 0 gives 2,5,1,5,6,9; pass 1 gives 2,1,5,5,6,9; pass
                // 2 gives 1,2,5,5,6,9; passes 3 and 4 swap nothing.
                if (numbers[j] > numbers[j + 1]) {
                    // The temporary holds the left value, so the two assignments below don't both
                    // end up holding the right value.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the elements in brackets, separated by a comma and a space, here
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Upper-cases four words in place, then prints each one through UppercaseStep. The two phases
     * must stay in this order, because the print loop reads the array the first loop rewrote.
     */
    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        final int wordCount = words.length;
        for (int i = 0; i < wordCount; i++) {
            // toUpperCase() without an argument follows the default locale. The result replaces
            // the slot, so the lowercase word is gone after this loop.
            words[i] = words[i].toUpperCase();
        }
        // The print loop body is empty. The update clause reads words[i] with the index the
        // condition has just checked, so it never reads past the last of the 4 slots.
        final int printCount = words.length;
        // the printer returns the next loop index
        for (int i = 0; i < printCount; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Tests the year 2024 with the Gregorian rule and passes the boolean to BooleanPrinter.
     */
    public void printLeapYear() {

        // && binds tighter than ||, so this reads as (divisible by 4 and not by 100) or divisible
        // by 400. For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first part is true and the
        // result is true.
        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Computes 1000 grown by 5 percent over 10 periods. 1.05 to the 10th is about 1.62889, so
     * total is about 1628.89. The printer receives that total, the principal 1000 and a label
     * prepared by LabelFormatter.
     */
    public void printCompoundInterest() {

        // 1 + 0.05 is a double, so Math.pow works in doubles and the product keeps its fraction.
        // total is just a second name for the same value.
        double amount = (1000 * Math.pow(1 + 0.05, 10)) ;
        double total = amount;
        CompoundInterestPrinter.print(total, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same in-place upper-casing and print loop as uppercaseWords, on a new array of the same four
     * words, so the output matches.
     */
    public void uppercaseWordsVariant2() {
        String[] words = {"java", "hello", "world", "example"};
        final int wordCount = words.length;
        for (int i = 0; i < wordCount; i++) {
            words[i] = words[i].toUpperCase();
        }
        final int printCount = words.length;
        // the printer returns the next loop index
        for (int i = 0; i < printCount; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Same calculation as printCompoundInterest: about 1628.89, against a principal of 1000.
     */
    public void printCompoundInterestVariant2() {

        double amount = (1000 * Math.pow(1 + 0.05, 10)) ;
        double total = amount;
        CompoundInterestPrinter.print(total, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Repeats uppercaseWords on its own fresh array. The first loop must finish before the print
     * loop so that every printed word is upper-case.
     */
    public void uppercaseWordsVariant3() {
        String[] words = {"java", "hello", "world", "example"};
        final int wordCount = words.length;
        for (int i = 0; i < wordCount; i++) {
            words[i] = words[i].toUpperCase();
        }
        final int printCount = words.length;
        // the printer returns the next loop index
        for (int i = 0; i < printCount; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Prints the mean of the ten fixed values 10 through 100.
     */
    public void printAverage() {

        // The whole expression is int arithmetic: the sum 550 is divided by 10 as ints to give 55,
        // and only then widened to 55.0. A sum not divisible by 10 would drop its remainder before
        // the widening.
        double average = ((10 + 20 + 30 + 40 + 50 + 60 + 70 + 80 + 90 + 100) / 10) ;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same fixed area literal and label as printCircleArea.
     */
    public void printCircleAreaVariant2() {

        // area of a circle with radius 5
        double area = (78.53981633974483) ;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same 2 * 8.0 = 16.0 as printPerimeter.
     */
    public void printPerimeterVariant2() {

        double perimeter = (2 * 8.0) ;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Multiplies 1 through n into an int. For n = 5 the running product goes 1, 2, 6, 24, 120, so
     * 120 is printed.
     */
    public void printFactorial() {

        int n = (5) ;
        // n is copied into count and then into the final last, so the loop bound cannot change
        // while the loop runs. With n = 0 the loop is skipped and 1 is printed.
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            // int multiplication wraps silently, so any n above 12 would pass Integer.MAX_VALUE
            // and print a wrapped value.
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with 5 × (F − 32) / 9.
     */
    public void printCelsius() {

        // Evaluated left to right in doubles: 98.6 − 32 is about 66.6, times 5 is about 333.0, and
        // divided by 9 is about 37.0. The last digits can differ, because 98.6 has no exact binary
        // form.
        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Prints ten Fibonacci terms on one line: the first two as literal text, the other eight
     * through SeriesPrinter.
     */
    public void printFibonacciSeries() {
        // The leading 0 and 1 are printed as text, which is why the index starts at 2 and previous
        // and current start at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");

        int previous = (0) ;
        int current = (1) ;
        // the printer returns the next loop index
        for (int index = 2; index < 10; index = SeriesPrinter.printSeries(", ", current, System.out, index, 1)) {

            // The body runs before the update clause, so SeriesPrinter always receives the value
            // just computed. Stepping by 1, index goes from 2 to 9, and current becomes 1, 2, 3,
            // 5, 8, 13, 21, 34 in turn.
            int next = (previous + current) ;
            // previous must take the old current before current is overwritten; swapping these two
            // lines would make both hold next.
            previous = current;
            current = next;
        }
        // Ends the line that the print calls above left open.
        System.out.println();
    }
    /**
     * Walks the uppercase range and then the lowercase range. Each character goes to
     * CharAsciiPrinter twice: once as the displayed character and once in the slot after the ASCII
     * label.
     */
    public void printAsciiTable() {

        // In each update, the (char) cast turns the printer's return value back into the loop's
        // char type. The loop ends once that value passes 'Z'.
        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // A separate loop is needed because the characters between 'Z' (90) and 'a' (97) are not
        // letters, and one loop over the whole span would print them too.
        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * String.toLowerCase() follows the default locale and turns "JAVA POET" into "java poet"
     * before StringPrinter receives it.
     */
    public void printLowercasePoet() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Prints the same 52 characters as printAsciiTable, in the same order.
     */
    public void printAsciiTableVariant2() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same pass structure and the same result, [1, 2, 5, 5, 6, 9], as sortArrayBubble.
     */
    public void sortArrayBubbleVariant2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            final int limit = numbers.length - pass - 1;
            for (int j = 0; j < limit; j++) {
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
     * Adds the elements one by one: 1, 3, 6, 10, 15, so 15 is printed. An empty array would print
     * 0, and int sums wrap on overflow.
     */
    public void printArraySum() {

        int[] values = (new int[]{1, 2, 3, 4, 5}) ;
        int sum = 0;
        final int length = values.length;
        for (int i = 0; i < length; i++) {
            sum = sum + values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same conversion as printCelsius, about 37.0.
     */
    public void printCelsiusVariant2() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same two-range character walk as printAsciiTable.
     */
    public void printAsciiTableVariant3() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Passes the word "radar" and its reversal from StringReverser to PalindromePrinter, with a
     * label prepared by LabelFormatter. Any comparison of the two is left to PalindromePrinter.
     */
    public void printPalindromeCheck() {

        String word = ("radar") ;
        // original is the same String reference, not a copy. Strings are immutable, so reversing
        // it cannot alter word.
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Fresh array, with the same upper-case and print phases as uppercaseWords.
     */
    public void uppercaseWordsVariant4() {
        String[] words = {"java", "hello", "world", "example"};
        final int wordCount = words.length;
        for (int i = 0; i < wordCount; i++) {
            words[i] = words[i].toUpperCase();
        }
        final int printCount = words.length;
        // the printer returns the next loop index
        for (int i = 0; i < printCount; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Prints 16.0, as printPerimeter does.
     */
    public void printPerimeterVariant3() {

        double perimeter = (2 * 8.0) ;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints "java poet", as printLowercasePoet does.
     */
    public void printLowercasePoetVariant2() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Prints about 37.0, as printCelsius does.
     */
    public void printCelsiusVariant3() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Runs ten steps through FibonacciStepper, rolling previous and current forward after each
     * step, then ends the line.
     */
    public void printFibonacciTen() {

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            // The stepper receives previous twice and current once. Its return value becomes the
            // new current, while the old current becomes previous; swapping the two assignments
            // below would lose the old current.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        // Closes the line the stepper calls wrote to.
        System.out.println();
    }
    /**
     * Ten stepper calls, as in printFibonacciTen.
     */
    public void printFibonacciTenVariant2() {

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same ten-step loop as printFibonacciTen, starting again from 0 and 1.
     */
    public void printFibonacciTenVariant3() {

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10. For 153 the digits come
        // out as 3, 5, 1, and the loop stops when the integer division reaches 0.
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            // Math.pow returns a double, and the cast to int happens after the running sum is
            // added: 27, then 27 + 125 = 152, then 152 + 1 = 153. Cubes of single digits are exact
            // in double.
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        // The ternary gives true when the sum matches and otherwise armstrong, which is false.
        // With a sum of 153 the printer receives true. The exponent 3 matches the three digits of
        // 153.
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * Same 52 characters as printAsciiTable.
     */
    public void printAsciiTableVariant4() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Finds the second largest distinct value in one pass, keeping the two best values seen so
     * far.
     */
    public void printSecondLargestScan() {

        int[] values = (new int[]{12, 35, 1, 10, 34, 1}) ;
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If the
        // array has fewer than two distinct values, second stays at Integer.MIN_VALUE and that is
        // what gets printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            // A new maximum pushes the old one down into second, so no earlier value is lost.
            if (values[i] > largest) {
                second = largest;
                largest = values[i];
            } else if (values[i] > second && values[i] != largest) {
                // Reached only when values[i] <= largest, and the != test keeps a repeat of the
                // maximum from becoming second. Tracing {12,35,1,10,34,1}: largest goes 12, then
                // 35; second goes 12, then 34; so 34 is printed.
                second = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorialVariant2() {

        int n = (5) ;
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Sorts the array in place, ascending, and prints the next-to-last element: {5,2,9,1,7}
     * becomes {1,2,5,7,9}, so index 3 gives 7.
     */
    public void printSecondLargestSorted() {

        int[] values = (new int[]{5, 2, 9, 1, 7}) ;
        Arrays.sort(values);
        // Needs at least two elements, or the index goes negative and throws
        // ArrayIndexOutOfBoundsException. With a repeated maximum such as {9,9} this prints 9,
        // whereas the scan in printSecondLargestScan skips repeats of the maximum.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }
    /**
     * Same precedence and the same result, true, as printLeapYear.
     */
    public void printLeapYearVariant2() {

        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * toUpperCase() with the default locale turns "java poet" into "JAVA POET".
     */
    public void printUppercasePoet() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Repeats uppercaseWords with a new array.
     */
    public void uppercaseWordsVariant5() {
        String[] words = {"java", "hello", "world", "example"};
        final int wordCount = words.length;
        for (int i = 0; i < wordCount; i++) {
            words[i] = words[i].toUpperCase();
        }
        final int printCount = words.length;
        // the printer returns the next loop index
        for (int i = 0; i < printCount; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Writes the label without a line break, so the ten stepper outputs follow on the same line;
     * the println at the end closes it.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Sums 1 through 5 to 15, as printArraySum does.
     */
    public void printArraySumVariant2() {

        int[] values = (new int[]{1, 2, 3, 4, 5}) ;
        int sum = 0;
        final int length = values.length;
        for (int i = 0; i < length; i++) {
            sum = sum + values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Label, ten stepper calls and a line break, as in printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciVariant2() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Sorts {5,2,9,1,5,6} to [1, 2, 5, 5, 6, 9], as sortArrayBubble does.
     */
    public void sortArrayBubbleVariant3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            final int limit = numbers.length - pass - 1;
            for (int j = 0; j < limit; j++) {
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
     * Sort-then-index approach again, printing 7.
     */
    public void printSecondLargestSortedVariant2() {

        int[] values = (new int[]{5, 2, 9, 1, 7}) ;
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }
    /**
     * One-pass scan again, printing 34.
     */
    public void printSecondLargestScanVariant2() {

        int[] values = (new int[]{12, 35, 1, 10, 34, 1}) ;
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                second = largest;
                largest = values[i];
            } else if (values[i] > second && values[i] != largest) {
                second = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same digit-cube check of 153, giving true.
     */
    public void printArmstrongCheckVariant2() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * A new Random with no seed is made on each call, so the values differ from run to run.
     * RandomPrinter gets the generator, the number 100 and the loop index, and the loop stops once
     * the returned index reaches 5.
     */
    public void printRandomNumbers() {

        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same word and reversal handed to PalindromePrinter as in printPalindromeCheck.
     */
    public void printPalindromeCheckVariant2() {

        String word = ("radar") ;
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * About 37.0 again, from 5 × 66.6 / 9.
     */
    public void printCelsiusVariant4() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargestSortedVariant3() {

        int[] values = (new int[]{5, 2, 9, 1, 7}) ;
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }
    /**
     * Digit cubes of 153 again: 27 + 125 + 1.
     */
    public void printArmstrongCheckVariant3() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * println(Object) prints String.valueOf(builder), which is the builder's current content as
     * given by toString.
     */
    public void printJavaPoetBuilder() {

        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Sorted approach, printing 7.
     */
    public void printSecondLargestSortedVariant4() {

        int[] values = (new int[]{5, 2, 9, 1, 7}) ;
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }
    /**
     * Lowercases "JAVA POET" again.
     */
    public void printLowercasePoetVariant3() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * About 37.0 again.
     */
    public void printCelsiusVariant5() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Ten stepper calls, as in printFibonacciTen.
     */
    public void printFibonacciTenVariant4() {

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same fixed area literal as printCircleArea.
     */
    public void printCircleAreaVariant3() {

        // area of a circle with radius 5
        double area = (78.53981633974483) ;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Digit-cube test of 153, giving true.
     */
    public void printArmstrongCheckVariant4() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * 2024 again, giving true.
     */
    public void printLeapYearVariant3() {

        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Same ten-step loop from 0 and 1.
     */
    public void printFibonacciTenVariant5() {

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Fresh unseeded Random, so its five values are independent of those from the other random
     * methods.
     */
    public void printRandomNumbersVariant2() {

        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Prints "java poet" again.
     */
    public void printLowercasePoetVariant4() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Prints "java poet" again.
     */
    public void printLowercasePoetVariant5() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Label, then ten stepper calls on one line.
     */
    public void printFirstTenFibonacciVariant3() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Reversal of "radar" handed to PalindromePrinter again.
     */
    public void printPalindromeCheckVariant3() {

        String word = ("radar") ;
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Prints "java poet" again.
     */
    public void printLowercasePoetVariant6() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9] again.
     */
    public void sortArrayBubbleVariant4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            final int limit = numbers.length - pass - 1;
            for (int j = 0; j < limit; j++) {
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
     * Prints ten rows of ten cells. For each cell, TableCellPrinter gets the row, the column, a
     * new StringBuilder, a space separator and the column to advance; the row and column each run
     * from 1 to 10.
     */
    public void printMultiplicationTable() {

        final int rows = 10;
        for (int row = 1; row <= rows; row++) {
            final int columns = 10;
            // the printer returns the next column
            for (int column = 1; column <= columns; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            // Ends the row, so the next row starts on a fresh line.
            System.out.println();
        }
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant6() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetVariant2() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Label and ten stepper terms.
     */
    public void printFirstTenFibonacciVariant4() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * 153 digit-cube test, true.
     */
    public void printArmstrongCheckVariant5() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * Calls the demonstration methods one after another in a fixed order, so the printed output
     * follows this list. No method touches shared state, so moving or removing a call changes only
     * the output. Every call runs synchronously on the caller's thread.
     */
    public void init() {
        printPerimeter();
        printCompoundInterestVariant2();
        printAsciiTable();
        uppercaseWordsVariant4();
        printAsciiTableVariant4();
        printArraySumVariant2();
        printCelsiusVariant4();
        printCircleAreaVariant3();
        printPalindromeCheckVariant3();
        printCompoundInterestVariant3();
        printFirstTenFibonacciVariant5();
        printMultiplicationTableVariant2();
        sortArrayBubbleVariant5();
        printPerimeterVariant4();
        printFactorialVariant5();
        printSecondLargestScanVariant3();
        printMultiplicationTableVariant3();
        printFibonacciTenVariant6();
        printSecondLargestScanVariant4();
        sortArrayBubbleVariant7();
        printMinValueVariant6();
        printCelsiusVariant14();
        printPalindromeCheckVariant7();
        printAverageVariant6();
        printPalindromeCheckVariant8();
        printSecondLargestSortedVariant8();
        printCircleArea();
        uppercaseWordsVariant3();
        printLowercasePoet();
        printPerimeterVariant3();
        printSecondLargestScan();
        printFirstTenFibonacciVariant2();
        printSecondLargestSortedVariant3();
        printArmstrongCheckVariant4();
        printLowercasePoetVariant6();
        printFactorialVariant3();
        printLeapYearVariant4();
        printArmstrongCheckVariant6();
        printCelsiusVariant9();
        printCelsiusVariant10();
        printAverageVariant4();
        printFactorialVariant6();
        printUppercasePoetVariant5();
        printUppercasePoetVariant6();
        printArmstrongCheckVariant11();
        printSecondLargestScanVariant5();
        countConsonantsVariant2();
        printRandomNumbersVariant6();
        printArraySumVariant6();
        printSecondLargestScanVariant6();
        printSecondLargestSortedVariant7();
        printLowercasePoetVariant11();
        printMinValue();
        printAverage();
        printAsciiTableVariant2();
        printLowercasePoetVariant2();
        printFactorialVariant2();
        sortArrayBubbleVariant3();
        printArmstrongCheckVariant3();
        printLeapYearVariant3();
        sortArrayBubbleVariant4();
        printCircleAreaVariant4();
        printFirstTenFibonacciVariant6();
        printJavaPoetBuilderVariant2();
        printLeapYearVariant6();
        printJavaPoetBuilderVariant3();
        printArmstrongCheckVariant9();
        printFactorialVariant7();
        printMinValueVariant4();
        printCelsiusVariant13();
        printRandomNumbersVariant5();
        printFibonacciTenVariant7();
        printUppercasePoetVariant8();
        printFibonacciSeriesVariant6();
        printFirstTenFibonacciVariant10();
        printLeapYearVariant9();
        printUppercasePoetVariant10();
        printLowercasePoetVariant12();
        sortArrayBubble();
        printCircleAreaVariant2();
        sortArrayBubbleVariant2();
        printCelsiusVariant3();
        printSecondLargestSorted();
        printSecondLargestSortedVariant2();
        printJavaPoetBuilder();
        printFibonacciTenVariant5();
        printMultiplicationTable();
        printCelsiusVariant7();
        printUppercasePoetVariant3();
        printAsciiTableVariant5();
        printArmstrongCheckVariant7();
        printLeapYearVariant7();
        printAsciiTableVariant6();
        uppercaseWordsVariant6();
        printCompoundInterestVariant6();
        printFibonacciSeriesVariant4();
        printPalindromeCheckVariant6();
        printFirstTenFibonacciVariant9();
        printFactorialVariant9();
        printUppercasePoetVariant9();
        printAsciiTableVariant9();
        printAsciiTableVariant10();
        printCelsiusVariant15();
        printSecondLargestScanVariant7();
        uppercaseWords();
        printPerimeterVariant2();
        printArraySum();
        printFibonacciTen();
        printLeapYearVariant2();
        printSecondLargestScanVariant2();
        printSecondLargestSortedVariant4();
        printRandomNumbersVariant2();
        printCelsiusVariant6();
        printLowercasePoetVariant7();
        countConsonants();
        printMinValueVariant3();
        printFirstTenFibonacciVariant7();
        printArraySumVariant4();
        printCompoundInterestVariant5();
        printPalindromeCheckVariant4();
        printArmstrongCheckVariant10();
        printSecondLargestSortedVariant6();
        printLowercasePoetVariant8();
        printLeapYearVariant8();
        printAsciiTableVariant8();
        printCompoundInterestVariant7();
        printAverageVariant5();
        printPerimeterVariant6();
        printPalindromeCheckVariant9();
        uppercaseWordsVariant8();
        printLeapYear();
        printFactorial();
        printCelsiusVariant2();
        printFibonacciTenVariant2();
        printUppercasePoet();
        printArmstrongCheckVariant2();
        printLowercasePoetVariant3();
        printLowercasePoetVariant4();
        printUppercasePoetVariant2();
        printAverageVariant2();
        printAverageVariant3();
        printLeapYearVariant5();
        printFactorialVariant4();
        printJavaPoetBuilderVariant4();
        printPerimeterVariant5();
        printUppercasePoetVariant4();
        printPalindromeCheckVariant5();
        printFactorialVariant8();
        printMinValueVariant5();
        printLowercasePoetVariant9();
        countConsonantsVariant3();
        printCompoundInterestVariant8();
        printRandomNumbersVariant7();
        printMultiplicationTableVariant4();
        printUppercasePoetVariant11();
        printSecondLargestScanVariant8();
        printCompoundInterest();
        printCelsius();
        printAsciiTableVariant3();
        printFibonacciTenVariant3();
        uppercaseWordsVariant5();
        printRandomNumbers();
        printCelsiusVariant5();
        printLowercasePoetVariant5();
        printFirstTenFibonacciVariant4();
        printRandomNumbersVariant3();
        printCelsiusVariant8();
        printFibonacciSeriesVariant2();
        printSecondLargestSortedVariant5();
        printArmstrongCheckVariant8();
        printArraySumVariant5();
        printRandomNumbersVariant4();
        printCircleAreaVariant5();
        printFirstTenFibonacciVariant8();
        printUppercasePoetVariant7();
        printFibonacciSeriesVariant5();
        printLowercasePoetVariant10();
        uppercaseWordsVariant7();
        printCircleAreaVariant6();
        printArraySumVariant7();
        printCelsiusVariant16();
        printLowercasePoetVariant13();
        uppercaseWordsVariant2();
        printFibonacciSeries();
        printPalindromeCheck();
        printArmstrongCheck();
        printFirstTenFibonacci();
        printPalindromeCheckVariant2();
        printFibonacciTenVariant4();
        printFirstTenFibonacciVariant3();
        printArmstrongCheckVariant5();
        printCompoundInterestVariant4();
        printMinValueVariant2();
        printFibonacciSeriesVariant3();
        printArraySumVariant3();
        printCelsiusVariant11();
        printCelsiusVariant12();
        printAsciiTableVariant7();
        sortArrayBubbleVariant6();
    }
    /**
     * Prints about 1628.89 against 1000, as printCompoundInterest does.
     */
    public void printCompoundInterestVariant3() {

        double amount = (1000 * Math.pow(1 + 0.05, 10)) ;
        double total = amount;
        CompoundInterestPrinter.print(total, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * 1 × 2 × 3 × 4 × 5 = 120 again.
     */
    public void printFactorialVariant3() {

        int n = (5) ;
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Fixed circle-area literal again.
     */
    public void printCircleAreaVariant4() {

        // area of a circle with radius 5
        double area = (78.53981633974483) ;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant7() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * "java poet" again.
     */
    public void printLowercasePoetVariant7() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Int division gives 55 before widening, so 55.0 is printed, as in printAverage.
     */
    public void printAverageVariant2() {

        double average = ((10 + 20 + 30 + 40 + 50 + 60 + 70 + 80 + 90 + 100) / 10) ;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbersVariant3() {

        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * About 1628.89 again.
     */
    public void printCompoundInterestVariant4() {

        double amount = (1000 * Math.pow(1 + 0.05, 10)) ;
        double total = amount;
        CompoundInterestPrinter.print(total, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Label and ten stepper terms on one line.
     */
    public void printFirstTenFibonacciVariant5() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * 2024 leap test, true.
     */
    public void printLeapYearVariant4() {

        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Label and ten stepper terms.
     */
    public void printFirstTenFibonacciVariant6() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * "JAVA POET" again.
     */
    public void printUppercasePoetVariant3() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Counts the consonants in "JavaPoet Library" by looking up each character in a lowercase
     * consonant list.
     */
    public void countConsonants() {

        // Lowercasing first is required because the list below holds only lowercase letters.
        // Without it, 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        char[] letters = (("JavaPoet Library").toLowerCase().toCharArray()) ;
        char[] chars = letters;
        int consonants = 0;
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            // indexOf returns -1 for the space and the vowels. 'y' is in the list, so "javapoet
            // library" counts j, v, p, t, l, b, r, r, y, for a total of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * 55.0 again.
     */
    public void printAverageVariant3() {

        double average = ((10 + 20 + 30 + 40 + 50 + 60 + 70 + 80 + 90 + 100) / 10) ;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant8() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * New array with smallest element 1, handed to findMin.
     */
    public void printMinValueVariant2() {

        int min = (ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7})) ;
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Ten rows of ten cells, as in printMultiplicationTable.
     */
    public void printMultiplicationTableVariant2() {

        final int rows = 10;
        for (int row = 1; row <= rows; row++) {
            final int columns = 10;
            // the printer returns the next column
            for (int column = 1; column <= columns; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * 153 digit-cube check.
     */
    public void printArmstrongCheckVariant6() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet", through its toString.
     */
    public void printJavaPoetBuilderVariant2() {

        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Uppercase, then lowercase, character walk.
     */
    public void printAsciiTableVariant5() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * findMin on a fresh {5,2,9,1,7}.
     */
    public void printMinValueVariant3() {

        int min = (ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7})) ;
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * 2024, true.
     */
    public void printLeapYearVariant5() {

        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Literal 0, 1, then eight SeriesPrinter terms: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesVariant2() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = (0) ;
        int current = (1) ;
        // the printer returns the next loop index
        for (int index = 2; index < 10; index = SeriesPrinter.printSeries(", ", current, System.out, index, 1)) {

            int next = (previous + current) ;
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same series output as printFibonacciSeries.
     */
    public void printFibonacciSeriesVariant3() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = (0) ;
        int current = (1) ;
        // the printer returns the next loop index
        for (int index = 2; index < 10; index = SeriesPrinter.printSeries(", ", current, System.out, index, 1)) {

            int next = (previous + current) ;
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleVariant5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            final int limit = numbers.length - pass - 1;
            for (int j = 0; j < limit; j++) {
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
     * About 37.0.
     */
    public void printCelsiusVariant9() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * 2024, true.
     */
    public void printLeapYearVariant6() {

        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * 153, true.
     */
    public void printArmstrongCheckVariant7() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * Label and ten stepper terms.
     */
    public void printFirstTenFibonacciVariant7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * 120.
     */
    public void printFactorialVariant4() {

        int n = (5) ;
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Sorted approach, 7.
     */
    public void printSecondLargestSortedVariant5() {

        int[] values = (new int[]{5, 2, 9, 1, 7}) ;
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }
    /**
     * Sum 15.
     */
    public void printArraySumVariant3() {

        int[] values = (new int[]{1, 2, 3, 4, 5}) ;
        int sum = 0;
        final int length = values.length;
        for (int i = 0; i < length; i++) {
            sum = sum + values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * 16.0.
     */
    public void printPerimeterVariant4() {

        double perimeter = (2 * 8.0) ;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant10() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Builder from "JavaPoet", printed through toString.
     */
    public void printJavaPoetBuilderVariant3() {

        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * 2024, true.
     */
    public void printLeapYearVariant7() {

        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * Sum 15.
     */
    public void printArraySumVariant4() {

        int[] values = (new int[]{1, 2, 3, 4, 5}) ;
        int sum = 0;
        final int length = values.length;
        for (int i = 0; i < length; i++) {
            sum = sum + values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Builder printed through toString.
     */
    public void printJavaPoetBuilderVariant4() {

        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * 153 digit cubes, true.
     */
    public void printArmstrongCheckVariant8() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant11() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * 120.
     */
    public void printFactorialVariant5() {

        int n = (5) ;
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * 55.0.
     */
    public void printAverageVariant4() {

        double average = ((10 + 20 + 30 + 40 + 50 + 60 + 70 + 80 + 90 + 100) / 10) ;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * 153, true.
     */
    public void printArmstrongCheckVariant9() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * 52 characters, A to Z, then a to z.
     */
    public void printAsciiTableVariant6() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * About 1628.89 against 1000.
     */
    public void printCompoundInterestVariant5() {

        double amount = (1000 * Math.pow(1 + 0.05, 10)) ;
        double total = amount;
        CompoundInterestPrinter.print(total, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * 16.0.
     */
    public void printPerimeterVariant5() {

        double perimeter = (2 * 8.0) ;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sum 15.
     */
    public void printArraySumVariant5() {

        int[] values = (new int[]{1, 2, 3, 4, 5}) ;
        int sum = 0;
        final int length = values.length;
        for (int i = 0; i < length; i++) {
            sum = sum + values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant12() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Calls super.onCreate first, as Android requires of every override, then sets the layout, and
     * only then runs the printing. All of it happens synchronously before onCreate returns, so the
     * first frame waits for all the output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any printing; none of the printing methods read views from it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_e4);

        // A separate ExampleRunner is created, and its init runs to completion before this
        // activity's own init starts, so its output comes first.
        new ExampleRunner().init();
        // On Android, System.out output goes to the system log, so everything init prints appears
        // in logcat rather than on the screen.
        init();
    }

    /**
     * One-pass scan of {12,35,1,10,34,1}, printing 34.
     */
    public void printSecondLargestScanVariant3() {

        int[] values = (new int[]{12, 35, 1, 10, 34, 1}) ;
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                second = largest;
                largest = values[i];
            } else if (values[i] > second && values[i] != largest) {
                second = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * 120.
     */
    public void printFactorialVariant6() {

        int n = (5) ;
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * 120.
     */
    public void printFactorialVariant7() {

        int n = (5) ;
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Upper-case then print the four words, as uppercaseWords does.
     */
    public void uppercaseWordsVariant6() {
        String[] words = {"java", "hello", "world", "example"};
        final int wordCount = words.length;
        for (int i = 0; i < wordCount; i++) {
            words[i] = words[i].toUpperCase();
        }
        final int printCount = words.length;
        // the printer returns the next loop index
        for (int i = 0; i < printCount; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheckVariant4() {

        String word = ("radar") ;
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * "JAVA POET".
     */
    public void printUppercasePoetVariant4() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbersVariant4() {

        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * 52 characters in two ranges.
     */
    public void printAsciiTableVariant7() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Ten-by-ten table, one line per row.
     */
    public void printMultiplicationTableVariant3() {

        final int rows = 10;
        for (int row = 1; row <= rows; row++) {
            final int columns = 10;
            // the printer returns the next column
            for (int column = 1; column <= columns; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * "JAVA POET".
     */
    public void printUppercasePoetVariant5() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * findMin on a fresh array whose smallest element is 1.
     */
    public void printMinValueVariant4() {

        int min = (ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7})) ;
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * About 1628.89 against 1000.
     */
    public void printCompoundInterestVariant6() {

        double amount = (1000 * Math.pow(1 + 0.05, 10)) ;
        double total = amount;
        CompoundInterestPrinter.print(total, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * 153, true.
     */
    public void printArmstrongCheckVariant10() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * Palindrome check of "radar" again.
     */
    public void printPalindromeCheckVariant5() {

        String word = ("radar") ;
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Fixed circle-area literal.
     */
    public void printCircleAreaVariant5() {

        // area of a circle with radius 5
        double area = (78.53981633974483) ;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9]; this is the last call in init.
     */
    public void sortArrayBubbleVariant6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            final int limit = numbers.length - pass - 1;
            for (int j = 0; j < limit; j++) {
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
     * Ten stepper calls from 0 and 1.
     */
    public void printFibonacciTenVariant6() {

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * "JAVA POET".
     */
    public void printUppercasePoetVariant6() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant13() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Series line ending in 21, 34.
     */
    public void printFibonacciSeriesVariant4() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = (0) ;
        int current = (1) ;
        // the printer returns the next loop index
        for (int index = 2; index < 10; index = SeriesPrinter.printSeries(", ", current, System.out, index, 1)) {

            int next = (previous + current) ;
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Sorted approach, 7.
     */
    public void printSecondLargestSortedVariant6() {

        int[] values = (new int[]{5, 2, 9, 1, 7}) ;
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }
    /**
     * 120.
     */
    public void printFactorialVariant8() {

        int n = (5) ;
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Label and ten stepper terms.
     */
    public void printFirstTenFibonacciVariant8() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Scan gives 34, skipping the second 1 and never repeating 35.
     */
    public void printSecondLargestScanVariant4() {

        int[] values = (new int[]{12, 35, 1, 10, 34, 1}) ;
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                second = largest;
                largest = values[i];
            } else if (values[i] > second && values[i] != largest) {
                second = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * 153, true.
     */
    public void printArmstrongCheckVariant11() {

        boolean armstrong = (false) ;
        int digitCubeSum = 0;
        for (int remaining = 153; remaining != 0; remaining = remaining / 10) {
            digitCubeSum = (int) (Math.pow(remaining % 10, 3) + digitCubeSum);
        }
        BooleanPrinter.print("Is Armstrong: ", (digitCubeSum == 153 ? true : armstrong), System.out);
    }
    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbersVariant5() {

        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeCheckVariant6() {

        String word = ("radar") ;
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * "java poet".
     */
    public void printLowercasePoetVariant8() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * findMin on {5,2,9,1,7}.
     */
    public void printMinValueVariant5() {

        int min = (ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7})) ;
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * "JAVA POET".
     */
    public void printUppercasePoetVariant7() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleVariant7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            final int limit = numbers.length - pass - 1;
            for (int j = 0; j < limit; j++) {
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
     * Scan gives 34.
     */
    public void printSecondLargestScanVariant5() {

        int[] values = (new int[]{12, 35, 1, 10, 34, 1}) ;
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                second = largest;
                largest = values[i];
            } else if (values[i] > second && values[i] != largest) {
                second = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Ten stepper calls.
     */
    public void printFibonacciTenVariant7() {

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Label and ten stepper terms.
     */
    public void printFirstTenFibonacciVariant9() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * 2024, true.
     */
    public void printLeapYearVariant8() {

        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * "java poet".
     */
    public void printLowercasePoetVariant9() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Literal 0, 1 and eight printed terms.
     */
    public void printFibonacciSeriesVariant5() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = (0) ;
        int current = (1) ;
        // the printer returns the next loop index
        for (int index = 2; index < 10; index = SeriesPrinter.printSeries(", ", current, System.out, index, 1)) {

            int next = (previous + current) ;
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * findMin on a fresh array.
     */
    public void printMinValueVariant6() {

        int min = (ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7})) ;
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Lowercased "JavaPoet Library" has 9 consonants, counting y.
     */
    public void countConsonantsVariant2() {

        char[] letters = (("JavaPoet Library").toLowerCase().toCharArray()) ;
        char[] chars = letters;
        int consonants = 0;
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * "JAVA POET".
     */
    public void printUppercasePoetVariant8() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * 120.
     */
    public void printFactorialVariant9() {

        int n = (5) ;
        int count = n;
        int factorial = 1;
        final int last = count;
        for (int i = 1; i <= last; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * 52 characters in two ranges.
     */
    public void printAsciiTableVariant8() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * 9 consonants again, from the same lowercased text.
     */
    public void countConsonantsVariant3() {

        char[] letters = (("JavaPoet Library").toLowerCase().toCharArray()) ;
        char[] chars = letters;
        int consonants = 0;
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * "java poet".
     */
    public void printLowercasePoetVariant10() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant14() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbersVariant6() {

        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Series line from 0 to 34.
     */
    public void printFibonacciSeriesVariant6() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = (0) ;
        int current = (1) ;
        // the printer returns the next loop index
        for (int index = 2; index < 10; index = SeriesPrinter.printSeries(", ", current, System.out, index, 1)) {

            int next = (previous + current) ;
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * "JAVA POET".
     */
    public void printUppercasePoetVariant9() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * About 1628.89 against 1000.
     */
    public void printCompoundInterestVariant7() {

        double amount = (1000 * Math.pow(1 + 0.05, 10)) ;
        double total = amount;
        CompoundInterestPrinter.print(total, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * About 1628.89 against 1000.
     */
    public void printCompoundInterestVariant8() {

        double amount = (1000 * Math.pow(1 + 0.05, 10)) ;
        double total = amount;
        CompoundInterestPrinter.print(total, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Four words upper-cased and then printed.
     */
    public void uppercaseWordsVariant7() {
        String[] words = {"java", "hello", "world", "example"};
        final int wordCount = words.length;
        for (int i = 0; i < wordCount; i++) {
            words[i] = words[i].toUpperCase();
        }
        final int printCount = words.length;
        // the printer returns the next loop index
        for (int i = 0; i < printCount; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeCheckVariant7() {

        String word = ("radar") ;
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Sum 15.
     */
    public void printArraySumVariant6() {

        int[] values = (new int[]{1, 2, 3, 4, 5}) ;
        int sum = 0;
        final int length = values.length;
        for (int i = 0; i < length; i++) {
            sum = sum + values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Label and ten stepper terms.
     */
    public void printFirstTenFibonacciVariant10() {
        System.out.print("First 10 Fibonacci numbers: ");

        int previous = (0) ;
        int current = (1) ;
        final int terms = 10;
        for (int term = 1; term <= terms; term++) {

            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * 52 characters in two ranges.
     */
    public void printAsciiTableVariant9() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * 55.0 from int division.
     */
    public void printAverageVariant5() {

        double average = ((10 + 20 + 30 + 40 + 50 + 60 + 70 + 80 + 90 + 100) / 10) ;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbersVariant7() {

        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Fixed circle-area literal.
     */
    public void printCircleAreaVariant6() {

        // area of a circle with radius 5
        double area = (78.53981633974483) ;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * 55.0 from int division.
     */
    public void printAverageVariant6() {

        double average = ((10 + 20 + 30 + 40 + 50 + 60 + 70 + 80 + 90 + 100) / 10) ;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Scan gives 34.
     */
    public void printSecondLargestScanVariant6() {

        int[] values = (new int[]{12, 35, 1, 10, 34, 1}) ;
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                second = largest;
                largest = values[i];
            } else if (values[i] > second && values[i] != largest) {
                second = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * 2024, true.
     */
    public void printLeapYearVariant9() {

        boolean leapYear = (((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0)) ;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }
    /**
     * 52 characters in two ranges.
     */
    public void printAsciiTableVariant10() {

        char upperStart = ('A') ;
        final char upperEnd = 'Z';
        // the printer returns the next character
        for (char c = upperStart; c <= upperEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        char lowerStart = ('a') ;
        final char lowerEnd = 'z';
        for (char c = lowerStart; c <= lowerEnd; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * 16.0.
     */
    public void printPerimeterVariant6() {

        double perimeter = (2 * 8.0) ;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Ten-by-ten table, one line per row.
     */
    public void printMultiplicationTableVariant4() {

        final int rows = 10;
        for (int row = 1; row <= rows; row++) {
            final int columns = 10;
            // the printer returns the next column
            for (int column = 1; column <= columns; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Sum 15.
     */
    public void printArraySumVariant7() {

        int[] values = (new int[]{1, 2, 3, 4, 5}) ;
        int sum = 0;
        final int length = values.length;
        for (int i = 0; i < length; i++) {
            sum = sum + values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeCheckVariant8() {

        String word = ("radar") ;
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Sorted approach, 7.
     */
    public void printSecondLargestSortedVariant7() {

        int[] values = (new int[]{5, 2, 9, 1, 7}) ;
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }
    /**
     * "JAVA POET".
     */
    public void printUppercasePoetVariant10() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant15() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeCheckVariant9() {

        String word = ("radar") ;
        String original = word;
        PalindromePrinter.print(word, StringReverser.reverse(original), LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * "JAVA POET".
     */
    public void printUppercasePoetVariant11() {

        String upper = ("java poet".toUpperCase()) ;
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * About 37.0.
     */
    public void printCelsiusVariant16() {

        double celsius = (5 * (98.6 - 32) / 9) ;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sorted approach, 7.
     */
    public void printSecondLargestSortedVariant8() {

        int[] values = (new int[]{5, 2, 9, 1, 7}) ;
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }
    /**
     * "java poet".
     */
    public void printLowercasePoetVariant11() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * "java poet".
     */
    public void printLowercasePoetVariant12() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Scan gives 34.
     */
    public void printSecondLargestScanVariant7() {

        int[] values = (new int[]{12, 35, 1, 10, 34, 1}) ;
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                second = largest;
                largest = values[i];
            } else if (values[i] > second && values[i] != largest) {
                second = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Four words upper-cased and then printed.
     */
    public void uppercaseWordsVariant8() {
        String[] words = {"java", "hello", "world", "example"};
        final int wordCount = words.length;
        for (int i = 0; i < wordCount; i++) {
            words[i] = words[i].toUpperCase();
        }
        final int printCount = words.length;
        // the printer returns the next loop index
        for (int i = 0; i < printCount; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Scan gives 34.
     */
    public void printSecondLargestScanVariant8() {

        int[] values = (new int[]{12, 35, 1, 10, 34, 1}) ;
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                second = largest;
                largest = values[i];
            } else if (values[i] > second && values[i] != largest) {
                second = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * "java poet".
     */
    public void printLowercasePoetVariant13() {

        String lower = ("JAVA POET".toLowerCase()) ;
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
}
