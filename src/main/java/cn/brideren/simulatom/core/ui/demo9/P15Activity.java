/*
 * Runs, when the activity is created, a long fixed sequence of small console demonstrations: array
 * sums, second-largest searches, Fibonacci runs, Armstrong and palindrome checks, case conversion,
 * consonant counts, bubble sort, factorial, averages, circle area, compound growth, random draws,
 * multiplication tables and letter codes. Each method builds its own local data and computes a
 * result. Most then pass a label and the value to a helper from the samples or printing packages,
 * and all output goes to System.out rather than to the layout's views. The class has no fields, so
 * the methods depend on each other only through the order init calls them in. Several loops
 * advance their counter only through a helper's return value, not through an increment.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printing.StringPrinter;
import printing.IntPrinter;

import samples.TableCellPrinter;
import samples.DoublePrinter;
import samples.PalindromePrinter;
import samples.BooleanPrinter;
import samples.FibonacciStepper;
import samples.CharAsciiPrinter;
import samples.SeriesPrinter;
import samples.UppercaseStep;
import samples.RandomPrinter;
import samples.ArrayMinFinder;
import samples.StringReverser;
import samples.StringBuilderFactory;
import samples.CompoundInterestPrinter;

/**
 * The activity holds no state, so any print method can be called alone, repeated or dropped
 * without changing what the others print.
 */
public class P15Activity extends Activity {

