/*
 * Runs a long, fixed sequence of small console computations when the activity is created, and
 * sends every result to standard output, which Android routes to logcat. Each public method builds
 * its own local inputs, computes one value such as a sum, a sorted array, a yes/no check or a
 * series, and passes it with a label to a printer helper. No method reads or writes a field, so
 * the methods share no state and can run in any order. Many methods repeat another method's body,
 * with the same inputs, under a suffixed name. onCreate sets the layout, runs the init of a newly
 * built P15, and then runs this class's init, which calls the demos one after another.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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

/**
 * Activity that runs a series of small console demo programs when it is created.
 */
public class P15Activity extends Activity {

    /**
     * Computes the compound amount A = P(1 + r)^t with P = 1000, r = 0.05 and t = 10, which gives
     * 1000 × 1.05^10 ≈ 1628.89. The amount and the principal both go to CompoundInterestPrinter.
     * Any subtraction that turns the amount into interest therefore happens inside that helper,
     * not here.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        // The int time widens to double for Math.pow, and the growth factor 1 + rate is applied
        // time times. With rate 0 the amount equals the principal.
        double amount = principal * Math.pow(1 + rate, time);
        // The label goes through LabelFormatter.format before it reaches the printer, so whatever
        // form the printer receives is set by that call, not by this literal alone.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builds a new unseeded Random on every call, so the five values differ from run to run and
     * can't be reproduced in a test. The update clause takes its value only from
     * RandomPrinter.printRandom. The loop therefore ends only when that returned index reaches 5,
     * and the bound 100 is passed to the helper unchanged.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
            // the helper prints one number and returns the next index
        }
    }

    /**
     * Counts consonants by testing each character against a fixed set of lowercase letters that
     * includes y. Spaces, vowels, digits and punctuation are skipped. For "javapoet library" the
     * matches are j, v, p, t, l, b, r, r and y, so the count is 9.
     */
    public void countConsonants() {
        // The string is lowercased before the scan because the set holds only lowercase letters.
        // Without this step, the uppercase J, P and L would not match and the count would drop to
        // 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // String.indexOf returns -1 when the character is absent, so any non-negative index
            // means the character is in the set. A repeated letter is counted once for each time
            // it appears.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats printCompoundInterest with the same constants, so it reports the same ≈1628.89
     * amount. The copies share no code, so a change to one leaves the others as they are.
     */
    public void printCompoundInterestAgain() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Adds the five elements from left to right into an int, giving 1 + 2 + 3 + 4 + 5 = 15. An
     * empty array would give 0, and sums beyond Integer.MAX_VALUE would wrap around silently.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The digits come off the right
     * end: 3 gives 27, 5 gives 125 and 1 gives 1, for a total of 153, so true is printed. The
     * exponent is fixed at 3, so this test matches the three-digit form of the property only.
     */
    public void checkArmstrong() {
        int number = 153, originalNumber, remainder, result = 0;
        // Works on a copy so that number keeps its value for the final comparison. The loop
        // divides originalNumber down to zero.
        originalNumber = number;
        // The loop stops once integer division leaves 0. For an input of 0 the body never runs,
        // result stays 0 and the comparison is true.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int implicitly.
            // The cubes of the digits 0 to 9 are at most 729, so this conversion loses nothing
            // here.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // The comparison result == number is the boolean that gets printed. The printer receives
        // only that flag, not the digit sum.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, tracking the top two values seen
     * so far. For {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 moves 12 to second and becomes
     * first; 34 beats 12 but not 35 and becomes second; the 1s and 10 change nothing. The result
     * is 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always replaces them.
        // If no distinct second value exists, as in {7, 7} or a one-element array,
        // Integer.MIN_VALUE is what gets printed.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                // The old maximum must move down to second before first is overwritten. Reversing
                // these two lines would lose the previous maximum.
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                // This branch is reached only when the element is not a new maximum. The earlier
                // test that it differs from firstLargest keeps a repeat of the maximum, such as a
                // second 35, from becoming the second largest.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * String.toUpperCase without an argument uses the default locale, which turns "java poet" into
     * "JAVA POET". Locales with special case rules could map some letters differently.
     */
    public void printUppercase() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Sorts the six numbers in place with bubble sort, then prints them. After outer pass i, the
     * largest value of the unsorted prefix has moved to index length − 1 − i. That is why the
     * inner bound shrinks by i each pass and the last pass compares only indexes 0 and 1.
     */
    public void sortAndPrintArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // A strict greater-than swaps only out-of-order pairs, so the two 5s keep their
                // relative order. The final array is [1, 2, 5, 5, 6, 9].
                if (numbers[j] > numbers[j + 1]) {
                    // The temporary holds numbers[j] while the two slots trade values. Without it,
                    // both slots would end up holding numbers[j + 1].
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as "[1, 2, 5, 5, 6, 9]", with brackets and comma-space
        // separators. This result is printed directly rather than through a printer helper.
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Computes the area of a circle of radius 5 as π × r × r ≈ 78.54. Multiplying r by itself
     * avoids a Math.pow call and gives the same value for a square.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms. The first two, 0 and 1, are written literally in the
     * header, which is why the counter starts at 2 and the loop begins by computing the third
     * term.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        // The for statement has no update clause, so the counter moves only when
        // SeriesPrinter.printSeries returns a value. The loop ends when that value reaches 10.
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the two before it. Over successive iterations next takes
            // the values 1, 2, 3, 5, 8, 13 and onward.
            int next = prev + curr;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            // prev must take curr's old value before curr takes next. Swapping these two
            // assignments would set both to next and break the sequence.
            prev = curr;
            curr = next;
        }
        // The header and the terms are written with print, so this println ends the line. The next
        // demo's output then starts on a fresh line.
        System.out.println();
    }

    /**
     * Prints a 10 × 10 grid of products, one row per i. Each cell call receives the row, the
     * column, a new StringBuilder and a single-space separator. The column value comes back from
     * the helper, and the inner loop ends when it passes 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            // Ends the current row after its last column, so each value of i appears on its own
            // line.
            System.out.println();
        }
    }

    /**
     * Repeats printArraySum with the same {1, 2, 3, 4, 5} input and prints 15 again.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the perimeter of a square with side 4 as 4 × 4 = 16.0. The variables are doubles,
     * so the value passed to DoublePrinter is 16.0 rather than the int 16.
     */
    public void printPerimeterAgain() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The builder comes from StringBuilderFactory.create with the text "JavaPoet". println(Object)
     * prints whatever the builder's toString returns at this point.
     */
    public void printBuilderName() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same random-number loop as printRandomNumbers, with its own new Random, so its five values
     * are independent of the other copies.
     */
    public void printRandomNumbersAgain() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
            // the helper prints one number and returns the next index
        }
    }

