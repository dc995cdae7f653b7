/*
 * Prints a fixed set of small console demonstrations: case conversion, letter codes, Fibonacci
 * terms, array sums, averages, minimums and second-largest values, bubble sort, a digit-cube test,
 * a consonant count, factorials, compound growth, random numbers and a multiplication table. Each
 * public method stands alone. It builds its inputs from local literals, computes in local
 * variables, and hands a label, the value and System.out to a static helper that prints. No fields
 * are shared, so the methods can be called in any order and any number of times. Many methods
 * repeat another's steps under a numbered name. Loops that step through helper calls use the
 * helper's return value as the next counter.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import text.LabelFormatter;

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
import helpers.ArrayMinFinder;

/**
 * The printAndAdvance helpers print one entry and return the loop counter
 * advanced by the given step.
 */
public class SampleRunner {
    /**
     * Converts the literal with String.toLowerCase, which uses the default locale, and passes the
     * label and the result to the printer. For this text the printed value is "java poet".
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Prints one entry per letter, A to Z and then a to z, for 52 entries in all. The second loop
     * restarts at 'a', so the six characters between 'Z' and 'a' are never visited.
     */
    public void printAsciiAlphabet() {
        // The loop body is empty: the update expression both prints and advances. The helper's
        // return is cast back to char and becomes the next ch. With a step of 1, the loop ends
        // once ch passes 'Z' (code 90), and the lower-case loop ends past 'z' (122).
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * The area is a fixed literal. Nothing is computed here, so a different area means editing
     * this number.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Prints a fixed literal. This method converts nothing from another scale.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Sorts the local array in place to {1, 2, 5, 7, 9}, so index 3, one below the last, holds 7,
     * the second largest.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Index 3 is tied to a five-element array whose maximum appears once. If 9 appeared twice,
        // index 3 would hold 9 again. A different array length needs a different index.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Prints ten terms. The first two, 0 and 1, are written literally in the header, so count
     * starts at 2. Each pass sums the last two terms and writes the result after a ", " separator.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        // If the helper advances count by the step passed, the loop runs for counts 2 through 9.
        // That is eight passes, printing 1, 2, 3, 5, 8, 13, 21, 34 after the header.
        while (count < 10) {
            int next = previous + current;
            // count changes only through this assignment. If the returned value were dropped,
            // count would stay at 2 and the loop would never end.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous must take the old current before current is overwritten. Swapping these two
            // lines would lose the older term and corrupt every later sum.
            previous = current;
            current = next;
        }
        // Ends the line that the header print started.
        System.out.println();
    }
    /**
     * Upper-cases each word and replaces it in the array, then prints one entry per word: JAVA,
     * HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The bound 4 is the array length and is repeated in the printing loop. Adding a word
        // without raising both bounds leaves it unconverted and unprinted.
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        // The helper prints words[index] with the label and returns the next index. The loop stops
        // once that value reaches 4. Because the update runs only after the condition held,
        // words[index] is always read with an index below 4.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Prints a header, then the first ten terms separated by spaces. first and second hold two
     * consecutive terms; each pass prints first and takes the helper's return as the term after
     * second.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        // count runs from 1 to 10, ten passes. It is incremented here, not by the helper.
        while (count <= 10) {
            // first is passed twice: once as the value to print and once as an addend with second.
            // The returned value becomes the new second. If it is their sum, the printed run is 0
            // 1 1 2 3 5 8 13 21 34, and the last sum computed, 89, is never printed.
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            // first must take the old second before second is overwritten with next. In the
            // opposite order, both would hold the same term.
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Reverses "radar" and passes both the original and the reversed text to the palindrome
     * printer, with a label built by LabelFormatter. This method does no comparison itself. For
     * "radar" the two strings are equal.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        // Reads System.out once so the same stream goes to the printer.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }
    /**
     * Same steps as printSecondLargestSorted: sorts {5, 2, 9, 1, 7} and prints 7 from index 3.
     */
    public void printSecondLargestSortedTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Adds the five elements with an index loop: 1 + 2 + 3 + 4 + 5 gives 15. The bound 5 matches
     * the array length and must change with it.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += numbers[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same term pairing as printFirstTenFibonacci, but with no header, so only the ten
     * space-separated terms and a line break appear.
     */
    public void printFirstTenFibonacciTwo() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printPalindromeCheck: hands "radar" and its reverse to the printer.
     */
    public void printPalindromeCheckTwo() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }
    /**
     * Finds the second largest value in one pass without sorting. largest and second are running
     * values that start at Integer.MIN_VALUE, so the first element always replaces largest.
     */
    public void printSecondLargestScan() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int n = 0; n < 6; n++) {
            int value = nums[n];
            // A new maximum demotes the old maximum to second. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets largest to 12; 35 moves 12 to second and becomes largest; 1 and 10 are not
            // above 12; 34 beats 12 and differs from 35, so second becomes 34; the final 1 changes
            // nothing. The output is 34.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same as printUppercaseWords: JAVA, HELLO, WORLD and EXAMPLE, one entry each.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Bubble-sorts a six-element array in place and prints it with Arrays.toString as [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes (length minus one) suffice for six elements. After pass p, the p + 1 largest
        // values sit in order at the end, so the inner bound 6 - pass - 1 shrinks. Pass 0 compares
        // pairs at j = 0..4; pass 4 compares only j = 0.
        for (int pass = 0; pass < 5; pass++) {
            // next is declared outside the inner loop so that the for-update can read it. The body
            // always assigns it before the update runs.
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = arr[j];
                next = j + 1;
                // The strict > leaves equal neighbours in place, so the two 5s are never swapped
                // and equal values keep their original order.
                if (value > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Each pass takes the last digit
     * with % 10 and drops it with /= 10 until n reaches 0. The digit 3 gives 27, then 5 gives 125
     * for a sum of 152, then 1 gives 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow returns a double, so the sum is added in floating point and cast back to
            // int. Math.pow gives exact results for whole-number arguments when the result fits in
            // a double, so no rounding is lost. The exponent is fixed at 3, matching the three
            // digits of 153.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same as printAsciiAlphabet: 52 entries, A to Z then a to z.
     */
    public void printAsciiAlphabetTwo() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Same as printFibonacciSeries: a header holding 0, 1 and eight more terms on one line.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetThree() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Prints a fixed literal perimeter. No side lengths are involved.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same digit-cube check as printArmstrongCheck; prints true for 153.
     */
    public void printArmstrongCheckTwo() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Upper-cases the literal in the default locale and prints "JAVA POET" after the label.
     */
    public void printUppercasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseTwo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same as printUppercasePhrase: prints JAVA POET.
     */
    public void printUppercasePhraseThree() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same fixed perimeter literal as printPerimeter.
     */
    public void printPerimeterTwo() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same Armstrong check: 27 + 125 + 1 equals 153, so true.
     */
    public void printArmstrongCheckThree() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Sums ten values to 550 and divides by 10 for 55.0. The cast to double applies to sum before
     * the division, so a sum that is not a multiple of 10 keeps its fraction. For example, 555
     * gives 55.5 rather than the integer 55.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same perimeter literal.
     */
    public void printPerimeterThree() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetFour() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Counts consonants by lower-casing the text and testing each character against a list of 21
     * consonant letters. indexOf returns -1 for anything not in the list, so vowels, the space and
     * non-letters are skipped. "javapoet library" yields j, v, p, t, l, b, r, r and y, so 9 is
     * printed; y counts as a consonant here.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lower-casing first is what lets capitals such as J, P and L match the lower-case list.
        char[] chars = str.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints five entries from a new Random created on each call without a seed, so each call's
     * output differs. The generator and the bound 100 are both handed to the printer.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The helper draws and prints one value and returns the next n. Five passes run if it
        // advances by the step of 1.
        for (int n = 0; n < 5; n = RandomPrinter.printAndAdvance(random, 100, System.out, n, 1)) {
        }
    }
    /**
     * Same circle-area literal as printCircleArea.
     */
    public void printCircleAreaTwo() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same bubble sort as printBubbleSort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = arr[j];
                next = j + 1;
                if (value > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same perimeter literal.
     */
    public void printPerimeterFour() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Multiplies 1 through 5 into an int for 5! = 120. Starting at 1 keeps the product from being
     * zero. An int holds factorials only up to 12!; a bound of 13 or more would overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same consonant count as printConsonantCount; prints 9.
     */
    public void printConsonantCountTwo() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetFive() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Same average as printArrayAverage: 550 / 10 = 55.0.
     */
    public void printArrayAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same as printLowercase; prints java poet.
     */
    public void printLowercaseTwo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same factorial loop; prints 120.
     */
    public void printFactorialTwo() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same one-pass scan as printSecondLargestScan; prints 34.
     */
    public void printSecondLargestScanTwo() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int n = 0; n < 6; n++) {
            int value = nums[n];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Passes the array to ArrayMinFinder.min and prints what it returns. For {5, 2, 9, 1, 7}, the
     * smallest element is 1.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseThree() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same perimeter literal.
     */
    public void printPerimeterFive() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same consonant count; 9 for "javapoet library".
     */
    public void printConsonantCountThree() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Prints a 10 by 10 grid, one row per line. For each cell the helper receives the row, the
     * column, a new empty StringBuilder and a " " separator, and it returns the next column.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // out is declared without a value and assigned in the body. The body runs before each
            // update, so out is definitely assigned when the update passes it to the helper; Java
            // would reject a read before that assignment.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            // Breaks the line after each row's ten cells.
            System.out.println();
        }
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Same as printArrayMinimum; the minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimumTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Same circle-area literal.
     */
    public void printCircleAreaThree() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same average: 55.0.
     */
    public void printArrayAverageThree() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTableTwo() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }
    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints it. println calls
     * toString, so whatever text the builder holds is printed.
     */
    public void printBuilderText() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseFour() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printFirstTenFibonacciTwo: ten terms with no header.
     */
    public void printFirstTenFibonacciThree() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same consonant count; 9.
     */
    public void printConsonantCountFour() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same Armstrong check; true.
     */
    public void printArmstrongCheckFour() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same perimeter literal.
     */
    public void printPerimeterSix() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Grows a principal of 1000 at 5% per period for ten periods. 1.05 to the 10th power is about
     * 1.62889, giving about 1628.89. The printer receives both the grown amount and the principal,
     * whose difference is about 628.89.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }
    /**
     * Same as printSecondLargestSorted; prints 7.
     */
    public void printSecondLargestSortedThree() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheckFive() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same average: 55.0.
     */
    public void printArrayAverageFour() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same Celsius literal as printCelsius.
     */
    public void printCelsiusTwo() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedFour() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseFive() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetSix() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumThree() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printFirstTenFibonacci, header included.
     */
    public void printFirstTenFibonacciFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same one-pass scan; prints 34.
     */
    public void printSecondLargestScanThree() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int n = 0; n < 6; n++) {
            int value = nums[n];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same factorial: 120.
     */
    public void printFactorialThree() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheckSix() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same average: 55.0.
     */
    public void printArrayAverageFive() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same ten terms as printFirstTenFibonacciTwo, with no header.
     */
    public void printFirstTenFibonacciFive() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseFour() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same average.
     */
    public void printArrayAverageSix() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same factorial.
     */
    public void printFactorialFour() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printFibonacciSeries: eight loop passes after the 0, 1 header.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedFive() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableThree() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Same circle-area literal.
     */
    public void printCircleAreaFour() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same factorial.
     */
    public void printFactorialFive() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetSeven() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same as printBuilderText.
     */
    public void printBuilderTextTwo() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetEight() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumFour() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetNine() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Same as printRandomNumbers: a new unseeded generator, five entries.
     */
    public void printRandomNumbersTwo() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndAdvance(random, 100, System.out, n, 1)) {
        }
    }
    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same as printBuilderText.
     */
    public void printBuilderTextThree() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    /**
     * Same consonant count.
     */
    public void printConsonantCountFive() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableFour() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }
    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheckThree() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseFive() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersSeven() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndAdvance(random, 100, System.out, n, 1)) {
        }
    }
    /**
     * Same one-pass scan.
     */
    public void printSecondLargestScanFour() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int n = 0; n < 6; n++) {
            int value = nums[n];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same consonant count.
     */
    public void printConsonantCountSix() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersThree() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndAdvance(random, 100, System.out, n, 1)) {
        }
    }
    /**
     * Same factorial.
     */
    public void printFactorialSix() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Prints a fixed true. No year is examined, so the output never varies.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same circle-area literal.
     */
    public void printCircleAreaFive() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same factorial.
     */
    public void printFactorialSeven() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseSix() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseSeven() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printBuilderText.
     */
    public void printBuilderTextFour() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    /**
     * Same fixed true as printLeapYearCheck.
     */
    public void printLeapYearCheckTwo() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same factorial.
     */
    public void printFactorialEight() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printCompoundInterest: about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterestTwo() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestThree() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseSix() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same ten terms as printFirstTenFibonacciTwo, with no header.
     */
    public void printFirstTenFibonacciSeven() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheckSeven() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same perimeter literal.
     */
    public void printPerimeterSeven() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersFour() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndAdvance(random, 100, System.out, n, 1)) {
        }
    }
    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySumTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += numbers[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetTen() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestFour() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }
    /**
     * Same fixed true.
     */
    public void printLeapYearCheckThree() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same perimeter literal.
     */
    public void printPerimeterEight() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumFive() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same perimeter literal.
     */
    public void printPerimeterNine() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsEight() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Same average.
     */
    public void printArrayAverageSeven() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySumThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += numbers[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciNine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same bubble sort as printBubbleSort.
     */
    public void printBubbleSortThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = arr[j];
                next = j + 1;
                if (value > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same factorial.
     */
    public void printFactorialNine() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedSix() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheckFour() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }
    /**
     * Same fixed true.
     */
    public void printLeapYearCheckFour() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same as printBuilderText.
     */
    public void printBuilderTextFive() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumSix() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same circle-area literal.
     */
    public void printCircleAreaSix() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumSeven() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseEight() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciEleven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same factorial.
     */
    public void printFactorialTen() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedSeven() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciTwelve() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same fixed true.
     */
    public void printLeapYearCheckFive() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableFive() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumEight() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersFive() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndAdvance(random, 100, System.out, n, 1)) {
        }
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedEight() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsNine() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Same as printAsciiAlphabet.
     */
    public void printAsciiAlphabetEleven() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseNine() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersSix() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndAdvance(random, 100, System.out, n, 1)) {
        }
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseTen() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumNine() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseSeven() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFour() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = arr[j];
                next = j + 1;
                if (value > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciThirteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedNine() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestFive() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }
    /**
     * Same as printBuilderText.
     */
    public void printBuilderTextSix() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumTen() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestSix() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }
    /**
     * Same as printBuilderText.
     */
    public void printBuilderTextSeven() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciFourteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsTen() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Same Celsius literal.
     */
    public void printCelsiusThree() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercaseEleven() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same fixed true.
     */
    public void printLeapYearCheckSix() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same average.
     */
    public void printArrayAverageEight() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same bubble sort.
     */
    public void printBubbleSortFive() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = arr[j];
                next = j + 1;
                if (value > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same fixed true.
     */
    public void printLeapYearCheckSeven() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesEight() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseEight() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same ten terms as printFirstTenFibonacciTwo, with no header.
     */
    public void printFirstTenFibonacciFifteen() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same fixed true.
     */
    public void printLeapYearCheckEight() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseNine() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheckEight() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseTen() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same ten terms with no header.
     */
    public void printFirstTenFibonacciSixteen() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumEleven() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsEleven() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Same circle-area literal.
     */
    public void printCircleAreaSeven() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsTwelve() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedTen() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Same fixed true.
     */
    public void printLeapYearCheckNine() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestSeven() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }
    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheckNine() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }
    /**
     * Same one-pass scan; prints 34.
     */
    public void printSecondLargestScanFive() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int n = 0; n < 6; n++) {
            int value = nums[n];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySumFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += numbers[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same bubble sort.
     */
    public void printBubbleSortSix() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = arr[j];
                next = j + 1;
                if (value > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same average.
     */
    public void printArrayAverageNine() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += arr[n];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhraseEleven() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same as printBuilderText.
     */
    public void printBuilderTextNine() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimumTwelve() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printBuilderText.
     */
    public void printBuilderTextEight() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
    public void init() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
