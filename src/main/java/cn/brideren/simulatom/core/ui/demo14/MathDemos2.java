/*
 * Holds many parameterless demo methods, each of which works out or holds one small result and
 * prints it to System.out, usually through a helper printer given a label. The results include
 * Fibonacci terms, a second-largest value, digit-cube sums, a bubble-sorted array, a consonant
 * tally and an average. The class has no fields, so no state is shared between calls and the
 * methods can run in any order. The random-number methods build an unseeded Random, so their
 * output changes from call to call. Many bodies recur unchanged under numbered names such as
 * printAverage2, so each copy must be edited separately. In loops that hand output to a helper,
 * the helper's return value becomes the next counter or term, and that value alone decides when
 * the loop stops.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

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

// Console demos of small arithmetic and string exercises; the step helpers print one item and return the advanced loop counter.
public class MathDemos2 {

    /**
     * Prints a fixed literal and computes nothing, so changing the area means editing this
     * constant here and in each numbered copy.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, then a line break. current and next form a
     * two-term window that slides forward once per pass.
     */
    public void printFibonacciNumbers() {
        // count runs from 1 to 10, so the body runs ten times whatever values the helper returns.
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // current is passed once as the value to print and again, with next, as the pair the
            // helper works from. The helper's return is kept as the term after next.
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            // current must take next before next is overwritten. If the two assignments were
            // swapped, current would receive the helper's result and one term would be skipped.
            current = next;
            next = following;
        }
        // Ends the run of terms with a line break after the tenth call.
        System.out.println();
    }

    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints both alphabets letter by letter, upper case first, using the same helper for each
     * character.
     */
    public void printAlphabetAscii() {
        // The helper returns an int, which is cast back to char. The loop stops once that value
        // passes 'Z', so a step other than 1 would skip letters. The body is empty because
        // printing and advancing both happen in the update clause.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate lowercase loop is needed because in ASCII six punctuation characters lie
        // between 'Z' and 'a'. A single loop from 'A' to 'z' would print them too.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uses the same ten-pass window as printFibonacciNumbers. The heading is printed with print
     * rather than println, so the terms follow it on the same line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting, by keeping the top two
     * values seen so far.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // With fewer than two distinct values, secondLargest would stay at MIN_VALUE and be
        // printed as it is.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // The bound 6 is the array's length written as a literal, so adding or removing an element
        // means changing it too.
        for (int i = 0; i < 6; i++) {
            int number = numbers[i];
            // A new maximum moves the old one into second place before replacing it. Swapping
            // these assignments would lose the old maximum. The else branch skips any repeat of
            // the maximum because of the number != largest test.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 to second, 1 and 10
        // fall below 12, and 34 beats 12 and differs from 35. The final 1 changes nothing, so 34
        // is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same one-pass scan over the same six values as printSecondLargest, so it also prints 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = numbers[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms separated by commas. The first two terms are part of
     * the heading and the loop supplies the rest.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // index counts the terms already shown, starting at 2 for the 0 and 1 in the heading. The
        // loop ends only when the counter returned by the helper reaches 10.
        int index = 2;
        while (index < 10) {
            // Each term is the sum of the previous two: 0+1=1, 1+1=2, 1+2=3, then 5, 8, 13, 21 and
            // 34 while the counter steps by 1 from 2 to 9.
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            // previous must take current before current is overwritten. In the other order both
            // would hold the new term, and each later term would double instead of adding.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Grows 1000.0 at a factor of 1.05 over ten periods. 1.05 to the tenth power is about 1.6289,
     * so amount is about 1628.89.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The principal 1000.0 is passed separately from the grown amount. Keep it equal to the
        // 1000.0 in the line above when changing either one.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Upper-cases four words in place, then prints each with a label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Overwrites each array slot. The no-argument toUpperCase follows the case rules of
            // the JVM's default locale.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read before the helper returns the next counter, and the i < 4 test runs
        // first, so the index stays within the four slots.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lower-cases the literal before printing, which gives java poet.
     */
    public void printLowercasePhrase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sums ten literal values and prints their mean as a double.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 matches the literal array length. The sum is 10+20+...+100 = 550.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // sum is cast to double before dividing, so any fraction is kept. Here 550 / 10 gives
        // 55.0, but a sum of 555 would give 55.5 rather than the integer 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int sum = 0;
        // remaining % 10 takes the last digit and remaining /= 10 drops it, stopping at 0. For 153
        // the digits come out as 3, 5, 1.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // Math.pow works in double, and the cast back to int is exact for cubes this small: 27
            // + 125 + 1 = 153.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // The result is compared with the same literal the loop started from. Testing another
        // number means changing both 153s, and the exponent 3 if the digit count differs.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same in-place upper-casing and labelled printing as printUppercaseWords, on the same four
     * words.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same heading-then-loop series as printFibonacciSeries, printing 0 through 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same sliding two-term window as printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same 1.05 to the tenth power growth of 1000.0 as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Counts consonants in a fixed phrase by checking each character against a lowercase consonant
     * string.
     */
    public void printConsonantCount() {
        // Lower-casing first is needed because the lookup string holds only lowercase letters.
        // Without it, J, P and L would not be counted.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            // indexOf gives -1 for vowels, the space and anything else not in the list, and y is
            // in the list. So javapoet library counts j, v, p, t, l, b, r, r, y, for a total of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printCompoundInterest. Both 1000.0 literals must change together.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Same two separate loops as printAlphabetAscii, skipping the characters between 'Z' and 'a'.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Builds a new five-element array on each call and prints whatever ArrayMinFinder returns for
     * it.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLowercasePhrase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same ten-value mean as printAverage, 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Another copy of the four-word upper-casing. The two loops must stay in this order, or the
     * originals would be printed.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the compound-growth demo, about 1628.89 before the helper formats it.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same Fibonacci series. The returned counter, not a local increment, ends the loop at 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words in place, then prints them one per helper call.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses the word, then passes both the original and its reverse to the palindrome helper.
     * The helper gets the inputs to compare, not a boolean already worked out.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Multiplies 1 through 5: the running product goes 1, 2, 6, 24, 120. Starting from 1 rather
     * than 0 keeps the product from being zero, and an int holds factorials only up to 12 before
     * overflowing.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same reverse-and-compare hand-off as printPalindromeCheck, on radar.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Same sum-then-divide mean. The cast to double must come before the division.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same product loop as printFactorial, which prints 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-term comma-separated series, with the 0 and 1 already in the heading.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of the factorial loop. Raising the bound past 12 would overflow the int.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same in-place upper-casing of java, hello, world and example.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed literal. No conversion is done here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Factorial of 5 again, built up as 1, 2, 6, 24, 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases the literal, which gives JAVA POET.
     */
    public void printUppercasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Passes the same new array {5, 2, 9, 1, 7} to ArrayMinFinder as printMinimum.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same ten-pass Fibonacci window. current must take next before next takes the helper's
     * result.
     */
    public void printFibonacciNumbers3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid, one row per line.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // A new StringBuilder is passed for every cell, so nothing built for one cell carries
            // into the next. The helper also returns the next column, stepping by 1.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // This is the only line break the method writes for a row, after its ten cells.
            System.out.println();
        }
    }

    /**
     * Same sliding-window Fibonacci printer, ten helper calls and one closing line break.
     */
    public void printFibonacciNumbers4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sorts in ascending order and reads index 3, the second position from the end for five
     * elements: {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place.
        Arrays.sort(numbers);
        // Index 3 is fixed as length minus two. Unlike the one-pass scan, this does not skip
        // duplicates, so a repeated maximum would be returned.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Copy of the ten-value mean, printing 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same new-array call to ArrayMinFinder as printMinimum.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a boolean literal. No year is examined.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Heading followed by the same ten-term window as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Reverses radar and hands both strings, with a label builder, to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    public void printUppercasePhrase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same Fibonacci window. The count loop runs exactly ten times.
     */
    public void printFibonacciNumbers5() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same four-word upper-casing. The array is local, so each call starts from the lowercase
     * literals again.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same single-pass second-largest scan, giving 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = numbers[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of printFibonacciNumbers, printing ten terms on one line.
     */
    public void printFibonacciNumbers6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printLowercasePhrase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same compound growth. amount is computed here and the principal is passed beside it.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Another compound-growth copy, about 1628.89 for the amount.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Same top-two tracking. A repeat of 35 would be skipped by the inequality test.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = numbers[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the five literals 1 to 5, giving 15. The bound 5 must match the array length.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Heading and ten terms, printed on one line and then ended with a line break.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printUppercasePhrase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same digit-cube test: 3, 5 and 1 cube to 27, 125 and 1, which sum to 153.
     */
    public void printArmstrongCheck2() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same 10 by 10 grid, with a new StringBuilder for each cell and a line break after each row.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same series loop: the header shows two terms and the loop adds eight more as index goes from
     * 2 to 9.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same ArrayMinFinder call on a new five-element array.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printArraySum, which prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the mean, 550 / 10 = 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same comma-separated Fibonacci series ending at 34.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same heading plus the ten-term window.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same reverse-and-compare hand-off on radar.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Same second-largest scan. Both trackers start at Integer.MIN_VALUE.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = numbers[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of the five-element sum loop.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-pass Fibonacci window.
     */
    public void printFibonacciNumbers7() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so output differs from run to run. The helper gets
     * the generator and the bound 100, and the loop stops when the returned counter reaches 5.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same Fibonacci series. previous must be updated before current.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check of 153, using % 10 and / 10 to peel off digits.
     */
    public void printArmstrongCheck3() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints a boolean literal. No leap-year rule is applied.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two alphabet loops. Each helper result is cast back to char.
     */
    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printAlphabetAscii: A to Z, then a to z.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLowercasePhrase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercasePhrase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same ten-pass window, one term per helper call.
     */
    public void printFibonacciNumbers8() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same split upper and lower alphabet loops.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printFibonacciNumbers.
     */
    public void printFibonacciNumbers9() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same series, whose end is set by the helper's returned counter reaching 10.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same Armstrong test. The exponent 3 matches 153's three digits.
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same mean of ten values, divided after the cast to double.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy of the digit-cube check, printing the result of sum == 153.
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same palindrome hand-off: the original and reversed strings go to PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Same grid of ten rows, each closed by its own println.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Armstrong loop, summing 27 + 125 + 1.
     */
    public void printArmstrongCheck6() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Same compound growth with a principal of 1000.0 and a factor of 1.05 over ten periods.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Same factorial of 5, giving 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same reverse-and-compare hand-off.
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Gets a StringBuilder from the factory and prints it. println uses its toString.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same ten-value mean, 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same palindrome hand-off on radar.
     */
    public void printPalindromeCheck8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargestSorted, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Same two alphabet loops.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same digit-cube check.
     */
    public void printArmstrongCheck7() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same reverse-and-compare hand-off.
     */
    public void printPalindromeCheck10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Same in-place upper-casing, then labelled printing.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same heading and ten-term window.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Copy of the mean computation.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same Armstrong check of 153.
     */
    public void printArmstrongCheck8() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printUppercasePhrase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index 3, which is 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Copy of printJavaPoet, printing the builder's text.
     */
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same alphabet loops, upper case first.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printAlphabetAscii.
     */
    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same 10 by 10 grid with a new builder for each cell.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same sliding-window printer.
     */
    public void printFibonacciNumbers10() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same series, 0 through 34.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same heading plus ten terms.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Copy of printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same sum of 1 to 5, giving 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printMinimum12() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same mean, 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck12() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same five-pass random printer with a new unseeded generator on each call.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check.
     */
    public void printArmstrongCheck9() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same factorial of 5.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts six values in ascending order with bubble sort, then prints the array.
     */
    public void printBubbleSort() {
        int[] values = {5, 2, 9, 1, 5, 6};
        // Five passes is one fewer than the six elements. That is enough because each pass carries
        // the largest remaining value to the end.
        for (int pass = 0; pass < 5; pass++) {
            // The inner bound shrinks with each pass because the last pass slots already hold
            // their final values.
            for (int j = 0; j < 6 - pass - 1; j++) {
                // Strict greater-than leaves equal values such as the two 5s in their original
                // order, so the sort is stable. The result is [1, 2, 5, 5, 6, 9].
                if (values[j] > values[j + 1]) {
                    // temp holds the left value while the two neighbours swap.
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the values in brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck10() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printMinimum13() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same random printer, bounded by 100 and counted to 5.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printSecondLargestSorted. Index 3 is fixed to five elements.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries14() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same compound growth of 1000.0.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Copy of printJavaPoet.
     */
    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same one-pass second-largest scan, printing 34.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = numbers[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck13() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    public void printUppercasePhrase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMinimum14() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum15() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-pass window.
     */
    public void printFibonacciNumbers11() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Copy of printJavaPoet.
     */
    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same alphabet loops.
     */
    public void printAlphabetAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same Fibonacci window.
     */
    public void printFibonacciNumbers12() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check of 153.
     */
    public void printArmstrongCheck11() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same consonant count of 9. Lower-casing must come before the lookup.
     */
    public void printConsonantCount2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same second-largest scan over six values.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = numbers[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck12() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same four-word upper-casing.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same heading plus ten terms.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Copy of printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same bubble sort with five passes and a shrinking inner bound.
     */
    public void printBubbleSort3() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same top-two scan, giving 34.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = numbers[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries15() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLowercasePhrase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same digit-cube check.
     */
    public void printArmstrongCheck13() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries16() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same sum of 1 to 5.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