    /**
     * Converts 98.6 °F to Celsius with (F − 32) × 5 / 9, which is about 37. The subtraction is in
     * parentheses so it happens before scaling. Because fahrenheit is a double, 5 / 9 is never
     * evaluated as integer division, which would give 0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The multiplication runs before the division, from left to right, and everything is
        // floating-point. The printed value may carry a small binary rounding error instead of
        // exactly 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases "JAVA POET" with the default locale, giving "java poet" before printing.
     */
    public void printLowercase() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Third copy of the compound interest computation with identical constants and output.
     */
    public void printCompoundInterestTwice() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, starting from 1, which leaves the first product unchanged:
     * 1·2·3·4·5 = 120. An int holds factorials only up to 12!; larger bounds would wrap around
     * without an error.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printPerimeterTwice() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterToo() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Works in two passes. The first replaces each element with its uppercase copy, giving
     * {"JAVA", "HELLO", "WORLD", "EXAMPLE"}. The second passes each element with the "Uppercase: "
     * label to UppercaseStep and lets that helper's return value drive the index.
     */
    public void uppercaseStrings() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // Strings are immutable, so the uppercase result must be stored back into the array.
            // Without this assignment, the printing pass would see the original lowercase text.
            strings[i] = strings[i].toUpperCase();
        }
        // The loop condition is checked before strings[i] is read. An index returned beyond the
        // last element ends the loop instead of causing an out-of-bounds read.
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Runs ten steps of a two-term Fibonacci state. first is passed twice, together with second,
     * and the helper's return value becomes the new second. This variant prints no header before
     * the terms.
     */
    public void printFibonacciNumbers() {
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            // first must take second's old value before second is replaced by the returned sum.
            // The order keeps the pair moving forward by exactly one term per iteration.
            first = second;
            second = sum;
        }
        // Ends the line written by the stepper calls so that later output starts on a new line.
        System.out.println();
    }

    /**
     * Another copy of the square perimeter demo; side 4 still gives 16.0.
     */
    public void printPerimeter() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Averages ten numbers: their sum is 550, and 550 / 10.0 = 55.0. The divisor is the literal
     * 10.0, which matches the ten elements, not numbers.length. Changing the array's size
     * therefore also means changing this divisor.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The double literal 10.0 forces floating-point division. With the int 10, a sum such as
        // 555 would give 55 instead of 55.5.
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same two-pass uppercase demo as uppercaseStrings, working on its own array literal.
     */
    public void uppercaseStringsAgain() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Reverses "radar" with StringReverser and passes both the original and the reversed text to
     * PalindromePrinter. Comparing the two strings to decide palindrome status happens inside the
     * printer, not here.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints the returned value with the
     * "Min: " label. How an empty array would be handled depends entirely on that helper.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum search over the same five values as findMinimum.
     */
    public void findMinimumAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Second copy of the Fahrenheit-to-Celsius conversion for 98.6.
     */
    public void printCelsiusAgain() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Third copy of the minimum search over {5, 2, 9, 1, 7}.
     */
    public void findMinimumTwice() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another independent run of the five-value random loop with its own unseeded generator.
     */
    public void printRandomNumbersTwice() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
            // the helper prints one number and returns the next index
        }
    }

    /**
     * Repeats printLowercase, printing "java poet" again.
     */
    public void printLowercaseAgain() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Repeats the array sum, printing 15.
     */
    public void printArraySumTwice() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second largest value by sorting: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9], and the
     * element before the last is 7. Unlike the single-pass version, a repeated maximum such as {9,
     * 9} yields 9 here. An array with fewer than two elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in place in ascending order. Nothing outside this
        // method sees the reordered elements.
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseAgain() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same stepper-based Fibonacci loop as printFibonacciNumbers, but it first prints a "First 10
     * Fibonacci numbers: " header with print, so the terms follow on the same line.
     */
    public void printFibonacciNumbersAgain() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another full 10 × 10 table, identical in structure to printMultiplicationTable.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Another copy of the array sum demo.
     */
    public void printArraySumToo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same single-pass second-largest search as findSecondLargest over the same six values, giving
     * 34.
     */
    public void findSecondLargestAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another two-pass uppercase demo, with its own array literal.
     */
    public void uppercaseStringsTwice() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Second palindrome check of "radar".
     */
    public void checkPalindromeAgain() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third copy of the single-pass second-largest search; its result is 34.
     */
    public void findSecondLargestTwice() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builds another "JavaPoet" builder through the factory and prints it.
     */
    public void printBuilderNameAgain() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the factorial of 5, printing 120.
     */
    public void printFactorialAgain() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another run of the random loop; its values are unrelated to the earlier runs.
     */
    public void printRandomNumbersToo() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
            // the helper prints one number and returns the next index
        }
    }

    /**
     * Another copy of the two-pass uppercase demo.
     */
    public void uppercaseStringsToo() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Prints the lowercase form of "JAVA POET" again.
     */
    public void printLowercaseTwice() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Repeats countConsonants; it counts 9 in "javapoet library".
     */
    public void countConsonantsAgain() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another Celsius conversion of 98.6 °F, about 37.
     */
    public void printCelsiusTwice() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another factorial of 5 computed with an int accumulator.
     */
    public void printFactorialTwice() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another single-pass second-largest search over {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestToo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another copy of the Celsius conversion.
     */
    public void printCelsiusToo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the Armstrong check for 153, which prints true.
     */
    public void checkArmstrongAgain() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Repeats printFibonacciSeries. The header writes 0 and 1, and the loop adds the terms from 1
     * onward while the helper returns counter values below 10.
     */
    public void printFibonacciSeriesAgain() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another 10 × 10 multiplication table. Each cell call receives a fresh StringBuilder, so no
     * text carries over between cells.
     */
    public void printMultiplicationTableTwice() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Sort-based second largest again; it prints 7 for {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSortedAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule: divisible by 4 and not by 100, or divisible by 400.
     * For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause is true. By the same rule
     * 1900 would be false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2020;
        // The parentheses group the century exception with the divisible-by-4 test. The || then
        // lets multiples of 400 pass even though they are also multiples of 100.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another multiplication table, printed row by row.
     */
    public void printMultiplicationTableToo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Another bubble sort of {5, 2, 9, 1, 5, 6}; it prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayAgain() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Stepper-based Fibonacci loop with the header, the same as printFibonacciNumbersAgain.
     */
    public void printFibonacciNumbersTwice() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another bubble sort copy; the local array is rebuilt on every call, so the sort always
     * starts from the same unsorted order.
     */
    public void sortAndPrintArrayTwice() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another Armstrong check of 153.
     */
    public void checkArmstrongTwice() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Another minimum search delegated to ArrayMinFinder.
     */
    public void findMinimumToo() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another square perimeter demo, printing 16.0.
     */
    public void printPerimeterAlso() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another uppercase conversion of "java poet".
     */
    public void printUppercaseTwice() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another bubble sort copy.
     */
    public void sortAndPrintArrayToo() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another copy of the compound amount computation with P = 1000, r = 0.05 and t = 10.
     */
    public void printCompoundInterestToo() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another lowercase conversion of "JAVA POET".
     */
    public void printLowercaseToo() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Another Armstrong check.
     */
    public void checkArmstrongToo() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Another leap-year check for 2020, which prints true.
     */
    public void printLeapYearAgain() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another compound amount computation, about 1628.89.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseFifth() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another single-pass second-largest search.
     */
    public void findSecondLargestEighth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsiusSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another bubble sort copy.
     */
    public void sortAndPrintArraySeventh() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another Fibonacci series with the literal 0, 1 header.
     */
    public void printFibonacciSeriesSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another two-pass uppercase demo.
     */
    public void uppercaseStringsEleventh() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Another Armstrong check; the digit loop runs three times for 153.
     */
    public void checkArmstrongTenth() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Another sort-based second largest; it requires at least two elements.
     */
    public void findSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseSixth() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another circle area for radius 5, about 78.54.
     */
    public void printCircleAreaThird() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another array sum of 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another palindrome check of "radar".
     */
    public void checkPalindromeSixth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another single-pass second-largest search.
     */
    public void findSecondLargestTenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another average of 10 through 100, printing 55.0.
     */
    public void printAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Another bubble sort copy.
     */
    public void sortAndPrintArrayNinth() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another two-pass uppercase demo.
     */
    public void uppercaseStringsFifth() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Another circle area computation.
     */
    public void printCircleAreaSecond() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another palindrome check.
     */
    public void checkPalindromeFifth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Stepper-based Fibonacci loop with the header.
     */
    public void printFibonacciNumbersSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another Armstrong check.
     */
    public void checkArmstrongSeventh() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Another minimum search.
     */
    public void findMinimumSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another sort-based second largest.
     */
    public void findSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void checkArmstrongEleventh() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Another palindrome check.
     */
    public void checkPalindromeThird() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another average computation with the literal divisor 10.0.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCircleAreaFourth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another stepper-based Fibonacci loop with the header.
     */
    public void printFibonacciNumbersSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another Celsius conversion.
     */
    public void printCelsiusSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another square perimeter.
     */
    public void printPerimeterNinth() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the uppercase letters 'A' to 'Z' (code points 65 to 90), then the lowercase letters
     * 'a' to 'z' (97 to 122). Using two loops skips the six punctuation characters that lie
     * between the two ranges. The character c is passed three times, and how each one is shown
     * depends on the helper's parameter types.
     */
    public void printAsciiCodesSecond() {
        // The helper's return value is cast to char before the loop test, so the test compares
        // code points. The first loop ends once the returned value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints one character and returns the next one
        }
        // The second loop starts again at 'a' regardless of where the first loop stopped, so both
        // alphabets are always covered.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints one character and returns the next one
        }
    }

    /**
     * Another leap-year check.
     */
    public void printLeapYearTenth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another Fibonacci series demo.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another single-pass second-largest search.
     */
    public void findSecondLargestFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another compound amount computation.
     */
    public void printCompoundInterestEighth() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another stepper-based Fibonacci loop with the header.
     */
    public void printFibonacciNumbersEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another 10 × 10 table.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Another two-range ASCII listing.
     */
    public void printAsciiCodesThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints one character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints one character and returns the next one
        }
    }

    /**
     * Another factory-built "JavaPoet" builder printed through println.
     */
    public void printBuilderNameSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another square perimeter.
     */
    public void printPerimeterTwelfth() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another builder print.
     */
    public void printBuilderNameThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another uppercase conversion.
     */
    public void printUppercaseSeventh() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another multiplication table.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Another square perimeter.
     */
    public void printPerimeterEighth() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another leap-year check.
     */
    public void printLeapYearEighth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another Fibonacci series demo.
     */
    public void printFibonacciSeriesEighth() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another circle area.
     */
    public void printCircleAreaSeventh() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another lowercase conversion.
     */
    public void printLowercaseSeventh() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Another lowercase conversion.
     */
    public void printLowercaseFifth() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Another Fibonacci series demo.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another two-pass uppercase demo.
     */
    public void uppercaseStringsSeventh() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Another bubble sort copy.
     */
    public void sortAndPrintArrayFifth() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another uppercase conversion.
     */
    public void printUppercaseNinth() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another two-pass uppercase demo.
     */
    public void uppercaseStringsTenth() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Another uppercase conversion.
     */
    public void printUppercaseThirteenth() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Stepper-based Fibonacci loop without a header, like printFibonacciNumbers.
     */
    public void printFibonacciNumbersThirteenth() {
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another Celsius conversion.
     */
    public void printCelsiusFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another random loop with a fresh generator.
     */
    public void printRandomNumbersFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
            // the helper prints one number and returns the next index
        }
    }

    /**
     * Another single-pass second-largest search.
     */
    public void findSecondLargestNinth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another array sum.
     */
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another bubble sort copy.
     */
    public void sortAndPrintArrayEighth() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another builder print.
     */
    public void printBuilderNameFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another leap-year check.
     */
    public void printLeapYearNinth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another ASCII listing of both letter ranges.
     */
    public void printAsciiCodesFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints one character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints one character and returns the next one
        }
    }

    /**
     * Another compound amount computation.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another average computation.
     */
    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Another leap-year check.
     */
    public void printLeapYearFifth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Stepper-based Fibonacci loop without a header.
     */
    public void printFibonacciNumbersNinth() {
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another Armstrong check.
     */
    public void checkArmstrongEighth() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Another Celsius conversion.
     */
    public void printCelsiusEighth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another palindrome check.
     */
    public void checkPalindromeSeventh() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another square perimeter.
     */
    public void printPerimeterSixth() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another Fibonacci series demo.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Stepper-based Fibonacci loop without a header.
     */
    public void printFibonacciNumbersFifth() {
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another leap-year check.
     */
    public void printLeapYearSixth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another uppercase conversion.
     */
    public void printUppercaseTenth() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Stepper-based Fibonacci loop without a header.
     */
    public void printFibonacciNumbersTwelfth() {
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another builder print.
     */
    public void printBuilderNameEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another sort-based second largest.
     */
    public void findSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another builder print.
     */
    public void printBuilderNameFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another multiplication table.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Another Armstrong check.
     */
    public void checkArmstrongFifth() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Another two-pass uppercase demo.
     */
    public void uppercaseStringsNinth() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Another random loop.
     */
    public void printRandomNumbersSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
            // the helper prints one number and returns the next index
        }
    }

    /**
     * Another factorial of 5.
     */
    public void printFactorialFifth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another factorial of 5.
     */
    public void printFactorialFourth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another single-pass second-largest search.
     */
    public void findSecondLargestSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Two-range ASCII listing, the same as printAsciiCodesSecond.
     */
    public void printAsciiCodes() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints one character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints one character and returns the next one
        }
    }

    /**
     * Another leap-year check.
     */
    public void printLeapYearSeventh() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another uppercase conversion.
     */
    public void printUppercaseEleventh() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another lowercase conversion.
     */
    public void printLowercaseSixth() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Another consonant count; it prints 9.
     */
    public void countConsonantsThird() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Stepper-based Fibonacci loop with the header.
     */
    public void printFibonacciNumbersFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another leap-year check.
     */
    public void printLeapYearFourth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another minimum search.
     */
    public void findMinimumSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another bubble sort copy.
     */
    public void sortAndPrintArraySixth() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another compound amount computation.
     */
    public void printCompoundInterestTenth() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another single-pass second-largest search.
     */
    public void findSecondLargestEleventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another square perimeter.
     */
    public void printPerimeterEleventh() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another uppercase conversion.
     */
    public void printUppercaseFourth() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another single-pass second-largest search.
     */
    public void findSecondLargestSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another compound amount computation.
     */
    public void printCompoundInterestNinth() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another two-pass uppercase demo.
     */
    public void uppercaseStringsEighth() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Stepper-based Fibonacci loop with the header.
     */
    public void printFibonacciNumbersTenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another array sum.
     */
    public void printArraySumSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another factorial of 5.
     */
    public void printFactorialSixth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another two-pass uppercase demo.
     */
    public void uppercaseStringsSixth() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.printUppercase("Uppercase: ", strings[i], System.out, i, 1)) {
            // the helper prints one string and returns the next index
        }
    }

    /**
     * Another minimum search.
     */
    public void findMinimumFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another uppercase conversion.
     */
    public void printUppercaseEighth() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another sort-based second largest.
     */
    public void findSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another Armstrong check.
     */
    public void checkArmstrongNinth() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Another uppercase conversion.
     */
    public void printUppercaseTwelfth() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another factorial of 5.
     */
    public void printFactorialSeventh() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another average computation.
     */
    public void printAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Another palindrome check.
     */
    public void checkPalindromeFourth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another square perimeter.
     */
    public void printPerimeterSeventh() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another circle area.
     */
    public void printCircleAreaFifth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another circle area.
     */
    public void printCircleAreaSixth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another square perimeter.
     */
    public void printPerimeterTenth() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another array sum.
     */
    public void printArraySumEighth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another leap-year check.
     */
    public void printLeapYearThird() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another compound amount computation.
     */
    public void printCompoundInterestSeventh() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another Fibonacci series demo.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another Armstrong check.
     */
    public void checkArmstrongSixth() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Stepper-based Fibonacci loop with the header.
     */
    public void printFibonacciNumbersEleventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0, second = 1;
        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Another builder print.
     */
    public void printBuilderNameSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another minimum search.
     */
    public void findMinimumEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Calls the demo methods one at a time in the fixed order listed, so their output appears in
     * that order. None of them depends on another's result, so reordering the calls changes only
     * the order of the output. The random-number demos are the only ones whose printed values vary
     * between runs.
     */
    public void init() {
        printCompoundInterest();
        sortAndPrintArray();
        printCelsius();
        printPerimeter();
        printRandomNumbersTwice();
        findSecondLargestAgain();
        printLowercaseTwice();
        printMultiplicationTableTwice();
        findMinimumToo();
        printCompoundInterestFifth();
        findSecondLargestSortedThird();
        uppercaseStringsFifth();
        checkPalindromeThird();
        printFibonacciSeriesThird();
        printBuilderNameThird();
        printLowercaseFifth();
        printCelsiusFifth();
        printCompoundInterestSixth();
        printPerimeterSixth();
        findSecondLargestSortedFourth();
        printFactorialFourth();
        printFibonacciNumbersFourth();
        printUppercaseFourth();
        uppercaseStringsSixth();
        printAverageSecond();
        printLeapYearThird();
        printRandomNumbers();
        printCircleArea();
        printLowercase();
        printAverage();
        printLowercaseAgain();
        uppercaseStringsTwice();
        countConsonantsAgain();
        findSecondLargestSortedAgain();
        printPerimeterAlso();
        printUppercaseFifth();
        printUppercaseSixth();
        printCircleAreaSecond();
        printAverageThird();
        findSecondLargestFifth();
        printUppercaseSeventh();
        printFibonacciSeriesFourth();
        printRandomNumbersFifth();
        printAverageFourth();
        printFibonacciSeriesFifth();
        printBuilderNameFourth();
        findSecondLargestSixth();
        printLeapYearFourth();
        findSecondLargestSeventh();
        findMinimumFifth();
        checkPalindromeFourth();
        printCompoundInterestSeventh();
        countConsonants();
        printFibonacciSeries();
        printCompoundInterestTwice();
        uppercaseStringsAgain();
        printArraySumTwice();
        checkPalindromeAgain();
        printCelsiusTwice();
        printLeapYear();
        printUppercaseTwice();
        findSecondLargestEighth();
        printCircleAreaThird();
        checkPalindromeFifth();
        printCircleAreaFourth();
        printCompoundInterestEighth();
        printMultiplicationTableFifth();
        uppercaseStringsSeventh();
        findSecondLargestNinth();
        printLeapYearFifth();
        printFibonacciNumbersFifth();
        printMultiplicationTableSixth();
        // The first of the ASCII listings in this sequence; each one writes 52 letters across its
        // two loops.
        printAsciiCodes();
        findMinimumSixth();
        printCompoundInterestNinth();
        printUppercaseEighth();
        printPerimeterSeventh();
        printFibonacciSeriesSixth();
        printCompoundInterestAgain();
        printMultiplicationTable();
        printFactorial();
        checkPalindrome();
        findSecondLargestSorted();
        findSecondLargestTwice();
        printFactorialTwice();
        printMultiplicationTableToo();
        sortAndPrintArrayToo();
        printCelsiusSixth();
        printArraySumFifth();
        printFibonacciNumbersSixth();
        printFibonacciNumbersSeventh();
        printFibonacciNumbersEighth();
        printPerimeterEighth();
        sortAndPrintArrayFifth();
        printArraySumSixth();
        printFibonacciNumbersNinth();
        printLeapYearSixth();
        checkArmstrongFifth();
        printLeapYearSeventh();
        sortAndPrintArraySixth();
        uppercaseStringsEighth();
        findSecondLargestSortedFifth();
        printCircleAreaFifth();
        checkArmstrongSixth();
        printArraySum();
        printArraySumAgain();
        printPerimeterTwice();
        findMinimum();
        printUppercaseAgain();
        printBuilderNameAgain();
        findSecondLargestToo();
        sortAndPrintArrayAgain();
        printCompoundInterestToo();
        sortAndPrintArraySeventh();
        checkPalindromeSixth();
        checkArmstrongSeventh();
        printCelsiusSeventh();
        printMultiplicationTableSeventh();
        printLeapYearEighth();
        printUppercaseNinth();
        sortAndPrintArrayEighth();
        checkArmstrongEighth();
        printUppercaseTenth();
        uppercaseStringsNinth();
        printUppercaseEleventh();
        printCompoundInterestTenth();
        printFibonacciNumbersTenth();
        checkArmstrongNinth();
        printCircleAreaSixth();
        printFibonacciNumbersEleventh();
        checkArmstrong();
        printPerimeterAgain();
        printPerimeterToo();
        findMinimumAgain();
        printFibonacciNumbersAgain();
        printFactorialAgain();
        printCelsiusToo();
        printFibonacciNumbersTwice();
        printLowercaseToo();
        printFibonacciSeriesSeventh();
        findSecondLargestTenth();
        findMinimumSeventh();
        printPerimeterNinth();
        printAsciiCodesThird();
        printFibonacciSeriesEighth();
        uppercaseStringsTenth();
        printBuilderNameFifth();
        printCelsiusEighth();
        printFibonacciNumbersTwelfth();
        printRandomNumbersSixth();
        printLowercaseSixth();
        findSecondLargestEleventh();
        printArraySumSeventh();
        printUppercaseTwelfth();
        printPerimeterTenth();
        printBuilderNameSixth();
        findSecondLargest();
        printBuilderName();
        uppercaseStrings();
        printCelsiusAgain();
        printMultiplicationTableAgain();
        printRandomNumbersToo();
        checkArmstrongAgain();
        sortAndPrintArrayTwice();
        checkArmstrongToo();
        uppercaseStringsEleventh();
        printAverageFifth();
        findSecondLargestSortedSixth();
        printAsciiCodesSecond();
        printBuilderNameSeventh();
        printCircleAreaSeventh();
        printUppercaseThirteenth();
        printLeapYearNinth();
        checkPalindromeSeventh();
        printBuilderNameEighth();
        printFactorialFifth();
        countConsonantsThird();
        printPerimeterEleventh();
        printFactorialSixth();
        printFactorialSeventh();
        printArraySumEighth();
        findMinimumEighth();
        printUppercase();
        printRandomNumbersAgain();
        printFibonacciNumbers();
        findMinimumTwice();
        printArraySumToo();
        uppercaseStringsToo();
        printFibonacciSeriesAgain();
        checkArmstrongTwice();
        printLeapYearAgain();
        checkArmstrongTenth();
        sortAndPrintArrayNinth();
        checkArmstrongEleventh();
        printLeapYearTenth();
        printPerimeterTwelfth();
        printLowercaseSeventh();
        printFibonacciNumbersThirteenth();
        // The last call in the sequence; its output ends everything that init writes.
        printAsciiCodesFourth();
    }

    /**
     * Runs on the main thread when Android creates the activity. Every demo executes synchronously
     * inside this method, so all console output is written before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // activity is used any further.
        super.onCreate(savedInstanceState);
        // Sets the layout before the demos run. The demos only print, so the layout is in place no
        // matter what they do.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_p15);
        // A new P15 is built on every onCreate, including recreations after a configuration
        // change, so its init runs again each time.
        P15 demoRunner = new P15();
        // Runs P15's init before this class's init, so its output comes first in the log.
        demoRunner.init();
        // Runs this activity's own demo sequence last, after the other init has returned.
        init();
    }
}
