/*
 * Runs a long, fixed series of small console exercises when the activity is created. The exercises
 * include sorting, sums, averages, factorials, Fibonacci runs, Armstrong and leap-year tests, case
 * changes and consonant counts. onCreate sets the layout, calls init on a new P15 object, then
 * calls this class's own init, which invokes the show and count routines one after another. Each
 * routine builds its own literal input in locals, computes a result inline or through a static
 * helper, and writes it to System.out, so no state passes between routines. Several loops have no
 * update clause and rely on the index a helper returns to move forward.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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

import text.LabelFormatter;

/**
 * Declares no fields, so every routine below works only on its own locals and the stream it writes
 * to.
 */
public class P15Activity extends Activity {

    /**
     * Sorts a fixed six-element array ascending in place with bubble sort and prints it: {5, 2, 9,
     * 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSortAlpha(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass i carries the largest unsorted value to index length - 1 - i, so length
        // - 1 passes are enough; for six elements that is five passes.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values, and
            // it keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours such as the two 5s unswapped, so
                // equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted values in brackets, separated by commas.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the fixed reading 37.0 with its label through DoublePrinter; no unit conversion takes
     * place.
     */
    public void showCelsiusReadingAlpha(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lower-cases the literal JAVA POET to java poet and prints it with a label. toLowerCase()
     * with no argument follows the device's default locale, which matters only if the text gains
     * locale-sensitive letters.
     */
    public void showLowercaseGreetingAlpha(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Walks A to Z and then a to z, handing each character to CharAsciiPrinter twice, as the value
     * to show and as the value to step from, with a step of 1.
     */
    public void showAsciiTableAlpha(){
        // The for header has no update clause: ch changes only through the helper's return value
        // cast back to char, so the loop ends only when that value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Starts a fresh range at 'a'; the gap between 'Z' and 'a' holds punctuation codes, which
        // is why the two letter ranges are walked separately.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints java poet with the same label as the lowercase routine above; the literal and label
     * are local, so editing this copy leaves the others unchanged.
     */
    public void showLowercaseGreetingBeta(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Prints a comma-separated Fibonacci run on one line, with the seed terms 0 and 1 written
     * directly into the heading.
     */
    public void showFibonacciSeriesAlpha(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // i starts at 2 because the two seed terms are already printed; moving i forward is left
        // to SeriesPrinter's return value.
        for (int i = 2; i < n; ) {
            // The sum is formed before the helper call so that the printed term is the sum of the
            // two previous ones. If the helper returns i + 1, the loop covers i = 2 to 9 and
            // prints 1, 2, 3, 5, 8, 13, 21, 34.
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            // Shifts the window only after printing, and in this order: from first = 1, second =
            // 2, next = 3 it becomes 2 and 3. Swapping the two assignments would give 3 and 3.
            first = second;
            second = next;
        }
        // Ends the line, because every term above was written without a newline.
        System.out.println();
    }

    /**
     * Lower-cases JAVA POET and prints the result with a Lowercase label.
     */
    public void showLowercaseGreetingGamma(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Prints the upper-case and then the lower-case alphabet through CharAsciiPrinter; each loop
     * ends only through the character the helper returns.
     */
    public void showAsciiTableBeta(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Averages ten multiples of ten: the sum 550 divided by 10 gives 55.0.
     */
    public void showArrayAverageAlpha(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing avoids integer division: for {1, 2} the cast gives
        // 1.5, where sum / length would give 1. An empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void showArrayMinimumAlpha(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one with a label.
     */
    public void showUppercaseWordsAlpha(){
        String[] words = {"java", "hello", "world", "example"};
        // Strings are immutable, so each array slot is overwritten with its upper-case copy. The
        // printing pass must come after this so that it shows JAVA, HELLO, WORLD and EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read before each call, and i moves only by UppercaseStep's return value, so
        // the guard below must see that value before the next read.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Counts consonants in JavaPoet Library by lower-casing the input and looking each character
     * up in a string of the 21 lower-case consonant letters, y included.
     */
    public void countConsonantsAlpha(){
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lower-casing comes first because the lookup string holds only lower-case letters.
        // Without it the capital J, P and L would not match, and the count would drop from 9 to 6.
        String lowercaseInput = input.toLowerCase();
        int consonantCount = 0;

        for (char ch : lowercaseInput.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any other character outside the list.
            // Tracing javapoet library counts j, v, p, t, l, b, r, r, y, for a total of 9.
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the first ten Fibonacci values after a heading, using FibonacciStepper to print and
     * to produce each following term.
     */
    public void showFirstTenFibonacciAlpha(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // i counts passes locally from 1 to n, so the loop runs exactly ten times, whatever the
        // helper returns.
        int i = 1;
        while (i <= n) {
            // first is passed twice, together with second; the returned value is kept as next and
            // becomes the new second after the shift below.
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            // If the helper returns first + second, first takes the values 0, 1, 1, 2, 3, 5, 8,
            // 13, 21, 34 across the ten passes.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints a ten-by-ten table row by row: i picks the row, and the inner loop hands each column
     * j to TableCellPrinter.
     */
    public void showMultiplicationTableAlpha(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // j moves only by the value printCell returns. A fresh StringBuilder goes to every
            // cell, so no text carries over from one cell to the next.
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i after its cells.
            System.out.println();
        }
    }

    /**
     * Upper-cases the four words in place first, then prints them, with the index moved forward by
     * UppercaseStep.
     */
    public void showUppercaseWordsBeta(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void showArmstrongCheckAlpha(){
        // originalNum keeps the input, because the loop below consumes num down to 0.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            // Takes digits from the right: 3, then 5, then 1. They add 27, 125 and 1, giving 153,
            // so the result is true.
            int digit = num % 10;
            // Math.pow returns a double, and the compound += casts it back to int. The exponent is
            // fixed at 3, which matches the digit count only for three-digit inputs.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // An input of 0 skips the loop and compares 0 with 0, giving true.
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sums 10 through 100 in steps of ten to 550 and prints 550 / 10.0 = 55.0; the double cast
     * keeps any fractional part.
     */
    public void showArrayAverageBeta(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes principal × (1 + rate)^time: 1000 × 1.05^10 ≈ 1628.89. Both that amount and the
     * unchanged principal go to CompoundInterestPrinter.
     */
    public void showCompoundInterestAlpha(){
        // rate is a fraction, so 0.05 means five percent. time is a double, so Math.pow would also
        // accept fractional periods.
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        // The label passes through LabelFormatter before printing; the stream is held in a local
        // only to pass it along.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints both alphabets through CharAsciiPrinter. Termination of each loop depends on the
     * helper returning a character that eventually passes the upper bound.
     */
    public void showAsciiTableGamma(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints five random values, passing 100 to RandomPrinter as the bound.
     */
    public void showRandomNumbersAlpha(){
        // A new unseeded Random is made on every call, so the numbers differ between runs and
        // between the routines that do the same thing.
        Random rand = new Random();
        // There is no update clause: i moves only through RandomPrinter's return value, and the
        // loop stops once that value reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Checks 153 against the sum of its digits cubed, 27 + 125 + 1, and prints true.
     */
    public void showArmstrongCheckBeta(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Five random draws with bound 100 from a fresh, unseeded Random; the loop index comes back
     * from RandomPrinter.
     */
    public void showRandomNumbersBeta(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints java poet, the default-locale lower-case form of JAVA POET.
     */
    public void showLowercaseGreetingDelta(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Prints 0 and 1 in the heading, then each further term via SeriesPrinter, and shifts first
     * and second after each print.
     */
    public void showFibonacciSeriesBeta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Creates its own Random, so these five values are independent of every other random routine.
     */
    public void showRandomNumbersGamma(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the constant 37.0 with a Celsius label.
     */
    public void showCelsiusReadingBeta(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs exactly ten Fibonacci steps, counted locally by i, after printing a heading;
     * FibonacciStepper supplies each next term.
     */
    public void showFirstTenFibonacciBeta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Obtains a StringBuilder for JavaPoet from StringBuilderFactory and prints it;
     * println(Object) prints the builder's toString() content.
     */
    public void showJavaPoetBuilderAlpha(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the heading, then ten FibonacciStepper passes; first and second shift after each pass
     * so the window moves by one term.
     */
    public void showFirstTenFibonacciGamma(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Adds 1 through 5 for a sum of 15 and prints it; an empty array would print 0, because sum
     * starts at 0.
     */
    public void showArraySumAlpha(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies the side 4 by the square's four sides for a perimeter of 16.0.
     */
    public void showPerimeterAlpha(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the two largest values seen so
     * far.
     */
    public void showSecondLargestAlpha(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element replaces them. With fewer
        // than two distinct values, second stays at MIN_VALUE, and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            // A new maximum pushes the old maximum down into second.
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Upper-cases java poet to JAVA POET and prints it; toUpperCase() with no argument follows the
     * default locale, as toLowerCase() does.
     */
    public void showUppercaseGreetingAlpha(){
        String name = "java poet";
        String upperCase = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Prints 4 × 4 = 16.0 with a Perimeter label.
     */
    public void showPerimeterBeta(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplies 1 through n into an int: for n = 5 the product runs 1, 2, 6, 24, 120.
     */
    public void showFactorialAlpha(){
        int n = 5;
        int factorial = 1;
        // n = 0 skips the loop and prints 1. An int holds factorials only up to 12! = 479001600;
        // from 13! the product wraps around without an error.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints A to Z, then a to z; each loop depends on CharAsciiPrinter's return value to reach
     * its end.
     */
    public void showAsciiTableDelta(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Averages the ten values 10 to 100: 550 / 10 = 55.0, with the sum cast to double before
     * division.
     */
    public void showArrayAverageGamma(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sums the cubes of 153's digits and prints whether the total equals 153, which it does.
     */
    public void showArmstrongCheckGamma(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints whether the fixed year 2020 is a leap year.
     */
    public void showLeapYearCheckAlpha(){
        int year = 2020;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2020, 2020 % 4
        // is 0 and 2020 % 100 is 20, so the result is true. 1900 fails both branches, while 2000
        // passes the second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Lower-cases JAVA POET and prints java poet.
     */
    public void showLowercaseGreetingEpsilon(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Prints JAVA POET, the upper-case form of java poet.
     */
    public void showUppercaseGreetingBeta(){
        String name = "java poet";
        String upperCase = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Counts the 9 consonants in JavaPoet Library; the input is lower-cased first so that it
     * matches the lower-case lookup string.
     */
    public void countConsonantsBeta(){
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String lowercaseInput = input.toLowerCase();
        int consonantCount = 0;

        for (char ch : lowercaseInput.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Computes 5! = 120 by repeated multiplication into an int and prints it.
     */
    public void showFactorialBeta(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the seeds 0 and 1, then further terms until SeriesPrinter's returned index reaches n
     * = 10.
     */
    public void showFibonacciSeriesGamma(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153: 1 + 125 + 27 = 153, so it prints true.
     */
    public void showArmstrongCheckDelta(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Leap-year test for 2020; the % 100 branch only matters for century years such as 1900 or
     * 2000.
     */
    public void showLeapYearCheckBeta(){
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Single pass with two MIN_VALUE trackers over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void showSecondLargestBeta(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints ten rows of ten cells each through TableCellPrinter, with a newline after each row.
     */
    public void showMultiplicationTableBeta(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void showArraySumBeta(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums the five-element array to 15 with an int accumulator and prints it.
     */
    public void showArraySumGamma(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 to 5 into an int for 120; results above 12! would overflow.
     */
    public void showFactorialGamma(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints five values from a new Random with bound 100; the index advances only through
     * RandomPrinter.
     */
    public void showRandomNumbersDelta(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Grows 1000 at 5 percent over 10 periods to about 1628.89 and prints it with the principal
     * and a formatted label.
     */
    public void showCompoundInterestBeta(){
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints 5! = 120, built up as 1, 2, 6, 24, 120.
     */
    public void showFactorialDelta(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Tracks the largest and second-largest distinct values in one pass; for this array it prints
     * 34, since 35 is the maximum.
     */
    public void showSecondLargestGamma(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * amount = 1000 × 1.05^10 ≈ 1628.89; the unchanged principal is passed to the printer
     * alongside it.
     */
    public void showCompoundInterestGamma(){
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Upper-cases java poet and prints it under an Uppercase label.
     */
    public void showUppercaseGreetingGamma(){
        String name = "java poet";
        String upperCase = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Prints the int factorial of 5, which is 120.
     */
    public void showFactorialEpsilon(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds a JavaPoet StringBuilder through the factory and prints its text.
     */
    public void showJavaPoetBuilderBeta(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Runs the same ten-pass FibonacciStepper loop but prints no heading first, so the line holds
     * only what the helper writes.
     */
    public void showFirstTenFibonacciDelta(){
        int n = 10, first = 0, second = 1, next = 0;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints true for 153, whose digit cubes 27, 125 and 1 add back up to 153.
     */
    public void showArmstrongCheckEpsilon(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Square perimeter for side 4: 16.0.
     */
    public void showPerimeterGamma(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci steps counted by the local i; the trailing println ends
     * the line.
     */
    public void showFirstTenFibonacciEpsilon(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 with a Celsius label.
     */
    public void showCelsiusReadingGamma(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts the local array ascending in place and takes the element just before the end: {5, 2,
     * 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void showSortedSecondLargestAlpha(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Needs at least two elements; otherwise index length - 2 is out of range and throws.
        // Unlike the single-pass routine, a repeated maximum comes back here: {9, 9} gives 9.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a perimeter of 16.0 for a square of side 4.
     */
    public void showPerimeterDelta(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the constant 37.0 under a Celsius label.
     */
    public void showCelsiusReadingDelta(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplies 1 through 5 to 120 and prints it.
     */
    public void showFactorialZeta(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 550 / 10 = 55.0; the double cast would keep a fraction for sums not divisible by the length.
     */
    public void showArrayAverageDelta(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints both letter ranges through CharAsciiPrinter, stepping by the helper's returned
     * character.
     */
    public void showAsciiTableEpsilon(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five unseeded random values with bound 100; the output changes on every run.
     */
    public void showRandomNumbersEpsilon(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at index length - 2, which is 7.
     */
    public void showSortedSecondLargestZeta(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Calls the exercise routines one after another in a fixed order. None of them shares state,
     * so the order only decides the order of the printed output. Everything runs synchronously
     * inside onCreate, so activity creation waits until all of it has finished.
     */
    public void init(){

        showBubbleSortAlpha();

        showArrayAverageAlpha();

        showArrayAverageBeta();

        showRandomNumbersGamma();

        showUppercaseGreetingAlpha();

        showUppercaseGreetingBeta();

        showArraySumBeta();

        showUppercaseGreetingGamma();

        showSortedSecondLargestAlpha();

        showLowercaseGreetingZeta();

        showSortedSecondLargestBeta();

        showLeapYearCheckDelta();

        showUppercaseWordsGamma();

        showFactorialTheta();

        showArraySumEta();

        showSecondLargestZeta();

        showFactorialKappa();

        showArraySumKappa();

        showLeapYearCheckEta();

        showFirstTenFibonacciKappa();

        showUppercaseGreetingEpsilon();

        showArmstrongCheckKappa();

        countConsonantsDelta();

        showPalindromeCheckDelta();

        showBubbleSortZeta();

        showArmstrongCheckNu();

        showCelsiusReadingAlpha();

        showArrayMinimumAlpha();

        showCompoundInterestAlpha();

        showCelsiusReadingBeta();

        showPerimeterBeta();

        countConsonantsBeta();

        showArraySumGamma();

        showFactorialEpsilon();

        showPerimeterDelta();

        showFactorialEta();

        showCompoundInterestDelta();

        showSecondLargestEpsilon();

        showJavaPoetBuilderGamma();

        showPerimeterEpsilon();

        showJavaPoetBuilderZeta();

        showCircleAreaEpsilon();

        showPalindromeCheckAlpha();

        showFirstTenFibonacciTheta();

        showBubbleSortGamma();

        showArrayAverageZeta();

        showUppercaseGreetingZeta();

        showJavaPoetBuilderTheta();

        showBubbleSortEpsilon();

        showArrayMinimumDelta();

        showArrayAverageEta();

        showLeapYearCheckIota();

        showLowercaseGreetingAlpha();

        showUppercaseWordsAlpha();

        showAsciiTableGamma();

        showFirstTenFibonacciBeta();

        showFactorialAlpha();

        showFactorialBeta();

        showFactorialGamma();

        showJavaPoetBuilderBeta();

        showCelsiusReadingDelta();

        showCircleAreaAlpha();

        showBubbleSortBeta();

        showCompoundInterestZeta();

        showCircleAreaGamma();

        showAsciiTableEta();

        showBubbleSortDelta();

        showFirstTenFibonacciEta();

        showLowercaseGreetingIota();

        showJavaPoetBuilderEta();

        showLowercaseGreetingKappa();

        showArraySumMu();

        showFirstTenFibonacciMu();

        showCircleAreaEta();

        showLeapYearCheckTheta();

        showUppercaseWordsEpsilon();

        showLowercaseGreetingLambda();

        showRandomNumbersKappa();

        showAsciiTableAlpha();

        countConsonantsAlpha();

        showRandomNumbersAlpha();

        showJavaPoetBuilderAlpha();

        showAsciiTableDelta();

        showFibonacciSeriesGamma();

        showRandomNumbersDelta();

        showFirstTenFibonacciDelta();

        showFactorialZeta();

        showArraySumDelta();

        showCelsiusReadingZeta();

        showFibonacciSeriesDelta();

        showCircleAreaDelta();

        showArraySumZeta();

        countConsonantsGamma();

        showFibonacciSeriesZeta();

        showFactorialLambda();

        showSortedSecondLargestGamma();

        showFirstTenFibonacciIota();

        showAsciiTableTheta();

        showPerimeterZeta();

        showCircleAreaTheta();

        showFibonacciSeriesTheta();

        showSortedSecondLargestDelta();

        showCircleAreaKappa();

        showRandomNumbersLambda();

        showLowercaseGreetingBeta();

        showFirstTenFibonacciAlpha();

        showArmstrongCheckBeta();

        showFirstTenFibonacciGamma();

        showArrayAverageGamma();

        showArmstrongCheckDelta();

        showCompoundInterestBeta();

        showArmstrongCheckEpsilon();

        showArrayAverageDelta();

        showLowercaseGreetingEta();

        showCompoundInterestEpsilon();

        showRandomNumbersZeta();

        showJavaPoetBuilderDelta();

        showCompoundInterestEta();

        showArrayMinimumBeta();

        showArmstrongCheckEta();

        showArmstrongCheckTheta();

        showMultiplicationTableDelta();

        showMultiplicationTableEpsilon();

        showFibonacciSeriesEta();

        showArraySumNu();

        showAsciiTableIota();

        showFirstTenFibonacciNu();

        showFibonacciSeriesIota();

        showCircleAreaIota();

        showJavaPoetBuilderKappa();

        showFibonacciSeriesAlpha();

        showMultiplicationTableAlpha();

        showRandomNumbersBeta();

        showArraySumAlpha();

        showArmstrongCheckGamma();

        showLeapYearCheckBeta();

        showFactorialDelta();

        showPerimeterGamma();

        showAsciiTableEpsilon();

        showSecondLargestDelta();

        showAsciiTableZeta();

        showCircleAreaBeta();

        showLeapYearCheckZeta();

        showArmstrongCheckZeta();

        showMultiplicationTableGamma();

        showCircleAreaZeta();

        showCelsiusReadingEta();

        showArraySumLambda();

        showRandomNumbersTheta();

        showFirstTenFibonacciLambda();

        showPalindromeCheckGamma();

        showArmstrongCheckLambda();

        showRandomNumbersIota();

        showFibonacciSeriesKappa();

        showSortedSecondLargestEpsilon();

        showFactorialMu();

        showLowercaseGreetingGamma();

        showUppercaseWordsBeta();

        showLowercaseGreetingDelta();

        showPerimeterAlpha();

        showLeapYearCheckAlpha();

        showSecondLargestBeta();

        showSecondLargestGamma();

        showFirstTenFibonacciEpsilon();

        showRandomNumbersEpsilon();

        showArraySumEpsilon();

        showLeapYearCheckGamma();

        showFirstTenFibonacciZeta();

        showJavaPoetBuilderEpsilon();

        showLowercaseGreetingTheta();

        showFibonacciSeriesEpsilon();

        showUppercaseGreetingDelta();

        showArraySumTheta();

        showArmstrongCheckIota();

        showMultiplicationTableZeta();

        showPalindromeCheckBeta();

        showJavaPoetBuilderIota();

        showArmstrongCheckMu();

        showCompoundInterestTheta();

        showAsciiTableKappa();

        showFirstTenFibonacciXi();

        showAsciiTableLambda();

        showAsciiTableBeta();

        showArmstrongCheckAlpha();

        showFibonacciSeriesBeta();

        showSecondLargestAlpha();

        showLowercaseGreetingEpsilon();

        showMultiplicationTableBeta();

        showCompoundInterestGamma();

        showCelsiusReadingGamma();

        showSortedSecondLargestZeta();

        showCelsiusReadingEpsilon();

        showArrayAverageEpsilon();

        showLeapYearCheckEpsilon();

        showRandomNumbersEta();

        showUppercaseWordsDelta();

        showArrayMinimumGamma();

        showFactorialIota();

        showArraySumIota();

    }

    /**
     * Lower-cases JAVA POET with the default locale and prints it.
     */
    public void showLowercaseGreetingZeta(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Prints 120, the factorial of 5 computed into an int.
     */
    public void showFactorialEta(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes π r² for radius 5 with Math.PI: about 78.54.
     */
    public void showCircleAreaAlpha(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds the five elements 1 to 5 for 15 and prints the total.
     */
    public void showArraySumDelta(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints java poet under a Lowercase label.
     */
    public void showLowercaseGreetingEta(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Prints 34; a second tracker left at Integer.MIN_VALUE would mean there was no second
     * distinct value.
     */
    public void showSecondLargestDelta(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it.
     */
    public void showArraySumEpsilon(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the Celsius constant 37.0.
     */
    public void showCelsiusReadingEpsilon(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sort-then-index form of the second-largest search; prints 7 for {5, 2, 9, 1, 7} and needs at
     * least two elements.
     */
    public void showSortedSecondLargestBeta(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the compound amount of about 1628.89 for 1000 at 5 percent over 10 periods, together
     * with the principal.
     */
    public void showCompoundInterestDelta(){
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9] over five shrinking passes and
     * prints it.
     */
    public void showBubbleSortBeta(){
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
     * Prints 37.0 through DoublePrinter with a Celsius label.
     */
    public void showCelsiusReadingZeta(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Computes 1000 × 1.05^10 with Math.pow and hands the amount and principal to
     * CompoundInterestPrinter.
     */
    public void showCompoundInterestEpsilon(){
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints A to Z and a to z; each loop ends only when the helper's returned character passes
     * its bound.
     */
    public void showAsciiTableZeta(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints true for 2020, which is divisible by 4 and not by 100.
     */
    public void showLeapYearCheckGamma(){
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Averages ten values to 55.0, dividing as double so that no fraction is lost.
     */
    public void showArrayAverageEpsilon(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Applies the divisible-by-4, not-by-100, or-by-400 rule to 2020 and prints true.
     */
    public void showLeapYearCheckDelta(){
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Single-pass search that skips repeats of the maximum; prints 34 for this array.
     */
    public void showSecondLargestEpsilon(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints about 1628.89 as the compounded amount, with the principal and a formatted label.
     */
    public void showCompoundInterestZeta(){
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Fibonacci line starting 0, 1; SeriesPrinter's returned index decides how many further terms
     * follow before the closing newline.
     */
    public void showFibonacciSeriesDelta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * New Random per call, bound 100, five iterations driven by RandomPrinter's returned index.
     */
    public void showRandomNumbersZeta(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Area of a circle of radius 5: Math.PI × 25 ≈ 78.54.
     */
    public void showCircleAreaBeta(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a heading and ten Fibonacci steps; the loop count is fixed by the local i, not by the
     * helper.
     */
    public void showFirstTenFibonacciZeta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the leap-year result for 2020, which is true.
     */
    public void showLeapYearCheckEpsilon(){
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Upper-cases the words array in place, then prints each entry as UppercaseStep moves the
     * index forward.
     */
    public void showUppercaseWordsGamma(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the text of the StringBuilder that StringBuilderFactory makes from JavaPoet.
     */
    public void showJavaPoetBuilderGamma(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints π × 5 × 5, about 78.54.
     */
    public void showCircleAreaGamma(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area for radius 5, printed as a double of about 78.54.
     */
    public void showCircleAreaDelta(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Creates a JavaPoet builder through the factory and prints its content.
     */
    public void showJavaPoetBuilderDelta(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 2020 % 4 == 0 and 2020 % 100 == 20, so it prints true.
     */
    public void showLeapYearCheckZeta(){
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the StringBuilder returned for JavaPoet.
     */
    public void showJavaPoetBuilderEpsilon(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints five random values with bound 100 from an unseeded generator.
     */
    public void showRandomNumbersEta(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Computes and prints 5! = 120; the int result is correct only up to 12!.
     */
    public void showFactorialTheta(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 16.0, the perimeter of a square with side 4.
     */
    public void showPerimeterEpsilon(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Walks both letter ranges; ch is replaced each pass by the char cast of CharAsciiPrinter's
     * result.
     */
    public void showAsciiTableEta(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sums 1 through 5 into 15 and prints it.
     */
    public void showArraySumZeta(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the compound amount of about 1628.89 alongside the 1000 principal.
     */
    public void showCompoundInterestEta(){
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Cubes and sums 153's digits to 153 and prints true.
     */
    public void showArmstrongCheckZeta(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints java poet, lower-cased from JAVA POET.
     */
    public void showLowercaseGreetingTheta(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Converts each word to upper case before the printing loop; swapping the two loops would
     * print the lower-case words.
     */
    public void showUppercaseWordsDelta(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the sum 15 of the five-element array.
     */
    public void showArraySumEta(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the text of the factory-built StringBuilder.
     */
    public void showJavaPoetBuilderZeta(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Bubble sort with strict comparison, so the two 5s keep their order; prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void showBubbleSortDelta(){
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
     * Lower-cases JavaPoet Library and counts characters found in the consonant list, including y;
     * prints 9.
     */
    public void countConsonantsGamma(){
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String lowercaseInput = input.toLowerCase();
        int consonantCount = 0;

        for (char ch : lowercaseInput.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder reports for {5, 2, 9, 1, 7}, where the smallest
     * element is 1.
     */
    public void showArrayMinimumBeta(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ten-by-ten table, but the row counter is driven by a while loop.
     */
    public void showMultiplicationTableGamma(){
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            // This increment is the only thing that ends the outer loop; the row runs from 1 to
            // 10.
            i++;
        }
    }

    /**
     * Prints the seeds in the heading and further terms through SeriesPrinter, shifting first and
     * second after each term.
     */
    public void showFibonacciSeriesEpsilon(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder and prints the result; the smallest element there is
     * 1.
     */
    public void showArrayMinimumGamma(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Activity entry point: it sets the layout and then runs both routine lists while the activity
     * is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity's onCreate does not reach
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before any output, although none of the routines called here touches a
        // view; they only write to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_p15);

        (new P15()).init();

        // This class's own list starts only after the P15 call returns.
        init();
    }

    /**
     * Prints 34, the largest value below the maximum 35 in {12, 35, 1, 10, 34, 1}.
     */
    public void showSecondLargestZeta(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints about 78.54 for a circle of radius 5.
     */
    public void showCircleAreaEpsilon(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading followed by ten FibonacciStepper passes counted by the local i.
     */
    public void showFirstTenFibonacciEta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 0, 1 and further terms until SeriesPrinter's returned index reaches 10.
     */
    public void showFibonacciSeriesZeta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints whether 153 equals its digit cubes summed: 27 + 125 + 1 = 153, so true.
     */
    public void showArmstrongCheckEta(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes Math.PI × radius² with radius 5, about 78.54.
     */
    public void showCircleAreaZeta(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints JAVA POET under an Uppercase label.
     */
    public void showUppercaseGreetingDelta(){
        String name = "java poet";
        String upperCase = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Prints 120 for 5!; n = 0 would print 1.
     */
    public void showFactorialIota(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Multiplies up to 5 and prints 120.
     */
    public void showFactorialKappa(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses radar with StringReverser and hands the original, the reversed text and a formatted
     * label to PalindromePrinter; radar reads the same both ways, so the two strings passed are
     * equal.
     */
    public void showPalindromeCheckAlpha(){
        String str = "radar", rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Lower-cases JAVA POET and prints it.
     */
    public void showLowercaseGreetingIota(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Prints 5! = 120 from an int loop.
     */
    public void showFactorialLambda(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints true, since the cubes of 1, 5 and 3 add back up to 153.
     */
    public void showArmstrongCheckTheta(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 37.0 as the Celsius reading.
     */
    public void showCelsiusReadingEta(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void showArraySumTheta(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Adds up {1, 2, 3, 4, 5} and prints 15.
     */
    public void showArraySumIota(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the total 15 of the five literal values.
     */
    public void showArraySumKappa(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a heading, then exactly ten FibonacciStepper calls.
     */
    public void showFirstTenFibonacciTheta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder that the factory returns for JavaPoet.
     */
    public void showJavaPoetBuilderEta(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints index 3, which is 7.
     */
    public void showSortedSecondLargestGamma(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints ten rows; each row's ten cells are stepped through by the index that printCell
     * returns.
     */
    public void showMultiplicationTableDelta(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the sum 15.
     */
    public void showArraySumLambda(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true for the three-digit Armstrong number 153.
     */
    public void showArmstrongCheckIota(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints true for 2020 under the Gregorian leap-year rule.
     */
    public void showLeapYearCheckEta(){
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after sorting the six literal values in place.
     */
    public void showBubbleSortGamma(){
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
     * Prints java poet.
     */
    public void showLowercaseGreetingKappa(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Heading plus ten FibonacciStepper passes; first and second shift after each one.
     */
    public void showFirstTenFibonacciIota(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints ten rows of TableCellPrinter cells, each row ending with a newline.
     */
    public void showMultiplicationTableEpsilon(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints five values from a fresh Random with bound 100.
     */
    public void showRandomNumbersTheta(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * While-loop version of the ten-by-ten table; the i++ at the end of the body moves to the next
     * row.
     */
    public void showMultiplicationTableZeta(){
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Ten Fibonacci passes with no heading, so only the values the helper writes appear before the
     * newline.
     */
    public void showFirstTenFibonacciKappa(){
        int n = 10, first = 0, second = 1, next = 0;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the average 55.0 of the ten values.
     */
    public void showArrayAverageZeta(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 15 for the five-element sum.
     */
    public void showArraySumMu(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the upper-case and then the lower-case alphabet through CharAsciiPrinter.
     */
    public void showAsciiTableTheta(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints 0, 1 and then the generated terms on a single line.
     */
    public void showFibonacciSeriesEta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten headless Fibonacci passes followed by a newline.
     */
    public void showFirstTenFibonacciLambda(){
        int n = 10, first = 0, second = 1, next = 0;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Passes radar and its reversal to PalindromePrinter with a formatted label.
     */
    public void showPalindromeCheckBeta(){
        String str = "radar", rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints JAVA POET.
     */
    public void showUppercaseGreetingEpsilon(){
        String name = "java poet";
        String upperCase = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Upper-cases java poet and prints it.
     */
    public void showUppercaseGreetingZeta(){
        String name = "java poet";
        String upperCase = name.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Prints the heading, then ten Fibonacci steps counted locally.
     */
    public void showFirstTenFibonacciMu(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void showPerimeterZeta(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the sum 15 of {1, 2, 3, 4, 5}.
     */
    public void showArraySumNu(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses radar and lets PalindromePrinter report on the original and reversed pair.
     */
    public void showPalindromeCheckGamma(){
        String str = "radar", rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the JavaPoet builder's text.
     */
    public void showJavaPoetBuilderIota(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the Armstrong test result for 153, which is true.
     */
    public void showArmstrongCheckKappa(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the factory-built JavaPoet builder.
     */
    public void showJavaPoetBuilderTheta(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the circle area of about 78.54 for radius 5.
     */
    public void showCircleAreaEta(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints Math.PI × 25, about 78.54.
     */
    public void showCircleAreaTheta(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Both alphabet ranges, each advanced only by the helper's returned character.
     */
    public void showAsciiTableIota(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints true: 153 equals the sum of its digits cubed.
     */
    public void showArmstrongCheckLambda(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Digit-cube check on 153; prints true.
     */
    public void showArmstrongCheckMu(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 9 consonants for JavaPoet Library after lower-casing it.
     */
    public void countConsonantsDelta(){
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String lowercaseInput = input.toLowerCase();
        int consonantCount = 0;

        for (char ch : lowercaseInput.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sorts the six values with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSortEpsilon(){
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
     * Prints the leap-year result for 2020.
     */
    public void showLeapYearCheckTheta(){
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fibonacci line that starts with 0, 1 in the heading and continues through SeriesPrinter.
     */
    public void showFibonacciSeriesTheta(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps with no heading line.
     */
    public void showFirstTenFibonacciNu(){
        int n = 10, first = 0, second = 1, next = 0;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Five random values below the bound 100 handed to RandomPrinter, from an unseeded generator.
     */
    public void showRandomNumbersIota(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints about 1628.89 for 1000 compounded at 5 percent over 10 periods.
     */
    public void showCompoundInterestTheta(){
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Hands radar, its reversal and a formatted label to PalindromePrinter.
     */
    public void showPalindromeCheckDelta(){
        String str = "radar", rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void showArrayMinimumDelta(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases the words in place, then prints them one by one through UppercaseStep.
     */
    public void showUppercaseWordsEpsilon(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 7, the value at index length - 2 after an ascending sort.
     */
    public void showSortedSecondLargestDelta(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the Fibonacci run starting at 0 and 1 on one line.
     */
    public void showFibonacciSeriesIota(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the seeds, then SeriesPrinter terms, then a closing newline.
     */
    public void showFibonacciSeriesKappa(){
        int n = 10, first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            next = first + second;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints A to Z and a to z through CharAsciiPrinter.
     */
    public void showAsciiTableKappa(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Bubble-sorts the six literals and prints the sorted array.
     */
    public void showBubbleSortZeta(){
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
     * Prints 55.0, the double average of 10 through 100.
     */
    public void showArrayAverageEta(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the lower-case form java poet.
     */
    public void showLowercaseGreetingLambda(){
        String name = "JAVA POET";
        String lowerCase = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void showCircleAreaKappa(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area π r² with r = 5, printed through DoublePrinter.
     */
    public void showCircleAreaIota(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts ascending and prints the second-to-last element, 7; needs at least two elements.
     */
    public void showSortedSecondLargestEpsilon(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headless run of ten Fibonacci steps.
     */
    public void showFirstTenFibonacciXi(){
        int n = 10, first = 0, second = 1, next = 0;
        int i = 1;
        while (i <= n) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints true for 153 under the digit-cube test.
     */
    public void showArmstrongCheckNu(){
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints true for the leap year 2020.
     */
    public void showLeapYearCheckIota(){
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five random values with bound 100; the values differ on each run.
     */
    public void showRandomNumbersKappa(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints five values from its own unseeded Random.
     */
    public void showRandomNumbersLambda(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the JavaPoet StringBuilder's content.
     */
    public void showJavaPoetBuilderKappa(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the factorial of 5, which is 120.
     */
    public void showFactorialMu(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints both alphabets; each loop stops once the character the helper returns passes its last
     * letter.
     */
    public void showAsciiTableLambda(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
}
