/*
 * Runs a long list of small self-contained computations on fixed inputs, such as a circle area, a
 * factorial, a leap-year test, sorting and Fibonacci terms, and writes each result to System.out
 * through small static printer helpers. Every method builds its own local data and the class has
 * no fields, so the methods share no state and can run in any order. The order only decides the
 * order of the printed lines. init calls them in one fixed sequence, and onCreate sets the layout,
 * runs H7's init and then this class's init. Several loops have empty bodies and advance only
 * through the index a helper returns.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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

/**
 * Has no fields, and each public method can be called on its own. The same computation appears
 * under several numbered names, and for fixed inputs those copies print the same result.
 */
public class H7Activity extends Activity {
    /**
     * Area for a fixed radius of 5: Math.PI * 5 * 5 = 25π, about 78.54, recomputed as a double on
     * every call.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Finds the second largest value by sorting ascending and reading index 3. Index 3 is length
     * minus 2 only because this array has five elements: sorted {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. The literal is rebuilt on every call, so
        // no sorted state carries over from one call to the next.
        java.util.Arrays.sort(numbers);
        // The fixed index holds the next-to-last element. If the two largest values were equal, it
        // would print that shared maximum, whereas the scanning version further down skips values
        // equal to the largest.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taken from the right by
     * repeated mod and divide: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrong() {
        // temp is the working copy that is used up digit by digit, which leaves num intact for the
        // final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly. That is exact here because a single-digit cube is at most 729.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, so the loop ends once every digit has been
            // used. For a num of 0 the loop would not run, and 0 would compare equal to its sum of
            // 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9. 66.6 × 5 / 9 is about 37, and because this is double
     * arithmetic the printed value may carry binary rounding digits.
     */
    public void printCelsius() {
        double f = 98.6;
        // The order of operations matters. f is a double, and the product is formed before the
        // division by 9, so nothing is truncated; writing 5 / 9 first with int operands would give
        // 0.
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Passes a fixed 16.0 instead of computing it, so a different shape or size means changing the
     * literal by hand.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printRandomNumbers() {
        // A new, unseeded Random is created on every call, so each call prints a different set of
        // values; the bound 100 goes to the helper along with the generator. The loop body is
        // empty, and the count of five holds only if the returned index rises by the step of 1
        // that is passed in.
        Random random = new Random();
        // the helper prints one random number and returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, so it prints 120. An int
     * holds factorials only up to 12!, and a bound of 13 or more would wrap silently.
     */
    public void printFactorial() {
        // Starts at 1, the multiplicative identity, so the first pass leaves the first factor
        // unchanged.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Forms the same 120 through the same five multiplications as printFactorial.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums ten multiples of 10 to 550 and divides by the count of 10, printing 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is numbers.length, so the loop follows any change to the literal. An empty
        // array would make the division 0.0 / 0, which prints NaN.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double is applied before the division, so a non-integer average keeps its
        // fraction. Without it, int division would truncate, and for example 551 / 10 would give
        // 55.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the same fixed perimeter value as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Hands the search to ArrayMinFinder; the smallest element in this data is 1.
     */
    public void printMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122). c goes to the helper as
     * the value to show, as the value for the ASCII label and as the loop counter.
     */
    public void printCharacterTable() {
        // The cast is needed because the helper's result is assigned back into a char. The loop
        // stops only once that result goes past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range starts again at 'a', so the six symbols with codes 91 to 96 between 'Z'
        // and 'a' are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the first two terms directly, then eight more for i from 2 up to 9, for ten terms in
     * all: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        // The update clause is empty, so i moves only through SeriesPrinter's return value, and
        // that value must grow for the loop to end.
        for (int i = 2; i < n; ) {
            // nextTerm is formed before the shift. Starting from t1 = 0 and t2 = 1 it is 1; then
            // t1 becomes 1 and t2 becomes 1, so the next term is 2.
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            // The two assignments must run in this order, because setting t2 first would lose the
            // old t2 that t1 needs.
            t1 = t2;
            t2 = nextTerm;
        }
        // Ends the single comma-separated line, since every term was written with print and none
        // with println.
        System.out.println();
    }

    /**
     * Gets a StringBuilder for the text from StringBuilderFactory and prints it; println uses the
     * builder's toString.
     */
    public void printJavaPoet() {
        String str = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(str);
        System.out.println(result);
    }

    /**
     * Same fixed 16.0 perimeter output as the other perimeter methods.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the same ten-term series as printFibonacciSeries, with the first two terms written
     * before the loop.
     */
    public void printFibonacciSeries2() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian rule: a year divisible by 4 but not by 100, or divisible by 400. 2024
     * % 4 is 0 and 2024 % 100 is 24, so it prints true; 1900 would give false and 2000 would give
     * true.
     */
    public void printLeapYear() {
        int year = 2024;
        // The && is grouped inside the first parentheses, so the 400 test can only make century
        // years leap years when the first clause fails.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Repeats the 98.6 °F conversion, about 37 °C.
     */
    public void printCelsius2() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} again leaves 7 at index 3.
     */
    public void printSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same digit-cube test on 153, which prints true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The literal is upper-cased before the call, so the printer receives JAVA POET.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The leap-year rule gives true for 2024.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints a label that names n, then ten terms starting at 0, all on one line.
     */
    public void printFibonacciNumbers() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        // Each pass prints t1, so the terms appear as 0 1 1 2 3 5 8 13 21 34. Unlike the comma
        // series, no term is printed before the loop.
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the following one
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            // Moves the two-term window forward with the value the helper returned. t1 is
            // overwritten first because t2 is still needed for it.
            t1 = t2;
            t2 = nextTerm;
        }
        // Closes the line that the label started.
        System.out.println();
    }

