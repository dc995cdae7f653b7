/*
 * Runs a set of independent console samples, each a public method with no arguments that builds
 * its own fixed input, computes a small result and writes it to System.out, mostly through a
 * static helper. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods have identical bodies under different numeric suffixes. Where a loop's
 * counter is updated only by a helper's return value, the loop stops only when that value reaches
 * the bound.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;

/**
 * Small console samples. Several loops advance their counter through the
 * value returned by the printing helper they call.
 */
public class AlgorithmSamples {
    /**
     * Reverses the word and passes the literal, its reversal and a label to PalindromePrinter.
     * "radar" read backwards is still "radar".
     */
    public void printPalindromeCheck0() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        // The first argument is a separate "radar" literal rather than word, so editing word alone
        // would pair a new reversal with the old text.
        PalindromePrinter.print("radar", reverse, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Finds the second largest value by sorting and then reading a fixed position.
     */
    public void printSecondLargestSorted26() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort orders the ints ascending in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
        // 9}.
        Arrays.sort(nums);
        // Index 3 is length minus 2 for this five-element array, which gives 7. The index is tied
        // to the array size, and a repeated maximum would also sit at index 3.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Prints ten steps of a Fibonacci-style run on one line, keeping only the last two terms in
     * first and second.
     */
    public void printFibonacciSequence52() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // i only counts the ten passes and is never passed to the helper. The next term comes
            // from the helper's return, and first is passed both as the value to show and as the
            // first term of the pair.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            // The pair shifts after the call because the helper needs the old values. Reversing
            // these two assignments would leave both holding next.
            first = second;
            second = next;
        }
        // This is the only newline the method writes itself; the values go out with a " "
        // separator argument.
        System.out.println();
    }

    public void printUppercaseWords78() {
        String[] words = {"java", "hello", "world", "example"};
        // The first pass overwrites each slot with its upper-case form under the default locale,
        // so "java" becomes "JAVA" before anything prints.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty and only the helper's return moves i. The condition is tested
        // before each update, so words[i] is read only while i is below 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Finds, in a single pass without sorting, the largest value strictly below the maximum.
     */
    public void printSecondLargestScan104() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first. If
        // all elements are equal, second is never set and MIN_VALUE prints.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // A new maximum demotes the old one to second. For {12, 35, 1, 10, 34, 1}: 12 sets
            // first, 35 pushes 12 to second, then 34 replaces second, so 34 prints.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // The n != first test keeps a repeat of the maximum out of second, so {9, 9, 4}
                // yields 4.
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble-sorts six ints ascending and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortResult130() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the largest i + 1 values are final at the end, so the inner bound shrinks
        // each pass and five passes cover six elements. The strict > comparison leaves equal
        // neighbours such as the two 5s in their original order.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // temp saves arr[j] before it is overwritten so the two adjacent slots
                    // exchange values.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString renders the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same palindrome sample: the reversal of "radar" goes to the printer together with the
     * literal.
     */
    public void printPalindromeCheck156() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reverse, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Sums five ints with an index loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum182() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // int addition wraps silently on overflow; that matters only for values near
            // Integer.MAX_VALUE.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through n into an int. For n = 5 the product runs 1, 2, 6, 24, 120.
     */
    public void printFactorial1() {
        // n above 12 wraps the int, because 13! exceeds Integer.MAX_VALUE while 12! is 479001600.
        int n = 5;
        // Starting at 1 makes n = 0 print 1, since the loop then does not run.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * After two passes of this sort, 6 and 9 already sit in the last two slots. With no early
     * exit, the later passes still run, making comparisons only.
     */
    public void printBubbleSortResult27() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * println on a StringBuilder prints its toString() text, so the output is whatever the factory
     * placed in it.
     */
    public void printJavaPoetBuilder53() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The perimeter is the literal 16.0, not computed from any sides.
     */
    public void printRectanglePerimeter79() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Only first and second carry state between passes. Because i never reaches the helper, the
     * helper cannot change the count of ten passes.
     */
    public void printFibonacciSequence105() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * i < arr.length visits indices 0 to 4 and excludes the length itself.
     */
    public void printArraySum131() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Like the plain run, but a header comes first.
     */
    public void printFibonacciWithHeader157() {
        // The header uses print rather than println, so the values continue on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * After sorting, nums[4] holds the largest value (9) and nums[3] the next one (7).
     */
    public void printSecondLargestSorted183() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Three writes share one output line: the header, ten values, then the closing println.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Walks the upper-case letters and then the lower-case ones, in two loops whose counters move
     * only by the helper's return.
     */
    public void printAsciiCharacters28() {
        // The int result is cast back to char for the next test. The run covers codes 65 ('A') to
        // 90 ('Z') and ends once c passes 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Codes 91 to 96, which lie between 'Z' and 'a', are never visited, because this loop
        // restarts at 'a' (97) and stops after 'z' (122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The pair is seeded with 0 and 1, so the first value given to the helper is 0.
     */
    public void printFibonacciWithHeader54() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Area is pi times r squared. For r = 5.0 that is about 78.54.
     */
    public void printCircleArea80() {
        double r = 5.0;
        // r * r squares with two plain multiplications instead of a Math.pow call.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9, which gives a value near 37.
     */
    public void printCelsiusTemperature106() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right from a double, so 5 and 9 never divide as ints. Written as
        // 5 / 9 * (...), the int division 5 / 9 would yield 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * A new unseeded Random means the values differ between runs. The generator and the bound 100
     * go to the helper, and only its return advances i from 0 toward 5.
     */
    public void printRandomNumbers132() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120. i starts at 1 because a factor of 0 would zero the product for good.
     */
    public void printFactorial158() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts the consonants in a fixed sentence by checking each character against a letter list.
     */
    public void printConsonantCount184() {
        String sentence = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets capitals such as 'J' and 'P' match the lower-case list.
        for (char c : sentence.toLowerCase().toCharArray()) {
            // Vowels, spaces and anything else not in the list return -1 and are skipped; 'y'
            // counts. "javapoet library" yields 9: j, v, p, t, l, b, r, r, y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Math.PI is the double nearest pi, so the area comes out as 78.53981633974483.
     */
    public void printCircleArea3() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a series whose first two terms are written as text and whose later terms are computed
     * locally.
     */
    public void printFibonacciSeries29() {
        // 0 and 1 are already in the header text, which is why i starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            // next is the plain sum of the pair, giving 1, 2, 3, 5, 8, 13, 21, 34 in turn.
            int next = first + second;
            // Only the helper's return updates i, and the while loop stops once that value reaches
            // 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // The shift happens after next is used, so first always trails second by one term.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The array literal is rebuilt on each call, so sorting it in place does not affect later
     * calls.
     */
    public void printBubbleSortResult55() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * sum starts at 0, so an empty array would print 0.
     */
    public void printArraySum81() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder107() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The bound 10 alone fixes how many values follow the header.
     */
    public void printFibonacciWithHeader133() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * i < 5 is tested before each call, so the helper runs only while its previous return stayed
     * below 5.
     */
    public void printRandomNumbers159() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * i <= n includes n itself; with i < n the result for 5 would be 24.
     */
    public void printFactorial185() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The label reaches the printer as a LabelFormatter.start result rather than as a plain
     * string.
     */
    public void printPalindromeCheck4() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reverse, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Averages ten ints: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverageOfArray30() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast applies to sum before the division, which makes it a double division. Without
        // it, a sum of 551 would still give 55 instead of 55.1, and an empty array would give NaN
        // rather than throw.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The (char) cast keeps only the low 16 bits of the returned int, so the tests compare chars
     * against 'Z' and 'z'.
     */
    public void printAsciiCharacters56() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYearCheck82() {
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true. 1900 fails both
        // clauses, while 2000 passes only through the % 400 test.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * r is a double literal, so the whole computation stays in floating point.
     */
    public void printCircleArea108() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRectanglePerimeter134() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The outer loop runs arr.length - 1 times, so a one-element array would print unchanged.
     */
    public void printBubbleSortResult160() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The closing println is the only newline this method writes itself.
     */
    public void printFibonacciSequence186() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Dividing by arr.length rather than a literal 10 keeps the average right if elements are
     * added.
     */
    public void printAverageOfArray5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * && binds tighter than ||, so the parentheses only make the grouping visible.
     */
    public void printLeapYearCheck31() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the output can differ under
     * locales with special casing, such as Turkish.
     */
    public void printUppercaseText57() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Strings are immutable, so text is unchanged and upper holds "JAVA POET".
     */
    public void printUppercaseText83() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Doubling r to 10.0 would quadruple the area, to about 314.16.
     */
    public void printCircleArea109() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The answer is read by position after sorting, so the order of elements in the literal does
     * not affect it.
     */
    public void printSecondLargestSorted135() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * The running totals are 1, 3, 6, 10, 15.
     */
    public void printArraySum161() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The search is left to ArrayMinFinder; the smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimumValue187() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * 98.6 has no exact binary form, so the result near 37 carries a tiny rounding error.
     */
    public void printCelsiusTemperature6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * indexOf scans the 21-letter list, so each character costs at most 21 comparisons.
     */
    public void printConsonantCount32() {
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The array is local and rebuilt on each call, so converting it in place leaves later calls
     * unaffected.
     */
    public void printUppercaseWords58() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The sum of 10 through 100 in steps of 10 is 550, far from int overflow.
     */
    public void printAverageOfArray84() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printRectanglePerimeter110() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The strict n > second test ignores values equal to second, so the two 1s here change
     * nothing.
     */
    public void printSecondLargestScan136() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each call creates its own Random, so no sequence is shared between samples.
     */
    public void printRandomNumbers162() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The inner comparisons total 5 + 4 + 3 + 2 + 1 = 15 for six elements, whether or not swaps
     * happen.
     */
    public void printBubbleSortResult188() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Because the values are evenly spaced, 55.0 is also the midpoint of 10 and 100.
     */
    public void printAverageOfArray7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet" under the default locale; the space has no case and is
     * unchanged.
     */
    public void printLowercaseText33() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Running the formula backwards, 37 × 9 / 5 + 32 gives 98.6 again.
     */
    public void printCelsiusTemperature59() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compounds 1000 at 5% per period over 10 periods: 1000 × 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest85() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow takes double arguments, so the int time widens to 10.0.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the final amount and the principal go to the printer; their difference, about
        // 628.89, is the interest earned.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Ten passes stay far from int overflow, which a Fibonacci pair would first reach at F(47).
     */
    public void printFibonacciWithHeader111() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Negative values are handled as well, since the trackers start at the lowest int rather than
     * at 0.
     */
    public void printSecondLargestScan137() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each element is examined once, so the work grows linearly with the array length.
     */
    public void printSecondLargestScan163() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each loop ends only when c passes its last letter, so a return that never passes it would
     * keep the loop running.
     */
    public void printAsciiCharacters189() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * An array with fewer than four elements would throw ArrayIndexOutOfBoundsException at
     * nums[3].
     */
    public void printSecondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * The counter runs from 1 through 10 inclusive, exactly ten passes.
     */
    public void printFibonacciSequence34() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Element order only changes which branch fires. For {35, 34} the else-if sets 34; for {34,
     * 35} the first branch demotes 34.
     */
    public void printSecondLargestScan60() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The header ends in a space, so the first value follows it directly.
     */
    public void printFibonacciWithHeader86() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * c is passed three times, and all three are the same char on each pass.
     */
    public void printAsciiCharacters112() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck138() {
        int num = 153, sum = 0, temp = num;
        // temp /= 10 drops the last digit each pass, so 153 yields 3, 5, 1 and the loop ends when
        // temp reaches 0.
        while (temp != 0) {
            // The compound += narrows Math.pow's double back to int: 27 + 125 + 1 = 153, so the
            // result is true. The power 3 matches the three digits of 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * The reversal is computed once and handed on, so the printer never receives word itself.
     */
    public void printPalindromeCheck164() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reverse, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The two ranges run in separate loops, so the six codes between them are never produced.
     */
    public void printAsciiCharacters190() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The array is built inline and passed straight to the helper.
     */
    public void printMinimumValue9() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Only the letters A to Z change; anything already lower case stays as it is.
     */
    public void printLowercaseText35() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Swaps move a larger value right one slot at a time; in the first pass 9 travels from index 2
     * to index 5.
     */
    public void printBubbleSortResult61() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The nested loops have no braces, so each for and the if govern only the single statement
     * that follows them.
     */
    public void printBubbleSortResult87() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The literal 1 is the step argument; how many values print depends on how the helper combines
     * i with it.
     */
    public void printRandomNumbers113() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * After each pass, first takes the old second and second takes the helper's result.
     */
    public void printFibonacciSequence139() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Under the same formula, 32 °F gives 0 and 212 °F gives 100.
     */
    public void printCelsiusTemperature165() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercaseText191() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 370 would also pass (27 + 343 + 0), while 100 fails because 1 + 0 + 0 is 1.
     */
    public void printArmstrongCheck10() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * println(Object) uses String.valueOf, so a null builder would print "null".
     */
    public void printJavaPoetBuilder36() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The area scales with the square of r, so r = 2.5 would give a quarter, about 19.63.
     */
    public void printCircleArea62() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRectanglePerimeter88() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints a 10 × 10 grid with one row per i, advancing the column counter through the helper's
     * return.
     */
    public void printMultiplicationTable114() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is created for every cell, so no text carries from one cell to
            // the next. The row ends once the returned j exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its cells, which gives ten lines, one per i.
            System.out.println();
        }
    }

    /**
     * The method takes no parameters, so the literals 10, 0 and 1 fix the length and the seed.
     */
    public void printFibonacciSequence140() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * If the helper threw, the header would stay on its line with no newline, since nothing here
     * catches.
     */
    public void printFibonacciWithHeader166() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * A rate of 0.05 is 5 percent per period, and 1.05^10 is about 1.6289.
     */
    public void printCompoundInterest192() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Nothing is appended after creation, so StringBuilderFactory.create alone decides the output.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The area is not rounded here; any rounding of 78.53981633974483 is left to DoublePrinter.
     */
    public void printCircleArea37() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A fractional period count would need time to be a double, since it is an int here.
     */
    public void printCompoundInterest63() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * 1 through n sums to n(n + 1)/2, so 5 × 6 / 2 = 15 confirms the loop.
     */
    public void printArraySum89() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The printing loop relies on the words already being upper case; swapping the two loops would
     * print them in lower case.
     */
    public void printUppercaseWords115() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorting rewrites the local array, so the original order is gone after the sort.
     */
    public void printSecondLargestSorted141() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * sum is declared before the loop so that it survives the loop and reaches the print.
     */
    public void printArraySum167() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * num stays unchanged for the final comparison; only the copy temp is consumed digit by digit.
     */
    public void printArmstrongCheck193() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * first = second must come before second = next, or the old second is lost.
     */
    public void printFibonacciSequence12() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Any permutation of these five values sorts to the same array and prints 7.
     */
    public void printSecondLargestSorted38() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * The method itself makes no comparisons.
     */
    public void printMinimumValue64() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Four words, so there are four conversions, and printing starts at index 0.
     */
    public void printUppercaseWords90() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The year is hard-coded, so the output is always true for 2024.
     */
    public void printLeapYearCheck116() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printUppercaseText142() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printJavaPoetBuilder168() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * An index loop reads the same elements in the same order as a for-each loop would.
     */
    public void printArraySum194() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * For num = 0 the while loop never runs, sum stays 0, and the check prints true.
     */
    public void printArmstrongCheck13() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * The for body is empty: output and counter advance both happen in the update expression.
     */
    public void printRandomNumbers39() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The division happens once after summing, so no per-element rounding occurs.
     */
    public void printAverageOfArray65() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * c is a char, so c <= 'Z' compares numeric codes, 90 for 'Z' and 122 for 'z'.
     */
    public void printAsciiCharacters91() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Arrays.sort returns nothing, so nums itself is read afterwards.
     */
    public void printSecondLargestSorted117() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    public void printRectanglePerimeter143() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The bound reads arr.length on each pass, so it always matches the array built above.
     */
    public void printArraySum169() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * An empty array would skip the loop and print Integer.MIN_VALUE.
     */
    public void printSecondLargestScan195() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printJavaPoetBuilder14() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Each pass adds one digit's cube: sum goes 27, then 152, then 153.
     */
    public void printArmstrongCheck40() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * The expression groups as (Math.PI * r) * r: 15.707963267948966, then 78.53981633974483.
     */
    public void printCircleArea66() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printJavaPoetBuilder92() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The list holds only letters, so digits and punctuation never count.
     */
    public void printConsonantCount118() {
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * An int holds the product only up to 12! = 479001600.
     */
    public void printFactorial144() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Each circle sample recomputes the same area from its own r.
     */
    public void printCircleArea170() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Without a seed, each new Random starts differently, so repeated calls print different
     * values.
     */
    public void printRandomNumbers196() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * i starts at 0 and can reach 5 only through the helper's returns.
     */
    public void printRandomNumbers15() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Already sorted input would still run all five passes, making comparisons only.
     */
    public void printBubbleSortResult41() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * first ends as 35; it only ranks the other elements and is not printed.
     */
    public void printSecondLargestScan67() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The header already contains 0 and 1, so the loop prints only terms from the third onward.
     */
    public void printFibonacciSeries93() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The helper's result goes straight into the print call without being stored.
     */
    public void printMinimumValue119() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    public void printRectanglePerimeter145() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The same variable first gives the helper both the value to show and the first term of the
     * pair.
     */
    public void printFibonacciSequence171() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * A helper return not above i would keep i below 4 and the printing loop would never end.
     */
    public void printUppercaseWords197() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The cast binds tighter than the division, so sum widens before the divide.
     */
    public void printAverageOfArray16() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * upper is a new String; text keeps its lower-case value.
     */
    public void printUppercaseText42() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printLowercaseText68() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Nothing is collected or returned; everything goes to System.out.
     */
    public void printUppercaseWords94() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * first starts at 0, so the values after the header begin from 0.
     */
    public void printFibonacciWithHeader120() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * nums[3] counts from zero, so it is the fourth smallest of five, which is the second largest.
     */
    public void printSecondLargestSorted146() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Because of the else-if, an element that becomes the new first is never also tested for
     * second.
     */
    public void printSecondLargestScan172() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 1 is the minimum and sits at index 3 of the literal.
     */
    public void printMinimumValue198() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * A time of 0 would make Math.pow return 1.0, so the amount would equal the principal.
     */
    public void printCompoundInterest17() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printUppercaseText43() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printJavaPoetBuilder69() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * After sorting, 9 is at index 4 and 7, the value printed, at index 3.
     */
    public void printSecondLargestSorted95() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * This input takes 6 swaps: four in the first pass and one each in the second and third.
     */
    public void printBubbleSortResult121() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Each method writes its own header, so two calls in a row print two headed lines.
     */
    public void printFibonacciWithHeader147() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The print reads arr after the loops have written into it, so it must stay after them.
     */
    public void printBubbleSortResult173() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * No case folding happens before the reversal, so "Radar" would reverse to "radaR".
     */
    public void printPalindromeCheck199() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reverse, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Only the final division is in double; the summing stays in int.
     */
    public void printAverageOfArray18() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverageOfArray44() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * At -40 both scales agree: (-40 - 32) × 5 / 9 = -40.
     */
    public void printCelsiusTemperature70() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * temp % 10 gives the last digit, and num is fixed at a positive 153.
     */
    public void printArmstrongCheck96() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * i is tested before each term, so starting i at 10 or more would print only the header and
     * the newline.
     */
    public void printFibonacciSeries122() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The sort is ascending, so the largest element lands at the highest index.
     */
    public void printSecondLargestSorted148() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * The loops run one after the other, so upper case prints before lower case.
     */
    public void printAsciiCharacters174() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printFibonacciSequence19() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Eight terms print if each return adds one, as i goes from 2 to 9.
     */
    public void printFibonacciSeries45() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The % 100 and % 400 tests matter only for century years; other years depend on % 4 alone.
     */
    public void printLeapYearCheck71() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Removing 34 from the array would make 12 the printed value.
     */
    public void printSecondLargestScan97() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Only adjacent pairs swap, so a small value moves left at most one slot per pass.
     */
    public void printBubbleSortResult123() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printCircleArea149() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The helper receives the generator rather than a drawn number, so it decides how values are
     * drawn.
     */
    public void printRandomNumbers175() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * word only feeds the reverser; the printer's first argument repeats the literal.
     */
    public void printPalindromeCheck20() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reverse, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The helper gets the whole array, including any decision about an empty one.
     */
    public void printMinimumValue46() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    public void printCelsiusTemperature72() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * A repeated maximum, as in {5, 9, 9, 1, 7}, sorts to {1, 5, 7, 9, 9} and would print 9.
     */
    public void printSecondLargestSorted98() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Each loop declares its own c, so the second starts fresh at 'a'.
     */
    public void printAsciiCharacters124() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The result sum == num is computed inside the call and is true here.
     */
    public void printArmstrongCheck150() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * No filtering is applied, so negative elements would lower sum.
     */
    public void printArraySum176() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The generator is created inside the method, so concurrent calls do not share it.
     */
    public void printRandomNumbers21() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void printCompoundInterest47() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * next is computed before the helper call, so the helper receives a finished term.
     */
    public void printFibonacciSeries73() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Only two ints are kept, so memory use stays constant however many passes run.
     */
    public void printFibonacciSequence99() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The result is the largest value strictly below the maximum, not simply the second entry in
     * sorted order.
     */
    public void printSecondLargestScan125() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * After eight terms, second holds 34, the last one computed.
     */
    public void printFibonacciSeries151() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The trackers are local and reset on every call, so results never carry between calls.
     */
    public void printSecondLargestScan177() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Strings are immutable, so word cannot change whatever the reverser does.
     */
    public void printPalindromeCheck22() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reverse, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck48() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reverse, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The ", " separator matches the header's "0, 1" spacing, so the line reads as one list.
     */
    public void printFibonacciSeries74() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * i goes to the helper as the row value, while j is both an argument and the counter the
     * helper's return replaces.
     */
    public void printMultiplicationTable100() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A rate of 0.10 would give 1000 × 1.1^10, about 2593.74.
     */
    public void printCompoundInterest126() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * For this data, 7 is also what the scanning method finds, because 9 appears once.
     */
    public void printSecondLargestSorted152() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Only the sum accumulates; the count comes from arr.length at the end.
     */
    public void printAverageOfArray178() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printSecondLargestSorted23() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * The label and the text go to the printer as separate arguments.
     */
    public void printUppercaseText49() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * r is a radius; a diameter of 5.0 would give a quarter of this area.
     */
    public void printCircleArea75() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2023 would give false, as 2023 % 4 is 3 and 2023 % 400 is 23.
     */
    public void printLeapYearCheck101() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The trailing println closes the line that the header opened with print.
     */
    public void printFibonacciSeries127() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The index is a constant, so the method can only report a fixed rank.
     */
    public void printSecondLargestSorted153() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * The smallest value, 1, ends at index 0 after sorting.
     */
    public void printSecondLargestSorted179() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * 1000 is an int literal widened to double when assigned to principal.
     */
    public void printCompoundInterest24() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * r appears only squared, so a negative r gives the same area as its absolute value.
     */
    public void printCircleArea50() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * r = 0.0 would give an area of 0.0.
     */
    public void printCircleArea76() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea102() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRectanglePerimeter128() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-casing text that is already upper case returns the same content.
     */
    public void printUppercaseText154() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The builder is converted to a String at print time, so later appends would not change what
     * was printed.
     */
    public void printJavaPoetBuilder180() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRectanglePerimeter25() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * No assignment comes before the first call, so 0 is the first value the helper sees.
     */
    public void printFibonacciSequence51() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The shift runs after the helper returns, so each pass hands over the sum from before that
     * pass's shift.
     */
    public void printFibonacciSeries77() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * j stops at arr.length - i - 2, so j + 1 always stays within the array.
     */
    public void printBubbleSortResult103() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * An Integer.MIN_VALUE element could never be stored as second, because n > second fails when
     * both are MIN_VALUE.
     */
    public void printSecondLargestScan129() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The helper's return becomes the new second, so it has to be the next term for the run to
     * stay Fibonacci.
     */
    public void printFibonacciSequence155() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Five additions, one per element, produce 15.
     */
    public void printArraySum181() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
