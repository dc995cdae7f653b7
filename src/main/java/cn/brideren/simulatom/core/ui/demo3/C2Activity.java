/*
 * Runs a long list of small fixed computations when the activity is created: sums, averages,
 * factorials, Fibonacci terms, sorting, second-largest and minimum searches, digit-cube checks,
 * consonant counts, case changes, character codes and random numbers. onCreate sets the layout,
 * builds a C2 and calls its init, then calls this class's init, which invokes the print methods
 * one after another in a fixed order. Each print method works only on its own local literals and
 * the class holds no fields, so the methods share no state and their order only decides the order
 * of the output lines. Formatting and writing are handed to imported helper classes together with
 * System.out, and several helpers return the next loop counter, so those while loops end only if
 * the returned value keeps advancing. Many methods repeat the same computation under a different
 * suffix and give the same output, apart from the random-number ones.
 */
package cn.brideren.simulatom.core.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import formatting.LabelFormatter;
import printers.StringPrinter;
import printers.IntPrinter;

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

public class C2Activity extends Activity {
    /**
     * The int literal 4 is widened to double before the multiplication, so the value handed to the
     * printer is 16.0 rather than the int 16.
     */
    public void printPerimeter() { DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out); }

    public void printSecondLargestSorted() {
        // A fresh literal array is built on every call, so the in-place sort below leaves nothing
        // behind for later calls.
        int[] values = {5, 2, 9, 1, 7};
        // Arrays.sort orders the array ascending in place, giving {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(values);
        // After an ascending sort the slot at length - 2 holds the second-highest entry: index 3,
        // value 7. The array needs at least two elements or this index is out of range, and a
        // repeated maximum is returned itself, so {9, 9, 1} would give 9.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printFirstTenFibonacciFifth() {
        // The heading is written with print, not println, so the numbers from the loop continue on
        // the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        // count runs from 1 to 10 inclusive, so the body runs exactly ten times no matter how
        // large first and second grow.
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // The shift comes after the helper call because the call is given the old first;
            // shifting before it would skip the leading 0.
            first = second;
            // next becomes the new second. If the helper returns first + second, the ten values
            // passed in are 0 1 1 2 3 5 8 13 21 34.
            second = next;
            count++;
        }
        // Ends the line the loop left open, since the loop itself never writes a line break.
        System.out.println();
    }

    public void printLowercaseTextFourth() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printArraySumThird() {
        int[] nums = {1, 2, 3, 4, 5};
        // sum and index both start at 0; with an empty array the loop would be skipped and 0
        // printed.
        int sum = 0; int index = 0;
        while (index < nums.length) {
            // The running total after each element is 1, 3, 6, 10, 15, so 15 is printed. A large
            // enough array could overflow the int sum without any error.
            sum += nums[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWordsFourth() {
        // The array is a new literal per call, so the in-place uppercase rewrite below never
        // persists between calls.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            // Each element is overwritten with its uppercase form: "java" becomes "JAVA",
            // "example" becomes "EXAMPLE".
            list[index] = list[index].toUpperCase();
            index++;
        }
        // index must be reset here; after the first loop it equals list.length, and the printing
        // loop would otherwise run zero times.
        index = 0;
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    public void printFibonacciSeriesNinth() {
        // The first two terms 0 and 1 are written as literal text, which is why a and b start at 0
        // and 1 and the term index starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1; int i = 2;
        // i counts the terms already shown; if each helper call advances it by one, indices 2 to 9
        // add eight terms for ten in all.
        while (i < 10) {
            // temp is the sum of the previous two terms: 1, 2, 3, 5, 8, 13, 21, 34 over the eight
            // passes.
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            // a must take b's old value before b is overwritten; in the other order both would
            // hold temp and the terms would double each step.
            a = b;
            b = temp;
        }
        // Ends the line that the heading and the appended terms share.
        System.out.println();
    }

    /**
     * The value 37.0 is passed as it stands; no temperature conversion is done here.
     */
    public void printCelsiusEleventh() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    /**
     * Same product as printPerimeter: 4 * 4.0 is 16.0.
     */
    public void printPerimeterSecond() { DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out); }

    public void printMultiplicationTableSecond() {
        // i is the row number, 1 to 10; each row gets its own pass of the inner loop followed by
        // one line break.
        int i = 1;
        while (i <= 10) {
            // j is declared inside the outer loop so it restarts at 1 for every row.
            int j = 1;
            // The inner loop relies on the helper returning a column larger than j. A new
            // StringBuilder is made for each cell, so no text carries over from one cell to the
            // next.
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // One println per row means the table spans ten lines, one for each value of i.
            System.out.println();
            i++;
        }
    }

    public void printAsciiLettersSecond() {
        // 'A' through 'Z' are 26 consecutive char codes, 65 to 90 in ASCII, so the uppercase pass
        // makes 26 helper calls when each advances by one.
        char ch = 'A';
        // The comparison is on the char's numeric code; the helper's result is narrowed back to
        // char with a cast and becomes the next letter.
        while (ch <= 'Z') {
            // prints one letter and returns the next one
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The lowercase pass restarts at 'a' (97) instead of running on from '[' (91), so the six
        // codes between 'Z' and 'a' are never printed.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printAverageOfTenFourth() {
        // Ten values from 10 to 100 in steps of 10, totalling 550.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0; int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        // The cast to double comes before the division so any fraction survives: 550 / 10 gives
        // 55.0, while a total of 551 with int division would truncate to 55.
        double average = (double) total / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAsciiLettersFourth() {
        // Same two passes as printAsciiLettersSecond: 26 uppercase letters, then 26 lowercase, 52
        // helper calls in all.
        char ch = 'A';
        while (ch <= 'Z') {
            // prints one letter and returns the next one
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The reset is needed because after the first loop ch is one past 'Z', a code still below
        // 'a'.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printFibonacciSeriesEighth() {
        // The two seed terms are text; the loop only appends terms from the third onward, each
        // preceded by the ", " argument.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1; int i = 2;
        while (i < 10) {
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            // a takes b's value first and b then takes temp; this order keeps the pair (a, b) as
            // the last two terms printed.
            a = b;
            b = temp;
        }
        // Closes the line so later output starts fresh.
        System.out.println();
    }

    public void printSecondLargestSortedNinth() {
        int[] values = {5, 2, 9, 1, 7};
        // Sorting turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(values);
        // Index length - 2 = 3, so 7 is printed.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * "java poet" becomes "JAVA POET"; the space is unchanged.
     */
    public void printUppercaseTextTenth() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printFactorial() {
        // The input is fixed at 5, so the result is the same on every call.
        int number = 5;
        int result = 1; int counter = 1;
        while (counter <= number) {
            // Multiplies 1·1·2·3·4·5 = 120. An int holds factorials only up to 12!; from 13! on
            // the product wraps around silently.
            result *= counter;
            counter++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the literal 37.0; nothing is computed.
     */
    public void printCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    /**
     * The boolean is the literal true; no year is tested, so the printed value never changes.
     */
    public void printLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    /**
     * Passes 16.0, as in the other perimeter methods.
     */
    public void printPerimeterNinth() { DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out); }

    public void printSecondLargestSortedFifth() {
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        // Index 3 of the sorted {1, 2, 5, 7, 9} gives 7.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Math.PI times 5.0 times 5.0 is about 78.54.
     */
    public void printCircleAreaThird() { DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out); }

    /**
     * Lowers "JAVA POET" to "java poet" before printing.
     */
    public void printLowercaseTextEighth() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printMinValueEleventh() {
        // The smallest entry of this literal is 1; the result comes from ArrayMinFinder.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    /**
     * Passes "JAVA POET" to the printer.
     */
    public void printUppercaseText() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printSecondLargestSortedSecond() {
        int[] values = {5, 2, 9, 1, 7};
        // Sorts ascending in place before the second-highest lookup.
        java.util.Arrays.sort(values);
        // Prints 7, the entry just below the maximum 9.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printPalindrome() {
        // A fixed five-letter word; the method has no input.
        String text = "radar";
        // The reversed copy is made first and handed to the printer together with the original, so
        // the printer receives both spellings.
        String reversed = StringReverser.reverse(text);
        // The label goes through LabelFormatter before printing, so the exact text shown depends
        // on that formatter.
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArmstrongFifth() {
        // temp is a working copy that loses digits, so number keeps 153 for the final comparison.
        int number = 153; int sum = 0; int temp = number;
        while (temp != 0) {
            // temp % 10 takes the last decimal digit; for 153 the digits come out in the order 3,
            // 5, 1.
            int digit = temp % 10;
            // Math.pow returns a double and the compound += narrows it back to int implicitly. The
            // cubes 27 + 125 + 1 sum to 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153, 15, 1, 0, so the loop ends after three
            // digits.
            temp /= 10;
        }
        // Prints true, since the sum equals 153. The exponent is fixed at 3 rather than the digit
        // count, and an input of 0 would skip the loop and compare 0 == 0 as true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printFirstTenFibonacciSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1; int count = 1;
        // The bound is on count alone, so how far first and second grow has no effect on how many
        // values are printed.
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // first moves up to the old second before second takes next, so the pair always holds
            // two consecutive terms.
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printCompoundInterestSixth() {
        // 1000 grown at 5 percent for ten periods: 1.05^10 is about 1.62889, so amount is about
        // 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        // The int principal 1000 is passed next to the grown amount, so the printer receives both
        // values; the label first passes through LabelFormatter.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArraySumFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0; int index = 0;
        while (index < nums.length) {
            // After five additions the total is 15.
            sum += nums[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 37.0 as given.
     */
    public void printCelsiusTwelfth() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    /**
     * Passes about 78.54, the product of Math.PI and 25.0.
     */
    public void printCircleArea() { DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out); }

    /**
     * Same value as printCircleArea, about 78.54.
     */
    public void printCircleAreaSecond() { DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out); }

    public void printArmstrongSecond() {
        int number = 153; int sum = 0; int temp = number;
        // The loop stops once every digit has been removed from temp; a three-digit number takes
        // three passes.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            // Each pass divides by 10 and discards the remainder already used.
            temp /= 10;
        }
        // sum == number is true for 153, since 27 + 125 + 1 = 153.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printMultiplicationTableFourth() {
        // Rows 1 through 10.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            // The loop continues while the helper's returned column is at most 10.
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // One line break per completed row.
            System.out.println();
            i++;
        }
    }

    public void printAsciiLettersFifth() {
        // Starts at 'A', code 65.
        char ch = 'A';
        while (ch <= 'Z') {
            // prints one letter and returns the next one
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Starts the second pass at 'a', code 97.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printCompoundInterestSeventh() {
        // Again about 1628.89 for 1000 at 1.05 over ten periods.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilderSecond() {
        // The factory builds the builder from "JavaPoet"; what it holds afterwards depends on that
        // factory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current content through toString.
        System.out.println(sb);
    }

    public void printFactorialSeventh() {
        // Fixed input of 5.
        int number = 5;
        int result = 1; int counter = 1;
        while (counter <= number) {
            // Running product 1, 2, 6, 24, 120.
            result *= counter;
            counter++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printCompoundInterestSecond() {
        // Same amount as the other compound interest methods, about 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercaseTextSixth() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    /**
     * Passes "JAVA POET" once more.
     */
    public void printUppercaseTextSeventh() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printMultiplicationTableSixth() {
        // Ten rows, each ending in its own println.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            // The column loop ends only when the helper returns a value above 10.
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Finishes the row.
            System.out.println();
            i++;
        }
    }

    public void printUppercaseWordsFifth() {
        // Rebuilt per call, so earlier uppercase rewrites never carry over.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            // In-place rewrite of each word to upper case.
            list[index] = list[index].toUpperCase();
            index++;
        }
        // Reset before printing, since the first loop left index at 4.
        index = 0;
        // Four words, so four helper calls if each returns index + 1.
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    public void printUppercaseWordsEighth() {
        // A fresh four-word literal for this call.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            list[index] = list[index].toUpperCase();
            index++;
        }
        // Printing restarts from the first word.
        index = 0;
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    /**
     * Prints 37.0 without any conversion.
     */
    public void printCelsiusThirteenth() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void printFirstTenFibonacci() {
        // Heading on the same line as the numbers that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1; int count = 1;
        // Exactly ten passes.
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // The pair moves forward one term per pass.
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printFibonacciSeriesSecond() {
        // The seed terms 0 and 1 are printed as text before the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1; int i = 2;
        // Eight more terms while i goes from 2 to 9.
        while (i < 10) {
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            // a takes b before b is replaced, keeping the last two terms.
            a = b;
            b = temp;
        }
        // Closes the series line.
        System.out.println();
    }

    public void printFibonacciSeriesThird() {
        // Same output as the other Fibonacci series methods: ten terms ending in 34.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1; int i = 2;
        while (i < 10) {
            // The next term is the sum of the previous two.
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            // Slide the pair forward after printing.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusSeventh() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseTextEighth() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printSecondLargestSortedSeventh() {
        // A literal rebuilt on every call.
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        // Prints 7 from the sorted {1, 2, 5, 7, 9}.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printCompoundInterestEighth() {
        // Roughly 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        // Principal and grown amount go to the printer side by side.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printConsonantCountFifth() {
        // The consonant set is lowercase and treats y as a consonant, so the text is lowered first
        // to let J, P and L match.
        String text = "JavaPoet Library"; String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowering once before the loop avoids converting each character inside the loop.
        int count = 0; String lower = text.toLowerCase();
        int i = 0;
        // One pass over all 16 characters of "javapoet library".
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            // indexOf returns -1 for characters outside the set, so vowels and the space are not
            // counted. The matches j, v, p, t, l, b, r, r, y give 9.
            if (consonants.indexOf(ch) != -1) count++;
            i++;
        }
        // Prints 9 for this text.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilder() {
        // Builder content comes from StringBuilderFactory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints the builder's text on its own line.
        System.out.println(sb);
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercaseTextFifth() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printRandomNumbersThird() {
        // An unseeded Random is created per call, so each call and each run produces a different
        // sequence.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        // The loop ends once the helper's returned index reaches 5; the 100 argument is passed
        // unchanged each time.
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciNumbersSecond() {
        // No heading is printed here, unlike the FirstTenFibonacci methods, so the numbers start
        // the line.
        int first = 0;
        int second = 1; int count = 1;
        // count from 1 to 10 gives ten values.
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // Shift after the helper call so the old first is the one used.
            first = second;
            second = next;
            count++;
        }
        // Ends the line of numbers.
        System.out.println();
    }

    public void printRandomNumbersSeventh() {
        // New unseeded generator for this call.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        // Five values if each call advances i by one.
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciNumbersFifth() {
        // Starts from 0 and 1 with no heading.
        int first = 0;
        int second = 1; int count = 1;
        // Ten passes.
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        // Closes the line.
        System.out.println();
    }

    public void printMultiplicationTableEighth() {
        // Rows 1 to 10.
        int i = 1;
        while (i <= 10) {
            // Column counter restarts for each row.
            int j = 1;
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // A line break after every row.
            System.out.println();
            i++;
        }
    }

    public void printConsonantCountSixth() {
        // Lowercase consonants with y included; the text is lowered to match.
        String text = "JavaPoet Library"; String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0; String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            // Counts a character only when indexOf finds it in the consonant set.
            if (consonants.indexOf(ch) != -1) count++;
            i++;
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercaseTextSecond() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    /**
     * Passes 37.0 unchanged.
     */
    public void printCelsiusSecond() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void printBubbleSortThird() {
        // The array holds a duplicate 5 to show that equal values survive; the sorted result is
        // [1, 2, 5, 5, 6, 9].
        int[] values = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // length - 1 passes are enough: after pass i the largest i + 1 values sit in their final
        // places at the end.
        while (i < values.length - 1) {
            int j = 0;
            // The bound shrinks by i because the sorted tail needs no more comparisons, and j + 1
            // stays inside the array since j < length - i - 1.
            while (j < values.length - i - 1) {
                // The strict > means equal neighbours are never swapped, which keeps the sort
                // stable.
                if (values[j] > values[j + 1]) {
                    // temp holds the left value while the two slots are exchanged.
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Arrays.toString writes the array as "[1, 2, 5, 5, 6, 9]", with brackets and comma-space
        // separators.
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printFactorialThird() {
        // Fixed input 5, so 120 is printed.
        int number = 5;
        int result = 1; int counter = 1;
        while (counter <= number) {
            // counter runs 1 to 5; a starting counter of 1 leaves the first product unchanged.
            result *= counter;
            counter++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFibonacciSeriesSixth() {
        // Literal seed terms precede the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1; int i = 2;
        while (i < 10) {
            // temp = a + b, giving 1 through 34 over the eight passes.
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            // a is updated before b so it keeps b's old value.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printPalindromeFourth() {
        // Fixed word passed to the reverser.
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        // Both spellings and the formatted label go to the printer.
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseWordsNinth() {
        // Four lowercase words rebuilt per call.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            // Upper-cases each word in place.
            list[index] = list[index].toUpperCase();
            index++;
        }
        // Reset before the printing loop.
        index = 0;
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    public void printRandomNumbersEleventh() {
        // Unseeded, so the printed values differ between calls.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        // The stopping test relies on the helper returning an index that grows.
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Calls the print methods one after another on the calling thread; since they share no state,
     * the order only decides the order of the output.
     */
    public void init() {
        // The perimeter methods print the same 16.0, so repeats in this list give repeated lines.
        printPerimeter();
        printPerimeterSecond();
        printFactorial();
        printUppercaseText();
        printCircleArea();
        printLowercaseText();
        printFirstTenFibonacci();
        printJavaPoetBuilder();
        printUppercaseTextSecond();
        printUppercaseWords();
        printAverageOfTen();
        printUppercaseTextThird();
        printFibonacciSeries();
        printRandomNumbers();
        printArraySum();
        printPerimeterThird();
        printAverageOfTenSecond();
        printArmstrong();
        printCompoundInterest();
        printFibonacciNumbers();
        printRandomNumbersSecond();
        printMultiplicationTable();
        printFirstTenFibonacciSecond();
        printPerimeterFourth();
        printFirstTenFibonacciThird();
        printUppercaseTextFourth();
        printSecondLargestSorted();
        printMultiplicationTableSecond();
        printCelsius();
        printSecondLargestSortedSecond();
        printCircleAreaSecond();
        printCompoundInterestSecond();
        printFibonacciSeriesSecond();
        printUppercaseTextFifth();
        printCelsiusSecond();
        // The scan variant uses a different array from the sorted variant, so this prints 34 while
        // the sorted ones print 7.
        printSecondLargestScan();
        printCelsiusThird();
        printPerimeterFifth();
        printFirstTenFibonacciFourth();
        printCompoundInterestThird();
        printSecondLargestSortedThird();
        printMinValue();
        printCelsiusFourth();
        printPerimeterSixth();
        printCompoundInterestFourth();
        // The bubble sort prints [1, 2, 5, 5, 6, 9] each time it is called.
        printBubbleSort();
        printBubbleSortSecond();
        printFactorialSecond();
        printConsonantCount();
        printLowercaseTextSecond();
        printMultiplicationTableThird();
        printAsciiLetters();
        printFirstTenFibonacciFifth();
        printAsciiLettersSecond();
        printLeapYear();
        printPalindrome();
        printArmstrongSecond();
        printUppercaseTextSixth();
        printFibonacciSeriesThird();
        printRandomNumbersThird();
        printBubbleSortThird();
        printLowercaseTextThird();
        printMinValueSecond();
        printArraySumSecond();
        printArmstrongThird();
        printSecondLargestSortedFourth();
        printLeapYearSecond();
        printRandomNumbersFourth();
        printRandomNumbersFifth();
        printCelsiusFifth();
        printAsciiLettersThird();
        printConsonantCountSecond();
        printPerimeterSeventh();
        printArmstrongFourth();
        printBubbleSortFourth();
        printAverageOfTenThird();
        printPerimeterEighth();
        printCelsiusSixth();
        printLowercaseTextFourth();
        printAverageOfTenFourth();
        printPerimeterNinth();
        printArmstrongFifth();
        printMultiplicationTableFourth();
        printUppercaseTextSeventh();
        printCelsiusSeventh();
        printFibonacciNumbersSecond();
        printFactorialThird();
        printMinValueThird();
        printConsonantCountThird();
        printFibonacciSeriesFourth();
        printLowercaseTextFifth();
        printMultiplicationTableFifth();
        printSecondLargestScanSecond();
        printCelsiusEighth();
        printFactorialFourth();
        printMinValueFourth();
        printMinValueFifth();
        printRandomNumbersSixth();
        printFibonacciSeriesFifth();
        printPalindromeSecond();
        printSecondLargestScanThird();
        printPalindromeThird();
        printArmstrongSixth();
        printArmstrongSeventh();
        printArraySumThird();
        printAsciiLettersFourth();
        printSecondLargestSortedFifth();
        printFirstTenFibonacciSixth();
        printAsciiLettersFifth();
        printMultiplicationTableSixth();
        printUppercaseTextEighth();
        printRandomNumbersSeventh();
        printFibonacciSeriesSixth();
        printCompoundInterestFifth();
        printRandomNumbersEighth();
        printLowercaseTextSixth();
        printCelsiusNinth();
        printMultiplicationTableSeventh();
        printUppercaseWordsSecond();
        printFibonacciNumbersThird();
        printSecondLargestSortedSixth();
        printFibonacciNumbersFourth();
        printSecondLargestScanFourth();
        printFactorialFifth();
        printLeapYearThird();
        printUppercaseWordsThird();
        printMinValueSixth();
        printFibonacciSeriesSeventh();
        printRandomNumbersNinth();
        printArmstrongEighth();
        printUppercaseWordsFourth();
        printFibonacciSeriesEighth();
        printCircleAreaThird();
        printCompoundInterestSixth();
        printCompoundInterestSeventh();
        printUppercaseWordsFifth();
        printSecondLargestSortedSeventh();
        printFibonacciNumbersFifth();
        printPalindromeFourth();
        printUppercaseWordsSixth();
        printBubbleSortFifth();
        printLowercaseTextSeventh();
        printUppercaseTextNinth();
        printCircleAreaFourth();
        printCircleAreaFifth();
        printBubbleSortSixth();
        printFirstTenFibonacciSeventh();
        printAverageOfTenFifth();
        printSecondLargestSortedEighth();
        printFactorialSixth();
        printCelsiusTenth();
        printArraySumFourth();
        printCircleAreaSixth();
        printFirstTenFibonacciEighth();
        printAsciiLettersSixth();
        printUppercaseWordsSeventh();
        printFibonacciSeriesNinth();
        printSecondLargestSortedNinth();
        printLowercaseTextEighth();
        printArraySumFifth();
        printJavaPoetBuilderSecond();
        printUppercaseWordsEighth();
        printCompoundInterestEighth();
        printMultiplicationTableEighth();
        printUppercaseWordsNinth();
        printRandomNumbersTenth();
        printArmstrongNinth();
        printLowercaseTextNinth();
        printArraySumSixth();
        printMinValueSeventh();
        printMinValueEighth();
        printMultiplicationTableNinth();
        printLeapYearFourth();
        printLowercaseTextTenth();
        printConsonantCountFourth();
        printLowercaseTextEleventh();
        printMinValueNinth();
        printPerimeterTenth();
        printMinValueTenth();
        printBubbleSortSeventh();
        printLeapYearFifth();
        printFirstTenFibonacciNinth();
        printCelsiusEleventh();
        printUppercaseTextTenth();
        printMinValueEleventh();
        printCelsiusTwelfth();
        printFactorialSeventh();
        printCelsiusThirteenth();
        printConsonantCountFifth();
        printConsonantCountSixth();
        printRandomNumbersEleventh();
        printMultiplicationTableTenth();
        printMinValueTwelfth();
        printMultiplicationTableEleventh();
        printSecondLargestScanFifth();
        printRandomNumbersTwelfth();
        printFirstTenFibonacciTenth();
        printUppercaseTextEleventh();
        // The last call in the sequence; its output is the final line written by init.
        printBubbleSortEighth();
    }

    public void printUppercaseWords() {
        // Literal rebuilt per call.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            // Replaced in place with the uppercase form.
            list[index] = list[index].toUpperCase();
            index++;
        }
        // Reset so the printing loop starts from the first word.
        index = 0;
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    public void printSecondLargestScan() {
        // Contains 1 twice and a close runner-up, 34, just below the maximum, 35.
        int[] values = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max1. With
        // fewer than two distinct values, max2 stays Integer.MIN_VALUE and that is what is
        // printed.
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        int i = 0;
        while (i < values.length) {
            // A new maximum pushes the old one down to second place.
            if (values[i] > max1) {
                // max2 must take the old max1 before max1 is overwritten; in the other order the
                // old maximum would be lost.
                max2 = max1;
                max1 = values[i];
            } else if (values[i] > max2 && values[i] != max1) {
                // Only values strictly between max2 and max1 raise max2; the != max1 test stops a
                // repeated maximum from filling both places.
                max2 = values[i];
            }
            i++;
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max1; 35 moves 12 down; 34 replaces 12 as
        // max2; the 1s and 10 change nothing. Prints 34.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    public void printLowercaseTextThird() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMinValueThird() {
        // The minimum of this literal is 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printCompoundInterestFifth() {
        // About 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseWordsSixth() {
        // Four words; each is upper-cased before any is printed.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            list[index] = list[index].toUpperCase();
            index++;
        }
        index = 0;
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    public void printRandomNumbersTenth() {
        // A new unseeded generator per call.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printMultiplicationTableTenth() {
        // Ten rows of ten cells.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printAverageOfTen() {
        // Values summing to 550.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0; int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        // The division happens in double, giving 55.0.
        DoublePrinter.print("The average is: ", (double) total / nums.length, System.out);
    }

    public void printCelsiusThird() {
        // Passes 37.0 unchanged.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMinValueSecond() {
        // ArrayMinFinder receives the whole array; its smallest entry is 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printConsonantCountThird() {
        // y counts as a consonant here.
        String text = "JavaPoet Library"; String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0; String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            // Nine matches in "javapoet library".
            if (consonants.indexOf(ch) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomNumbersEighth() {
        // Fresh unseeded generator.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printBubbleSortFifth() {
        // Six values with a duplicate 5.
        int[] values = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < values.length - 1) {
            int j = 0;
            while (j < values.length - i - 1) {
                // Swaps only when the left value is strictly larger, so equal 5s keep their order.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printArmstrongNinth() {
        // Fixed input 153.
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            // Adds the cube of each digit; the double from Math.pow is narrowed back to int.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printMinValueTwelfth() {
        // Smallest entry 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printUppercaseTextThird() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeterFifth() {
        // 4 * 4.0 is 16.0.
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    public void printArraySumSecond() {
        // Sums to 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0; int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        // The term index starts at 2 because two terms were already written.
        int a = 0; int b = 1; int i = 2;
        while (i < 10) {
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printLowercaseTextSixth() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseTextSeventh() {
        // Same lowercase result, "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseTextNinth() {
        // Again "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTableEleventh() {
        // Rows 1 to 10.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printFibonacciSeries() {
        // Seed terms written as text.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1; int i = 2;
        while (i < 10) {
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes starting from 0 and 1.
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printArmstrongThird() {
        // Digits 1, 5, 3 whose cubes sum back to 153.
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            // Peels off the last digit.
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printLowercaseTextFifth() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCelsiusNinth() {
        // Passes 37.0 as is.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseTextNinth() {
        // Passes "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySumSixth() {
        // Sum of 1 through 5 is 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0; int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestScanFifth() {
        // Same array as printSecondLargestScan, so 34 is printed.
        int[] values = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        int i = 0;
        while (i < values.length) {
            // The first element always beats Integer.MIN_VALUE.
            if (values[i] > max1) {
                max2 = max1;
                max1 = values[i];
            } else if (values[i] > max2 && values[i] != max1) {
                max2 = values[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    public void printRandomNumbers() {
        // Unseeded generator, so the output varies.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printCompoundInterestThird() {
        // About 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSecondLargestSortedFourth() {
        // Sorted in place to {1, 2, 5, 7, 9}.
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printMultiplicationTableFifth() {
        // Ten rows.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printMultiplicationTableSeventh() {
        // Ten rows, each closed by println.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printCircleAreaFourth() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    public void printMinValueSeventh() {
        // Minimum 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printRandomNumbersTwelfth() {
        // New generator per call.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printArraySum() {
        // Running total ends at 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0; int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestSortedThird() {
        // Prints 7 after sorting.
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printLeapYearSecond() {
        // The literal true, with no year checked.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargestScanSecond() {
        // The trackers start at Integer.MIN_VALUE.
        int[] values = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        int i = 0;
        while (i < values.length) {
            if (values[i] > max1) {
                max2 = max1;
                max1 = values[i];
            } else if (values[i] > max2 && values[i] != max1) {
                // The same value as max1 never becomes max2.
                max2 = values[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    public void printUppercaseWordsSecond() {
        // Rebuilt per call, then upper-cased in place.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            list[index] = list[index].toUpperCase();
            index++;
        }
        index = 0;
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    public void printCircleAreaFifth() {
        // Same area, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    public void printMinValueEighth() {
        // Minimum 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printFirstTenFibonacciTenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten values after the heading.
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but the printing only writes to System.out, which
        // Android routes to logcat rather than to the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_c2);

        // A C2 is created locally and not kept, so nothing else in this class refers to it later.
        C2 c2 = new C2();
        // Its init runs before this activity's init, so its output comes first.
        c2.init();
        // The whole print sequence runs synchronously on the main thread inside onCreate, so the
        // activity is not shown until it returns.
        this.init();
    }

    public void printPerimeterThird() {
        // Passes 16.0.
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    public void printMinValue() {
        // Minimum 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printRandomNumbersFourth() {
        // Unseeded, so values differ from run to run.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printCelsiusEighth() {
        // Passes 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciNumbersThird() {
        // No heading; ten numbers on one line.
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printBubbleSortSixth() {
        // Sorted output [1, 2, 5, 5, 6, 9].
        int[] values = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < values.length - 1) {
            int j = 0;
            while (j < values.length - i - 1) {
                // The strict comparison keeps the two 5s in their original order.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printMultiplicationTableNinth() {
        // Ten rows of ten cells.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printUppercaseTextEleventh() {
        // Passes "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAverageOfTenSecond() {
        // Total 550, average 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0; int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        DoublePrinter.print("The average is: ", (double) total / nums.length, System.out);
    }

    public void printCelsiusFourth() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printRandomNumbersFifth() {
        // Fresh generator per call.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFactorialFourth() {
        // 5! is 120.
        int number = 5;
        int result = 1; int counter = 1;
        while (counter <= number) {
            result *= counter;
            counter++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printSecondLargestSortedSixth() {
        // Prints 7 once sorted.
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printFirstTenFibonacciSeventh() {
        // Heading, ten values, then a line break.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printLeapYearFourth() {
        // Always the literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printBubbleSortEighth() {
        // Duplicate 5 included to show that the sort keeps equal values.
        int[] values = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < values.length - 1) {
            int j = 0;
            while (j < values.length - i - 1) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printArmstrong() {
        // Fixed input 153, so this prints true.
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            // 27 + 125 + 1 accumulates to 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printPerimeterSixth() {
        // 16.0 again.
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    public void printCelsiusFifth() {
        // 37.0 again.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMinValueFourth() {
        // Minimum 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printFibonacciNumbersFourth() {
        // Starts from 0 and 1 with no heading.
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printAverageOfTenFifth() {
        // Average 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0; int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        DoublePrinter.print("The average is: ", (double) total / nums.length, System.out);
    }

    public void printLowercaseTextTenth() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCompoundInterest() {
        // Roughly 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterestFourth() {
        // Roughly 1628.89 once more.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAsciiLettersThird() {
        // 26 uppercase letters, then 26 lowercase.
        char ch = 'A';
        while (ch <= 'Z') {
            // prints one letter and returns the next one
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printMinValueFifth() {
        // Minimum 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printSecondLargestScanFourth() {
        // Prints 34 for this array.
        int[] values = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        int i = 0;
        while (i < values.length) {
            if (values[i] > max1) {
                max2 = max1;
                max1 = values[i];
            } else if (values[i] > max2 && values[i] != max1) {
                max2 = values[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    public void printSecondLargestSortedEighth() {
        // Prints 7.
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printConsonantCountFourth() {
        // Counts 9 consonants.
        String text = "JavaPoet Library"; String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0; String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (consonants.indexOf(ch) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciNumbers() {
        // Ten values with no heading.
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printBubbleSort() {
        // Bubble sort of a six-element literal.
        int[] values = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < values.length - 1) {
            int j = 0;
            while (j < values.length - i - 1) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printConsonantCountSecond() {
        // Lowered text, consonants including y, nine in total.
        String text = "JavaPoet Library"; String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0; String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (consonants.indexOf(ch) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomNumbersSixth() {
        // New unseeded generator.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFactorialFifth() {
        // Result 120.
        int number = 5;
        int result = 1; int counter = 1;
        while (counter <= number) {
            result *= counter;
            counter++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorialSixth() {
        // Result 120.
        int number = 5;
        int result = 1; int counter = 1;
        while (counter <= number) {
            result *= counter;
            counter++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printLowercaseTextEleventh() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbersSecond() {
        // Output varies per call.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printBubbleSortSecond() {
        // Prints [1, 2, 5, 5, 6, 9].
        int[] values = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < values.length - 1) {
            int j = 0;
            while (j < values.length - i - 1) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printPerimeterSeventh() {
        // 16.0.
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    public void printFibonacciSeriesFifth() {
        // Ten terms ending in 34.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1; int i = 2;
        while (i < 10) {
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printLeapYearThird() {
        // The literal true again.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsiusTenth() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMinValueNinth() {
        // Minimum 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printMultiplicationTable() {
        // Ten rows.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printFactorialSecond() {
        // 5! = 120.
        int number = 5;
        int result = 1; int counter = 1;
        while (counter <= number) {
            result *= counter;
            counter++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printArmstrongFourth() {
        // Prints true for 153.
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printPalindromeSecond() {
        // Fixed word, reversed before printing.
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseWordsThird() {
        // Four words upper-cased, then printed.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            list[index] = list[index].toUpperCase();
            index++;
        }
        index = 0;
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    public void printArraySumFourth() {
        // Sum 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0; int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeterTenth() {
        // 16.0.
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    public void printFirstTenFibonacciSecond() {
        // Ten values after the heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printConsonantCount() {
        // Nine consonants in "javapoet library".
        String text = "JavaPoet Library"; String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0; String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (consonants.indexOf(ch) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printBubbleSortFourth() {
        // Sorted result [1, 2, 5, 5, 6, 9].
        int[] values = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < values.length - 1) {
            int j = 0;
            while (j < values.length - i - 1) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printSecondLargestScanThird() {
        // max2 ends at 34.
        int[] values = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        int i = 0;
        while (i < values.length) {
            if (values[i] > max1) {
                max2 = max1;
                max1 = values[i];
            } else if (values[i] > max2 && values[i] != max1) {
                max2 = values[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    public void printMinValueSixth() {
        // Minimum 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printCircleAreaSixth() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    public void printMinValueTenth() {
        // Minimum 1.
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void printPerimeterFourth() {
        // 16.0.
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    public void printLowercaseTextSecond() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAverageOfTenThird() {
        // 550 / 10.0 gives 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0; int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        DoublePrinter.print("The average is: ", (double) total / nums.length, System.out);
    }

    public void printPalindromeThird() {
        // Same word, so the same output as the other palindrome methods.
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciSeriesSeventh() {
        // Seed terms written first.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1; int i = 2;
        while (i < 10) {
            int temp = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciEighth() {
        // Ten passes from 0 and 1.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printBubbleSortSeventh() {
        // Six values with a duplicate 5.
        int[] values = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < values.length - 1) {
            int j = 0;
            while (j < values.length - i - 1) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printFirstTenFibonacciThird() {
        // Heading, then ten numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    public void printMultiplicationTableThird() {
        // Ten rows.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printPerimeterEighth() {
        // 16.0.
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    public void printArmstrongSixth() {
        // Prints true.
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printRandomNumbersNinth() {
        // Unseeded generator per call.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printAsciiLettersSixth() {
        // Two passes, uppercase then lowercase.
        char ch = 'A';
        while (ch <= 'Z') {
            // prints one letter and returns the next one
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printLeapYearFifth() {
        // The literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercaseTextFourth() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAsciiLetters() {
        // 52 letters across the two passes.
        char ch = 'A';
        while (ch <= 'Z') {
            // prints one letter and returns the next one
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printCelsiusSixth() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printArmstrongSeventh() {
        // Prints true for 153.
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrongEighth() {
        // Prints true for 153.
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printUppercaseWordsSeventh() {
        // Rebuilt and upper-cased on each call.
        String[] list = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < list.length) {
            list[index] = list[index].toUpperCase();
            index++;
        }
        index = 0;
        while (index < list.length) {
            // prints one word and returns the next index
            index = UppercaseStep.print("Uppercase: ", list[index], System.out, index, 1);
        }
    }

    public void printFirstTenFibonacciNinth() {
        // Ten Fibonacci values on one line after the heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1; int count = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

}
