/*
 * Runs self-contained console demonstrations. Each is a no-argument method that builds its own
 * fixed input, computes a small result such as a sum, factorial, sorted array, digit test or
 * Fibonacci run, and writes it to standard output. The class declares no fields, so the methods
 * share no state and can be called in any order and any number of times. Every call that prints
 * through a helper passes System.out explicitly as the target stream. Several loops have empty
 * bodies and change their counter only through a helper's return value, so that helper call both
 * prints and decides when the loop ends. Apart from the Random demos, each method prints the same
 * output on every call.
 */
package cn.brideren.simulatom.core.ui.samples;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import labels.LabelFormatter;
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
 * Small console demos. The "printAndAdvance" helpers print one item and
 * return the loop counter advanced by the given step.
 */
public class ArithmeticDemos {

    /**
     * Sorts the array in place in ascending order, so the second-largest value ends up at index
     * length - 2: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void showSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Reading length - 2 needs at least two elements, or the index is negative and Java throws
        // ArrayIndexOutOfBoundsException. Equal top values are not skipped, so {9, 9} would report
        // 9.
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the text lowercased by toLowerCase(), which uses the default locale, giving "java
     * poet" for this input; s itself is unchanged because Java strings are immutable.
     */
    public void showLowercase1() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Totals the array with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15. An empty array would
     * leave sum at 0, and int addition wraps silently if it overflows.
     */
    public void showArraySum1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Steps a two-variable window (a, b) ten times from (0, 1), handing the current a to
     * FibonacciStepper after a heading printed without a newline.
     */
    public void showFibonacci1() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            // a is passed in two argument positions, together with b and a one-space string. The
            // return value becomes the new b, so the sequence that is printed depends entirely on
            // what this call returns.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // The shift must come before b is replaced: a takes the old b first, otherwise the old
            // b would be overwritten by next and lost, and the window would not advance.
            a = b;
            b = next;
        }
        // Ends the output line, because the heading was written with print rather than println.
        System.out.println();
    }

    /**
     * Multiplies 1 through num into result. result starts at 1, so num = 0 gives 1 because the
     * loop never runs; for num = 5 the running product goes 1, 2, 6, 24, 120.
     */
    public void showFactorial1() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            // int multiplication wraps silently. 12! = 479001600 still fits, but 13! is larger
            // than Integer.MAX_VALUE and would print a wrapped value, so raising num past 12 needs
            // a wider type.
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the element count, printing 55.0.
     */
    public void showAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast makes sum a double before the division. Without it, int division would drop any
        // fraction: 551 / 10 would give 55 instead of 55.1. With an empty array this would be 0.0
        // / 0, which yields NaN, not an exception.
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Hands the search to ArrayMinFinder.findMin and prints whatever it returns under the "Min: "
     * label; the array is built fresh on each call.
     */
    public void showMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * println(Object) prints the builder through String.valueOf, which calls its toString(), so
     * the text shown is the builder's current contents.
     */
    public void showBuilderText1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A new unseeded Random is created on each call, so the values drawn differ from run to run.
     */
    public void showRandomLoop1() {
        Random r = new Random();
        // The loop body is empty, and the update clause is the only place i changes. The helper's
        // return value alone therefore decides when i reaches 5 and the loop stops; the bound 100
        // is passed straight to the helper.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same arithmetic as showAverage1: 10 + 20 + ... + 100 = 550 over 10 elements, printed through
     * DoublePrinter as 55.0.
     */
    public void showAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The indexed loop reads nums.length on each pass, so editing the array literal changes
        // both the sum and the divisor together.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Computes 5! = 120 as a running product over i = 1..5; result goes 1, 2, 6, 24, 120.
     */
    public void showFactorial2() {
        int num = 5;
        int result = 1;
        // A negative num skips the loop, because 1 <= num fails at once, and 1 is printed.
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * Passes the five-element literal to ArrayMinFinder.findMin. This method does no checks of its
     * own, so empty-array handling is left to that helper.
     */
    public void showMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Two counting loops cover the contiguous code ranges 'A'..'Z' (65 to 90) and 'a'..'z' (97 to
     * 122). They are separate because the six codes between 'Z' and 'a' are punctuation, not
     * letters.
     */
    public void showAsciiLetters1() {
        // c is the counter and is also passed in two argument positions alongside the two label
        // strings. The helper's result, kept a char by the cast, becomes the next c, and the loop
        // stops once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase pass starts again at 'a'. If the helper steps by one, the two loops hand
        // over 26 + 26 = 52 letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The divisor is nums.length (10) rather than a fixed count, so the mean stays correct if
     * elements are added to the literal.
     */
    public void showAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Reverses the word and passes both strings plus a formatted label to PalindromePrinter, which
     * receives everything needed for the comparison; "radar" reads the same both ways.
     */
    public void showPalindrome1() {
        String word = "radar";
        // The reversed text is a separate String, and word stays unchanged because Strings are
        // immutable.
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printComparison(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts characters found in a lowercase consonant list. For "javapoet library" these are j,
     * v, p, t, l, b, r, r, y, giving 9.
     */
    public void showConsonantCount1() {
        String sentence = "JavaPoet Library";
        // Lowercasing must come first because the lookup string holds only lowercase letters.
        // Without it the capitals J, P and L would not match and the count would fall to 6.
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and any
            // digit or punctuation are skipped. The list counts y as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Ten iterations, with i counting from 1 to count inclusive. a and b are locals, so every call
     * starts again from (0, 1).
     */
    public void showFibonacci2() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A square's perimeter is four times its side: 4 * 4.0 = 16.0. side is a double, so the
     * product is a floating-point value.
     */
    public void showPerimeter1() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 550 / 10 = 55.0. The int sum cannot overflow here, since its largest partial value is
     * 550.
     */
    public void showAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * The update order, a = b and then b = next, is what moves the pair forward by one step on
     * each pass.
     */
    public void showFibonacci3() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The indexed loop visits each element once in index order, just as an enhanced for would, so
     * the sum is again 550.
     */
    public void showAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * count fixes the number of FibonacciStepper calls at 10; changing it changes how far the pair
     * (a, b) advances.
     */
    public void showFibonacci4() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The heading is printed once before the loop, so all ten helper calls write after it, and
     * println ends the line.
     */
    public void showFibonacci5() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The heading already prints the first two terms, 0 and 1. Each later term is computed here as
     * a + b: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void showFibonacciSeries1() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i starts at 2 because two terms are already printed. The for has no update clause, so i
        // moves only through the helper's return value; with a step of one the loop runs for i =
        // 2..9, adding eight terms for ten in total.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            // The same ", " string that joins 0 and 1 in the heading is passed with each new term.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // The shift happens after printing, so next is always the sum of the two previous
            // terms: after next = 1, (a, b) goes from (0, 1) to (1, 1).
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble-sorts the six-element array in place into ascending order and prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void showBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: each pass carries the largest remaining value to the end,
        // so after pass i the last i + 1 positions hold their final values.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the sorted tail and keeps j + 1 inside the array. The
            // first pass turns 5,2,9,1,5,6 into 2,5,1,5,6,9.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours where they are, so the two 5s are never
                // swapped and equal values keep their order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; without it one of the two
                    // values would be lost.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the elements in square brackets separated by comma and space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Applies C = (F - 32) * 5 / 9. For 98.6 F that is 66.6 * 5 / 9, which is about 37.
     */
    public void showCelsius1() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right, so the multiplication by 5 happens on a double before the
        // division by 9. Writing (5 / 9) instead would be int division, giving 0, and every result
        // would be 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Works in two passes: the first replaces each element with its uppercase form in place, and
     * the second walks the array again to print them.
     */
    public void showUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new String, so the result must be stored back into words[i];
            // calling it on its own would leave the array unchanged.
            words[i] = words[i].toUpperCase();
        }
        // The counter changes only through UppercaseStep's return value. words[i] is read in the
        // update clause with an i that has just passed i < words.length, so the index stays within
        // 0..3.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET". toUpperCase uses the default locale, which affects only locale-sensitive
     * letters, and this input has none.
     */
    public void showUppercaseText1() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Produces a 10 by 10 grid: the outer loop fixes the row number i, the inner loop's helper
     * handles each column j, and println closes the row.
     */
    public void showMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for every cell, so nothing carries over from one cell to
            // the next through the builder; j advances only through the helper's return.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // The row break is issued here, after the tenth column has been handled.
            System.out.println();
        }
    }

    /**
     * Each call sorts a fresh literal, so repeated calls always print the same [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort2() {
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
     * sum starts at 0, the identity for addition, and the running totals are 1, 3, 6, 10, 15.
     */
    public void showArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * str stays lowercase; only the converted copy returned by toUpperCase is printed.
     */
    public void showUppercaseText2() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Arrays.sort on an int[] reorders arr in place; the array is a local literal, so no other
     * code sees the change.
     */
    public void showSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The loop iterates over the lowercase copy stored back into sentence; toCharArray returns a
     * new array of its 16 characters.
     */
    public void showConsonantCount2() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * The loop is inclusive (i <= num), so 5 itself is multiplied in.
     */
    public void showFactorial3() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * Prints 15 through IntPrinter under the "Sum of array elements: " label.
     */
    public void showArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each pass calls the helper before the pair is updated, so the first a handed over is the
     * starting 0.
     */
    public void showFibonacci6() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * c is a char, so comparisons such as c <= 'Z' compare character codes, and the two ranges
     * cover the same 52 letters.
     */
    public void showAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * new Random() is unseeded, so this demo's output cannot be compared against a fixed expected
     * text.
     */
    public void showRandomLoop2() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * The int literal 4 is promoted to double when multiplied by side, giving 16.0.
     */
    public void showPerimeter2() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * i runs from 1 to 10 and is passed to the helper along with j, so all ten cells of a row
     * receive the same row number.
     */
    public void showMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Only characters in the lowercase list are counted, so uppercase letters match only after the
     * lowercasing step; the fixed input gives 9.
     */
    public void showConsonantCount3() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * The whole array is sorted just to read one position, which gives 7 for this input.
     */
    public void showSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The print loop visits JAVA, HELLO, WORLD and EXAMPLE in array order.
     */
    public void showUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * With count set to 0 the loop would not run, and only the heading and a line break would be
     * printed.
     */
    public void showFibonacci7() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The label goes through LabelFormatter.format before it is passed on, so its final wording is
     * decided there.
     */
    public void showPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printComparison(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The same formula maps the freezing point 32 F to 0.0 and the boiling point 212 F to 100.0:
     * 180 * 5 / 9 = 100.
     */
    public void showCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercase and uppercase codes differ by exactly 32, which is why the second loop starts 32
     * codes above the first ('a' is 97, 'A' is 65).
     */
    public void showAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * If j steps by one, the nested loops make 100 helper calls on each invocation.
     */
    public void showMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * average is a double, so DoublePrinter receives 55.0 rather than the int 55.
     */
    public void showAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * For a word such as "java" the reversed copy would be "avaj", and the two strings passed on
     * would differ.
     */
    public void showPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printComparison(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area is pi times r squared: Math.PI * 5 * 5 is about 78.54.
     */
    public void showCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * In the sorted {1, 2, 5, 7, 9}, index length - 1 holds the maximum 9 and index length - 2
     * holds the 7 that is printed.
     */
    public void showSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * sum is an int; the average becomes fractional only through the double cast on the division
     * line.
     */
    public void showAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Both strings are passed without any case change, so "Radar" would be handed over together
     * with its reverse "radaR".
     */
    public void showPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printComparison(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The builder comes from StringBuilderFactory.create with the literal "JavaPoet", and it holds
     * whatever that factory puts in it.
     */
    public void showBuilderText2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * r is passed on every step, so every draw in one call comes from the same generator.
     */
    public void showRandomLoop3() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 120 under the "Factorial: " label through IntPrinter.
     */
    public void showFactorial4() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * next is computed from the current pair before the shift. If the helper steps by one, the
     * last term printed is 34, when i = 9.
     */
    public void showFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks whether the sum of the cubes of the digits equals the number. 153 splits into 3, 5
     * and 1, and 27 + 125 + 1 = 153, so true is printed.
     */
    public void showArmstrong1() {
        int num = 153;
        // originalNum keeps the input because the digit loop divides num down to 0 and the final
        // comparison needs the starting value.
        int originalNum = num, sum = 0;

        while (num != 0) {
            // num % 10 takes the last decimal digit and num /= 10 removes it, so digits are
            // visited from right to left.
            int digit = num % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int. This is
            // exact here because cubes of 0..9 are small whole numbers.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // For num = 0 the loop never runs, sum stays 0, and 0 == 0 prints true.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints the boolean literal true under the leap-year label, so every call prints the same
     * result.
     */
    public void showLeapYear1() {
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * result must start at 1, not 0, since a starting 0 would make every product 0.
     */
    public void showFactorial5() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * Uses the same stepping as the other Fibonacci demos but prints no heading, so the line holds
     * only the helper's output.
     */
    public void showFibonacci8() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The enhanced for copies each element into n, so the array is only read and never changed.
     */
    public void showArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * The loop runs once per decimal digit, three times for 153, with num going 153, 15, 1, 0.
     */
    public void showArmstrong2() {
        int num = 153;
        int originalNum = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints 15 for the values 1 to 5, which matches 5 * 6 / 2.
     */
    public void showArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each loop condition is tested before the helper is first called, so 'A' and then 'a' are the
     * first values handed over.
     */
    public void showAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * With no heading, each call prints only the helper's output and the line break from println.
     */
    public void showFibonacci9() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The first two terms are concatenated into the heading string, so only terms from position 2
     * onward go through SeriesPrinter.
     */
    public void showFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The literal's smallest value is 1, at index 3; what is printed is whatever findMin returns
     * for this array.
     */
    public void showMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Indexed form of the sum: i < nums.length stops at index 4, the last valid position, and the
     * total is 15.
     */
    public void showArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Six elements give five passes, and all five run whether or not any swaps happen.
     */
    public void showBubbleSort3() {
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
     * The Random is created once before the loop, so all five steps draw from one generator.
     */
    public void showRandomLoop4() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * The array is a local literal created on each call, so the in-place uppercasing affects only
     * this invocation.
     */
    public void showUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The result goes to IntPrinter together with System.out, so it is written to standard output.
     */
    public void showMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * i counts from 1 to 10 inclusive; starting at 0 with the same <= test would add an eleventh
     * step.
     */
    public void showFibonacci10() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The total here is 15, far below int range, so the int sum cannot overflow.
     */
    public void showArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each digit is cubed whatever the digit count. For 370 this gives 27 + 343 + 0 = 370, so 370
     * would also print true.
     */
    public void showArmstrong3() {
        int num = 153;
        int originalNum = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The space and any already-lowercase characters pass through unchanged; only the letters of
     * JAVA and POET change case.
     */
    public void showLowercase2() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * A negative num also ends the loop, because /= 10 truncates toward zero; its digits come out
     * negative, and so do their cubes.
     */
    public void showArmstrong4() {
        int num = 153;
        int originalNum = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting, tracking the two best
     * values seen so far; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void showSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest, secondLargest;
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest. If
        // no second distinct value exists, secondLargest stays at -2147483648, and that is what is
        // printed.
        largest = secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            // A new maximum moves the old largest down to second place before replacing it: 12
            // followed by 35 leaves largest 35 and second 12.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // This branch needs the value to be above second and different from largest, so a
                // repeat of the maximum never fills second place; {35, 35} leaves it at MIN_VALUE.
                // Here 34 passes both tests and replaces 12.
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * a and b start at 0 and 1, the two values already in the heading, so the first computed next
     * is 1.
     */
    public void showFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET"; the original lowercase str is left as it is.
     */
    public void showUppercaseText3() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes amount = principal * (1 + rate / 100) ^ time, with rate in percent: 1000 * 1.05 ^
     * 10 is about 1628.89.
     */
    public void showCompoundInterest1() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        // rate is a double, so rate / 100 is 0.05. If it were an int, 5 / 100 would be 0 and
        // amount would equal principal.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // Both the grown amount and the starting principal are passed along with the formatted
        // label, so the printer works from the two values.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * a and b are re-initialised locally, so every call starts the pair at 0 and 1.
     */
    public void showFibonacci11() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The series computes its own terms with next = a + b, so its numbers do not depend on
     * FibonacciStepper.
     */
    public void showFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * time is a double, so Math.pow also accepts fractional periods; for 10 whole periods the
     * growth factor 1.05 ^ 10 is about 1.6289.
     */
    public void showCompoundInterest2() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Growth compounds once per period: setting time to 20 would give 1000 * 1.05 ^ 20, about
     * 2653.30.
     */
    public void showCompoundInterest3() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Along with i and j, each helper call receives a fresh builder, a one-space string, the
     * stream and the step of one.
     */
    public void showMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Letter codes run from 65 for 'A' to 122 for 'z', well inside char range.
     */
    public void showAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * A null element would throw NullPointerException at toUpperCase; this literal holds none.
     */
    public void showUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The conversion happens here, before the call, and StringPrinter receives the lowercase copy.
     */
    public void showLowercase3() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Variation between runs comes only from the unseeded generator; the loop bound of 5 is fixed.
     */
    public void showRandomLoop5() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * println runs once per value of i, closing each of the ten rows.
     */
    public void showMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Nothing here keeps a reference to the per-cell StringBuilder once the helper call returns.
     */
    public void showMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * sum starts at 0 and adds nums[0] through nums[4], giving 15.
     */
    public void showArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * The loop stops when i reaches nums.length (5), so every element is added exactly once.
     */
    public void showArraySum9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * The array literal is rebuilt on every call, so findMin always sees the same five values.
     */
    public void showMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Trace: 12 sets largest; 35 moves 12 down to second; 1 and 10 fail the second-place test; 34
     * beats 12 and is not 35; the trailing 1 changes nothing.
     */
    public void showSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest, secondLargest;
        largest = secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 32 is subtracted first because the two scales have different zero points; multiplying by 5
     * and dividing by 9 then converts Fahrenheit degree steps into Celsius steps.
     */
    public void showCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * principal, rate and time are locals, so each call works out the same amount of about
     * 1628.89.
     */
    public void showCompoundInterest4() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * toUpperCase returns a new string, and only that copy reaches StringPrinter.
     */
    public void showUppercaseText4() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Passes run for i = 0..4; the last pass compares only arr[0] and arr[1], because j < 6 - 4 -
     * 1 allows only j = 0.
     */
    public void showBubbleSort4() {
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
     * The reversed text from StringReverser.reverse is passed as the second argument, after the
     * original word.
     */
    public void showPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printComparison(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The double cast promotes the int divisor as well, so the whole division runs in double
     * arithmetic.
     */
    public void showAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * The heading is printed before the loop and the line break after it, so each run produces one
     * line.
     */
    public void showFibonacci12() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten values averaging 55.0; adding 110 to the literal would give 660 / 11 = 60.0.
     */
    public void showAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * result holds the product after each step, reaching 120 when i = 5.
     */
    public void showFactorial6() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * radius is a double, so the area is computed in floating point: about 78.54 for radius 5.
     */
    public void showCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * The char cast on the helper's result keeps c a char, so the c <= 'Z' and c <= 'z' tests
     * compare character codes.
     */
    public void showAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The input has 16 characters; 9 of them are in the consonant list after lowercasing.
     */
    public void showConsonantCount4() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * After the first pass 9 sits in the last slot, so later passes never look at that position.
     */
    public void showBubbleSort5() {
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
     * Sorts first so the wanted value is at a known index; with five elements that index is 3.
     */
    public void showSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The generator is local to the call, so nothing links the values drawn here to those of any
     * other demo.
     */
    public void showRandomLoop6() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Control returns to the loop test after each helper call, and the loops stop when the counter
     * passes 'Z' and then 'z'.
     */
    public void showAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * amount includes the principal; 1000 at 5 percent over 10 periods grows to about 1628.89.
     */
    public void showCompoundInterest5() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Two of the three digit cubes carry most of the total: 125 from 5 and 27 from 3, plus 1 from
     * the leading 1.
     */
    public void showArmstrong5() {
        int num = 153;
        int originalNum = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Rows are produced for i = 1..10, top to bottom, each closed by println.
     */
    public void showMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * If the helper steps by one, the loop makes five helper calls, for i = 0, 1, 2, 3 and 4.
     */
    public void showRandomLoop7() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * The word and its reverse are computed here; the result and its printing are left to
     * PalindromePrinter.
     */
    public void showPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printComparison(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The percent rate is divided by 100 before being added to 1, giving the growth factor 1.05
     * for rate = 5.
     */
    public void showCompoundInterest6() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The column counter j is reset to 1 at the start of each row by the inner for.
     */
    public void showMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * One pass over six elements with a constant number of comparisons each, and the array is
     * never reordered, unlike the sort-based demos.
     */
    public void showSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest, secondLargest;
        largest = secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Row numbers come from i and column numbers from j, and both are passed to the helper on each
     * cell.
     */
    public void showMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The uppercase pass finishes before printing starts, so every printed word is already
     * converted.
     */
    public void showUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Equal values in the array are kept by sorting, so only index length - 2 decides the result,
     * 7 here.
     */
    public void showSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same stepping loop without a heading; ten helper calls, each followed by the shift of a and
     * b.
     */
    public void showFibonacci13() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The output is "JAVA POET" under the "Uppercase: " label.
     */
    public void showUppercaseText5() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The builder's contents are printed through its toString(), as println(Object) does.
     */
    public void showBuilderText3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Starting both trackers at MIN_VALUE handles arrays of negative numbers, since any element is
     * greater than or equal to that start.
     */
    public void showSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest, secondLargest;
        largest = secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The final 1 in the input neither beats 35 nor 34, so the result stays 34.
     */
    public void showSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest, secondLargest;
        largest = secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The ten helper calls and the final println all write to System.out, in that order.
     */
    public void showFibonacci14() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * For {12, 35, 1, 10, 34, 1} the pair (largest, second) goes (12, MIN), (35, 12), and finally
     * (35, 34).
     */
    public void showSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest, secondLargest;
        largest = secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts with the default locale and prints the uppercase copy.
     */
    public void showUppercaseText6() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 26 uppercase and then 26 lowercase letters, handed to CharAsciiPrinter one at a time if it
     * steps by one.
     */
    public void showAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Four words; the print loop ends once the helper returns 4.
     */
    public void showUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 16.0 for a side of 4; doubling the side doubles the perimeter.
     */
    public void showPerimeter3() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five steps from i = 0, each drawing from the same local generator.
     */
    public void showRandomLoop8() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * The literal flag is printed unchanged through BooleanPrinter.
     */
    public void showLeapYear2() {
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * "radar" has an odd length, and its middle 'd' stays in place when the word is reversed.
     */
    public void showPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printComparison(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The upper bounds are inclusive (<=), so 'Z' and 'z' themselves are handed over.
     */
    public void showAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * words[i] is rewritten in place; the second loop then reads the updated elements.
     */
    public void showUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Output differs between runs because the generator is unseeded.
     */
    public void showRandomLoop9() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Doubling the radius would multiply the area by four: radius 10 gives about 314.16.
     */
    public void showCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * The array is passed as it is, unsorted, to findMin.
     */
    public void showMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * The sum is 550 and the count is 10; the printed mean is 55.0.
     */
    public void showAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Inclusive bounds 1..5 give five multiplications, the first of which leaves result at 1.
     */
    public void showFactorial7() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * Subtracting before multiplying matters: 98.6 * 5 / 9 - 32 would give about 22.8 instead of
     * about 37.
     */
    public void showCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Both loops have empty bodies, so the only work on each step is the helper call in the update
     * clause.
     */
    public void showAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * sum is compared with the saved originalNum, because num is 0 by the time the loop ends.
     */
    public void showArmstrong6() {
        int num = 153;
        int originalNum = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * A fresh generator is made per call, so two calls in a row also print different values.
     */
    public void showRandomLoop10() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the heading, ten helper outputs and then a line break.
     */
    public void showFibonacci15() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headless variant: only the helper's output and the final line break are written.
     */
    public void showFibonacci16() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The side length is a double, so fractional sides such as 2.5 would give 10.0.
     */
    public void showPerimeter4() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * The printed value is the literal true.
     */
    public void showLeapYear3() {
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same fixed flag, printed under the same label.
     */
    public void showLeapYear4() {
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * The cast result of each helper call is stored back into c before the next loop test.
     */
    public void showAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 5! = 120; a num of 13 or more would overflow int.
     */
    public void showFactorial8() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * Uppercase codes 65 to 90 are handled first, then lowercase codes 97 to 122.
     */
    public void showAsciiLetters12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1; the printed value is what findMin returns.
     */
    public void showMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same five-element input, built afresh on each call.
     */
    public void showMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Indexed loop over five elements, giving 15.
     */
    public void showArraySum10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Both the original and the reversed string are handed over, together with the formatted
     * label.
     */
    public void showPalindrome8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printComparison(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * For input with fewer than two distinct values, such as {7, 7}, the printed result is
     * -2147483648.
     */
    public void showSecondLargestScan7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest, secondLargest;
        largest = secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercasing first means the print loop only reads; no conversion happens inside it.
     */
    public void showUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Characters not in the lowercase list, including the space and the vowels a, o, e and i, add
     * nothing to the count.
     */
    public void showConsonantCount5() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * The result is printed under the "Min: " label with System.out.
     */
    public void showMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Only strictly greater values update the trackers, so the repeated 1 at the end changes
     * nothing.
     */
    public void showSecondLargestScan8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest, secondLargest;
        largest = secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The result is about 37 for 98.6 F, printed through DoublePrinter.
     */
    public void showCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * A fixed side of 4 gives 16.0 each time.
     */
    public void showPerimeter5() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Math.PI is the closest double to pi, so the area of about 78.54 carries that rounding.
     */
    public void showCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * For 154 the digit cubes would be 64 + 125 + 1 = 190, so false would be printed.
     */
    public void showArmstrong7() {
        int num = 153;
        int originalNum = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The builder is printed directly; println converts it to its text.
     */
    public void showBuilderText4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The two nested loops make 5 + 4 + 3 + 2 + 1 = 15 comparisons for six elements.
     */
    public void showBubbleSort6() {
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
     * The count of 9 includes both r's in "library" and the y.
     */
    public void showConsonantCount6() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void showLowercase4() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The loop runs three times for 153, with digits taken in the order 3, 5, 1.
     */
    public void showArmstrong8() {
        int num = 153;
        int originalNum = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The letter labels and c itself are passed to the helper on each step.
     */
    public void showAsciiLetters13() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Indexed sum over 1..5, giving 15.
     */
    public void showArraySum11() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal true each time.
     */
    public void showLeapYear5() {
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Mean of 10..100 in steps of 10 is 55.0.
     */
    public void showAverage11() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * The product grows 1, 2, 6, 24, 120 as i goes from 1 to 5.
     */
    public void showFactorial9() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * The two ranges are handed over in order: 'A' to 'Z', then 'a' to 'z'.
     */
    public void showAsciiLetters14() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The pair starts at (0, 1) and is updated only through the helper's return value.
     */
    public void showFibonacci17() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The literal's smallest element is 1; findMin receives the array unsorted.
     */
    public void showMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * result starts at 1, so an empty product, as with num = 0, prints 1.
     */
    public void showFactorial10() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void showCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * After sorting, {1, 2, 5, 7, 9}, the value printed is 7.
     */
    public void showSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The lowercase copy is passed on, and s keeps its capitals.
     */
    public void showLowercase5() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The uppercase copy of "java poet" is printed.
     */
    public void showUppercaseText7() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Index length - 2 is 3 for this five-element array.
     */
    public void showSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five steps, each drawing from the same local generator.
     */
    public void showRandomLoop11() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet" for the all-capitals input.
     */
    public void showLowercase6() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Ten helper calls follow the heading on one line, and println ends it.
     */
    public void showFibonacci18() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The literal flag true is passed unchanged.
     */
    public void showLeapYear6() {
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * One println per row, giving ten rows for i = 1..10.
     */
    public void showMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercases first and then counts list members, giving 9 for this input.
     */
    public void showConsonantCount7() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort7() {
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
     * The a = b then b = next order keeps the window moving one step per pass.
     */
    public void showFibonacci19() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 27 + 125 + 1 equals the saved 153, so true is printed.
     */
    public void showArmstrong9() {
        int num = 153;
        int originalNum = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
