/*
 * Prints the results of small fixed computations: factorials, temperature conversion, Fibonacci
 * terms, sums and averages, sorting, character codes, leap years, interest and areas. Each
 * computation starts from hard-coded local values and writes to System.out. The class has no
 * fields, so no state carries between calls and the methods can run in any order. Arithmetic is
 * done inline in each method, and the printing goes to static helper printers that receive a
 * label, the value and System.out. Several loops have no increment of their own; their counter
 * moves only by the value a helper's printNext or printCell returns, so when they stop depends on
 * that helper.
 */
package cn.brideren.simulatom.core.ui.demo10;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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

public class DemoRunner {

    /**
     * Does no observable work. No other method reads state it could set up, so nothing needs it to
     * be called first.
     */
    public void init() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Classic factorial method test.
     */
    public void printFactorial() {
        // f starts at 1, so n = 0 would still print 1. For n = 5 the running product goes 1, 2, 6,
        // 24, 120. Any n above 12 overflows int silently, because 13! exceeds Integer.MAX_VALUE.
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Temperature conversion demo.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the literals 32, 5 and 9 are promoted and no integer division
        // happens. 98.6 gives 66.6 * 5 / 9, which is about 37.0, with possible rounding in the
        // last digits.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Temperature conversion demo (Duplicate).
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        // After the parentheses, evaluation runs left to right: the difference is multiplied by 5
        // and then divided by 9, all in double arithmetic.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Temperature conversion demo (Duplicate).
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        // The same expression maps 32.0 to 0.0 and 212.0 to 100.0, which makes those inputs easy
        // checks on the formula.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Fibonacci example.
     */
    public void printFibonacciTen() {
        // print, not println, keeps the ten values on the same line as the label; the println
        // after the loop ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        // n1 and n2 hold two consecutive terms, seeded with 0 and 1. n3 only holds the value that
        // the stepper returns.
        int n1 = 0, n2 = 1, n3;
        // The counter advances by itself and is not passed to step, so exactly ten stepper calls
        // are made whatever step returns.
        for (int i = 1; i <= 10; i++) {
            // n1 is passed twice, once as a value and once as the first of the pair. The return
            // value becomes n3 and then the new n2, so whatever step returns drives every later
            // term.
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // This shift must read n2 before the next line overwrites it with n3; swapping the two
            // assignments would lose the older term.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Random number generator demo.
     */
    public void printRandomSamples() {
        // Each call builds a fresh Random without a seed, so the samples differ from run to run
        // and cannot be reproduced.
        Random rand = new Random();
        // The loop has no increment of its own. i becomes whatever printNext returns after it
        // receives i and the step 1, so both the number of samples and the stop at 5 depend on
        // that return value.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Armstrong number check.
     */
    public void printArmstrong() {
        // originalNumber is a working copy that is used up digit by digit, which leaves number
        // intact for the final comparison.
        int number = 153, originalNumber = number, result = 0;
        // The loop stops once every digit has been stripped. For a number of 0 it never runs, and
        // result 0 equals number.
        while (originalNumber != 0) {
            // % 10 takes the lowest decimal digit: 153 yields 3, then 5, then 1.
            int remainder = originalNumber % 10;
            // The compound assignment narrows the double from Math.pow back to int without a cast.
            // The cubes 27 + 125 + 1 add up to 153. The exponent is fixed at 3, which is the digit
            // count of 153.
            result += Math.pow(remainder, 3);
            // Integer division drops the digit just processed: 153 becomes 15, then 1, then 0.
            // Without this step the loop would never end.
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Array average calculation.
     */
    public void printArrayAverage() {
        // These ten values add up to 550.
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Each element is added to an int sum, which would overflow without any error if the
        // values grew large enough.
        for (int num : numArray) {
            sum += num;
        }
        // Casting the length to double makes the division floating point, so here it is 550 / 10.0
        // = 55.0. An empty array would give 0 / 0.0, which is NaN rather than an exception.
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase conversion demo.
     */
    public void printUppercaseWords() {
        // The array literal is created anew on each call, so the uppercasing below never reaches
        // later calls.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // toUpperCase uses the default locale, so the output can differ under locales with
            // special casing rules. Strings are immutable, so each slot is replaced rather than
            // changed.
            strings[i] = strings[i].toUpperCase();
        }
        // Printing starts only after every word has been converted. i moves only by the value
        // UppercaseStep.printNext returns, so the stop at strings.length depends on it.
        for (int i = 0; i < strings.length; i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Palindrome checker.
     */
    public void printPalindrome() {
        // reversed is computed once from original, before the printer is called.
        String original = "radar", reversed = StringReverser.reverse(original);
        // The label passes through LabelFormatter before printing. PalindromePrinter receives both
        // the original and the reversed text, so the comparison itself happens there.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage2() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The enhanced for loop reads every element once, in index order.
        for (int num : numArray) {
            sum += num;
        }
        // Dividing by the double length keeps the fractional part: a sum of 551 would give 55.1,
        // not a truncated 55.
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sort implementation.
     */
    public void printBubbleSort() {
        // The repeated 5 shows how equal neighbours are handled.
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        // Each outer pass moves the largest remaining value to the end. After pass i the last i +
        // 1 slots are final, so n - 1 passes are enough.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the settled tail and also keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict comparison never swaps equal elements, which keeps the sort stable.
                // The first pass turns 5, 2, 9, 1, 5, 6 into 2, 5, 1, 5, 6, 9.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten, which completes the
                    // three-step swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints [1, 2, 5, 5, 6, 9] for the sorted values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * ASCII character range test.
     */
    public void printAsciiTable() {
        // c is passed both as the character to show and as the counter, with a step of 1. The
        // returned value, cast to char, becomes the next c, so the loop ends only once it goes
        // above 'Z' (codes 65 through 90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop covers 'a' through 'z' (97 through 122), so the codes 91 through 96
        // between the two letter ranges are skipped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * StringBuilder usage.
     */
    public void printJavaPoetBuilder() {
        // Building the text is left to StringBuilderFactory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, so it prints the builder's current
        // contents, or the word null if create returned null.
        System.out.println(sb);
    }

    /**
     * Multiplication table example.
     */
    public void printMultiplicationTable() {
        // i selects the row; each row gets its cells and then a line break.
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no text carries over between
            // cells. j moves only by the value printCell returns.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after the inner loop, so each row is on its own line.
            System.out.println();
        }
    }

    /**
     * Temperature conversion demo (Duplicate).
     */
    public void printCelsius2() {
        // assert_var is a legal identifier even though assert on its own is a keyword.
        double assert_var = 98.6;
        // The double literals give the same result, about 37.0, as the integer-literal versions,
        // because the double operand already promotes those literals.
        DoublePrinter.print("Celsius: ", (assert_var - 32.0) * 5.0 / 9.0, System.out);
    }

    /**
     * ASCII character range test.
     */
    public void printAsciiTable2() {
        // The uppercase letters come first, so A through Z are listed before a through z.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // c is local to each loop, so the second range starts fresh at 'a' and shares no counter
        // with the first.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Rectangle perimeter calculation.
     */
    public void printPerimeter() {
        double length = 5.0, width = 3.0;
        // The sum is taken before doubling, so (5.0 + 3.0) * 2 gives 16.0. Without the
        // parentheses, 5.0 + 3.0 * 2 would give 11.0.
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Classic factorial method test (Duplicate).
     */
    public void printFactorial2() {
        int n = 5, f = 1;
        // Multiplying by 1 changes nothing, so starting the loop at 2 would give the same 120.
        for (int i = 1; i <= n; i++) {
            // Multiplication stays in int arithmetic, and wrapping past Integer.MAX_VALUE is
            // silent rather than an exception.
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Bubble sort implementation (Duplicate).
     */
    public void printBubbleSort2() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        // For six elements, five passes are enough: once the five largest values are in place, the
        // one left in front must be the smallest.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Swapping only on strictly greater means no swaps for an already sorted array.
                // Every comparison still runs, though, because there is no early exit.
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
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // The loop itself never increments j, so how many cells a row gets depends on what
            // printCell returns.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // println with no argument writes only the line separator.
            System.out.println();
        }
    }

    /**
     * Leap year check logic.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year is a leap year when it is divisible by 4, unless it is a century not divisible by
        // 400: 2024 gives true, 1900 false and 2000 true. && short-circuits, so years not
        // divisible by 4 skip the century checks.
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * Array sum test.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The values 1 through 5 add up to 15; an empty array would leave sum at 0.
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Array sum test (Duplicate).
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The running total goes 1, 3, 6, 10, 15.
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercaseWords2() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // The conversion writes back into the array, so the print loop reads JAVA, HELLO,
            // WORLD and EXAMPLE.
            strings[i] = strings[i].toUpperCase();
        }
        // strings[i] is evaluated in the update clause with the i that just passed the condition,
        // so the index is in bounds there. The new i is checked against strings.length before it
        // is used again.
        for (int i = 0; i < strings.length; i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear2() {
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the printed flag is true.
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * StringBuilder usage (Duplicate).
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Passing the builder itself is enough, because println(Object) converts it to text.
        System.out.println(sb);
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter2() {
        double length = 5.0, width = 3.0;
        // Two lengths plus two widths equal twice their sum: 2 * (5.0 + 3.0) = 16.0.
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter3() {
        double length = 5.0, width = 3.0;
        // All operands are double, so the printed value is 16.0, not the int 16.
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter4() {
        double length = 5.0, width = 3.0;
        // Swapping length and width leaves the result unchanged, since addition is commutative.
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage3() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The largest running total is 550, well inside the int range.
        for (int num : numArray) {
            sum += num;
        }
        // numArray.length is 10, so the average equals the sum times 0.1 in double arithmetic.
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable3() {
        // The rows use a plain increment, so there are always ten of them.
        for (int i = 1; i <= 10; i++) {
            // Both i and j go to printCell, together with a fresh builder and the space separator
            // for each cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * StringBuilder usage (Duplicate).
     */
    public void printJavaPoetBuilder3() {
        // sb is local and is discarded once it has been printed.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Temperature conversion demo (Duplicate).
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        // The parentheses matter: without them, 32 * 5 / 9 would be evaluated first in int
        // arithmetic as 17, and the output would be 81.6.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Min value from array.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // Finding the minimum is delegated to ArrayMinFinder; for these values the smallest
        // element is 1.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Array sum test (Duplicate).
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The int total starts at 0, so the result for these five values is 15.
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Find second largest element.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes
        // firstLargest.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // A single pass keeps the two largest distinct values seen so far.
        for (int item : arr) {
            // A new maximum pushes the old one down to second place: 12 and then 35 leave first =
            // 35 and second = 12.
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                // Reached only when item is above second but not equal to first. Here 34 replaces
                // 12, and the repeated 1s are ignored, so the result is 34.
                secondLargest = item;
            }
        }
        // If the array held fewer than two distinct values, secondLargest would still be
        // Integer.MIN_VALUE, and that value is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong number check (Duplicate).
     */
    public void printArmstrong2() {
        int number = 153, originalNumber = number, result = 0;
        // A three-digit number takes three iterations.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Math.pow gives exact results for small integer cubes such as 125.0, so the implicit
            // conversion to int loses nothing here.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercasePhrase() {
        String phrase = "java poet";
        // Only letters change case; the space stays, which gives JAVA POET.
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Classic factorial method test (Duplicate).
     */
    public void printFactorial3() {
        int n = 5, f = 1;
        // i <= n includes n itself; i < n would give 24 instead of 120.
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Array sum test (Duplicate).
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Any order of the elements gives the same 15, since int addition is associative and
        // commutative even when it wraps.
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter5() {
        double length = 5.0, width = 3.0;
        // Multiplying by the int literal 2 promotes it to double, so no cast is needed.
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercasePhrase() {
        String phrase2 = "JAVA POET";
        // toLowerCase returns a new string and leaves phrase2 as JAVA POET. The printed value is
        // java poet, and the conversion depends on the default locale.
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        // The seeds 0 and 1 are the first two terms; n3 is always assigned in the loop before it
        // is read.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // n1 is passed before the shift, so on each call the stepper gets the older of the two
            // terms.
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear3() {
        int year = 2024;
        // 2100 would print false: it is divisible by 4 and by 100 but not by 400.
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear4() {
        int year = 2024;
        // An odd year such as 2023 fails year % 4 == 0, and the rest of the expression is never
        // evaluated.
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // For {12, 35, 1, 10, 34, 1}, the pair (first, second) goes (12, MIN), then (35, 12), then
        // (35, 34) once 34 is seen.
        for (int item : arr) {
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                // The item != firstLargest test keeps a repeated maximum, as in {35, 35}, out of
                // second place.
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Find second largest using sorting.
     */
    public void printSecondLargestSorted() {
        int arr[] = { 5, 2, 9, 1, 7 };
        // Arrays.sort orders the local array ascending in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // The second-to-last element is 7. This version counts repeats, so {9, 9} would yield 9,
        // and an array with fewer than two elements would throw ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Count consonants in a string.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing comes first because the consonant list holds only lowercase letters; without
        // it the J, P and L would not be counted.
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and
            // digits are skipped, while y counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // In javapoet library the counted letters are j, v, p, t, l, b, r, r and y, which gives 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercasePhrase2() {
        String phrase = "java poet";
        // phrase itself is not changed; the uppercase copy goes straight to StringPrinter.
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Print simple Fibonacci sequence.
     */
    public void printFibonacciSeries() {
        // The first two terms are printed as literal text, so the computation starts at the third
        // term and i starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // n3 has no initial value, yet using it in the update clause compiles: the update runs
        // only after the body, and the body always assigns n3. The counter then becomes whatever
        // printNext returns.
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            // The body computes 1, 2, 3, 5, 8, 13, 21 and so on in successive passes.
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE also marks that no value was found, so an array whose real second largest is
        // Integer.MIN_VALUE cannot be told apart from one with no second value.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int item : arr) {
            // The test is strict, so a repeat of the current maximum falls through to the else
            // branch and is rejected there.
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage4() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numArray) {
            sum += num;
        }
        // The cast applies to numArray.length alone. Casting the quotient, as in (double) (sum /
        // length), would truncate first, turning a sum of 551 into 55.0.
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries2() {
        // print, not println, keeps the later terms on the same line as 0, 1.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            // The shift keeps n1 and n2 as the last two terms, so each n3 is the sum of the two
            // terms before it.
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        // Ends the series line once the loop stops.
        System.out.println();
    }

    /**
     * Armstrong number check (Duplicate).
     */
    public void printArmstrong3() {
        int number = 153, originalNumber = number, result = 0;
        // The fixed exponent 3 suits three-digit inputs; 370 and 371 also pass, as 27 + 343 + 0
        // and 27 + 343 + 1.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase2() {
        String phrase2 = "JAVA POET";
        // Characters with no lowercase form, such as the space, pass through unchanged.
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase3() {
        String phrase2 = "JAVA POET";
        // Every letter changes, so toLowerCase returns a new string on each call and the literal
        // itself stays uppercase.
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Compound interest calculation.
     */
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        // Interest compounds once per period: 1000 * 1.05^10 is about 1628.89. time is a double,
        // so Math.pow would also accept fractional periods.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the final amount and the starting principal go to the printer, and the label is
        // first run through LabelFormatter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Armstrong number check (Duplicate).
     */
    public void printArmstrong4() {
        int number = 153, originalNumber = number, result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            // Dividing at the end of each pass guarantees progress toward 0, which is what ends
            // the loop.
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        // 1 + rate is evaluated in double as 1.05 before it is raised to the tenth power; the gain
        // over the principal is about 628.89.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Classic factorial method test (Duplicate).
     */
    public void printFactorial4() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            // For n = 13 the product would wrap to 1932053504 instead of 6227020800, because int
            // arithmetic drops the high bits.
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        // The counter only counts calls; it is never passed to step.
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Palindrome checker (Duplicate).
     */
    public void printPalindrome2() {
        // Reversing radar gives radar again, so the two strings handed to the printer hold the
        // same text.
        String original = "radar", reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random number generator demo (Duplicate).
     */
    public void printRandomSamples2() {
        Random rand = new Random();
        // No other statement moves i, so if printNext ever returned i unchanged the loop would
        // never end.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase4() {
        String phrase2 = "JAVA POET";
        // The lowercase copy is passed straight on and is not kept in a local.
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Armstrong number check (Duplicate).
     */
    public void printArmstrong5() {
        int number = 153, originalNumber = number, result = 0;
        // Java's % keeps the sign of the dividend, so a negative number would produce negative
        // digits here; only 153 is used.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable3() {
        // A char compares with 'Z' by its numeric code, so c <= 'Z' is the test c <= 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable4() {
        // The char cast keeps only the low 16 bits, so a return value above 65535 would wrap, and
        // the bound check relies on small return values.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Each lowercase code is 32 above its uppercase partner: 'a' is 97 and 'A' is 65.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Find second largest using sorting (Duplicate).
     */
    public void printSecondLargestSorted2() {
        int arr[] = { 5, 2, 9, 1, 7 };
        // Sorting costs O(n log n), against the single pass of printSecondLargest, but it needs no
        // sentinel values.
        Arrays.sort(arr);
        // For five elements, arr.length - 2 is 3, and that slot holds 7.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Count consonants in a string (Duplicate).
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        // toCharArray copies the characters, so the loop works on a snapshot of the lowercased
        // string.
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int item : arr) {
            // The first element, 12, always takes this branch, because anything above
            // Integer.MIN_VALUE is a new maximum.
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Find second largest using sorting (Duplicate).
     */
    public void printSecondLargestSorted3() {
        int arr[] = { 5, 2, 9, 1, 7 };
        // The array is local, so sorting it in place affects nothing outside this method.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * StringBuilder usage (Duplicate).
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // The builder is printed once and is not used again.
        System.out.println(sb);
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Negative inputs work as well, because the sentinels start below every other int.
        for (int item : arr) {
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear5() {
        int year = 2024;
        // The 400 and not-by-100 tests are joined by ||, so passing either one is enough once the
        // year is divisible by 4.
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * StringBuilder usage (Duplicate).
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercaseWords3() {
        String[] strings = {"java", "hello", "world", "example"};
        // An indexed loop is needed here, because assigning to the variable of an enhanced for
        // would not change the array.
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercaseWords4() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // The words are printed in array order, and only after all four have been converted.
        for (int i = 0; i < strings.length; i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase5() {
        String phrase2 = "JAVA POET";
        // The result, java poet, is computed fresh on each call.
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Armstrong number check (Duplicate).
     */
    public void printArmstrong6() {
        int number = 153, originalNumber = number, result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // result == number compares two ints. The flag is true for 153 and would be false for 154,
        // whose cubes add up to 1 + 125 + 64 = 190.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest3() {
        // rate is a fraction, so 5 percent is written 0.05; writing 5.0 would compute 1000 * 6^10.
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Temperature conversion demo (Duplicate).
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        // Body temperature, 98.6 F, converts to about 37.0 C.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        // With time 0, Math.pow returns 1.0 and the amount equals the principal.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase6() {
        String phrase2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // The result does not depend on element order: any permutation of these six values still
        // gives 34.
        for (int item : arr) {
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * StringBuilder usage (Duplicate).
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // The counter starts at 2 to account for the two terms already printed as text.
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Min value from array (Duplicate).
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        // ArrayMinFinder receives the array reference itself.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Circle area calculation.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // Math.PI * 5.0 * 5.0 is about 78.54; multiplying radius by itself avoids a call to
        // Math.pow.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Each element is compared at most twice, so the scan is linear in the array length.
        for (int item : arr) {
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            // int can hold terms up to 1836311903, and the term after that overflows, which is far
            // beyond the terms computed here.
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase7() {
        String phrase2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear6() {
        int year = 2024;
        // The whole test is one boolean expression, evaluated once and passed straight to
        // BooleanPrinter.
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * Circle area calculation (Duplicate).
     */
    public void printCircleArea2() {
        double radius = 5.0;
        // Area grows with the square of the radius: doubling 5.0 to 10.0 gives about 314.16.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercasePhrase3() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Min value from array (Duplicate).
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        // The minimum is found by the helper, not by a loop here.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Circle area calculation (Duplicate).
     */
    public void printCircleArea3() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage5() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numArray) {
            sum += num;
        }
        // The printed value is 55.0.
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Count consonants in a string (Duplicate).
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            // The lookup string has 21 letters, and indexOf scans it from the start for each
            // character.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercasePhrase4() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest5() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        // The label is formatted before the printer runs, since Java evaluates all arguments
        // first, left to right.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen4() {
        // No heading is printed first, so the stepper's output starts at the beginning of the
        // line.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage6() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numArray) {
            sum += num;
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Min value from array (Duplicate).
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int item : arr) {
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome checker (Duplicate).
     */
    public void printPalindrome3() {
        String original = "radar", reversed = StringReverser.reverse(original);
        // LabelFormatter.format runs before PalindromePrinter.print, because all arguments are
        // evaluated before the call.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage7() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numArray) {
            sum += num;
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercaseWords5() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // The update clause reads strings[i] with the i that just passed the check, before it
        // replaces i.
        for (int i = 0; i < strings.length; i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase8() {
        String phrase2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            // n3 is computed before the shift, so it always uses the two previous terms.
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // The value step returns is kept only through n2, two shifts before it becomes n1.
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble sort implementation (Duplicate).
     */
    public void printBubbleSort3() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        // For six elements the comparisons total 5 + 4 + 3 + 2 + 1 = 15, whatever the input order.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase9() {
        String phrase2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Count consonants in a string (Duplicate).
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        // Each character of javapoet library is tested once, 16 characters in all including the
        // space.
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage8() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numArray) {
            sum += num;
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen6() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        // Only a line break is written after the values.
        System.out.println();
    }

    /**
     * Find second largest using sorting (Duplicate).
     */
    public void printSecondLargestSorted4() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        // Indexing from the end of the sorted array picks the second-highest slot, whatever the
        // array length, as long as it is at least 2.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Random number generator demo (Duplicate).
     */
    public void printRandomSamples3() {
        Random rand = new Random();
        // Each call gets its own generator, so samples from separate calls come from independent
        // streams.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase10() {
        String phrase2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Circle area calculation (Duplicate).
     */
    public void printCircleArea4() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // The cell builder is created inside the update clause, so a new one is made for each
            // call to printCell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            // Successive sums run 1, 2, 3, 5, 8 and onward, each stored back as the newer term.
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest6() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        // Math.pow(1.05, 10.0) is about 1.62889, the growth factor applied to the principal.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen7() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercaseWords6() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // Conversion finishes before the first print, so every printed word is already uppercase.
        for (int i = 0; i < strings.length; i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Random number generator demo (Duplicate).
     */
    public void printRandomSamples4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Random number generator demo (Duplicate).
     */
    public void printRandomSamples5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen8() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Find second largest using sorting (Duplicate).
     */
    public void printSecondLargestSorted5() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        // The printed value is 7, the second-highest of 1, 2, 5, 7 and 9.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage9() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numArray) {
            sum += num;
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Temperature conversion demo (Duplicate).
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Classic factorial method test (Duplicate).
     */
    public void printFactorial5() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            // The result is 120; the same product would come out if the loop ran from n down to 1.
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Array sum test (Duplicate).
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Min value from array (Duplicate).
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Min value from array (Duplicate).
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        // The helper is handed a new array built on each call.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen9() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Classic factorial method test (Duplicate).
     */
    public void printFactorial6() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort implementation (Duplicate).
     */
    public void printBubbleSort4() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the brackets and the comma-and-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter6() {
        double length = 5.0, width = 3.0;
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Min value from array (Duplicate).
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter7() {
        double length = 5.0, width = 3.0;
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercaseWords7() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort implementation (Duplicate).
     */
    public void printBubbleSort5() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Swapping the two equal 5s would not change the output, but the strict test
                // avoids it anyway.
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
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase11() {
        String phrase2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * StringBuilder usage (Duplicate).
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Classic factorial method test (Duplicate).
     */
    public void printFactorial7() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Count consonants in a string (Duplicate).
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            // Uppercase letters could not match here, since the string was lowercased before the
            // loop.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Find second largest using sorting (Duplicate).
     */
    public void printSecondLargestSorted6() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Count consonants in a string (Duplicate).
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong number check (Duplicate).
     */
    public void printArmstrong7() {
        int number = 153, originalNumber = number, result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Each cube is added as the digit is stripped, so the sum is complete when the loop
            // ends.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Temperature conversion demo (Duplicate).
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Array sum test (Duplicate).
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Array average calculation (Duplicate).
     */
    public void printArrayAverage10() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numArray) {
            sum += num;
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter8() {
        double length = 5.0, width = 3.0;
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int item : arr) {
            // The first comparison is against the current maximum, so the second-place test runs
            // only for smaller or equal values.
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Find second largest element (Duplicate).
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int item : arr) {
            if (item > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = item;
            } else if (item > secondLargest && item != firstLargest) {
                secondLargest = item;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Random number generator demo (Duplicate).
     */
    public void printRandomSamples6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase12() {
        String phrase2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter9() {
        double length = 5.0, width = 3.0;
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter10() {
        double length = 5.0, width = 3.0;
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * Min value from array (Duplicate).
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercase conversion (Duplicate).
     */
    public void printLowercasePhrase13() {
        String phrase2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase2.toLowerCase(), System.out);
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Bubble sort implementation (Duplicate).
     */
    public void printBubbleSort6() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the sorted values, with the two 5s next to each other.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Circle area calculation (Duplicate).
     */
    public void printCircleArea5() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest7() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest8() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap year check logic (Duplicate).
     */
    public void printLeapYear10() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)), System.out);
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Find second largest using sorting (Duplicate).
     */
    public void printSecondLargestSorted7() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area calculation (Duplicate).
     */
    public void printCircleArea6() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Print simple Fibonacci sequence (Duplicate).
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * StringBuilder usage (Duplicate).
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Temperature conversion demo (Duplicate).
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Fibonacci example (Duplicate).
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // The label printed before the loop stays on the same line as these values.
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Multiplication table example (Duplicate).
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Count consonants in a string (Duplicate).
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            // The count rises by one for each character found in the list, repeats included, so
            // both r's count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Count consonants in a string (Duplicate).
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Array sum test (Duplicate).
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest9() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Rectangle perimeter calculation (Duplicate).
     */
    public void printPerimeter11() {
        double length = 5.0, width = 3.0;
        DoublePrinter.print("Perimeter: ", (length + width) * 2, System.out);
    }

    /**
     * ASCII character range test (Duplicate).
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest10() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound interest calculation (Duplicate).
     */
    public void printCompoundInterest11() {
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase conversion demo (Duplicate).
     */
    public void printUppercasePhrase5() {
        String phrase = "java poet";
        // The conversion happens inline as an argument, so phrase keeps its original lowercase
        // text.
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

}