    /**
     * The perimeter is a literal 16.0 handed straight to DoublePrinter; nothing is computed.
     */
    public void printPerimeter() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    /**
     * Adds the elements from left to right: 1 + 2 + 3 + 4 + 5 gives 15, which IntPrinter receives
     * together with its label.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Starting from zero means an empty array would print 0 instead of failing.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts the whole phrase in one call, so "JAVA POET" becomes "java poet"; toLowerCase with
     * no argument follows the default locale.
     */
    public void printLowercasePhrase() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowercase, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them through one helper call per word.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The first pass overwrites each slot, so by the second loop words holds JAVA, HELLO,
        // WORLD and EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The header has no increment. i moves only to the value printWord returns, given the
        // current index and a step of 1, and the loop ends once that value reaches words.length
        // (4).
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Converts in the other direction, so "java poet" becomes "JAVA POET" and the space is kept.
     */
    public void printUppercasePhrase() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", uppercase, System.out);
    }

    /**
     * The flag is the literal true; no year is examined.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Recomputes the same 1..5 total of 15 from its own array and shares nothing with
     * printArraySum.
     */
    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Follows the same flow as printUppercaseWords but builds a fresh array, so the earlier
     * in-place changes do not carry over.
     */
    public void printUppercaseWordsList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" and passes both the original and the reversed text to PalindromePrinter,
     * which decides how to use the pair. The label is first run through LabelFormatter.format.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Writes the first two terms as literal text, then builds each later term from the running
     * pair a, b.
     */
    public void printFibonacciSeries() {
        // Uses print, not println, so the generated terms continue on the same line after "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because two terms are already written. It advances only through
        // printTerm's return value, given a step of 1, and the loop stops when that value reaches
        // 10.
        for (int i = 2; i < 10; ) {
            // Trace: a=0, b=1 gives 1; then a=1, b=1 gives 2; then 3, 5, 8, 13 and so on.
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            // Shifts the pair only after printing, so the next term is built from the two most
            // recent ones.
            a = b;
            b = next;
        }
        // Ends the line that the earlier print calls left open.
        System.out.println();
    }

    /**
     * Prints the same literal perimeter as printPerimeter.
     */
    public void printPerimeterValue() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYearFlag() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} in ascending order gives {1, 2, 5, 7, 9}, so index length - 2 = 3
     * holds 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, or the index becomes negative and an
        // ArrayIndexOutOfBoundsException is thrown. If the maximum appears twice, this index
        // returns the maximum again.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseGreeting() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", result, System.out);
    }

    /**
     * Counts the characters of the phrase that appear in the consonant list once the phrase is
     * lower-cased.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets one lower-case list match both J and j.
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character outside the 21-letter
            // list. "JavaPoet Library" matches j, v, p, t, l, b, r, r, y, so the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Sums the same five values to 15; it is independent of the other sum methods.
     */
    public void printArrayTotalSum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums the cubes of the decimal digits of 153 and compares the total with the number: 27 + 125
     * + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153;
        // temp is a working copy that the loop uses up, which leaves num intact for the final
        // comparison.
        int sum = 0, temp = num;

        // Takes digits from the right: % 10 gives the last digit and /= 10 drops it. For 153 the
        // digits come out as 3, 5, 1. A num of 0 skips the loop and compares 0 with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the total back to int. The
            // exponent stays 3 whatever the number of digits.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints ten rows of ten cells, and each row is closed by a println.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The header has no increment. j moves only to the value printCell returns, given j
            // and a step of 1, and the inner loop ends once that value passes 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for each cell, so no text carries over from one cell
                // to the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // The newline after the inner loop puts each value of i on its own row.
            System.out.println();
        }
    }

    public void printLeapYearResult() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Writes a caption, then runs ten rounds in which FibonacciStepper receives the current first
     * term and the pair first, second.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;

        // The round count is fixed by an ordinary i++, so it does not depend on what the helper
        // returns.
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes the new second term, so the helper's result drives the
            // sequence.
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            // Shifts the pair one place: the old second becomes first before second takes the new
            // value.
            first = second;
            second = next;
        }
        // Ends the caption line after the ten terms.
        System.out.println();
    }

    /**
     * Walks from A to Z and then from a to z, codes 65–90 and 97–122. Using two loops skips the
     * six characters that lie between Z and a.
     */
    public void printCharacterAscii() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch is passed both as the character and as the value shown as its code. It is then
            // replaced by the returned int cast back to char, so with a step of 1 the loop ends
            // once ch passes 'Z'.
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The second loop repeats the first for the lower-case range and ends once ch passes 'z'.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printLeapYearStatus() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Uses the same ten-round stepping as printFirstTenFibonacci but prints no caption, so the
     * terms start the line.
     */
    public void printFibonacciTen() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder seeded with "JavaPoet" from StringBuilderFactory; println writes its
     * toString.
     */
    public void printBuilderText() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten terms with no caption, in the same way as printFibonacciTen.
     */
    public void printFibonacciSequence() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sort-and-index lookup of the runner-up; {5, 2, 9, 1, 7} again yields 7.
     */
    public void printSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fresh word array, upper-cased in place and then printed one word per helper call.
     */
    public void printUppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" and hands PalindromePrinter both strings with a formatted label.
     */
    public void printPalindromeResult() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting, by tracking the top
     * two values seen so far.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces max. If
        // every element is equal, secondMax is still MIN_VALUE when it is printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max; 35 pushes 12 down to secondMax; 1 and 10
        // fall below 12; 34 beats 12 and differs from 35, so secondMax becomes 34; the last 1
        // changes nothing.
        for (int num : numbers) {
            // A new maximum demotes the old one, which keeps secondMax as the runner-up.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the literal 16.0 perimeter.
     */
    public void printPerimeterResult() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYearAnswer() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Sums 1..5 to 15 in its own loop.
     */
    public void printArraySumResult() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" using the same lower-case list; the result is 9.
     */
    public void printConsonantTotal() {
        String input = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", consonantCount, System.out);
    }

    public void printPerimeterOutput() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten-by-ten grid with the same cell and row mechanics as printMultiplicationTable.
     */
    public void printTimesTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Captioned ten-term run; first starts at 0 and second at 1, so the first value handed over is
     * 0.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sums 1..5 to 15.
     */
    public void printArrayElementSum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder on the inline array {5, 2, 9, 1, 7}, whose smallest
     * element is 1.
     */
    public void printMinimumValue() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Two-range letter walk with loop counters driven by the helper's return.
     */
    public void printAlphabetAscii() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sums 1..5 to 15.
     */
    public void printArrayAddition() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass runner-up scan; for this input it settles on 34, and the 35 and the repeated 1 do
     * not interfere.
     */
    public void printSecondLargestList() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Upper-case and lower-case letter walks with their codes.
     */
    public void printAlphabetCodes() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Digit-cube check of 153 against a copy that the loop consumes.
     */
    public void printArmstrongResult() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Multiplies 1 through num into factorial: 1·2·3·4·5 = 120. For num 0 the loop never runs and
     * 1 is printed. An int holds results only up to 12!, and larger values would wrap around.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    /**
     * Captioned ten-term Fibonacci run.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet" in one call.
     */
    public void printUppercaseMessage() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", result, System.out);
    }

    /**
     * Sums ten values to 550 and divides by the length 10, printing 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting to double before dividing keeps any fraction; integer division would turn a sum
        // of 551 into 55 instead of 55.1.
        DoublePrinter.printLine("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimumResult() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printLine("Min: ", min, System.out);
    }

    public void printLeapYearMessage() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Runner-up scan over {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestMessage() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Bubble sort in place: each outer pass carries the largest remaining value to the end of the
     * unsorted part.
     */
    public void printBubbleSorted() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough, because after them only one unplaced element can remain
        // and it is already at the front.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 shrinks by one each pass because the last i slots already
            // hold their final values; it also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so their relative
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9], printed in the bracketed form of
        // Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Grows the principal at rate percent compounded once a year: 1000 × 1.05^10 ≈ 1628.89. Both
     * the grown amount and the principal go to CompoundInterestPrinter with a formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 5.0;
        int years = 10;
        // rate / 100 turns the percentage into a fraction; because rate is a double, no integer
        // division takes place.
        double amount = principal * Math.pow((1 + rate / 100), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same computation and output as printCompoundInterest, recomputed from its own literals.
     */
    public void printCompoundInterestTable() {
        double principal = 1000.0, rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow((1 + rate / 100), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Another self-contained upper-case word run.
     */
    public void printUppercaseWordsAgain() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Area = π·r² with r = 5, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Word run with its own array, so the in-place upper-casing in earlier methods has no effect
     * here.
     */
    public void printUppercaseWordsResult() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorts and takes index length - 2, printing 7.
     */
    public void printSecondLargestSortedResult() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaResult() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Ten years of 5% annual compounding on 1000.
     */
    public void printCompoundGrowth() {
        double principal = 1000.0, rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow((1 + rate / 100), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * In-place bubble sort of its own six-element array, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortResult() {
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
     * Armstrong check of 153; the comparison uses num because only temp is reduced.
     */
    public void printArmstrongOutput() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums 1..5 to 15.
     */
    public void printArraySumOutput() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Captioned ten-term run.
     */
    public void printFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printLeapYearOutput() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Upper-cases the phrase and prints it through StringPrinter.
     */
    public void printUppercaseText() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", result, System.out);
    }

    public void printUppercaseLine() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", result, System.out);
    }

    /**
     * Uncaptioned ten-term run, closed with a newline.
     */
    public void printFibonacciLine() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printBuilderLine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Two-loop letter and code listing.
     */
    public void printAlphabetLine() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * One-pass runner-up search; the 34 wins because it is below 35 but above 12.
     */
    public void printSecondLargestLine() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Upper-cases four words and prints them one at a time.
     */
    public void printUppercaseWordLine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Series that starts from the literal "0, 1" and continues with printTerm until i reaches 10.
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0; no conversion is done.
     */
    public void printCelsius() {
        DoublePrinter.printLine("Celsius: ", 37.0, System.out);
    }

    public void printPerimeterLine() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    /**
     * Average of 10..100 in steps of 10, which is 55.0.
     */
    public void printAverageLine() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * One Random instance is created and reused for every draw, with 100 passed as the bound.
     * Random() gets a different seed on each run, so this output varies between runs.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // i advances only through printNext's return value, given a step of 1, and the loop stops
        // when that value reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Runner-up scan; initialising both trackers to MIN_VALUE lets negative inputs work as well.
     */
    public void printSecondLargestOutput() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Captioned ten-term run.
     */
    public void printFibonacciValues() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printPerimeterValues() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uncaptioned ten-term run.
     */
    public void printFibonacciTenValues() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Factory builder seeded with "JavaPoet", printed directly.
     */
    public void printBuilderGreeting() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet".
     */
    public void printLowercaseMessage() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowercase, System.out);
    }

    /**
     * Consonant count of 9 for "JavaPoet Library"; the space and the vowels a, o, e, i do not
     * match.
     */
    public void printConsonantMessage() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Compound amount of about 1628.89 passed along with the 1000 principal.
     */
    public void printCompoundMessage() {
        double principal = 1000.0, rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow((1 + rate / 100), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Five bounded draws from one shared Random.
     */
    public void printRandomValues() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorted lookup of the runner-up, which is 7.
     */
    public void printSecondLargestAnswer() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort followed by bracketed output.
     */
    public void printBubbleSortOutput() {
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
     * Upper-case word run.
     */
    public void printUppercaseWordsOutput() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Armstrong check; the sum of digit cubes matches 153.
     */
    public void printArmstrongMessage() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the factory builder.
     */
    public void printBuilderMessage() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Letter codes for both cases.
     */
    public void printAlphabetMessage() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Consonant count over the lower-cased text.
     */
    public void printConsonantOutput() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialValue() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    /**
     * "0, 1" followed by the helper-printed terms, each built from the pair a, b.
     */
    public void printFibonacciSeriesValue() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two-range character and code listing.
     */
    public void printAlphabetValues() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantValue() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Same as the other sorted variants but indexes inside the call; {1, 2, 5, 7, 9}[3] is 7.
     */
    public void printSecondLargestValueSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLine("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome output for "radar" and its reversal.
     */
    public void printPalindromeMessage() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Letter walk; ch is reassigned from the helper's return.
     */
    public void printAlphabetChars() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five random draws with bound 100.
     */
    public void printRandomList() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Captioned ten-term run.
     */
    public void printFibonacciList() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Literal 37.0 output.
     */
    public void printCelsiusValue() {
        DoublePrinter.printLine("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort; after pass 0, 9 has moved to the last slot.
     */
    public void printBubbleSortList() {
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
     * Fibonacci series on one line, closed by println.
     */
    public void printFibonacciSeriesList() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial loop from 1 to 5.
     */
    public void printFactorialList() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    /**
     * Factory builder output.
     */
    public void printBuilderList() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Compound growth: 1000 × (1 + 5/100)^10.
     */
    public void printCompoundList() {
        double principal = 1000.0, rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow((1 + rate / 100), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Runner-up scan of the same six values.
     */
    public void printSecondLargestPair() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Runner-up scan; the second 1 is below secondMax and is ignored.
     */
    public void printSecondLargestCheck() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * 5! computed by repeated multiplication.
     */
    public void printFactorialCheck() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    /**
     * Codes for A–Z, then for a–z.
     */
    public void printAlphabetCheck() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrongCheckResult() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printMinimumArray() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Consonant count of the lower-cased input.
     */
    public void printConsonantArray() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Character and code listing.
     */
    public void printAlphabetArray() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Hands the reversed "radar" and the original to PalindromePrinter.
     */
    public void printPalindromeArray() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printPerimeterArray() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsiusArray() {
        DoublePrinter.printLine("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten-by-ten grid; the inner counter is driven by printCell's return.
     */
    public void printTimesTableArray() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Runs when Android creates the activity: super.onCreate comes first, then the layout is set,
     * then a separate P15 object's init runs before this activity's own init. All printing happens
     * synchronously on the calling thread before onCreate returns, so a long init delays the end
     * of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_p15);
        // The P15 instance is used once and not kept; its output comes before everything init
        // below prints.
        new P15().init();
        init();
    }

    /**
     * Series beginning with the literal "0, 1"; each printed term is the sum of the previous pair.
     */
    public void printFibonacciSeriesArray() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound amount over ten years.
     */
    public void printCompoundArray() {
        double principal = 1000.0, rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow((1 + rate / 100), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Grid of ten rows, each ended by println.
     */
    public void printTimesTableGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printPerimeterGrid() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYearGrid() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort; the inner bound shrinks after each pass.
     */
    public void printBubbleSortGrid() {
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
     * Factory-built "JavaPoet" printed.
     */
    public void printBuilderGrid() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Palindrome output for "radar".
     */
    public void printPalindromeGrid() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * One-pass runner-up search.
     */
    public void printSecondLargestGrid() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Compound growth from 1000 at 5% for 10 years.
     */
    public void printCompoundGrid() {
        double principal = 1000.0, rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow((1 + rate / 100), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Digit-cube sum equals 153, so true is printed.
     */
    public void printArmstrongGrid() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * "java poet" upper-cased.
     */
    public void printUppercaseGrid() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", result, System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleGrid() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    public void printUppercaseTable() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", result, System.out);
    }

    public void printCelsiusTable() {
        DoublePrinter.printLine("Celsius: ", 37.0, System.out);
    }

    public void printLeapYearTable() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    public void printUppercaseRow() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", result, System.out);
    }

    /**
     * Ten-by-ten grid.
     */
    public void printTimesTableRow() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Captioned ten-term run.
     */
    public void printFibonacciRow() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleRow() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Same stepping with the pair named prev1 and prev2; prev1 is the term handed over each round.
     */
    public void printFibonacciRowValues() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    /**
     * Reduces number itself and keeps original for the comparison, so the check still compares 153
     * with the digit-cube sum.
     */
    public void printArmstrongRow() {
        int number = 153, sum = 0, original = number;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Letter walk for both cases.
     */
    public void printAlphabetRow() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Minimum of the inline array.
     */
    public void printMinimumRow() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Same grid with the counters named row and col; col advances through printCell's return
     * value.
     */
    public void printTimesTableLines() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! = 120; a number of 0 would print 1.
     */
    public void printFactorialLines() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    /**
     * Factory builder output.
     */
    public void printBuilderLines() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-case word run.
     */
    public void printUppercaseWordLines() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverageLines() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumLines() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consumes num and compares the sum with original; 153 passes.
     */
    public void printArmstrongLines() {
        int num = 153;
        int sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printAverageTable() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Fibonacci series line.
     */
    public void printFibonacciSeriesTable() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantTable() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Inlines the digit extraction into Math.pow; for 153 the terms added are 27, 125 and 1.
     */
    public void printArmstrongTable() {
        int number = 153, sum = 0, original = number;
        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Factory builder output.
     */
    public void printBuilderTable() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorialTable() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    /**
     * Row and column grid.
     */
    public void printTimesTableCells() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five draws from one Random; the results differ on each run.
     */
    public void printRandomCells() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area.
     */
    public void printCircleCells() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Random draws with bound 100.
     */
    public void printRandomSequence() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorted runner-up, 7.
     */
    public void printSecondLargestSequence() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome output.
     */
    public void printPalindromeSequence() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Runner-up scan, 34.
     */
    public void printSecondLargestCells() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Random draws.
     */
    public void printRandomNumbersList() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printCelsiusList() {
        DoublePrinter.printLine("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorted runner-up; the order of the array changes only locally.
     */
    public void printSecondLargestRank() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeterList() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }

    /**
     * Character and code listing.
     */
    public void printAlphabetList() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Average of 10 to 100.
     */
    public void printAverageList() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Captioned ten-term run with the pair named a, b.
     */
    public void printFibonacciCount() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factory builder output.
     */
    public void printBuilderCount() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Captioned ten-term run.
     */
    public void printFibonacciLimit() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printBuilderLimit() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorted runner-up.
     */
    public void printSecondLargestLimit() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Average of 55.0.
     */
    public void printAverageLimit() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Uncaptioned ten-term run.
     */
    public void printFibonacciRange() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsiusRange() {
        DoublePrinter.printLine("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialRange() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseRange() {
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.printLine("Lowercase: ", result, System.out);
    }

    public void printLeapYearRange() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumRange() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Row and column grid.
     */
    public void printTimesTableRange() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Circle area.
     */
    public void printCircleRange() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Ten-by-ten grid.
     */
    public void printTimesTableBlock() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Captioned ten-term run.
     */
    public void printFibonacciBlock() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Captioned ten-term run with its own pair.
     */
    public void printFibonacciSequenceBlock() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantBlock() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumBlock() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound growth.
     */
    public void printCompoundBlock() {
        double principal = 1000.0, rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow((1 + rate / 100), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortBlock() {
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
     * Average of 55.0.
     */
    public void printAverageBlock() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrongBlock() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * "java poet" upper-cased.
     */
    public void printUppercaseBlock() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.printLine("Uppercase: ", result, System.out);
    }

    /**
     * Captioned ten-term run.
     */
    public void printFibonacciBlockValues() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorted runner-up, 7.
     */
    public void printSecondLargestBlock() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * One-pass runner-up, 34; the sorted variants give 7 because they use a different array.
     */
    public void printSecondLargestBlockValues() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    /**
     * Literal Celsius output.
     */
    public void printCelsiusBlock() {
        DoublePrinter.printLine("Celsius: ", 37.0, System.out);
    }

    /**
     * "JAVA POET" lower-cased.
     */
    public void printLowercaseBlock() {
        String input = "JAVA POET";
        String result = input.toLowerCase();
        StringPrinter.printLine("Lowercase: ", result, System.out);
    }
    /**
     * Calls the print methods one after another in a fixed order. Each is self-contained, so
     * reordering or removing calls changes only the order and content of the output. Many calls
     * print identical lines because different methods compute the same values.
     */
    public void init() {
        printPerimeter();
        printPalindromeCheck();
        printArmstrongCheck();
        printFibonacciSequence();
        printConsonantTotal();
        printSecondLargestList();
        printLeapYearMessage();
        printSecondLargestSortedResult();
        printUppercaseText();
        printCelsius();
        printBuilderGreeting();
        printArmstrongMessage();
        printConsonantValue();
        printFibonacciSeriesList();
        printArmstrongCheckResult();
        printFibonacciSeriesArray();
        printSecondLargestGrid();
        printUppercaseRow();
        printMinimumRow();
        printArmstrongLines();
        printTimesTableCells();
        // Random output appears here; it is the only part of the sequence that varies between
        // runs.
        printRandomNumbersList();
        printBuilderCount();
        printFactorialRange();
        printFibonacciBlock();
        printArmstrongBlock();
        printArraySum();
        printFibonacciSeries();
        printMultiplicationTable();
        printSecondLargestValue();
        printPerimeterOutput();
        printAlphabetCodes();
        printSecondLargestMessage();
        printCircleAreaResult();
        printUppercaseLine();
        printPerimeterLine();
        printLowercaseMessage();
        printBuilderMessage();
        printSecondLargestValueSorted();
        printFactorialList();
        printMinimumArray();
        printCompoundArray();
        printCompoundGrid();
        printTimesTableRow();
        printTimesTableLines();
        printAverageTable();
        printRandomCells();
        printCelsiusList();
        printFibonacciLimit();
        printLowercaseRange();
        printFibonacciSequenceBlock();
        printUppercaseBlock();
        printLowercasePhrase();
        printPerimeterValue();
        printLeapYearResult();
        printUppercaseWordList();
        printTimesTable();
        printArmstrongResult();
        printBubbleSorted();
        printCompoundGrowth();
        printFibonacciLine();
        printAverageLine();
        printConsonantMessage();
        printAlphabetMessage();
        printPalindromeMessage();
        printBuilderList();
        printConsonantArray();
        printTimesTableGrid();
        printArmstrongGrid();
        printFibonacciRow();
        printFactorialLines();
        printFibonacciSeriesTable();
        printCircleCells();
        printSecondLargestRank();
        printBuilderLimit();
        printLeapYearRange();
        printConsonantBlock();
        printFibonacciBlockValues();
        printUppercaseWords();
        printLeapYearFlag();
        printFirstTenFibonacci();
        printPalindromeResult();
        printFibonacciFirstTen();
        printFactorial();
        printCompoundInterest();
        printBubbleSortResult();
        printBuilderLine();
        // Another random block; its values differ from the earlier draws because each method
        // creates its own Random.
        printRandomNumbers();
        printCompoundMessage();
        printConsonantOutput();
        printAlphabetChars();
        printCompoundList();
        printAlphabetArray();
        printPerimeterGrid();
        printUppercaseGrid();
        printCircleRow();
        printBuilderLines();
        printConsonantTable();
        printRandomSequence();
        printPerimeterList();
        printSecondLargestLimit();
        printArraySumRange();
        printArraySumBlock();
        printSecondLargestBlock();
        printUppercasePhrase();
        printSecondLargestSorted();
        printCharacterAscii();
        findSecondLargest();
        printArrayElementSum();
        printFibonacciNumbers();
        printCompoundInterestTable();
        printArmstrongOutput();
        printAlphabetLine();
        printSecondLargestOutput();
        printRandomValues();
        printFactorialValue();
        printRandomList();
        printSecondLargestPair();
        printPalindromeArray();
        printLeapYearGrid();
        printCircleGrid();
        printFibonacciRowValues();
        printUppercaseWordLines();
        printArmstrongTable();
        printSecondLargestSequence();
        printAlphabetList();
        printAverageLimit();
        printTimesTableRange();
        printCompoundBlock();
        printSecondLargestBlockValues();
        printLeapYearCheck();
        printUppercaseGreeting();
        printLeapYearStatus();
        printPerimeterResult();
        printMinimumValue();
        printUppercaseMessage();
        printUppercaseWordsAgain();
        printArraySumOutput();
        printSecondLargestLine();
        printFibonacciValues();
        printSecondLargestAnswer();
        printFibonacciSeriesValue();
        printFibonacciList();
        printSecondLargestCheck();
        printPerimeterArray();
        printBubbleSortGrid();
        printUppercaseTable();
        printArmstrongRow();
        printAverageLines();
        printBuilderTable();
        printPalindromeSequence();
        printAverageList();
        printFibonacciRange();
        printCircleRange();
        printBubbleSortBlock();
        printCelsiusBlock();
        printArrayTotal();
        printConsonantCount();
        printFibonacciTen();
        printLeapYearAnswer();
        printAlphabetAscii();
        printAverage();
        printCircleArea();
        printFibonacciOutput();
        printUppercaseWordLine();
        printPerimeterValues();
        printBubbleSortOutput();
        printArraySumValue();
        printCelsiusValue();
        printFactorialCheck();
        printCelsiusArray();
        printBuilderGrid();
        printCelsiusTable();
        printAlphabetRow();
        printArraySumLines();
        printFactorialTable();
        printSecondLargestCells();
        printFibonacciCount();
        printCelsiusRange();
        printTimesTableBlock();
        printAverageBlock();
        printLowercaseBlock();
        printUppercaseWordsList();
        printArrayTotalSum();
        printBuilderText();
        printArraySumResult();
        printArrayAddition();
        printMinimumResult();
        printUppercaseWordsResult();
        printLeapYearOutput();
        printFibonacciSeriesLine();
        printFibonacciTenValues();
        printUppercaseWordsOutput();
        printAlphabetValues();
        printBubbleSortList();
        printAlphabetCheck();
        printTimesTableArray();
        printPalindromeGrid();
        // Last call; when it returns, init and then onCreate finish.
        printLeapYearTable();
    }
}