    /**
     * Five more random values from a new Random, with the index again advanced only by the helper.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs ten rows with i from 1 to 10. Within each row the column j runs from 1 to 10, but only
     * through TableCellPrinter's returned value.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder goes into every cell call, so nothing built for one cell carries
            // into the next. The row and column values are passed along with the separator, the
            // stream, the counter and the step.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once the column loop exits, which gives ten lines in all.
            System.out.println();
        }
    }

    /**
     * Prints the hard-coded perimeter of 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leap-year check on 2024, printing true.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Counts the letters of the lowercased text that appear in the consonant list. In "javapoet
     * library" those are j, v, p, t, l, b, r, r and y, so it prints 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // The list holds only lowercase letters and includes y. That is why the text is lowercased
        // first, so that J and P match, while spaces, vowels and any digits find no match.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 when c is absent, so any other result means a consonant. Repeats
            // such as the two r's each add one.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The literal is lowercased before printing, so the output is java poet.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Area for radius 5, 25π.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The leap-year rule again prints true for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Sorting puts 7 at index 3, and that value is printed.
     */
    public void printSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Follows the same StringBuilderFactory path as printJavaPoet.
     */
    public void printJavaPoet2() {
        String str = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(str);
        System.out.println(result);
    }

    /**
     * Prints 120 from the same five multiplications.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the same ten comma-separated terms as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Upper-cases four words in place, then prints each one after a label.
     */
    public void printUpperCaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each array element is replaced, so the second loop sees only JAVA, HELLO, WORLD and
            // EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // i moves only through UppercaseStep's returned index. words[i] is read in the call
        // itself, so i must still be below length when the condition lets the call run.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Finds the second largest value in one pass without sorting, by keeping the two greatest
     * distinct values seen so far.
     */
    public void printSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If the
        // array were empty, or every element equalled the maximum, MIN_VALUE would be printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum pushes the old one down into second place.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints JAVA POET again.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five random values from a fresh Random, so they differ from call to call.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Hard-coded perimeter of 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * About 78.54, the area for radius 5.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Lists 'A' to 'Z' and then 'a' to 'z', 52 characters in total.
     */
    public void printCharacterTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Builds the same ten-row table, with the columns stepped by the helper.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" through StringReverser and passes both the original and the reversed string
     * to PalindromePrinter, together with a label from LabelFormatter.begin. Any comparison
     * happens inside that printer; "radar" reversed is still "radar".
     */
    public void printPalindrome() {
        String str = "radar", reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Compounds 1000 at 5% a year for 10 years: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        // The printer receives the final amount and the principal as separate values, not their
        // difference of about 628.89, along with the label.
        CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * One-pass scan over the same six values, which yields 34.
     */
    public void printSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The sorted array gives 7 at index 3.
     */
    public void printSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * JAVA POET from the upper-cased literal.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 7 again, read from the sorted array.
     */
    public void printSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The scan keeps the two greatest distinct values, giving 34.
     */
    public void printSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Upper-cases the same four words, then prints them through UppercaseStep.
     */
    public void printUpperCaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same words and the same output as printUpperCaseWords.
     */
    public void printUpperCaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Five random values, advanced by the helper's returned index.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Both letter ranges, in ascending code order.
     */
    public void printCharacterTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The ten-term comma series, ending at 34.
     */
    public void printFibonacciSeries4() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet".
     */
    public void printJavaPoet3() {
        String str = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(str);
        System.out.println(result);
    }

    /**
     * The labelled listing of ten terms, from 0 to 34.
     */
    public void printFibonacciNumbers2() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9] in
     * Arrays.toString form.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Runs five passes for six elements. After pass i, the largest i + 1 values already sit at
        // the end.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The inner bound shrinks by i because the tail is already settled. Its last j is
            // length − i − 2, which keeps j + 1 inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > leaves equal values such as the two 5s in their original order and
                // skips needless swaps.
                if (numbers[j] > numbers[j + 1]) {
                    // temp holds the left value while the right one moves down into its place.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // The array is printed once, after all passes have finished.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * "radar" and its reversal go to the palindrome printer with the label.
     */
    public void printPalindrome2() {
        String str = "radar", reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * An amount of about 1628.89 on a principal of 1000 goes to the printer.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Ten rows of ten helper-printed cells.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The same ten terms as printFibonacciNumbers, but with no leading label.
     */
    public void printFibonacciNumbers3() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F to about 37 °C.
     */
    public void printCelsius3() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Declares both strings in one statement; the count is still 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * True for 2024, which is divisible by 4 but not by 100.
     */
    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints the four words after upper-casing them in place.
     */
    public void printUpperCaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUpperCaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap-year result for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same rule, same true result.
     */
    public void printLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Calls the print methods in one fixed order. Each is independent, so reordering or dropping a
     * call changes only which lines appear and in what order, and the Random-based calls print
     * different values on every run.
     */
    public void init() {
        printCircleArea();
        printAverage();
        printLeapYear();
        printMultiplicationTable();
        printJavaPoet2();
        printCircleArea3();
        printSecondLargest5();
        printJavaPoet3();
        printCelsius3();
        // Called before its declaration further down, which Java allows because a method can be
        // used anywhere in its class.
        printFibonacciNumbers4();
        printFibonacciSeries6();
        printArmstrong3();
        printCharacterTable7();
        printCelsius6();
        printMultiplicationTable6();
        printLeapYear9();
        printMinimum8();
        printCircleArea8();
        printFactorial7();
        printMultiplicationTable10();
        printPalindrome5();
        printPerimeter8();
        printBubbleSort5();
        printFibonacciSeries11();
        printLowercase5();
        printLeapYear14();
        printSecondLargest();
        printPerimeter2();
        printCelsius2();
        printPerimeter4();
        printFactorial3();
        printCharacterTable2();
        printSecondLargestScan3();
        printFibonacciNumbers2();
        printConsonantCount2();
        printCelsius4();
        printUppercase5();
        printUpperCaseWords7();
        printRandomNumbers6();
        printSecondLargest6();
        printUpperCaseWords8();
        printUppercase6();
        printCircleArea7();
        printBubbleSort3();
        printFibonacciSeries10();
        printUpperCaseWords11();
        printPalindrome6();
        printCircleArea10();
        printLeapYear12();
        printConsonantCount6();

        // The blank lines only group calls; nothing runs between the groups.
        printCharacterTable11();
        printRandomNumbers9();
        printArmstrong();
        printMinimum();
        printSecondLargest2();
        printLeapYear3();
        printFibonacciSeries3();
        printMultiplicationTable2();
        printFactorial4();
        printBubbleSort();
        printLeapYear6();
        printCelsius5();
        printCharacterTable5();
        printPerimeter6();
        printPerimeter7();
        printFibonacciSeries7();
        printMinimum7();
        printLeapYear10();
        printAverage2();
        printFactorial6();
        printCompoundInterest4();
        printFactorial8();
        printAverage4();
        printFactorial9();
        printUppercase8();
        printCharacterTable10();
        printSecondLargest12();
        printCompoundInterest5();
        printCelsius();
        printCharacterTable();
        printArmstrong2();
        printConsonantCount();
        printUpperCaseWords();

        printPalindrome();
        printUpperCaseWords2();
        printLeapYear5();
        printUpperCaseWords4();
        printUppercase4();
        printPalindrome3();
        printFibonacciNumbers5();
        printCompoundInterest3();
        printSecondLargestScan4();
        printSecondLargest7();

        printMultiplicationTable7();
        printJavaPoet5();
        printSecondLargest10();
        printCharacterTable8();
        printCircleArea9();
        printCelsius7();
        printLowercase3();
        printCircleArea11();
        printFibonacciNumbers9();
        printCircleArea12();

        printFibonacciNumbers10();
        printPerimeter();
        printFibonacciSeries();
        printUppercase();
        printLowercase();
        printSecondLargestScan();
        printCompoundInterest();
        printUpperCaseWords3();
        printPalindrome2();
        printUpperCaseWords5();

        printCircleArea4();
        printCircleArea5();
        printRandomNumbers5();
        printArraySum();
        printMultiplicationTable5();
        printRandomNumbers7();
        printUpperCaseWords9();
        printConsonantCount4();
        printLowercase2();
        printConsonantCount5();

        printArraySum2();
        printArraySum3();
        printBubbleSort4();
        printBubbleSort6();
        printLeapYear13();
        printMultiplicationTable11();
        printLowercase6();
        printRandomNumbers();
        printJavaPoet();
        printLeapYear2();

        printCircleArea2();
        printUppercase2();
        printSecondLargestScan2();
        printRandomNumbers4();
        printCompoundInterest2();
        printLeapYear7();
        printCharacterTable4();
        printUpperCaseWords6();
        printFibonacciNumbers6();
        printMinimum4();

        printConsonantCount3();
        printSecondLargest8();
        printFibonacciNumbers8();
        printRandomNumbers8();
        printFibonacciSeries9();
        printMultiplicationTable9();
        printUpperCaseWords12();
        printPalindrome7();
        printLeapYear11();
        printCharacterTable9();

        printMinimum9();
        printSecondLargest13();
        printArmstrong4();
        printFactorial();
        printPerimeter3();
        printFibonacciNumbers();
        printLeapYear4();
        printRandomNumbers3();
        printSecondLargest4();
        printCharacterTable3();

        printMultiplicationTable3();
        printLeapYear8();
        printMinimum3();
        printMultiplicationTable4();
        printBubbleSort2();
        printJavaPoet4();
        printSecondLargestScan5();
        printCircleArea6();
        printUppercase7();
        printFibonacciSeries8();

        printAverage3();
        printUpperCaseWords10();
        printPalindrome4();
        printAverage5();
        printLowercase4();
        printSecondLargest11();
        printUppercase9();
        printBubbleSort7();
        printMinimum10();
        printFactorial2();

        printFibonacciSeries2();
        printRandomNumbers2();
        printSecondLargest3();
        printPerimeter5();
        printUppercase3();
        printFibonacciSeries4();
        printFibonacciNumbers3();
        printMinimum2();
        printFibonacciSeries5();
        printCharacterTable6();

        printFactorial5();
        printMinimum5();
        printMinimum6();
        printFibonacciNumbers7();
        printMultiplicationTable8();
        // The last call. init returns only after every print has finished, because all of them run
        // synchronously on the calling thread.
        printSecondLargest9();
    }

    /**
     * The labelled ten-term listing, identical in output to printFibonacciNumbers.
     */
    public void printFibonacciNumbers4() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * About 37 °C from 98.6 °F.
     */
    public void printCelsius4() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Same double arithmetic, about 37.
     */
    public void printCelsius5() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * JAVA POET.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 25π for radius 5.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Letter codes 65 to 90, then 97 to 122.
     */
    public void printCharacterTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Finds the minimum of five values, 1 in this data.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 0, 1 first, then eight helper-printed terms.
     */
    public void printFibonacciSeries5() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * The same ten-term comma series.
     */
    public void printFibonacciSeries6() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet" before printing it.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 'A' to 'Z', then 'a' to 'z'.
     */
    public void printCharacterTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The reversal of "radar" goes to PalindromePrinter.
     */
    public void printPalindrome3() {
        String str = "radar", reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them.
     */
    public void printUpperCaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A ten-by-ten table, one println per row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Both letter ranges.
     */
    public void printCharacterTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * JAVA, HELLO, WORLD and EXAMPLE with labels.
     */
    public void printUpperCaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The labelled listing from 0 to 34.
     */
    public void printFibonacciNumbers5() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Counts i by hand in a while loop. i++ sits before the shift, but nothing else reads i, so
     * ten terms from 0 to 34 still print, with no label.
     */
    public void printFibonacciNumbers6() {
        int n = 10, t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Bubble sort of the six-value array, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * The loop body is a single statement without braces; the result is still 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 26 uppercase and then 26 lowercase letters.
     */
    public void printCharacterTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Five random values, different on every call.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The perimeter literal 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Compounds 1000 at 5% over 10 years, about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Sums 1 + 2 + 3 + 4 + 5 = 15 in an int and prints it.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Smallest of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The StringBuilderFactory result for "JavaPoet".
     */
    public void printJavaPoet4() {
        String str = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(str);
        System.out.println(result);
    }

    /**
     * ArrayMinFinder again; the smallest element is 1.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 98.6 °F to about 37 °C.
     */
    public void printCelsius6() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Sorted index 3, which is 7.
     */
    public void printSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten terms, comma-separated.
     */
    public void printFibonacciSeries7() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * The scan skips repeats of 35 and settles on 34.
     */
    public void printSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten rows, each ended by println after the helper-driven columns.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The one-pass second-largest scan gives 34.
     */
    public void printSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten-by-ten table with a fresh StringBuilder per cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Four upper-case words.
     */
    public void printUpperCaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum of the five values, 1.
     */
    public void printMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 7, from the sorted array.
     */
    public void printSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reading index 3 after sorting gives 7.
     */
    public void printSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * While-loop form with no label: 0 to 34.
     */
    public void printFibonacciNumbers7() {
        int n = 10, t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 2024 passes the divisible-by-4 test and fails the century test, so true.
     */
    public void printLeapYear9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * JAVA POET.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * True for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten helper-printed rows.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the words upper-cased in place.
     */
    public void printUpperCaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten terms counted by a while loop.
     */
    public void printFibonacciNumbers8() {
        int n = 10, t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Upper-case form of the literal.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The same ten-row table.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 1 is the smallest element.
     */
    public void printMinimum8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Radius-5 circle area.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 550 / 10 gives 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet5() {
        String str = "JavaPoet";
        StringBuilder result = StringBuilderFactory.create(str);
        System.out.println(result);
    }

    /**
     * Counts 9 consonants.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five random values, advanced by the helper.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The ten-term series up to 34.
     */
    public void printFibonacciSeries8() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 7 at sorted index 3.
     */
    public void printSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * 25π.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after five passes.
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Factorial of 5, 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Comma series of ten terms.
     */
    public void printFibonacciSeries9() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 120.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten comma-separated terms.
     */
    public void printFibonacciSeries10() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Passes the amount of about 1628.89 and the principal 1000 to the printer.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints the 52 letters with their codes.
     */
    public void printCharacterTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Counts j, v, p, t, l, b, r, r and y, which makes 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Four labelled upper-case words.
     */
    public void printUpperCaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The multiplication-table layout again.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-case word list.
     */
    public void printUpperCaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 120 from five multiplications.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * 15, the sum of 1 to 5.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUpperCaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * "radar" with its reversal.
     */
    public void printPalindrome4() {
        String str = "radar", reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Palindrome output for "radar".
     */
    public void printPalindrome5() {
        String str = "radar", reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.begin("Is palindrome: "), System.out);

    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome6() {
        String str = "radar", reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.begin("Is palindrome: "), System.out);

    }

    /**
     * Average of 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius7() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * The array sum of 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The reversed "radar" is passed to the printer.
     */
    public void printPalindrome7() {
        String str = "radar", reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * 550 over 10 elements, which prints 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Constant perimeter of 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lower-case form of the literal.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorts the six values into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Leap year: true.
     */
    public void printLeapYear11() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound.
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * True for 2024.
     */
    public void printLeapYear12() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Ascending bubble sort, printed once at the end.
     */
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Both alphabets with their codes.
     */
    public void printCharacterTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Index 3 after sorting, which is 7.
     */
    public void printSecondLargest11() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten terms from 0 to 34.
     */
    public void printFibonacciSeries11() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Consonant count of 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Codes 65 to 90 and 97 to 122.
     */
    public void printCharacterTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Unlabelled ten terms counted by a while loop.
     */
    public void printFibonacciNumbers9() {
        int n = 10, t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear13() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Minimum of 1.
     */
    public void printMinimum9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cased literal.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lower-cased literal.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 26 capitals, then 26 small letters.
     */
    public void printCharacterTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sorted index 3, which is 7.
     */
    public void printSecondLargest12() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Radius-5 area.
     */
    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Ten-row table.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 7 from the sorted five values.
     */
    public void printSecondLargest13() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * 2024 is a leap year, so true.
     */
    public void printLeapYear14() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Five fresh random values.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * About 1628.89 after 10 years at 5%.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Labelled listing of ten terms.
     */
    public void printFibonacciNumbers10() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints java poet.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The digit-cube sum equals 153, so it prints true.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 1, the smallest of the five values.
     */
    public void printMinimum10() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Entry point when Android creates this activity. Everything runs inside this callback, so the
     * activity appears only after all the printing has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any printing. The print methods never touch views, so their
        // output goes only to System.out, which Android routes to logcat.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_h7);
        // Constructs a new H7 and runs its init to completion before this class's init, so its
        // output comes first.
        new H7().init();
        // Runs every print method of this activity on the main thread, after H7's output.
        init();
    }
}
